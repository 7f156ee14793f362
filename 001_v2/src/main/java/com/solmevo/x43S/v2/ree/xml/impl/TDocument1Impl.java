/*
 * Maps one document record onto typed Java accessors. Values are never kept in Java fields: every
 * read and write goes to child elements in the backing XMLBeans store reached through get_store().
 * Each element is found by one of the static QName constants, which pair a namespace with a local
 * name; some elements sit in the ree namespace and others in the ttn namespace. Each method that
 * calls get_store() first locks monitor() and calls check_orphaned(). Get, set and unset then work
 * on the first child of that name. Simple values come with a converting get/set pair and an
 * x-prefixed typed pair, complex values with get, set and addNew, and only some elements add isSet
 * and unset.
 */
package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TDocument1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements TDocument1 on top of XmlComplexContentImpl, which provides the store, the lock object
 * and the orphan check that every accessor below uses.
 */
public class TDocument1Impl extends XmlComplexContentImpl implements TDocument1
{
    /**
     * Passes the schema type to the base class. The object holds no element values of its own, so
     * a new instance reads whatever its store already contains.
     */
    public TDocument1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final long serialVersionUID = 1L;
    /**
     * Store lookups match the namespace and the local name together, so an isObligatory element
     * under the ttn namespace would not be found by this ree-namespace constant.
     */
    private static final javax.xml.namespace.QName ISOBLIGATORY$0 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "isObligatory");
    /**
     * isSupport is in the ttn namespace while isObligatory above is in ree, although both hold
     * TBoolean values. Swapping the namespace strings would make both accessors miss elements that
     * are present.
     */
    private static final javax.xml.namespace.QName ISSUPPORT$2 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "isSupport");
    private static final javax.xml.namespace.QName DOCUMENTTYPE$4 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "documentType");
    /**
     * documentTypeName uses the ree namespace, while documentType just above uses ttn. The two
     * related elements are therefore matched under different namespaces.
     */
    private static final javax.xml.namespace.QName DOCUMENTTYPENAME$6 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "documentTypeName");
    private static final javax.xml.namespace.QName DOCUMENTID$8 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "documentID");
    private static final javax.xml.namespace.QName DOCUMENTNAME$10 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "documentName");
    /**
     * dokusiID gets its own constant even though it shares the TID64 value type with documentID
     * and documentRoleID, so the three values are stored and found independently.
     */
    private static final javax.xml.namespace.QName DOKUSIID$12 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "dokusiID");
    private static final javax.xml.namespace.QName DOCUMENTROLEID$14 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "documentRoleID");
    private static final javax.xml.namespace.QName DOCUMENTROLENAME$16 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "documentRoleName");
    private static final javax.xml.namespace.QName AUTHOR$18 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "author");
    private static final javax.xml.namespace.QName TITLE$20 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "title");
    private static final javax.xml.namespace.QName NATURE$22 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "nature");
    private static final javax.xml.namespace.QName LANGUAGE$24 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "language");
    private static final javax.xml.namespace.QName SOURCENAME$26 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "sourceName");
    private static final javax.xml.namespace.QName EXTENSIONLIST$28 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "extensionList");
    /**
     * From format onward most elements are in the ree namespace; documentPath and isScanned below
     * are the two ttn exceptions.
     */
    private static final javax.xml.namespace.QName FORMAT$30 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "format");
    private static final javax.xml.namespace.QName DOCUMENTDATE$32 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "documentDate");
    private static final javax.xml.namespace.QName STATUS$34 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "status");
    private static final javax.xml.namespace.QName STATUSAD$36 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "statusAD");
    private static final javax.xml.namespace.QName DOCUMENTPATH$38 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "documentPath");
    private static final javax.xml.namespace.QName ISSCANNED$40 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "isScanned");
    private static final javax.xml.namespace.QName SIGNERLIST$42 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "signerList");
    private static final javax.xml.namespace.QName STUDY$44 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "study");
    private static final javax.xml.namespace.QName ANNULMENT$46 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "annulment");
    private static final javax.xml.namespace.QName COMMITED$48 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "commited");
    /**
     * authorization is matched in the ree namespace, although its value type TAuthorization comes
     * from the ttn package. The namespace of the element and the package of its type are
     * independent.
     */
    private static final javax.xml.namespace.QName AUTHORIZATION$50 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "authorization");

    /**
     * Gets the "isObligatory" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum getIsObligatory()
    {
        // Holding monitor() makes the lookup and the enum read one step with respect to other
        // threads that lock the same object.
        synchronized (monitor())
        {
            // check_orphaned() fails if this object has been detached from its document, so
            // nothing is read from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user with index 0 returns the first isObligatory child, or null when
            // the document has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISOBLIGATORY$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than a default enum value, so callers must
                // check for null before comparing or switching on the result.
                return null;
            }
            // getEnumValue returns the enum constant matching the element text, which the cast
            // narrows to TBoolean.Enum.
            return (com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "isObligatory" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TBoolean xgetIsObligatory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TBoolean target = null;
            // Returns the child object held in the store, not a copy, so changes made through it
            // alter the document; the result is null when the element is absent.
            target = (com.solmevo.x43S.v2.ttn.xml.TBoolean)get_store().find_element_user(ISOBLIGATORY$0, 0);
            return target;
        }
    }

    /**
     * True if has "isObligatory" element
     */
    public boolean isSetIsObligatory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every isObligatory child, so the result is true for one element or several,
            // while the getters read only the first.
            return get_store().count_elements(ISOBLIGATORY$0) != 0;
        }
    }

    /**
     * Sets the "isObligatory" element
     */
    public void setIsObligatory(com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum isObligatory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the existing first element makes a repeated set overwrite it rather than add
            // a second isObligatory child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISOBLIGATORY$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so the first set on an empty document
                // adds exactly one child and later sets add none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISOBLIGATORY$0);
            }
            // setEnumValue writes the string form of the enum constant as the element text.
            target.setEnumValue(isObligatory);
        }
    }

    /**
     * Sets (as xml) the "isObligatory" element
     */
    public void xsetIsObligatory(com.solmevo.x43S.v2.ttn.xml.TBoolean isObligatory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TBoolean target = null;
            // Uses the same find-or-add step as setIsObligatory, so set and xset address the same
            // single element and each overwrites what the other wrote.
            target = (com.solmevo.x43S.v2.ttn.xml.TBoolean)get_store().find_element_user(ISOBLIGATORY$0, 0);
            if (target == null)
            {
                target = (com.solmevo.x43S.v2.ttn.xml.TBoolean)get_store().add_element_user(ISOBLIGATORY$0);
            }
            // XmlObject.set copies the argument's content into the store's element. The caller's
            // object stays separate, and later changes to it do not reach the document.
            target.set(isObligatory);
        }
    }

    /**
     * Unsets the "isObligatory" element
     */
    public void unsetIsObligatory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first isObligatory child. If a parsed document held two,
            // isSetIsObligatory would still be true after one call.
            get_store().remove_element(ISOBLIGATORY$0, 0);
        }
    }

    /**
     * Gets the "isSupport" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum getIsSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getIsObligatory, but under the ttn name ISSUPPORT$2; an isSupport
            // element written under the ree namespace is not matched, and null is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUPPORT$2, 0);
            if (target == null)
            {
                return null;
            }
            return (com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "isSupport" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TBoolean xgetIsSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TBoolean target = null;
            // Returns the live TBoolean element for isSupport, so a caller can read or change its
            // value in schema terms without going through the enum.
            target = (com.solmevo.x43S.v2.ttn.xml.TBoolean)get_store().find_element_user(ISSUPPORT$2, 0);
            return target;
        }
    }

    /**
     * True if has "isSupport" element
     */
    public boolean isSetIsSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISSUPPORT$2) != 0;
        }
    }

    /**
     * Sets the "isSupport" element
     */
    public void setIsSupport(com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum isSupport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUPPORT$2, 0);
            if (target == null)
            {
                // Adds the isSupport element on first use, which is what lets setIsSupport work on
                // a record that was created without one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSUPPORT$2);
            }
            target.setEnumValue(isSupport);
        }
    }

    /**
     * Sets (as xml) the "isSupport" element
     */
    public void xsetIsSupport(com.solmevo.x43S.v2.ttn.xml.TBoolean isSupport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TBoolean target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TBoolean)get_store().find_element_user(ISSUPPORT$2, 0);
            if (target == null)
            {
                target = (com.solmevo.x43S.v2.ttn.xml.TBoolean)get_store().add_element_user(ISSUPPORT$2);
            }
            target.set(isSupport);
        }
    }

    /**
     * Unsets the "isSupport" element
     */
    public void unsetIsSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With a single isSupport child, calling unsetIsSupport and then getIsSupport returns
            // null, and isSetIsSupport returns false.
            get_store().remove_element(ISSUPPORT$2, 0);
        }
    }

    /**
     * Gets the "documentType" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TDocumentType.Enum getDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // documentType has get and set pairs but no isSet or unset here. A null from this
            // lookup is the only absence test, and once added the element can only be overwritten
            // through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return (com.solmevo.x43S.v2.ttn.xml.TDocumentType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "documentType" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TDocumentType xgetDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TDocumentType target = null;
            // Gives the TDocumentType view of the same first element that getDocumentType converts
            // to an enum.
            target = (com.solmevo.x43S.v2.ttn.xml.TDocumentType)get_store().find_element_user(DOCUMENTTYPE$4, 0);
            return target;
        }
    }

    /**
     * Sets the "documentType" element
     */
    public void setDocumentType(com.solmevo.x43S.v2.ttn.xml.TDocumentType.Enum documentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTTYPE$4, 0);
            if (target == null)
            {
                // The first setDocumentType on a record without the element adds it; later calls
                // only replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTTYPE$4);
            }
            target.setEnumValue(documentType);
        }
    }

    /**
     * Sets (as xml) the "documentType" element
     */
    public void xsetDocumentType(com.solmevo.x43S.v2.ttn.xml.TDocumentType documentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TDocumentType target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TDocumentType)get_store().find_element_user(DOCUMENTTYPE$4, 0);
            if (target == null)
            {
                target = (com.solmevo.x43S.v2.ttn.xml.TDocumentType)get_store().add_element_user(DOCUMENTTYPE$4);
            }
            target.set(documentType);
        }
    }

    /**
     * Gets the "documentTypeName" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TTextI18N getDocumentTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TTextI18N target = null;
            // A complex getter never creates the element: it returns the live TTextI18N child, or
            // null when none exists.
            target = (com.solmevo.x43S.v2.ttn.xml.TTextI18N)get_store().find_element_user(DOCUMENTTYPENAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "documentTypeName" element
     */
    public void setDocumentTypeName(com.solmevo.x43S.v2.ttn.xml.TTextI18N documentTypeName)
    {
        // Takes no lock itself. generatedSetterHelperImpl, given index 0 and
        // KIND_SETTERHELPER_SINGLETON, copies documentTypeName into the first documentTypeName
        // element, adding that element when it is absent.
        generatedSetterHelperImpl(documentTypeName, DOCUMENTTYPENAME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "documentTypeName" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TTextI18N addNewDocumentTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TTextI18N target = null;
            // Appends a new element even if one already exists. Because getDocumentTypeName and
            // setDocumentTypeName use index 0, a second addNew leaves an extra element that they
            // never reach.
            target = (com.solmevo.x43S.v2.ttn.xml.TTextI18N)get_store().add_element_user(DOCUMENTTYPENAME$6);
            return target;
        }
    }

    /**
     * Gets the "documentID" element
     */
    public java.lang.String getDocumentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTID$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw element text as a String; the TID64 typing is visible only through
            // xgetDocumentID.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "documentID" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TID64 xgetDocumentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
            // Returns the live TID64 element so its value can be checked or changed as a schema
            // type rather than as plain text.
            target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(DOCUMENTID$8, 0);
            return target;
        }
    }

    /**
     * Sets the "documentID" element
     */
    public void setDocumentID(java.lang.String documentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTID$8);
            }
            // setStringValue stores the given text as the element value; this method itself makes
            // no check against the TID64 type.
            target.setStringValue(documentID);
        }
    }

    /**
     * Sets (as xml) the "documentID" element
     */
    public void xsetDocumentID(com.solmevo.x43S.v2.ttn.xml.TID64 documentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(DOCUMENTID$8, 0);
            if (target == null)
            {
                target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().add_element_user(DOCUMENTID$8);
            }
            // Copies the content of the TID64 argument into the existing or newly added documentID
            // element.
            target.set(documentID);
        }
    }

    /**
     * Gets the "documentName" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TTextI18N getDocumentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TTextI18N target = null;
            // Returns the first documentName child as a live TTextI18N, or null when the record
            // has none.
            target = (com.solmevo.x43S.v2.ttn.xml.TTextI18N)get_store().find_element_user(DOCUMENTNAME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "documentName" element
     */
    public void setDocumentName(com.solmevo.x43S.v2.ttn.xml.TTextI18N documentName)
    {
        // Replaces the content of the first documentName element with a copy of the argument,
        // adding the element first when it is absent.
        generatedSetterHelperImpl(documentName, DOCUMENTNAME$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "documentName" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TTextI18N addNewDocumentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TTextI18N target = null;
            // Appends a new empty TTextI18N for the caller to fill. Combined with setDocumentName,
            // this can leave two documentName children, of which only the first is read back.
            target = (com.solmevo.x43S.v2.ttn.xml.TTextI18N)get_store().add_element_user(DOCUMENTNAME$10);
            return target;
        }
    }

    /**
     * Gets the "dokusiID" element
     */
    public java.lang.String getDokusiID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // dokusiID is read under its own ttn name, so clearing or changing documentID or
            // documentRoleID never affects it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOKUSIID$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dokusiID" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TID64 xgetDokusiID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(DOKUSIID$12, 0);
            return target;
        }
    }

    /**
     * Sets the "dokusiID" element
     */
    public void setDokusiID(java.lang.String dokusiID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOKUSIID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOKUSIID$12);
            }
            // Creates the dokusiID element on first set and rewrites its text on later calls, so
            // the record holds at most one dokusiID written by this method.
            target.setStringValue(dokusiID);
        }
    }

    /**
     * Sets (as xml) the "dokusiID" element
     */
    public void xsetDokusiID(com.solmevo.x43S.v2.ttn.xml.TID64 dokusiID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(DOKUSIID$12, 0);
            if (target == null)
            {
                target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().add_element_user(DOKUSIID$12);
            }
            target.set(dokusiID);
        }
    }

    /**
     * Gets the "documentRoleID" element
     */
    public java.lang.String getDocumentRoleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // documentRoleID is a string-valued TID64 element like documentID; it has no isSet or
            // unset in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTROLEID$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "documentRoleID" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TID64 xgetDocumentRoleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
            // Hands back the live element, so a caller that edits the returned TID64 changes
            // documentRoleID in the document at once.
            target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(DOCUMENTROLEID$14, 0);
            return target;
        }
    }

    /**
     * Sets the "documentRoleID" element
     */
    public void setDocumentRoleID(java.lang.String documentRoleID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTROLEID$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTROLEID$14);
            }
            target.setStringValue(documentRoleID);
        }
    }

    /**
     * Sets (as xml) the "documentRoleID" element
     */
    public void xsetDocumentRoleID(com.solmevo.x43S.v2.ttn.xml.TID64 documentRoleID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(DOCUMENTROLEID$14, 0);
            if (target == null)
            {
                target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().add_element_user(DOCUMENTROLEID$14);
            }
            target.set(documentRoleID);
        }
    }

    /**
     * Gets the "documentRoleName" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TTextI18N getDocumentRoleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TTextI18N target = null;
            // Returns the live TTextI18N for documentRoleName, or null when absent.
            target = (com.solmevo.x43S.v2.ttn.xml.TTextI18N)get_store().find_element_user(DOCUMENTROLENAME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "documentRoleName" element
     */
    public void setDocumentRoleName(com.solmevo.x43S.v2.ttn.xml.TTextI18N documentRoleName)
    {
        // Takes no lock itself and works on index 0 through generatedSetterHelperImpl, so it
        // replaces the first documentRoleName rather than appending one.
        generatedSetterHelperImpl(documentRoleName, DOCUMENTROLENAME$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "documentRoleName" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TTextI18N addNewDocumentRoleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TTextI18N target = null;
            // Always appends. For example, two addNewDocumentRoleName calls produce two
            // documentRoleName children, and getDocumentRoleName returns the first of them.
            target = (com.solmevo.x43S.v2.ttn.xml.TTextI18N)get_store().add_element_user(DOCUMENTROLENAME$16);
            return target;
        }
    }

    /**
     * Gets the "author" element
     */
    public java.lang.String getAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // author is typed as the built-in XmlString rather than a schema-specific type, so
            // xgetAuthor returns an XmlString.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHOR$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "author" element
     */
    public org.apache.xmlbeans.XmlString xgetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHOR$18, 0);
            return target;
        }
    }

    /**
     * True if has "author" element
     */
    public boolean isSetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty author element still counts here, so isSetAuthor can be true while
            // getAuthor returns an empty string.
            return get_store().count_elements(AUTHOR$18) != 0;
        }
    }

    /**
     * Sets the "author" element
     */
    public void setAuthor(java.lang.String author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHOR$18, 0);
            if (target == null)
            {
                // Adds the author element when absent, so calling setAuthor after unsetAuthor
                // recreates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHOR$18);
            }
            target.setStringValue(author);
        }
    }

    /**
     * Sets (as xml) the "author" element
     */
    public void xsetAuthor(org.apache.xmlbeans.XmlString author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHOR$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTHOR$18);
            }
            // Copies the XmlString content into the author element; the argument keeps no link to
            // the document.
            target.set(author);
        }
    }

    /**
     * Unsets the "author" element
     */
    public void unsetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first author child; with only one present, getAuthor afterwards returns
            // null.
            get_store().remove_element(AUTHOR$18, 0);
        }
    }

    /**
     * Gets the "title" element
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // title is string-valued and optional, with the same pattern as author: null when
            // absent, text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" element
     */
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$20, 0);
            return target;
        }
    }

    /**
     * True if has "title" element
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one title child exists, which is a cheaper presence test than
            // reading the text.
            return get_store().count_elements(TITLE$20) != 0;
        }
    }

    /**
     * Sets the "title" element
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$20);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" element
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$20);
            }
            target.set(title);
        }
    }

    /**
     * Unsets the "title" element
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first title leaves any further title child in place, and that child
            // then becomes index 0 for getTitle.
            get_store().remove_element(TITLE$20, 0);
        }
    }

    /**
     * Gets the "nature" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TDocNatureType.Enum getNature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the TDocNatureType enum constant for the first nature child, or null when
            // the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATURE$22, 0);
            if (target == null)
            {
                return null;
            }
            return (com.solmevo.x43S.v2.ttn.xml.TDocNatureType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "nature" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TDocNatureType xgetNature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TDocNatureType target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TDocNatureType)get_store().find_element_user(NATURE$22, 0);
            return target;
        }
    }

    /**
     * True if has "nature" element
     */
    public boolean isSetNature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an absent nature apart from a present one without calling
            // getNature and checking for null.
            return get_store().count_elements(NATURE$22) != 0;
        }
    }

    /**
     * Sets the "nature" element
     */
    public void setNature(com.solmevo.x43S.v2.ttn.xml.TDocNatureType.Enum nature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATURE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NATURE$22);
            }
            target.setEnumValue(nature);
        }
    }

    /**
     * Sets (as xml) the "nature" element
     */
    public void xsetNature(com.solmevo.x43S.v2.ttn.xml.TDocNatureType nature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TDocNatureType target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TDocNatureType)get_store().find_element_user(NATURE$22, 0);
            if (target == null)
            {
                target = (com.solmevo.x43S.v2.ttn.xml.TDocNatureType)get_store().add_element_user(NATURE$22);
            }
            target.set(nature);
        }
    }

    /**
     * Unsets the "nature" element
     */
    public void unsetNature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first nature child; a following setNature adds a fresh one through
            // add_element_user.
            get_store().remove_element(NATURE$22, 0);
        }
    }

    /**
     * Gets the "language" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TLanguage.Enum getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // language uses TLanguage values from the ttn package and the ttn namespace. The
            // result is null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$24, 0);
            if (target == null)
            {
                return null;
            }
            return (com.solmevo.x43S.v2.ttn.xml.TLanguage.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "language" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TLanguage xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TLanguage target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TLanguage)get_store().find_element_user(LANGUAGE$24, 0);
            return target;
        }
    }

    /**
     * True if has "language" element
     */
    public boolean isSetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetLanguage and getLanguage agree for a single element: true here exactly when
            // getLanguage returns non-null.
            return get_store().count_elements(LANGUAGE$24) != 0;
        }
    }

    /**
     * Sets the "language" element
     */
    public void setLanguage(com.solmevo.x43S.v2.ttn.xml.TLanguage.Enum language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANGUAGE$24);
            }
            target.setEnumValue(language);
        }
    }

    /**
     * Sets (as xml) the "language" element
     */
    public void xsetLanguage(com.solmevo.x43S.v2.ttn.xml.TLanguage language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TLanguage target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TLanguage)get_store().find_element_user(LANGUAGE$24, 0);
            if (target == null)
            {
                target = (com.solmevo.x43S.v2.ttn.xml.TLanguage)get_store().add_element_user(LANGUAGE$24);
            }
            target.set(language);
        }
    }

    /**
     * Unsets the "language" element
     */
    public void unsetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first language element.
            get_store().remove_element(LANGUAGE$24, 0);
        }
    }

    /**
     * Gets the "sourceName" element
     */
    public java.lang.String getSourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // sourceName has no isSet or unset in this class, so a null from this lookup is the
            // only absence test.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCENAME$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sourceName" element
     */
    public org.apache.xmlbeans.XmlString xgetSourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCENAME$26, 0);
            return target;
        }
    }

    /**
     * Sets the "sourceName" element
     */
    public void setSourceName(java.lang.String sourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCENAME$26, 0);
            if (target == null)
            {
                // Adds sourceName when the record has none; from then on there is no method here
                // that removes it again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCENAME$26);
            }
            target.setStringValue(sourceName);
        }
    }

    /**
     * Sets (as xml) the "sourceName" element
     */
    public void xsetSourceName(org.apache.xmlbeans.XmlString sourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCENAME$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCENAME$26);
            }
            target.set(sourceName);
        }
    }

    /**
     * Gets the "extensionList" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TStringList getExtensionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TStringList target = null;
            // Returns the live TStringList for extensionList, or null; the getter never creates an
            // empty list.
            target = (com.solmevo.x43S.v2.ttn.xml.TStringList)get_store().find_element_user(EXTENSIONLIST$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "extensionList" element
     */
    public void setExtensionList(com.solmevo.x43S.v2.ttn.xml.TStringList extensionList)
    {
        // Copies the whole list argument into the first extensionList element, replacing its
        // previous content rather than merging entries.
        generatedSetterHelperImpl(extensionList, EXTENSIONLIST$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "extensionList" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TStringList addNewExtensionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TStringList target = null;
            // Appends a new empty TStringList. Entries added to the returned list appear in the
            // document because the list is the store's own element.
            target = (com.solmevo.x43S.v2.ttn.xml.TStringList)get_store().add_element_user(EXTENSIONLIST$28);
            return target;
        }
    }

    /**
     * Gets the "format" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TDocFormatType.Enum getFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // format has get and set pairs but no isSet or unset here, so once written it can only
            // be changed, not removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMAT$30, 0);
            if (target == null)
            {
                return null;
            }
            return (com.solmevo.x43S.v2.ttn.xml.TDocFormatType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "format" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TDocFormatType xgetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TDocFormatType target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TDocFormatType)get_store().find_element_user(FORMAT$30, 0);
            return target;
        }
    }

    /**
     * Sets the "format" element
     */
    public void setFormat(com.solmevo.x43S.v2.ttn.xml.TDocFormatType.Enum format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMAT$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMAT$30);
            }
            // Writes the TDocFormatType constant's text into the first format element, adding the
            // element when absent.
            target.setEnumValue(format);
        }
    }

    /**
     * Sets (as xml) the "format" element
     */
    public void xsetFormat(com.solmevo.x43S.v2.ttn.xml.TDocFormatType format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TDocFormatType target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TDocFormatType)get_store().find_element_user(FORMAT$30, 0);
            if (target == null)
            {
                target = (com.solmevo.x43S.v2.ttn.xml.TDocFormatType)get_store().add_element_user(FORMAT$30);
            }
            target.set(format);
        }
    }

    /**
     * Gets the "documentDate" element
     */
    public java.lang.String getDocumentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The date is returned as its lexical text and not parsed; the TDateTime typing is
            // available only through xgetDocumentDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTDATE$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "documentDate" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TDateTime xgetDocumentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TDateTime target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TDateTime)get_store().find_element_user(DOCUMENTDATE$32, 0);
            return target;
        }
    }

    /**
     * True if has "documentDate" element
     */
    public boolean isSetDocumentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one documentDate child exists.
            return get_store().count_elements(DOCUMENTDATE$32) != 0;
        }
    }

    /**
     * Sets the "documentDate" element
     */
    public void setDocumentDate(java.lang.String documentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTDATE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTDATE$32);
            }
            // Stores the given string as the date text; this method does not parse it or reformat
            // it.
            target.setStringValue(documentDate);
        }
    }

    /**
     * Sets (as xml) the "documentDate" element
     */
    public void xsetDocumentDate(com.solmevo.x43S.v2.ttn.xml.TDateTime documentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TDateTime target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TDateTime)get_store().find_element_user(DOCUMENTDATE$32, 0);
            if (target == null)
            {
                target = (com.solmevo.x43S.v2.ttn.xml.TDateTime)get_store().add_element_user(DOCUMENTDATE$32);
            }
            target.set(documentDate);
        }
    }

    /**
     * Unsets the "documentDate" element
     */
    public void unsetDocumentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first documentDate; with one present, getDocumentDate afterwards returns
            // null.
            get_store().remove_element(DOCUMENTDATE$32, 0);
        }
    }

    /**
     * Gets the "status" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TDocStatus.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // status holds a TDocStatus value; it has no isSet or unset here, so null is the only
            // sign that it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$34, 0);
            if (target == null)
            {
                return null;
            }
            return (com.solmevo.x43S.v2.ttn.xml.TDocStatus.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "status" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TDocStatus xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TDocStatus target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TDocStatus)get_store().find_element_user(STATUS$34, 0);
            return target;
        }
    }

    /**
     * Sets the "status" element
     */
    public void setStatus(com.solmevo.x43S.v2.ttn.xml.TDocStatus.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$34);
            }
            // Adds status on first use and overwrites its text on later calls.
            target.setEnumValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(com.solmevo.x43S.v2.ttn.xml.TDocStatus status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TDocStatus target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TDocStatus)get_store().find_element_user(STATUS$34, 0);
            if (target == null)
            {
                target = (com.solmevo.x43S.v2.ttn.xml.TDocStatus)get_store().add_element_user(STATUS$34);
            }
            target.set(status);
        }
    }

    /**
     * Gets the "statusAD" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TDocADStatus.Enum getStatusAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // statusAD holds its own enum type TDocADStatus, separate from the TDocStatus of
            // status, so a constant of one type cannot be passed to the other setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSAD$36, 0);
            if (target == null)
            {
                return null;
            }
            return (com.solmevo.x43S.v2.ttn.xml.TDocADStatus.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "statusAD" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TDocADStatus xgetStatusAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TDocADStatus target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TDocADStatus)get_store().find_element_user(STATUSAD$36, 0);
            return target;
        }
    }

    /**
     * Sets the "statusAD" element
     */
    public void setStatusAD(com.solmevo.x43S.v2.ttn.xml.TDocADStatus.Enum statusAD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSAD$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUSAD$36);
            }
            // Creates or overwrites the first statusAD element with the constant's text.
            target.setEnumValue(statusAD);
        }
    }

    /**
     * Sets (as xml) the "statusAD" element
     */
    public void xsetStatusAD(com.solmevo.x43S.v2.ttn.xml.TDocADStatus statusAD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TDocADStatus target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TDocADStatus)get_store().find_element_user(STATUSAD$36, 0);
            if (target == null)
            {
                target = (com.solmevo.x43S.v2.ttn.xml.TDocADStatus)get_store().add_element_user(STATUSAD$36);
            }
            target.set(statusAD);
        }
    }

    /**
     * Gets the "documentPath" element
     */
    public java.lang.String getDocumentPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // documentPath is matched in the ttn namespace; its text is returned as a String, with
            // TDocumentPath typing only through xgetDocumentPath.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTPATH$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "documentPath" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TDocumentPath xgetDocumentPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TDocumentPath target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TDocumentPath)get_store().find_element_user(DOCUMENTPATH$38, 0);
            return target;
        }
    }

    /**
     * Sets the "documentPath" element
     */
    public void setDocumentPath(java.lang.String documentPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTPATH$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTPATH$38);
            }
            // Adds documentPath when absent; there is no unset for it in this class.
            target.setStringValue(documentPath);
        }
    }

    /**
     * Sets (as xml) the "documentPath" element
     */
    public void xsetDocumentPath(com.solmevo.x43S.v2.ttn.xml.TDocumentPath documentPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TDocumentPath target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TDocumentPath)get_store().find_element_user(DOCUMENTPATH$38, 0);
            if (target == null)
            {
                target = (com.solmevo.x43S.v2.ttn.xml.TDocumentPath)get_store().add_element_user(DOCUMENTPATH$38);
            }
            target.set(documentPath);
        }
    }

    /**
     * Gets the "isScanned" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum getIsScanned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // isScanned is another TBoolean element in the ttn namespace; like isObligatory and
            // isSupport, it gives null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSCANNED$40, 0);
            if (target == null)
            {
                return null;
            }
            return (com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "isScanned" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TBoolean xgetIsScanned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TBoolean target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TBoolean)get_store().find_element_user(ISSCANNED$40, 0);
            return target;
        }
    }

    /**
     * True if has "isScanned" element
     */
    public boolean isSetIsScanned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts isScanned children, so a parsed record with two of them still reports true
            // after one unsetIsScanned.
            return get_store().count_elements(ISSCANNED$40) != 0;
        }
    }

    /**
     * Sets the "isScanned" element
     */
    public void setIsScanned(com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum isScanned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSCANNED$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSCANNED$40);
            }
            target.setEnumValue(isScanned);
        }
    }

    /**
     * Sets (as xml) the "isScanned" element
     */
    public void xsetIsScanned(com.solmevo.x43S.v2.ttn.xml.TBoolean isScanned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TBoolean target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TBoolean)get_store().find_element_user(ISSCANNED$40, 0);
            if (target == null)
            {
                target = (com.solmevo.x43S.v2.ttn.xml.TBoolean)get_store().add_element_user(ISSCANNED$40);
            }
            target.set(isScanned);
        }
    }

    /**
     * Unsets the "isScanned" element
     */
    public void unsetIsScanned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first isScanned child only.
            get_store().remove_element(ISSCANNED$40, 0);
        }
    }

    /**
     * Gets the "signerList" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TSignerList getSignerList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TSignerList target = null;
            // Returns the live TSignerList, or null. Signers added through the returned object are
            // written straight into the document.
            target = (com.solmevo.x43S.v2.ttn.xml.TSignerList)get_store().find_element_user(SIGNERLIST$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "signerList" element
     */
    public boolean isSetSignerList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more signerList children, while getSignerList reads only the first.
            return get_store().count_elements(SIGNERLIST$42) != 0;
        }
    }

    /**
     * Sets the "signerList" element
     */
    public void setSignerList(com.solmevo.x43S.v2.ttn.xml.TSignerList signerList)
    {
        // Replaces the content of the first signerList with a copy of the argument, adding the
        // element when absent; the argument stays separate from the document.
        generatedSetterHelperImpl(signerList, SIGNERLIST$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "signerList" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TSignerList addNewSignerList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TSignerList target = null;
            // Appends without checking for an existing list. For example, two calls create two
            // signerList children, and getSignerList returns the first.
            target = (com.solmevo.x43S.v2.ttn.xml.TSignerList)get_store().add_element_user(SIGNERLIST$42);
            return target;
        }
    }

    /**
     * Unsets the "signerList" element
     */
    public void unsetSignerList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Continuing that example, unsetSignerList removes the first list; the second then
            // becomes index 0 and is what getSignerList returns.
            get_store().remove_element(SIGNERLIST$42, 0);
        }
    }

    /**
     * Gets the "study" element
     */
    public com.solmevo.x43S.v2.ree.xml.TDocumentStudy getStudy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ree.xml.TDocumentStudy target = null;
            // study is an optional complex element; the getter returns the live TDocumentStudy or
            // null and never creates one.
            target = (com.solmevo.x43S.v2.ree.xml.TDocumentStudy)get_store().find_element_user(STUDY$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "study" element
     */
    public boolean isSetStudy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one study element exists.
            return get_store().count_elements(STUDY$44) != 0;
        }
    }

    /**
     * Sets the "study" element
     */
    public void setStudy(com.solmevo.x43S.v2.ree.xml.TDocumentStudy study)
    {
        // Copies the argument into the first study element, adding it when absent, through the
        // same singleton helper as the other complex setters.
        generatedSetterHelperImpl(study, STUDY$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "study" element
     */
    public com.solmevo.x43S.v2.ree.xml.TDocumentStudy addNewStudy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ree.xml.TDocumentStudy target = null;
            // Appends an empty TDocumentStudy to be filled through the returned object; if a study
            // already exists, this leaves two.
            target = (com.solmevo.x43S.v2.ree.xml.TDocumentStudy)get_store().add_element_user(STUDY$44);
            return target;
        }
    }

    /**
     * Unsets the "study" element
     */
    public void unsetStudy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first study element only.
            get_store().remove_element(STUDY$44, 0);
        }
    }

    /**
     * Gets the "annulment" element
     */
    public com.solmevo.x43S.v2.ree.xml.TDocumentAnnulment getAnnulment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ree.xml.TDocumentAnnulment target = null;
            // Returns the live TDocumentAnnulment or null; a non-null result reflects later edits
            // made through any other reference to the same element.
            target = (com.solmevo.x43S.v2.ree.xml.TDocumentAnnulment)get_store().find_element_user(ANNULMENT$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "annulment" element
     */
    public boolean isSetAnnulment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the record carries at least one annulment element.
            return get_store().count_elements(ANNULMENT$46) != 0;
        }
    }

    /**
     * Sets the "annulment" element
     */
    public void setAnnulment(com.solmevo.x43S.v2.ree.xml.TDocumentAnnulment annulment)
    {
        // Copies the argument into the first annulment, adding the element when absent; nothing is
        // appended when one exists.
        generatedSetterHelperImpl(annulment, ANNULMENT$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "annulment" element
     */
    public com.solmevo.x43S.v2.ree.xml.TDocumentAnnulment addNewAnnulment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ree.xml.TDocumentAnnulment target = null;
            // Appends an empty annulment; calling addNewAnnulment and then setAnnulment leaves one
            // element, because the set writes into the element just added.
            target = (com.solmevo.x43S.v2.ree.xml.TDocumentAnnulment)get_store().add_element_user(ANNULMENT$46);
            return target;
        }
    }

    /**
     * Unsets the "annulment" element
     */
    public void unsetAnnulment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first annulment element only.
            get_store().remove_element(ANNULMENT$46, 0);
        }
    }

    /**
     * Gets the "commited" element
     */
    public com.solmevo.x43S.v2.ree.xml.TDocumentCommited getCommited()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ree.xml.TDocumentCommited target = null;
            // commited is an optional complex element; the getter returns the live
            // TDocumentCommited or null.
            target = (com.solmevo.x43S.v2.ree.xml.TDocumentCommited)get_store().find_element_user(COMMITED$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "commited" element
     */
    public boolean isSetCommited()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one commited element exists.
            return get_store().count_elements(COMMITED$48) != 0;
        }
    }

    /**
     * Sets the "commited" element
     */
    public void setCommited(com.solmevo.x43S.v2.ree.xml.TDocumentCommited commited)
    {
        // Takes no lock here and replaces the content of the first commited element through
        // generatedSetterHelperImpl.
        generatedSetterHelperImpl(commited, COMMITED$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "commited" element
     */
    public com.solmevo.x43S.v2.ree.xml.TDocumentCommited addNewCommited()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ree.xml.TDocumentCommited target = null;
            // Appends a new empty commited element regardless of existing ones.
            target = (com.solmevo.x43S.v2.ree.xml.TDocumentCommited)get_store().add_element_user(COMMITED$48);
            return target;
        }
    }

    /**
     * Unsets the "commited" element
     */
    public void unsetCommited()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first commited element; any further one then becomes index 0.
            get_store().remove_element(COMMITED$48, 0);
        }
    }

    /**
     * Gets the "authorization" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TAuthorization getAuthorization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TAuthorization target = null;
            // Returns the live TAuthorization or null, looked up under the ree namespace.
            target = (com.solmevo.x43S.v2.ttn.xml.TAuthorization)get_store().find_element_user(AUTHORIZATION$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "authorization" element
     */
    public boolean isSetAuthorization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one authorization element exists.
            return get_store().count_elements(AUTHORIZATION$50) != 0;
        }
    }

    /**
     * Sets the "authorization" element
     */
    public void setAuthorization(com.solmevo.x43S.v2.ttn.xml.TAuthorization authorization)
    {
        // Copies the argument into the first authorization element, adding it when absent.
        generatedSetterHelperImpl(authorization, AUTHORIZATION$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "authorization" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TAuthorization addNewAuthorization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TAuthorization target = null;
            // Appends an empty TAuthorization for the caller to fill; get and set keep using the
            // first element.
            target = (com.solmevo.x43S.v2.ttn.xml.TAuthorization)get_store().add_element_user(AUTHORIZATION$50);
            return target;
        }
    }

    /**
     * Unsets the "authorization" element
     */
    public void unsetAuthorization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first authorization child; with one present, isSetAuthorization
            // afterwards returns false.
            get_store().remove_element(AUTHORIZATION$50, 0);
        }
    }
}
