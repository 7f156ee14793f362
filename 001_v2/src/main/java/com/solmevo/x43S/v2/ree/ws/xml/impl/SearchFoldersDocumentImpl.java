/*
 * Implements the XML object for a document holding one searchFolders element, plus the nested type
 * for that element's content: a query child holding a TFolderQuery and an ep child holding an
 * AExtensionPoint. Every accessor runs under the object's monitor, checks that the object is still
 * attached to its store, and then finds, adds or removes children in the underlying store by
 * qualified name. Getters and setters act on the first matching child (index 0), while the addNew
 * methods append. After an addNew on an element that already has that child, the getter still
 * returns the earlier child. Only ep has isSet and unset accessors; query has get, set and addNew.
 */
package com.solmevo.x43S.v2.ree.ws.xml.impl;

import com.solmevo.x43S.v2.ree.ws.xml.SearchFoldersDocument;
import com.solmevo.x43S.v2.ree.xml.TFolderQuery;
import com.solmevo.x43S.v2.ttn.xml.AExtensionPoint;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one searchFolders(@com/solmevo/x43s/v2/ree/ws/xml) element.
 *
 * This is a complex type.
 */
public class SearchFoldersDocumentImpl extends XmlComplexContentImpl implements SearchFoldersDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XMLBeans base class, which uses it to describe this instance's
     * content; the constructor adds no state of its own.
     */
    public SearchFoldersDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on both namespace URI and local name, so a root child in any other namespace
     * is invisible to these accessors.
     */
    private static final QName SEARCHFOLDERS$0 = new QName("com/solmevo/x43s/v2/ree/ws/xml", "searchFolders");

    /**
     * Gets the "searchFolders" element
     */
    public SearchFoldersDocument.SearchFolders getSearchFolders() {
        // Holding the monitor keeps this read from interleaving with other accessors on the same
        // store; check_orphaned runs first so a detached object fails before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            SearchFoldersDocument.SearchFolders target = null;
            // Index 0 selects the first searchFolders child; when there is none, the store yields
            // null and the branch below returns that null to the caller.
            target = (SearchFoldersDocument.SearchFolders) get_store().find_element_user(SEARCHFOLDERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "searchFolders" element
     */
    public void setSearchFolders(SearchFoldersDocument.SearchFolders searchFolders) {
        // Uses the library setter helper in singleton mode, which targets the child at index 0 and
        // creates it when absent, so repeated calls do not add further elements.
        generatedSetterHelperImpl(searchFolders, SEARCHFOLDERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "searchFolders" element
     */
    public SearchFoldersDocument.SearchFolders addNewSearchFolders() {
        synchronized (monitor()) {
            check_orphaned();
            SearchFoldersDocument.SearchFolders target = null;
            // Always appends a fresh, empty child, even when one already exists; the caller fills
            // in the returned object.
            target = (SearchFoldersDocument.SearchFolders) get_store().add_element_user(SEARCHFOLDERS$0);
            return target;
        }
    }

    /**
     * An XML searchFolders(@com/solmevo/x43s/v2/ree/ws/xml).
     *
     * This is a complex type.
     */
    public static class SearchFoldersImpl extends XmlComplexContentImpl implements SearchFolders {

        private static final long serialVersionUID = 1L;

        public SearchFoldersImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The query element shares the request's namespace.
         */
        private static final QName QUERY$0 = new QName("com/solmevo/x43s/v2/ree/ws/xml", "query");
        /**
         * ep is qualified by the ttn namespace rather than the one used for query, so lookups must
         * use this exact name.
         */
        private static final QName EP$2 = new QName("com/solmevo/x43s/v2/ttn/xml", "ep");

        /**
         * Gets the "query" element
         */
        public TFolderQuery getQuery() {
            synchronized (monitor()) {
                check_orphaned();
                TFolderQuery target = null;
                // Returns the first query child or null; nothing here enforces that a query is
                // present.
                target = (TFolderQuery) get_store().find_element_user(QUERY$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "query" element
         */
        public void setQuery(TFolderQuery query) {
            // Singleton mode writes into the existing first query child, or creates one when none
            // exists.
            generatedSetterHelperImpl(query, QUERY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "query" element
         */
        public TFolderQuery addNewQuery() {
            synchronized (monitor()) {
                check_orphaned();
                TFolderQuery target = null;
                // Appends a new query child; if one was already present, getQuery keeps returning
                // the older one at index 0.
                target = (TFolderQuery) get_store().add_element_user(QUERY$0);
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
                // Null means no ep child is present.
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
                // Counts every ep child: zero gives false, while one or several (for example two
                // after two addNewEp calls) give true.
                return get_store().count_elements(EP$2) != 0;
            }
        }

        /**
         * Sets the "ep" element
         */
        public void setEp(AExtensionPoint ep) {
            // Writes into the first ep child, creating it when absent.
            generatedSetterHelperImpl(ep, EP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ep" element
         */
        public AExtensionPoint addNewEp() {
            synchronized (monitor()) {
                check_orphaned();
                AExtensionPoint target = null;
                // Appends another ep child without touching existing ones.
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
                // Removes only the child at index 0; if addNewEp appended several, the rest stay
                // and isSetEp still reports true.
                get_store().remove_element(EP$2, 0);
            }
        }
    }
}
