/*
 * Gives an XmlBeans token type, a string whose whitespace collapses under XML Schema token rules,
 * a resolved schema type handle and a static factory. Each factory method forwards its input, the
 * handle and its options to the thread's context type loader, then casts the result to this
 * interface. The one-argument overloads pass null options.
 */
package com.solmevo.x43S.v2.ttn.xml;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TID30
    extends XmlToken
{
    /**
     * Resolved once when the interface initializes, through this interface's class loader. Every
     * factory method and cast below relies on this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TID30.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tid302313type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solmevo.x43S.v2.ttn.xml.TID30 newValue(Object obj) {
          // Converts a plain Java object into a value of this type through the schema type itself,
          // bypassing the context loader.
          return (com.solmevo.x43S.v2.ttn.xml.TID30) type.newValue( obj ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TID30 newInstance() {
          // Creates an empty instance with no options.
          return (com.solmevo.x43S.v2.ttn.xml.TID30) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TID30 newInstance(XmlOptions options) {
          // Creates an empty instance, letting the options shape its creation.
          return (com.solmevo.x43S.v2.ttn.xml.TID30) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TID30 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text. Malformed input raises XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.TID30) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TID30 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TID30) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TID30 parse(java.io.File file) throws XmlException, IOException {
          // Reads a file. I/O failures raise IOException and parse failures raise XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.TID30) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TID30 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TID30) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TID30 parse(java.net.URL u) throws XmlException, IOException {
          // Loads and parses the resource at the URL. Failures in fetching it raise IOException.
          return (com.solmevo.x43S.v2.ttn.xml.TID30) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TID30 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TID30) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TID30 parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses a byte stream with default options.
          return (com.solmevo.x43S.v2.ttn.xml.TID30) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TID30 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TID30) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TID30 parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from a Reader, whose characters are already decoded.
          return (com.solmevo.x43S.v2.ttn.xml.TID30) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TID30 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TID30) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TID30 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader. Only XmlException is declared.
          return (com.solmevo.x43S.v2.ttn.xml.TID30) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TID30 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TID30) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TID30 parse(Node node) throws XmlException {
          // Treats an existing DOM node as the source document.
          return (com.solmevo.x43S.v2.ttn.xml.TID30) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TID30 parse(Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TID30) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TID30 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses an XmlBeans XMLInputStream. Stream errors raise XMLStreamException.
          return (com.solmevo.x43S.v2.ttn.xml.TID30) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TID30 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.TID30) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks events against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
