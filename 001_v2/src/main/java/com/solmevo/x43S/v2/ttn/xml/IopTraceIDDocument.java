/*
 * Gives typed access to an XML document whose root is the iopTraceID element, read or written
 * either as a Java String or as the schema-typed TID64 value. The static type field binds the
 * interface to a compiled schema document type, and every Factory method passes that type to the
 * context type loader, so new and parsed documents both carry it. Callers obtain instances through
 * Factory, then use get/set for the plain value or xget/xset for the typed XML value.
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
 * Instances are produced by the XmlBeans loader rather than constructed directly, which is why
 * each Factory method casts the loader's result to this interface.
 */
public interface IopTraceIDDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized: the compiled type system is found through
     * this interface's class loader and the document-type handle is looked up in it, and the cast
     * narrows the general schema component that resolveHandle returns.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IopTraceIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("ioptraceidf3e7doctype");
    
    /**
     * Gets the "iopTraceID" element
     */
    java.lang.String getIopTraceID();
    
    /**
     * Gets (as xml) the "iopTraceID" element
     */
    TID64 xgetIopTraceID();
    
    /**
     * Sets the "iopTraceID" element
     */
    void setIopTraceID(java.lang.String iopTraceID);
    
    /**
     * Sets (as xml) the "iopTraceID" element
     */
    void xsetIopTraceID(TID64 iopTraceID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static IopTraceIDDocument newInstance() {
          // Creates an empty document of this type; null options means defaults, and the loader is
          // fetched for the current thread's context class loader on every call.
          return (IopTraceIDDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static IopTraceIDDocument newInstance( XmlOptions options ) {
          // Options overloads match their null-option partners except that the caller's XmlOptions
          // steer creation or loading.
          return (IopTraceIDDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IopTraceIDDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // A string whose root element is not the iopTraceID element this type expects is
          // rejected with XmlException, so a wrong document is not returned under this type.
          return (IopTraceIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static IopTraceIDDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (IopTraceIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IopTraceIDDocument parse( File file ) throws XmlException, IOException {
          // File, URL and stream sources also declare IOException for read failures, separate from
          // XmlException for bad XML.
          return (IopTraceIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static IopTraceIDDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (IopTraceIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static IopTraceIDDocument parse( URL u ) throws XmlException, IOException {
          return (IopTraceIDDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static IopTraceIDDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (IopTraceIDDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static IopTraceIDDocument parse( InputStream is ) throws XmlException, IOException {
          // Byte input leaves decoding to the parser, which takes the encoding from the XML
          // itself; the Reader overloads take characters the caller has already decoded.
          return (IopTraceIDDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static IopTraceIDDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (IopTraceIDDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static IopTraceIDDocument parse( Reader r ) throws XmlException, IOException {
          return (IopTraceIDDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static IopTraceIDDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (IopTraceIDDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static IopTraceIDDocument parse( XMLStreamReader sr ) throws XmlException {
          return (IopTraceIDDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static IopTraceIDDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (IopTraceIDDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static IopTraceIDDocument parse( Node node ) throws XmlException {
          // Builds from an existing DOM node rather than raw input, so no IOException is declared.
          return (IopTraceIDDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static IopTraceIDDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (IopTraceIDDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static IopTraceIDDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (IopTraceIDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static IopTraceIDDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (IopTraceIDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no document; it returns a wrapping stream whose events are checked against this
          // document type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
