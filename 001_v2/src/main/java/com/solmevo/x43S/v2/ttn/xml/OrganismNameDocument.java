/*
 * Describes an XML document whose root holds one organismName element of type TTextI18N, and
 * supplies a Factory for building or loading such documents. Every Factory method hands the shared
 * static type to the context type loader, so new and parsed documents are bound to the same schema
 * type. Each one-argument overload passes null options, meaning the loader's defaults, while the
 * two-argument form forwards the caller's XmlOptions. The element is read with getOrganismName,
 * replaced with setOrganismName, or created empty in place with addNewOrganismName and then filled
 * in.
 */
package com.solmevo.x43S.v2.ttn.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OrganismNameDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader, whereas the Factory methods go through the context type loader; every Factory call
     * passes this same value so results carry this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OrganismNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("organismnamebb40doctype");
    
    /**
     * Gets the "organismName" element
     */
    TTextI18N getOrganismName();
    
    /**
     * Sets the "organismName" element
     */
    void setOrganismName(TTextI18N organismName);
    
    /**
     * Appends and returns a new empty "organismName" element
     */
    TTextI18N addNewOrganismName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no organismName child yet, so
         * addNewOrganismName or setOrganismName must run before the element has content to read
         * back.
         */
        public static OrganismNameDocument newInstance() {
          return (OrganismNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static OrganismNameDocument newInstance( XmlOptions options ) {
          return (OrganismNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrganismNameDocument parse( String xmlAsString )
            throws XmlException 
        {
          // The string must hold XML markup for a whole document, not a bare organism name; the
          // loader's result is cast to this interface.
          return (OrganismNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static OrganismNameDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          return (OrganismNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrganismNameDocument parse( File file )
            throws XmlException, IOException 
        {
          // IOException reports a failure reading the file, while XmlException reports content the
          // loader cannot parse as XML of this type.
          return (OrganismNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static OrganismNameDocument parse( File file, XmlOptions options )
            throws XmlException, IOException 
        {
          return (OrganismNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static OrganismNameDocument parse( URL u )
            throws XmlException, IOException 
        {
          return (OrganismNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static OrganismNameDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException 
        {
          return (OrganismNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static OrganismNameDocument parse( InputStream is )
            throws XmlException, IOException 
        {
          // Bytes are handed over undecoded, so the XML parser settles the character encoding.
          return (OrganismNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static OrganismNameDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException 
        {
          return (OrganismNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static OrganismNameDocument parse( Reader r )
            throws XmlException, IOException 
        {
          // Characters arrive already decoded by the Reader, so the Reader's charset governs
          // decoding.
          return (OrganismNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static OrganismNameDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException 
        {
          return (OrganismNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static OrganismNameDocument parse( XMLStreamReader sr )
            throws XmlException 
        {
          return (OrganismNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static OrganismNameDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          return (OrganismNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static OrganismNameDocument parse( Node node )
            throws XmlException 
        {
          // Builds the document from an existing DOM node, so XML already held as a DOM tree need
          // not be serialised to text first.
          return (OrganismNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static OrganismNameDocument parse( Node node, XmlOptions options )
            throws XmlException 
        {
          return (OrganismNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static OrganismNameDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException 
        {
          // Reads XmlBeans' own XMLInputStream; XMLStreamException reports a failure while pulling
          // events from it.
          return (OrganismNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static OrganismNameDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException 
        {
          return (OrganismNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
