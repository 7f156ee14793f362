/*
 * Gives XmlBeans a typed view of a document whose root is an "observations" element holding
 * TTextI18N content, and supplies a Factory that creates or parses such documents. The static type
 * field is resolved once, when the interface is initialised. Every Factory method hands that same
 * SchemaType to the context type loader, so the returned object can be cast back to
 * ObservationsDocument. Callers get an instance from Factory, then read or replace the root
 * content through getObservations, setObservations or addNewObservations. The overloads taking
 * XmlOptions differ from their partners only in forwarding those options instead of null.
 */
package com.solmevo.x43S.v2.ttn.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type for the "observations" element.
 */
public interface ObservationsDocument extends XmlObject
{
    /**
     * Serves as the target type for every Factory method below. It is looked up through this
     * interface's own class loader, while Factory goes through the context type loader, so both
     * must reach the same compiled schema for the casts in Factory to hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObservationsDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("observations2b36doctype");
    
    /**
     * Gets the "observations" element
     */
    com.solmevo.x43S.v2.ttn.xml.TTextI18N getObservations();
    
    /**
     * Sets the "observations" element
     */
    void setObservations(com.solmevo.x43S.v2.ttn.xml.TTextI18N observations);
    
    /**
     * Appends and returns a new empty "observations" element
     */
    com.solmevo.x43S.v2.ttn.xml.TTextI18N addNewObservations();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings, since null is passed for
         * options; nothing is parsed, so the root content is absent until setObservations or
         * addNewObservations supplies it.
         */
        public static com.solmevo.x43S.v2.ttn.xml.ObservationsDocument newInstance() {
          return (com.solmevo.x43S.v2.ttn.xml.ObservationsDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.ObservationsDocument.type, null );
        }
        
        /**
         * Makes the same call as the no-argument form but passes the caller's options through, so
         * passing null here gives the same result as newInstance().
         */
        public static com.solmevo.x43S.v2.ttn.xml.ObservationsDocument newInstance(XmlOptions options) {
          return (com.solmevo.x43S.v2.ttn.xml.ObservationsDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.ObservationsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.ObservationsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Binds the full text to this document type; malformed XML, or a root element the loader
          // cannot accept as this type, is reported as XmlException. Parsing does not check the
          // content against the schema, so call validate() on the result when that matters.
          return (com.solmevo.x43S.v2.ttn.xml.ObservationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.ObservationsDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.ObservationsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.ObservationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.ObservationsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.ObservationsDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads from the file, so an IOException is added for files that cannot be read, on top
          // of XmlException for bad or mismatched content.
          return (com.solmevo.x43S.v2.ttn.xml.ObservationsDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.ObservationsDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.ObservationsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ttn.xml.ObservationsDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.ObservationsDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before binding it, which is why IOException is declared
         * alongside XmlException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.ObservationsDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ttn.xml.ObservationsDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.ObservationsDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.ObservationsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ttn.xml.ObservationsDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.ObservationsDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself, unlike the Reader forms, which receive characters that are already decoded.
         */
        public static com.solmevo.x43S.v2.ttn.xml.ObservationsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ttn.xml.ObservationsDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.ObservationsDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.ObservationsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ttn.xml.ObservationsDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.ObservationsDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.ObservationsDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ttn.xml.ObservationsDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.ObservationsDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.ObservationsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ttn.xml.ObservationsDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.ObservationsDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.ObservationsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.ObservationsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.ObservationsDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.ObservationsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.ObservationsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.ObservationsDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of parsing text, binding it
         * to the same SchemaType as the text-based forms.
         */
        public static com.solmevo.x43S.v2.ttn.xml.ObservationsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.ObservationsDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.ObservationsDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.ObservationsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.ObservationsDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.ObservationsDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream; failures of that stream come back as its own
         * XMLStreamException, separate from XmlException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.ObservationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.ObservationsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.ObservationsDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.ObservationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.ObservationsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.ObservationsDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read; no document object is built, and the caller consumes the returned stream in
         * place of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.ObservationsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.ObservationsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
