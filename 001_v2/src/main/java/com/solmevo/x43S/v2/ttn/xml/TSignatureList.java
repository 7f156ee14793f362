/*
 * Gives XMLBeans code a typed view of a complex type holding an optional count element and a
 * repeated signature element of type TSignature. The count is read and written as an int but typed
 * as an unsigned short, whose schema range is 0 to 65535. The signature accessors cover the whole
 * array, single positions, insertion, appending and removal. Count and signatures are separate
 * elements, and nothing in these declarations derives one from the other. The nested Factory
 * creates or parses instances by passing the resolved type handle to the XMLBeans loader and
 * casting the result back to this interface.
 */
package com.solmevo.x43S.v2.ttn.xml;


/**
 * An XML TSignatureList(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public interface TSignatureList extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initialises, from the compiled type system reached through
     * this interface's class loader; each Factory method passes it so the loader knows which
     * schema type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TSignatureList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tsignaturelist9ec0type");
    
    /**
     * Gets the "count" element
     */
    int getCount();
    
    /**
     * Gets (as xml) the "count" element
     */
    org.apache.xmlbeans.XmlUnsignedShort xgetCount();
    
    /**
     * True if has "count" element
     */
    boolean isSetCount();
    
    /**
     * Sets the "count" element
     */
    void setCount(int count);
    
    /**
     * Sets (as xml) the "count" element
     */
    void xsetCount(org.apache.xmlbeans.XmlUnsignedShort count);
    
    /**
     * Unsets the "count" element
     */
    void unsetCount();
    
    /**
     * Gets array of all "signature" elements
     */
    com.solmevo.x43S.v2.ttn.xml.TSignature[] getSignatureArray();
    
    /**
     * Gets ith "signature" element
     */
    com.solmevo.x43S.v2.ttn.xml.TSignature getSignatureArray(int i);
    
    /**
     * Returns number of "signature" element
     */
    int sizeOfSignatureArray();
    
    /**
     * Sets array of all "signature" element
     */
    void setSignatureArray(com.solmevo.x43S.v2.ttn.xml.TSignature[] signatureArray);
    
    /**
     * Sets ith "signature" element
     */
    void setSignatureArray(int i, com.solmevo.x43S.v2.ttn.xml.TSignature signature);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "signature" element
     */
    com.solmevo.x43S.v2.ttn.xml.TSignature insertNewSignature(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "signature" element
     */
    com.solmevo.x43S.v2.ttn.xml.TSignature addNewSignature();
    
    /**
     * Removes the ith "signature" element
     */
    void removeSignature(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance with no count and no signature elements, using the type loader of
         * the current thread's context class loader and default options; fill it through setCount
         * and addNewSignature.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TSignatureList newInstance() {
          return (com.solmevo.x43S.v2.ttn.xml.TSignatureList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form with options forwarded; the other overloads pass null, so
         * null is accepted.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TSignatureList newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.x43S.v2.ttn.xml.TSignatureList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TSignatureList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a list object; syntax errors are reported as XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.TSignatureList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Forwards options unchanged; passing null matches the one-argument overload.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TSignatureList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TSignatureList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TSignatureList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; problems opening or reading it come as IOException,
          // problems in the XML as XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.TSignatureList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with options passed through unchanged.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TSignatureList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TSignatureList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TSignatureList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TSignatureList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options forwarded; null gives the default behaviour.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TSignatureList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TSignatureList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from bytes, leaving the parser to determine the character encoding from the
         * content.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TSignatureList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TSignatureList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TSignatureList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TSignatureList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from characters; decoding was already done by whoever built the Reader, so an
         * encoding named in the XML declaration does not alter it.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TSignatureList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TSignatureList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with options forwarded to the loader.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TSignatureList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TSignatureList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the list from events of a StAX reader that the caller created and positioned.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TSignatureList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TSignatureList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options forwarded.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TSignatureList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TSignatureList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the list from an existing DOM node rather than serialised text.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TSignatureList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TSignatureList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with options forwarded.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TSignatureList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TSignatureList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from XMLBeans' own XMLInputStream; stream failures come as XMLBeans'
         * XMLStreamException, which is not the javax.xml.stream class of that name.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TSignatureList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.TSignatureList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same XMLInputStream parse with options forwarded.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TSignatureList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.TSignatureList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the stream that checks its events against this type while they
         * are read, instead of building a list object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
