/*
 * Binds the contact record type to a Java interface backed by XMLBeans. One channelType element,
 * an enumerated TContactType value, has only get and set accessors, while email, sms, phone and
 * fax each also have isSet and unset, so those four may be absent from an instance. Each element
 * can be handled as a plain Java value or, through the x-prefixed accessors, as its schema type:
 * email uses TEmail, and sms, phone and fax all share TTelephone. The static type field feeds
 * every Factory method, which forwards to the context type loader and casts the result to this
 * interface.
 */
package com.solmevo.x43S.v2.ttn.xml;


/**
 * An XML TContact(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public interface TContact extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization, from the named type system found through
     * this interface's own class loader; Factory methods depend on it, and Java's class
     * initialization makes sure it is set before their first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TContact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tcontact61edtype");
    
    /**
     * Gets the "channelType" element
     */
    com.solmevo.x43S.v2.ttn.xml.TContactType.Enum getChannelType();
    
    /**
     * Gets (as xml) the "channelType" element
     */
    com.solmevo.x43S.v2.ttn.xml.TContactType xgetChannelType();
    
    /**
     * Sets the "channelType" element
     */
    void setChannelType(com.solmevo.x43S.v2.ttn.xml.TContactType.Enum channelType);
    
    /**
     * Sets (as xml) the "channelType" element
     */
    void xsetChannelType(com.solmevo.x43S.v2.ttn.xml.TContactType channelType);
    
    /**
     * Gets the "email" element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "email" element
     */
    com.solmevo.x43S.v2.ttn.xml.TEmail xgetEmail();
    
    /**
     * True if has "email" element
     */
    boolean isSetEmail();
    
    /**
     * Sets the "email" element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail(com.solmevo.x43S.v2.ttn.xml.TEmail email);
    
    /**
     * Unsets the "email" element
     */
    void unsetEmail();
    
    /**
     * Gets the "sms" element
     */
    java.lang.String getSms();
    
    /**
     * Gets (as xml) the "sms" element
     */
    com.solmevo.x43S.v2.ttn.xml.TTelephone xgetSms();
    
    /**
     * True if has "sms" element
     */
    boolean isSetSms();
    
    /**
     * Sets the "sms" element
     */
    void setSms(java.lang.String sms);
    
    /**
     * Sets (as xml) the "sms" element
     */
    void xsetSms(com.solmevo.x43S.v2.ttn.xml.TTelephone sms);
    
    /**
     * Unsets the "sms" element
     */
    void unsetSms();
    
    /**
     * Gets the "phone" element
     */
    java.lang.String getPhone();
    
    /**
     * Gets (as xml) the "phone" element
     */
    com.solmevo.x43S.v2.ttn.xml.TTelephone xgetPhone();
    
    /**
     * True if has "phone" element
     */
    boolean isSetPhone();
    
    /**
     * Sets the "phone" element
     */
    void setPhone(java.lang.String phone);
    
    /**
     * Sets (as xml) the "phone" element
     */
    void xsetPhone(com.solmevo.x43S.v2.ttn.xml.TTelephone phone);
    
    /**
     * Unsets the "phone" element
     */
    void unsetPhone();
    
    /**
     * Gets the "fax" element
     */
    java.lang.String getFax();
    
    /**
     * Gets (as xml) the "fax" element
     */
    com.solmevo.x43S.v2.ttn.xml.TTelephone xgetFax();
    
    /**
     * True if has "fax" element
     */
    boolean isSetFax();
    
    /**
     * Sets the "fax" element
     */
    void setFax(java.lang.String fax);
    
    /**
     * Sets (as xml) the "fax" element
     */
    void xsetFax(com.solmevo.x43S.v2.ttn.xml.TTelephone fax);
    
    /**
     * Unsets the "fax" element
     */
    void unsetFax();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a blank contact with default options; none of the elements exist yet, so
         * isSetEmail, isSetSms, isSetPhone and isSetFax report false until the matching setter is
         * called, and channelType must be set as well.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TContact newInstance() {
          // The loader's return type is XmlObject, so the result is cast; an object of another
          // class would fail here with ClassCastException.
          return (com.solmevo.x43S.v2.ttn.xml.TContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant that forwards the caller's options to the loader; null options make it equal to
         * the no-argument form.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TContact newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.x43S.v2.ttn.xml.TContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TContact parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string into a contact; malformed XML is reported by throwing
          // XmlException rather than by returning null.
          return (com.solmevo.x43S.v2.ttn.xml.TContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * As above, but the given options control how the text is parsed.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TContact parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TContact parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads a contact from a file; problems reading the file raise IOException, and problems
          // with its XML raise XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.TContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller-supplied options forwarded to the loader.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TContact parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it, so connection or access errors show up
         * as IOException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TContact parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TContact parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from raw bytes, leaving decoding of the characters to the XML parser.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TContact parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TContact parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream the caller has already decoded.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TContact parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TContact parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the contact from events pulled from a StAX reader instead of from text.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TContact parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TContact parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the contact from a W3C DOM node rather than from serialized XML.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TContact parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TContact parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Builds the contact from the library's own XMLInputStream event stream.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TContact parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.TContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Event-stream parse with caller-supplied options.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TContact parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.TContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the incoming stream so that reading it checks the content against the contact
         * schema type; it hands back a stream, not a TContact.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
