/*
 * Defines an XML schema simple type derived from xs:token, exposed to Java as an XmlToken with no
 * accessors of its own. The value is therefore read and written through the inherited string
 * methods. Under the schema rules, xs:token values have their whitespace collapsed: leading and
 * trailing spaces are dropped and inner runs become one space. The nested Factory creates or
 * parses instances by passing the resolved schema type to the XmlBeans context type loader. In
 * newValue, it calls the schema type directly instead.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TAuditUser extends XmlToken
{
    /**
     * Looked up in the same type system resource name that the sibling interfaces use, under this
     * type's own handle. The lookup happens once, when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TAuditUser.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("taudituser3cdbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Unlike the other Factory methods, this one wraps a Java object through the schema type
         * directly instead of the context type loader, so no XmlOptions can be given.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TAuditUser newValue(java.lang.Object obj) {
          return (com.solmevo.x43S.v2.ttn.xml.TAuditUser) type.newValue( obj ); }
        
        /**
         * Empty instance through the context type loader, with its default options because null is
         * passed.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TAuditUser newInstance() {
          return (com.solmevo.x43S.v2.ttn.xml.TAuditUser) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options forwarded to the loader.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TAuditUser newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.x43S.v2.ttn.xml.TAuditUser) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TAuditUser parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML document from the text and types it as TAuditUser; malformed XML
          // surfaces as XmlException. The overload with options differs only in forwarding them.
          return (com.solmevo.x43S.v2.ttn.xml.TAuditUser) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TAuditUser parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TAuditUser) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TAuditUser parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file, so access failures come back as IOException in addition to
          // XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.TAuditUser) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TAuditUser parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TAuditUser) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL form: the loader opens and reads the resource itself, and can raise the same two
         * exceptions.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TAuditUser parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TAuditUser) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAuditUser parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TAuditUser) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The InputStream and Reader forms take a source the caller has already opened; reading
         * failures are reported as IOException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TAuditUser parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TAuditUser) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAuditUser parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TAuditUser) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAuditUser parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TAuditUser) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAuditUser parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TAuditUser) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node forms declare only XmlException, with no IOException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TAuditUser parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TAuditUser) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAuditUser parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TAuditUser) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAuditUser parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TAuditUser) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAuditUser parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TAuditUser) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XmlBeans XMLInputStream forms can also throw that library's XMLStreamException from
         * the event source.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TAuditUser parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.TAuditUser) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAuditUser parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.TAuditUser) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the event stream so that events passing through it are validated against this type
         * as they are read; no TAuditUser object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
