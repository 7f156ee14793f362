/*
 * Represents a notification record with three elements: an addressee identifier held as TID64, an
 * addressee name held as an XML string, and a Channel of type TNotifyChannel. Each simple element
 * has get/set methods for Java strings and xget/xset methods for the XML-typed value. Channel is
 * either set from an existing TNotifyChannel or created in place with addNewChannel and then
 * filled. Instances come from the nested Factory, which creates empty objects or parses XML
 * against the type field. That field is resolved from the same type system name that
 * TNotificationType and TNotifyChannel use.
 */
package com.solmevo.x43S.v2.ttn.xml;

/**
 * This is a complex type.
 */
public interface TNotify
    extends org.apache.xmlbeans.XmlObject
{
    // Schema type resolved from the compiled XMLBeans type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                TNotify.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tnotify2c42type");
    
    /**
     * Gets the "AddresseeID" element
     */
    java.lang.String getAddresseeID();
    
    /**
     * Gets (as xml) the "AddresseeID" element
     */
    com.solmevo.x43S.v2.ttn.xml.TID64 xgetAddresseeID();
    
    /**
     * Sets the "AddresseeID" element
     */
    void setAddresseeID(java.lang.String addresseeID);
    
    /**
     * Sets (as xml) the "AddresseeID" element
     */
    void xsetAddresseeID(com.solmevo.x43S.v2.ttn.xml.TID64 addresseeID);
    
    /**
     * Gets the "AddresseeName" element
     */
    java.lang.String getAddresseeName();
    
    /**
     * Gets (as xml) the "AddresseeName" element
     */
    org.apache.xmlbeans.XmlString xgetAddresseeName();
    
    /**
     * Sets the "AddresseeName" element
     */
    void setAddresseeName(java.lang.String addresseeName);
    
    /**
     * Sets (as xml) the "AddresseeName" element
     */
    void xsetAddresseeName(org.apache.xmlbeans.XmlString addresseeName);
    
    /**
     * Gets the "Channel" element
     */
    com.solmevo.x43S.v2.ttn.xml.TNotifyChannel getChannel();
    
    /**
     * Sets the "Channel" element
     */
    void setChannel(com.solmevo.x43S.v2.ttn.xml.TNotifyChannel channel);
    
    /**
     * Appends and returns a new empty "Channel" element
     */
    com.solmevo.x43S.v2.ttn.xml.TNotifyChannel addNewChannel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the string-valued TNotificationType, this Factory has no newValue. An empty
         * instance made here holds no AddresseeID, AddresseeName or Channel until the setters or
         * addNewChannel supply them.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TNotify newInstance() {
          // The loader belongs to the calling thread's context class loader, so threads running
          // under different context loaders may resolve types through different loaders.
          return (com.solmevo.x43S.v2.ttn.xml.TNotify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options go straight to the context type loader; null here matches what the no-argument
         * form passes.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TNotify newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.x43S.v2.ttn.xml.TNotify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TNotify parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses complete XML text and casts the result to TNotify, which throws
          // ClassCastException if the loader returns an object of another type. Call validate() on
          // the result to check it against the schema type.
          return (com.solmevo.x43S.v2.ttn.xml.TNotify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Each source below has this pair of overloads: one with null options and one that
         * forwards the caller's options.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TNotify parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.x43S.v2.ttn.xml.TNotify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TNotify parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failures to open or read the file come out as IOException, kept apart from
          // XmlException for content that cannot be parsed.
          return (com.solmevo.x43S.v2.ttn.xml.TNotify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.solmevo.x43S.v2.ttn.xml.TNotify parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.x43S.v2.ttn.xml.TNotify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TNotify parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL itself, so access or network failures surface as IOException rather than
          // XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.TNotify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.solmevo.x43S.v2.ttn.xml.TNotify parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.x43S.v2.ttn.xml.TNotify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TNotify parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input: the parser takes the encoding from the document's declaration or byte
          // order mark.
          return (com.solmevo.x43S.v2.ttn.xml.TNotify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.solmevo.x43S.v2.ttn.xml.TNotify parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.x43S.v2.ttn.xml.TNotify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TNotify parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input has already been decoded, so the declared encoding does not affect the
          // text that is read.
          return (com.solmevo.x43S.v2.ttn.xml.TNotify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.solmevo.x43S.v2.ttn.xml.TNotify parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.x43S.v2.ttn.xml.TNotify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TNotify parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader the caller supplies; only XmlException is declared, with no
          // IOException.
          return (com.solmevo.x43S.v2.ttn.xml.TNotify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.solmevo.x43S.v2.ttn.xml.TNotify parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.x43S.v2.ttn.xml.TNotify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        public static com.solmevo.x43S.v2.ttn.xml.TNotify parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes an in-memory DOM node instead of text, so no IOException is declared.
          return (com.solmevo.x43S.v2.ttn.xml.TNotify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.solmevo.x43S.v2.ttn.xml.TNotify parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.x43S.v2.ttn.xml.TNotify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNotify parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's XMLInputStream, which adds that package's XMLStreamException to
          // the possible failures.
          return (com.solmevo.x43S.v2.ttn.xml.TNotify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.solmevo.x43S.v2.ttn.xml.TNotify parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.TNotify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that checks passing events against this schema type; no
          // TNotify object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is also final, so it can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
