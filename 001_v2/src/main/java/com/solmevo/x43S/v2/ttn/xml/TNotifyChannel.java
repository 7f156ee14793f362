/*
 * Describes how a notification is delivered. It holds a ChannelType carrying one of the
 * TNotificationType constants, ELECTRONICA or POSTAL, and a Postal element of type TPostalAddress.
 * ChannelType is read and written either as a TNotificationType.Enum object or, through xget/xset,
 * as the XML-typed TNotificationType value. Postal is the one element here with isSetPostal and
 * unsetPostal, so callers can test for it and remove it, and addNewPostal creates it in place.
 * This interface does not itself link the presence of Postal to the chosen ChannelType. The nested
 * Factory creates or parses instances against the shared type field.
 */
package com.solmevo.x43S.v2.ttn.xml;

/**
 * This is a complex type.
 */
public interface TNotifyChannel
    extends org.apache.xmlbeans.XmlObject
{
    // Schema type resolved from the compiled XMLBeans type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                TNotifyChannel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tnotifychannel7ea7type");
    
    /**
     * Gets the "ChannelType" element
     */
    com.solmevo.x43S.v2.ttn.xml.TNotificationType.Enum getChannelType();
    
    /**
     * Gets (as xml) the "ChannelType" element
     */
    com.solmevo.x43S.v2.ttn.xml.TNotificationType xgetChannelType();
    
    /**
     * Sets the "ChannelType" element
     */
    void setChannelType(com.solmevo.x43S.v2.ttn.xml.TNotificationType.Enum channelType);
    
    /**
     * Sets (as xml) the "ChannelType" element
     */
    void xsetChannelType(com.solmevo.x43S.v2.ttn.xml.TNotificationType channelType);
    
    /**
     * Gets the "Postal" element
     */
    com.solmevo.x43S.v2.ttn.xml.TPostalAddress getPostal();
    
    /**
     * Returns true if has the "Postal" element
     */
    boolean isSetPostal();
    
    /**
     * Sets the "Postal" element
     */
    void setPostal(com.solmevo.x43S.v2.ttn.xml.TPostalAddress postal);
    
    /**
     * Appends and returns a new empty "Postal" element
     */
    com.solmevo.x43S.v2.ttn.xml.TPostalAddress addNewPostal();
    
    /**
     * Unsets the "Postal" element
     */
    void unsetPostal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * An empty instance made here has no ChannelType, and isSetPostal reports false until
         * setPostal or addNewPostal is called.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TNotifyChannel newInstance() {
          return (com.solmevo.x43S.v2.ttn.xml.TNotifyChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options pass straight to the context type loader; null gives the same result as the
         * no-argument form.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TNotifyChannel newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.x43S.v2.ttn.xml.TNotifyChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TNotifyChannel parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Any non-null Enum that getChannelType returns is one of the two table objects, because
          // TNotificationType.Enum has a private constructor, so it can be compared with ==
          // against TNotificationType.POSTAL. The cast throws ClassCastException if the loader
          // returns an object of another type.
          return (com.solmevo.x43S.v2.ttn.xml.TNotifyChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Every source below comes as this pair of overloads, one passing null options and one
         * forwarding the caller's options.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TNotifyChannel parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.x43S.v2.ttn.xml.TNotifyChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TNotifyChannel parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Problems opening or reading the file raise IOException, separate from XmlException for
          // content that cannot be parsed.
          return (com.solmevo.x43S.v2.ttn.xml.TNotifyChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.solmevo.x43S.v2.ttn.xml.TNotifyChannel parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.x43S.v2.ttn.xml.TNotifyChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TNotifyChannel parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL itself, so access failures come out as IOException.
          return (com.solmevo.x43S.v2.ttn.xml.TNotifyChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.solmevo.x43S.v2.ttn.xml.TNotifyChannel parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.x43S.v2.ttn.xml.TNotifyChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TNotifyChannel parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input: the parser takes the encoding from the XML declaration or byte order mark.
          return (com.solmevo.x43S.v2.ttn.xml.TNotifyChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.solmevo.x43S.v2.ttn.xml.TNotifyChannel parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.x43S.v2.ttn.xml.TNotifyChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TNotifyChannel parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input is already decoded, so the declared encoding has no effect on the text
          // that is read.
          return (com.solmevo.x43S.v2.ttn.xml.TNotifyChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.solmevo.x43S.v2.ttn.xml.TNotifyChannel parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.x43S.v2.ttn.xml.TNotifyChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TNotifyChannel parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads events from the caller's StAX reader; only XmlException is declared.
          return (com.solmevo.x43S.v2.ttn.xml.TNotifyChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.solmevo.x43S.v2.ttn.xml.TNotifyChannel parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.x43S.v2.ttn.xml.TNotifyChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        public static com.solmevo.x43S.v2.ttn.xml.TNotifyChannel parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds from an in-memory DOM node rather than text, so no IOException is declared.
          return (com.solmevo.x43S.v2.ttn.xml.TNotifyChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.solmevo.x43S.v2.ttn.xml.TNotifyChannel parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.x43S.v2.ttn.xml.TNotifyChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNotifyChannel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's XMLInputStream, which adds that package's XMLStreamException to the
          // possible failures.
          return (com.solmevo.x43S.v2.ttn.xml.TNotifyChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.solmevo.x43S.v2.ttn.xml.TNotifyChannel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.TNotifyChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a stream wrapping xis that checks events against this
          // schema type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is final as well, so it can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
