/*
 * Describes an XML document whose root holds one organizationID element typed as TID64, with a
 * Factory that creates or parses such documents. The element value can be handled two ways: as a
 * plain Java String through getOrganizationID and setOrganizationID, or as the TID64 XML object
 * through xgetOrganizationID and xsetOrganizationID. Every Factory method resolves through the
 * context type loader and passes the shared static type, so all results are typed as this
 * document. One-argument overloads pass null options, which means loader defaults; two-argument
 * overloads forward the caller's XmlOptions.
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
 * The String pair and the TID64 pair read and write the same organizationID element; the
 * x-prefixed pair keeps the value as its XML type rather than converting it to text.
 */
public interface OrganizationIDDocument extends XmlObject
{
    /**
     * Looked up once at interface initialisation through this interface's own class loader; each
     * Factory method below passes this value so the loader knows which document type to create or
     * expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OrganizationIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("organizationid338fdoctype");
    
    /**
     * Gets the "organizationID" element
     */
    java.lang.String getOrganizationID();
    
    /**
     * Gets (as xml) the "organizationID" element
     */
    TID64 xgetOrganizationID();
    
    /**
     * Sets the "organizationID" element
     */
    void setOrganizationID(java.lang.String organizationID);
    
    /**
     * Sets (as xml) the "organizationID" element
     */
    void xsetOrganizationID(TID64 organizationID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static OrganizationIDDocument newInstance() {
          // Yields an empty document, so getOrganizationID has no element text to return until a
          // setter has stored a value.
          return (OrganizationIDDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static OrganizationIDDocument newInstance( XmlOptions options ) {
          // Differs from the overload above only by forwarding the caller's XmlOptions instead of
          // null.
          return (OrganizationIDDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrganizationIDDocument parse( String xmlAsString )
            throws XmlException 
        {
          // The argument is parsed as a complete XML document, not taken as the identifier value
          // itself; to store a raw identifier, create a new instance and call setOrganizationID.
          return (OrganizationIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static OrganizationIDDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          return (OrganizationIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrganizationIDDocument parse( File file )
            throws XmlException, IOException 
        {
          // File reading problems surface as IOException, and XML the loader cannot turn into this
          // document type surfaces as XmlException.
          return (OrganizationIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static OrganizationIDDocument parse( File file, XmlOptions options )
            throws XmlException, IOException 
        {
          return (OrganizationIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static OrganizationIDDocument parse( URL u )
            throws XmlException, IOException 
        {
          // The document is fetched from the URL, so a failed connection or read shows up as
          // IOException.
          return (OrganizationIDDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static OrganizationIDDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException 
        {
          return (OrganizationIDDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static OrganizationIDDocument parse( InputStream is )
            throws XmlException, IOException 
        {
          // Raw bytes go to the parser undecoded, so the parser settles the character encoding.
          return (OrganizationIDDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static OrganizationIDDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException 
        {
          return (OrganizationIDDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static OrganizationIDDocument parse( Reader r )
            throws XmlException, IOException 
        {
          // The Reader supplies decoded characters, so its own charset decides how the text was
          // decoded.
          return (OrganizationIDDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static OrganizationIDDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException 
        {
          return (OrganizationIDDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static OrganizationIDDocument parse( XMLStreamReader sr )
            throws XmlException 
        {
          // Consumes StAX events from the given reader to build the document; only XmlException is
          // declared here.
          return (OrganizationIDDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static OrganizationIDDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          return (OrganizationIDDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static OrganizationIDDocument parse( Node node )
            throws XmlException 
        {
          // Lets XML already held as a DOM node become this document type without first writing it
          // out as text.
          return (OrganizationIDDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static OrganizationIDDocument parse( Node node, XmlOptions options )
            throws XmlException 
        {
          return (OrganizationIDDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static OrganizationIDDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException 
        {
          // Pulls events from XmlBeans' own XMLInputStream; XMLStreamException reports a failure
          // while reading those events.
          return (OrganizationIDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static OrganizationIDDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException 
        {
          return (OrganizationIDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so its events are validated against this document type as the caller
          // reads them, without producing a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory cannot be instantiated and is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
