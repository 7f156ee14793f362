/*
 * Binds the updateFoldersInstructor request document to Apache XMLBeans. The outer class holds the
 * root element, and the nested class exposes a folderIDList, a mailboxID and an optional ep
 * extension point. Each accessor works on the XML store through get_store() and finds children by
 * full qualified name. Most accessors take the monitor() lock and call check_orphaned() first.
 * Getters see only the first matching child and return null when there is none. Setters overwrite
 * that child or append one, while the addNew methods always append a fresh element.
 */
package com.solmevo.x43S.v2.ree.ws.xml.impl;

import com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument;

/**
 * An XML updateFoldersInstructor(@com/solmevo/x43s/v2/ree/ws/xml).
 *
 * This is a complex type.
 */
public class UpdateFoldersInstructorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UpdateFoldersInstructorDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Creates an instance bound to the given schema type.
     */
    public UpdateFoldersInstructorDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match the namespace and the local name together, so a root element in another
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName UPDATEFOLDERSINSTRUCTOR$0 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/ws/xml", "updateFoldersInstructor");

    /**
     * Gets the "updateFoldersInstructor" element
     */
    public com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument.UpdateFoldersInstructor getUpdateFoldersInstructor() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument.UpdateFoldersInstructor target = null;
            // Index 0 picks the first root child; any duplicates appended later are ignored here.
            target = (com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument.UpdateFoldersInstructor) get_store().find_element_user(UPDATEFOLDERSINSTRUCTOR$0, 0);
            if (target == null) {
            	return null;
            }
            return target;
        }
    }

    /**
     * Sets the "updateFoldersInstructor" element
     */
    public void setUpdateFoldersInstructor(com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument.UpdateFoldersInstructor updateFoldersInstructor) {
        // Writes into the first root child, or adds one when none exists, so calling it again does
        // not create a second request body.
        generatedSetterHelperImpl(updateFoldersInstructor, UPDATEFOLDERSINSTRUCTOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "updateFoldersInstructor" element
     */
    public com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument.UpdateFoldersInstructor addNewUpdateFoldersInstructor() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument.UpdateFoldersInstructor target = null;
            // Appends unconditionally; after a second call the getter still returns the first
            // element, so the new one can only be reached through the returned reference.
            target = (com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument.UpdateFoldersInstructor) get_store().add_element_user(UPDATEFOLDERSINSTRUCTOR$0);
            return target;
        }
    }
    /**
     * An XML updateFoldersInstructor(@com/solmevo/x43s/v2/ree/ws/xml).
     *
     * This is a complex type.
     */
    public static class UpdateFoldersInstructorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UpdateFoldersInstructorDocument.UpdateFoldersInstructor {
        private static final long serialVersionUID = 1L;

        /**
         * Creates an instance bound to the given schema type.
         */
        public UpdateFoldersInstructorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * folderIDList uses the ree namespace of its parent, while mailboxID and ep use ttn; a
         * mailboxID sent under ree makes getMailboxID return null.
         */
        private static final javax.xml.namespace.QName FOLDERIDLIST$0 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/ws/xml", "folderIDList");
        private static final javax.xml.namespace.QName MAILBOXID$2 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "mailboxID");
        private static final javax.xml.namespace.QName EP$4 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "ep");

        /**
         * Gets the "folderIDList" element
         */
        public com.solmevo.x43S.v2.ttn.xml.TStringList getFolderIDList() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.x43S.v2.ttn.xml.TStringList target = null;
                // folderIDList is a complex TStringList, so it is returned as an object rather
                // than as text, and it has no xget or xset pair.
                target = (com.solmevo.x43S.v2.ttn.xml.TStringList) get_store().find_element_user(FOLDERIDLIST$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "folderIDList" element
         */
        public void setFolderIDList(com.solmevo.x43S.v2.ttn.xml.TStringList folderIDList) {
            // Writes the given list into the first folderIDList child, creating that child when
            // absent, rather than adding a second list.
            generatedSetterHelperImpl(folderIDList, FOLDERIDLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "folderIDList" element
         */
        public com.solmevo.x43S.v2.ttn.xml.TStringList addNewFolderIDList() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.x43S.v2.ttn.xml.TStringList target = null;
                // Appends an empty list after any existing one; entries go into the returned
                // object, and if a list already existed, getFolderIDList still returns that
                // earlier list.
                target = (com.solmevo.x43S.v2.ttn.xml.TStringList) get_store().add_element_user(FOLDERIDLIST$0);
                return target;
            }
        }

        /**
         * Gets the "mailboxID" element
         */
        public java.lang.String getMailboxID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null return means that mailboxID is absent, not that it is empty.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAILBOXID$2, 0);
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
                // Returns the typed TID64 view of the first mailboxID child, or null when it is
                // absent.
                target = (com.solmevo.x43S.v2.ttn.xml.TID64) get_store().find_element_user(MAILBOXID$2, 0);
                return target;
            }
        }

        /**
         * Sets the "mailboxID" element
         */
        public void setMailboxID(java.lang.String mailboxID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add: the first mailboxID child is overwritten when present, so setting
                // an ID twice leaves one element that holds the second ID.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAILBOXID$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MAILBOXID$2);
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
                // Typed counterpart of setMailboxID with the same find-or-add rule, but the value
                // is taken from a TID64 object.
                target = (com.solmevo.x43S.v2.ttn.xml.TID64) get_store().find_element_user(MAILBOXID$2, 0);
                if (target == null) {
                    target = (com.solmevo.x43S.v2.ttn.xml.TID64) get_store().add_element_user(MAILBOXID$2);
                }
                target.set(mailboxID);
            }
        }

        /**
         * Gets the "ep" element
         */
        public com.solmevo.x43S.v2.ttn.xml.AExtensionPoint getEp() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.x43S.v2.ttn.xml.AExtensionPoint target = null;
                // ep is optional; a null result only means that no extension point is attached.
                target = (com.solmevo.x43S.v2.ttn.xml.AExtensionPoint) get_store().find_element_user(EP$4, 0);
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
                // True whenever at least one ep child exists, however many there are; the other ep
                // accessors touch only the first.
                return get_store().count_elements(EP$4) != 0;
            }
        }

        /**
         * Sets the "ep" element
         */
        public void setEp(com.solmevo.x43S.v2.ttn.xml.AExtensionPoint ep) {
            // Overwrites the first ep child or creates it, so unlike addNewEp it never adds a
            // second ep.
            generatedSetterHelperImpl(ep, EP$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ep" element
         */
        public com.solmevo.x43S.v2.ttn.xml.AExtensionPoint addNewEp() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.x43S.v2.ttn.xml.AExtensionPoint target = null;
                // Appends an empty ep after any existing ones; the caller populates the returned
                // object.
                target = (com.solmevo.x43S.v2.ttn.xml.AExtensionPoint) get_store().add_element_user(EP$4);
                return target;
            }
        }

        /**
         * Unsets the "ep" element
         */
        public void unsetEp() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first ep child; if duplicates were appended through addNewEp,
                // isSetEp can still return true afterwards.
                get_store().remove_element(EP$4, 0);
            }
        }
    }
}
