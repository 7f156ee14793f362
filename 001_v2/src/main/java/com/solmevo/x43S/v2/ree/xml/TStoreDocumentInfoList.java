/*
 * Holds a repeating sequence of TStoreDocumentInfo entries as an XmlBeans-bound XML type.
 * Instances come from the nested Factory, which forwards every create, parse and validating-stream
 * request to the context type loader with this type's schema handle. Once an instance is obtained,
 * its entries can be read, replaced, inserted, appended and removed by index, or handled together
 * as one array. Each entry is itself a TStoreDocumentInfo carrying that type's own optional
 * values.
 */
package com.solmevo.x43S.v2.ree.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TStoreDocumentInfoList extends XmlObject {
    /**
     * Uses the same type system name as TStoreDocumentInfo and TStoreDocumentList but resolves a
     * different handle, so all three bind to one type system loaded through the class loader of
     * the interface doing the lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TStoreDocumentInfoList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tstoredocumentinfolistb9ddtype");
    
    /**
     * Mirrors the TStoreDocumentInfo factory overload for overload; only the handle passed and the
     * cast differ.
     */
    public static final class Factory  {
        private Factory() { }
        
        /**
         * A fresh list holds no entries, so sizeOfStoreDocumentInfoArray returns 0 and no index is
         * valid for the indexed getter yet.
         */
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfoList newInstance() {
            return (com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfoList) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfoList newInstance(final XmlOptions options) {
            return (com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfoList) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Each parse overload reads the entire source as one list, and the parsed entries are then
         * reached through the array accessors below.
         */
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfoList parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfoList) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfoList parse(final java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfoList) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfoList parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfoList) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfoList parse(final java.io.File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfoList) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfoList parse(final java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfoList) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfoList parse(final java.net.URL file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfoList) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfoList parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfoList) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfoList parse(final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfoList) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfoList parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfoList) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfoList parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfoList) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfoList parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfoList) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfoList parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfoList) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfoList parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfoList) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfoList parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfoList) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfoList parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfoList) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfoList parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfoList) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps the input so that list content is checked against this type while it streams,
         * instead of producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
    }
    
    /**
     * Returns the entries in document order; when there are no entries the array has length 0.
     */
    public com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfo[] getStoreDocumentInfoArray();
    
    /**
     * Valid indexes run from 0 to sizeOfStoreDocumentInfoArray minus 1: with 3 entries, index 2 is
     * the last and index 3 is out of range.
     */
    public com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfo getStoreDocumentInfoArray(int i);
    
    public int sizeOfStoreDocumentInfoArray();
    
    /**
     * Replaces the whole sequence, so passing a 2-element array to a list of 5 leaves exactly 2
     * entries.
     */
    public void setStoreDocumentInfoArray(com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfo[] storeDocumentInfoArray);
    
    /**
     * Overwrites only the entry at i; the count stays the same, so i must already be a valid
     * index.
     */
    public void setStoreDocumentInfoArray(int i, com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfo storeDocumentInfo);
    
    /**
     * Inserts an empty entry at i and shifts later entries up by one. With A, B, C, inserting at 1
     * gives A, new, B, C, and the returned object is the entry to fill in.
     */
    public com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfo insertNewStoreDocumentInfo(int i);
    
    /**
     * Appends an empty entry at the end, so its index equals the size before the call. Filling the
     * returned object fills the entry in place.
     */
    public com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfo addNewStoreDocumentInfo();
    
    /**
     * Removes the entry at i and shifts later ones down. Removing index 0 from A, B, C leaves B,
     * C, so a loop that removes while counting upward skips the entry that slid into the freed
     * slot.
     */
    public void removeStoreDocumentInfo(int i);
}
