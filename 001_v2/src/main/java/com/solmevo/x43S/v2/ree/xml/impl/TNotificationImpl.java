/*
 * Binds one notification element of an XML document to Java accessors through the XMLBeans
 * runtime, covering eight child elements: the notified act's ID and name, the notify block, the
 * publication, delivery and certificate-expiry dates, the delivery status and the document list.
 * Every accessor finds its child in the backing store by qualified name, and only the first match,
 * at index 0, is ever read or written. Plain getters turn the child into a string or enum and
 * return null when it is absent. Getters prefixed with x return the typed XML node itself. Setters
 * reuse the first child or create one. Each method that touches the store directly first locks the
 * shared monitor and checks that this object is still attached.
 */
package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TNotExpteDocList;
import com.solmevo.x43S.v2.ree.xml.TNotification;
import com.solmevo.x43S.v2.ttn.xml.TDateTime;
import com.solmevo.x43S.v2.ttn.xml.TDeliveryStatus;
import com.solmevo.x43S.v2.ttn.xml.TID64;
import com.solmevo.x43S.v2.ttn.xml.TNotify;
import com.solmevo.x43S.v2.ttn.xml.TTextI18N;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TNotification(@com/solmevo/x43s/v2/ree/xml).
 *
 * This is a complex type.
 */
public class TNotificationImpl extends XmlComplexContentImpl implements TNotification
{
    /**
     * Fixed serial version, kept constant so serialized forms of this class stay compatible with
     * each other.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which then knows which XML type this instance
     * represents.
     */
    public TNotificationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The keys compare both namespace and local name, so notifiedActID and notifiedActName live in
     * the ttn namespace while the other six elements use the ree namespace. Changing either part
     * makes lookups miss elements that already exist in the document.
     */
    private static final javax.xml.namespace.QName NOTIFIEDACTID$0 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "notifiedActID");
    private static final javax.xml.namespace.QName NOTIFIEDACTNAME$2 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "notifiedActName");
    private static final javax.xml.namespace.QName NOTIFY$4 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "notify");
    private static final javax.xml.namespace.QName PUBLICATIONDATE$6 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "publicationDate");
    private static final javax.xml.namespace.QName DELIVERYDATE$8 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "deliveryDate");
    private static final javax.xml.namespace.QName DELIVERYSTATUS$10 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "deliveryStatus");
    private static final javax.xml.namespace.QName DOCUMENTLIST$12 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "documentList");
    /**
     * expirationDayCert is the only element here with isSet and unset accessors, so it is the only
     * one this class treats as optional.
     */
    private static final javax.xml.namespace.QName EXPIRATIONDAYCERT$14 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "expirationDayCert");
    
    
    /**
     * Gets the "notifiedActID" element
     */
    public java.lang.String getNotifiedActID()
    {
        // The monitor is the lock of the whole document, so this read cannot interleave with a
        // write made through any other object in the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale handle fails
            // here before it reads the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first notifiedActID child; any duplicate that follows is
            // ignored by every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFIEDACTID$0, 0);
            // An absent element yields null rather than an empty string, which lets callers tell
            // "missing" apart from "present but empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "notifiedActID" element
     */
    public TID64 xgetNotifiedActID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TID64 target = null;
            // Returns the node that sits in the document, or null when there is none. Edits made
            // through the returned object change the document itself.
            target = (TID64)get_store().find_element_user(NOTIFIEDACTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "notifiedActID" element
     */
    public void setNotifiedActID(java.lang.String notifiedActID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is a find-or-create step: if an element exists it is overwritten, so calling
            // the setter twice still leaves a single element, and one is created only when none
            // exists yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFIEDACTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTIFIEDACTID$0);
            }
            target.setStringValue(notifiedActID);
        }
    }
    
    /**
     * Sets (as xml) the "notifiedActID" element
     */
    public void xsetNotifiedActID(TID64 notifiedActID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TID64 target = null;
            target = (TID64)get_store().find_element_user(NOTIFIEDACTID$0, 0);
            if (target == null)
            {
                target = (TID64)get_store().add_element_user(NOTIFIEDACTID$0);
            }
            // Unlike setNotifiedActID, the value arrives as a typed TID64 object rather than as a
            // string.
            target.set(notifiedActID);
        }
    }
    
    /**
     * Gets the "notifiedActName" element
     */
    public TTextI18N getNotifiedActName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTextI18N target = null;
            target = (TTextI18N)get_store().find_element_user(NOTIFIEDACTNAME$2, 0);
            if (target == null)
            {
                // Complex children are returned as live nodes; a null result means that no
                // notifiedActName element exists yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "notifiedActName" element
     */
    public void setNotifiedActName(TTextI18N notifiedActName)
    {
        // The SINGLETON kind tells the base helper that this element occurs once, at index 0, so
        // the helper replaces that element or creates it if it is missing.
        generatedSetterHelperImpl(notifiedActName, NOTIFIEDACTNAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "notifiedActName" element
     */
    public TTextI18N addNewNotifiedActName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTextI18N target = null;
            // add_element_user always appends. If a notifiedActName already exists, this creates a
            // second one, and getNotifiedActName keeps returning the first, so use it only when
            // the element is absent.
            target = (TTextI18N)get_store().add_element_user(NOTIFIEDACTNAME$2);
            return target;
        }
    }
    
    /**
     * Gets the "notify" element
     */
    public TNotify getNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TNotify target = null;
            target = (TNotify)get_store().find_element_user(NOTIFY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "notify" element
     */
    public void setNotify(TNotify notify)
    {
        generatedSetterHelperImpl(notify, NOTIFY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "notify" element
     */
    public TNotify addNewNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TNotify target = null;
            // This appends in the same way as addNewNotifiedActName, so a second call leaves two
            // notify elements, and getNotify keeps returning the first of them.
            target = (TNotify)get_store().add_element_user(NOTIFY$4);
            return target;
        }
    }
    
    /**
     * Gets the "publicationDate" element
     */
    public java.lang.String getPublicationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The date is returned as its raw text, with no parsing into a date; use
            // xgetPublicationDate when the TDateTime typed node is needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICATIONDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "publicationDate" element
     */
    public TDateTime xgetPublicationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDateTime target = null;
            target = (TDateTime)get_store().find_element_user(PUBLICATIONDATE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "publicationDate" element
     */
    public void setPublicationDate(java.lang.String publicationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create order as in setNotifiedActID: the first publicationDate is
            // overwritten, and one is appended only when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICATIONDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBLICATIONDATE$6);
            }
            target.setStringValue(publicationDate);
        }
    }
    
    /**
     * Sets (as xml) the "publicationDate" element
     */
    public void xsetPublicationDate(TDateTime publicationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDateTime target = null;
            target = (TDateTime)get_store().find_element_user(PUBLICATIONDATE$6, 0);
            if (target == null)
            {
                target = (TDateTime)get_store().add_element_user(PUBLICATIONDATE$6);
            }
            target.set(publicationDate);
        }
    }
    
    /**
     * Gets the "deliveryDate" element
     */
    public java.lang.String getDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text of the first deliveryDate without changing it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deliveryDate" element
     */
    public TDateTime xgetDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDateTime target = null;
            target = (TDateTime)get_store().find_element_user(DELIVERYDATE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "deliveryDate" element
     */
    public void setDeliveryDate(java.lang.String deliveryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERYDATE$8);
            }
            target.setStringValue(deliveryDate);
        }
    }
    
    /**
     * Sets (as xml) the "deliveryDate" element
     */
    public void xsetDeliveryDate(TDateTime deliveryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDateTime target = null;
            target = (TDateTime)get_store().find_element_user(DELIVERYDATE$8, 0);
            if (target == null)
            {
                target = (TDateTime)get_store().add_element_user(DELIVERYDATE$8);
            }
            target.set(deliveryDate);
        }
    }
    
    /**
     * Gets the "deliveryStatus" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TDeliveryStatus.Enum getDeliveryStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYSTATUS$10, 0);
            if (target == null)
            {
                return null;
            }
            // The cast holds because the element's schema type is the TDeliveryStatus enumeration,
            // so getEnumValue yields one of that type's constants.
            return (com.solmevo.x43S.v2.ttn.xml.TDeliveryStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "deliveryStatus" element
     */
    public TDeliveryStatus xgetDeliveryStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDeliveryStatus target = null;
            target = (TDeliveryStatus)get_store().find_element_user(DELIVERYSTATUS$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "deliveryStatus" element
     */
    public void setDeliveryStatus(com.solmevo.x43S.v2.ttn.xml.TDeliveryStatus.Enum deliveryStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYSTATUS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERYSTATUS$10);
            }
            // Writes the enum constant into the element found or created just above.
            target.setEnumValue(deliveryStatus);
        }
    }
    
    /**
     * Sets (as xml) the "deliveryStatus" element
     */
    public void xsetDeliveryStatus(TDeliveryStatus deliveryStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDeliveryStatus target = null;
            target = (TDeliveryStatus)get_store().find_element_user(DELIVERYSTATUS$10, 0);
            if (target == null)
            {
                target = (TDeliveryStatus)get_store().add_element_user(DELIVERYSTATUS$10);
            }
            target.set(deliveryStatus);
        }
    }
    
    /**
     * Gets the "documentList" element
     */
    public TNotExpteDocList getDocumentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TNotExpteDocList target = null;
            // When no documentList exists the result is null; callers create one with
            // addNewDocumentList or setDocumentList.
            target = (TNotExpteDocList)get_store().find_element_user(DOCUMENTLIST$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "documentList" element
     */
    public void setDocumentList(TNotExpteDocList documentList)
    {
        // Replaces the first documentList or creates it, by the same singleton rule that setNotify
        // follows.
        generatedSetterHelperImpl(documentList, DOCUMENTLIST$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "documentList" element
     */
    public TNotExpteDocList addNewDocumentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TNotExpteDocList target = null;
            // This appends without checking, so calling it when a documentList already exists
            // leaves two of them.
            target = (TNotExpteDocList)get_store().add_element_user(DOCUMENTLIST$12);
            return target;
        }
    }
    
    /**
     * Gets the "expirationDayCert" element
     */
    public java.lang.String getExpirationDayCert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Because expirationDayCert is optional, null here is an expected result, not an
            // error.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATIONDAYCERT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expirationDayCert" element
     */
    public TDateTime xgetExpirationDayCert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDateTime target = null;
            target = (TDateTime)get_store().find_element_user(EXPIRATIONDAYCERT$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "expirationDayCert" element
     */
    public boolean isSetExpirationDayCert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, not by content: one or more elements give true and
            // zero gives false, so an empty expirationDayCert still counts as set.
            return get_store().count_elements(EXPIRATIONDAYCERT$14) != 0;
        }
    }
    
    /**
     * Sets the "expirationDayCert" element
     */
    public void setExpirationDayCert(java.lang.String expirationDayCert)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATIONDAYCERT$14, 0);
            if (target == null)
            {
                // Creating the element here makes isSetExpirationDayCert return true from now on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRATIONDAYCERT$14);
            }
            target.setStringValue(expirationDayCert);
        }
    }
    
    /**
     * Sets (as xml) the "expirationDayCert" element
     */
    public void xsetExpirationDayCert(TDateTime expirationDayCert)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDateTime target = null;
            target = (TDateTime)get_store().find_element_user(EXPIRATIONDAYCERT$14, 0);
            if (target == null)
            {
                target = (TDateTime)get_store().add_element_user(EXPIRATIONDAYCERT$14);
            }
            target.set(expirationDayCert);
        }
    }
    
    /**
     * Unsets the "expirationDayCert" element
     */
    public void unsetExpirationDayCert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first expirationDayCert, at index 0; any later duplicate stays in
            // the document.
            get_store().remove_element(EXPIRATIONDAYCERT$14, 0);
        }
    }
}
