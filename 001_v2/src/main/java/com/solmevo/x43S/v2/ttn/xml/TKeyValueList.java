/*
 * Models an ordered, repeatable sequence of "item" elements, each a TKeyValue, and offers
 * array-style access plus insertion and removal by index. The type field resolves this list's
 * SchemaType through TKeyValueListLoader and the interface's own class loader, from the same named
 * schema type system that TKeyValue uses. The Factory methods create or parse instances of this
 * type through the context type loader. Items returned by addNewItem or insertNewItem belong to
 * the list, so setting their key and value changes the list in place.
 */
package com.solmevo.x43S.v2.ttn.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Indexes run from 0 to sizeOfItemArray() minus one. insertNewItem(i) shifts the item at i and
 * every later item up by one, so inserting at 1 into [a, b] gives [a, new, b]. removeItem(i)
 * shifts later items down by one. setItemArray with an array replaces the whole sequence.
 */
public interface TKeyValueList extends XmlObject
{
    /**
     * As with TKeyValue, the loaded class is cached in TKeyValueListLoader.typeClass, and its
     * class loader determines where the schema type system is found before resolveHandle selects
     * the list type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (TKeyValueListLoader.typeClass == null ? (TKeyValueListLoader.typeClass = TKeyValueListLoader.loadClass("com.solmevo.x43S.v2.ttn.xml.TKeyValueList")) : TKeyValueListLoader.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tkeyvaluelista39btype");
    
    /**
     * Gets array of all "item" elements
     */
    public com.solmevo.x43S.v2.ttn.xml.TKeyValue[] getItemArray();
    
    /**
     * Gets ith "item" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TKeyValue getItemArray(int i);
    
    /**
     * Returns number of "item" element
     */
    public int sizeOfItemArray();
    
    /**
     * Sets array of all "item" element
     */
    public void setItemArray(com.solmevo.x43S.v2.ttn.xml.TKeyValue[] itemArray);
    
    /**
     * Sets ith "item" element
     */
    public void setItemArray(int i, com.solmevo.x43S.v2.ttn.xml.TKeyValue item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TKeyValue insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TKeyValue addNewItem();
    
    /**
     * Removes the ith "item" element
     */
    public void removeItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new list with zero items; build it up with addNewItem, which appends an item
         * and hands it back to be filled in.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TKeyValueList newInstance() {
          return (com.solmevo.x43S.v2.ttn.xml.TKeyValueList) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The XmlOptions given here apply to creating the instance, and null behaves as no
         * options.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TKeyValueList newInstance(XmlOptions options) {
          return (com.solmevo.x43S.v2.ttn.xml.TKeyValueList) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TKeyValueList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text input; errors in the XML come back as XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.TKeyValueList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse with options, such as stripping whitespace while loading.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TKeyValueList parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TKeyValueList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TKeyValueList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a file that cannot be opened or read, and XmlException reports bad
          // XML inside it.
          return (com.solmevo.x43S.v2.ttn.xml.TKeyValueList) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TKeyValueList parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TKeyValueList) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL, so network or protocol failures appear as
         * IOException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TKeyValueList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TKeyValueList) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TKeyValueList parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TKeyValueList) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input lets the parser work out the character encoding itself.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TKeyValueList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TKeyValueList) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TKeyValueList parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TKeyValueList) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input, already decoded by the Reader.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TKeyValueList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TKeyValueList) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TKeyValueList parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TKeyValueList) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX input; only XmlException is declared here.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TKeyValueList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TKeyValueList) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TKeyValueList parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TKeyValueList) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * DOM input, such as a node produced by another parser, turned into an instance of this
         * list type.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TKeyValueList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TKeyValueList) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TKeyValueList parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TKeyValueList) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream interface, separate from the StAX overloads.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TKeyValueList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.TKeyValueList) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TKeyValueList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.TKeyValueList) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Validation happens as the returned stream is consumed, and no list instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as above, with options controlling the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
