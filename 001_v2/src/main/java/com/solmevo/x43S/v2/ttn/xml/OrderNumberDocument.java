/*
 * Wraps a document whose root "orderNumber" element holds a single number, and provides a Factory
 * to create, parse or stream-validate such documents through XmlBeans. The type constant is
 * resolved once from the compiled schema type system and is the only schema reference that the
 * Factory methods pass to the context type loader. Each result is cast to OrderNumberDocument. The
 * value can be read and written two ways: getOrderNumber and setOrderNumber convert between the
 * element and a Java int, while xgetOrderNumber and xsetOrderNumber exchange the schema-typed
 * TOrderNumber object. The typed pair gives access to the value as XML rather than as a plain int.
 */
package com.solmevo.x43S.v2.ttn.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type for the "orderNumber" element.
 */
public interface OrderNumberDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised, via this interface's class loader, and reused by
     * every Factory method. Because Factory goes through the context type loader instead, that
     * loader must reach the same compiled schema, or the casts in Factory cannot succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderNumberDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("ordernumber5b98doctype");
    
    /**
     * Gets the "orderNumber" element
     */
    int getOrderNumber();
    
    /**
     * Gets (as xml) the "orderNumber" element
     */
    com.solmevo.x43S.v2.ttn.xml.TOrderNumber xgetOrderNumber();
    
    /**
     * Sets the "orderNumber" element
     */
    void setOrderNumber(int orderNumber);
    
    /**
     * Sets (as xml) the "orderNumber" element
     */
    void xsetOrderNumber(com.solmevo.x43S.v2.ttn.xml.TOrderNumber orderNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options (null); the number element does not exist
         * yet, so set it with setOrderNumber or xsetOrderNumber before reading it back.
         */
        public static com.solmevo.x43S.v2.ttn.xml.OrderNumberDocument newInstance() {
          return (com.solmevo.x43S.v2.ttn.xml.OrderNumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.OrderNumberDocument.type, null );
        }
        
        /**
         * Forwards the caller's options; giving null reproduces the no-argument form exactly,
         * since that form passes null to the same call.
         */
        public static com.solmevo.x43S.v2.ttn.xml.OrderNumberDocument newInstance(XmlOptions options) {
          return (com.solmevo.x43S.v2.ttn.xml.OrderNumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.OrderNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.OrderNumberDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and binds it to this document type, raising XmlException for malformed
          // XML or a mismatched root. Parsing does not validate the number against TOrderNumber's
          // restrictions; call validate() for that, because getOrderNumber on invalid text cannot
          // yield a meaningful int.
          return (com.solmevo.x43S.v2.ttn.xml.OrderNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.OrderNumberDocument.type, null );
        }
        
        /**
         * Same as the plain string parse, with the caller's options applied to this parse only.
         */
        public static com.solmevo.x43S.v2.ttn.xml.OrderNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.OrderNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.OrderNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.OrderNumberDocument parse(java.io.File file) throws XmlException, IOException {
          // Loads from a file, so IOException joins XmlException to cover read failures as well as
          // bad or mismatched XML.
          return (com.solmevo.x43S.v2.ttn.xml.OrderNumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.OrderNumberDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.OrderNumberDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ttn.xml.OrderNumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.OrderNumberDocument.type, options );
        }
        
        /**
         * Downloads or opens the URL content first, then binds it, which is why IOException is
         * declared alongside XmlException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.OrderNumberDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ttn.xml.OrderNumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.OrderNumberDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.OrderNumberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ttn.xml.OrderNumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.OrderNumberDocument.type, options );
        }
        
        /**
         * Byte input leaves encoding detection to the XML parser, based on the document's own
         * declaration or markers.
         */
        public static com.solmevo.x43S.v2.ttn.xml.OrderNumberDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ttn.xml.OrderNumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.OrderNumberDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.OrderNumberDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ttn.xml.OrderNumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.OrderNumberDocument.type, options );
        }
        
        /**
         * Character input has already been decoded by the Reader, so the document's encoding
         * declaration plays no part in reading it.
         */
        public static com.solmevo.x43S.v2.ttn.xml.OrderNumberDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ttn.xml.OrderNumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.OrderNumberDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.OrderNumberDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ttn.xml.OrderNumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.OrderNumberDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.OrderNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.OrderNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.OrderNumberDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.OrderNumberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.OrderNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.OrderNumberDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type without any text parsing.
         */
        public static com.solmevo.x43S.v2.ttn.xml.OrderNumberDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.OrderNumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.OrderNumberDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.OrderNumberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.OrderNumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.OrderNumberDocument.type, options );
        }
        
        /**
         * Takes an XmlBeans XMLInputStream; stream-level failures surface as XMLStreamException,
         * separately from binding errors.
         */
        public static com.solmevo.x43S.v2.ttn.xml.OrderNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.OrderNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.OrderNumberDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.OrderNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.OrderNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.OrderNumberDocument.type, options );
        }
        
        /**
         * Produces a stream that validates events against this type while the caller reads them,
         * without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.OrderNumberDocument.type, null );
        }
        
        /**
         * Options are forwarded to the validating wrapper; otherwise the same as the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.OrderNumberDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
