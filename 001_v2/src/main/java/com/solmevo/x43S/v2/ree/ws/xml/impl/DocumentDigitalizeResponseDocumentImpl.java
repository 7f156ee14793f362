/*
 * Reads and writes the documentDigitalizeResponse element of an XMLBeans store and its single
 * result child. The outer type finds, replaces or appends the response element by its QName. The
 * nested type exposes result as a TBoolean enumeration value or as the typed node. Each method
 * locks the shared monitor and calls check_orphaned before it touches get_store().
 */
package com.solmevo.x43S.v2.ree.ws.xml.impl;

/**
 * A document containing one documentDigitalizeResponse(@com/solmevo/x43s/v2/ree/ws/xml) element.
 *
 * This is a complex type.
 */
public class DocumentDigitalizeResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument
{
	private static final long serialVersionUID = 1L;
    /**
     * The response element sits in the same "com/solmevo/x43s/v2/ree/ws/xml" namespace as the
     * request; the lower-case s must match exactly.
     */
    private static final javax.xml.namespace.QName DOCUMENTDIGITALIZERESPONSE$0 =  new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/ws/xml", "documentDigitalizeResponse");

    /**
     * Passes the response document's schema type straight to the base class.
     */
    public DocumentDigitalizeResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "documentDigitalizeResponse" element
     */
    public com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument.DocumentDigitalizeResponse getDocumentDigitalizeResponse() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentDigitalizeResponse target = null;
            // Looks up the first response element by exact QName, and null means the document has
            // none yet.
            target = (DocumentDigitalizeResponse)get_store().find_element_user(DOCUMENTDIGITALIZERESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "documentDigitalizeResponse" element
     */
    public void setDocumentDigitalizeResponse(com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument.DocumentDigitalizeResponse documentDigitalizeResponse) {
        // The singleton helper reuses the response element at index 0, creating it when absent, so
        // repeated calls replace rather than append.
        generatedSetterHelperImpl(documentDigitalizeResponse, DOCUMENTDIGITALIZERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "documentDigitalizeResponse" element
     */
    public com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument.DocumentDigitalizeResponse addNewDocumentDigitalizeResponse() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentDigitalizeResponse target = null;
            // Always appends a new empty response element; an existing one stays first and is what
            // the getter keeps returning.
            target = (DocumentDigitalizeResponse)get_store().add_element_user(DOCUMENTDIGITALIZERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML documentDigitalizeResponse(@com/solmevo/x43s/v2/ree/ws/xml).
     *
     * This is a complex type.
     */
    public static class DocumentDigitalizeResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument.DocumentDigitalizeResponse
    {
    	private static final long serialVersionUID = 1L;
        /**
         * result is in the same ree/ws namespace as the response element, so lookups need that
         * exact namespace string.
         */
        private static final javax.xml.namespace.QName RESULT$0 =  new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/ws/xml", "result");

        public DocumentDigitalizeResponseImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "result" element
         */
        public com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum getResult() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // As with the other getters, only the first result child is read, and absence
                // yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULT$0, 0);
                if (target == null) {
                    return null;
                }
                // The stored text is read as an enumeration value and cast to TBoolean.Enum, so
                // callers compare against that type's constants rather than a Java boolean.
                return (com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "result" element
         */
        public com.solmevo.x43S.v2.ttn.xml.TBoolean xgetResult() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.x43S.v2.ttn.xml.TBoolean target = null;
                // Returns the typed TBoolean node for schema-level access, or null when result is
                // missing.
                target = (com.solmevo.x43S.v2.ttn.xml.TBoolean)get_store().find_element_user(RESULT$0, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULT$0, 0);
                if (target == null) {
                    // Creates the result child only when it is missing, so there is never more
                    // than one result for the getters to pick from.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULT$0);
                }
                // The enum value is written through setEnumValue, which stores its text form in
                // the element.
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
                target = (com.solmevo.x43S.v2.ttn.xml.TBoolean)get_store().find_element_user(RESULT$0, 0);
                if (target == null) {
                    target = (com.solmevo.x43S.v2.ttn.xml.TBoolean)get_store().add_element_user(RESULT$0);
                }
                // Writes the content of the given TBoolean node into the stored one, leaving the
                // stored node in place.
                target.set(result);
            }
        }
    }
}
