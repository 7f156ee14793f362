/*
 * Wraps one XML complex-type element and exposes its child elements as Java getters and setters,
 * keeping no data of its own beyond the fixed element names. Each accessor works on the XMLBeans
 * store behind this object: it finds, counts, adds or removes children by qualified name, and
 * reads or writes only the first match, at index 0. Simple-valued children have two views of the
 * same element: plain text through getX and setX, and a typed XmlObject through xgetX and xsetX.
 * List-like and person children are handled as whole objects through getX, setX, addNewX and
 * unsetX. Setters create a missing element themselves, so fields can be filled in any order.
 */
package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TFolderBasicQuery;
import com.solmevo.x43S.v2.ttn.xml.TDateTime;
import com.solmevo.x43S.v2.ttn.xml.TID64;
import com.solmevo.x43S.v2.ttn.xml.TPersonIDName;
import com.solmevo.x43S.v2.ttn.xml.TStringList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TFolderBasicQuery(@com/solmevo/x43s/v2/ree/xml).
 *
 * This is a complex type.
 */
public class TFolderBasicQueryImpl extends XmlComplexContentImpl implements TFolderBasicQuery
{
	/**
	 * Fixing serialVersionUID keeps Java serialization's stream identifier stable instead of
	 * letting the runtime derive one from the class shape.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Each QName pairs a namespace URI with a local name, and store lookups match both, so a child
     * with the right local name in another namespace is invisible to these accessors.
     */
    private static final QName USERSESSIONTOKEN$0 = new QName("com/solmevo/x43s/v2/ree/xml", "userSessionToken");
    private static final QName PROCEDUREIDLIST$2 = new QName("com/solmevo/x43s/v2/ree/xml", "procedureIDList");
    /**
     * folderID, folderNumber, folderTitle and holder are matched in the ttn namespace, unlike the
     * other children, which use the ree namespace, so the XML must put those four in ttn for their
     * accessors to find them.
     */
    private static final QName FOLDERID$4 = new QName("com/solmevo/x43s/v2/ttn/xml", "folderID");
    private static final QName FOLDERNUMBER$6 = new QName("com/solmevo/x43s/v2/ttn/xml", "folderNumber");
    private static final QName FOLDERTITLE$8 = new QName("com/solmevo/x43s/v2/ttn/xml", "folderTitle");
    private static final QName HOLDER$10 = new QName("com/solmevo/x43s/v2/ttn/xml", "holder");
    private static final QName OPENINGSTATUS$12 = new QName("com/solmevo/x43s/v2/ree/xml", "openingStatus");
    /**
     * The date-bound children from openFromDate to initToDate are typed TDateTime only in their
     * x-accessors; the String accessors pass their lexical text through unparsed.
     */
    private static final QName OPENFROMDATE$14 = new QName("com/solmevo/x43s/v2/ree/xml", "openFromDate");
    private static final QName OPENTODATE$16 = new QName("com/solmevo/x43s/v2/ree/xml", "openToDate");
    private static final QName CLOSEFROMDATE$18 = new QName("com/solmevo/x43s/v2/ree/xml", "closeFromDate");
    private static final QName CLOSETODATE$20 = new QName("com/solmevo/x43s/v2/ree/xml", "closeToDate");
    private static final QName INITFROMDATE$22 = new QName("com/solmevo/x43s/v2/ree/xml", "initFromDate");
    private static final QName INITTODATE$24 = new QName("com/solmevo/x43s/v2/ree/xml", "initToDate");
    private static final QName PROCRESPONSIBLE$26 = new QName("com/solmevo/x43s/v2/ree/xml", "procResponsible");
    private static final QName INSTRUCTOR$28 = new QName("com/solmevo/x43s/v2/ree/xml", "instructor");
    private static final QName DNI$30 = new QName("com/solmevo/x43s/v2/ree/xml", "DNI");
    private static final QName RESPTAREA$32 = new QName("com/solmevo/x43s/v2/ree/xml", "respTarea");
    /**
     * mailboxIDList, like procedureIDList, openingStatus, storeStatus and documentTypes, holds a
     * TStringList object, so it has addNew and object setters instead of String and x-accessors.
     */
    private static final QName MAILBOXIDLIST$34 = new QName("com/solmevo/x43s/v2/ree/xml", "mailboxIDList");
    private static final QName TITULAR$36 = new QName("com/solmevo/x43s/v2/ree/xml", "titular");
    private static final QName RELATION$38 = new QName("com/solmevo/x43s/v2/ree/xml", "relation");
    private static final QName WAITING$40 = new QName("com/solmevo/x43s/v2/ree/xml", "waiting");
    private static final QName REPRESENTATIVE$42 = new QName("com/solmevo/x43s/v2/ree/xml", "representative");
    private static final QName STORESTATUS$44 = new QName("com/solmevo/x43s/v2/ree/xml", "storeStatus");
    private static final QName NUMEXPEDIENTES$46 = new QName("com/solmevo/x43s/v2/ree/xml", "numExpedientes");
    private static final QName PLAZOFINALIZACION$48 = new QName("com/solmevo/x43s/v2/ree/xml", "plazoFinalizacion");
    private static final QName DOCUMENTTYPES$50 = new QName("com/solmevo/x43s/v2/ree/xml", "documentTypes");
    private static final QName DOCUMENTNAME$52 = new QName("com/solmevo/x43s/v2/ree/xml", "documentName");

    /**
     * Binds the instance to the schema type it stands for; the base class keeps that type and
     * links the object to the store that every accessor reaches through get_store().
     */
    public TFolderBasicQueryImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the text of the first userSessionToken child, or null when there is none; this
     * element has no isSet or unset accessor, so a null result is the presence test callers get
     * here.
     */
    public String getUserSessionToken()
    {
        // Holding monitor() across the find and the read stops another thread that also syncs on
        // it from changing the child list between the two steps.
        synchronized (monitor())
        {
            // check_orphaned raises an error when this object has been detached from its document,
            // before any store access is tried.
            check_orphaned();
            SimpleValue target = null;
            // find_element_user with index 0 yields the first child of this name or null; every
            // getter in this class reads index 0 only, so later duplicates are never returned.
            target = (SimpleValue)get_store().find_element_user(USERSESSIONTOKEN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString for the same first child with no null branch, since a missing
     * child already gives null; changes made through the result alter the document.
     */
    public XmlString xgetUserSessionToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERSESSIONTOKEN$0, 0);
            return target;
        }
    }

    /**
     * Writes text into the first userSessionToken child, adding it first when absent; calling it
     * with "a" and then "b" leaves one child holding b, not two.
     */
    public void setUserSessionToken(String userSessionToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERSESSIONTOKEN$0, 0);
            if (target == null)
            {
                // The add step runs only after find returned null, which is what keeps repeated
                // sets from piling up duplicate children.
                target = (SimpleValue)get_store().add_element_user(USERSESSIONTOKEN$0);
            }
            target.setStringValue(userSessionToken);
        }
    }

    /**
     * Follows the same find-or-add path as setUserSessionToken but copies a whole XmlString into
     * the child through set, instead of a plain string.
     */
    public void xsetUserSessionToken(XmlString userSessionToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERSESSIONTOKEN$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USERSESSIONTOKEN$0);
            }
            target.set(userSessionToken);
        }
    }

    /**
     * Returns the first procedureIDList child as its live TStringList object, or null when absent;
     * edits made to the returned list change this document directly.
     */
    public TStringList getProcedureIDList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TStringList target = null;
            target = (TStringList)get_store().find_element_user(PROCEDUREIDLIST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when one or more procedureIDList children exist; with two present it is still true,
     * though getProcedureIDList shows only the first.
     */
    public boolean isSetProcedureIDList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCEDUREIDLIST$2) != 0;
        }
    }

    /**
     * Hands off to the base-class helper in singleton mode, which writes the argument's content
     * into the child at index 0 and adds that child if needed, so a second call replaces rather
     * than appends.
     */
    public void setProcedureIDList(TStringList procedureIDList)
    {
        generatedSetterHelperImpl(procedureIDList, PROCEDUREIDLIST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always adds a new empty procedureIDList child without looking for an existing one; with one
     * already present this leaves two, and the getter still reads only index 0.
     */
    public TStringList addNewProcedureIDList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TStringList target = null;
            target = (TStringList)get_store().add_element_user(PROCEDUREIDLIST$2);
            return target;
        }
    }

    /**
     * Removes only the child at index 0; if a second procedureIDList child exists it becomes the
     * first, and isSetProcedureIDList stays true.
     */
    public void unsetProcedureIDList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROCEDUREIDLIST$2, 0);
        }
    }

    /**
     * Returns the folderID text as stored; the TID64 typing shows up only through xgetFolderID, so
     * this string is the element's raw content.
     */
    public String getFolderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FOLDERID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live TID64 for the first folderID child, or null when absent, giving typed
     * access to the same element getFolderID reads as text.
     */
    public TID64 xgetFolderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TID64 target = null;
            target = (TID64)get_store().find_element_user(FOLDERID$4, 0);
            return target;
        }
    }

    /**
     * Reports presence by counting folderID children in the ttn namespace; an element of that name
     * in the ree namespace counts as zero.
     */
    public boolean isSetFolderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FOLDERID$4) != 0;
        }
    }

    /**
     * Writes plain text into the first folderID child through SimpleValue, adding the child when
     * missing; xsetFolderID is the path that takes a TID64 object.
     */
    public void setFolderID(String folderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FOLDERID$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FOLDERID$4);
            }
            target.setStringValue(folderID);
        }
    }

    /**
     * Copies a TID64 value into the first folderID child, creating it first when absent, so the
     * element holds the argument's typed content.
     */
    public void xsetFolderID(TID64 folderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TID64 target = null;
            target = (TID64)get_store().find_element_user(FOLDERID$4, 0);
            if (target == null)
            {
                target = (TID64)get_store().add_element_user(FOLDERID$4);
            }
            target.set(folderID);
        }
    }

    /**
     * Deletes the first folderID child only; after it runs, getFolderID returns the next folderID
     * child's text if one exists, else null.
     */
    public void unsetFolderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FOLDERID$4, 0);
        }
    }

    /**
     * Reads the first folderNumber child as text, or null when absent; a present but empty element
     * gives a string, not null, so null means absent.
     */
    public String getFolderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString behind folderNumber, or null; this is the object to use when the
     * caller needs the element itself rather than its text.
     */
    public XmlString xgetFolderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FOLDERNUMBER$6, 0);
            return target;
        }
    }

    /**
     * True for a count of one or more folderNumber children in the ttn namespace, false for zero.
     */
    public boolean isSetFolderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FOLDERNUMBER$6) != 0;
        }
    }

    /**
     * Sets folderNumber text; calling it with "7" twice still leaves a single child holding 7,
     * because the add branch runs only on the first call.
     */
    public void setFolderNumber(String folderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FOLDERNUMBER$6);
            }
            target.setStringValue(folderNumber);
        }
    }

    /**
     * Copies an XmlString into folderNumber, adding the element when missing; the same element is
     * then visible through getFolderNumber as text.
     */
    public void xsetFolderNumber(XmlString folderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FOLDERNUMBER$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FOLDERNUMBER$6);
            }
            target.set(folderNumber);
        }
    }

    /**
     * Removes the folderNumber child at index 0 and leaves any further folderNumber children in
     * place.
     */
    public void unsetFolderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FOLDERNUMBER$6, 0);
        }
    }

    /**
     * Returns the first folderTitle text; with children A then B present, this gives A, and after
     * unsetFolderTitle it gives B.
     */
    public String getFolderTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FOLDERTITLE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed XmlString view of the first folderTitle child, or null when absent.
     */
    public XmlString xgetFolderTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FOLDERTITLE$8, 0);
            return target;
        }
    }

    /**
     * Presence check for folderTitle, matched in the ttn namespace like folderID and folderNumber.
     */
    public boolean isSetFolderTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FOLDERTITLE$8) != 0;
        }
    }

    /**
     * Writes folderTitle text into the existing first child or a newly added one; the argument
     * becomes the element's string content.
     */
    public void setFolderTitle(String folderTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FOLDERTITLE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FOLDERTITLE$8);
            }
            target.setStringValue(folderTitle);
        }
    }

    /**
     * Replaces the first folderTitle child's content with that of the given XmlString, adding the
     * child first when there is none.
     */
    public void xsetFolderTitle(XmlString folderTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FOLDERTITLE$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FOLDERTITLE$8);
            }
            target.set(folderTitle);
        }
    }

    /**
     * Drops the first folderTitle child; a later getFolderTitle reads whatever child is now at
     * index 0, or gets null.
     */
    public void unsetFolderTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FOLDERTITLE$8, 0);
        }
    }

    /**
     * Returns the first holder child as its live TPersonIDName object, or null; holder is a
     * structured child, so it has no text getter.
     */
    public TPersonIDName getHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPersonIDName target = null;
            target = (TPersonIDName)get_store().find_element_user(HOLDER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one holder child exists in the ttn namespace.
     */
    public boolean isSetHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOLDER$10) != 0;
        }
    }

    /**
     * Replaces the content of the first holder child with the argument's through the base-class
     * singleton helper, adding the child when none exists yet.
     */
    public void setHolder(TPersonIDName holder)
    {
        generatedSetterHelperImpl(holder, HOLDER$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a new empty holder child and returns it for the caller to fill in; it does not check
     * for an existing holder, so two calls give two holder children.
     */
    public TPersonIDName addNewHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPersonIDName target = null;
            target = (TPersonIDName)get_store().add_element_user(HOLDER$10);
            return target;
        }
    }
    
    /**
     * Removes the holder at index 0 only; other holder children, if any, remain and the next one
     * becomes the first.
     */
    public void unsetHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOLDER$10, 0);
        }
    }

    /**
     * Returns the first openingStatus child as a live TStringList, or null when the query has
     * none.
     */
    public TStringList getOpeningStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TStringList target = null;
            target = (TStringList)get_store().find_element_user(OPENINGSTATUS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts openingStatus children; any count above zero gives true.
     */
    public boolean isSetOpeningStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPENINGSTATUS$12) != 0;
        }
    }

    /**
     * Writes the given list's content into the openingStatus child at index 0 through the
     * singleton helper, creating that child on first use.
     */
    public void setOpeningStatus(TStringList openingStatus)
    {
        generatedSetterHelperImpl(openingStatus, OPENINGSTATUS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty openingStatus list for the caller to populate; use setOpeningStatus
     * instead to replace an existing one.
     */
    public TStringList addNewOpeningStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TStringList target = null;
            target = (TStringList)get_store().add_element_user(OPENINGSTATUS$12);
            return target;
        }
    }

    /**
     * Removes the first openingStatus child; a document with none reaches remove_element with
     * index 0 and nothing to remove.
     */
    public void unsetOpeningStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPENINGSTATUS$12, 0);
        }
    }

    /**
     * Returns openFromDate as its stored text, not as a parsed date; use xgetOpenFromDate for the
     * TDateTime form.
     */
    public String getOpenFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPENFROMDATE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live TDateTime for the first openFromDate child, or null when absent.
     */
    public TDateTime xgetOpenFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDateTime target = null;
            target = (TDateTime)get_store().find_element_user(OPENFROMDATE$14, 0);
            return target;
        }
    }

    /**
     * True when the document contains one or more openFromDate children.
     */
    public boolean isSetOpenFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPENFROMDATE$14) != 0;
        }
    }

    /**
     * Stores the given string as openFromDate text without going through TDateTime, adding the
     * element when missing.
     */
    public void setOpenFromDate(String openFromDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPENFROMDATE$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPENFROMDATE$14);
            }
            target.setStringValue(openFromDate);
        }
    }

    /**
     * Copies a TDateTime into openFromDate, creating the element first; both this and
     * setOpenFromDate write the same child at index 0.
     */
    public void xsetOpenFromDate(TDateTime openFromDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDateTime target = null;
            target = (TDateTime)get_store().find_element_user(OPENFROMDATE$14, 0);
            if (target == null)
            {
                target = (TDateTime)get_store().add_element_user(OPENFROMDATE$14);
            }
            target.set(openFromDate);
        }
    }

    /**
     * Removes the openFromDate child at index 0.
     */
    public void unsetOpenFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPENFROMDATE$14, 0);
        }
    }

    /**
     * Returns the text of the first openToDate child, or null when absent; it pairs with
     * openFromDate as the other bound of that range.
     */
    public String getOpenToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPENTODATE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed TDateTime view of openToDate, or null.
     */
    public TDateTime xgetOpenToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDateTime target = null;
            target = (TDateTime)get_store().find_element_user(OPENTODATE$16, 0);
            return target;
        }
    }

    /**
     * Presence test for openToDate, by a count above zero.
     */
    public boolean isSetOpenToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPENTODATE$16) != 0;
        }
    }

    /**
     * Writes openToDate as plain text into the first child, adding it when missing.
     */
    public void setOpenToDate(String openToDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPENTODATE$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPENTODATE$16);
            }
            target.setStringValue(openToDate);
        }
    }

    /**
     * Copies a TDateTime into the first openToDate child, adding it when missing.
     */
    public void xsetOpenToDate(TDateTime openToDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDateTime target = null;
            target = (TDateTime)get_store().find_element_user(OPENTODATE$16, 0);
            if (target == null)
            {
                target = (TDateTime)get_store().add_element_user(OPENTODATE$16);
            }
            target.set(openToDate);
        }
    }

    /**
     * Removes only the first openToDate child.
     */
    public void unsetOpenToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPENTODATE$16, 0);
        }
    }

    /**
     * Returns the first closeFromDate text, or null; each bound is read independently, with no
     * check against closeToDate.
     */
    public String getCloseFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLOSEFROMDATE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live TDateTime for closeFromDate, or null when absent.
     */
    public TDateTime xgetCloseFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDateTime target = null;
            target = (TDateTime)get_store().find_element_user(CLOSEFROMDATE$18, 0);
            return target;
        }
    }

    /**
     * True when any closeFromDate child exists.
     */
    public boolean isSetCloseFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLOSEFROMDATE$18) != 0;
        }
    }

    /**
     * Writes closeFromDate text, adding the child on first use so later calls overwrite it in
     * place.
     */
    public void setCloseFromDate(String closeFromDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLOSEFROMDATE$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLOSEFROMDATE$18);
            }
            target.setStringValue(closeFromDate);
        }
    }

    /**
     * Copies a TDateTime into closeFromDate through the same find-or-add path.
     */
    public void xsetCloseFromDate(TDateTime closeFromDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDateTime target = null;
            target = (TDateTime)get_store().find_element_user(CLOSEFROMDATE$18, 0);
            if (target == null)
            {
                target = (TDateTime)get_store().add_element_user(CLOSEFROMDATE$18);
            }
            target.set(closeFromDate);
        }
    }

    /**
     * Removes the closeFromDate child at index 0.
     */
    public void unsetCloseFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLOSEFROMDATE$18, 0);
        }
    }

    /**
     * Returns closeToDate text from the first matching child, or null.
     */
    public String getCloseToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLOSETODATE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed TDateTime access to the first closeToDate child, or null.
     */
    public TDateTime xgetCloseToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDateTime target = null;
            target = (TDateTime)get_store().find_element_user(CLOSETODATE$20, 0);
            return target;
        }
    }

    /**
     * Counts closeToDate children; zero gives false.
     */
    public boolean isSetCloseToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLOSETODATE$20) != 0;
        }
    }

    /**
     * Writes closeToDate text; when no child exists, add_element_user creates one before the text
     * is written.
     */
    public void setCloseToDate(String closeToDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLOSETODATE$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLOSETODATE$20);
            }
            target.setStringValue(closeToDate);
        }
    }

    /**
     * Copies a TDateTime into closeToDate, creating the child when missing.
     */
    public void xsetCloseToDate(TDateTime closeToDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDateTime target = null;
            target = (TDateTime)get_store().find_element_user(CLOSETODATE$20, 0);
            if (target == null)
            {
                target = (TDateTime)get_store().add_element_user(CLOSETODATE$20);
            }
            target.set(closeToDate);
        }
    }

    /**
     * Removes the first closeToDate child.
     */
    public void unsetCloseToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLOSETODATE$20, 0);
        }
    }

    /**
     * Returns the first initFromDate text, or null when absent.
     */
    public String getInitFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INITFROMDATE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live TDateTime view of initFromDate, or null.
     */
    public TDateTime xgetInitFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDateTime target = null;
            target = (TDateTime)get_store().find_element_user(INITFROMDATE$22, 0);
            return target;
        }
    }

    /**
     * True for one or more initFromDate children.
     */
    public boolean isSetInitFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INITFROMDATE$22) != 0;
        }
    }

    /**
     * Stores initFromDate as plain text in the first child, creating it when needed.
     */
    public void setInitFromDate(String initFromDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INITFROMDATE$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INITFROMDATE$22);
            }
            target.setStringValue(initFromDate);
        }
    }

    /**
     * Copies a TDateTime into the first initFromDate child, creating it when needed.
     */
    public void xsetInitFromDate(TDateTime initFromDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDateTime target = null;
            target = (TDateTime)get_store().find_element_user(INITFROMDATE$22, 0);
            if (target == null)
            {
                target = (TDateTime)get_store().add_element_user(INITFROMDATE$22);
            }
            target.set(initFromDate);
        }
    }

    /**
     * Removes only the initFromDate child at index 0.
     */
    public void unsetInitFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INITFROMDATE$22, 0);
        }
    }

    /**
     * Returns initToDate text, or null, read from the first matching child.
     */
    public String getInitToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INITTODATE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed TDateTime view of initToDate, or null when absent.
     */
    public TDateTime xgetInitToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDateTime target = null;
            target = (TDateTime)get_store().find_element_user(INITTODATE$24, 0);
            return target;
        }
    }

    /**
     * Presence check for initToDate, true on any count above zero.
     */
    public boolean isSetInitToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INITTODATE$24) != 0;
        }
    }

    /**
     * Writes initToDate text, adding the element when missing so setting twice keeps one element.
     */
    public void setInitToDate(String initToDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INITTODATE$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INITTODATE$24);
            }
            target.setStringValue(initToDate);
        }
    }

    /**
     * Copies a TDateTime into initToDate through the find-or-add path.
     */
    public void xsetInitToDate(TDateTime initToDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDateTime target = null;
            target = (TDateTime)get_store().find_element_user(INITTODATE$24, 0);
            if (target == null)
            {
                target = (TDateTime)get_store().add_element_user(INITTODATE$24);
            }
            target.set(initToDate);
        }
    }

    /**
     * Removes the first initToDate child.
     */
    public void unsetInitToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INITTODATE$24, 0);
        }
    }

    /**
     * Returns procResponsible text from the first child, or null when absent.
     */
    public String getProcResponsible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCRESPONSIBLE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString behind procResponsible, or null.
     */
    public XmlString xgetProcResponsible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROCRESPONSIBLE$26, 0);
            return target;
        }
    }

    /**
     * True when any procResponsible child is present.
     */
    public boolean isSetProcResponsible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCRESPONSIBLE$26) != 0;
        }
    }

    /**
     * Writes procResponsible text into the first child, adding it if none exists.
     */
    public void setProcResponsible(String procResponsible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCRESPONSIBLE$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROCRESPONSIBLE$26);
            }
            target.setStringValue(procResponsible);
        }
    }

    /**
     * Copies an XmlString into procResponsible, adding the child if none exists.
     */
    public void xsetProcResponsible(XmlString procResponsible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROCRESPONSIBLE$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROCRESPONSIBLE$26);
            }
            target.set(procResponsible);
        }
    }

    /**
     * Removes the procResponsible child at index 0.
     */
    public void unsetProcResponsible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROCRESPONSIBLE$26, 0);
        }
    }

    /**
     * Returns instructor text from the first instructor child, or null.
     */
    public String getInstructor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTRUCTOR$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString for instructor, or null when absent.
     */
    public XmlString xgetInstructor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INSTRUCTOR$28, 0);
            return target;
        }
    }

    /**
     * Counts instructor children; true on one or more.
     */
    public boolean isSetInstructor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTRUCTOR$28) != 0;
        }
    }

    /**
     * Writes instructor text, creating the child on first use.
     */
    public void setInstructor(String instructor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTRUCTOR$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INSTRUCTOR$28);
            }
            target.setStringValue(instructor);
        }
    }

    /**
     * Copies an XmlString into the first instructor child, creating it on first use.
     */
    public void xsetInstructor(XmlString instructor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INSTRUCTOR$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INSTRUCTOR$28);
            }
            target.set(instructor);
        }
    }

    /**
     * Removes only the first instructor child.
     */
    public void unsetInstructor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTRUCTOR$28, 0);
        }
    }

    /**
     * Returns DNI text from the first child named exactly DNI, or null; the match is
     * case-sensitive, so a lowercase dni element is not seen.
     */
    public String getDNI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DNI$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString behind DNI, or null.
     */
    public XmlString xgetDNI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DNI$30, 0);
            return target;
        }
    }

    /**
     * True when one or more DNI children exist.
     */
    public boolean isSetDNI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DNI$30) != 0;
        }
    }

    /**
     * Writes DNI text into the first DNI child, adding it when missing.
     */
    public void setDNI(String dni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DNI$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DNI$30);
            }
            target.setStringValue(dni);
        }
    }

    /**
     * Copies an XmlString into the first DNI child, adding it when missing.
     */
    public void xsetDNI(XmlString dni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DNI$30, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DNI$30);
            }
            target.set(dni);
        }
    }

    /**
     * Removes the DNI child at index 0.
     */
    public void unsetDNI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DNI$30, 0);
        }
    }

    /**
     * Returns respTarea text, or null when no such child exists.
     */
    public String getRespTarea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESPTAREA$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString for respTarea, or null.
     */
    public XmlString xgetRespTarea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESPTAREA$32, 0);
            return target;
        }
    }

    /**
     * Presence check for respTarea, by count.
     */
    public boolean isSetRespTarea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPTAREA$32) != 0;
        }
    }

    /**
     * Writes respTarea text, adding the element on first call.
     */
    public void setRespTarea(String respTarea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESPTAREA$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESPTAREA$32);
            }
            target.setStringValue(respTarea);
        }
    }

    /**
     * Copies an XmlString into respTarea through find-or-add.
     */
    public void xsetRespTarea(XmlString respTarea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESPTAREA$32, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESPTAREA$32);
            }
            target.set(respTarea);
        }
    }

    /**
     * Removes the first respTarea child.
     */
    public void unsetRespTarea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESPTAREA$32, 0);
        }
    }

    /**
     * Returns the first mailboxIDList child as a live TStringList, or null; edits to the returned
     * list go straight into the document.
     */
    public TStringList getMailboxIDList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TStringList target = null;
            target = (TStringList)get_store().find_element_user(MAILBOXIDLIST$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one mailboxIDList child exists.
     */
    public boolean isSetMailboxIDList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAILBOXIDLIST$34) != 0;
        }
    }

    /**
     * Replaces the content of the mailboxIDList child at index 0 with the argument's, adding the
     * child if absent, via the singleton helper.
     */
    public void setMailboxIDList(TStringList mailboxIDList)
    {
        generatedSetterHelperImpl(mailboxIDList, MAILBOXIDLIST$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty mailboxIDList and returns it; an existing list is left in place, and the
     * getter keeps reading index 0.
     */
    public TStringList addNewMailboxIDList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TStringList target = null;
            target = (TStringList)get_store().add_element_user(MAILBOXIDLIST$34);
            return target;
        }
    }

    /**
     * Removes the mailboxIDList child at index 0 only.
     */
    public void unsetMailboxIDList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAILBOXIDLIST$34, 0);
        }
    }

    /**
     * Returns titular text from the first child, or null; this is a separate element from holder,
     * read as plain text.
     */
    public String getTitular()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITULAR$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString behind titular, or null.
     */
    public XmlString xgetTitular()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITULAR$36, 0);
            return target;
        }
    }

    /**
     * True for one or more titular children.
     */
    public boolean isSetTitular()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TITULAR$36) != 0;
        }
    }

    /**
     * Writes titular text into the first child, adding it when missing.
     */
    public void setTitular(String titular)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITULAR$36, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TITULAR$36);
            }
            target.setStringValue(titular);
        }
    }

    /**
     * Copies an XmlString into titular, adding the child when missing.
     */
    public void xsetTitular(XmlString titular)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITULAR$36, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TITULAR$36);
            }
            target.set(titular);
        }
    }

    /**
     * Removes only the first titular child.
     */
    public void unsetTitular()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TITULAR$36, 0);
        }
    }

    /**
     * Returns relation text from the first relation child, or null.
     */
    public String getRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RELATION$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString for relation, or null when absent.
     */
    public XmlString xgetRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RELATION$38, 0);
            return target;
        }
    }

    /**
     * Presence test for relation, true on any count above zero.
     */
    public boolean isSetRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATION$38) != 0;
        }
    }

    /**
     * Writes relation text, creating the child if the query has none yet.
     */
    public void setRelation(String relation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RELATION$38, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RELATION$38);
            }
            target.setStringValue(relation);
        }
    }

    /**
     * Copies an XmlString into relation, creating the child if needed.
     */
    public void xsetRelation(XmlString relation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RELATION$38, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RELATION$38);
            }
            target.set(relation);
        }
    }

    /**
     * Removes the relation child at index 0.
     */
    public void unsetRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RELATION$38, 0);
        }
    }

    /**
     * Returns waiting as text, or null; the value is whatever string the element holds, with no
     * conversion to another type.
     */
    public String getWaiting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WAITING$40, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString behind waiting, or null.
     */
    public XmlString xgetWaiting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WAITING$40, 0);
            return target;
        }
    }

    /**
     * True when any waiting child is present.
     */
    public boolean isSetWaiting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WAITING$40) != 0;
        }
    }

    /**
     * Writes waiting text into the first child, adding it on first use.
     */
    public void setWaiting(String waiting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WAITING$40, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WAITING$40);
            }
            target.setStringValue(waiting);
        }
    }

    /**
     * Copies an XmlString into waiting through the find-or-add path.
     */
    public void xsetWaiting(XmlString waiting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WAITING$40, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(WAITING$40);
            }
            target.set(waiting);
        }
    }

    /**
     * Removes the first waiting child.
     */
    public void unsetWaiting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WAITING$40, 0);
        }
    }

    /**
     * Returns representative text from the first child, or null.
     */
    public String getRepresentative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPRESENTATIVE$42, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString for representative, or null.
     */
    public XmlString xgetRepresentative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REPRESENTATIVE$42, 0);
            return target;
        }
    }

    /**
     * Counts representative children; zero gives false.
     */
    public boolean isSetRepresentative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPRESENTATIVE$42) != 0;
        }
    }

    /**
     * Writes representative text, creating the element when missing.
     */
    public void setRepresentative(String representative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPRESENTATIVE$42, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REPRESENTATIVE$42);
            }
            target.setStringValue(representative);
        }
    }

    /**
     * Copies an XmlString into representative, creating the element when missing.
     */
    public void xsetRepresentative(XmlString representative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REPRESENTATIVE$42, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REPRESENTATIVE$42);
            }
            target.set(representative);
        }
    }

    /**
     * Removes only the representative child at index 0.
     */
    public void unsetRepresentative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPRESENTATIVE$42, 0);
        }
    }

    /**
     * Returns the first storeStatus child as a live TStringList, or null when absent.
     */
    public TStringList getStoreStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TStringList target = null;
            target = (TStringList)get_store().find_element_user(STORESTATUS$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when one or more storeStatus children exist.
     */
    public boolean isSetStoreStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STORESTATUS$44) != 0;
        }
    }

    /**
     * Writes the argument's content into the storeStatus child at index 0 via the singleton
     * helper, adding it when none exists.
     */
    public void setStoreStatus(TStringList storeStatus)
    {
        generatedSetterHelperImpl(storeStatus, STORESTATUS$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty storeStatus list regardless of existing ones and returns it for filling.
     */
    public TStringList addNewStoreStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TStringList target = null;
            target = (TStringList)get_store().add_element_user(STORESTATUS$44);
            return target;
        }
    }

    /**
     * Removes the first storeStatus child; later ones keep their content.
     */
    public void unsetStoreStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STORESTATUS$44, 0);
        }
    }

    /**
     * Returns numExpedientes as text, not as a number, so callers parse it themselves; null when
     * absent.
     */
    public String getNumExpedientes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMEXPEDIENTES$46, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString behind numExpedientes, or null.
     */
    public XmlString xgetNumExpedientes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMEXPEDIENTES$46, 0);
            return target;
        }
    }

    /**
     * True for any count of numExpedientes children above zero.
     */
    public boolean isSetNumExpedientes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMEXPEDIENTES$46) != 0;
        }
    }

    /**
     * Writes numExpedientes text into the first child, adding it when missing.
     */
    public void setNumExpedientes(String numExpedientes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMEXPEDIENTES$46, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMEXPEDIENTES$46);
            }
            target.setStringValue(numExpedientes);
        }
    }

    /**
     * Copies an XmlString into numExpedientes, adding the child when missing.
     */
    public void xsetNumExpedientes(XmlString numExpedientes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMEXPEDIENTES$46, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NUMEXPEDIENTES$46);
            }
            target.set(numExpedientes);
        }
    }

    /**
     * Removes the numExpedientes child at index 0.
     */
    public void unsetNumExpedientes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMEXPEDIENTES$46, 0);
        }
    }

    /**
     * Returns plazoFinalizacion as stored text, or null; it is typed XmlString, not TDateTime, so
     * no date form is offered here.
     */
    public String getPlazoFinalizacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PLAZOFINALIZACION$48, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString for plazoFinalizacion, or null.
     */
    public XmlString xgetPlazoFinalizacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PLAZOFINALIZACION$48, 0);
            return target;
        }
    }

    /**
     * Presence check for plazoFinalizacion by count.
     */
    public boolean isSetPlazoFinalizacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLAZOFINALIZACION$48) != 0;
        }
    }

    /**
     * Writes plazoFinalizacion text, creating the child on first use.
     */
    public void setPlazoFinalizacion(String plazoFinalizacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PLAZOFINALIZACION$48, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PLAZOFINALIZACION$48);
            }
            target.setStringValue(plazoFinalizacion);
        }
    }

    /**
     * Copies an XmlString into plazoFinalizacion through find-or-add.
     */
    public void xsetPlazoFinalizacion(XmlString plazoFinalizacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PLAZOFINALIZACION$48, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PLAZOFINALIZACION$48);
            }
            target.set(plazoFinalizacion);
        }
    }

    /**
     * Removes only the first plazoFinalizacion child.
     */
    public void unsetPlazoFinalizacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PLAZOFINALIZACION$48, 0);
        }
    }

    /**
     * Returns the first documentTypes child as a live TStringList, or null.
     */
    public TStringList getDocumentTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TStringList target = null;
            target = (TStringList)get_store().find_element_user(DOCUMENTTYPES$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when one or more documentTypes children exist.
     */
    public boolean isSetDocumentTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTTYPES$50) != 0;
        }
    }

    /**
     * Puts the argument's content into the documentTypes child at index 0 through the singleton
     * helper, adding it when absent.
     */
    public void setDocumentTypes(TStringList documentTypes)
    {
        generatedSetterHelperImpl(documentTypes, DOCUMENTTYPES$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty documentTypes list; an existing one is not replaced.
     */
    public TStringList addNewDocumentTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TStringList target = null;
            target = (TStringList)get_store().add_element_user(DOCUMENTTYPES$50);
            return target;
        }
    }

    /**
     * Removes the documentTypes child at index 0.
     */
    public void unsetDocumentTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOCUMENTTYPES$50, 0);
        }
    }

    /**
     * Returns documentName text from the first child, or null when there is none.
     */
    public String getDocumentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCUMENTNAME$52, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString behind documentName, or null.
     */
    public XmlString xgetDocumentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOCUMENTNAME$52, 0);
            return target;
        }
    }

    /**
     * True when any documentName child is present.
     */
    public boolean isSetDocumentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTNAME$52) != 0;
        }
    }

    /**
     * Writes documentName text into the first child, adding it when missing.
     */
    public void setDocumentName(String documentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCUMENTNAME$52, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOCUMENTNAME$52);
            }
            target.setStringValue(documentName);
        }
    }

    /**
     * Copies an XmlString into documentName, adding the child when missing.
     */
    public void xsetDocumentName(XmlString documentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOCUMENTNAME$52, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DOCUMENTNAME$52);
            }
            target.set(documentName);
        }
    }

    /**
     * Removes only the first documentName child; any later one becomes the value the getter
     * returns.
     */
    public void unsetDocumentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOCUMENTNAME$52, 0);
        }
    }
}
