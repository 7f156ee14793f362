/*
 * Gives typed access to an XML document whose single root element, metadataList, holds a
 * TKeyValueList. The type field names this document's schema type, and the nested Factory builds
 * or parses instances of it through the context type loader. After obtaining a document, callers
 * work on the list through getMetadataList, swap it with setMetadataList, or start one with
 * addNewMetadataList and populate the returned TKeyValueList. The type system name matches the one
 * used by ManagingUnitNameDocument and NatureDocument in this package, so all three document types
 * come from the same compiled type system.
 */
package com.solmevo.x43S.v2.ttn.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one metadataList element.
 */
public interface MetadataListDocument extends XmlObject
{
    /**
     * This field is computed during interface initialization from this interface's class loader
     * and the fixed type system name. Every Factory method below reads it, so a failed lookup here
     * stops all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MetadataListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("metadatalist0f50doctype");
    
    /**
     * Gets the "metadataList" element
     */
    TKeyValueList getMetadataList();
    
    /**
     * Sets the "metadataList" element
     */
    void setMetadataList(TKeyValueList metadataList);
    
    /**
     * Appends and returns a new empty "metadataList" element
     */
    TKeyValueList addNewMetadataList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static MetadataListDocument newInstance() {
          // The empty document is created with this schema type and default options, ready for
          // addNewMetadataList to add the root element.
          return (MetadataListDocument) XmlBeans.getContextTypeLoader().newInstance( MetadataListDocument.type, null );
        }
        
        public static MetadataListDocument newInstance( XmlOptions options ) {
          // The given options replace the default null. They apply only to this one creation.
          return (MetadataListDocument) XmlBeans.getContextTypeLoader().newInstance( MetadataListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MetadataListDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (MetadataListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetadataListDocument.type, null );
        }
        
        public static MetadataListDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options go to the parser together with the expected type. The string must still
          // hold a whole XML document.
          return (MetadataListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetadataListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MetadataListDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (MetadataListDocument) XmlBeans.getContextTypeLoader().parse( file, MetadataListDocument.type, null );
        }
        
        public static MetadataListDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // The file is read by the loader. Both I/O and XML errors can surface, as IOException
          // and XmlException.
          return (MetadataListDocument) XmlBeans.getContextTypeLoader().parse( file, MetadataListDocument.type, options );
        }
        
        public static MetadataListDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (MetadataListDocument) XmlBeans.getContextTypeLoader().parse( u, MetadataListDocument.type, null );
        }
        
        public static MetadataListDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same as the single-argument URL form, with caller-supplied options passed to the
          // loader.
          return (MetadataListDocument) XmlBeans.getContextTypeLoader().parse( u, MetadataListDocument.type, options );
        }
        
        public static MetadataListDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (MetadataListDocument) XmlBeans.getContextTypeLoader().parse( is, MetadataListDocument.type, null );
        }
        
        public static MetadataListDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // The stream variant with options. Bytes are read from the current position, and the
          // parser works out the encoding.
          return (MetadataListDocument) XmlBeans.getContextTypeLoader().parse( is, MetadataListDocument.type, options );
        }
        
        public static MetadataListDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (MetadataListDocument) XmlBeans.getContextTypeLoader().parse( r, MetadataListDocument.type, null );
        }
        
        public static MetadataListDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // The Reader variant with options. The text is already decoded, so the options cannot
          // change how the characters were decoded.
          return (MetadataListDocument) XmlBeans.getContextTypeLoader().parse( r, MetadataListDocument.type, options );
        }
        
        public static MetadataListDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (MetadataListDocument) XmlBeans.getContextTypeLoader().parse( sr, MetadataListDocument.type, null );
        }
        
        public static MetadataListDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Reads through the StAX reader with the given options. Only XmlException is declared,
          // because no source is opened here.
          return (MetadataListDocument) XmlBeans.getContextTypeLoader().parse( sr, MetadataListDocument.type, options );
        }
        
        public static MetadataListDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (MetadataListDocument) XmlBeans.getContextTypeLoader().parse( node, MetadataListDocument.type, null );
        }
        
        public static MetadataListDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // Converts the DOM node with the given options. Since nothing is read from I/O,
          // XmlException is the only failure declared.
          return (MetadataListDocument) XmlBeans.getContextTypeLoader().parse( node, MetadataListDocument.type, options );
        }
        
        public static MetadataListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MetadataListDocument) XmlBeans.getContextTypeLoader().parse( xis, MetadataListDocument.type, null );
        }
        
        public static MetadataListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant for the library's XMLInputStream. XMLStreamException can come from the
          // stream and XmlException from the parse.
          return (MetadataListDocument) XmlBeans.getContextTypeLoader().parse( xis, MetadataListDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetadataListDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against this document type while passing
          // them on, with the caller's options in effect.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetadataListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
