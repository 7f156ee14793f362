/*
 * Declares the XMLBeans binding for a complex schema type holding a repeating "folderDoc" element
 * of type TFolderDocument1. Index-based accessors read, replace, insert, append and remove
 * entries, and sizeOfFolderDocArray gives the count that bounds those indexes. The nested Factory
 * makes empty instances or parses XML from many kinds of source. Every Factory method resolves
 * through the static type field and the context type loader, then casts back to this interface.
 */
package com.solmevo.x43S.v2.ree.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface TGeneratedDocumentList extends XmlObject
{
    /**
     * Looked up once at interface initialisation: the compiled type system named here is loaded
     * via this interface's class loader, and the handle picks this type out of it. Every factory
     * method relies on this field, so the schema resources must be loadable from that class
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TGeneratedDocumentList.class
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8"
        ).resolveHandle( "tgenerateddocumentlist1dfdtype" );
    
    /**
     * Gets array of all "folderDoc" elements
     */
    TFolderDocument1[] getFolderDocArray();
    
    /**
     * Gets ith "folderDoc" element
     */
    TFolderDocument1 getFolderDocArray( int i );
    
    /**
     * Returns number of "folderDoc" element
     */
    int sizeOfFolderDocArray();
    
    /**
     * Sets array of all "folderDoc" element
     */
    void setFolderDocArray( TFolderDocument1[] array );
    
    /**
     * Sets ith "folderDoc" element
     */
    void setFolderDocArray( int i, TFolderDocument1 value );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "folderDoc" element
     */
    TFolderDocument1 insertNewFolderDoc( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "folderDoc" element
     */
    TFolderDocument1 addNewFolderDoc();
    
    /**
     * Removes the ith "folderDoc" element
     */
    void removeFolderDoc( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list instance with default options, ready for addNewFolderDoc calls;
         * the same as newInstance with null options.
         */
        public static com.solmevo.x43S.v2.ree.xml.TGeneratedDocumentList newInstance()
        {
          // Null options mean loader defaults; the cast relies on the loader returning an instance
          // of the passed type.
          return (com.solmevo.x43S.v2.ree.xml.TGeneratedDocumentList) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.xml.TGeneratedDocumentList.type, null );
        }
        
        /**
         * Creation with caller-supplied XmlOptions; null falls back to the defaults used by the
         * no-argument form.
         */
        public static com.solmevo.x43S.v2.ree.xml.TGeneratedDocumentList newInstance( XmlOptions options )
        {
          // Passes the options through unchanged to the shared creation path.
          return (com.solmevo.x43S.v2.ree.xml.TGeneratedDocumentList) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.xml.TGeneratedDocumentList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ree.xml.TGeneratedDocumentList parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // Parses XML text as this schema type with default options; bad input raises
          // XmlException rather than returning null.
          return (com.solmevo.x43S.v2.ree.xml.TGeneratedDocumentList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.xml.TGeneratedDocumentList.type, null );
        }
        
        /**
         * String parse with caller options; parse(s) equals parse(s, null).
         */
        public static com.solmevo.x43S.v2.ree.xml.TGeneratedDocumentList parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          // Options go to the loader as given, so both overloads reach the same code.
          return (com.solmevo.x43S.v2.ree.xml.TGeneratedDocumentList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.xml.TGeneratedDocumentList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TGeneratedDocumentList parse( java.io.File file )
            throws XmlException, java.io.IOException 
        {
          // Reads and parses the whole file; IOException reports file access problems, while
          // XmlException reports bad content.
          return (com.solmevo.x43S.v2.ree.xml.TGeneratedDocumentList) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.xml.TGeneratedDocumentList.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.solmevo.x43S.v2.ree.xml.TGeneratedDocumentList parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          // Same delegation as the one-argument file form, with the options forwarded.
          return (com.solmevo.x43S.v2.ree.xml.TGeneratedDocumentList) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.xml.TGeneratedDocumentList.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TGeneratedDocumentList parse( java.net.URL u )
            throws XmlException, java.io.IOException 
        {
          // Fetches the URL content before parsing, so both I/O and XML errors can surface.
          return (com.solmevo.x43S.v2.ree.xml.TGeneratedDocumentList) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.xml.TGeneratedDocumentList.type, null );
        }
        
        /**
         * URL parse with options; the one-argument form passes null.
         */
        public static com.solmevo.x43S.v2.ree.xml.TGeneratedDocumentList parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          // Forwards URL and options and casts the typed result.
          return (com.solmevo.x43S.v2.ree.xml.TGeneratedDocumentList) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.xml.TGeneratedDocumentList.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TGeneratedDocumentList parse( java.io.InputStream is )
            throws XmlException, java.io.IOException 
        {
          // Reads the byte stream into a typed object; closing the stream stays with the caller.
          return (com.solmevo.x43S.v2.ree.xml.TGeneratedDocumentList) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.xml.TGeneratedDocumentList.type, null );
        }
        
        /**
         * Byte-stream parse with options, for example to choose how the bytes are decoded.
         */
        public static com.solmevo.x43S.v2.ree.xml.TGeneratedDocumentList parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          // Options forwarded untouched; null selects the defaults.
          return (com.solmevo.x43S.v2.ree.xml.TGeneratedDocumentList) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.xml.TGeneratedDocumentList.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TGeneratedDocumentList parse( java.io.Reader r )
            throws XmlException, java.io.IOException 
        {
          // Character-stream source, so decoding is already done by the Reader.
          return (com.solmevo.x43S.v2.ree.xml.TGeneratedDocumentList) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.xml.TGeneratedDocumentList.type, null );
        }
        
        /**
         * Reader parse with caller options; null matches the one-argument overload.
         */
        public static com.solmevo.x43S.v2.ree.xml.TGeneratedDocumentList parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          // Forwards reader and options to the loader.
          return (com.solmevo.x43S.v2.ree.xml.TGeneratedDocumentList) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.xml.TGeneratedDocumentList.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TGeneratedDocumentList parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
        {
          // Parses from a caller-positioned StAX reader; no IOException is declared, since no file
          // or connection is opened here.
          return (com.solmevo.x43S.v2.ree.xml.TGeneratedDocumentList) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.xml.TGeneratedDocumentList.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.solmevo.x43S.v2.ree.xml.TGeneratedDocumentList parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          // Delegates with the given options.
          return (com.solmevo.x43S.v2.ree.xml.TGeneratedDocumentList) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.xml.TGeneratedDocumentList.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TGeneratedDocumentList parse( org.w3c.dom.Node node )
            throws XmlException 
        {
          // Wraps an existing DOM node as this type instead of parsing text.
          return (com.solmevo.x43S.v2.ree.xml.TGeneratedDocumentList) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.xml.TGeneratedDocumentList.type, null );
        }
        
        /**
         * DOM parse with options; parse(node) passes null.
         */
        public static com.solmevo.x43S.v2.ree.xml.TGeneratedDocumentList parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException 
        {
          // Forwards node and options and casts the typed result.
          return (com.solmevo.x43S.v2.ree.xml.TGeneratedDocumentList) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.xml.TGeneratedDocumentList.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TGeneratedDocumentList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Parses from an XMLBeans XMLInputStream, whose own stream exception is passed through
          // to the caller.
          return (com.solmevo.x43S.v2.ree.xml.TGeneratedDocumentList) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.xml.TGeneratedDocumentList.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.solmevo.x43S.v2.ree.xml.TGeneratedDocumentList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same delegation pattern, with the options forwarded.
          return (com.solmevo.x43S.v2.ree.xml.TGeneratedDocumentList) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.xml.TGeneratedDocumentList.type, options );
        }
        
        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Wraps xis so that each event read from it is validated against this list type, without
          // materialising an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.xml.TGeneratedDocumentList.type, null );
        }
        
        /**
         * Validating wrapper with options; the one-argument overload passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // The loader builds the wrapper from the stream, this type and the options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.xml.TGeneratedDocumentList.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated, so all use goes through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
