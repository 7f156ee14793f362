/*
 * Represents one authorization record as an XML complex type. The record holds an AuthorizationID,
 * which has no isSet or unset pair, plus optional Status, IopTraceID, InvocationDate and Svt
 * elements. Svt holds a TAuthSvt that carries procedure, managing unit, department and organism
 * identifiers and names, plus an IsInteroperabilidad flag. Each simple element has a plain getter
 * and setter working on Java strings or TDocAuthStatus enum constants, and an x-prefixed pair
 * working on the typed XML object. The optional elements add isSet and unset, and addNewSvt
 * appends an empty Svt to be filled in place. Factory creates or parses instances against the
 * static type handle.
 */
package com.solmevo.x43S.v2.ttn.xml;

public interface TAuthorization extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same type system name as TAuthStatus and TAuthSvt, so all three types load
     * from one schema type system reachable from this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TAuthorization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tauthorization9488type");

    /**
     * Gets the "AuthorizationID" element
     */
    java.lang.String getAuthorizationID();
    
    /**
     * Gets (as xml) the "AuthorizationID" element
     */
    com.solmevo.x43S.v2.ttn.xml.TID64 xgetAuthorizationID();
    
    /**
     * Sets the "AuthorizationID" element
     */
    void setAuthorizationID(java.lang.String authorizationID);
    
    /**
     * Sets (as xml) the "AuthorizationID" element
     */
    void xsetAuthorizationID(com.solmevo.x43S.v2.ttn.xml.TID64 authorizationID);
    
    /**
     * Gets the "Status" element
     */
    com.solmevo.x43S.v2.ttn.xml.TDocAuthStatus.Enum getStatus();
    
    /**
     * Gets (as xml) the "Status" element
     */
    com.solmevo.x43S.v2.ttn.xml.TDocAuthStatus xgetStatus();
    
    /**
     * True if has "Status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(com.solmevo.x43S.v2.ttn.xml.TDocAuthStatus.Enum status);
    
    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(com.solmevo.x43S.v2.ttn.xml.TDocAuthStatus status);
    
    /**
     * Unsets the "Status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "IopTraceID" element
     */
    java.lang.String getIopTraceID();
    
    /**
     * Gets (as xml) the "IopTraceID" element
     */
    com.solmevo.x43S.v2.ttn.xml.TID64 xgetIopTraceID();
    
    /**
     * True if has "IopTraceID" element
     */
    boolean isSetIopTraceID();
    
    /**
     * Sets the "IopTraceID" element
     */
    void setIopTraceID(java.lang.String iopTraceID);
    
    /**
     * Sets (as xml) the "IopTraceID" element
     */
    void xsetIopTraceID(com.solmevo.x43S.v2.ttn.xml.TID64 iopTraceID);
    
    /**
     * Unsets the "IopTraceID" element
     */
    void unsetIopTraceID();
    
    /**
     * Gets the "InvocationDate" element
     */
    java.lang.String getInvocationDate();
    
    /**
     * Gets (as xml) the "InvocationDate" element
     */
    com.solmevo.x43S.v2.ttn.xml.TDateTime xgetInvocationDate();
    
    /**
     * True if has "InvocationDate" element
     */
    boolean isSetInvocationDate();
    
    /**
     * Sets the "InvocationDate" element
     */
    void setInvocationDate(java.lang.String invocationDate);
    
    /**
     * Sets (as xml) the "InvocationDate" element
     */
    void xsetInvocationDate(com.solmevo.x43S.v2.ttn.xml.TDateTime invocationDate);
    
    /**
     * Unsets the "InvocationDate" element
     */
    void unsetInvocationDate();
    
    /**
     * Gets the "Svt" element
     */
    com.solmevo.x43S.v2.ttn.xml.TAuthSvt getSvt();
    
    /**
     * True if has "Svt" element
     */
    boolean isSetSvt();
    
    /**
     * Sets the "Svt" element
     */
    void setSvt(com.solmevo.x43S.v2.ttn.xml.TAuthSvt svt);
    
    /**
     * Appends and returns a new empty "Svt" element
     */
    com.solmevo.x43S.v2.ttn.xml.TAuthSvt addNewSvt();
    
    /**
     * Unsets the "Svt" element
     */
    void unsetSvt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns an empty record with no child elements, so AuthorizationID and every optional
         * element stay absent until their setters or addNewSvt are called.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TAuthorization newInstance() {
            return (com.solmevo.x43S.v2.ttn.xml.TAuthorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Passing null makes the same call as the no-argument overload; non-null options are
         * handed straight to the context type loader.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TAuthorization newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.solmevo.x43S.v2.ttn.xml.TAuthorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TAuthorization parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Loading does not validate, so a record lacking AuthorizationID or holding a bad
            // Status parses without error. Call validate() on the result before relying on the
            // schema's rules.
            return (com.solmevo.x43S.v2.ttn.xml.TAuthorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * The options adjust how the text is loaded, while the result is still built for type and
         * cast to TAuthorization.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TAuthorization parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.TAuthorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TAuthorization parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. A missing or unreadable file raises IOException, and content
            // that is not well-formed XML raises XmlException.
            return (com.solmevo.x43S.v2.ttn.xml.TAuthorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAuthorization parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.TAuthorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAuthorization parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the resource the URL points to. A network or access failure raises
            // IOException, and malformed content raises XmlException.
            return (com.solmevo.x43S.v2.ttn.xml.TAuthorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAuthorization parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.TAuthorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAuthorization parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
            // overload.
            return (com.solmevo.x43S.v2.ttn.xml.TAuthorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAuthorization parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.TAuthorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAuthorization parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters arrive already decoded, so the Reader, not any encoding declaration
            // in the text, decides the decoding.
            return (com.solmevo.x43S.v2.ttn.xml.TAuthorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAuthorization parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.TAuthorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAuthorization parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the record from the events that this StAX reader supplies, rather than from
            // text or bytes.
            return (com.solmevo.x43S.v2.ttn.xml.TAuthorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAuthorization parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.TAuthorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAuthorization parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the record from an existing DOM node, such as an element taken from a larger
            // parsed document.
            return (com.solmevo.x43S.v2.ttn.xml.TAuthorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAuthorization parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.TAuthorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAuthorization parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works like the StAX overload but consumes the library's own XMLInputStream events,
            // which can also raise XMLStreamException.
            return (com.solmevo.x43S.v2.ttn.xml.TAuthorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAuthorization parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.x43S.v2.ttn.xml.TAuthorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object. It returns a stream whose events are checked against type as the
            // caller reads them, so schema errors appear during reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Keeps Factory a holder of static methods that cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
