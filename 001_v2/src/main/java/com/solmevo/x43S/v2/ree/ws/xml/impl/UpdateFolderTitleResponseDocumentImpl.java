/*
 * Binds the updateFolderTitle response document to Apache XMLBeans. The outer class holds the root
 * updateFolderTitleResponse element, and the nested class exposes its single result child as a
 * TBoolean value. Each accessor locks monitor(), checks that the object is still attached, and
 * then finds the first child by qualified name in the store. Reads return null when that child is
 * absent, and writes update the child or append it.
 */
package com.solmevo.x43S.v2.ree.ws.xml.impl;

import com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument;

/**
 * An XML updateFolderTitleResponse(@com/solmevo/x43s/v2/ree/ws/xml).
 *
 * This is a complex type.
 */
public class UpdateFolderTitleResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UpdateFolderTitleResponseDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Creates an instance bound to the given schema type.
     */
    public UpdateFolderTitleResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Matched by namespace and local name together, so a response root in any other namespace is
     * not found.
     */
    private static final javax.xml.namespace.QName UPDATEFOLDERTITLERESPONSE$0 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/ws/xml", "updateFolderTitleResponse");

    /**
     * Gets the "updateFolderTitleResponse" element
     */
    public com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument.UpdateFolderTitleResponse getUpdateFolderTitleResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument.UpdateFolderTitleResponse target = null;
            // Only the first response element is read; null means the document has no body yet,
            // which setUpdateFolderTitleResponse or addNewUpdateFolderTitleResponse can supply.
            target = (com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument.UpdateFolderTitleResponse) get_store().find_element_user(UPDATEFOLDERTITLERESPONSE$0, 0);
            if (target == null) {
            	return null;
            }
            return target;
        }
    }

    /**
     * Sets the "updateFolderTitleResponse" element
     */
    public void setUpdateFolderTitleResponse(com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument.UpdateFolderTitleResponse updateFolderTitleResponse) {
        // Overwrites the first response element, or creates it when absent, so the document keeps
        // a single root child.
        generatedSetterHelperImpl(updateFolderTitleResponse, UPDATEFOLDERTITLERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "updateFolderTitleResponse" element
     */
    public com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument.UpdateFolderTitleResponse addNewUpdateFolderTitleResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument.UpdateFolderTitleResponse target = null;
            // Appends every time; on a document that already has a response,
            // getUpdateFolderTitleResponse keeps returning the earlier one.
            target = (com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument.UpdateFolderTitleResponse) get_store().add_element_user(UPDATEFOLDERTITLERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML updateFolderTitleResponse(@com/solmevo/x43s/v2/ree/ws/xml).
     *
     * This is a complex type.
     */
    public static class UpdateFolderTitleResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UpdateFolderTitleResponseDocument.UpdateFolderTitleResponse {
        private static final long serialVersionUID = 1L;

        /**
         * Creates an instance bound to the given schema type.
         */
        public UpdateFolderTitleResponseImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Unlike the request's fields, result sits in the same ree namespace as its enclosing
         * element, not in the ttn namespace.
         */
        private static final javax.xml.namespace.QName RESULT$0 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/ws/xml", "result");

        /**
         * Gets the "result" element
         */
        public com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum getResult() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESULT$0, 0);
                if (target == null) {
                    return null;
                }
                // The stored value comes back as an enumeration constant, and the cast to
                // TBoolean.Enum depends on the child being typed as TBoolean.
                return (com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "result" element
         */
        public com.solmevo.x43S.v2.ttn.xml.TBoolean xgetResult() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.x43S.v2.ttn.xml.TBoolean target = null;
                // Returns the typed TBoolean child itself, or null when it is absent, for callers
                // that need XML-level access instead of the enum constant.
                target = (com.solmevo.x43S.v2.ttn.xml.TBoolean) get_store().find_element_user(RESULT$0, 0);
                return target;
            }
        }

        /**
         * Sets the "result" element
         */
        public void setResult(com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum result) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add reuses the first result child, so setting one value and then another
                // leaves a single element that holds the second.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESULT$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RESULT$0);
                }
                target.setEnumValue(result);
            }
        }

        /**
         * Sets (as xml) the "result" element
         */
        public void xsetResult(com.solmevo.x43S.v2.ttn.xml.TBoolean result) {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.x43S.v2.ttn.xml.TBoolean target = null;
                // Typed counterpart of setResult with the same find-or-add rule, but the value is
                // taken from a TBoolean object instead of an enum constant.
                target = (com.solmevo.x43S.v2.ttn.xml.TBoolean) get_store().find_element_user(RESULT$0, 0);
                if (target == null) {
                    target = (com.solmevo.x43S.v2.ttn.xml.TBoolean) get_store().add_element_user(RESULT$0);
                }
                target.set(result);
            }
        }
    }
}
