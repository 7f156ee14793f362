/*
 * Defines a typed XML view of a response document whose root element holds a single Result value
 * of the TBoolean enumerated type, and provides factories that build or parse it. The layout
 * matches UpdateFoldersInstructorDocument: the static type field fixes which schema type each
 * factory passes to the XMLBeans context type loader, and each result is cast back to this
 * interface. To read a reply, a caller parses it, calls getUpdateFoldersInstructorResponse, and
 * then calls getResult or xgetResult. To build one, a caller creates a document, adds the root
 * with addNewUpdateFoldersInstructorResponse, and sets Result.
 */
package com.solmevo.x43S.v2.ree.ws.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This document view holds only the accessors for the root element. The Result value sits on the
 * nested UpdateFoldersInstructorResponse type, so every read or write goes through that element.
 */
public interface UpdateFoldersInstructorResponseDocument extends XmlObject {
    /**
     * Names the same type system as UpdateFoldersInstructorDocument, so both interfaces resolve
     * their schema types from one set of class-loader resources under different handles. The
     * lookup runs once, when this interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateFoldersInstructorResponseDocument.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").
          resolveHandle("updatefoldersinstructorresponse05c2doctype");
    
    /**
     * Gets the "UpdateFoldersInstructorResponse" element
     */
    com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument.UpdateFoldersInstructorResponse getUpdateFoldersInstructorResponse();
    
    /**
     * Sets the "UpdateFoldersInstructorResponse" element
     */
    void setUpdateFoldersInstructorResponse(com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument.UpdateFoldersInstructorResponse updateFoldersInstructorResponse);
    
    /**
     * Appends and returns a new empty "UpdateFoldersInstructorResponse" element
     */
    com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument.UpdateFoldersInstructorResponse addNewUpdateFoldersInstructorResponse();
    
    /**
     * The content of the "UpdateFoldersInstructorResponse" element.
     */
    public interface UpdateFoldersInstructorResponse extends XmlObject {
        /**
         * This is the content type of the root element, resolved under its own handle. Result has
         * two accessor pairs: getResult and setResult exchange a TBoolean.Enum constant, while
         * xgetResult and xsetResult exchange the TBoolean schema object itself. Result has no
         * isSet or unset pair, so no accessor here tests whether it is present or removes it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateFoldersInstructorResponse.class.getClassLoader(), 
                                              "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").
              resolveHandle("updatefoldersinstructorresponsec188elemtype");
        
        /**
         * Gets the "Result" value
         */
        com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum getResult();
        
        /**
         * Gets (as xml) the "Result" value
         */
        com.solmevo.x43S.v2.ttn.xml.TBoolean xgetResult();
        
        /**
         * Sets the "Result" value
         */
        void setResult(com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum result);
        
        /**
         * Sets (as xml) the "Result" value
         */
        void xsetResult(com.solmevo.x43S.v2.ttn.xml.TBoolean result);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a standalone, empty response element, with null options meaning loader
             * defaults. Result stays empty until setResult or xsetResult is called.
             */
            public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument.UpdateFoldersInstructorResponse newInstance() {
              return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument.UpdateFoldersInstructorResponse) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument.UpdateFoldersInstructorResponse.type, null );
            }
            
            /**
             * Identical to the form above except that the caller's options reach the loader.
             */
            public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument.UpdateFoldersInstructorResponse newInstance(XmlOptions options) {
              return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument.UpdateFoldersInstructorResponse) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument.UpdateFoldersInstructorResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty response document. The root element must be created with
         * addNewUpdateFoldersInstructorResponse, or supplied with
         * setUpdateFoldersInstructorResponse, before a Result can be stored.
         */
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument newInstance() {
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument.type, null );
        }
        
        /**
         * Options overload. Passing null matches the no-argument form exactly, because that form
         * passes null itself.
         */
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument newInstance(XmlOptions options) {
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string and asks the loader for this response type. Bad XML, or content
          // that cannot be read as this type, surfaces as XmlException.
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument.type, null );
        }
        
        /**
         * String overload with options. The cast afterwards depends on the loader returning an
         * instance of the requested response type.
         */
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the response from a file. I/O trouble appears as IOException, and XML trouble
          // appears as XmlException.
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument.type, null );
        }
        
        /**
         * File overload with options forwarded.
         */
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the response from the URL through the loader, so both connecting and reading
          // can fail with IOException.
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument.type, null );
        }
        
        /**
         * URL overload with options forwarded.
         */
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Works from raw bytes, which lets the parser choose the encoding from the XML
          // declaration.
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument.type, null );
        }
        
        /**
         * InputStream overload with options forwarded.
         */
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters arrive already decoded, so the caller's Reader determines how the bytes
          // became text.
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument.type, null );
        }
        
        /**
         * Reader overload with options forwarded.
         */
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds from a StAX reader the caller supplies. No IOException is declared, so
          // XmlException is the only checked failure.
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument.type, null );
        }
        
        /**
         * StAX overload with options forwarded.
         */
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps an existing DOM node in the typed response view, for callers that already hold a
          // parsed tree.
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument.type, null );
        }
        
        /**
         * DOM overload with options forwarded.
         */
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, which explains the extra XMLStreamException in
          // the signature.
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with options forwarded.
         */
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given event stream that validates events against the
          // response document type as they pass through. No object is built, and the caller reads
          // from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
