/*
 * Represents an XML document whose root element is year, with typed access to that element and
 * static helpers that create or parse such documents. Each helper forwards its input and optional
 * settings to the thread's context type loader along with the one type constant, so all results
 * are tied to the same schema type. The value can be read and written as a Java String or as a
 * TYear XML value; both work on the same element.
 */
package com.solmevo.x43S.v2.ttn.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Objects of this interface come from the Factory methods, which have the XMLBeans type loader
 * build them for the type constant.
 */
public interface YearDocument extends XmlObject
{
    /**
     * Evaluated once, at interface initialisation: the named compiled type system is located
     * through this interface's class loader, and the document type is then resolved by handle.
     * UserNameDocument and WaitIDDocument resolve from the same type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(YearDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("year7880doctype");
    
    /**
     * Gets the "year" element
     */
    java.lang.String getYear();
    
    /**
     * Gets (as xml) the "year" element
     */
    TYear xgetYear();
    
    /**
     * Sets the "year" element
     */
    void setYear(java.lang.String year);
    
    /**
     * Sets (as xml) the "year" element
     */
    void xsetYear(TYear year);
    
    /**
     * A factory class with static methods for creating and parsing instances 
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty year document using the loader's default options, since null is
         * passed. The value is supplied afterwards with setYear or xsetYear.
         */
        public static com.solmevo.x43S.v2.ttn.xml.YearDocument newInstance() {
          return (com.solmevo.x43S.v2.ttn.xml.YearDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.YearDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed through.
         */
        public static com.solmevo.x43S.v2.ttn.xml.YearDocument newInstance(XmlOptions options) {
          return (com.solmevo.x43S.v2.ttn.xml.YearDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.YearDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.YearDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as one document of this type. XmlException covers both
          // malformed XML and a root the loader cannot match to type. The cast depends on the
          // loader returning an instance of type.
          return (com.solmevo.x43S.v2.ttn.xml.YearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.YearDocument.type, null );
        }
        
        /**
         * Caller-supplied options replace the defaults used by the one-argument form.
         */
        public static com.solmevo.x43S.v2.ttn.xml.YearDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.YearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.YearDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.YearDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The remaining overloads repeat the same two-form pattern for other inputs. Those that
          // read from files, URLs, streams or readers add IOException for failures while the
          // source is being read.
          return (com.solmevo.x43S.v2.ttn.xml.YearDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.YearDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.YearDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.YearDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.YearDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.YearDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL contents itself, so an unreachable resource shows up as
          // IOException.
          return (com.solmevo.x43S.v2.ttn.xml.YearDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.YearDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.YearDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.YearDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.YearDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.YearDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes these bytes using the document's own declared or detected encoding.
          return (com.solmevo.x43S.v2.ttn.xml.YearDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.YearDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.YearDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.YearDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.YearDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.YearDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader's characters arrive already decoded.
          return (com.solmevo.x43S.v2.ttn.xml.YearDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.YearDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.YearDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.YearDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.YearDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.YearDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader and declares only XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.YearDocument) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.YearDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.YearDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.YearDocument) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.YearDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.YearDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from an existing DOM node rather than serialized XML.
          return (com.solmevo.x43S.v2.ttn.xml.YearDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.YearDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.YearDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.YearDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.YearDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.YearDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream interface, which can also throw XMLStreamException.
          return (com.solmevo.x43S.v2.ttn.xml.YearDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.YearDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.YearDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.YearDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.YearDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around xis that checks events against this type as they
          // pass, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.YearDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.YearDocument.type, options );
        }
        
        /**
         * Factory has only static members, so its constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
