/*
 * Gives typed access to an XML document whose root element is waitID, and offers static helpers
 * that create such documents or parse them from many input forms. All helpers pass the one type
 * constant to the thread's context type loader, so every result is built against the same schema
 * type. The element's value can be handled as a Java String or as a TID64 XML value, the same
 * value type that UserNameDocument uses for its element.
 */
package com.solmevo.x43S.v2.ttn.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers get implementations of this interface from the Factory methods, which ask the XMLBeans
 * type loader to build objects for the type constant.
 */
public interface WaitIDDocument extends XmlObject
{
    /**
     * Looked up once, during interface initialisation: the named compiled type system is loaded
     * through this interface's class loader, and the document type is then found by its handle.
     * The type system name matches the one in UserNameDocument and YearDocument.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WaitIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("waitid4d0ddoctype");
    
    /**
     * Gets the "waitID" element
     */
    java.lang.String getWaitID();
    
    /**
     * Gets (as xml) the "waitID" element
     */
    TID64 xgetWaitID();
    
    /**
     * Sets the "waitID" element
     */
    void setWaitID(java.lang.String waitID);
    
    /**
     * Sets (as xml) the "waitID" element
     */
    void xsetWaitID(TID64 waitID);
    
    /**
     * A factory class with static methods for creating and parsing instances 
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty waitID document. Null options tell the loader to use its defaults. The
         * value is filled in later through setWaitID or xsetWaitID.
         */
        public static com.solmevo.x43S.v2.ttn.xml.WaitIDDocument newInstance() {
          return (com.solmevo.x43S.v2.ttn.xml.WaitIDDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.WaitIDDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from passing the caller's options.
         */
        public static com.solmevo.x43S.v2.ttn.xml.WaitIDDocument newInstance(XmlOptions options) {
          return (com.solmevo.x43S.v2.ttn.xml.WaitIDDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.WaitIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.WaitIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as one XML document of this type. Bad XML, or a root element
          // the loader cannot match, is reported as XmlException. The cast assumes the loader
          // produced an instance of type.
          return (com.solmevo.x43S.v2.ttn.xml.WaitIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.WaitIDDocument.type, null );
        }
        
        /**
         * Like the one-argument form, but with caller-supplied parse options.
         */
        public static com.solmevo.x43S.v2.ttn.xml.WaitIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.WaitIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.WaitIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.WaitIDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // From here on, each input kind has a pair of methods, with and without options. Those
          // reading files, URLs, streams or readers also declare IOException, since reading the
          // source can fail before parsing starts.
          return (com.solmevo.x43S.v2.ttn.xml.WaitIDDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.WaitIDDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.WaitIDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.WaitIDDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.WaitIDDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.WaitIDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read inside the loader, so problems reaching it arrive as
          // IOException.
          return (com.solmevo.x43S.v2.ttn.xml.WaitIDDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.WaitIDDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.WaitIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.WaitIDDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.WaitIDDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.WaitIDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The XML parser decodes these raw bytes using the document's declared or detected
          // encoding.
          return (com.solmevo.x43S.v2.ttn.xml.WaitIDDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.WaitIDDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.WaitIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.WaitIDDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.WaitIDDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.WaitIDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded.
          return (com.solmevo.x43S.v2.ttn.xml.WaitIDDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.WaitIDDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.WaitIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.WaitIDDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.WaitIDDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.WaitIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events. Only XmlException is declared.
          return (com.solmevo.x43S.v2.ttn.xml.WaitIDDocument) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.WaitIDDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.WaitIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.WaitIDDocument) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.WaitIDDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.WaitIDDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an existing DOM node instead of text.
          return (com.solmevo.x43S.v2.ttn.xml.WaitIDDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.WaitIDDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.WaitIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.WaitIDDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.WaitIDDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.WaitIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream interface and can also throw its XMLStreamException.
          return (com.solmevo.x43S.v2.ttn.xml.WaitIDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.WaitIDDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.WaitIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.WaitIDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.WaitIDDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events of xis against this type while they are
          // consumed. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.WaitIDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.WaitIDDocument.type, options );
        }
        
        /**
         * The constructor is private because Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
