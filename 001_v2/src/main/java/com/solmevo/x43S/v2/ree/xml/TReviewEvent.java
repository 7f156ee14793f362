/*
 * Carries a review date and a review status, each reachable through an accessor pair: one member
 * takes a plain string or enumeration constant, and the other takes the XML wrapper type of the
 * same element. The status uses the same TReviewStatus enumeration as TReview, so a status can be
 * moved between the two through its Enum constant. Neither field has an isSet or unset method
 * here, so this interface gives no way to test for or remove them. The schema type constant binds
 * the interface to its type system, and the nested factory creates or parses instances against it.
 */
package com.solmevo.x43S.v2.ree.xml;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML TReviewEvent.
 *
 * This is a complex type.
 */
public interface TReviewEvent extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's own class
     * loader. All factory methods pass it on as the target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TReviewEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("trevieweventd663type");
    
    /**
     * Gets the "reviewDate" element
     */
    java.lang.String getReviewDate();
    
    /**
     * Gets (as xml) the "reviewDate" element
     */
    com.solmevo.x43S.v2.ttn.xml.TDateTime xgetReviewDate();
    
    /**
     * Sets the "reviewDate" element
     */
    void setReviewDate(java.lang.String reviewDate);
    
    /**
     * Sets (as xml) the "reviewDate" element
     */
    void xsetReviewDate(com.solmevo.x43S.v2.ttn.xml.TDateTime reviewDate);
    
    /**
     * Gets the "reviewStatus" element
     */
    com.solmevo.x43S.v2.ree.xml.TReviewStatus.Enum getReviewStatus();
    
    /**
     * Gets (as xml) the "reviewStatus" element
     */
    com.solmevo.x43S.v2.ree.xml.TReviewStatus xgetReviewStatus();
    
    /**
     * Sets the "reviewStatus" element
     */
    void setReviewStatus(com.solmevo.x43S.v2.ree.xml.TReviewStatus.Enum reviewStatus);
    
    /**
     * Sets (as xml) the "reviewStatus" element
     */
    void xsetReviewStatus(com.solmevo.x43S.v2.ree.xml.TReviewStatus reviewStatus);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solmevo.x43S.v2.ree.xml.TReviewEvent newInstance() {
          // Null options select the loader's defaults, and the loader is the thread's context type
          // loader.
          return (com.solmevo.x43S.v2.ree.xml.TReviewEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TReviewEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the default form, with the caller's options used when creating the instance.
          return (com.solmevo.x43S.v2.ree.xml.TReviewEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ree.xml.TReviewEvent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML of this type. Malformed text raises XmlException, and
          // the result is cast to this interface.
          return (com.solmevo.x43S.v2.ree.xml.TReviewEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TReviewEvent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, but options such as whitespace handling apply.
          return (com.solmevo.x43S.v2.ree.xml.TReviewEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TReviewEvent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file directly. Read failures appear as IOException, and invalid
          // XML appears as XmlException.
          return (com.solmevo.x43S.v2.ree.xml.TReviewEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TReviewEvent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with options.
          return (com.solmevo.x43S.v2.ree.xml.TReviewEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TReviewEvent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so connection problems are raised as IOException.
          return (com.solmevo.x43S.v2.ree.xml.TReviewEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TReviewEvent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with options.
          return (com.solmevo.x43S.v2.ree.xml.TReviewEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TReviewEvent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a byte stream that the caller supplies already open.
          return (com.solmevo.x43S.v2.ree.xml.TReviewEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TReviewEvent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the byte-stream form, with options.
          return (com.solmevo.x43S.v2.ree.xml.TReviewEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TReviewEvent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so no byte-level decoding happens in this
          // path.
          return (com.solmevo.x43S.v2.ree.xml.TReviewEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TReviewEvent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with options.
          return (com.solmevo.x43S.v2.ree.xml.TReviewEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TReviewEvent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events produced by the StAX reader.
          return (com.solmevo.x43S.v2.ree.xml.TReviewEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TReviewEvent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form, with options.
          return (com.solmevo.x43S.v2.ree.xml.TReviewEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TReviewEvent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from an existing DOM node's content.
          return (com.solmevo.x43S.v2.ree.xml.TReviewEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TReviewEvent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form, with options.
          return (com.solmevo.x43S.v2.ree.xml.TReviewEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TReviewEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API, whose stream errors are thrown as its own
          // XMLStreamException type.
          return (com.solmevo.x43S.v2.ree.xml.TReviewEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TReviewEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with options.
          return (com.solmevo.x43S.v2.ree.xml.TReviewEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given events in a stream that validates them against this type as they are
          // read, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances, so only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
