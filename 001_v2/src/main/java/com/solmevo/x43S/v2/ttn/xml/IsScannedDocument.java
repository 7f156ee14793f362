/*
 * Wraps an XML document whose root is the isScanned element, with the value exposed as a
 * TBoolean.Enum constant through get/set or as a TBoolean XML object through xget/xset. The type
 * field links the interface to its compiled schema document type, and each Factory method passes
 * that same type to the thread's context type loader when creating, parsing or validating.
 * Instances come from Factory, and the plain and x-prefixed accessors reach the same element in
 * two representations.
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
 * The XmlBeans loader builds the objects behind this interface, so every Factory result is a
 * loader object cast down to IsScannedDocument.
 */
public interface IsScannedDocument extends XmlObject
{
    /**
     * Evaluated once at interface initialization: the type system is looked up by name through
     * this interface's own class loader, then the document-type handle is resolved and cast from a
     * schema component to SchemaType.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IsScannedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("isscanned4789doctype");
    
    /**
     * Gets the "isScanned" element
     */
    TBoolean.Enum getIsScanned();
    
    /**
     * Gets (as xml) the "isScanned" element
     */
    TBoolean xgetIsScanned();
    
    /**
     * Sets the "isScanned" element
     */
    void setIsScanned(TBoolean.Enum isScanned);
    
    /**
     * Sets (as xml) the "isScanned" element
     */
    void xsetIsScanned(TBoolean isScanned);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static IsScannedDocument newInstance() {
          // Returns a new, empty document of this type; passing null options selects defaults.
          return (IsScannedDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static IsScannedDocument newInstance( XmlOptions options ) {
          // Same creation with the caller's XmlOptions in place of null; every options overload
          // below follows this pattern.
          return (IsScannedDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IsScannedDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing checks the root element against this document type, so text rooted at some
          // other element ends in XmlException rather than an object of the wrong kind.
          return (IsScannedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static IsScannedDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (IsScannedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IsScannedDocument parse( File file ) throws XmlException, IOException {
          // Reading a file can fail with IOException before any XML is examined; malformed or
          // mismatched content still surfaces as XmlException.
          return (IsScannedDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static IsScannedDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (IsScannedDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static IsScannedDocument parse( URL u ) throws XmlException, IOException {
          // The content is fetched from the URL first, so connection or access problems come back
          // as IOException.
          return (IsScannedDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static IsScannedDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (IsScannedDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static IsScannedDocument parse( InputStream is ) throws XmlException, IOException {
          return (IsScannedDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static IsScannedDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (IsScannedDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static IsScannedDocument parse( Reader r ) throws XmlException, IOException {
          // The Reader already yields decoded characters, so decoding is not driven by the XML
          // declaration here, unlike the InputStream form.
          return (IsScannedDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static IsScannedDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (IsScannedDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static IsScannedDocument parse( XMLStreamReader sr ) throws XmlException {
          return (IsScannedDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static IsScannedDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (IsScannedDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static IsScannedDocument parse( Node node ) throws XmlException {
          // Takes a DOM node as the source instead of serialized input, so only XmlException can
          // be raised.
          return (IsScannedDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static IsScannedDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (IsScannedDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static IsScannedDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (IsScannedDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static IsScannedDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (IsScannedDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the given stream so that its events are validated against this document type as
          // they are consumed; no document object is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
