/*
 * Implements the XML object for a document holding one searchFoldersResponse element, plus the
 * nested type for that element's content, which is a single result child holding a TFolderList.
 * Each accessor locks the object's monitor and checks that the object is still attached before it
 * works on the underlying store. Get and set act on the first child with the matching qualified
 * name, and addNew appends a new child. No isSet or unset accessors exist here, so a caller
 * detects a missing child only by a null from the getter.
 */
package com.solmevo.x43S.v2.ree.ws.xml.impl;

import com.solmevo.x43S.v2.ree.ws.xml.SearchFoldersResponseDocument;
import com.solmevo.x43S.v2.ree.xml.TFolderList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one searchFoldersResponse(@com/solmevo/x43s/v2/ree/ws/xml) element.
 *
 * This is a complex type.
 */
public class SearchFoldersResponseDocumentImpl extends XmlComplexContentImpl implements SearchFoldersResponseDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the XMLBeans base, which uses it to describe this instance's
     * content.
     */
    public SearchFoldersResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must both match for the accessors to find the root child.
     */
    private static final QName SEARCHFOLDERSRESPONSE$0 = new QName("com/solmevo/x43s/v2/ree/ws/xml", "searchFoldersResponse");

    /**
     * Gets the "searchFoldersResponse" element
     */
    public SearchFoldersResponseDocument.SearchFoldersResponse getSearchFoldersResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SearchFoldersResponseDocument.SearchFoldersResponse target = null;
            // The monitor lock and the orphan check above come before the store lookup; index 0
            // picks the first response child, and null is returned when there is none.
            target = (SearchFoldersResponseDocument.SearchFoldersResponse) get_store().find_element_user(SEARCHFOLDERSRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "searchFoldersResponse" element
     */
    public void setSearchFoldersResponse(SearchFoldersResponseDocument.SearchFoldersResponse searchFoldersResponse) {
        // Singleton setter mode reuses the child at index 0 and creates it only when it is
        // missing.
        generatedSetterHelperImpl(searchFoldersResponse, SEARCHFOLDERSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "searchFoldersResponse" element
     */
    public SearchFoldersResponseDocument.SearchFoldersResponse addNewSearchFoldersResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SearchFoldersResponseDocument.SearchFoldersResponse target = null;
            // Appends without replacing, so an existing response child stays first and is still
            // what the getter returns.
            target = (SearchFoldersResponseDocument.SearchFoldersResponse) get_store().add_element_user(SEARCHFOLDERSRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML searchFoldersResponse(@com/solmevo/x43s/v2/ree/ws/xml).
     *
     * This is a complex type.
     */
    public static class SearchFoldersResponseImpl extends XmlComplexContentImpl implements SearchFoldersResponse {

        private static final long serialVersionUID = 1L;

        public SearchFoldersResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Same namespace as the response element; a result in a different namespace would not be
         * found.
         */
        private static final QName RESULT$0 = new QName("com/solmevo/x43s/v2/ree/ws/xml", "result");

        /**
         * Gets the "result" element
         */
        public TFolderList getResult() {
            synchronized (monitor()) {
                check_orphaned();
                TFolderList target = null;
                // Null when the response carries no result child.
                target = (TFolderList) get_store().find_element_user(RESULT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "result" element
         */
        public void setResult(TFolderList result) {
            // Writes into the first result child, adding one if none exists yet.
            generatedSetterHelperImpl(result, RESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "result" element
         */
        public TFolderList addNewResult() {
            synchronized (monitor()) {
                check_orphaned();
                TFolderList target = null;
                // Appends an empty result list for the caller to populate; calling it twice leaves
                // two result children, and getResult sees only the first.
                target = (TFolderList) get_store().add_element_user(RESULT$0);
                return target;
            }
        }
    }
}
