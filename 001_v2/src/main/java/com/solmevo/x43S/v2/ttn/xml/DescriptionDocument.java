/*
 * Gives typed access to an XML document whose root element is Description, holding a TTextI18N
 * value, and a static Factory that builds or parses it. Each Factory method passes the static type
 * field to the thread's context type loader. Most of them cast what comes back to this interface.
 * Existing content is read with getDescription and replaced with setDescription. A newly created,
 * empty document gets its element through addNewDescription.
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
 * An XML document type.
 */
public interface DescriptionDocument extends XmlObject
{
    /**
     * Creates and parses instances of com.solmevo.x43S.v2.ttn.xml.DescriptionDocument.
     */
    public static final class Factory
    {
        /**
         * Makes an empty Description document. The null options select library defaults, and the
         * cast is valid because the loader instantiates exactly the type passed in.
         */
        public static com.solmevo.x43S.v2.ttn.xml.DescriptionDocument newInstance() {
          return (com.solmevo.x43S.v2.ttn.xml.DescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.DescriptionDocument.type, null );
        }
        
        /**
         * Like the no-argument factory, but the given XmlOptions reach the loader; null is
         * equivalent to calling the plain form.
         */
        public static com.solmevo.x43S.v2.ttn.xml.DescriptionDocument newInstance( XmlOptions options ) {
          return (com.solmevo.x43S.v2.ttn.xml.DescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.DescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.DescriptionDocument parse( String xmlAsString ) throws XmlException {
          // Parses a string as a Description document. Text that is not well formed, or whose root
          // does not match this type, ends in XmlException rather than a mistyped object.
          return (com.solmevo.x43S.v2.ttn.xml.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.DescriptionDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DescriptionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with options; apart from the options, behaviour matches the
          // single-argument version.
          return (com.solmevo.x43S.v2.ttn.xml.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.DescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.DescriptionDocument parse( File file ) throws XmlException, IOException {
          // Loads the file and parses it. An unreadable file gives IOException, while content
          // problems give XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.DescriptionDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DescriptionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse that forwards the caller's options; null means defaults.
          return (com.solmevo.x43S.v2.ttn.xml.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.DescriptionDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DescriptionDocument parse( URL u ) throws XmlException, IOException {
          // Retrieves the URL's content before parsing, so retrieval errors appear as IOException
          // ahead of any schema checking.
          return (com.solmevo.x43S.v2.ttn.xml.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.DescriptionDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DescriptionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse forwarding XmlOptions unchanged.
          return (com.solmevo.x43S.v2.ttn.xml.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.DescriptionDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DescriptionDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes from the stream, with the XML content itself deciding the character
          // encoding.
          return (com.solmevo.x43S.v2.ttn.xml.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.DescriptionDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DescriptionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with options, keeping the same exception split.
          return (com.solmevo.x43S.v2.ttn.xml.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.DescriptionDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DescriptionDocument parse( Reader r ) throws XmlException, IOException {
          // Parses characters from a Reader; decoding has already been done by the Reader, not by
          // the XML parser.
          return (com.solmevo.x43S.v2.ttn.xml.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.DescriptionDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DescriptionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with options passed through.
          return (com.solmevo.x43S.v2.ttn.xml.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.DescriptionDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DescriptionDocument parse( XMLStreamReader sr ) throws XmlException {
          // Assembles the document from a StAX XMLStreamReader's events; only XmlException is
          // declared here.
          return (com.solmevo.x43S.v2.ttn.xml.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.DescriptionDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DescriptionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse that also carries XmlOptions.
          return (com.solmevo.x43S.v2.ttn.xml.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.DescriptionDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DescriptionDocument parse( Node node ) throws XmlException {
          // Uses an existing DOM node as the source instead of serialized XML.
          return (com.solmevo.x43S.v2.ttn.xml.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.DescriptionDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DescriptionDocument parse( Node node, XmlOptions options ) throws XmlException {
          // DOM parse with options.
          return (com.solmevo.x43S.v2.ttn.xml.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.DescriptionDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DescriptionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, whose stream errors are declared separately as
          // XMLStreamException.
          return (com.solmevo.x43S.v2.ttn.xml.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.DescriptionDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DescriptionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream parse with options.
          return (com.solmevo.x43S.v2.ttn.xml.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.DescriptionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps xis in a stream that validates passing events against the Description document
          // type, without producing a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.DescriptionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same validating wrapper, with options handed to it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.DescriptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Description" element
     */
    com.solmevo.x43S.v2.ttn.xml.TTextI18N getDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription( com.solmevo.x43S.v2.ttn.xml.TTextI18N description );
    
    /**
     * Appends and returns a new empty "Description" element
     */
    com.solmevo.x43S.v2.ttn.xml.TTextI18N addNewDescription();
    
    /**
     * Computed during interface initialization by loading the named type system through this
     * interface's class loader and resolving this document's handle in it. All Factory calls rely
     * on it. Factory uses the thread's context loader, so both loaders need access to these schema
     * types.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DescriptionDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("descriptioncb73doctype");
}
