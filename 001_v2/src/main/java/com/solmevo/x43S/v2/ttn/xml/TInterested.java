package com.solmevo.x43S.v2.ttn.xml;

/**
 * Inherits every property of TParticipantPersonRRI and adds only interestedInLaw. That value is
 * restricted to the TBoolean enumeration, not xs:boolean.
 */
public interface TInterested extends com.solmevo.x43S.v2.ttn.xml.TParticipantPersonRRI
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TInterested.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tinterestedafc2type");
    
    /**
     * Gets the "interestedInLaw" value
     */
    com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum getInterestedInLaw();
    
    /**
     * Gets (as xml) the "interestedInLaw" value
     */
    com.solmevo.x43S.v2.ttn.xml.TBoolean xgetInterestedInLaw();
    
    /**
     * Sets the "interestedInLaw" value
     */
    void setInterestedInLaw(com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum interestedInLaw);
    
    /**
     * Sets (as xml) the "interestedInLaw" value
     */
    void xsetInterestedInLaw(com.solmevo.x43S.v2.ttn.xml.TBoolean interestedInLaw);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. interestedInLaw stays unset until one of its setters is
         * called.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TInterested newInstance() {
          return (com.solmevo.x43S.v2.ttn.xml.TInterested) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.TInterested.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TInterested newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options affect only how the new instance is created, not later reads or writes.
          return (com.solmevo.x43S.v2.ttn.xml.TInterested) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.TInterested.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TInterested parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        {
          // Parsed content is typed as TInterested. Input whose root does not fit that type causes
          // XmlException, and the cast can fail if the loader returns another type.
          return (com.solmevo.x43S.v2.ttn.xml.TInterested) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.TInterested.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TInterested parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TInterested) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.TInterested.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TInterested parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TInterested) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.TInterested.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TInterested parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TInterested) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.TInterested.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TInterested parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TInterested) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.TInterested.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TInterested parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TInterested) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.TInterested.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TInterested parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TInterested) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.TInterested.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TInterested parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TInterested) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.TInterested.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TInterested parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TInterested) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.TInterested.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TInterested parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TInterested) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.TInterested.type, options );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TInterested parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TInterested) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.TInterested.type, null );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TInterested parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TInterested) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.TInterested.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TInterested parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TInterested) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.TInterested.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TInterested parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TInterested) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.TInterested.type, options );
        }
        
        /**
         * Uses the older XMLBeans streaming interface, so it throws that package's
         * XMLStreamException instead of the javax.xml.stream one.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TInterested parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.TInterested) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.TInterested.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TInterested parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.TInterested) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.TInterested.type, options );
        }
        
        /**
         * Returns a stream that checks each event against TInterested as it is read, instead of
         * building a full object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.TInterested.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.TInterested.type, options );
        }
        
        /**
         * Only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
