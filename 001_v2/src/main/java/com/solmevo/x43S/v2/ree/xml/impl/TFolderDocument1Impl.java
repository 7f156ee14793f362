/*
 * Maps one XML complex-type instance onto typed Java accessors. Each accessor reads and writes a
 * child element in the underlying XMLBeans store; no Java fields hold the values. Every child is
 * addressed by one of the static QName constants, and each accessor runs in the same order: lock
 * on monitor(), check that the object is still attached, then find, add, count or remove the
 * element in the store. Object-valued children get get, set and addNew. Simple-valued children
 * also get xget and xset for the raw XML value, and four of them add isSet and unset.
 */
package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TFolderDocument1;

/**
 * An XML TFolderDocument1.
 *
 * This is a complex type.
 */
public class TFolderDocument1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TFolderDocument1 {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass, which supplies the store, the monitor and the
     * setter helpers that every accessor below relies on.
     */
    public TFolderDocument1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * These names are the keys for every store lookup. The namespace URI is part of the match, so
     * a child written under a different namespace URI is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName APPLICATIONREGISTRYID$0 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "applicationRegistryID");
    /**
     * registryID, senderID, registrySubmissionID and applicationID are keyed in the ttn namespace;
     * the other children use the ree namespace. Changing either URI changes which elements the
     * matching accessors find.
     */
    private static final javax.xml.namespace.QName REGISTRYID$2 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "registryID");
    private static final javax.xml.namespace.QName SENDERID$4 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "senderID");
    private static final javax.xml.namespace.QName REGISTRYSUBMISSIONID$6 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "registrySubmissionID");
    private static final javax.xml.namespace.QName ISAPPLICATION$8 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "isApplication");
    private static final javax.xml.namespace.QName ISATTACHMENTCANCELED$10 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "isAttachmentCanceled");
    private static final javax.xml.namespace.QName NONOTIFYANNULREASON$12 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "noNotifyAnnulReason");
    private static final javax.xml.namespace.QName ISTELEMATIC$14 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "isTelematic");
    private static final javax.xml.namespace.QName APPLICATIONID$16 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "applicationID");
    private static final javax.xml.namespace.QName DOCUMENTLIST$18 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "documentList");
    
    
    /**
     * Gets the "applicationRegistryID" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TRegistryID getApplicationRegistryID()
    {
        // Store access runs under the shared monitor, so another thread working on the same
        // document cannot change the element list partway through a lookup.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so the lookup below never
            // runs against a stale store.
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TRegistryID target = null;
            // Index 0 selects the first matching child. If the document holds several
            // applicationRegistryID elements, only the first one is returned.
            target = (com.solmevo.x43S.v2.ttn.xml.TRegistryID)get_store().find_element_user(APPLICATIONREGISTRYID$0, 0);
            // An absent element is reported as null rather than as an exception, so callers must
            // null-check the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "applicationRegistryID" element
     */
    public void setApplicationRegistryID(com.solmevo.x43S.v2.ttn.xml.TRegistryID applicationRegistryID)
    {
        // Delegates to the base-class helper with the singleton kind, which targets the element at
        // index 0 and creates it when absent. The helper does its own locking and orphan check, so
        // no synchronized block is needed here.
        generatedSetterHelperImpl(applicationRegistryID, APPLICATIONREGISTRYID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "applicationRegistryID" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TRegistryID addNewApplicationRegistryID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TRegistryID target = null;
            // Appends a new empty element even if one already exists. For example, after two
            // addNew calls getApplicationRegistryID still returns the first, older element at
            // index 0.
            target = (com.solmevo.x43S.v2.ttn.xml.TRegistryID)get_store().add_element_user(APPLICATIONREGISTRYID$0);
            return target;
        }
    }
    
    /**
     * Gets the "registryID" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TRegistryID getRegistryID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TRegistryID target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TRegistryID)get_store().find_element_user(REGISTRYID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "registryID" element
     */
    public void setRegistryID(com.solmevo.x43S.v2.ttn.xml.TRegistryID registryID)
    {
        // Uses the same singleton helper as setApplicationRegistryID but is keyed by REGISTRYID$2.
        // Although both elements are TRegistryID, writing one never touches the other.
        generatedSetterHelperImpl(registryID, REGISTRYID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "registryID" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TRegistryID addNewRegistryID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TRegistryID target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TRegistryID)get_store().add_element_user(REGISTRYID$2);
            // The returned object is the new child itself, so filling in its fields edits this
            // document directly.
            return target;
        }
    }
    
    /**
     * Gets the "senderID" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TPersonIDName getSenderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TPersonIDName target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TPersonIDName)get_store().find_element_user(SENDERID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "senderID" element
     */
    public void setSenderID(com.solmevo.x43S.v2.ttn.xml.TPersonIDName senderID)
    {
        generatedSetterHelperImpl(senderID, SENDERID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "senderID" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TPersonIDName addNewSenderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TPersonIDName target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TPersonIDName)get_store().add_element_user(SENDERID$4);
            return target;
        }
    }
    
    /**
     * Gets the "registrySubmissionID" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TRegistryID getRegistrySubmissionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TRegistryID target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TRegistryID)get_store().find_element_user(REGISTRYSUBMISSIONID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "registrySubmissionID" element
     */
    public void setRegistrySubmissionID(com.solmevo.x43S.v2.ttn.xml.TRegistryID registrySubmissionID)
    {
        // Overwrites only the first registrySubmissionID element; any later elements with that
        // name are left untouched.
        generatedSetterHelperImpl(registrySubmissionID, REGISTRYSUBMISSIONID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "registrySubmissionID" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TRegistryID addNewRegistrySubmissionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TRegistryID target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TRegistryID)get_store().add_element_user(REGISTRYSUBMISSIONID$6);
            return target;
        }
    }
    
    /**
     * Gets the "isApplication" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum getIsApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Simple-valued children are fetched as SimpleValue so the enum can be read directly,
            // without going through the TBoolean wrapper that xgetIsApplication returns.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISAPPLICATION$8, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the matching enum constant. The cast to
            // TBoolean.Enum matches the TBoolean type that xgetIsApplication casts this same
            // element to.
            return (com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "isApplication" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TBoolean xgetIsApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TBoolean target = null;
            // Returns the element as its XML type, which gives access to the raw value. When the
            // element is absent, find_element_user returns null, so this needs no separate null
            // branch.
            target = (com.solmevo.x43S.v2.ttn.xml.TBoolean)get_store().find_element_user(ISAPPLICATION$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "isApplication" element
     */
    public void setIsApplication(com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum isApplication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first isApplication element is reused, and only when
            // none exists is a new one appended. Repeated calls therefore keep a single element
            // instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISAPPLICATION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISAPPLICATION$8);
            }
            // Writes the enum's value as the element text. For example, on a document lacking
            // isApplication, this call first adds the element and then sets it.
            target.setEnumValue(isApplication);
        }
    }
    
    /**
     * Sets (as xml) the "isApplication" element
     */
    public void xsetIsApplication(com.solmevo.x43S.v2.ttn.xml.TBoolean isApplication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TBoolean target = null;
            // Same find-or-create step as setIsApplication, but the value arrives as a TBoolean
            // XML object rather than as an enum constant.
            target = (com.solmevo.x43S.v2.ttn.xml.TBoolean)get_store().find_element_user(ISAPPLICATION$8, 0);
            if (target == null)
            {
                target = (com.solmevo.x43S.v2.ttn.xml.TBoolean)get_store().add_element_user(ISAPPLICATION$8);
            }
            target.set(isApplication);
        }
    }
    
    /**
     * Gets the "isAttachmentCanceled" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum getIsAttachmentCanceled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISATTACHMENTCANCELED$10, 0);
            if (target == null)
            {
                return null;
            }
            return (com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "isAttachmentCanceled" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TBoolean xgetIsAttachmentCanceled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TBoolean target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TBoolean)get_store().find_element_user(ISATTACHMENTCANCELED$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "isAttachmentCanceled" element
     */
    public boolean isSetIsAttachmentCanceled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children and reports true for one or more. This reflects only
            // whether the element is present, not what its text holds.
            return get_store().count_elements(ISATTACHMENTCANCELED$10) != 0;
        }
    }
    
    /**
     * Sets the "isAttachmentCanceled" element
     */
    public void setIsAttachmentCanceled(com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum isAttachmentCanceled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISATTACHMENTCANCELED$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISATTACHMENTCANCELED$10);
            }
            // Setting a value never removes the element; unsetIsAttachmentCanceled is the only
            // method here that takes it away.
            target.setEnumValue(isAttachmentCanceled);
        }
    }
    
    /**
     * Sets (as xml) the "isAttachmentCanceled" element
     */
    public void xsetIsAttachmentCanceled(com.solmevo.x43S.v2.ttn.xml.TBoolean isAttachmentCanceled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TBoolean target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TBoolean)get_store().find_element_user(ISATTACHMENTCANCELED$10, 0);
            if (target == null)
            {
                target = (com.solmevo.x43S.v2.ttn.xml.TBoolean)get_store().add_element_user(ISATTACHMENTCANCELED$10);
            }
            target.set(isAttachmentCanceled);
        }
    }
    
    /**
     * Unsets the "isAttachmentCanceled" element
     */
    public void unsetIsAttachmentCanceled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. With exactly one present,
            // getIsAttachmentCanceled then returns null and isSetIsAttachmentCanceled returns
            // false.
            get_store().remove_element(ISATTACHMENTCANCELED$10, 0);
        }
    }
    
    /**
     * Gets the "noNotifyAnnulReason" element
     */
    public java.lang.String getNoNotifyAnnulReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONOTIFYANNULREASON$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain Java string. The XmlString wrapper is
            // available through xgetNoNotifyAnnulReason.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "noNotifyAnnulReason" element
     */
    public org.apache.xmlbeans.XmlString xgetNoNotifyAnnulReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NONOTIFYANNULREASON$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "noNotifyAnnulReason" element
     */
    public boolean isSetNoNotifyAnnulReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NONOTIFYANNULREASON$12) != 0;
        }
    }
    
    /**
     * Sets the "noNotifyAnnulReason" element
     */
    public void setNoNotifyAnnulReason(java.lang.String noNotifyAnnulReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONOTIFYANNULREASON$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONOTIFYANNULREASON$12);
            }
            // The text is written into the element found or created above, so calling this twice
            // leaves one element holding the second value.
            target.setStringValue(noNotifyAnnulReason);
        }
    }
    
    /**
     * Sets (as xml) the "noNotifyAnnulReason" element
     */
    public void xsetNoNotifyAnnulReason(org.apache.xmlbeans.XmlString noNotifyAnnulReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NONOTIFYANNULREASON$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NONOTIFYANNULREASON$12);
            }
            target.set(noNotifyAnnulReason);
        }
    }
    
    /**
     * Unsets the "noNotifyAnnulReason" element
     */
    public void unsetNoNotifyAnnulReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getNoNotifyAnnulReason returns null unless a second
            // noNotifyAnnulReason element existed, which then moves to index 0.
            get_store().remove_element(NONOTIFYANNULREASON$12, 0);
        }
    }
    
    /**
     * Gets the "isTelematic" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum getIsTelematic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISTELEMATIC$14, 0);
            if (target == null)
            {
                return null;
            }
            return (com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "isTelematic" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TBoolean xgetIsTelematic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TBoolean target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TBoolean)get_store().find_element_user(ISTELEMATIC$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "isTelematic" element
     */
    public boolean isSetIsTelematic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISTELEMATIC$14) != 0;
        }
    }
    
    /**
     * Sets the "isTelematic" element
     */
    public void setIsTelematic(com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum isTelematic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISTELEMATIC$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISTELEMATIC$14);
            }
            // As with the other enum setters, the element is created on first use, so
            // isSetIsTelematic turns true after this call.
            target.setEnumValue(isTelematic);
        }
    }
    
    /**
     * Sets (as xml) the "isTelematic" element
     */
    public void xsetIsTelematic(com.solmevo.x43S.v2.ttn.xml.TBoolean isTelematic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TBoolean target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TBoolean)get_store().find_element_user(ISTELEMATIC$14, 0);
            if (target == null)
            {
                target = (com.solmevo.x43S.v2.ttn.xml.TBoolean)get_store().add_element_user(ISTELEMATIC$14);
            }
            target.set(isTelematic);
        }
    }
    
    /**
     * Unsets the "isTelematic" element
     */
    public void unsetIsTelematic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISTELEMATIC$14, 0);
        }
    }
    
    /**
     * Gets the "applicationID" element
     */
    public java.lang.String getApplicationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // applicationID is read as plain text through SimpleValue, while xgetApplicationID
            // returns the same element typed as TID64.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONID$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "applicationID" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TID64 xgetApplicationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
            // The cast to TID64 is the typed view of the same first applicationID element that
            // getApplicationID reads as a string.
            target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(APPLICATIONID$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "applicationID" element
     */
    public boolean isSetApplicationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLICATIONID$16) != 0;
        }
    }
    
    /**
     * Sets the "applicationID" element
     */
    public void setApplicationID(java.lang.String applicationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONID$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATIONID$16);
            }
            // setApplicationID and xsetApplicationID both write the first applicationID element,
            // so either one overwrites a value left by the other.
            target.setStringValue(applicationID);
        }
    }
    
    /**
     * Sets (as xml) the "applicationID" element
     */
    public void xsetApplicationID(com.solmevo.x43S.v2.ttn.xml.TID64 applicationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(APPLICATIONID$16, 0);
            if (target == null)
            {
                target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().add_element_user(APPLICATIONID$16);
            }
            target.set(applicationID);
        }
    }
    
    /**
     * Unsets the "applicationID" element
     */
    public void unsetApplicationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first applicationID element; both the string and TID64 getters then see
            // the element as absent if it was the only one.
            get_store().remove_element(APPLICATIONID$16, 0);
        }
    }
    
    /**
     * Gets the "documentList" element
     */
    public com.solmevo.x43S.v2.ree.xml.TTelActDocumentList getDocumentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ree.xml.TTelActDocumentList target = null;
            // documentList is the only child typed from the ree package. Its own contents are
            // reached through the returned object, not through this class.
            target = (com.solmevo.x43S.v2.ree.xml.TTelActDocumentList)get_store().find_element_user(DOCUMENTLIST$18, 0);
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
    public void setDocumentList(com.solmevo.x43S.v2.ree.xml.TTelActDocumentList documentList)
    {
        // Replaces or creates the first documentList element through the singleton helper; it
        // never appends a second one, unlike addNewDocumentList.
        generatedSetterHelperImpl(documentList, DOCUMENTLIST$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "documentList" element
     */
    public com.solmevo.x43S.v2.ree.xml.TTelActDocumentList addNewDocumentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ree.xml.TTelActDocumentList target = null;
            // Adds a new empty documentList even when one exists, so a caller that wants a single
            // list should use getDocumentList first and add only on null.
            target = (com.solmevo.x43S.v2.ree.xml.TTelActDocumentList)get_store().add_element_user(DOCUMENTLIST$18);
            return target;
        }
    }
}
