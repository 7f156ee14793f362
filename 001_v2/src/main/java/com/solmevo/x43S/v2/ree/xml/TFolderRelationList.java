package com.solmevo.x43S.v2.ree.xml;

/**
 * An XML TFolderRelationList.
 *
 * This is a complex type.
 */
@SuppressWarnings({"deprecation","unchecked","rawtypes"})
public interface TFolderRelationList extends org.apache.xmlbeans.XmlObject
{
    // The schema type descriptor is resolved once, when the interface is initialised, from the
    // type system bundled on this interface's own class loader. Every factory method below passes
    // this descriptor, so instances are created and validated against this complex type rather
    // than against whatever document element happens to be parsed.
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TFolderRelationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tfolderrelationlist9147type");
    
    /**
     * Gets array of all "relation" elements
     */
    com.solmevo.x43S.v2.ree.xml.TFolderRelation[] getRelationArray();
    
    /**
     * Gets ith "relation" element
     */
    com.solmevo.x43S.v2.ree.xml.TFolderRelation getRelationArray(int i);
    
    /**
     * Returns number of "relation" element
     */
    int sizeOfRelationArray();
    
    /**
     * Sets array of all "relation" element
     */
    void setRelationArray(com.solmevo.x43S.v2.ree.xml.TFolderRelation[] relationArray);
    
    /**
     * Sets ith "relation" element
     */
    void setRelationArray(int i, com.solmevo.x43S.v2.ree.xml.TFolderRelation relation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relation" element
     */
    com.solmevo.x43S.v2.ree.xml.TFolderRelation insertNewRelation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relation" element
     */
    com.solmevo.x43S.v2.ree.xml.TFolderRelation addNewRelation();
    
    /**
     * Removes the ith "relation" element
     */
    void removeRelation(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list with no "relation" children. The cast holds only while the context
         * type loader maps this schema type to this interface.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderRelationList newInstance() {
          return (com.solmevo.x43S.v2.ree.xml.TFolderRelationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are handed to the type loader. Passing
         * null behaves like the form above, because that form passes null itself.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderRelationList newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.x43S.v2.ree.xml.TFolderRelationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ree.xml.TFolderRelationList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parsing binds the content to this type and casts the result. A string that is not
          // well-formed XML fails with XmlException instead of returning null.
          return (com.solmevo.x43S.v2.ree.xml.TFolderRelationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ree.xml.TFolderRelationList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.solmevo.x43S.v2.ree.xml.TFolderRelationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TFolderRelationList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.solmevo.x43S.v2.ree.xml.TFolderRelationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TFolderRelationList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.solmevo.x43S.v2.ree.xml.TFolderRelationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TFolderRelationList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.solmevo.x43S.v2.ree.xml.TFolderRelationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TFolderRelationList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.solmevo.x43S.v2.ree.xml.TFolderRelationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TFolderRelationList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.solmevo.x43S.v2.ree.xml.TFolderRelationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TFolderRelationList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.solmevo.x43S.v2.ree.xml.TFolderRelationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TFolderRelationList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.solmevo.x43S.v2.ree.xml.TFolderRelationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TFolderRelationList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.solmevo.x43S.v2.ree.xml.TFolderRelationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TFolderRelationList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (com.solmevo.x43S.v2.ree.xml.TFolderRelationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TFolderRelationList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.solmevo.x43S.v2.ree.xml.TFolderRelationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TFolderRelationList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (com.solmevo.x43S.v2.ree.xml.TFolderRelationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TFolderRelationList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.solmevo.x43S.v2.ree.xml.TFolderRelationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This overload and the one after it take the XMLInputStream type from the xmlbeans stream
         * package, so they also declare that package's XMLStreamException. This is separate from
         * the javax.xml.stream reader overloads above.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderRelationList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.solmevo.x43S.v2.ree.xml.TFolderRelationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TFolderRelationList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.solmevo.x43S.v2.ree.xml.TFolderRelationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that the events it reads are checked against this type. The
         * check happens while the stream is read, not when this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
