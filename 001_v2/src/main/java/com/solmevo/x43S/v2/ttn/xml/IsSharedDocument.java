/*
 * Represents an XML document rooted at the isShared element, whose value is read and written as a
 * TBoolean.Enum constant or, through the x-prefixed accessors, as a TBoolean XML object. A static
 * type field binds the interface to its compiled schema document type, and all Factory methods
 * route creation, parsing and validation through the context type loader with that type. Code gets
 * instances from Factory and then works through the accessor pairs.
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
 * Its implementing objects come from the XmlBeans loader, which is why the Factory methods cast
 * what the loader returns.
 */
public interface IsSharedDocument extends XmlObject
{
    /**
     * Computed once when the interface initializes, using this interface's class loader to find
     * the compiled type system and resolving the document-type handle, which yields a schema
     * component that is cast to SchemaType.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IsSharedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("isshared2b4edoctype");
    
    /**
     * Gets the "isShared" element
     */
    TBoolean.Enum getIsShared();
    
    /**
     * Gets (as xml) the "isShared" element
     */
    TBoolean xgetIsShared();
    
    /**
     * Sets the "isShared" element
     */
    void setIsShared(TBoolean.Enum isShared);
    
    /**
     * Sets (as xml) the "isShared" element
     */
    void xsetIsShared(TBoolean isShared);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static IsSharedDocument newInstance() {
          // An empty document of this type, made by the loader tied to the current thread's
          // context class loader with default options, signalled by null.
          return (IsSharedDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static IsSharedDocument newInstance( XmlOptions options ) {
          return (IsSharedDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IsSharedDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The text must be rooted at the isShared element this type describes; any other root
          // causes XmlException instead of a returned document.
          return (IsSharedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static IsSharedDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options variants pass the caller's XmlOptions where the short forms pass null;
          // otherwise they are identical.
          return (IsSharedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IsSharedDocument parse( File file ) throws XmlException, IOException {
          // Source types backed by files, URLs or streams also declare IOException, covering
          // failures while reading rather than while interpreting XML.
          return (IsSharedDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static IsSharedDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (IsSharedDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static IsSharedDocument parse( URL u ) throws XmlException, IOException {
          return (IsSharedDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static IsSharedDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (IsSharedDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static IsSharedDocument parse( InputStream is ) throws XmlException, IOException {
          // The parser decodes the bytes itself, taking the encoding from the XML content, whereas
          // the Reader forms receive characters already decoded.
          return (IsSharedDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static IsSharedDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (IsSharedDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static IsSharedDocument parse( Reader r ) throws XmlException, IOException {
          return (IsSharedDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static IsSharedDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (IsSharedDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static IsSharedDocument parse( XMLStreamReader sr ) throws XmlException {
          // Pulls events from a StAX reader; as with the DOM overloads, no IOException is
          // declared.
          return (IsSharedDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static IsSharedDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (IsSharedDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static IsSharedDocument parse( Node node ) throws XmlException {
          return (IsSharedDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static IsSharedDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (IsSharedDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static IsSharedDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans event stream type, whose own XMLStreamException may propagate
          // alongside XmlException.
          return (IsSharedDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static IsSharedDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (IsSharedDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Yields a wrapper around the given stream that checks each event against this document
          // type while it is read, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
