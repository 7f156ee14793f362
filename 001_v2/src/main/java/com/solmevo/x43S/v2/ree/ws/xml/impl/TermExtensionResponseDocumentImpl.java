/*
 * Binds a "termExtensionResponse" document whose root element carries one "result" child with a
 * TBoolean value. The result can be reached in two ways. getResult and setResult pass a
 * TBoolean.Enum constant through SimpleValue, while xgetResult and xsetResult pass the typed
 * TBoolean XML object. Both setters look up the first "result" and add one only when none exists,
 * so setting never adds a second element; both getters return null when the child is absent. Each
 * method that uses get_store() directly holds monitor() and calls check_orphaned() first.
 */
package com.solmevo.x43S.v2.ree.ws.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TermExtensionResponseDocumentImpl extends XmlComplexContentImpl implements com.solmevo.x43S.v2.ree.ws.xml.TermExtensionResponseDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName TERMEXTENSIONRESPONSE$0 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/ws/xml", "termExtensionResponse");

    public TermExtensionResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "termExtensionResponse" element
     */
    public com.solmevo.x43S.v2.ree.ws.xml.TermExtensionResponseDocument.TermExtensionResponse getTermExtensionResponse()
    {
        // Returns the first root child or null, without creating one.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ree.ws.xml.TermExtensionResponseDocument.TermExtensionResponse target = null;
            target = (com.solmevo.x43S.v2.ree.ws.xml.TermExtensionResponseDocument.TermExtensionResponse)get_store().find_element_user(TERMEXTENSIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "termExtensionResponse" element
     */
    public void setTermExtensionResponse(com.solmevo.x43S.v2.ree.ws.xml.TermExtensionResponseDocument.TermExtensionResponse termExtensionResponse)
    {
        generatedSetterHelperImpl(termExtensionResponse, TERMEXTENSIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "termExtensionResponse" element
     */
    public com.solmevo.x43S.v2.ree.ws.xml.TermExtensionResponseDocument.TermExtensionResponse addNewTermExtensionResponse()
    {
        // Appends another root child on each call. If two exist, getTermExtensionResponse still
        // returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ree.ws.xml.TermExtensionResponseDocument.TermExtensionResponse target = null;
            target = (com.solmevo.x43S.v2.ree.ws.xml.TermExtensionResponseDocument.TermExtensionResponse)get_store().add_element_user(TERMEXTENSIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML termExtensionResponse(@com/solmevo/x43s/v2/ree/ws/xml).
     *
     * This is a complex type.
     */
    public static class TermExtensionResponseImpl extends XmlComplexContentImpl implements com.solmevo.x43S.v2.ree.ws.xml.TermExtensionResponseDocument.TermExtensionResponse
    {
        private static final long serialVersionUID = 1L;
        private static final javax.xml.namespace.QName RESULT$0 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/ws/xml", "result");

        public TermExtensionResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "result" element
         */
        public com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum getResult()
        {
            // Reads the first "result" as a SimpleValue and converts its text to the enumeration
            // constant with getEnumValue. With no child present, the method returns null rather
            // than a default constant.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return (com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "result" element
         */
        public com.solmevo.x43S.v2.ttn.xml.TBoolean xgetResult()
        {
            // Returns the element object itself, or null, with no enum conversion. Use this when
            // the TBoolean value is needed rather than its constant.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.x43S.v2.ttn.xml.TBoolean target = null;
                target = (com.solmevo.x43S.v2.ttn.xml.TBoolean)get_store().find_element_user(RESULT$0, 0);
                return target;
            }
        }

        /**
         * Sets the "result" element
         */
        public void setResult(com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum result)
        {
            // Stores the constant with setEnumValue on the element found or created here. Calling
            // it twice with different constants leaves the second one on the same element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    // Reached only when the response has no "result" yet; the new element is
                    // appended and then filled on the next line.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULT$0);
                }
                target.setEnumValue(result);
            }
        }

        /**
         * Sets (as xml) the "result" element
         */
        public void xsetResult(com.solmevo.x43S.v2.ttn.xml.TBoolean result)
        {
            // Follows the same find-or-create path as setResult, but set() assigns a whole
            // TBoolean value instead of one enum constant.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.x43S.v2.ttn.xml.TBoolean target = null;
                target = (com.solmevo.x43S.v2.ttn.xml.TBoolean)get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    target = (com.solmevo.x43S.v2.ttn.xml.TBoolean)get_store().add_element_user(RESULT$0);
                }
                target.set(result);
            }
        }
    }
}
