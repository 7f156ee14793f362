/*
 * Binds the updateFolderTitle request document to Apache XMLBeans. The outer class holds the root
 * updateFolderTitle element, and the nested class exposes its folderID, folderTitle and optional
 * ep children. Every accessor reads or writes the XML store returned by get_store() and finds
 * children by full qualified name. Most accessors lock monitor() and call check_orphaned() before
 * touching the store. Getters look only at the first matching child and return null when there is
 * none. Setters reuse that child or add one when it is missing, while the addNew methods always
 * append a fresh element.
 */
package com.solmevo.x43S.v2.ree.ws.xml.impl;

import com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument;

/**
 * An XML updateFolderTitle(@com/solmevo/x43s/v2/ree/ws/xml).
 *
 * This is a complex type.
 */
public class UpdateFolderTitleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UpdateFolderTitleDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Creates an instance bound to the given schema type.
     */
    public UpdateFolderTitleDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match the namespace and the local name together, so an updateFolderTitle element in
     * any other namespace is not found by this class.
     */
    private static final javax.xml.namespace.QName UPDATEFOLDERTITLE$0 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/ws/xml", "updateFolderTitle");

    /**
     * Gets the "updateFolderTitle" element
     */
    public com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument.UpdateFolderTitle getUpdateFolderTitle() {
        // Locking on monitor() keeps this read from interleaving with writes made through other
        // objects over the same store.
        synchronized (monitor()) {
            // Throws if this object has been detached from its XML, so a stale store is never
            // read.
            check_orphaned();
            com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument.UpdateFolderTitle target = null;
            // Index 0 selects the first updateFolderTitle child; this getter ignores any later
            // duplicates.
            target = (com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument.UpdateFolderTitle) get_store().find_element_user(UPDATEFOLDERTITLE$0, 0);
            if (target == null) {
            	return null;
            }
            return target;
        }
    }

    /**
     * Sets the "updateFolderTitle" element
     */
    public void setUpdateFolderTitle(com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument.UpdateFolderTitle updateFolderTitle) {
        // Writes the given value into the first updateFolderTitle child and adds one when none
        // exists, so repeated calls still leave a single root element.
        generatedSetterHelperImpl(updateFolderTitle, UPDATEFOLDERTITLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "updateFolderTitle" element
     */
    public com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument.UpdateFolderTitle addNewUpdateFolderTitle() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument.UpdateFolderTitle target = null;
            // Always appends, even when an updateFolderTitle child already exists; after a second
            // call the getter and setter still work on the first one, and the new element can only
            // be reached through the returned reference.
            target = (com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument.UpdateFolderTitle) get_store().add_element_user(UPDATEFOLDERTITLE$0);
            return target;
        }
    }
    /**
     * An XML updateFolderTitle(@com/solmevo/x43s/v2/ree/ws/xml).
     *
     * This is a complex type.
     */
    public static class UpdateFolderTitleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UpdateFolderTitleDocument.UpdateFolderTitle {
        private static final long serialVersionUID = 1L;

        /**
         * Creates an instance bound to the given schema type.
         */
        public UpdateFolderTitleImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * folderID, folderTitle and ep are looked up in the ttn namespace, not in the ree
         * namespace of the enclosing element; a folderID sent under the ree namespace makes
         * getFolderID return null.
         */
        private static final javax.xml.namespace.QName FOLDERID$0 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "folderID");
        private static final javax.xml.namespace.QName FOLDERTITLE$2 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "folderTitle");
        private static final javax.xml.namespace.QName EP$4 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "ep");

        /**
         * Gets the "folderID" element
         */
        public java.lang.String getFolderID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null return means the folderID element is absent, not that it is empty.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FOLDERID$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "folderID" element
         */
        public com.solmevo.x43S.v2.ttn.xml.TID64 xgetFolderID() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
                // Returns the typed TID64 view of the same first child, or null when it is absent,
                // for callers that need the value as XML rather than text.
                target = (com.solmevo.x43S.v2.ttn.xml.TID64) get_store().find_element_user(FOLDERID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "folderID" element
         */
        public void setFolderID(java.lang.String folderID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single folderID written through this method: the first
                // existing child is overwritten, and only if there is none is a new one appended.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FOLDERID$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FOLDERID$0);
                }
                target.setStringValue(folderID);
            }
        }

        /**
         * Sets (as xml) the "folderID" element
         */
        public void xsetFolderID(com.solmevo.x43S.v2.ttn.xml.TID64 folderID) {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
                // Typed counterpart of setFolderID with the same find-or-add rule, but the value
                // comes from a TID64 object instead of a string.
                target = (com.solmevo.x43S.v2.ttn.xml.TID64) get_store().find_element_user(FOLDERID$0, 0);
                if (target == null) {
                    target = (com.solmevo.x43S.v2.ttn.xml.TID64) get_store().add_element_user(FOLDERID$0);
                }
                target.set(folderID);
            }
        }

        /**
         * Gets the "folderTitle" element
         */
        public java.lang.String getFolderTitle() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getFolderID, but on the folderTitle child; an absent title gives
                // null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FOLDERTITLE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "folderTitle" element
         */
        public org.apache.xmlbeans.XmlString xgetFolderTitle() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // folderTitle is typed as XmlString, so its XML view has no narrower type such as
                // the TID64 used for folderID.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FOLDERTITLE$2, 0);
                return target;
            }
        }

        /**
         * Sets the "folderTitle" element
         */
        public void setFolderTitle(java.lang.String folderTitle) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first folderTitle child is updated in place, so renaming twice, first to one
                // title and then to another, leaves one element that holds the second title.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FOLDERTITLE$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FOLDERTITLE$2);
                }
                target.setStringValue(folderTitle);
            }
        }

        /**
         * Sets (as xml) the "folderTitle" element
         */
        public void xsetFolderTitle(org.apache.xmlbeans.XmlString folderTitle) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setFolderTitle: it finds or adds the same first child and
                // takes its value from an XmlString.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FOLDERTITLE$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FOLDERTITLE$2);
                }
                target.set(folderTitle);
            }
        }

        /**
         * Gets the "ep" element
         */
        public com.solmevo.x43S.v2.ttn.xml.AExtensionPoint getEp() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.x43S.v2.ttn.xml.AExtensionPoint target = null;
                // ep is the only child here with isSet and unset accessors; a null result just
                // means that no extension point is present.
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
                // Counts every ep child, so this returns true whenever at least one exists, even
                // if there are several; the other ep accessors act only on the first.
                return get_store().count_elements(EP$4) != 0;
            }
        }

        /**
         * Sets the "ep" element
         */
        public void setEp(com.solmevo.x43S.v2.ttn.xml.AExtensionPoint ep) {
            // Overwrites the first ep child, or adds one if there is none, so unlike addNewEp it
            // never grows the number of ep elements.
            generatedSetterHelperImpl(ep, EP$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ep" element
         */
        public com.solmevo.x43S.v2.ttn.xml.AExtensionPoint addNewEp() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.x43S.v2.ttn.xml.AExtensionPoint target = null;
                // Appends an empty ep after any existing ones; the caller fills in the returned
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
                // Removes only the first ep child; if two were appended through addNewEp, isSetEp
                // still returns true after one call.
                get_store().remove_element(EP$4, 0);
            }
        }
    }
}
