/*
 * Describes an XML document whose single root element is departmentID, with a factory that creates
 * or reads such documents. Its accessors give the element either as a string through
 * getDepartmentID or as a TID64 schema object through xgetDepartmentID, and the setters accept the
 * same two forms. Every factory method forwards its input, together with the single shared type
 * constant, to the XmlBeans context type loader, then casts the result to this interface. Since
 * every one of those calls reads the constant, the schema lookup behind it has to succeed before
 * any creation or parse can work.
 */
package com.solmevo.x43S.v2.ttn.xml;

/**
 * A document containing one departmentID element.
 */
public interface DepartmentIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the schema type system by the resource name given here through this interface's class
     * loader, then resolves the departmentID document handle. This is the same type-system name
     * used by the other two document interfaces; only the handle differs. As a static final field,
     * it is computed once at interface initialization and reused by each factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DepartmentIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("departmentid2fd0doctype");
    
    /**
     * Gets the "departmentID" element
     */
    java.lang.String getDepartmentID();
    
    /**
     * Gets (as xml) the "departmentID" element
     */
    com.solmevo.x43S.v2.ttn.xml.TID64 xgetDepartmentID();
    
    /**
     * Sets the "departmentID" element
     */
    void setDepartmentID(java.lang.String departmentID);
    
    /**
     * Sets (as xml) the "departmentID" element
     */
    void xsetDepartmentID(com.solmevo.x43S.v2.ttn.xml.TID64 departmentID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solmevo.x43S.v2.ttn.xml.DepartmentIDDocument newInstance() {
          // Makes an empty departmentID document with default options, given as null. The loader
          // depends on the current thread's context class loader, so which schemas it finds
          // depends on the calling thread.
          return (com.solmevo.x43S.v2.ttn.xml.DepartmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.DepartmentIDDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DepartmentIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creation with caller-supplied options; the cast narrows the loader's XmlObject to this
          // interface.
          return (com.solmevo.x43S.v2.ttn.xml.DepartmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.DepartmentIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.DepartmentIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a departmentID document with default options; unparsable text
          // raises XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.DepartmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.DepartmentIDDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DepartmentIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options passed where the single-argument form passes null.
          return (com.solmevo.x43S.v2.ttn.xml.DepartmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.DepartmentIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.DepartmentIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file; failures reading it come back as IOException, separate from
          // XmlException for invalid XML.
          return (com.solmevo.x43S.v2.ttn.xml.DepartmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.DepartmentIDDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DepartmentIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options forwarded.
          return (com.solmevo.x43S.v2.ttn.xml.DepartmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.DepartmentIDDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DepartmentIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource at the URL and parses it; problems retrieving it come back as
          // IOException.
          return (com.solmevo.x43S.v2.ttn.xml.DepartmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.DepartmentIDDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DepartmentIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that forwards options.
          return (com.solmevo.x43S.v2.ttn.xml.DepartmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.DepartmentIDDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DepartmentIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, as opposed to the Reader forms, which work on decoded
          // characters.
          return (com.solmevo.x43S.v2.ttn.xml.DepartmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.DepartmentIDDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DepartmentIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (com.solmevo.x43S.v2.ttn.xml.DepartmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.DepartmentIDDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DepartmentIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an already decoded character stream.
          return (com.solmevo.x43S.v2.ttn.xml.DepartmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.DepartmentIDDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DepartmentIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options instead of null.
          return (com.solmevo.x43S.v2.ttn.xml.DepartmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.DepartmentIDDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DepartmentIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through a StAX stream reader; only XmlException is declared, so callers handle
          // no IOException here.
          return (com.solmevo.x43S.v2.ttn.xml.DepartmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.DepartmentIDDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DepartmentIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.solmevo.x43S.v2.ttn.xml.DepartmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.DepartmentIDDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DepartmentIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node to the departmentID document type; this form declares only
          // XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.DepartmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.DepartmentIDDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DepartmentIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-node parse with options passed on.
          return (com.solmevo.x43S.v2.ttn.xml.DepartmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.DepartmentIDDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DepartmentIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream, adding XMLStreamException to the failures a
          // caller must handle.
          return (com.solmevo.x43S.v2.ttn.xml.DepartmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.DepartmentIDDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DepartmentIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (com.solmevo.x43S.v2.ttn.xml.DepartmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.DepartmentIDDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks the XML read through it against this type, with
          // null options, without building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.DepartmentIDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.DepartmentIDDocument.type, options );
        }
        
        /**
         * Factory is final and its only constructor is private, so it can be neither instantiated
         * nor extended, and its methods are used only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
