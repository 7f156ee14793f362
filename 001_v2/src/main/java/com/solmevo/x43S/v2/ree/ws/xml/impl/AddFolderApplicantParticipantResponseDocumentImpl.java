/*
 * Maps the addFolderApplicantParticipantResponse document onto Java through the XMLBeans store.
 * The outer class reaches the single root element, and the nested
 * AddFolderApplicantParticipantResponseImpl reads and writes its one child, result. Every accessor
 * locks the store's monitor, checks that the object is still attached, and works on the first
 * child with the matching qualified name, so the XML tree holds all the state.
 */
package com.solmevo.x43S.v2.ree.ws.xml.impl;

import com.solmevo.x43S.v2.ree.ws.xml.AddFolderApplicantParticipantResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: addFolderApplicantParticipantResponse
 * Namespace: com/solmevo/x43s/v2/ree/ws/xml
 * Java type: com.solmevo.x43S.v2.ree.ws.xml.AddFolderApplicantParticipantResponseDocument
 */
public class AddFolderApplicantParticipantResponseDocumentImpl extends XmlComplexContentImpl implements AddFolderApplicantParticipantResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public AddFolderApplicantParticipantResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Matched by exact namespace and local name, so the getter does not find a response root under
     * another namespace.
     */
    private static final QName ADDFOLDERAPPLICANTPARTICIPANTRESPONSE$0 = 
            new QName("com/solmevo/x43s/v2/ree/ws/xml", "addFolderApplicantParticipantResponse");
    
    
    /**
     * Gets the "addFolderApplicantParticipantResponse" element
     */
    public AddFolderApplicantParticipantResponseDocument.AddFolderApplicantParticipantResponse getAddFolderApplicantParticipantResponse() {
        synchronized (monitor()) {
            check_orphaned();
            AddFolderApplicantParticipantResponseDocument.AddFolderApplicantParticipantResponse target = null;
            // Null when the document has no root element yet; otherwise the live root object.
            target = (AddFolderApplicantParticipantResponseDocument.AddFolderApplicantParticipantResponse)get_store().find_element_user(ADDFOLDERAPPLICANTPARTICIPANTRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addFolderApplicantParticipantResponse" element
     */
    public void setAddFolderApplicantParticipantResponse(AddFolderApplicantParticipantResponseDocument.AddFolderApplicantParticipantResponse addFolderApplicantParticipantResponse) {
        // Singleton mode reuses the existing root or creates one, then writes the argument's
        // content into it.
        generatedSetterHelperImpl(addFolderApplicantParticipantResponse, ADDFOLDERAPPLICANTPARTICIPANTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "addFolderApplicantParticipantResponse" element
     */
    public AddFolderApplicantParticipantResponseDocument.AddFolderApplicantParticipantResponse addNewAddFolderApplicantParticipantResponse() {
        synchronized (monitor()) {
            check_orphaned();
            AddFolderApplicantParticipantResponseDocument.AddFolderApplicantParticipantResponse target = null;
            // Appends without looking for an existing root, unlike the setter, and returns the
            // live element.
            target = (AddFolderApplicantParticipantResponseDocument.AddFolderApplicantParticipantResponse)get_store().add_element_user(ADDFOLDERAPPLICANTPARTICIPANTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML addFolderApplicantParticipantResponse(@com/solmevo/x43s/v2/ree/ws/xml).
     *
     * This is a complex type.
     */
    public static class AddFolderApplicantParticipantResponseImpl extends XmlComplexContentImpl implements AddFolderApplicantParticipantResponseDocument.AddFolderApplicantParticipantResponse {
        private static final long serialVersionUID = 1L;
        
        public AddFolderApplicantParticipantResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * result sits in the ree/ws namespace and holds a TID64 value, read as text by getResult
         * and as that type by xgetResult.
         */
        private static final QName RESULT$0 = 
                new QName("com/solmevo/x43s/v2/ree/ws/xml", "result");
        
        
        /**
         * Gets the "result" element
         */
        public String getResult() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first result child is read; null here means the response carries no
                // result at all.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULT$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "result" element
         */
        public com.solmevo.x43S.v2.ttn.xml.TID64 xgetResult() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
                // A null from the store passes through the cast, so xgetResult also returns null
                // when result is absent.
                target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(RESULT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "result" element
         */
        public void setResult(String result) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps at most one result written by this method: setResult("A")
                // then setResult("B") leaves one result with text B.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULT$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULT$0);
                }
                target.setStringValue(result);
            }
        }
        
        /**
         * Sets (as xml) the "result" element
         */
        public void xsetResult(com.solmevo.x43S.v2.ttn.xml.TID64 result) {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
                // Same find-or-create step as setResult, with the new content taken from a TID64
                // object rather than a String.
                target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(RESULT$0, 0);
                if (target == null) {
                    target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().add_element_user(RESULT$0);
                }
                target.set(result);
            }
        }
    }
}
