/*
 * Gives typed access to an XML document whose root element is DocumentFormat, plus a static
 * Factory that creates or parses such documents. Each Factory method gives the static type field
 * to the thread's context type loader, and most of them cast the result back to this interface.
 * The value can be handled in two forms. getDocumentFormat and setDocumentFormat work with
 * TDocFormatType.Enum constants. xgetDocumentFormat and xsetDocumentFormat work with the
 * TDocFormatType XML object itself.
 */
package com.solmevo.x43S.v2.ttn.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 */
public interface DocumentFormatDocument extends XmlObject
{
    /**
     * Creates and parses instances of com.solmevo.x43S.v2.ttn.xml.DocumentFormatDocument.
     */
    public static final class Factory
    {
        /**
         * Produces an empty DocumentFormat document. Null options stand for defaults, and the cast
         * is sound because the loader creates the requested schema type.
         */
        public static com.solmevo.x43S.v2.ttn.xml.DocumentFormatDocument newInstance() {
          return (com.solmevo.x43S.v2.ttn.xml.DocumentFormatDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.DocumentFormatDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions when creating the empty document; null acts like the
         * no-argument overload.
         */
        public static com.solmevo.x43S.v2.ttn.xml.DocumentFormatDocument newInstance( XmlOptions options ) {
          return (com.solmevo.x43S.v2.ttn.xml.DocumentFormatDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.DocumentFormatDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.DocumentFormatDocument parse( String xmlAsString ) throws XmlException {
          // Parses XML text as this document type. Ill-formed input, or a root element that does
          // not match, is raised as XmlException instead of yielding an object of the wrong type.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentFormatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.DocumentFormatDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DocumentFormatDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Same string parse, with options forwarded to the loader.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentFormatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.DocumentFormatDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.DocumentFormatDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and parses its content. I/O failures come back as IOException, and XML
          // or type problems as XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentFormatDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.DocumentFormatDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DocumentFormatDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with XmlOptions; null keeps defaults.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentFormatDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.DocumentFormatDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DocumentFormatDocument parse( URL u ) throws XmlException, IOException {
          // Obtains the content at the URL and parses it; fetch failures show up as IOException
          // before the XML is examined.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentFormatDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.DocumentFormatDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DocumentFormatDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse forwarding the given options.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentFormatDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.DocumentFormatDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DocumentFormatDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses bytes from the input stream; the parser determines the encoding from the XML
          // content.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentFormatDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.DocumentFormatDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DocumentFormatDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // InputStream parse with options and the same exception behaviour.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentFormatDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.DocumentFormatDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DocumentFormatDocument parse( Reader r ) throws XmlException, IOException {
          // Parses characters already decoded by the Reader, so any encoding declaration in the
          // text does not drive decoding.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentFormatDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.DocumentFormatDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DocumentFormatDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with options.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentFormatDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.DocumentFormatDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DocumentFormatDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX XMLStreamReader's events; the signature declares
          // XmlException only.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentFormatDocument) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.DocumentFormatDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DocumentFormatDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with XmlOptions.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentFormatDocument) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.DocumentFormatDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DocumentFormatDocument parse( Node node ) throws XmlException {
          // Takes an existing DOM node, such as a Document or Element, as the source rather than
          // text.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentFormatDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.DocumentFormatDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DocumentFormatDocument parse( Node node, XmlOptions options ) throws XmlException {
          // DOM parse with options passed on.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentFormatDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.DocumentFormatDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DocumentFormatDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; that stream's own failures are declared as
          // XMLStreamException next to XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentFormatDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.DocumentFormatDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DocumentFormatDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream parse with options.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentFormatDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.DocumentFormatDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream around xis that checks each passing event against the DocumentFormat
          // document type, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.DocumentFormatDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper that also receives XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.DocumentFormatDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "DocumentFormat" element
     */
    com.solmevo.x43S.v2.ttn.xml.TDocFormatType.Enum getDocumentFormat();
    
    /**
     * Gets (as xml) the "DocumentFormat" element
     */
    com.solmevo.x43S.v2.ttn.xml.TDocFormatType xgetDocumentFormat();
    
    /**
     * Sets the "DocumentFormat" element
     */
    void setDocumentFormat( com.solmevo.x43S.v2.ttn.xml.TDocFormatType.Enum documentFormat );
    
    /**
     * Sets (as xml) the "DocumentFormat" element
     */
    void xsetDocumentFormat( com.solmevo.x43S.v2.ttn.xml.TDocFormatType documentFormat );
    
    /**
     * Fixed when the interface initializes. The named type system is loaded via this interface's
     * own class loader, and this document's handle is resolved within it to get the SchemaType.
     * Every Factory call depends on this field, yet Factory looks types up through the thread's
     * context loader, which therefore has to reach the same schema types.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentFormatDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("documentformatccabdoctype");
}
