/*
 * Reads and writes a single documentDigitalize element held in an XMLBeans store, along with that
 * element's children. The outer type finds, replaces or appends the root element by qualified
 * name. The nested type maps seven child elements, each keyed by a QName constant, to typed
 * accessors. Every accessor locks the object's monitor, confirms the object is still attached with
 * check_orphaned, and only then asks get_store() to find, add, count or remove the first matching
 * child. Plain get/set methods work on the text form through SimpleValue, the x-prefixed ones work
 * on the schema-typed nodes, and the four optional children also have isSet and unset methods.
 */
package com.solmevo.x43S.v2.ree.ws.xml.impl;

/**
 * A document containing one documentDigitalize(@com/solmevo/x43s/v2/ree/ws/xml) element.
 *
 * This is a complex type.
 */
public class DocumentDigitalizeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument
{
   private static final long serialVersionUID = 1L;
    /**
     * The namespace URI of the document element is "com/solmevo/x43s/v2/ree/ws/xml" with a lower-case
     * s, unlike the Java package, so matching in the store uses this exact string.
     */
    private static final javax.xml.namespace.QName DOCUMENTDIGITALIZE$0 =  new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/ws/xml", "documentDigitalize");

    /**
     * Hands the schema type describing this document to the XMLBeans base class unchanged; the
     * class keeps no state of its own beyond the static QName constants.
     */
    public DocumentDigitalizeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "documentDigitalize" element
     */
    public com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument.DocumentDigitalize getDocumentDigitalize() {
        // The lock comes from monitor(), so the lookup below cannot interleave with another thread
        // changing the same XML tree through a different object that shares that monitor.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its store, for example after its
            // element was removed, so the store calls that follow never run against a stale node.
            check_orphaned();
            DocumentDigitalize target = null;
            // Index 0 selects the first element with this exact QName; find_element_user gives
            // null when there is none, so a document without a root yields null here rather than
            // an exception.
            target = (DocumentDigitalize)get_store().find_element_user(DOCUMENTDIGITALIZE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "documentDigitalize" element
     */
    public void setDocumentDigitalize(com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument.DocumentDigitalize documentDigitalize) {
        // With the singleton kind, the helper works on the element at index 0, creating it first
        // if it is missing, and then writes the given value into it; repeated calls therefore
        // replace the root instead of adding more.
        generatedSetterHelperImpl(documentDigitalize, DOCUMENTDIGITALIZE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "documentDigitalize" element
     */
    public com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument.DocumentDigitalize addNewDocumentDigitalize() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentDigitalize target = null;
            // Unlike the setter, this always appends, even if a root element already exists;
            // getDocumentDigitalize would still return the first one, at index 0, not this new
            // one.
            target = (DocumentDigitalize)get_store().add_element_user(DOCUMENTDIGITALIZE$0);
            return target;
        }
    }
    /**
     * An XML documentDigitalize(@com/solmevo/x43s/v2/ree/ws/xml).
     *
     * This is a complex type.
     */
    public static class DocumentDigitalizeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument.DocumentDigitalize
    {
    	private static final long serialVersionUID = 1L;
        /**
         * Children are matched by full QName, so the namespace matters: dokusiID, documentPath,
         * senderID, auditUser, procedureID and ep live in the ttn namespace, while
         * digitalizationDate uses the ree/ws namespace of the root element.
         */
        private static final javax.xml.namespace.QName DOKUSIID$0 =  new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "dokusiID");
        private static final javax.xml.namespace.QName DOCUMENTPATH$2 =  new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "documentPath");
        private static final javax.xml.namespace.QName DIGITALIZATIONDATE$4 =  new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/ws/xml", "digitalizationDate");
        private static final javax.xml.namespace.QName SENDERID$6 =  new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "senderID");
        private static final javax.xml.namespace.QName AUDITUSER$8 =  new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "auditUser");
        private static final javax.xml.namespace.QName PROCEDUREID$10 =  new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "procedureID");
        private static final javax.xml.namespace.QName EP$12 =  new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "ep");

        /**
         * Passes the schema type for the documentDigitalize content to the base class, which uses
         * it when the store creates and casts child nodes.
         */
        public DocumentDigitalizeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "dokusiID" element
         */
        public java.lang.String getDokusiID() {
            // Returns the text of the first dokusiID child, or null when the child is absent; an
            // empty element gives its text value rather than null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOKUSIID$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "dokusiID" element
         */
        public com.solmevo.x43S.v2.ttn.xml.TID64 xgetDokusiID() {
            // Returns the TID64 node itself rather than its text, or null when it is absent, so
            // callers can validate it or read it in its schema type; the node is a view onto the
            // store.
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
                target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(DOKUSIID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "dokusiID" element
         */
        public void setDokusiID(java.lang.String dokusiID) {
            // Find-or-create: when dokusiID already exists, its text is overwritten in place, and
            // a second element is never added, so calling this twice leaves one child holding the
            // second value.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOKUSIID$0, 0);
                if (target == null) {
                    // The store creates the child only when the lookup found nothing, which keeps
                    // the one-element rule the getters rely on.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOKUSIID$0);
                }
                target.setStringValue(dokusiID);
            }
        }

        /**
         * Sets (as xml) the "dokusiID" element
         */
        public void xsetDokusiID(com.solmevo.x43S.v2.ttn.xml.TID64 dokusiID) {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
                target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(DOKUSIID$0, 0);
                if (target == null) {
                    target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().add_element_user(DOKUSIID$0);
                }
                // set replaces the content of the stored node with that of the given TID64, so the
                // stored node stays in place, typed as before.
                target.set(dokusiID);
            }
        }

        /**
         * Gets the "documentPath" element
         */
        public java.lang.String getDocumentPath() {
            // Same lookup as getDokusiID but keyed by DOCUMENTPATH$2; absence gives null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTPATH$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "documentPath" element
         */
        public com.solmevo.x43S.v2.ttn.xml.TDocumentPath xgetDocumentPath() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.x43S.v2.ttn.xml.TDocumentPath target = null;
                target = (com.solmevo.x43S.v2.ttn.xml.TDocumentPath)get_store().find_element_user(DOCUMENTPATH$2, 0);
                return target;
            }
        }

        /**
         * Sets the "documentPath" element
         */
        public void setDocumentPath(java.lang.String documentPath) {
            // Like every plain setter here, this stores the raw string without checking it against
            // the TDocumentPath type; xsetDocumentPath takes an already typed value instead.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTPATH$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTPATH$2);
                }
                target.setStringValue(documentPath);
            }
        }

        /**
         * Sets (as xml) the "documentPath" element
         */
        public void xsetDocumentPath(com.solmevo.x43S.v2.ttn.xml.TDocumentPath documentPath) {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.x43S.v2.ttn.xml.TDocumentPath target = null;
                target = (com.solmevo.x43S.v2.ttn.xml.TDocumentPath)get_store().find_element_user(DOCUMENTPATH$2, 0);
                if (target == null) {
                    target = (com.solmevo.x43S.v2.ttn.xml.TDocumentPath)get_store().add_element_user(DOCUMENTPATH$2);
                }
                target.set(documentPath);
            }
        }

        /**
         * Gets the "digitalizationDate" element
         */
        public java.lang.String getDigitalizationDate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // digitalizationDate is looked up in the ree/ws namespace, so an element with the
                // same local name in the ttn namespace is not found and the result is null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIGITALIZATIONDATE$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "digitalizationDate" element
         */
        public com.solmevo.x43S.v2.ttn.xml.TDateTime xgetDigitalizationDate() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.x43S.v2.ttn.xml.TDateTime target = null;
                target = (com.solmevo.x43S.v2.ttn.xml.TDateTime)get_store().find_element_user(DIGITALIZATIONDATE$4, 0);
                return target;
            }
        }

        /**
         * True if has "digitalizationDate" element
         */
        public boolean isSetDigitalizationDate() {
            // count_elements counts every matching child, so this is true for one or more; getters
            // and setters still use only the first.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DIGITALIZATIONDATE$4) != 0;
            }
        }

        /**
         * Sets the "digitalizationDate" element
         */
        public void setDigitalizationDate(java.lang.String digitalizationDate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIGITALIZATIONDATE$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIGITALIZATIONDATE$4);
                }
                // The date is written as whatever text is passed; no parsing into a date happens
                // here, and xgetDigitalizationDate exposes it typed as TDateTime.
                target.setStringValue(digitalizationDate);
            }
        }

        /**
         * Sets (as xml) the "digitalizationDate" element
         */
        public void xsetDigitalizationDate(com.solmevo.x43S.v2.ttn.xml.TDateTime digitalizationDate) {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.x43S.v2.ttn.xml.TDateTime target = null;
                target = (com.solmevo.x43S.v2.ttn.xml.TDateTime)get_store().find_element_user(DIGITALIZATIONDATE$4, 0);
                if (target == null) {
                    target = (com.solmevo.x43S.v2.ttn.xml.TDateTime)get_store().add_element_user(DIGITALIZATIONDATE$4);
                }
                target.set(digitalizationDate);
            }
        }

        /**
         * Unsets the "digitalizationDate" element
         */
        public void unsetDigitalizationDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0; any further digitalizationDate elements
                // appended by other means stay in place.
                get_store().remove_element(DIGITALIZATIONDATE$4, 0);
            }
        }

        /**
         * Gets the "senderID" element
         */
        public com.solmevo.x43S.v2.ttn.xml.TPersonIDName getSenderID() {
            // senderID is a complex TPersonIDName, so there is no text form; the node itself is
            // returned, or null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.x43S.v2.ttn.xml.TPersonIDName target = null;
                target = (com.solmevo.x43S.v2.ttn.xml.TPersonIDName)get_store().find_element_user(SENDERID$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "senderID" element
         */
        public boolean isSetSenderID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SENDERID$6) != 0;
            }
        }

        /**
         * Sets the "senderID" element
         */
        public void setSenderID(com.solmevo.x43S.v2.ttn.xml.TPersonIDName senderID) {
            // Uses the same singleton helper as the root setter: the first senderID is created if
            // needed, then the given value is written into it.
            generatedSetterHelperImpl(senderID, SENDERID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "senderID" element
         */
        public com.solmevo.x43S.v2.ttn.xml.TPersonIDName addNewSenderID() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.x43S.v2.ttn.xml.TPersonIDName target = null;
                // Appends without looking for an existing senderID; after two calls there are two
                // children, and getSenderID and unsetSenderID act only on the first.
                target = (com.solmevo.x43S.v2.ttn.xml.TPersonIDName)get_store().add_element_user(SENDERID$6);
                return target;
            }
        }

        /**
         * Unsets the "senderID" element
         */
        public void unsetSenderID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SENDERID$6, 0);
            }
        }

        /**
         * Gets the "auditUser" element
         */
        public java.lang.String getAuditUser() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // auditUser has no isSet or unset pair, unlike digitalizationDate, senderID,
                // procedureID and ep, so once added it can only be overwritten here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDITUSER$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "auditUser" element
         */
        public com.solmevo.x43S.v2.ttn.xml.TAuditUser xgetAuditUser() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.x43S.v2.ttn.xml.TAuditUser target = null;
                target = (com.solmevo.x43S.v2.ttn.xml.TAuditUser)get_store().find_element_user(AUDITUSER$8, 0);
                return target;
            }
        }

        /**
         * Sets the "auditUser" element
         */
        public void setAuditUser(java.lang.String auditUser) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDITUSER$8, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUDITUSER$8);
                }
                target.setStringValue(auditUser);
            }
        }

        /**
         * Sets (as xml) the "auditUser" element
         */
        public void xsetAuditUser(com.solmevo.x43S.v2.ttn.xml.TAuditUser auditUser) {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.x43S.v2.ttn.xml.TAuditUser target = null;
                target = (com.solmevo.x43S.v2.ttn.xml.TAuditUser)get_store().find_element_user(AUDITUSER$8, 0);
                if (target == null) {
                    target = (com.solmevo.x43S.v2.ttn.xml.TAuditUser)get_store().add_element_user(AUDITUSER$8);
                }
                target.set(auditUser);
            }
        }

        /**
         * Gets the "procedureID" element
         */
        public java.lang.String getProcedureID() {
            // procedureID shares the TID64 type with dokusiID but has its own QName, so the two
            // values never collide in the store.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDUREID$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "procedureID" element
         */
        public com.solmevo.x43S.v2.ttn.xml.TID64 xgetProcedureID() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
                target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(PROCEDUREID$10, 0);
                return target;
            }
        }

        /**
         * True if has "procedureID" element
         */
        public boolean isSetProcedureID() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports presence only; an empty procedureID element still counts as set.
                return get_store().count_elements(PROCEDUREID$10) != 0;
            }
        }

        /**
         * Sets the "procedureID" element
         */
        public void setProcedureID(java.lang.String procedureID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDUREID$10, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCEDUREID$10);
                }
                target.setStringValue(procedureID);
            }
        }

        /**
         * Sets (as xml) the "procedureID" element
         */
        public void xsetProcedureID(com.solmevo.x43S.v2.ttn.xml.TID64 procedureID) {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
                target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(PROCEDUREID$10, 0);
                if (target == null) {
                    target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().add_element_user(PROCEDUREID$10);
                }
                // The typed setter writes the given TID64 into the existing node, or into a fresh
                // one appended when none was found.
                target.set(procedureID);
            }
        }

        /**
         * Unsets the "procedureID" element
         */
        public void unsetProcedureID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first procedureID; call isSetProcedureID beforehand if the element
                // may be absent.
                get_store().remove_element(PROCEDUREID$10, 0);
            }
        }

        /**
         * Gets the "ep" element
         */
        public com.solmevo.x43S.v2.ttn.xml.AExtensionPoint getEp() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.x43S.v2.ttn.xml.AExtensionPoint target = null;
                // ep is an AExtensionPoint node, returned as is, or null when no ep child exists.
                target = (com.solmevo.x43S.v2.ttn.xml.AExtensionPoint)get_store().find_element_user(EP$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ep" element
         */
        public boolean isSetEp() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EP$12) != 0;
            }
        }

        /**
         * Sets the "ep" element
         */
        public void setEp(com.solmevo.x43S.v2.ttn.xml.AExtensionPoint ep) {
            // Writes the given extension point into the first ep child, creating it when missing,
            // so at most one ep is managed by this setter.
            generatedSetterHelperImpl(ep, EP$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ep" element
         */
        public com.solmevo.x43S.v2.ttn.xml.AExtensionPoint addNewEp() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.x43S.v2.ttn.xml.AExtensionPoint target = null;
                // Adds a new empty ep child at the end, whether or not one exists; the caller
                // fills it through the returned node.
                target = (com.solmevo.x43S.v2.ttn.xml.AExtensionPoint)get_store().add_element_user(EP$12);
                return target;
            }
        }

        /**
         * Unsets the "ep" element
         */
        public void unsetEp() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first ep element; the same rule as the other unset methods.
                get_store().remove_element(EP$12, 0);
            }
        }
    }
}
