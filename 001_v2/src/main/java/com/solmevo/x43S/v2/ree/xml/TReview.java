/*
 * Gives a typed view of one review record held in an XMLBeans store: an optional localized
 * description that can be tested for and removed, submission and request dates, a review status
 * and a history child. Each date and the status come in accessor pairs, one taking a plain string
 * or enumeration constant and one taking the XML wrapper type, and both members of a pair address
 * the same element. The description and history can also be created empty in place through their
 * addNew methods and then filled in. The schema type constant ties the interface to its type
 * system, and every method of the nested factory hands that constant to the loader to build or
 * parse instances.
 */
package com.solmevo.x43S.v2.ree.xml;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML TReview.
 *
 * This is a complex type.
 */
public interface TReview extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and then looking up the handle. Every factory
     * method below passes this value on, so it decides which schema type is built or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("treviewafb7type");
    
    /**
     * Gets the "description" element
     */
    com.solmevo.x43S.v2.ttn.xml.TTextI18N getDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(com.solmevo.x43S.v2.ttn.xml.TTextI18N description);
    
    /**
     * Appends and returns a new empty "description" element
     */
    com.solmevo.x43S.v2.ttn.xml.TTextI18N addNewDescription();
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "submissionDate" element
     */
    java.lang.String getSubmissionDate();
    
    /**
     * Gets (as xml) the "submissionDate" element
     */
    com.solmevo.x43S.v2.ttn.xml.TDateTime xgetSubmissionDate();
    
    /**
     * Sets the "submissionDate" element
     */
    void setSubmissionDate(java.lang.String submissionDate);
    
    /**
     * Sets (as xml) the "submissionDate" element
     */
    void xsetSubmissionDate(com.solmevo.x43S.v2.ttn.xml.TDateTime submissionDate);
    
    /**
     * Gets the "requestDate" element
     */
    java.lang.String getRequestDate();
    
    /**
     * Gets (as xml) the "requestDate" element
     */
    com.solmevo.x43S.v2.ttn.xml.TDateTime xgetRequestDate();
    
    /**
     * Sets the "requestDate" element
     */
    void setRequestDate(java.lang.String requestDate);
    
    /**
     * Sets (as xml) the "requestDate" element
     */
    void xsetRequestDate(com.solmevo.x43S.v2.ttn.xml.TDateTime requestDate);
    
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
     * Gets the "history" element
     */
    com.solmevo.x43S.v2.ree.xml.THistory getHistory();
    
    /**
     * Sets the "history" element
     */
    void setHistory(com.solmevo.x43S.v2.ree.xml.THistory history);
    
    /**
     * Appends and returns a new empty "history" element
     */
    com.solmevo.x43S.v2.ree.xml.THistory addNewHistory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null for the options makes the loader use its defaults, and the result is a new
         * empty instance of this type. The loader comes from the thread's context class loader
         * rather than the class loader used for the type constant.
         */
        public static com.solmevo.x43S.v2.ree.xml.TReview newInstance() {
          return (com.solmevo.x43S.v2.ree.xml.TReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, except that the caller's options steer how the instance
         * is created.
         */
        public static com.solmevo.x43S.v2.ree.xml.TReview newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.x43S.v2.ree.xml.TReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ree.xml.TReview parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML of this type. Malformed text raises XmlException, and
          // the loader's result is cast to this interface.
          return (com.solmevo.x43S.v2.ree.xml.TReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TReview parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options passed here can change loading behaviour, such as whitespace handling,
          // that the one-argument form leaves at its defaults.
          return (com.solmevo.x43S.v2.ree.xml.TReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TReview parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. A read failure surfaces as IOException, and bad XML
          // surfaces as XmlException.
          return (com.solmevo.x43S.v2.ree.xml.TReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TReview parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the file form, with the caller's options applied while loading.
          return (com.solmevo.x43S.v2.ree.xml.TReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TReview parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL. Access or transfer failures come back as
          // IOException before any XML is checked.
          return (com.solmevo.x43S.v2.ree.xml.TReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TReview parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the URL form, with options applied during loading.
          return (com.solmevo.x43S.v2.ree.xml.TReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TReview parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream the caller has already opened, using default options.
          return (com.solmevo.x43S.v2.ree.xml.TReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TReview parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the byte-stream form, with the caller's options.
          return (com.solmevo.x43S.v2.ree.xml.TReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TReview parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so no byte decoding takes place
          // here.
          return (com.solmevo.x43S.v2.ree.xml.TReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TReview parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the Reader form, with the caller's options.
          return (com.solmevo.x43S.v2.ree.xml.TReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TReview parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events supplied by the StAX reader.
          return (com.solmevo.x43S.v2.ree.xml.TReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TReview parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the StAX form, with options applied.
          return (com.solmevo.x43S.v2.ree.xml.TReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TReview parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from the content of an existing DOM node.
          return (com.solmevo.x43S.v2.ree.xml.TReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TReview parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the DOM form, with options applied.
          return (com.solmevo.x43S.v2.ree.xml.TReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TReview parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes input from XMLBeans' own XMLInputStream rather than StAX, so stream errors are
          // thrown as that package's XMLStreamException.
          return (com.solmevo.x43S.v2.ree.xml.TReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TReview parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the XMLInputStream form, with options applied.
          return (com.solmevo.x43S.v2.ree.xml.TReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the given events that checks them against this schema type as
          // they are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating wrapper above, with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves the factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
