/*
 * Binds an XML complex type that extends TKeyValue and adds one "description" child of type
 * TTextI18N, so a key/value entry can carry text that has a TTextI18N type. The static type field
 * is resolved once and shared by every Factory method. Each Factory method hands that SchemaType
 * to the context type loader and casts the result to TKeyDescription. Objects are created or
 * parsed only through Factory, because the nested class cannot be instantiated and the interface
 * has no other way to build an instance.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TKeyDescription.
 *
 * This is a complex type.
 */
public interface TKeyDescription extends TKeyValue
{
    /**
     * Resolved when the interface is first initialized, by looking up the type system by name
     * through this interface's class loader and then resolving the handle. The type-system name
     * and handle must match resources that this class loader can reach, or no Factory method can
     * obtain its SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TKeyDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tkeydescriptiona8eetype");
    
    /**
     * Gets the "description" element
     */
    TTextI18N getDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(TTextI18N description);
    
    /**
     * Appends and returns a new empty "description" element
     */
    TTextI18N addNewDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options means the loader uses its defaults. The new instance starts with no
         * description until setDescription or addNewDescription fills it.
         */
        public static TKeyDescription newInstance() {
          return (TKeyDescription) XmlBeans.getContextTypeLoader().newInstance( TKeyDescription.type, null );
        }
        
        /**
         * The options go to the loader unchanged, so any loader setting applies to this single
         * creation only.
         */
        public static TKeyDescription newInstance(XmlOptions options) {
          return (TKeyDescription) XmlBeans.getContextTypeLoader().newInstance( TKeyDescription.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TKeyDescription parse(String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a file name or path. Text that is malformed or
          // does not fit this type raises XmlException.
          return (TKeyDescription) XmlBeans.getContextTypeLoader().parse( xmlAsString, TKeyDescription.type, null );
        }
        
        public static TKeyDescription parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TKeyDescription) XmlBeans.getContextTypeLoader().parse( xmlAsString, TKeyDescription.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TKeyDescription parse(File file) throws XmlException, IOException {
          // The file is read from disk, so I/O failures surface as IOException, separate from
          // XmlException for bad XML.
          return (TKeyDescription) XmlBeans.getContextTypeLoader().parse( file, TKeyDescription.type, null );
        }
        
        public static TKeyDescription parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TKeyDescription) XmlBeans.getContextTypeLoader().parse( file, TKeyDescription.type, options );
        }
        
        /**
         * The resource is fetched from the URL before parsing, so network or access errors also
         * appear as IOException.
         */
        public static TKeyDescription parse(URL u) throws XmlException, IOException {
          return (TKeyDescription) XmlBeans.getContextTypeLoader().parse( u, TKeyDescription.type, null );
        }
        
        public static TKeyDescription parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TKeyDescription) XmlBeans.getContextTypeLoader().parse( u, TKeyDescription.type, options );
        }
        
        /**
         * The stream is read as bytes, so the loader works out the character encoding from the XML
         * itself.
         */
        public static TKeyDescription parse(InputStream is) throws XmlException, IOException {
          return (TKeyDescription) XmlBeans.getContextTypeLoader().parse( is, TKeyDescription.type, null );
        }
        
        public static TKeyDescription parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TKeyDescription) XmlBeans.getContextTypeLoader().parse( is, TKeyDescription.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration has no effect on how the text is read.
         */
        public static TKeyDescription parse(Reader r) throws XmlException, IOException {
          return (TKeyDescription) XmlBeans.getContextTypeLoader().parse( r, TKeyDescription.type, null );
        }
        
        public static TKeyDescription parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TKeyDescription) XmlBeans.getContextTypeLoader().parse( r, TKeyDescription.type, options );
        }
        
        /**
         * Parses from a StAX reader, starting at the position where the reader currently stands.
         */
        public static TKeyDescription parse(XMLStreamReader sr) throws XmlException {
          return (TKeyDescription) XmlBeans.getContextTypeLoader().parse( sr, TKeyDescription.type, null );
        }
        
        public static TKeyDescription parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TKeyDescription) XmlBeans.getContextTypeLoader().parse( sr, TKeyDescription.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of raw text, with no separate read step.
         */
        public static TKeyDescription parse(Node node) throws XmlException {
          return (TKeyDescription) XmlBeans.getContextTypeLoader().parse( node, TKeyDescription.type, null );
        }
        
        public static TKeyDescription parse(Node node, XmlOptions options) throws XmlException {
          return (TKeyDescription) XmlBeans.getContextTypeLoader().parse( node, TKeyDescription.type, options );
        }
        
        /**
         * Takes the library's older XMLInputStream API, which is why XMLStreamException joins the
         * throws list.
         */
        public static TKeyDescription parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TKeyDescription) XmlBeans.getContextTypeLoader().parse( xis, TKeyDescription.type, null );
        }
        
        public static TKeyDescription parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TKeyDescription) XmlBeans.getContextTypeLoader().parse( xis, TKeyDescription.type, options );
        }
        
        /**
         * Does not build a TKeyDescription. It returns a stream that is checked against this type
         * while the caller pulls events through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TKeyDescription.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TKeyDescription.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
