/*
 * Wraps a complex XML type that holds a repeated EntityID element, read and changed through Apache
 * XMLBeans. Each EntityID can be handled as a plain String, through get, set, insert and add, or
 * as a TID64 XML object, through the xget, xset, insertNew and addNew forms, which keep the
 * element's schema type. Indexes are zero-based positions among the EntityID elements in document
 * order, and sizeOfEntityIDArray gives the bound for the indexed forms. The Factory creates or
 * parses instances, always handing XMLBeans the resolved type. Unlike the simple-type factories,
 * it has no newValue, because a list of elements is not built from one plain Java value.
 */
package com.solmevo.x43S.v2.ttn.xml;

/**
 * An XML TEntityIDList.
 *
 * This is a complex type.
 */
public interface TEntityIDList extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type system name that TEmail and
     * TFamilyType use, so all three come from one compiled schema. A failing lookup fails class
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TEntityIDList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tentityidlist212ftype");
    
    /**
     * An XML EntityID.
     *
     * This is an element.
     */
    java.lang.String[] getEntityIDArray();
    
    /**
     * An XML EntityID.
     *
     * This is an element.
     */
    java.lang.String getEntityIDArray(int i);
    
    /**
     * An XML EntityID.
     *
     * This is an element.
     */
    com.solmevo.x43S.v2.ttn.xml.TID64[] xgetEntityIDArray();
    
    /**
     * An XML EntityID.
     *
     * This is an element.
     */
    com.solmevo.x43S.v2.ttn.xml.TID64 xgetEntityIDArray(int i);
    
    /**
     * Number of items in the EntityID array.
     */
    int sizeOfEntityIDArray();
    
    /**
     * Sets array of all "EntityID" element
     */
    void setEntityIDArray(java.lang.String[] entityIDArray);
    
    /**
     * Sets ith "EntityID" element
     */
    void setEntityIDArray(int i, java.lang.String entityID);
    
    /**
     * Sets (as xml) array of all "EntityID" element
     */
    void xsetEntityIDArray(com.solmevo.x43S.v2.ttn.xml.TID64[] entityIDArray);
    
    /**
     * Sets (as xml) ith "EntityID" element
     */
    void xsetEntityIDArray(int i, com.solmevo.x43S.v2.ttn.xml.TID64 entityID);
    
    /**
     * Inserts the value as the ith "EntityID" element
     */
    void insertEntityID(int i, java.lang.String entityID);
    
    /**
     * Appends the value as the last "EntityID" element
     */
    void addEntityID(java.lang.String entityID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EntityID" element
     */
    com.solmevo.x43S.v2.ttn.xml.TID64 insertNewEntityID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EntityID" element
     */
    com.solmevo.x43S.v2.ttn.xml.TID64 addNewEntityID();
    
    /**
     * Removes the ith "EntityID" element
     */
    void removeEntityID(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no EntityID elements, so sizeOfEntityIDArray starts at 0. From
         * there, addEntityID or addNewEntityID append elements in order.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TEntityIDList newInstance() {
          return (com.solmevo.x43S.v2.ttn.xml.TEntityIDList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with options that steer how XMLBeans creates the instance.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TEntityIDList newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.x43S.v2.ttn.xml.TEntityIDList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TEntityIDList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses XML text into a list whose EntityID elements take indexes in the order they
          // appear. For example, text with three EntityID children gives sizeOfEntityIDArray() ==
          // 3, and getEntityIDArray(2) returns the text of the last one.
          return (com.solmevo.x43S.v2.ttn.xml.TEntityIDList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the plain string form, but the options steer parsing. Passing null behaves like
         * the one-argument overload.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TEntityIDList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.solmevo.x43S.v2.ttn.xml.TEntityIDList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TEntityIDList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the XML from a file. Read failures come back as IOException, while content that
          // fails to parse comes back as XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.TEntityIDList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with parse options.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TEntityIDList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.solmevo.x43S.v2.ttn.xml.TEntityIDList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Works like the File form, but the bytes are fetched from the URL, so network failures
         * also show up as IOException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TEntityIDList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.solmevo.x43S.v2.ttn.xml.TEntityIDList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TEntityIDList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.solmevo.x43S.v2.ttn.xml.TEntityIDList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, leaving the character decoding to the XML parser.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TEntityIDList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.solmevo.x43S.v2.ttn.xml.TEntityIDList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TEntityIDList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.solmevo.x43S.v2.ttn.xml.TEntityIDList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding declared in the XML text does
         * not change how they are read.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TEntityIDList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.solmevo.x43S.v2.ttn.xml.TEntityIDList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TEntityIDList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.solmevo.x43S.v2.ttn.xml.TEntityIDList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader. Unlike the byte and character sources, no IOException is
         * declared.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TEntityIDList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (com.solmevo.x43S.v2.ttn.xml.TEntityIDList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TEntityIDList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.solmevo.x43S.v2.ttn.xml.TEntityIDList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the list from an existing DOM node, such as an element taken from a larger
         * document parsed elsewhere. No IOException is declared.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TEntityIDList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (com.solmevo.x43S.v2.ttn.xml.TEntityIDList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TEntityIDList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.solmevo.x43S.v2.ttn.xml.TEntityIDList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes XMLBeans' own XMLInputStream, whose read errors are declared as XMLStreamException
         * alongside XmlException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TEntityIDList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.solmevo.x43S.v2.ttn.xml.TEntityIDList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TEntityIDList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.solmevo.x43S.v2.ttn.xml.TEntityIDList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this list type
         * as they are read. It builds no TEntityIDList.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with options that steer how the checking is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
