/*
 * Implements the XML object for a document holding one searchProceedingsResponse element, plus the
 * nested type for that element's content, a single result child holding a TProceedingList. Each
 * accessor locks the object's monitor and confirms that the object is still attached before it
 * reads or changes the underlying store. Getters and setters use the first child with the matching
 * qualified name, while addNew appends. With no isSet or unset methods, a null from a getter is
 * the only sign that a child is missing.
 */
package com.solmevo.x43S.v2.ree.ws.xml.impl;

import com.solmevo.x43S.v2.ree.ws.xml.SearchProceedingsResponseDocument;
import com.solmevo.x43S.v2.ree.xml.TProceedingList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one searchProceedingsResponse(@com/solmevo/x43s/v2/ree/ws/xml) element.
 *
 * This is a complex type.
 */
public class SearchProceedingsResponseDocumentImpl extends XmlComplexContentImpl implements SearchProceedingsResponseDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Supplies the schema type to the XMLBeans base class, which uses it to describe this
     * instance's content.
     */
    public SearchProceedingsResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both namespace and local name must match for any accessor to see the root child.
     */
    private static final QName SEARCHPROCEEDINGSRESPONSE$0 = new QName("com/solmevo/x43s/v2/ree/ws/xml", "searchProceedingsResponse");

    /**
     * Gets the "searchProceedingsResponse" element
     */
    public SearchProceedingsResponseDocument.SearchProceedingsResponse getSearchProceedingsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SearchProceedingsResponseDocument.SearchProceedingsResponse target = null;
            // Index 0 selects the first response child; the store returns null when none exists,
            // and that null is passed through.
            target = (SearchProceedingsResponseDocument.SearchProceedingsResponse) get_store().find_element_user(
                    SEARCHPROCEEDINGSRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "searchProceedingsResponse" element
     */
    public void setSearchProceedingsResponse(SearchProceedingsResponseDocument.SearchProceedingsResponse searchProceedingsResponse) {
        // Singleton setter mode writes into the existing first child, or adds one when missing, so
        // no duplicate is created.
        generatedSetterHelperImpl(searchProceedingsResponse, SEARCHPROCEEDINGSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "searchProceedingsResponse" element
     */
    public SearchProceedingsResponseDocument.SearchProceedingsResponse addNewSearchProceedingsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SearchProceedingsResponseDocument.SearchProceedingsResponse target = null;
            // Appends unconditionally; an earlier response child stays at index 0 and remains the
            // one the getter sees.
            target = (SearchProceedingsResponseDocument.SearchProceedingsResponse) get_store().add_element_user(
                    SEARCHPROCEEDINGSRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML searchProceedingsResponse(@com/solmevo/x43s/v2/ree/ws/xml).
     *
     * This is a complex type.
     */
    public static class SearchProceedingsResponseImpl extends XmlComplexContentImpl implements SearchProceedingsResponse {

        private static final long serialVersionUID = 1L;

        public SearchProceedingsResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * result shares the response's namespace.
         */
        private static final QName RESULT$0 = new QName("com/solmevo/x43s/v2/ree/ws/xml", "result");

        /**
         * Gets the "result" element
         */
        public TProceedingList getResult() {
            synchronized (monitor()) {
                check_orphaned();
                TProceedingList target = null;
                // Null when the response holds no proceeding list.
                target = (TProceedingList) get_store().find_element_user(RESULT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "result" element
         */
        public void setResult(TProceedingList result) {
            // Updates the first result child, creating it if the response has none.
            generatedSetterHelperImpl(result, RESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "result" element
         */
        public TProceedingList addNewResult() {
            synchronized (monitor()) {
                check_orphaned();
                TProceedingList target = null;
                // Adds an empty proceeding list for the caller to fill in; a second call appends
                // another, and getResult reads only the first.
                target = (TProceedingList) get_store().add_element_user(RESULT$0);
                return target;
            }
        }
    }
}
