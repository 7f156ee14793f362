/*
 * Binds the updateFoldersInstructor response document to Apache XMLBeans. The outer class holds
 * the single updateFoldersInstructorResponse root, and the nested class exposes one result child
 * typed as TBoolean. Every accessor reaches the store through get_store() and finds the first
 * child with a given qualified name. Reads return null when that child is absent, and writes
 * update the child or append it. Accessors with a synchronized block lock monitor() and verify
 * with check_orphaned() that the object is still attached before touching the store.
 */
package com.solmevo.x43S.v2.ree.ws.xml.impl;

import com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument;

/**
 * An XML updateFoldersInstructorResponse(@com/solmevo/x43s/v2/ree/ws/xml).
 *
 * This is a complex type.
 */
public class UpdateFoldersInstructorResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UpdateFoldersInstructorResponseDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Creates an instance bound to the given schema type.
     */
    public UpdateFoldersInstructorResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name are matched together, so a response root in any other namespace is
     * not found.
     */
    private static final javax.xml.namespace.QName UPDATEFOLDERSINSTRUCTORRESPONSE$0 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/ws/xml", "updateFoldersInstructorResponse");

    /**
     * Gets the "updateFoldersInstructorResponse" element
     */
    public com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument.UpdateFoldersInstructorResponse getUpdateFoldersInstructorResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument.UpdateFoldersInstructorResponse target = null;
            // Only the first response element is read; null means no body has been added yet.
            target = (com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument.UpdateFoldersInstructorResponse) get_store().find_element_user(UPDATEFOLDERSINSTRUCTORRESPONSE$0, 0);
            if (target == null) {
            	return null;
            }
            return target;
        }
    }

    /**
     * Sets the "updateFoldersInstructorResponse" element
     */
    public void setUpdateFoldersInstructorResponse(com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument.UpdateFoldersInstructorResponse updateFoldersInstructorResponse) {
        // Overwrites the first response element, or creates it when none exists, keeping a single
        // root child.
        generatedSetterHelperImpl(updateFoldersInstructorResponse, UPDATEFOLDERSINSTRUCTORRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "updateFoldersInstructorResponse" element
     */
    public com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument.UpdateFoldersInstructorResponse addNewUpdateFoldersInstructorResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument.UpdateFoldersInstructorResponse target = null;
            // Appends even when a response already exists, and the getter then keeps returning the
            // older element.
            target = (com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument.UpdateFoldersInstructorResponse) get_store().add_element_user(UPDATEFOLDERSINSTRUCTORRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML updateFoldersInstructorResponse(@com/solmevo/x43s/v2/ree/ws/xml).
     *
     * This is a complex type.
     */
    public static class UpdateFoldersInstructorResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UpdateFoldersInstructorResponseDocument.UpdateFoldersInstructorResponse {
        private static final long serialVersionUID = 1L;

        /**
         * Creates an instance bound to the given schema type.
         */
        public UpdateFoldersInstructorResponseImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * result lives in the ree namespace of its enclosing element, not in the ttn namespace
         * used by the request's mailboxID and ep.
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
                // Returns the stored value as an enumeration constant; the cast to TBoolean.Enum
                // depends on the child being typed as TBoolean.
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
                // Gives the typed TBoolean child itself, or null when it is absent, for callers
                // that need XML-level access rather than the enum constant.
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
                // Find-or-add reuses the first result child, so two calls with different values
                // leave one element that holds the later value.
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
                // Typed counterpart of setResult with the same find-or-add rule, but the value
                // comes from a TBoolean object instead of an enum constant.
                target = (com.solmevo.x43S.v2.ttn.xml.TBoolean) get_store().find_element_user(RESULT$0, 0);
                if (target == null) {
                    target = (com.solmevo.x43S.v2.ttn.xml.TBoolean) get_store().add_element_user(RESULT$0);
                }
                target.set(result);
            }
        }
    }
}
