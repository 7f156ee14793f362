/*
 * Holds an ordered, repeating sequence of review elements, each typed as TReview. The sequence can
 * be read whole as an array or one element by index, counted, replaced whole or at one position,
 * extended with an empty element inserted at a position or appended at the end, and shortened by
 * removing one index. Indices run from zero to sizeOfReviewArray() minus one. For example, with
 * three reviews, insertNewReview(1) places a new empty review second and moves the former second
 * and third to positions 2 and 3. The schema type constant binds the interface to its type system,
 * and the nested factory creates or parses lists against it.
 */
package com.solmevo.x43S.v2.ree.xml;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML TReviewList.
 *
 * This is a complex type.
 */
public interface TReviewList extends XmlObject
{
    /**
     * Resolved a single time during interface initialization, using this interface's class loader.
     * Every factory method hands it to the loader as the target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TReviewList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("treviewliste639type");
    
    /**
     * Gets array of all "review" elements
     */
    com.solmevo.x43S.v2.ree.xml.TReview[] getReviewArray();
    
    /**
     * Gets ith "review" element
     */
    com.solmevo.x43S.v2.ree.xml.TReview getReviewArray(int i);
    
    /**
     * Returns number of "review" element
     */
    int sizeOfReviewArray();
    
    /**
     * Sets array of all "review" element
     */
    void setReviewArray(com.solmevo.x43S.v2.ree.xml.TReview[] reviewArray);
    
    /**
     * Sets ith "review" element
     */
    void setReviewArray(int i, com.solmevo.x43S.v2.ree.xml.TReview review);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "review" element
     */
    com.solmevo.x43S.v2.ree.xml.TReview insertNewReview(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "review" element
     */
    com.solmevo.x43S.v2.ree.xml.TReview addNewReview();
    
    /**
     * Removes the ith "review" element
     */
    void removeReview(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solmevo.x43S.v2.ree.xml.TReviewList newInstance() {
          // Null options mean the loader's defaults apply. The new list starts with no review
          // elements, so sizeOfReviewArray() returns zero.
          return (com.solmevo.x43S.v2.ree.xml.TReviewList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TReviewList newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the default form, with the caller's options applied at creation.
          return (com.solmevo.x43S.v2.ree.xml.TReviewList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ree.xml.TReviewList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML of this type. Badly formed text raises XmlException,
          // and the result is cast to this interface.
          return (com.solmevo.x43S.v2.ree.xml.TReviewList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TReviewList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with options.
          return (com.solmevo.x43S.v2.ree.xml.TReviewList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TReviewList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. IOException covers read errors, and XmlException
          // covers invalid XML.
          return (com.solmevo.x43S.v2.ree.xml.TReviewList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TReviewList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with options.
          return (com.solmevo.x43S.v2.ree.xml.TReviewList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TReviewList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL, so access failures show up as IOException.
          return (com.solmevo.x43S.v2.ree.xml.TReviewList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TReviewList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with options.
          return (com.solmevo.x43S.v2.ree.xml.TReviewList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TReviewList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an already open byte stream supplied by the caller.
          return (com.solmevo.x43S.v2.ree.xml.TReviewList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TReviewList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the byte-stream form, with options.
          return (com.solmevo.x43S.v2.ree.xml.TReviewList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TReviewList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so no byte decoding happens on this path.
          return (com.solmevo.x43S.v2.ree.xml.TReviewList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TReviewList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with options.
          return (com.solmevo.x43S.v2.ree.xml.TReviewList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TReviewList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the list from the events the StAX reader provides.
          return (com.solmevo.x43S.v2.ree.xml.TReviewList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TReviewList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form, with options.
          return (com.solmevo.x43S.v2.ree.xml.TReviewList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TReviewList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a list instance from an existing DOM node's content.
          return (com.solmevo.x43S.v2.ree.xml.TReviewList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TReviewList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form, with options.
          return (com.solmevo.x43S.v2.ree.xml.TReviewList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TReviewList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own stream API, which reports stream failures as its
          // XMLStreamException.
          return (com.solmevo.x43S.v2.ree.xml.TReviewList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TReviewList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with options.
          return (com.solmevo.x43S.v2.ree.xml.TReviewList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the given events against this list type as they pass,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor blocks instances, leaving the factory as static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
