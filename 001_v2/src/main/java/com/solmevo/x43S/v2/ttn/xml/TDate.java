/*
 * Binds an XML simple type that holds string values to Java, and supplies Factory methods that
 * create or parse its instances. Each Factory method passes the static type handle to the XmlBeans
 * context type loader, except newValue, which asks the type itself, so each result is tied to that
 * one schema type. Values are handled as text through XmlString; nothing in this code turns the
 * text into a Java date object.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML value(simpleType) type.
 * Java type: com.solmevo.x43S.v2.ttn.xml.TDate
 *
 * Automatically generated - do not modify.
 */
public interface TDate extends org.apache.xmlbeans.XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a plain value, for example a date string, directly as an instance of type without
         * parsing XML markup; parse(String), by contrast, expects XML text.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TDate newValue(Object obj) {
          return (com.solmevo.x43S.v2.ttn.xml.TDate) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of type with the loader's default options, since null is
         * passed; its text can be set afterwards through the XmlString setters.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TDate newInstance() {
          return (com.solmevo.x43S.v2.ttn.xml.TDate) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.TDate.type, null ); }
        
        /**
         * Same as newInstance() but applies the caller's options to the new instance.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TDate newInstance(XmlOptions options) {
          return (com.solmevo.x43S.v2.ttn.xml.TDate) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.TDate.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TDate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text, not a bare date string; the loader reads the content as type, and
            // the cast assumes the returned object has that type.
            return (com.solmevo.x43S.v2.ttn.xml.TDate) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.TDate.type, null ); }
        
        /**
         * Each options overload in this Factory behaves like its sibling above, with the caller's
         * options in place of null.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TDate parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.TDate) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.TDate.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TDate parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Can fail with IOException while reading the file and with XmlException while parsing
            // its content.
            return (com.solmevo.x43S.v2.ttn.xml.TDate) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.TDate.type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TDate parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.solmevo.x43S.v2.ttn.xml.TDate) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.TDate.type, options ); }
        
        /**
         * Reads from the URL through the same loader path as the file overload.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TDate parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.solmevo.x43S.v2.ttn.xml.TDate) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.TDate.type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TDate parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.solmevo.x43S.v2.ttn.xml.TDate) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.TDate.type, options ); }
        
        /** @param is the stream from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TDate parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Takes raw bytes, leaving character decoding to the XML parser.
            return (com.solmevo.x43S.v2.ttn.xml.TDate) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.TDate.type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TDate parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.solmevo.x43S.v2.ttn.xml.TDate) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.TDate.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TDate parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // Takes characters that are already decoded rather than bytes.
            return (com.solmevo.x43S.v2.ttn.xml.TDate) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.TDate.type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TDate parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.solmevo.x43S.v2.ttn.xml.TDate) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.TDate.type, options ); }
        
        /**
         * Reads from a StAX reader and declares only XmlException, not IOException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TDate parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.TDate) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.TDate.type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TDate parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.TDate) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.TDate.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TDate parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.TDate) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.TDate.type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TDate parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.TDate) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.TDate.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream API, whose XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TDate parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.TDate) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.TDate.type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TDate parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.TDate) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.TDate.type, options ); }
        
        /**
         * Instead of building an instance, returns a stream that checks the XML flowing through it
         * against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.TDate.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.TDate.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up once when the interface initializes, from the type system reached through this
     * interface's class loader; all Factory methods above read this handle.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tdatef8bdtype");
}
