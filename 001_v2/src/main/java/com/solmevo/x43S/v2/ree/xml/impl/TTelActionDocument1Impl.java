/*
 * Maps one complex XML element and its fifteen named children onto Java accessors through Apache
 * XMLBeans, keeping no instance state of its own: every value lives in the XML store returned by
 * get_store() and is located by the QName constants below. Most accessors lock monitor(), call
 * check_orphaned() so a detached object is rejected, and then find, append, count or remove the
 * child at index 0. Plain getters and setters convert through SimpleValue as a String or
 * TBoolean.Enum, and x-prefixed ones work on the schema-typed object. Complex children are either
 * replaced through generatedSetterHelperImpl or appended empty by the addNew methods for the
 * caller to fill.
 */
package com.solmevo.x43S.v2.ree.xml.impl;

/**
 * Java type: com.solmevo.x43S.v2.ree.xml.TTelActionDocument1
 */
public class TTelActionDocument1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.x43S.v2.ree.xml.TTelActionDocument1 {
    private static final long serialVersionUID = 1L;

    /**
     * Only passes the schema type to the XmlComplexContentImpl base; this class declares no
     * instance fields, so after construction everything goes through the base class's store.
     */
    public TTelActionDocument1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The first eight element names, telActionID through registryID, use the ttn namespace URI; a
     * child with the same local name in any other namespace is not matched by these accessors,
     * because QName equality includes the URI.
     */
    private static final javax.xml.namespace.QName TELACTIONID$0 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml",
            "telActionID");
    private static final javax.xml.namespace.QName TELACTIONNAME$2 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml",
            "telActionName");
    private static final javax.xml.namespace.QName APPLICATIONID$4 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml",
            "applicationID");
    private static final javax.xml.namespace.QName ATTACHMENTID$6 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml",
            "attachmentID");
    private static final javax.xml.namespace.QName MAILBOXID$8 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml",
            "mailboxID");
    private static final javax.xml.namespace.QName SENDERID$10 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml",
            "senderID");
    private static final javax.xml.namespace.QName REGISTRYSUBMISSIONID$12 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml",
            "registrySubmissionID");
    private static final javax.xml.namespace.QName REGISTRYID$14 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml",
            "registryID");
    /**
     * From isCanceled onward the seven remaining element names use the ree namespace URI instead,
     * so a child written under the other URI is invisible to the finds and counts below.
     */
    private static final javax.xml.namespace.QName ISCANCELED$16 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml",
            "isCanceled");
    private static final javax.xml.namespace.QName NONOTIFYANNULREASON$18 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml",
            "noNotifyAnnulReason");
    private static final javax.xml.namespace.QName ISTELEMATIC$20 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml",
            "isTelematic");
    private static final javax.xml.namespace.QName DOCUMENTSTORAGELIST$22 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml",
            "documentStorageList");
    private static final javax.xml.namespace.QName DOCUMENTNOSTORAGELIST$24 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml",
            "documentNoStorageList");
    private static final javax.xml.namespace.QName DOCUMENTCOMMITTEDABOVELIST$26 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml",
            "documentCommittedAboveList");
    private static final javax.xml.namespace.QName AUTHORIZATIONLIST$28 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml",
            "authorizationList");

    /**
     * Gets the "telActionID" element
     */
    public java.lang.String getTelActionID() {
        // Holding the object's monitor keeps the find and the read together for threads that lock
        // the same monitor, and check_orphaned() stops access through an object that has been
        // removed from its tree.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first telActionID child; if the tree holds several, the later
            // ones are never seen through this getter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TELACTIONID$0, 0);
            if (target == null) {
                // A missing element yields null rather than a default value, so callers must
                // null-check before using the result.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "telActionID" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TID64 xgetTelActionID() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
            // Unlike getTelActionID this returns the schema-typed TID64 object itself, or null
            // when absent, so callers can work with it as XML instead of a bare string.
            target = (com.solmevo.x43S.v2.ttn.xml.TID64) get_store().find_element_user(TELACTIONID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "telActionID" element
     */
    public void setTelActionID(java.lang.String telActionID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TELACTIONID$0, 0);
            // Create-if-absent: the first call appends a telActionID child and later calls reuse
            // the first one, so repeated sets overwrite rather than add elements.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TELACTIONID$0);
            }
            // Example: on an object with no telActionID, setTelActionID with A appends an element
            // holding A; a following call with B finds that element and overwrites it, leaving one
            // element holding B.
            target.setStringValue(telActionID);
        }
    }

    /**
     * Sets (as xml) the "telActionID" element
     */
    public void xsetTelActionID(com.solmevo.x43S.v2.ttn.xml.TID64 telActionID) {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TID64) get_store().find_element_user(TELACTIONID$0, 0);
            if (target == null) {
                target = (com.solmevo.x43S.v2.ttn.xml.TID64) get_store().add_element_user(TELACTIONID$0);
            }
            // set() copies the value of the given TID64 into the element found or created above;
            // the argument object itself is not inserted into this tree.
            target.set(telActionID);
        }
    }

    /**
     * Gets the "telActionName" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TTextI18N getTelActionName() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TTextI18N target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TTextI18N) get_store().find_element_user(TELACTIONNAME$2,
                    0);
            if (target == null) {
                // Returns the first telActionName child as a TTextI18N, or null when none exists;
                // this class has no isSet or unset accessor for it, so null is the presence test.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "telActionName" element
     */
    public void setTelActionName(com.solmevo.x43S.v2.ttn.xml.TTextI18N telActionName) {
        // The singleton kind tells the base helper there is one telActionName slot at index 0, so
        // the given value fills that slot, creating it when absent, instead of being appended
        // beside it.
        generatedSetterHelperImpl(telActionName, TELACTIONNAME$2, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "telActionName" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TTextI18N addNewTelActionName() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TTextI18N target = null;
            // Appends unconditionally without checking for an existing telActionName; calling it
            // when one is present leaves two children, and getTelActionName keeps returning the
            // first.
            target = (com.solmevo.x43S.v2.ttn.xml.TTextI18N) get_store().add_element_user(TELACTIONNAME$2);
            return target;
        }
    }

    /**
     * Gets the "applicationID" element
     */
    public java.lang.String getApplicationID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APPLICATIONID$4, 0);
            if (target == null) {
                // applicationID is optional, unlike telActionID: this class pairs it with isSet
                // and unset accessors, and a missing element comes back as null here.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "applicationID" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TID64 xgetApplicationID() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
            // Reads only; unlike xsetApplicationID it never appends, so on an object without
            // applicationID it leaves the tree unchanged and returns null.
            target = (com.solmevo.x43S.v2.ttn.xml.TID64) get_store().find_element_user(APPLICATIONID$4, 0);
            return target;
        }
    }

    /**
     * True if has "applicationID" element
     */
    public boolean isSetApplicationID() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every applicationID child, so the result is true for one or
            // more and false only when none is present.
            return get_store().count_elements(APPLICATIONID$4) != 0;
        }
    }

    /**
     * Sets the "applicationID" element
     */
    public void setApplicationID(java.lang.String applicationID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APPLICATIONID$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(APPLICATIONID$4);
            }
            target.setStringValue(applicationID);
        }
    }

    /**
     * Sets (as xml) the "applicationID" element
     */
    public void xsetApplicationID(com.solmevo.x43S.v2.ttn.xml.TID64 applicationID) {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TID64) get_store().find_element_user(APPLICATIONID$4, 0);
            if (target == null) {
                target = (com.solmevo.x43S.v2.ttn.xml.TID64) get_store().add_element_user(APPLICATIONID$4);
            }
            target.set(applicationID);
        }
    }

    /**
     * Unsets the "applicationID" element
     */
    public void unsetApplicationID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0, the same one the getters read; afterwards
            // isSetApplicationID is false unless the tree held more than one.
            get_store().remove_element(APPLICATIONID$4, 0);
        }
    }

    /**
     * Gets the "attachmentID" element
     */
    public java.lang.String getAttachmentID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTACHMENTID$6, 0);
            if (target == null) {
                return null;
            }
            // The String is the element's text read through SimpleValue; no conversion beyond that
            // happens in this method.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "attachmentID" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TID64 xgetAttachmentID() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TID64) get_store().find_element_user(ATTACHMENTID$6, 0);
            return target;
        }
    }

    /**
     * True if has "attachmentID" element
     */
    public boolean isSetAttachmentID() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by counting children only, without converting any text, and agrees
            // with getAttachmentID() != null when at most one attachmentID exists.
            return get_store().count_elements(ATTACHMENTID$6) != 0;
        }
    }

    /**
     * Sets the "attachmentID" element
     */
    public void setAttachmentID(java.lang.String attachmentID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTACHMENTID$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ATTACHMENTID$6);
            }
            // A null argument is handed straight to setStringValue; this method adds no check of
            // its own.
            target.setStringValue(attachmentID);
        }
    }

    /**
     * Sets (as xml) the "attachmentID" element
     */
    public void xsetAttachmentID(com.solmevo.x43S.v2.ttn.xml.TID64 attachmentID) {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TID64) get_store().find_element_user(ATTACHMENTID$6, 0);
            if (target == null) {
                target = (com.solmevo.x43S.v2.ttn.xml.TID64) get_store().add_element_user(ATTACHMENTID$6);
            }
            // Takes a TID64 built elsewhere, for example one returned by xgetAttachmentID on
            // another object, and copies its value into this element.
            target.set(attachmentID);
        }
    }

    /**
     * Unsets the "attachmentID" element
     */
    public void unsetAttachmentID() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first attachmentID child is removed; the QName, not the value, selects
            // which one.
            get_store().remove_element(ATTACHMENTID$6, 0);
        }
    }

    /**
     * Gets the "mailboxID" element
     */
    public java.lang.String getMailboxID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAILBOXID$8, 0);
            // The lookup never creates an element, so reading mailboxID has no effect on the tree,
            // and absence is reported as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "mailboxID" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TID64 xgetMailboxID() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TID64) get_store().find_element_user(MAILBOXID$8, 0);
            // The TID64 returned here is null exactly when isSetMailboxID would be false.
            return target;
        }
    }

    /**
     * True if has "mailboxID" element
     */
    public boolean isSetMailboxID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAILBOXID$8) != 0;
        }
    }

    /**
     * Sets the "mailboxID" element
     */
    public void setMailboxID(java.lang.String mailboxID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAILBOXID$8, 0);
            if (target == null) {
                // Reached only when no mailboxID exists yet, so each call appends at most one
                // element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MAILBOXID$8);
            }
            target.setStringValue(mailboxID);
        }
    }

    /**
     * Sets (as xml) the "mailboxID" element
     */
    public void xsetMailboxID(com.solmevo.x43S.v2.ttn.xml.TID64 mailboxID) {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TID64) get_store().find_element_user(MAILBOXID$8, 0);
            if (target == null) {
                target = (com.solmevo.x43S.v2.ttn.xml.TID64) get_store().add_element_user(MAILBOXID$8);
            }
            target.set(mailboxID);
        }
    }

    /**
     * Unsets the "mailboxID" element
     */
    public void unsetMailboxID() {
        synchronized (monitor()) {
            check_orphaned();
            // When the tree held a single mailboxID, the getters return null afterwards and the
            // next setMailboxID appends a fresh element.
            get_store().remove_element(MAILBOXID$8, 0);
        }
    }

    /**
     * Gets the "senderID" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TPersonIDName getSenderID() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TPersonIDName target = null;
            // senderID holds a TPersonIDName rather than text, so there is no String getter; the
            // typed child is returned directly, or null when absent.
            target = (com.solmevo.x43S.v2.ttn.xml.TPersonIDName) get_store().find_element_user(SENDERID$10,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "senderID" element
     */
    public void setSenderID(com.solmevo.x43S.v2.ttn.xml.TPersonIDName senderID) {
        // Fills the single senderID slot through the base helper; this class has no unset for
        // senderID, so once present it can be overwritten or added to but not removed through
        // these accessors.
        generatedSetterHelperImpl(senderID, SENDERID$10, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "senderID" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TPersonIDName addNewSenderID() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TPersonIDName target = null;
            // Returns the new empty TPersonIDName so the caller can fill it in place; it is
            // already attached to this object's store when returned.
            target = (com.solmevo.x43S.v2.ttn.xml.TPersonIDName) get_store().add_element_user(SENDERID$10);
            return target;
        }
    }

    /**
     * Gets the "registrySubmissionID" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TRegistryID getRegistrySubmissionID() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TRegistryID target = null;
            // registrySubmissionID and registryID both hold TRegistryID values and differ only in
            // QName, so swapping REGISTRYSUBMISSIONID$12 and REGISTRYID$14 would read or write the
            // other element without any error.
            target = (com.solmevo.x43S.v2.ttn.xml.TRegistryID) get_store().find_element_user(REGISTRYSUBMISSIONID$12,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "registrySubmissionID" element
     */
    public void setRegistrySubmissionID(com.solmevo.x43S.v2.ttn.xml.TRegistryID registrySubmissionID) {
        // Same singleton replacement as setSenderID, applied to the registrySubmissionID slot at
        // index 0.
        generatedSetterHelperImpl(registrySubmissionID, REGISTRYSUBMISSIONID$12, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "registrySubmissionID" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TRegistryID addNewRegistrySubmissionID() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TRegistryID target = null;
            // Appends an empty TRegistryID under registrySubmissionID for the caller to populate;
            // like addNewTelActionName it does not check for an existing one.
            target = (com.solmevo.x43S.v2.ttn.xml.TRegistryID) get_store().add_element_user(REGISTRYSUBMISSIONID$12);
            return target;
        }
    }

    /**
     * Gets the "registryID" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TRegistryID getRegistryID() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TRegistryID target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TRegistryID) get_store().find_element_user(REGISTRYID$14,
                    0);
            // Null means no registryID child; with no isSetRegistryID in this class, this null
            // result is the way to test presence.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "registryID" element
     */
    public void setRegistryID(com.solmevo.x43S.v2.ttn.xml.TRegistryID registryID) {
        // Replaces or creates the single registryID child with the given value through the base
        // helper, using index 0 as every other accessor here does.
        generatedSetterHelperImpl(registryID, REGISTRYID$14, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "registryID" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TRegistryID addNewRegistryID() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TRegistryID target = null;
            // Each call adds another registryID, and getRegistryID only ever returns the first of
            // them.
            target = (com.solmevo.x43S.v2.ttn.xml.TRegistryID) get_store().add_element_user(REGISTRYID$14);
            return target;
        }
    }

    /**
     * Gets the "isCanceled" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum getIsCanceled() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISCANCELED$16, 0);
            if (target == null) {
                // isCanceled is a TBoolean enumeration, not an xs:boolean, so absence comes back
                // as null rather than false.
                return null;
            }
            // getEnumValue returns the generic XMLBeans enum base type, and the cast narrows it to
            // TBoolean.Enum to match the element's declared type.
            return (com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "isCanceled" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TBoolean xgetIsCanceled() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TBoolean target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TBoolean) get_store().find_element_user(ISCANCELED$16, 0);
            return target;
        }
    }

    /**
     * True if has "isCanceled" element
     */
    public boolean isSetIsCanceled() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only: an isCanceled element that exists counts whatever enum value it
            // holds.
            return get_store().count_elements(ISCANCELED$16) != 0;
        }
    }

    /**
     * Sets the "isCanceled" element
     */
    public void setIsCanceled(com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum isCanceled) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISCANCELED$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISCANCELED$16);
            }
            // setEnumValue writes the enum constant's string form as the element's text, creating
            // the element first when needed.
            target.setEnumValue(isCanceled);
        }
    }

    /**
     * Sets (as xml) the "isCanceled" element
     */
    public void xsetIsCanceled(com.solmevo.x43S.v2.ttn.xml.TBoolean isCanceled) {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TBoolean target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TBoolean) get_store().find_element_user(ISCANCELED$16, 0);
            if (target == null) {
                target = (com.solmevo.x43S.v2.ttn.xml.TBoolean) get_store().add_element_user(ISCANCELED$16);
            }
            // Copies the value of a whole TBoolean object, the route for callers that already hold
            // the typed XML form.
            target.set(isCanceled);
        }
    }

    /**
     * Unsets the "isCanceled" element
     */
    public void unsetIsCanceled() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getIsCanceled and xgetIsCanceled return null until a set call appends
            // the element again.
            get_store().remove_element(ISCANCELED$16, 0);
        }
    }

    /**
     * Gets the "noNotifyAnnulReason" element
     */
    public java.lang.String getNoNotifyAnnulReason() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // noNotifyAnnulReason is typed as a plain XmlString in the x accessors rather than a
            // TID64, so its text carries only string typing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NONOTIFYANNULREASON$18,
                    0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "noNotifyAnnulReason" element
     */
    public org.apache.xmlbeans.XmlString xgetNoNotifyAnnulReason() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NONOTIFYANNULREASON$18,
                    0);
            return target;
        }
    }

    /**
     * True if has "noNotifyAnnulReason" element
     */
    public boolean isSetNoNotifyAnnulReason() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NONOTIFYANNULREASON$18) != 0;
        }
    }

    /**
     * Sets the "noNotifyAnnulReason" element
     */
    public void setNoNotifyAnnulReason(java.lang.String noNotifyAnnulReason) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NONOTIFYANNULREASON$18,
                    0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(NONOTIFYANNULREASON$18);
            }
            target.setStringValue(noNotifyAnnulReason);
        }
    }

    /**
     * Sets (as xml) the "noNotifyAnnulReason" element
     */
    public void xsetNoNotifyAnnulReason(org.apache.xmlbeans.XmlString noNotifyAnnulReason) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NONOTIFYANNULREASON$18,
                    0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .add_element_user(NONOTIFYANNULREASON$18);
            }
            // Copies the value of the given XmlString, so any XmlString, including one taken from
            // another document, can supply the reason.
            target.set(noNotifyAnnulReason);
        }
    }

    /**
     * Unsets the "noNotifyAnnulReason" element
     */
    public void unsetNoNotifyAnnulReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first noNotifyAnnulReason child; isSetNoNotifyAnnulReason reflects the
            // result.
            get_store().remove_element(NONOTIFYANNULREASON$18, 0);
        }
    }

    /**
     * Gets the "isTelematic" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum getIsTelematic() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISTELEMATIC$20, 0);
            if (target == null) {
                return null;
            }
            // Same enum read as getIsCanceled but keyed on ISTELEMATIC$20; the two flags are
            // separate elements and nothing here ties their values together.
            return (com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "isTelematic" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TBoolean xgetIsTelematic() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TBoolean target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TBoolean) get_store().find_element_user(ISTELEMATIC$20, 0);
            return target;
        }
    }

    /**
     * True if has "isTelematic" element
     */
    public boolean isSetIsTelematic() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISTELEMATIC$20) != 0;
        }
    }

    /**
     * Sets the "isTelematic" element
     */
    public void setIsTelematic(com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum isTelematic) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISTELEMATIC$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISTELEMATIC$20);
            }
            // Example: on a fresh object, setIsTelematic with a TBoolean.Enum constant appends
            // isTelematic holding that constant's text, after which isSetIsTelematic returns true
            // and getIsTelematic returns the same constant.
            target.setEnumValue(isTelematic);
        }
    }

    /**
     * Sets (as xml) the "isTelematic" element
     */
    public void xsetIsTelematic(com.solmevo.x43S.v2.ttn.xml.TBoolean isTelematic) {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TBoolean target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TBoolean) get_store().find_element_user(ISTELEMATIC$20, 0);
            if (target == null) {
                target = (com.solmevo.x43S.v2.ttn.xml.TBoolean) get_store().add_element_user(ISTELEMATIC$20);
            }
            target.set(isTelematic);
        }
    }

    /**
     * Unsets the "isTelematic" element
     */
    public void unsetIsTelematic() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first isTelematic child; any enum value it held is lost.
            get_store().remove_element(ISTELEMATIC$20, 0);
        }
    }

    /**
     * Gets the "documentStorageList" element
     */
    public com.solmevo.x43S.v2.ree.xml.TDocumentList getDocumentStorageList() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.x43S.v2.ree.xml.TDocumentList target = null;
            // This getter and the no-storage, committed-above and authorization list getters all
            // return the same TDocumentList type; only the QName decides which child is read.
            target = (com.solmevo.x43S.v2.ree.xml.TDocumentList) get_store().find_element_user(DOCUMENTSTORAGELIST$22,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "documentStorageList" element
     */
    public boolean isSetDocumentStorageList() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one documentStorageList child exists, even an empty list appended
            // by addNewDocumentStorageList.
            return get_store().count_elements(DOCUMENTSTORAGELIST$22) != 0;
        }
    }

    /**
     * Sets the "documentStorageList" element
     */
    public void setDocumentStorageList(com.solmevo.x43S.v2.ree.xml.TDocumentList documentStorageList) {
        // Replaces the content of the documentStorageList slot with the given TDocumentList as a
        // whole, rather than merging its entries into an existing list.
        generatedSetterHelperImpl(documentStorageList, DOCUMENTSTORAGELIST$22, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "documentStorageList" element
     */
    public com.solmevo.x43S.v2.ree.xml.TDocumentList addNewDocumentStorageList() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.x43S.v2.ree.xml.TDocumentList target = null;
            // Appends an empty TDocumentList for the caller to fill; calling it while
            // isSetDocumentStorageList is true leaves two lists, and only the first is reachable
            // through the getter.
            target = (com.solmevo.x43S.v2.ree.xml.TDocumentList) get_store().add_element_user(DOCUMENTSTORAGELIST$22);
            return target;
        }
    }

    /**
     * Unsets the "documentStorageList" element
     */
    public void unsetDocumentStorageList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first documentStorageList child together with every entry it holds.
            get_store().remove_element(DOCUMENTSTORAGELIST$22, 0);
        }
    }

    /**
     * Gets the "documentNoStorageList" element
     */
    public com.solmevo.x43S.v2.ree.xml.TDocumentList getDocumentNoStorageList() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.x43S.v2.ree.xml.TDocumentList target = null;
            // Keyed on DOCUMENTNOSTORAGELIST$24; otherwise identical to getDocumentStorageList,
            // including the null result when absent.
            target = (com.solmevo.x43S.v2.ree.xml.TDocumentList) get_store().find_element_user(DOCUMENTNOSTORAGELIST$24,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "documentNoStorageList" element
     */
    public boolean isSetDocumentNoStorageList() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOCUMENTNOSTORAGELIST$24) != 0;
        }
    }

    /**
     * Sets the "documentNoStorageList" element
     */
    public void setDocumentNoStorageList(com.solmevo.x43S.v2.ree.xml.TDocumentList documentNoStorageList) {
        // Singleton replacement of the documentNoStorageList slot; the storage list is a separate
        // element and is left untouched.
        generatedSetterHelperImpl(documentNoStorageList, DOCUMENTNOSTORAGELIST$24, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "documentNoStorageList" element
     */
    public com.solmevo.x43S.v2.ree.xml.TDocumentList addNewDocumentNoStorageList() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.x43S.v2.ree.xml.TDocumentList target = null;
            // Appends without checking for an existing documentNoStorageList, so repeated calls
            // add sibling lists.
            target = (com.solmevo.x43S.v2.ree.xml.TDocumentList) get_store().add_element_user(DOCUMENTNOSTORAGELIST$24);
            return target;
        }
    }

    /**
     * Unsets the "documentNoStorageList" element
     */
    public void unsetDocumentNoStorageList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first documentNoStorageList child only.
            get_store().remove_element(DOCUMENTNOSTORAGELIST$24, 0);
        }
    }

    /**
     * Gets the "documentCommittedAboveList" element
     */
    public com.solmevo.x43S.v2.ree.xml.TDocumentList getDocumentCommittedAboveList() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.x43S.v2.ree.xml.TDocumentList target = null;
            // Reads the first documentCommittedAboveList child, returning null when there is none.
            target = (com.solmevo.x43S.v2.ree.xml.TDocumentList) get_store().find_element_user(DOCUMENTCOMMITTEDABOVELIST$26,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "documentCommittedAboveList" element
     */
    public boolean isSetDocumentCommittedAboveList() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts documentCommittedAboveList children, so any number above zero reports true.
            return get_store().count_elements(DOCUMENTCOMMITTEDABOVELIST$26) != 0;
        }
    }

    /**
     * Sets the "documentCommittedAboveList" element
     */
    public void setDocumentCommittedAboveList(com.solmevo.x43S.v2.ree.xml.TDocumentList documentCommittedAboveList) {
        // Fills the single documentCommittedAboveList slot at index 0, creating it when absent.
        generatedSetterHelperImpl(documentCommittedAboveList, DOCUMENTCOMMITTEDABOVELIST$26,
                0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "documentCommittedAboveList" element
     */
    public com.solmevo.x43S.v2.ree.xml.TDocumentList addNewDocumentCommittedAboveList() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.x43S.v2.ree.xml.TDocumentList target = null;
            // Returns the newly appended empty list, already attached to this object, for the
            // caller to populate.
            target = (com.solmevo.x43S.v2.ree.xml.TDocumentList) get_store().add_element_user(DOCUMENTCOMMITTEDABOVELIST$26);
            return target;
        }
    }

    /**
     * Unsets the "documentCommittedAboveList" element
     */
    public void unsetDocumentCommittedAboveList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first documentCommittedAboveList child and all of its entries.
            get_store().remove_element(DOCUMENTCOMMITTEDABOVELIST$26, 0);
        }
    }

    /**
     * Gets the "authorizationList" element
     */
    public com.solmevo.x43S.v2.ree.xml.TDocumentList getAuthorizationList() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.x43S.v2.ree.xml.TDocumentList target = null;
            // authorizationList reuses the TDocumentList type; only AUTHORIZATIONLIST$28 separates
            // it from the three document lists above.
            target = (com.solmevo.x43S.v2.ree.xml.TDocumentList) get_store().find_element_user(AUTHORIZATIONLIST$28,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "authorizationList" element
     */
    public boolean isSetAuthorizationList() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count; it does not inspect whether the list holds any entries.
            return get_store().count_elements(AUTHORIZATIONLIST$28) != 0;
        }
    }

    /**
     * Sets the "authorizationList" element
     */
    public void setAuthorizationList(com.solmevo.x43S.v2.ree.xml.TDocumentList authorizationList) {
        // Replaces the content of the single authorizationList slot with the given list via the
        // singleton helper.
        generatedSetterHelperImpl(authorizationList, AUTHORIZATIONLIST$28, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "authorizationList" element
     */
    public com.solmevo.x43S.v2.ree.xml.TDocumentList addNewAuthorizationList() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.x43S.v2.ree.xml.TDocumentList target = null;
            // Appends an empty authorizationList without checking for an existing one; the getter
            // keeps returning the first.
            target = (com.solmevo.x43S.v2.ree.xml.TDocumentList) get_store().add_element_user(AUTHORIZATIONLIST$28);
            return target;
        }
    }

    /**
     * Unsets the "authorizationList" element
     */
    public void unsetAuthorizationList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first authorizationList child; afterwards getAuthorizationList returns
            // null if it was the only one.
            get_store().remove_element(AUTHORIZATIONLIST$28, 0);
        }
    }
}
