/*
 * Gives typed access to an XML document whose single root element, nature, holds a TDocNatureType
 * value. The accessors come in two pairs. getNature and setNature work with the
 * TDocNatureType.Enum constant, while xgetNature and xsetNature work with the TDocNatureType XML
 * object itself, for callers that need the typed node rather than the plain constant. The nested
 * Factory creates or parses documents of this type through the context type loader, passing type
 * on every call, so type must resolve first.
 */
package com.solmevo.x43S.v2.ttn.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one nature element.
 */
public interface NatureDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized, by loading the named type system through this
     * interface's class loader and resolving the handle in it. An exception here makes the
     * interface, and so the Factory, unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NatureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("nature8196doctype");

    /**
     * Gets the "nature" element
     */
    TDocNatureType.Enum getNature();
    
    /**
     * Gets (as xml) the "nature" element
     */
    TDocNatureType xgetNature();
    
    /**
     * Sets the "nature" element
     */
    void setNature(TDocNatureType.Enum nature);
    
    /**
     * Sets (as xml) the "nature" element
     */
    void xsetNature(TDocNatureType nature);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static NatureDocument newInstance() {
          // Creates an empty document of this type with default options. A nature value can then
          // be set through either the enum or the XML setter.
          return (NatureDocument) XmlBeans.getContextTypeLoader().newInstance( NatureDocument.type, null );
        }
        
        public static NatureDocument newInstance( XmlOptions options ) {
          return (NatureDocument) XmlBeans.getContextTypeLoader().newInstance( NatureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NatureDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string against this document type, and malformed XML raises XmlException.
          return (NatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NatureDocument.type, null );
        }
        
        public static NatureDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (NatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NatureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NatureDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (NatureDocument) XmlBeans.getContextTypeLoader().parse( file, NatureDocument.type, null );
        }
        
        public static NatureDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // The file variant with options. The loader reads the file, so IOException and
          // XmlException are both possible.
          return (NatureDocument) XmlBeans.getContextTypeLoader().parse( file, NatureDocument.type, options );
        }
        
        public static NatureDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (NatureDocument) XmlBeans.getContextTypeLoader().parse( u, NatureDocument.type, null );
        }
        
        public static NatureDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // The URL variant with options, where opening the URL can fail with IOException.
          return (NatureDocument) XmlBeans.getContextTypeLoader().parse( u, NatureDocument.type, options );
        }
        
        public static NatureDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (NatureDocument) XmlBeans.getContextTypeLoader().parse( is, NatureDocument.type, null );
        }
        
        public static NatureDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // The byte stream variant with options. The parser detects the encoding from the bytes.
          return (NatureDocument) XmlBeans.getContextTypeLoader().parse( is, NatureDocument.type, options );
        }
        
        public static NatureDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (NatureDocument) XmlBeans.getContextTypeLoader().parse( r, NatureDocument.type, null );
        }
        
        public static NatureDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // The Reader variant with options, taking text that is already decoded.
          return (NatureDocument) XmlBeans.getContextTypeLoader().parse( r, NatureDocument.type, options );
        }
        
        public static NatureDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (NatureDocument) XmlBeans.getContextTypeLoader().parse( sr, NatureDocument.type, null );
        }
        
        public static NatureDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // The StAX variant with options. Only XmlException is declared, because no source is
          // opened.
          return (NatureDocument) XmlBeans.getContextTypeLoader().parse( sr, NatureDocument.type, options );
        }
        
        public static NatureDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (NatureDocument) XmlBeans.getContextTypeLoader().parse( node, NatureDocument.type, null );
        }
        
        public static NatureDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // The DOM variant with options, converting an in-memory node with no I/O involved.
          return (NatureDocument) XmlBeans.getContextTypeLoader().parse( node, NatureDocument.type, options );
        }
        
        public static NatureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NatureDocument) XmlBeans.getContextTypeLoader().parse( xis, NatureDocument.type, null );
        }
        
        public static NatureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant for the library's XMLInputStream, which adds XMLStreamException to the
          // declared failures.
          return (NatureDocument) XmlBeans.getContextTypeLoader().parse( xis, NatureDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NatureDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around xis for this document type, with the given
          // options, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NatureDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
