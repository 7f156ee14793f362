/*
 * Binds an "updateFolderApplicantParticipant" request document whose root element carries a
 * "folderID" value and optional "applicant", "applicantRRI" and "ep" children. folderID is a TID64
 * value, handled as a String through SimpleValue or as the typed object through the x-prefixed
 * pair. Its setters find the first element and add one only when it is absent. The three complex
 * children share one pattern: a getter that returns null when missing, an isSet test by count, a
 * setter on index 0, an addNew that appends, and an unset that removes the first match. Each
 * method that uses get_store() directly holds monitor() and calls check_orphaned() first.
 */
package com.solmevo.x43S.v2.ree.ws.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateFolderApplicantParticipantDocumentImpl extends XmlComplexContentImpl implements com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderApplicantParticipantDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName UPDATEFOLDERAPPLICANTPARTICIPANT$0 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/ws/xml", "updateFolderApplicantParticipant");

    public UpdateFolderApplicantParticipantDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "updateFolderApplicantParticipant" element
     */
    public com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderApplicantParticipantDocument.UpdateFolderApplicantParticipant getUpdateFolderApplicantParticipant()
    {
        // Returns the first root child or null; reading creates nothing.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderApplicantParticipantDocument.UpdateFolderApplicantParticipant target = null;
            target = (com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderApplicantParticipantDocument.UpdateFolderApplicantParticipant)get_store().find_element_user(UPDATEFOLDERAPPLICANTPARTICIPANT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "updateFolderApplicantParticipant" element
     */
    public void setUpdateFolderApplicantParticipant(com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderApplicantParticipantDocument.UpdateFolderApplicantParticipant updateFolderApplicantParticipant)
    {
        generatedSetterHelperImpl(updateFolderApplicantParticipant, UPDATEFOLDERAPPLICANTPARTICIPANT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "updateFolderApplicantParticipant" element
     */
    public com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderApplicantParticipantDocument.UpdateFolderApplicantParticipant addNewUpdateFolderApplicantParticipant()
    {
        // Appends a new root child on each call. A second call leaves two, and the getter keeps
        // returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderApplicantParticipantDocument.UpdateFolderApplicantParticipant target = null;
            target = (com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderApplicantParticipantDocument.UpdateFolderApplicantParticipant)get_store().add_element_user(UPDATEFOLDERAPPLICANTPARTICIPANT$0);
            return target;
        }
    }
    /**
     * An XML updateFolderApplicantParticipant(@com/solmevo/x43s/v2/ree/ws/xml).
     *
     * This is a complex type.
     */
    public static class UpdateFolderApplicantParticipantImpl extends XmlComplexContentImpl implements com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderApplicantParticipantDocument.UpdateFolderApplicantParticipant
    {
        private static final long serialVersionUID = 1L;
        /**
         * FOLDERID$0 and EP$6 share one namespace URI, and APPLICANT$2 and APPLICANTRRI$4 share
         * another. A child is matched only under the namespace listed for it here.
         */
        private static final javax.xml.namespace.QName FOLDERID$0 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "folderID");
        private static final javax.xml.namespace.QName APPLICANT$2 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/ws/xml", "applicant");
        private static final javax.xml.namespace.QName APPLICANTRRI$4 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/ws/xml", "applicantRRI");
        private static final javax.xml.namespace.QName EP$6 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "ep");

        public UpdateFolderApplicantParticipantImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "folderID" element
         */
        public java.lang.String getFolderID()
        {
            // Returns the text of the first "folderID" from getStringValue, or null when no such
            // element exists. There is no isSet or unset for folderID, so once written it can be
            // replaced but not removed through this class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERID$0, 0);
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
            // Gives a typed view of the same element, or null when it is absent. Use it when the
            // TID64 object is needed rather than its text.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
                target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(FOLDERID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "folderID" element
         */
        public void setFolderID(java.lang.String folderID)
        {
            // Finds the first "folderID" or appends one, then writes the String with
            // setStringValue. On a request without folderID, calls with "A" then "B" leave one
            // element holding "B".
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERID$0, 0);
                if (target == null)
                {
                    // Runs only when no "folderID" exists yet, so this method adds at most one
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOLDERID$0);
                }
                target.setStringValue(folderID);
            }
        }

        /**
         * Sets (as xml) the "folderID" element
         */
        public void xsetFolderID(com.solmevo.x43S.v2.ttn.xml.TID64 folderID)
        {
            // Follows the same find-or-create path as setFolderID, but assigns a whole TID64 value
            // with set().
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
                target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(FOLDERID$0, 0);
                if (target == null)
                {
                    target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().add_element_user(FOLDERID$0);
                }
                target.set(folderID);
            }
        }

        /**
         * Gets the "applicant" element
         */
        public com.solmevo.x43S.v2.ttn.xml.TApplicant getApplicant()
        {
            // Matched only under APPLICANT$2's namespace; returns null when no "applicant" is
            // present.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.x43S.v2.ttn.xml.TApplicant target = null;
                target = (com.solmevo.x43S.v2.ttn.xml.TApplicant)get_store().find_element_user(APPLICANT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "applicant" element
         */
        public boolean isSetApplicant()
        {
            // Counts every "applicant" child, so this stays true while any remain, including
            // extras appended by addNewApplicant.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(APPLICANT$2) != 0;
            }
        }

        /**
         * Sets the "applicant" element
         */
        public void setApplicant(com.solmevo.x43S.v2.ttn.xml.TApplicant applicant)
        {
            // Writes into the first "applicant" and creates it if absent, so isSetApplicant
            // returns true afterwards.
            generatedSetterHelperImpl(applicant, APPLICANT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "applicant" element
         */
        public com.solmevo.x43S.v2.ttn.xml.TApplicant addNewApplicant()
        {
            // Unlike setApplicant, this appends on each call. Two calls on an empty element give
            // two "applicant" children, and getApplicant returns the first.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.x43S.v2.ttn.xml.TApplicant target = null;
                target = (com.solmevo.x43S.v2.ttn.xml.TApplicant)get_store().add_element_user(APPLICANT$2);
                return target;
            }
        }

        /**
         * Unsets the "applicant" element
         */
        public void unsetApplicant()
        {
            // Removes only index 0. With one "applicant" the child is gone and getApplicant
            // returns null; with two, the other becomes index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(APPLICANT$2, 0);
            }
        }

        /**
         * Gets the "applicantRRI" element
         */
        public com.solmevo.x43S.v2.ttn.xml.TApplicantRRI getApplicantRRI()
        {
            // Uses the same namespace as "applicant" and returns null when "applicantRRI" is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.x43S.v2.ttn.xml.TApplicantRRI target = null;
                target = (com.solmevo.x43S.v2.ttn.xml.TApplicantRRI)get_store().find_element_user(APPLICANTRRI$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "applicantRRI" element
         */
        public boolean isSetApplicantRRI()
        {
            // Applies the same counting rule as isSetApplicant to "applicantRRI".
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(APPLICANTRRI$4) != 0;
            }
        }

        /**
         * Sets the "applicantRRI" element
         */
        public void setApplicantRRI(com.solmevo.x43S.v2.ttn.xml.TApplicantRRI applicantRRI)
        {
            // Targets index 0, so an existing "applicantRRI" receives the value and no sibling is
            // added.
            generatedSetterHelperImpl(applicantRRI, APPLICANTRRI$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "applicantRRI" element
         */
        public com.solmevo.x43S.v2.ttn.xml.TApplicantRRI addNewApplicantRRI()
        {
            // Each call appends a further "applicantRRI", and getApplicantRRI keeps returning the
            // first.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.x43S.v2.ttn.xml.TApplicantRRI target = null;
                target = (com.solmevo.x43S.v2.ttn.xml.TApplicantRRI)get_store().add_element_user(APPLICANTRRI$4);
                return target;
            }
        }

        /**
         * Unsets the "applicantRRI" element
         */
        public void unsetApplicantRRI()
        {
            // Drops only the first "applicantRRI", so isSetApplicantRRI stays true if another
            // remains.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(APPLICANTRRI$4, 0);
            }
        }

        /**
         * Gets the "ep" element
         */
        public com.solmevo.x43S.v2.ttn.xml.AExtensionPoint getEp()
        {
            // Matched only under EP$6's namespace; returns null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.x43S.v2.ttn.xml.AExtensionPoint target = null;
                target = (com.solmevo.x43S.v2.ttn.xml.AExtensionPoint)get_store().find_element_user(EP$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ep" element
         */
        public boolean isSetEp()
        {
            // Counts all "ep" children in that namespace, so it is true while any remain.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EP$6) != 0;
            }
        }

        /**
         * Sets the "ep" element
         */
        public void setEp(com.solmevo.x43S.v2.ttn.xml.AExtensionPoint ep)
        {
            generatedSetterHelperImpl(ep, EP$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ep" element
         */
        public com.solmevo.x43S.v2.ttn.xml.AExtensionPoint addNewEp()
        {
            // Appends a new "ep" on each call instead of reusing the first.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.x43S.v2.ttn.xml.AExtensionPoint target = null;
                target = (com.solmevo.x43S.v2.ttn.xml.AExtensionPoint)get_store().add_element_user(EP$6);
                return target;
            }
        }

        /**
         * Unsets the "ep" element
         */
        public void unsetEp()
        {
            // Removes only the first "ep"; with one present, getEp then returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EP$6, 0);
            }
        }
    }
}
