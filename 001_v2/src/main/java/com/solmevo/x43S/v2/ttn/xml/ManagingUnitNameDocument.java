/*
 * Gives typed access to an XML document whose single root element, managingUnitName, holds a
 * TTextI18N value. The type field ties the interface to a schema type in a compiled type system,
 * and Factory builds instances of that type, either empty or parsed from strings, files, URLs,
 * streams, readers, StAX readers or DOM nodes. Callers get a document from Factory, then read the
 * element with getManagingUnitName, replace it with setManagingUnitName, or create it in place
 * with addNewManagingUnitName and fill in the returned object. Every Factory method passes type,
 * so type has to resolve before any of them can work.
 */
package com.solmevo.x43S.v2.ttn.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one managingUnitName element.
 */
public interface ManagingUnitNameDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle then picks this document type out of it.
     * If either step throws, interface initialization fails, and any later use of type or of
     * Factory fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ManagingUnitNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("managingunitnamefb8cdoctype");

    /**
     * Gets the "managingUnitName" element
     */
    TTextI18N getManagingUnitName();
    
    /**
     * Sets the "managingUnitName" element
     */
    void setManagingUnitName(TTextI18N managingUnitName);
    
    /**
     * Appends and returns a new empty "managingUnitName" element
     */
    TTextI18N addNewManagingUnitName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ManagingUnitNameDocument newInstance() {
          // The parsing and creating loader is the thread's context type loader, not the class
          // loader used for type. Passing the schema type explicitly is what gives the new empty
          // document this type, and null options means library defaults.
          return (ManagingUnitNameDocument) XmlBeans.getContextTypeLoader().newInstance( ManagingUnitNameDocument.type, null );
        }
        
        public static ManagingUnitNameDocument newInstance( XmlOptions options ) {
          // Works like the no-argument form, except that the caller's options go to the loader in
          // place of null.
          return (ManagingUnitNameDocument) XmlBeans.getContextTypeLoader().newInstance( ManagingUnitNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ManagingUnitNameDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML document and returns it as this type. Malformed XML
          // surfaces as XmlException.
          return (ManagingUnitNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ManagingUnitNameDocument.type, null );
        }
        
        public static ManagingUnitNameDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ManagingUnitNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ManagingUnitNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ManagingUnitNameDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading from the file can fail on I/O, so this overload declares IOException as well
          // as XmlException. The URL, InputStream and Reader overloads declare both for the same
          // reason.
          return (ManagingUnitNameDocument) XmlBeans.getContextTypeLoader().parse( file, ManagingUnitNameDocument.type, null );
        }
        
        public static ManagingUnitNameDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ManagingUnitNameDocument) XmlBeans.getContextTypeLoader().parse( file, ManagingUnitNameDocument.type, options );
        }
        
        public static ManagingUnitNameDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, and a network or access failure comes back
          // as IOException.
          return (ManagingUnitNameDocument) XmlBeans.getContextTypeLoader().parse( u, ManagingUnitNameDocument.type, null );
        }
        
        public static ManagingUnitNameDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ManagingUnitNameDocument) XmlBeans.getContextTypeLoader().parse( u, ManagingUnitNameDocument.type, options );
        }
        
        public static ManagingUnitNameDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Bytes are read from the stream's current position. With byte input, the parser works
          // out the character encoding itself.
          return (ManagingUnitNameDocument) XmlBeans.getContextTypeLoader().parse( is, ManagingUnitNameDocument.type, null );
        }
        
        public static ManagingUnitNameDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ManagingUnitNameDocument) XmlBeans.getContextTypeLoader().parse( is, ManagingUnitNameDocument.type, options );
        }
        
        public static ManagingUnitNameDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The characters arrive already decoded, so the Reader, not the XML declaration, decides
          // how the text was decoded.
          return (ManagingUnitNameDocument) XmlBeans.getContextTypeLoader().parse( r, ManagingUnitNameDocument.type, null );
        }
        
        public static ManagingUnitNameDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ManagingUnitNameDocument) XmlBeans.getContextTypeLoader().parse( r, ManagingUnitNameDocument.type, options );
        }
        
        public static ManagingUnitNameDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX pull reader. No source is opened here, so only
          // XmlException is declared.
          return (ManagingUnitNameDocument) XmlBeans.getContextTypeLoader().parse( sr, ManagingUnitNameDocument.type, null );
        }
        
        public static ManagingUnitNameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ManagingUnitNameDocument) XmlBeans.getContextTypeLoader().parse( sr, ManagingUnitNameDocument.type, options );
        }
        
        public static ManagingUnitNameDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Turns an existing DOM node into this type instead of reading text, so no IOException
          // can occur.
          return (ManagingUnitNameDocument) XmlBeans.getContextTypeLoader().parse( node, ManagingUnitNameDocument.type, null );
        }
        
        public static ManagingUnitNameDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ManagingUnitNameDocument) XmlBeans.getContextTypeLoader().parse( node, ManagingUnitNameDocument.type, options );
        }
        
        public static ManagingUnitNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the library's own XMLInputStream, whose reading errors arrive as
          // XMLStreamException.
          return (ManagingUnitNameDocument) XmlBeans.getContextTypeLoader().parse( xis, ManagingUnitNameDocument.type, null );
        }
        
        public static ManagingUnitNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ManagingUnitNameDocument) XmlBeans.getContextTypeLoader().parse( xis, ManagingUnitNameDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. It wraps xis so that its events are checked
          // against this document type as they are read, letting a caller consume and validate in
          // one pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ManagingUnitNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ManagingUnitNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
