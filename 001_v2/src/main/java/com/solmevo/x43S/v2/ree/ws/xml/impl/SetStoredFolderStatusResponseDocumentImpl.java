/*
 * Wraps one "setStoredFolderStatusResponse" element as an XMLBeans document object. Its nested
 * content type holds one "result" child of type TFolderStoredStatusResultList. Each accessor works
 * on the store from get_store() and finds children by the qualified names in the static constants,
 * so namespace and local name must match the instance exactly. Reads and appends hold monitor()
 * and call check_orphaned() first, which rejects an object detached from its document. Getters
 * return null for a missing element, setters create it on demand, and each addNew call appends
 * another sibling.
 */
package com.solmevo.x43S.v2.ree.ws.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SetStoredFolderStatusResponseDocumentImpl extends XmlComplexContentImpl implements com.solmevo.x43S.v2.ree.ws.xml.SetStoredFolderStatusResponseDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * find_element_user matches on namespace plus local name, so an element with this local name
     * in another namespace is not found.
     */
    private static final javax.xml.namespace.QName SETSTOREDFOLDERSTATUSRESPONSE$0 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/ws/xml", "setStoredFolderStatusResponse");

    public SetStoredFolderStatusResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "setStoredFolderStatusResponse" element
     */
    public com.solmevo.x43S.v2.ree.ws.xml.SetStoredFolderStatusResponseDocument.SetStoredFolderStatusResponse getSetStoredFolderStatusResponse()
    {
        // Holding the store's monitor keeps this lookup consistent with other writers on the same
        // document. The result is the first matching child at index 0, or null when there is none;
        // reading creates nothing.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ree.ws.xml.SetStoredFolderStatusResponseDocument.SetStoredFolderStatusResponse target = null;
            target = (com.solmevo.x43S.v2.ree.ws.xml.SetStoredFolderStatusResponseDocument.SetStoredFolderStatusResponse)get_store().find_element_user(SETSTOREDFOLDERSTATUSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "setStoredFolderStatusResponse" element
     */
    public void setSetStoredFolderStatusResponse(com.solmevo.x43S.v2.ree.ws.xml.SetStoredFolderStatusResponseDocument.SetStoredFolderStatusResponse setStoredFolderStatusResponse)
    {
        // The singleton kind selects single-element replacement at index 0, creating the element if
        // absent, so repeated calls never add duplicates.
        generatedSetterHelperImpl(setStoredFolderStatusResponse, SETSTOREDFOLDERSTATUSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "setStoredFolderStatusResponse" element
     */
    public com.solmevo.x43S.v2.ree.ws.xml.SetStoredFolderStatusResponseDocument.SetStoredFolderStatusResponse addNewSetStoredFolderStatusResponse()
    {
        // Appends rather than replaces. If the element already exists, a second sibling is added
        // and getSetStoredFolderStatusResponse keeps returning the first, so use the setter when
        // only one is wanted.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ree.ws.xml.SetStoredFolderStatusResponseDocument.SetStoredFolderStatusResponse target = null;
            target = (com.solmevo.x43S.v2.ree.ws.xml.SetStoredFolderStatusResponseDocument.SetStoredFolderStatusResponse)get_store().add_element_user(SETSTOREDFOLDERSTATUSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML setStoredFolderStatusResponse(@com/solmevo/x43s/v2/ree/ws/xml).
     *
     * This is a complex type.
     */
    public static class SetStoredFolderStatusResponseImpl extends XmlComplexContentImpl implements com.solmevo.x43S.v2.ree.ws.xml.SetStoredFolderStatusResponseDocument.SetStoredFolderStatusResponse
    {
        private static final long serialVersionUID = 1L;
        /**
         * "result" is in the same namespace as the root element, so both names must change
         * together if the namespace changes.
         */
        private static final javax.xml.namespace.QName RESULT$0 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/ws/xml", "result");

        public SetStoredFolderStatusResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "result" element
         */
        public com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResultList getResult()
        {
            // Uses the same first-match lookup as the document getter, so a response without a
            // "result" child yields null.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResultList target = null;
                target = (com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResultList)get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "result" element
         */
        public void setResult(com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResultList result)
        {
            // Targets index 0 like the document setter, so the list passed in goes into the first
            // "result" and no new sibling is added.
            generatedSetterHelperImpl(result, RESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "result" element
         */
        public com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResultList addNewResult()
        {
            // Each call adds another "result" child. After two calls on an empty response there
            // are two, and getResult returns the first.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResultList target = null;
                target = (com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResultList)get_store().add_element_user(RESULT$0);
                return target;
            }
        }
    }
}
