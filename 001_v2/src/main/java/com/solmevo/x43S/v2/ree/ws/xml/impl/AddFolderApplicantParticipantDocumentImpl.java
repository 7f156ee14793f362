/*
 * Maps the addFolderApplicantParticipant XML document onto Java objects backed by the XMLBeans
 * store. The outer class reaches the document's single root element, and the nested
 * AddFolderApplicantParticipantImpl reads and writes that element's children folderID, applicant,
 * applicantRRI and ep. No accessor keeps a Java field: each one takes the store's monitor,
 * confirms the object is still attached, and then finds, adds, counts or removes a child by
 * qualified name. The XML tree is therefore the only state, and every view of it sees the same
 * data.
 */
package com.solmevo.x43S.v2.ree.ws.xml.impl;

import com.solmevo.x43S.v2.ree.ws.xml.AddFolderApplicantParticipantDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: addFolderApplicantParticipant
 * Namespace: com/solmevo/x43s/v2/ree/ws/xml
 * Java type: com.solmevo.x43S.v2.ree.ws.xml.AddFolderApplicantParticipantDocument
 */
public class AddFolderApplicantParticipantDocumentImpl extends XmlComplexContentImpl implements AddFolderApplicantParticipantDocument {
    private static final long serialVersionUID = 1L;
    
    public AddFolderApplicantParticipantDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child lookups compare namespace and local name exactly, so the getter does not find incoming
     * XML whose root uses another namespace string.
     */
    private static final QName ADDFOLDERAPPLICANTPARTICIPANT$0 = 
            new QName("com/solmevo/x43s/v2/ree/ws/xml", "addFolderApplicantParticipant");


    /**
     * Gets the "addFolderApplicantParticipant" element
     */
    public AddFolderApplicantParticipantDocument.AddFolderApplicantParticipant getAddFolderApplicantParticipant() {
        // Every read and write of the store happens under this shared monitor, so threads using
        // the same document see whole updates rather than a half-changed tree.
        synchronized (monitor()) {
            // Throws if this object has been cut off from its document, for example after its
            // element was removed, rather than reading a store that no longer belongs to it.
            check_orphaned();
            AddFolderApplicantParticipantDocument.AddFolderApplicantParticipant target = null;
            // Index 0 selects the first root element with this name; the store hands back null
            // when there is none, and the caller receives that null as is.
            target = (AddFolderApplicantParticipantDocument.AddFolderApplicantParticipant)get_store().find_element_user(ADDFOLDERAPPLICANTPARTICIPANT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "addFolderApplicantParticipant" element
     */
    public void setAddFolderApplicantParticipant(AddFolderApplicantParticipantDocument.AddFolderApplicantParticipant addFolderApplicantParticipant) {
        // Singleton mode makes the base helper reuse the first existing root element, or create
        // one if absent, and then write the argument's content into it, so repeated calls leave
        // one element.
        generatedSetterHelperImpl(addFolderApplicantParticipant, ADDFOLDERAPPLICANTPARTICIPANT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "addFolderApplicantParticipant" element
     */
    public AddFolderApplicantParticipantDocument.AddFolderApplicantParticipant addNewAddFolderApplicantParticipant() {
        synchronized (monitor()) {
            check_orphaned();
            AddFolderApplicantParticipantDocument.AddFolderApplicantParticipant target = null;
            // No lookup happens first, so the result is always a fresh element inside the tree.
            // Values set on it land in this document; to edit an existing root, use the getter
            // instead.
            target = (AddFolderApplicantParticipantDocument.AddFolderApplicantParticipant)get_store().add_element_user(ADDFOLDERAPPLICANTPARTICIPANT$0);
            return target;
        }
    }
    /**
     * An XML addFolderApplicantParticipant(@com/solmevo/x43s/v2/ree/ws/xml).
     *
     * This is a complex type.
     */
    public static class AddFolderApplicantParticipantImpl extends XmlComplexContentImpl implements AddFolderApplicantParticipantDocument.AddFolderApplicantParticipant {
        private static final long serialVersionUID = 1L;
        
        /**
         * The runtime creates this for each addFolderApplicantParticipant element; it holds no
         * values itself, only a view onto that element's children in the store.
         */
        public AddFolderApplicantParticipantImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * folderID and ep are looked up in the ttn namespace, while applicant and applicantRRI use
         * the ree/ws namespace; a child with the right local name in the other namespace is not
         * matched.
         */
        private static final QName FOLDERID$0 = 
                new QName("com/solmevo/x43s/v2/ttn/xml", "folderID");
        private static final QName APPLICANT$2 = 
                new QName("com/solmevo/x43s/v2/ree/ws/xml", "applicant");
        private static final QName APPLICANTRRI$4 = 
                new QName("com/solmevo/x43s/v2/ree/ws/xml", "applicantRRI");
        private static final QName EP$6 = 
                new QName("com/solmevo/x43s/v2/ttn/xml", "ep");
        
        
        /**
         * Gets the "folderID" element
         */
        public String getFolderID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as a plain SimpleValue so the text comes back as a String; xgetFolderID
                // returns the same child typed as TID64.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERID$0, 0);
                if (target == null) {
                    return null;
                }
                // An absent folderID gives null above, while a present but empty one gives an
                // empty string here, so callers can tell the two apart.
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
                target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(FOLDERID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "folderID" element
         */
        public void setFolderID(String folderID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first folderID is overwritten if present, and one is
                // appended only when none exists. So setFolderID("A") followed by setFolderID("B")
                // leaves a single folderID whose text is B.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERID$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOLDERID$0);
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
                // Same find-or-create path as setFolderID, but the value comes from a TID64
                // object, whose content set writes into the stored element.
                target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(FOLDERID$0, 0);
                if (target == null) {
                    target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().add_element_user(FOLDERID$0);
                }
                target.set(folderID);
            }
        }
        
        /**
         * Gets the "applicant" element
         */
        public com.solmevo.x43S.v2.ttn.xml.TApplicant getApplicant() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.x43S.v2.ttn.xml.TApplicant target = null;
                // The returned TApplicant is the live child, so changes made on it change this
                // element without another set call.
                target = (com.solmevo.x43S.v2.ttn.xml.TApplicant)get_store().find_element_user(APPLICANT$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "applicant" element
         */
        public boolean isSetApplicant() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every applicant child, not just the first, so the answer is true whenever
                // at least one is present.
                return get_store().count_elements(APPLICANT$2) != 0;
            }
        }
        
        /**
         * Sets the "applicant" element
         */
        public void setApplicant(com.solmevo.x43S.v2.ttn.xml.TApplicant applicant) {
            generatedSetterHelperImpl(applicant, APPLICANT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "applicant" element
         */
        public com.solmevo.x43S.v2.ttn.xml.TApplicant addNewApplicant() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.x43S.v2.ttn.xml.TApplicant target = null;
                // Always appends, so calling this when an applicant already exists adds a second
                // one, while get, set and unset keep acting on the first.
                target = (com.solmevo.x43S.v2.ttn.xml.TApplicant)get_store().add_element_user(APPLICANT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "applicant" element
         */
        public void unsetApplicant() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first applicant child, so with duplicates present
                // isSetApplicant can still be true afterwards.
                get_store().remove_element(APPLICANT$2, 0);
            }
        }
        
        /**
         * Gets the "applicantRRI" element
         */
        public com.solmevo.x43S.v2.ttn.xml.TApplicantRRI getApplicantRRI() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.x43S.v2.ttn.xml.TApplicantRRI target = null;
                target = (com.solmevo.x43S.v2.ttn.xml.TApplicantRRI)get_store().find_element_user(APPLICANTRRI$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "applicantRRI" element
         */
        public boolean isSetApplicantRRI() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(APPLICANTRRI$4) != 0;
            }
        }
        
        /**
         * Sets the "applicantRRI" element
         */
        public void setApplicantRRI(com.solmevo.x43S.v2.ttn.xml.TApplicantRRI applicantRRI) {
            generatedSetterHelperImpl(applicantRRI, APPLICANTRRI$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "applicantRRI" element
         */
        public com.solmevo.x43S.v2.ttn.xml.TApplicantRRI addNewApplicantRRI() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.x43S.v2.ttn.xml.TApplicantRRI target = null;
                // Appends another applicantRRI without checking for an existing one; the getter
                // still reads the first.
                target = (com.solmevo.x43S.v2.ttn.xml.TApplicantRRI)get_store().add_element_user(APPLICANTRRI$4);
                return target;
            }
        }
        
        /**
         * Unsets the "applicantRRI" element
         */
        public void unsetApplicantRRI() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first applicantRRI child only.
                get_store().remove_element(APPLICANTRRI$4, 0);
            }
        }
        
        /**
         * Gets the "ep" element
         */
        public com.solmevo.x43S.v2.ttn.xml.AExtensionPoint getEp() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.x43S.v2.ttn.xml.AExtensionPoint target = null;
                // Returns the first ep child in the ttn namespace as a live AExtensionPoint, or
                // null when none exists.
                target = (com.solmevo.x43S.v2.ttn.xml.AExtensionPoint)get_store().find_element_user(EP$6, 0);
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
                return get_store().count_elements(EP$6) != 0;
            }
        }
        
        /**
         * Sets the "ep" element
         */
        public void setEp(com.solmevo.x43S.v2.ttn.xml.AExtensionPoint ep) {
            generatedSetterHelperImpl(ep, EP$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ep" element
         */
        public com.solmevo.x43S.v2.ttn.xml.AExtensionPoint addNewEp() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.x43S.v2.ttn.xml.AExtensionPoint target = null;
                // Appends a new empty ep even when one is already present.
                target = (com.solmevo.x43S.v2.ttn.xml.AExtensionPoint)get_store().add_element_user(EP$6);
                return target;
            }
        }
        
        /**
         * Unsets the "ep" element
         */
        public void unsetEp() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ep child; any later ones stay.
                get_store().remove_element(EP$6, 0);
            }
        }
    }
}
