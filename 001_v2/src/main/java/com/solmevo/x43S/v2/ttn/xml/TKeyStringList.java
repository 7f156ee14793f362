/*
 * Binds an XML complex type that pairs a "key" string with a "list" child of type TStringList. The
 * key can be read and written either as a plain String through getKey and setKey, or as an
 * XmlString view through xgetKey and xsetKey. The list is read or replaced through getList and
 * setList, or created empty in place through addNewList. As in the sibling bindings, the static
 * type field is resolved once, and all Factory methods pass it to the context type loader and cast
 * the result to TKeyStringList.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TKeyStringList.
 *
 * This is a complex type.
 */
public interface TKeyStringList extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the named type system and a handle
     * specific to this type. The Factory methods depend on it, so a failed lookup here leaves none
     * of them usable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TKeyStringList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tkeystringlistd293type");
    
    /**
     * Gets the "key" element
     */
    java.lang.String getKey();
    
    /**
     * Gets (as xml) the "key" element
     */
    XmlString xgetKey();
    
    /**
     * Sets the "key" element
     */
    void setKey(java.lang.String key);
    
    /**
     * Sets (as xml) the "key" element
     */
    void xsetKey(XmlString key);
    
    /**
     * Gets the "list" element
     */
    TStringList getList();
    
    /**
     * Sets the "list" element
     */
    void setList(TStringList list);
    
    /**
     * Appends and returns a new empty "list" element
     */
    TStringList addNewList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * With default loader options, a new instance has neither key nor list set. Callers fill
         * the key with setKey and the list with setList or addNewList.
         */
        public static TKeyStringList newInstance() {
          return (TKeyStringList) XmlBeans.getContextTypeLoader().newInstance( TKeyStringList.type, null );
        }
        
        /**
         * The given options reach the loader unchanged and affect only this creation.
         */
        public static TKeyStringList newInstance(XmlOptions options) {
          return (TKeyStringList) XmlBeans.getContextTypeLoader().newInstance( TKeyStringList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TKeyStringList parse(String xmlAsString) throws XmlException {
          // The argument is XML text, not a path. A document that is malformed or does not fit
          // this type raises XmlException.
          return (TKeyStringList) XmlBeans.getContextTypeLoader().parse( xmlAsString, TKeyStringList.type, null );
        }
        
        public static TKeyStringList parse(String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options forwarded to the loader.
          return (TKeyStringList) XmlBeans.getContextTypeLoader().parse( xmlAsString, TKeyStringList.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TKeyStringList parse(File file) throws XmlException, IOException {
          // File access problems are reported as IOException, apart from XmlException for content
          // problems.
          return (TKeyStringList) XmlBeans.getContextTypeLoader().parse( file, TKeyStringList.type, null );
        }
        
        public static TKeyStringList parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with options passed straight through.
          return (TKeyStringList) XmlBeans.getContextTypeLoader().parse( file, TKeyStringList.type, options );
        }
        
        public static TKeyStringList parse(URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so unreachable resources fail with IOException.
          return (TKeyStringList) XmlBeans.getContextTypeLoader().parse( u, TKeyStringList.type, null );
        }
        
        public static TKeyStringList parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with options passed straight through.
          return (TKeyStringList) XmlBeans.getContextTypeLoader().parse( u, TKeyStringList.type, options );
        }
        
        public static TKeyStringList parse(InputStream is) throws XmlException, IOException {
          // Raw bytes go to the loader, which takes the encoding from the XML content.
          return (TKeyStringList) XmlBeans.getContextTypeLoader().parse( is, TKeyStringList.type, null );
        }
        
        public static TKeyStringList parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with options forwarded.
          return (TKeyStringList) XmlBeans.getContextTypeLoader().parse( is, TKeyStringList.type, options );
        }
        
        public static TKeyStringList parse(Reader r) throws XmlException, IOException {
          // Characters from the Reader are already decoded, so the XML declaration's encoding
          // plays no part.
          return (TKeyStringList) XmlBeans.getContextTypeLoader().parse( r, TKeyStringList.type, null );
        }
        
        public static TKeyStringList parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with options forwarded.
          return (TKeyStringList) XmlBeans.getContextTypeLoader().parse( r, TKeyStringList.type, options );
        }
        
        public static TKeyStringList parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader at its current position. No IOException is declared on this
          // path.
          return (TKeyStringList) XmlBeans.getContextTypeLoader().parse( sr, TKeyStringList.type, null );
        }
        
        public static TKeyStringList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options forwarded.
          return (TKeyStringList) XmlBeans.getContextTypeLoader().parse( sr, TKeyStringList.type, options );
        }
        
        public static TKeyStringList parse(Node node) throws XmlException {
          // Wraps an existing DOM node, so its key and list children become readable through the
          // accessors.
          return (TKeyStringList) XmlBeans.getContextTypeLoader().parse( node, TKeyStringList.type, null );
        }
        
        public static TKeyStringList parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with options forwarded.
          return (TKeyStringList) XmlBeans.getContextTypeLoader().parse( node, TKeyStringList.type, options );
        }
        
        public static TKeyStringList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the library's own XMLInputStream, which adds XMLStreamException to the
          // possible failures.
          return (TKeyStringList) XmlBeans.getContextTypeLoader().parse( xis, TKeyStringList.type, null );
        }
        
        public static TKeyStringList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with options forwarded.
          return (TKeyStringList) XmlBeans.getContextTypeLoader().parse( xis, TKeyStringList.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a wrapped event stream that is validated against this type as it is consumed,
          // not a TKeyStringList object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TKeyStringList.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TKeyStringList.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
