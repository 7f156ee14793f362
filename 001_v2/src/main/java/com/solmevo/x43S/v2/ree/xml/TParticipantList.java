/*
 * Describes an XML schema type that holds a repeated "participantList" element whose items are
 * TParticipant values, and gives typed access to that sequence. The static type field binds the
 * interface to its schema type when the interface is first initialised. Each newInstance and parse
 * method in Factory passes that same type to the type loader of the current thread's context class
 * loader, then casts the result back to TParticipantList. Callers start from an empty instance or
 * parse one from XML, then read or change the sequence through the array, indexed, insert, append
 * and remove accessors.
 */
package com.solmevo.x43S.v2.ree.xml;

/**
 * Because it extends XmlObject, every TParticipantList also has the generic XmlObject operations,
 * such as serialising to text, copying and validating against its schema type, on top of the list
 * accessors declared here.
 */
public interface TParticipantList extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is found by loading a named type system through the class loader that loaded
     * this interface, then resolving a handle inside it. The name and handle must match the
     * compiled schema resources on the classpath. Every Factory method reads this field, so a
     * lookup failure here affects all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TParticipantList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tparticipantlistcf74type");
    
    /**
     * Gets array of all "participantList" elements
     */
    com.solmevo.x43S.v2.ree.xml.TParticipant[] getParticipantListArray();
    
    /**
     * Gets ith "participantList" element
     */
    com.solmevo.x43S.v2.ree.xml.TParticipant getParticipantListArray(int i);
    
    /**
     * Returns number of "participantList" element
     */
    int sizeOfParticipantListArray();
    
    /**
     * Sets array of all "participantList" element
     */
    void setParticipantListArray(com.solmevo.x43S.v2.ree.xml.TParticipant[] participantList);
    
    /**
     * Sets ith "participantList" element
     */
    void setParticipantListArray(int i, com.solmevo.x43S.v2.ree.xml.TParticipant participantList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "participantList" element
     */
    com.solmevo.x43S.v2.ree.xml.TParticipant insertNewParticipantList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "participantList" element
     */
    com.solmevo.x43S.v2.ree.xml.TParticipant addNewParticipantList();
    
    /**
     * Removes the ith "participantList" element
     */
    void removeParticipantList(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance of the schema type with no participantList items.
         * sizeOfParticipantListArray reports 0 until addNewParticipantList or
         * insertNewParticipantList adds an item.
         */
        public static com.solmevo.x43S.v2.ree.xml.TParticipantList newInstance() {
          // The cast assumes the loader builds an object of exactly TParticipantList.type. Passing
          // null for options gives the loader's default behaviour.
          return (com.solmevo.x43S.v2.ree.xml.TParticipantList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.xml.TParticipantList.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader instead of
         * null.
         */
        public static com.solmevo.x43S.v2.ree.xml.TParticipantList newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.x43S.v2.ree.xml.TParticipantList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.xml.TParticipantList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ree.xml.TParticipantList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as XML and bound to this type. Malformed input is reported as
          // XmlException, so the caller gets either a built object or an exception.
          return (com.solmevo.x43S.v2.ree.xml.TParticipantList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.xml.TParticipantList.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TParticipantList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This overload differs from the one above only in passing the caller's options to the
          // loader.
          return (com.solmevo.x43S.v2.ree.xml.TParticipantList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.xml.TParticipantList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TParticipantList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two kinds of failure can occur here: IOException when the file cannot be read, and
          // XmlException when its content cannot be parsed as this type.
          return (com.solmevo.x43S.v2.ree.xml.TParticipantList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.xml.TParticipantList.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TParticipantList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TParticipantList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.xml.TParticipantList.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TParticipantList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the resource the URL names, so network or access errors
          // appear as IOException, separate from XmlException for bad content.
          return (com.solmevo.x43S.v2.ree.xml.TParticipantList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.xml.TParticipantList.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TParticipantList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TParticipantList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.xml.TParticipantList.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TParticipantList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding comes from the XML content
          // itself (its declaration or byte order mark), not from the caller.
          return (com.solmevo.x43S.v2.ree.xml.TParticipantList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.xml.TParticipantList.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TParticipantList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TParticipantList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.xml.TParticipantList.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TParticipantList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not control how the input is decoded.
          return (com.solmevo.x43S.v2.ree.xml.TParticipantList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.xml.TParticipantList.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TParticipantList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TParticipantList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.xml.TParticipantList.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for
            building the Xml document */
        public static com.solmevo.x43S.v2.ree.xml.TParticipantList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The document is built from the StAX events the caller's reader produces. Only
          // XmlException is declared, because the reading is done through that reader.
          return (com.solmevo.x43S.v2.ree.xml.TParticipantList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.xml.TParticipantList.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TParticipantList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TParticipantList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.xml.TParticipantList.type, options );
        }
        
        /** @param node the Node to use as the source of events for the document */
        public static com.solmevo.x43S.v2.ree.xml.TParticipantList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The document is built by walking an existing DOM node, so the content is taken from an
          // in-memory tree instead of being parsed from text.
          return (com.solmevo.x43S.v2.ree.xml.TParticipantList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.xml.TParticipantList.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TParticipantList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TParticipantList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.xml.TParticipantList.type, options );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TParticipantList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the XMLBeans XMLInputStream event API. For that reason it can throw
          // XMLStreamException as well as XmlException.
          return (com.solmevo.x43S.v2.ree.xml.TParticipantList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.xml.TParticipantList.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TParticipantList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ree.xml.TParticipantList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.xml.TParticipantList.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The result is a wrapped event stream that checks events against TParticipantList.type
          // as they are read. No object is bound and nothing is cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.xml.TParticipantList.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.xml.TParticipantList.type, options );
        }
        
        /**
         * Every method of Factory is static, so the class is used only through its type name. An
         * interface cannot be instantiated, which is why instances are obtained through Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
