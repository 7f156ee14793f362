/*
 * Binds the documentSignRejectResponse XML element through Apache XMLBeans. The outer interface is
 * a document holding that one element, and the nested DocumentSignRejectResponse interface has a
 * single child, result, a TStringList with no isSet or unset methods. The element's Factory only
 * makes empty instances, while the document's Factory both makes empty documents and parses XML
 * from strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams. All of
 * these pass a static type handle to the context type loader. A reply is built with newInstance,
 * addNewDocumentSignRejectResponse and addNewResult, and read back by parsing and then calling
 * getDocumentSignRejectResponse().getResult().
 */
package com.solmevo.x43S.v2.ree.ws.xml;

import com.solmevo.x43S.v2.ttn.xml.TStringList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one documentSignRejectResponse element.
 *
 * This is a complex type.
 */
public interface DocumentSignRejectResponseDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the same named type system used for the
     * documentSignReject types, through this interface's class loader. Each outer Factory method
     * passes it, so the loader builds or parses exactly this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentSignRejectResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("documentsignrejectresponse7f52doctype");
    
    /**
     * Gets the "documentSignRejectResponse" element
     */
    DocumentSignRejectResponse getDocumentSignRejectResponse();
    
    /**
     * Sets the "documentSignRejectResponse" element
     */
    void setDocumentSignRejectResponse(DocumentSignRejectResponse documentSignRejectResponse);
    
    /**
     * Appends and returns a new empty "documentSignRejectResponse" element
     */
    DocumentSignRejectResponse addNewDocumentSignRejectResponse();
    
    /**
     * An XML documentSignRejectResponse.
     *
     * This is a complex type.
     */
    public interface DocumentSignRejectResponse extends XmlObject
    {
        /**
         * Content type of the response element itself; only the nested Factory below uses it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DocumentSignRejectResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("documentsignrejectresponse429eelemtype");
        
        /**
         * Gets the "result" element
         */
        TStringList getResult();
        
        /**
         * Sets the "result" element
         */
        void setResult(TStringList result);
        
        /**
         * Appends and returns a new empty "result" element
         */
        TStringList addNewResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a detached, empty response element with default options; getResult gives
             * null until setResult or addNewResult supplies the list.
             */
            public static com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectResponseDocument.DocumentSignRejectResponse newInstance() { return (com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectResponseDocument.DocumentSignRejectResponse) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectResponseDocument.DocumentSignRejectResponse.type, null ); }
            
            /**
             * Same, with caller options; null here equals the no-argument call.
             */
            public static com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectResponseDocument.DocumentSignRejectResponse newInstance(XmlOptions options) { return (com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectResponseDocument.DocumentSignRejectResponse) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectResponseDocument.DocumentSignRejectResponse.type, options ); }
            
            /**
             * Private, since the class only groups the two static creators above.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty response document; getDocumentSignRejectResponse stays null until the
         * element is added or set.
         */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectResponseDocument newInstance() { return (com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectResponseDocument.type, null ); }
        
        /**
         * Options form; passing null matches newInstance().
         */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectResponseDocument newInstance(XmlOptions options) { return (com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectResponseDocument parse(java.lang.String xmlAsString) throws XmlException { return (com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectResponseDocument.type, null ); }
        
        /**
         * Parses XML text with the given options, throwing XmlException on malformed input.
         * Parsing alone does not fully enforce schema rules, so call validate() on the result when
         * a conforming reply must be guaranteed.
         */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException { return (com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectResponseDocument.type, null ); }
        
        /**
         * File form; I/O failures come back as IOException and content errors as XmlException.
         */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectResponseDocument.type, options ); }
        
        /**
         * Loads the reply from a URL with default options; network or read errors surface as
         * IOException.
         */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException { return (com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectResponseDocument.type, null ); }
        
        /**
         * URL form with caller-supplied options.
         */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectResponseDocument.type, options ); }
        
        /**
         * Takes undecoded bytes, so the encoding comes from the XML itself rather than from the
         * caller.
         */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectResponseDocument.type, null ); }
        
        /**
         * Byte-stream form with caller-supplied options.
         */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectResponseDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not affect how the text is read.
         */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException { return (com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectResponseDocument.type, null ); }
        
        /**
         * Reader form with caller-supplied options.
         */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectResponseDocument.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader; with no IOException in the signature, every failure
         * is an XmlException.
         */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectResponseDocument.type, null ); }
        
        /**
         * StAX form with caller-supplied options.
         */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectResponseDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node already in memory, so no I/O failure can occur.
         */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectResponseDocument parse(org.w3c.dom.Node node) throws XmlException { return (com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectResponseDocument.type, null ); }
        
        /**
         * DOM form with caller-supplied options.
         */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectResponseDocument.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream, so XMLStreamException must be handled alongside
         * XmlException.
         */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectResponseDocument.type, null ); }
        
        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectResponseDocument.type, options ); }
        
        /**
         * Creates no object; it wraps the stream so each event is checked against the response
         * document type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectResponseDocument.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectResponseDocument.type, options ); }
        
        /**
         * Blocks instantiation of this holder of static, stateless methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
