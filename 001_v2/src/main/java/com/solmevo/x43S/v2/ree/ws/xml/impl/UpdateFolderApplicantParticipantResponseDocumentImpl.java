/*
 * Binds an "updateFolderApplicantParticipantResponse" document whose root element holds one
 * "result" value of type TID64. getResult and setResult pass it as a String through SimpleValue,
 * and xgetResult and xsetResult pass the typed TID64 object. Both setters find the first "result"
 * and add one only when none exists, and both getters return null when it is missing. The root
 * element has a null-returning getter, an index-0 setter and an appending addNew. Each method that
 * uses get_store() directly holds monitor() and calls check_orphaned() first.
 */
package com.solmevo.x43S.v2.ree.ws.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateFolderApplicantParticipantResponseDocumentImpl extends XmlComplexContentImpl implements com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderApplicantParticipantResponseDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName UPDATEFOLDERAPPLICANTPARTICIPANTRESPONSE$0 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/ws/xml", "updateFolderApplicantParticipantResponse");

    public UpdateFolderApplicantParticipantResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "updateFolderApplicantParticipantResponse" element
     */
    public com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderApplicantParticipantResponseDocument.UpdateFolderApplicantParticipantResponse getUpdateFolderApplicantParticipantResponse()
    {
        // Returns the first root child or null, without creating one.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderApplicantParticipantResponseDocument.UpdateFolderApplicantParticipantResponse target = null;
            target = (com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderApplicantParticipantResponseDocument.UpdateFolderApplicantParticipantResponse)get_store().find_element_user(UPDATEFOLDERAPPLICANTPARTICIPANTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "updateFolderApplicantParticipantResponse" element
     */
    public void setUpdateFolderApplicantParticipantResponse(com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderApplicantParticipantResponseDocument.UpdateFolderApplicantParticipantResponse updateFolderApplicantParticipantResponse)
    {
        generatedSetterHelperImpl(updateFolderApplicantParticipantResponse, UPDATEFOLDERAPPLICANTPARTICIPANTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "updateFolderApplicantParticipantResponse" element
     */
    public com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderApplicantParticipantResponseDocument.UpdateFolderApplicantParticipantResponse addNewUpdateFolderApplicantParticipantResponse()
    {
        // Appends another root child on each call. With two present, the getter still returns the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderApplicantParticipantResponseDocument.UpdateFolderApplicantParticipantResponse target = null;
            target = (com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderApplicantParticipantResponseDocument.UpdateFolderApplicantParticipantResponse)get_store().add_element_user(UPDATEFOLDERAPPLICANTPARTICIPANTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML updateFolderApplicantParticipantResponse(@com/solmevo/x43s/v2/ree/ws/xml).
     *
     * This is a complex type.
     */
    public static class UpdateFolderApplicantParticipantResponseImpl extends XmlComplexContentImpl implements com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderApplicantParticipantResponseDocument.UpdateFolderApplicantParticipantResponse
    {
        private static final long serialVersionUID = 1L;
        /**
         * "result" is keyed in the same namespace as the root element. There is no isSet or unset
         * for it, so once written it can be replaced but not removed through this class.
         */
        private static final javax.xml.namespace.QName RESULT$0 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/ws/xml", "result");

        public UpdateFolderApplicantParticipantResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "result" element
         */
        public java.lang.String getResult()
        {
            // Returns the text of the first "result" from getStringValue, or null when the
            // response carries none.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "result" element
         */
        public com.solmevo.x43S.v2.ttn.xml.TID64 xgetResult()
        {
            // Returns the same element as getResult, typed as TID64, either as it is or null.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
                target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(RESULT$0, 0);
                return target;
            }
        }

        /**
         * Sets the "result" element
         */
        public void setResult(java.lang.String result)
        {
            // Finds or creates the element, then calls setStringValue. On a response without
            // "result", calls with "1" then "2" leave one "result" holding "2".
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    // Reached only when no "result" exists, so this method adds at most one
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULT$0);
                }
                target.setStringValue(result);
            }
        }

        /**
         * Sets (as xml) the "result" element
         */
        public void xsetResult(com.solmevo.x43S.v2.ttn.xml.TID64 result)
        {
            // Follows the same path as setResult, but assigns the whole TID64 value with set().
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
                target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().add_element_user(RESULT$0);
                }
                target.set(result);
            }
        }
    }
}
