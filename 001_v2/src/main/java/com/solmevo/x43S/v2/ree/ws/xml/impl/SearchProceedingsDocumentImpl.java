/*
 * Implements the XML object for a document holding one searchProceedings element, plus the nested
 * type for that element's content: a query child holding a TProceedingQuery and an ep child
 * holding an AExtensionPoint. Every accessor takes the object's monitor and checks that the object
 * is still attached, then queries or edits the underlying store by qualified name. Reads and set
 * calls target the first matching child at index 0, and addNew calls append. This means an addNew
 * followed by a get can return an older child. ep also offers isSet and unset, which query lacks.
 */
package com.solmevo.x43S.v2.ree.ws.xml.impl;

import com.solmevo.x43S.v2.ree.ws.xml.SearchProceedingsDocument;
import com.solmevo.x43S.v2.ree.xml.TProceedingQuery;
import com.solmevo.x43S.v2.ttn.xml.AExtensionPoint;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one searchProceedings(@com/solmevo/x43s/v2/ree/ws/xml) element.
 *
 * This is a complex type.
 */
public class SearchProceedingsDocumentImpl extends XmlComplexContentImpl implements SearchProceedingsDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Forwards the schema type to the XMLBeans base class; this class keeps no fields beyond its
     * static names.
     */
    public SearchProceedingsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root child is located by this exact namespace and local name pair.
     */
    private static final QName SEARCHPROCEEDINGS$0 = new QName("com/solmevo/x43s/v2/ree/ws/xml", "searchProceedings");

    /**
     * Gets the "searchProceedings" element
     */
    public SearchProceedingsDocument.SearchProceedings getSearchProceedings() {
        synchronized (monitor()) {
            check_orphaned();
            SearchProceedingsDocument.SearchProceedings target = null;
            // Runs under the monitor after the orphan check; the first searchProceedings child is
            // returned, or null when none exists.
            target = (SearchProceedingsDocument.SearchProceedings) get_store().find_element_user(SEARCHPROCEEDINGS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "searchProceedings" element
     */
    public void setSearchProceedings(SearchProceedingsDocument.SearchProceedings searchProceedings) {
        // Singleton setter mode updates the child at index 0, creating it when absent, rather than
        // appending.
        generatedSetterHelperImpl(searchProceedings, SEARCHPROCEEDINGS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "searchProceedings" element
     */
    public SearchProceedingsDocument.SearchProceedings addNewSearchProceedings() {
        synchronized (monitor()) {
            check_orphaned();
            SearchProceedingsDocument.SearchProceedings target = null;
            // Appends a new empty child regardless of existing ones; the getter keeps reading
            // index 0.
            target = (SearchProceedingsDocument.SearchProceedings) get_store().add_element_user(SEARCHPROCEEDINGS$0);
            return target;
        }
    }

    /**
     * An XML searchProceedings(@com/solmevo/x43s/v2/ree/ws/xml).
     *
     * This is a complex type.
     */
    public static class SearchProceedingsImpl extends XmlComplexContentImpl implements SearchProceedings {

        private static final long serialVersionUID = 1L;

        public SearchProceedingsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * query sits in the request's own namespace.
         */
        private static final QName QUERY$0 = new QName("com/solmevo/x43s/v2/ree/ws/xml", "query");
        /**
         * ep belongs to the ttn namespace, not the namespace of query, and must be looked up with
         * this name.
         */
        private static final QName EP$2 = new QName("com/solmevo/x43s/v2/ttn/xml", "ep");

        /**
         * Gets the "query" element
         */
        public TProceedingQuery getQuery() {
            synchronized (monitor()) {
                check_orphaned();
                TProceedingQuery target = null;
                // First query child or null; no check here rejects a request without a query.
                target = (TProceedingQuery) get_store().find_element_user(QUERY$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "query" element
         */
        public void setQuery(TProceedingQuery query) {
            // Reuses the first query child if present, else creates it, so the element count stays
            // at one.
            generatedSetterHelperImpl(query, QUERY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "query" element
         */
        public TProceedingQuery addNewQuery() {
            synchronized (monitor()) {
                check_orphaned();
                TProceedingQuery target = null;
                // Appends an empty proceeding query; with one already present, getQuery still
                // returns the earlier child.
                target = (TProceedingQuery) get_store().add_element_user(QUERY$0);
                return target;
            }
        }

        /**
         * Gets the "ep" element
         */
        public AExtensionPoint getEp() {
            synchronized (monitor()) {
                check_orphaned();
                AExtensionPoint target = null;
                // Null signals that the optional ep child is absent.
                target = (AExtensionPoint) get_store().find_element_user(EP$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ep" element
         */
        public boolean isSetEp() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one ep child exists: a count of 0 gives false, and counts of
                // 1 or 2 both give true.
                return get_store().count_elements(EP$2) != 0;
            }
        }

        /**
         * Sets the "ep" element
         */
        public void setEp(AExtensionPoint ep) {
            // Targets the first ep child and adds it only when none exists.
            generatedSetterHelperImpl(ep, EP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ep" element
         */
        public AExtensionPoint addNewEp() {
            synchronized (monitor()) {
                check_orphaned();
                AExtensionPoint target = null;
                // Each call adds one more ep child at the end.
                target = (AExtensionPoint) get_store().add_element_user(EP$2);
                return target;
            }
        }

        /**
         * Unsets the "ep" element
         */
        public void unsetEp() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes just the first ep child; others added through repeated addNewEp calls
                // remain in place.
                get_store().remove_element(EP$2, 0);
            }
        }
    }
}
