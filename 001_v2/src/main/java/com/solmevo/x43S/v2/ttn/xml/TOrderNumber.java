/*
 * Wraps an XML unsignedShort value, a whole number from 0 to 65535, under its own schema type so
 * that it can be created, converted and parsed as that type. The type field ties the interface to
 * its schema definition. Each Factory method hands that field either to the context type loader or
 * to the type itself, so the objects returned carry this type rather than a plain unsignedShort.
 */
package com.solmevo.x43S.v2.ttn.xml;

/**
 * The number is read and written through accessors inherited from XmlUnsignedShort, which work
 * with int values; for example, a value parsed from the text 42 reads back as 42.
 */
public interface TOrderNumber extends org.apache.xmlbeans.XmlUnsignedShort
{
    /**
     * Resolved from the class loader of this interface, using the same type-system name as
     * TOnFailType and TParticipantPerson, so all three come from one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TOrderNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tordernumber294atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object, for example an Integer of 120, without going
         * through the context loader; only numbers from 0 to 65535 fit the unsignedShort base.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TOrderNumber newValue(java.lang.Object obj) {
          return (com.solmevo.x43S.v2.ttn.xml.TOrderNumber) type.newValue( obj ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TOrderNumber newInstance() {
          // Creates an empty instance that has no number set yet, through the current thread's
          // context type loader with default options.
          return (com.solmevo.x43S.v2.ttn.xml.TOrderNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TOrderNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the given XmlOptions passed through unchanged.
          return (com.solmevo.x43S.v2.ttn.xml.TOrderNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TOrderNumber parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; a syntax error is reported as XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.TOrderNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TOrderNumber parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TOrderNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TOrderNumber parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it; IOException covers read failures and XmlException
          // covers bad XML.
          return (com.solmevo.x43S.v2.ttn.xml.TOrderNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TOrderNumber parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TOrderNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TOrderNumber parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL first, so a missing or unreachable resource
          // surfaces as IOException.
          return (com.solmevo.x43S.v2.ttn.xml.TOrderNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TOrderNumber parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TOrderNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TOrderNumber parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, so the XML declaration or byte order mark decides
          // the encoding.
          return (com.solmevo.x43S.v2.ttn.xml.TOrderNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TOrderNumber parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TOrderNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TOrderNumber parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded by the Reader, so the encoding in any XML
          // declaration is not used to decode them.
          return (com.solmevo.x43S.v2.ttn.xml.TOrderNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TOrderNumber parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TOrderNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TOrderNumber parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its events from a StAX reader; problems are reported only as XmlException, since
          // no IOException is declared.
          return (com.solmevo.x43S.v2.ttn.xml.TOrderNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TOrderNumber parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TOrderNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TOrderNumber parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node that is already in memory, rather than from text.
          return (com.solmevo.x43S.v2.ttn.xml.TOrderNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TOrderNumber parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TOrderNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TOrderNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream interface; that stream's own errors surface as
          // XMLStreamException.
          return (com.solmevo.x43S.v2.ttn.xml.TOrderNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TOrderNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.TOrderNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type while they are read;
          // no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the only constructor private, Factory remains a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
