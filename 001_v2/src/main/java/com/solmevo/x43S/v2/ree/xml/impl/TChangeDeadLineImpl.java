/*
 * Gives typed access to the child elements of a deadline-change record: two identifiers, a status
 * flag, a modification type, a term, a notification flag and a calendar type. Every field is
 * looked up by its QName in the XMLBeans store, under the object's monitor and after the orphan
 * check, so work on a detached object stops before the store is used. Simple fields come in pairs:
 * get and set convert to a Java String or a schema enum, while xget and xset work with the
 * schema-typed XML node. Setters create the element when it is missing, and only term and
 * isNotificationDone can be tested for presence or removed.
 */
package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TChangeDeadLine;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TChangeDeadLine(@com/solmevo/x43s/v2/ree/xml).
 *
 * This is a complex type.
 */
public class TChangeDeadLineImpl extends XmlComplexContentImpl implements TChangeDeadLine
{
    private static final long serialVersionUID = 1L;
    
    public TChangeDeadLineImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * modificationID is matched in the ree namespace together with every other field here except
     * folderID.
     */
    private static final QName MODIFICATIONID$0 =
	new QName("com/solmevo/x43s/v2/ree/xml", "modificationID");
    /**
     * folderID is matched in the ttn namespace, so a folderID child written under the ree
     * namespace is not found by these accessors.
     */
    private static final QName FOLDERID$2 =
	new QName("com/solmevo/x43s/v2/ttn/xml", "folderID");
    private static final QName ISSTATUS$4 =
	new QName("com/solmevo/x43s/v2/ree/xml", "isStatus");
    private static final QName MODIFICATIONTYPE$6 =
	new QName("com/solmevo/x43s/v2/ree/xml", "modificationType");
    /**
     * term is a complex child reached as a TTerm object rather than a simple value, so it has
     * addNew, isSet and unset methods instead of an xget and xset pair.
     */
    private static final QName TERM$8 =
	new QName("com/solmevo/x43s/v2/ree/xml", "term");
    private static final QName ISNOTIFICATIONDONE$10 =
	new QName("com/solmevo/x43s/v2/ree/xml", "isNotificationDone");
    private static final QName CALTYPE$12 =
	new QName("com/solmevo/x43s/v2/ree/xml", "calType");
    
    
    /**
     * Gets the "modificationID" element
     */
    public java.lang.String getModificationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first modificationID child is read as a SimpleValue so its text can be taken
            // without the TID64 type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFICATIONID$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "modificationID" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TID64 xgetModificationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
            // Returns the TID64 child found in the store, or null when absent, so callers can work
            // with the schema type instead of plain text.
            target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(MODIFICATIONID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "modificationID" element
     */
    public void setModificationID(java.lang.String modificationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing child is reused, so calling setModificationID twice leaves one
            // element holding the second value rather than two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFICATIONID$0, 0);
            if (target == null)
            {
                // Only when no modificationID exists is one appended, so the write that follows
                // always has a node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODIFICATIONID$0);
            }
            target.setStringValue(modificationID);
        }
    }
    
    /**
     * Sets (as xml) the "modificationID" element
     */
    public void xsetModificationID(com.solmevo.x43S.v2.ttn.xml.TID64 modificationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
            // Same find-or-append step as setModificationID, but typed as TID64 so the value can
            // be assigned with set.
            target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(MODIFICATIONID$0, 0);
            if (target == null)
            {
                target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().add_element_user(MODIFICATIONID$0);
            }
            target.set(modificationID);
        }
    }
    
    /**
     * Gets the "folderID" element
     */
    public java.lang.String getFolderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up under the ttn namespace name, unlike the neighbouring fields, so a
            // folderID in the ree namespace reads as absent and gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "folderID" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TID64 xgetFolderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
            // Returns the TID64 node for folderID, or null when it is missing.
            target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(FOLDERID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "folderID" element
     */
    public void setFolderID(java.lang.String folderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first folderID child when present; otherwise one is appended under the
            // ttn namespace name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOLDERID$2);
            }
            target.setStringValue(folderID);
        }
    }
    
    /**
     * Sets (as xml) the "folderID" element
     */
    public void xsetFolderID(com.solmevo.x43S.v2.ttn.xml.TID64 folderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
            // Typed counterpart of setFolderID that creates the node in the same way before
            // assigning the TID64 value.
            target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(FOLDERID$2, 0);
            if (target == null)
            {
                target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().add_element_user(FOLDERID$2);
            }
            target.set(folderID);
        }
    }
    
    /**
     * Gets the "isStatus" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum getIsStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // isStatus has no isSet or unset method, so once written through this class it can be
            // overwritten but not removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSTATUS$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic XMLBeans enum base; the cast narrows it to
            // TBoolean.Enum, matching the element's schema type.
            return (com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "isStatus" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TBoolean xgetIsStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TBoolean target = null;
            // Returns the TBoolean node itself, or null when isStatus is absent.
            target = (com.solmevo.x43S.v2.ttn.xml.TBoolean)get_store().find_element_user(ISSTATUS$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "isStatus" element
     */
    public void setIsStatus(com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum isStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append, so setIsStatus works on an empty record as well as one that already
            // has the flag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSTATUS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSTATUS$4);
            }
            // Writes the enum into the node that was found or just created.
            target.setEnumValue(isStatus);
        }
    }
    
    /**
     * Sets (as xml) the "isStatus" element
     */
    public void xsetIsStatus(com.solmevo.x43S.v2.ttn.xml.TBoolean isStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TBoolean target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TBoolean)get_store().find_element_user(ISSTATUS$4, 0);
            if (target == null)
            {
                target = (com.solmevo.x43S.v2.ttn.xml.TBoolean)get_store().add_element_user(ISSTATUS$4);
            }
            target.set(isStatus);
        }
    }
    
    /**
     * Gets the "modificationType" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TModificationType.Enum getModificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first modificationType child is read as a SimpleValue so its enum can be taken
            // from it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFICATIONTYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Cast to TModificationType.Enum; null is returned earlier when the element is
            // missing.
            return (com.solmevo.x43S.v2.ttn.xml.TModificationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "modificationType" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TModificationType xgetModificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TModificationType target = null;
            // Returns the TModificationType node, or null when modificationType is absent.
            target = (com.solmevo.x43S.v2.ttn.xml.TModificationType)get_store().find_element_user(MODIFICATIONTYPE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "modificationType" element
     */
    public void setModificationType(com.solmevo.x43S.v2.ttn.xml.TModificationType.Enum modificationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first modificationType is reused so repeated sets replace its value rather than
            // add elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFICATIONTYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODIFICATIONTYPE$6);
            }
            target.setEnumValue(modificationType);
        }
    }
    
    /**
     * Sets (as xml) the "modificationType" element
     */
    public void xsetModificationType(com.solmevo.x43S.v2.ttn.xml.TModificationType modificationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TModificationType target = null;
            // The typed node is found or appended before the TModificationType value is assigned
            // to it.
            target = (com.solmevo.x43S.v2.ttn.xml.TModificationType)get_store().find_element_user(MODIFICATIONTYPE$6, 0);
            if (target == null)
            {
                target = (com.solmevo.x43S.v2.ttn.xml.TModificationType)get_store().add_element_user(MODIFICATIONTYPE$6);
            }
            target.set(modificationType);
        }
    }
    
    /**
     * Gets the "term" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TTerm getTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TTerm target = null;
            // The TTerm object is returned directly, with no conversion to a simple value.
            target = (com.solmevo.x43S.v2.ttn.xml.TTerm)get_store().find_element_user(TERM$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "term" element
     */
    public boolean isSetTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts term children instead of fetching one, so the result is true for one or more
            // and false when none exist.
            return get_store().count_elements(TERM$8) != 0;
        }
    }
    
    /**
     * Sets the "term" element
     */
    public void setTerm(com.solmevo.x43S.v2.ttn.xml.TTerm term)
    {
        // The singleton kind makes the helper act on the term at index 0 instead of appending like
        // addNewTerm.
        generatedSetterHelperImpl(term, TERM$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "term" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TTerm addNewTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TTerm target = null;
            // Appends without checking, so calling this when isSetTerm is already true leaves two
            // term children.
            target = (com.solmevo.x43S.v2.ttn.xml.TTerm)get_store().add_element_user(TERM$8);
            return target;
        }
    }
    
    /**
     * Unsets the "term" element
     */
    public void unsetTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first term; if several were appended, the later ones
            // remain.
            get_store().remove_element(TERM$8, 0);
        }
    }
    
    /**
     * Gets the "isNotificationDone" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum getIsNotificationDone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISNOTIFICATIONDONE$10, 0);
            // An absent flag comes back as null rather than as any TBoolean value, so callers must
            // tell unset apart from a stored value.
            if (target == null)
            {
                return null;
            }
            return (com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "isNotificationDone" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TBoolean xgetIsNotificationDone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TBoolean target = null;
            // Returns the TBoolean node for isNotificationDone, or null when it is missing.
            target = (com.solmevo.x43S.v2.ttn.xml.TBoolean)get_store().find_element_user(ISNOTIFICATIONDONE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "isNotificationDone" element
     */
    public boolean isSetIsNotificationDone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so more than one stored flag still reads as true.
            return get_store().count_elements(ISNOTIFICATIONDONE$10) != 0;
        }
    }
    
    /**
     * Sets the "isNotificationDone" element
     */
    public void setIsNotificationDone(com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum isNotificationDone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first flag if present and appends one otherwise, so the element exists
            // again after an earlier unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISNOTIFICATIONDONE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISNOTIFICATIONDONE$10);
            }
            target.setEnumValue(isNotificationDone);
        }
    }
    
    /**
     * Sets (as xml) the "isNotificationDone" element
     */
    public void xsetIsNotificationDone(com.solmevo.x43S.v2.ttn.xml.TBoolean isNotificationDone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TBoolean target = null;
            // Typed variant of the find-or-append step, followed by assigning the TBoolean value
            // with set.
            target = (com.solmevo.x43S.v2.ttn.xml.TBoolean)get_store().find_element_user(ISNOTIFICATIONDONE$10, 0);
            if (target == null)
            {
                target = (com.solmevo.x43S.v2.ttn.xml.TBoolean)get_store().add_element_user(ISNOTIFICATIONDONE$10);
            }
            target.set(isNotificationDone);
        }
    }
    
    /**
     * Unsets the "isNotificationDone" element
     */
    public void unsetIsNotificationDone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first isNotificationDone child only.
            get_store().remove_element(ISNOTIFICATIONDONE$10, 0);
        }
    }
    
    /**
     * Gets the "calType" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TCalendarType.Enum getCalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // calType is looked up under the ree namespace like most fields in this record.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALTYPE$12, 0);
            if (target == null)
            {
                return null;
            }
            // The cast to TCalendarType.Enum follows the element's schema type; null was returned
            // earlier if calType is absent.
            return (com.solmevo.x43S.v2.ttn.xml.TCalendarType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "calType" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TCalendarType xgetCalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TCalendarType target = null;
            // Returns the TCalendarType node, or null when calType is missing.
            target = (com.solmevo.x43S.v2.ttn.xml.TCalendarType)get_store().find_element_user(CALTYPE$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "calType" element
     */
    public void setCalType(com.solmevo.x43S.v2.ttn.xml.TCalendarType.Enum calType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first calType is reused; otherwise one is appended so the enum write below has a
            // target.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALTYPE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALTYPE$12);
            }
            target.setEnumValue(calType);
        }
    }
    
    /**
     * Sets (as xml) the "calType" element
     */
    public void xsetCalType(com.solmevo.x43S.v2.ttn.xml.TCalendarType calType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TCalendarType target = null;
            // Typed find-or-append step, so xsetCalType also works when calType is absent.
            target = (com.solmevo.x43S.v2.ttn.xml.TCalendarType)get_store().find_element_user(CALTYPE$12, 0);
            if (target == null)
            {
                target = (com.solmevo.x43S.v2.ttn.xml.TCalendarType)get_store().add_element_user(CALTYPE$12);
            }
            target.set(calType);
        }
    }
}
