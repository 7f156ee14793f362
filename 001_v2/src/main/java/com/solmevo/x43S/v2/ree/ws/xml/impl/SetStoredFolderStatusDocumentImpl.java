/*
 * Implements the XML object for a document holding one setStoredFolderStatus element, plus the
 * nested type for that element's content. That content has four children: a folderList string
 * list, a storedList status list, a filter enumeration and an ep extension point. Every accessor
 * locks the object's monitor, checks that the object is still attached, and then works on the
 * underlying store by qualified name. Complex children follow the same pattern throughout: get and
 * set act on index 0, and addNew appends. filter is a simple value read and written through its
 * enumeration or its XML object form. folderList, storedList and ep have isSet and unset, but
 * filter has neither.
 */
package com.solmevo.x43S.v2.ree.ws.xml.impl;

import com.solmevo.x43S.v2.ree.ws.xml.SetStoredFolderStatusDocument;
import com.solmevo.x43S.v2.ree.xml.TFolderStoredFilter;
import com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusList;
import com.solmevo.x43S.v2.ttn.xml.AExtensionPoint;
import com.solmevo.x43S.v2.ttn.xml.TStringList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one setStoredFolderStatus(@com/solmevo/x43s/v2/ree/ws/xml) element.
 *
 * This is a complex type.
 */
public class SetStoredFolderStatusDocumentImpl extends XmlComplexContentImpl implements SetStoredFolderStatusDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the XMLBeans base; the class holds no instance fields of its own.
     */
    public SetStoredFolderStatusDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root child is found only when both namespace and local name match this name.
     */
    private static final QName SETSTOREDFOLDERSTATUS$0 = new QName("com/solmevo/x43s/v2/ree/ws/xml", "setStoredFolderStatus");

    /**
     * Gets the "setStoredFolderStatus" element
     */
    public SetStoredFolderStatusDocument.SetStoredFolderStatus getSetStoredFolderStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SetStoredFolderStatusDocument.SetStoredFolderStatus target = null;
            // Reads the first setStoredFolderStatus child under the monitor, after the orphan
            // check; null means the document is still empty.
            target = (SetStoredFolderStatusDocument.SetStoredFolderStatus) get_store().find_element_user(SETSTOREDFOLDERSTATUS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "setStoredFolderStatus" element
     */
    public void setSetStoredFolderStatus(SetStoredFolderStatusDocument.SetStoredFolderStatus setStoredFolderStatus) {
        // Singleton setter mode reuses the child at index 0 or creates it, so the document keeps
        // at most the one child this call produces.
        generatedSetterHelperImpl(setStoredFolderStatus, SETSTOREDFOLDERSTATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "setStoredFolderStatus" element
     */
    public SetStoredFolderStatusDocument.SetStoredFolderStatus addNewSetStoredFolderStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SetStoredFolderStatusDocument.SetStoredFolderStatus target = null;
            // Appends a new empty child even if one exists; getSetStoredFolderStatus continues to
            // return the first one.
            target = (SetStoredFolderStatusDocument.SetStoredFolderStatus) get_store().add_element_user(SETSTOREDFOLDERSTATUS$0);
            return target;
        }
    }

    /**
     * An XML setStoredFolderStatus(@com/solmevo/x43s/v2/ree/ws/xml).
     *
     * This is a complex type.
     */
    public static class SetStoredFolderStatusImpl extends XmlComplexContentImpl implements SetStoredFolderStatus {

        private static final long serialVersionUID = 1L;

        public SetStoredFolderStatusImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The first three names share the request namespace, and ep on the last line uses the ttn
         * namespace; each accessor must use the matching name.
         */
        private static final QName FOLDERLIST$0 = new QName("com/solmevo/x43s/v2/ree/ws/xml", "folderList");
        private static final QName STOREDLIST$2 = new QName("com/solmevo/x43s/v2/ree/ws/xml", "storedList");
        private static final QName FILTER$4 = new QName("com/solmevo/x43s/v2/ree/ws/xml", "filter");
        private static final QName EP$6 = new QName("com/solmevo/x43s/v2/ttn/xml", "ep");

        /**
         * Gets the "folderList" element
         */
        public TStringList getFolderList() {
            synchronized (monitor()) {
                check_orphaned();
                TStringList target = null;
                // Returns the first folderList child, or null when the optional list is absent.
                target = (TStringList) get_store().find_element_user(FOLDERLIST$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "folderList" element
         */
        public boolean isSetFolderList() {
            synchronized (monitor()) {
                check_orphaned();
                // A count of zero means absent; any positive count, including duplicates from
                // repeated addNewFolderList calls, yields true.
                return get_store().count_elements(FOLDERLIST$0) != 0;
            }
        }

        /**
         * Sets the "folderList" element
         */
        public void setFolderList(TStringList folderList) {
            // Writes into the first folderList child, creating it if missing.
            generatedSetterHelperImpl(folderList, FOLDERLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "folderList" element
         */
        public TStringList addNewFolderList() {
            synchronized (monitor()) {
                check_orphaned();
                TStringList target = null;
                // Appends an empty string list; an existing folderList stays first and is still
                // what the getter returns.
                target = (TStringList) get_store().add_element_user(FOLDERLIST$0);
                return target;
            }
        }

        /**
         * Unsets the "folderList" element
         */
        public void unsetFolderList() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first folderList child.
                get_store().remove_element(FOLDERLIST$0, 0);
            }
        }

        /**
         * Gets the "storedList" element
         */
        public TFolderStoredStatusList getStoredList() {
            synchronized (monitor()) {
                check_orphaned();
                TFolderStoredStatusList target = null;
                // Null when no storedList child is present.
                target = (TFolderStoredStatusList) get_store().find_element_user(STOREDLIST$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "storedList" element
         */
        public boolean isSetStoredList() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more storedList children, false for none.
                return get_store().count_elements(STOREDLIST$2) != 0;
            }
        }

        /**
         * Sets the "storedList" element
         */
        public void setStoredList(TFolderStoredStatusList storedList) {
            // Singleton setter mode targets index 0 and adds the child only when absent.
            generatedSetterHelperImpl(storedList, STOREDLIST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "storedList" element
         */
        public TFolderStoredStatusList addNewStoredList() {
            synchronized (monitor()) {
                check_orphaned();
                TFolderStoredStatusList target = null;
                // Appends a new empty status list without replacing an existing one.
                target = (TFolderStoredStatusList) get_store().add_element_user(STOREDLIST$2);
                return target;
            }
        }

        /**
         * Unsets the "storedList" element
         */
        public void unsetStoredList() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first storedList child only; extra appended copies remain.
                get_store().remove_element(STOREDLIST$2, 0);
            }
        }

        /**
         * Gets the "filter" element
         */
        public TFolderStoredFilter.Enum getFilter() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // filter is a simple-content element, so it is read through the SimpleValue view
                // instead of a generated complex type.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FILTER$4, 0);
                if (target == null) {
                    return null;
                }
                // Converts the element's text to its enumeration constant; the cast assumes the
                // stored value belongs to the TFolderStoredFilter enumeration.
                return (TFolderStoredFilter.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "filter" element
         */
        public TFolderStoredFilter xgetFilter() {
            synchronized (monitor()) {
                check_orphaned();
                TFolderStoredFilter target = null;
                // Returns the schema-typed object itself, or null when no filter child exists,
                // giving access to the raw XML value instead of the enumeration.
                target = (TFolderStoredFilter) get_store().find_element_user(FILTER$4, 0);
                return target;
            }
        }

        /**
         * Sets the "filter" element
         */
        public void setFilter(TFolderStoredFilter.Enum filter) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create step: for example, on a first call no filter exists, so one is
                // appended; a second call finds it at index 0 and overwrites its value instead of
                // adding a second filter.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FILTER$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FILTER$4);
                }
                // Writes the enumeration value into the single filter child located or created
                // above.
                target.setEnumValue(filter);
            }
        }

        /**
         * Sets (as xml) the "filter" element
         */
        public void xsetFilter(TFolderStoredFilter filter) {
            synchronized (monitor()) {
                check_orphaned();
                TFolderStoredFilter target = null;
                // Same find-or-create step as setFilter, so the element never grows beyond the
                // child at index 0 through this path.
                target = (TFolderStoredFilter) get_store().find_element_user(FILTER$4, 0);
                if (target == null) {
                    target = (TFolderStoredFilter) get_store().add_element_user(FILTER$4);
                }
                // Replaces the content of the existing filter element with that of the given XML
                // object, rather than attaching the argument itself as a child.
                target.set(filter);
            }
        }

        /**
         * Gets the "ep" element
         */
        public AExtensionPoint getEp() {
            synchronized (monitor()) {
                check_orphaned();
                AExtensionPoint target = null;
                // Null means the optional ep child is absent.
                target = (AExtensionPoint) get_store().find_element_user(EP$6, 0);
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
                // True when at least one ep child exists; zero children gives false.
                return get_store().count_elements(EP$6) != 0;
            }
        }

        /**
         * Sets the "ep" element
         */
        public void setEp(AExtensionPoint ep) {
            // Writes into the first ep child and creates it when absent.
            generatedSetterHelperImpl(ep, EP$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ep" element
         */
        public AExtensionPoint addNewEp() {
            synchronized (monitor()) {
                check_orphaned();
                AExtensionPoint target = null;
                // Appends another ep child; an earlier one stays at index 0.
                target = (AExtensionPoint) get_store().add_element_user(EP$6);
                return target;
            }
        }

        /**
         * Unsets the "ep" element
         */
        public void unsetEp() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first ep child; any further ep children appended earlier stay
                // in the store.
                get_store().remove_element(EP$6, 0);
            }
        }
    }
}
