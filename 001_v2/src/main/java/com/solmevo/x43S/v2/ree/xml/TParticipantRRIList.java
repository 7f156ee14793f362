/*
 * Describes an XML schema type that holds a repeated "participantList" element whose items are
 * TParticipantRRI values, with typed access to the sequence. The accessor names match those of
 * TParticipantList, but the item type differs, and neither list type extends the other. The static
 * type field names the schema type. Each newInstance and parse method in Factory passes it to the
 * type loader of the current thread's context class loader and casts the result to
 * TParticipantRRIList. Callers create or parse an instance, then use the array, indexed, insert,
 * append and remove accessors to manage the items.
 */
package com.solmevo.x43S.v2.ree.xml;

/**
 * Extends XmlObject directly, like TParticipantList, so the generic XmlObject operations apply.
 * Code that handles one list type cannot accept the other without conversion, because they share
 * no list-specific supertype.
 */
public interface TParticipantRRIList extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup uses the class loader of this interface and the same type system name as the
     * other types in this document. The handle passed to resolveHandle selects this list type
     * within that type system, and every Factory method here reads the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TParticipantRRIList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tparticipantrrilista75btype");
    
    /**
     * Gets array of all "participantList" elements
     */
    com.solmevo.x43S.v2.ree.xml.TParticipantRRI[] getParticipantListArray();
    
    /**
     * Gets ith "participantList" element
     */
    com.solmevo.x43S.v2.ree.xml.TParticipantRRI getParticipantListArray(int i);
    
    /**
     * Returns number of "participantList" element
     */
    int sizeOfParticipantListArray();
    
    /**
     * Sets array of all "participantList" element
     */
    void setParticipantListArray(com.solmevo.x43S.v2.ree.xml.TParticipantRRI[] participantList);
    
    /**
     * Sets ith "participantList" element
     */
    void setParticipantListArray(int i, com.solmevo.x43S.v2.ree.xml.TParticipantRRI participantList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "participantList" element
     */
    com.solmevo.x43S.v2.ree.xml.TParticipantRRI insertNewParticipantList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "participantList" element
     */
    com.solmevo.x43S.v2.ree.xml.TParticipantRRI addNewParticipantList();
    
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
         * Returns a new instance with no participantList items. Items are added one at a time with
         * addNewParticipantList, or at a position with insertNewParticipantList, each returning
         * the new TParticipantRRI for the caller to fill.
         */
        public static com.solmevo.x43S.v2.ree.xml.TParticipantRRIList newInstance() {
          // null is passed for options, so the loader's defaults apply. The cast depends on the
          // loader returning an object of TParticipantRRIList.type.
          return (com.solmevo.x43S.v2.ree.xml.TParticipantRRIList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.xml.TParticipantRRIList.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TParticipantRRIList newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the previous method, except the caller's options go to the loader.
          return (com.solmevo.x43S.v2.ree.xml.TParticipantRRIList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.xml.TParticipantRRIList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ree.xml.TParticipantRRIList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this list type. A parse failure is reported as
          // XmlException, so no partly built list is returned.
          return (com.solmevo.x43S.v2.ree.xml.TParticipantRRIList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.xml.TParticipantRRIList.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TParticipantRRIList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with the caller's options passed through.
          return (com.solmevo.x43S.v2.ree.xml.TParticipantRRIList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.xml.TParticipantRRIList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TParticipantRRIList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException signals that the file could not be read, while XmlException signals that
          // its content could not be bound to TParticipantRRIList.
          return (com.solmevo.x43S.v2.ree.xml.TParticipantRRIList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.xml.TParticipantRRIList.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TParticipantRRIList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TParticipantRRIList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.xml.TParticipantRRIList.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TParticipantRRIList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or read errors surface as IOException,
          // separate from content errors.
          return (com.solmevo.x43S.v2.ree.xml.TParticipantRRIList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.xml.TParticipantRRIList.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TParticipantRRIList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TParticipantRRIList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.xml.TParticipantRRIList.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TParticipantRRIList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are read, so the encoding is taken from the XML's declaration or byte order
          // mark.
          return (com.solmevo.x43S.v2.ree.xml.TParticipantRRIList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.xml.TParticipantRRIList.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TParticipantRRIList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TParticipantRRIList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.xml.TParticipantRRIList.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TParticipantRRIList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not affect decoding here.
          return (com.solmevo.x43S.v2.ree.xml.TParticipantRRIList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.xml.TParticipantRRIList.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TParticipantRRIList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TParticipantRRIList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.xml.TParticipantRRIList.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for
            building the Xml document */
        public static com.solmevo.x43S.v2.ree.xml.TParticipantRRIList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the list from the events of the caller's StAX reader. Only XmlException is
          // declared.
          return (com.solmevo.x43S.v2.ree.xml.TParticipantRRIList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.xml.TParticipantRRIList.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TParticipantRRIList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TParticipantRRIList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.xml.TParticipantRRIList.type, options );
        }
        
        /** @param node the Node to use as the source of events for the document */
        public static com.solmevo.x43S.v2.ree.xml.TParticipantRRIList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the content from an existing DOM node rather than parsing text.
          return (com.solmevo.x43S.v2.ree.xml.TParticipantRRIList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.xml.TParticipantRRIList.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TParticipantRRIList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TParticipantRRIList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.xml.TParticipantRRIList.type, options );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TParticipantRRIList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts an XMLBeans XMLInputStream, so XMLStreamException can be thrown in addition to
          // XmlException.
          return (com.solmevo.x43S.v2.ree.xml.TParticipantRRIList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.xml.TParticipantRRIList.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TParticipantRRIList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options-taking form of the XMLInputStream parse.
          return (com.solmevo.x43S.v2.ree.xml.TParticipantRRIList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.xml.TParticipantRRIList.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so its events are validated against TParticipantRRIList.type while
          // being read. A stream is returned rather than a bound object, so there is no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.xml.TParticipantRRIList.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.xml.TParticipantRRIList.type, options );
        }
        
        /**
         * All members of Factory are static, and an interface cannot be instantiated, so these
         * static calls are how a TParticipantRRIList is obtained.
         */
        private Factory() { } // No instance of this class allowed
    }
}
