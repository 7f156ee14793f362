/*
 * Describes an XML type whose content is a sequence of DepartmentID elements, and supplies ways to
 * create or parse instances of it. Each entry can be read or written either as a plain String or
 * as a TID64 object that keeps its XML form. The positional methods take a zero-based index, and
 * sizeOfDepartmentIDArray gives the current count. The insert and add methods grow the sequence,
 * remove shrinks it, and the array setters replace it as a whole. Every Factory method goes
 * through the context type loader with the schema type held in the type field, so creation and
 * parsing share one definition.
 */
package com.solmevo.x43S.v2.ttn.xml;

/**
 * An XML TDepartmenIDtList.
 *
 * This is a complex type.
 */
public interface TDepartmenIDtList extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once from the same named type system that TDeliveryStatusPostal uses, through this
     * interface's class loader. The Factory methods below rely on it to know what they build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TDepartmenIDtList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tdepartmenidtlist3b76type");
    
    /**
     * Gets array of all "DepartmentID" elements
     */
    java.lang.String[] getDepartmentIDArray();
    
    /**
     * Gets ith "DepartmentID" element
     */
    java.lang.String getDepartmentIDArray(int i);
    
    /**
     * Gets (as xml) array of all "DepartmentID" elements
     */
    com.solmevo.x43S.v2.ttn.xml.TID64[] xgetDepartmentIDArray();
    
    /**
     * Gets (as xml) ith "DepartmentID" element
     */
    com.solmevo.x43S.v2.ttn.xml.TID64 xgetDepartmentIDArray(int i);
    
    /**
     * Returns number of "DepartmentID" element
     */
    int sizeOfDepartmentIDArray();
    
    /**
     * Sets array of all "DepartmentID" element
     */
    void setDepartmentIDArray(java.lang.String[] departmentIDArray);
    
    /**
     * Sets ith "DepartmentID" element
     */
    void setDepartmentIDArray(int i, java.lang.String departmentID);
    
    /**
     * Sets (as xml) array of all "DepartmentID" element
     */
    void xsetDepartmentIDArray(com.solmevo.x43S.v2.ttn.xml.TID64[] departmentIDArray);
    
    /**
     * Sets (as xml) ith "DepartmentID" element
     */
    void xsetDepartmentIDArray(int i, com.solmevo.x43S.v2.ttn.xml.TID64 departmentID);
    
    /**
     * Inserts the value as the ith "DepartmentID" element
     */
    void insertDepartmentID(int i, java.lang.String departmentID);
    
    /**
     * Appends the value as the last "DepartmentID" element
     */
    void addDepartmentID(java.lang.String departmentID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DepartmentID" element
     */
    com.solmevo.x43S.v2.ttn.xml.TID64 insertNewDepartmentID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DepartmentID" element
     */
    com.solmevo.x43S.v2.ttn.xml.TID64 addNewDepartmentID();
    
    /**
     * Removes the ith "DepartmentID" element
     */
    void removeDepartmentID(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This Factory offers no newValue, so a new list starts from newInstance with no
         * DepartmentID entries. sizeOfDepartmentIDArray returns 0 until add or insert is used.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TDepartmenIDtList newInstance() {
          return (com.solmevo.x43S.v2.ttn.xml.TDepartmenIDtList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options on; with null it makes exactly the call newInstance() makes.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TDepartmenIDtList newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.x43S.v2.ttn.xml.TDepartmenIDtList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TDepartmenIDtList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads XML markup and types its content as this list. Text that is not well-formed XML
          // raises XmlException; every parse overload below differs only in its source and in
          // passing options or null.
          return (com.solmevo.x43S.v2.ttn.xml.TDepartmenIDtList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TDepartmenIDtList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TDepartmenIDtList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
          /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TDepartmenIDtList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant: failures to open or read the file come back as IOException, separate
          // from XmlException for bad content.
          return (com.solmevo.x43S.v2.ttn.xml.TDepartmenIDtList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TDepartmenIDtList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TDepartmenIDtList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TDepartmenIDtList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant: the loader fetches the content, so connection or read problems surface as
          // IOException.
          return (com.solmevo.x43S.v2.ttn.xml.TDepartmenIDtList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TDepartmenIDtList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TDepartmenIDtList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TDepartmenIDtList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream variant: the parser does the character decoding itself.
          return (com.solmevo.x43S.v2.ttn.xml.TDepartmenIDtList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TDepartmenIDtList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TDepartmenIDtList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TDepartmenIDtList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character variant: the Reader supplies text that the caller has already decoded.
          return (com.solmevo.x43S.v2.ttn.xml.TDepartmenIDtList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TDepartmenIDtList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TDepartmenIDtList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TDepartmenIDtList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX variant: like the DOM variants, it declares only XmlException and not
          // IOException.
          return (com.solmevo.x43S.v2.ttn.xml.TDepartmenIDtList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TDepartmenIDtList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TDepartmenIDtList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TDepartmenIDtList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM variant: builds the list from a node the caller already holds, rather than from
          // text.
          return (com.solmevo.x43S.v2.ttn.xml.TDepartmenIDtList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TDepartmenIDtList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TDepartmenIDtList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TDepartmenIDtList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant for the library's own XMLInputStream, whose errors surface as its
          // XMLStreamException.
          return (com.solmevo.x43S.v2.ttn.xml.TDepartmenIDtList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TDepartmenIDtList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.TDepartmenIDtList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type while the caller reads
          // from it, instead of building a TDepartmenIDtList.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
