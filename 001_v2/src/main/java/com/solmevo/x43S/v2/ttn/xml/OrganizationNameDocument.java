/*
 * Describes an XML document whose root holds one organizationName element of type TTextI18N,
 * together with a Factory for creating and parsing such documents. Accessors get the element,
 * replace it with setOrganizationName, or append an empty one with addNewOrganizationName for the
 * caller to populate. All Factory methods go through the context type loader with the shared
 * static type, so created and parsed results are bound to this document type. Overloads without
 * XmlOptions pass null for loader defaults, and overloads with XmlOptions forward them unchanged.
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

/**
 * The organizationName child is exposed as a TTextI18N object, not a plain String, so there are no
 * String getters or setters for it here.
 */
public interface OrganizationNameDocument extends XmlObject
{
    /**
     * Resolved once when the interface initialises, using this interface's class loader; every
     * Factory method passes this same schema type to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OrganizationNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("organizationnameeaffdoctype");
    
    /**
     * Gets the "organizationName" element
     */
    TTextI18N getOrganizationName();
    
    /**
     * Sets the "organizationName" element
     */
    void setOrganizationName(TTextI18N organizationName);
    
    /**
     * Appends and returns a new empty "organizationName" element
     */
    TTextI18N addNewOrganizationName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static OrganizationNameDocument newInstance() {
          // Creates a document with no organizationName element yet; use addNewOrganizationName or
          // setOrganizationName to give it one.
          return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static OrganizationNameDocument newInstance( XmlOptions options ) {
          // Identical to the default form except that the caller's XmlOptions reach the loader.
          return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrganizationNameDocument parse( String xmlAsString )
            throws XmlException 
        {
          // Expects the text of a whole XML document, not just an organization name, and casts the
          // parsed result to this interface.
          return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static OrganizationNameDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrganizationNameDocument parse( File file )
            throws XmlException, IOException 
        {
          // IOException means the file could not be read; XmlException means the content could not
          // be parsed into this document type.
          return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static OrganizationNameDocument parse( File file, XmlOptions options )
            throws XmlException, IOException 
        {
          return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static OrganizationNameDocument parse( URL u )
            throws XmlException, IOException 
        {
          // Loads from the URL, so failures fetching or reading the resource arrive as
          // IOException.
          return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static OrganizationNameDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException 
        {
          return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static OrganizationNameDocument parse( InputStream is )
            throws XmlException, IOException 
        {
          // Takes bytes undecoded and leaves character decoding to the XML parser.
          return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static OrganizationNameDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException 
        {
          return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static OrganizationNameDocument parse( Reader r )
            throws XmlException, IOException 
        {
          // The Reader has already decoded the characters, so its charset governs the text.
          return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static OrganizationNameDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException 
        {
          return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static OrganizationNameDocument parse( XMLStreamReader sr )
            throws XmlException 
        {
          // Builds the document from StAX events supplied by the given reader.
          return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static OrganizationNameDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static OrganizationNameDocument parse( Node node )
            throws XmlException 
        {
          // Turns XML held as a DOM node into this document type without serialising it to text
          // first.
          return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static OrganizationNameDocument parse( Node node, XmlOptions options )
            throws XmlException 
        {
          return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static OrganizationNameDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException 
        {
          // Reads XmlBeans' own XMLInputStream; XMLStreamException reports a problem pulling
          // events from it.
          return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static OrganizationNameDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException 
        {
          return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream that validates events against this document type while they are read,
          // rather than returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory from being instantiated; its methods are all static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
