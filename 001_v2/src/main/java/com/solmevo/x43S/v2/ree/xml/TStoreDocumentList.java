/*
 * Holds a repeating sequence of TStoreDocument1 entries as an XmlBeans-bound XML type, in the same
 * shape as TStoreDocumentInfoList but with a different entry type. The nested Factory turns
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes and XmlBeans input streams into
 * instances by handing each to the context type loader with this type's handle. Callers then work
 * on the entries through indexed and whole-array accessors, whose count comes from
 * sizeOfStoreDocumentArray.
 */
package com.solmevo.x43S.v2.ree.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TStoreDocumentList extends XmlObject {
    /**
     * Resolved once from the type system shared with the other two list and info types; only the
     * handle differs, and every Factory method below relies on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TStoreDocumentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tstoredocumentlistf76btype");
    
    /**
     * Cannot be instantiated; its overloads come in pairs that differ only in whether XmlOptions
     * is null or supplied by the caller.
     */
    public static final class Factory  {
        private Factory() { }
        
        /**
         * Starts with zero entries, so a caller builds the list through addNewStoreDocument or
         * insertNewStoreDocument.
         */
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocumentList newInstance() {
            return (com.solmevo.x43S.v2.ree.xml.TStoreDocumentList) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocumentList newInstance(final XmlOptions options) {
            return (com.solmevo.x43S.v2.ree.xml.TStoreDocumentList) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Failure to read the text as this list type is reported as XmlException, not as a null
         * result.
         */
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocumentList parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ree.xml.TStoreDocumentList) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocumentList parse(final java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ree.xml.TStoreDocumentList) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocumentList parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ree.xml.TStoreDocumentList) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocumentList parse(final java.io.File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ree.xml.TStoreDocumentList) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocumentList parse(final java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ree.xml.TStoreDocumentList) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocumentList parse(final java.net.URL file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ree.xml.TStoreDocumentList) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocumentList parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ree.xml.TStoreDocumentList) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocumentList parse(final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ree.xml.TStoreDocumentList) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocumentList parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ree.xml.TStoreDocumentList) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocumentList parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ree.xml.TStoreDocumentList) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocumentList parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ree.xml.TStoreDocumentList) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocumentList parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ree.xml.TStoreDocumentList) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocumentList parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ree.xml.TStoreDocumentList) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocumentList parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ree.xml.TStoreDocumentList) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocumentList parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.x43S.v2.ree.xml.TStoreDocumentList) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocumentList parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.x43S.v2.ree.xml.TStoreDocumentList) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a wrapped input stream that checks list content against this type as it is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
    }
    
    /**
     * Returns the entries in document order, or an empty array when the list has none.
     */
    public com.solmevo.x43S.v2.ree.xml.TStoreDocument1[] getStoreDocumentArray();
    
    /**
     * Accepts indexes 0 through sizeOfStoreDocumentArray minus 1; for a list of 4, index 3 is the
     * last entry.
     */
    public com.solmevo.x43S.v2.ree.xml.TStoreDocument1 getStoreDocumentArray(int i);
    
    public int sizeOfStoreDocumentArray();
    
    /**
     * Replaces every existing entry with the given array's contents, so the new size equals that
     * array's length.
     */
    public void setStoreDocumentArray(com.solmevo.x43S.v2.ree.xml.TStoreDocument1[] storeDocumentArray);
    
    /**
     * Writes over the entry at position i and leaves the other positions and the count unchanged.
     */
    public void setStoreDocumentArray(int i, com.solmevo.x43S.v2.ree.xml.TStoreDocument1 storeDocument);
    
    /**
     * Adds an empty TStoreDocument1 before the entry at i. For X, Y, inserting at 0 yields new, X,
     * Y, and each previous index grows by one.
     */
    public com.solmevo.x43S.v2.ree.xml.TStoreDocument1 insertNewStoreDocument(int i);
    
    /**
     * Adds an empty entry after the last one; for a list of 2 it lands at index 2 and the size
     * becomes 3.
     */
    public com.solmevo.x43S.v2.ree.xml.TStoreDocument1 addNewStoreDocument();
    
    /**
     * Deletes the entry at i and moves later entries down one place, so removing several entries
     * is easiest from the highest index downward.
     */
    public void removeStoreDocument(int i);
}
