/*
 * Declares the XMLBeans binding for a complex schema type whose content is a repeating
 * "folderStoredStatusResult" element of type TFolderStoredStatusResult. Callers read and edit that
 * sequence by index through the array accessors, and use sizeOfFolderStoredStatusResultArray to
 * learn the valid range. The nested Factory makes empty instances or parses XML from strings,
 * files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams. Every Factory method
 * passes the shared static type field to the context type loader and casts the result back to this
 * interface, so that field must resolve before any factory call can work.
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
public interface TFolderStoredStatusResultList extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named compiled type system is loaded
     * through this interface's own class loader, and the handle selects this type from it. The
     * schema resources must therefore be reachable from that loader, or the lookup cannot succeed
     * and no factory method can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TFolderStoredStatusResultList.class
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8"
        ).resolveHandle( "tfolderstoredstatusresultlistb051type" );
    
    /**
     * Gets array of all "folderStoredStatusResult" elements
     */
    TFolderStoredStatusResult[] getFolderStoredStatusResultArray();
    
    /**
     * Gets ith "folderStoredStatusResult" element
     */
    TFolderStoredStatusResult getFolderStoredStatusResultArray( int i );
    
    /**
     * Returns number of "folderStoredStatusResult" element
     */
    int sizeOfFolderStoredStatusResultArray();
    
    /**
     * Sets array of all "folderStoredStatusResult" element
     */
    void setFolderStoredStatusResultArray( TFolderStoredStatusResult[] array );
    
    /**
     * Sets ith "folderStoredStatusResult" element
     */
    void setFolderStoredStatusResultArray( int i, TFolderStoredStatusResult value );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "folderStoredStatusResult" element
     */
    TFolderStoredStatusResult insertNewFolderStoredStatusResult( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "folderStoredStatusResult" element
     */
    TFolderStoredStatusResult addNewFolderStoredStatusResult();
    
    /**
     * Removes the ith "folderStoredStatusResult" element
     */
    void removeFolderStoredStatusResult( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options; the result is the same as
         * calling newInstance with a null options argument.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResultList newInstance()
        {
          // A null options argument tells the loader to use its defaults; the cast holds because
          // the loader builds an instance of the schema type it is given.
          return (com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResultList) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResultList.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller supplies the XmlOptions that control
         * creation; null behaves like the other overload.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResultList newInstance( XmlOptions options )
        {
          // Delegates with the caller's options unchanged, so both overloads share one creation
          // path.
          return (com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResultList) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResultList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResultList parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // The text is parsed as this schema type with default options; malformed XML surfaces as
          // XmlException rather than as a null result.
          return (com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResultList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResultList.type, null );
        }
        
        /**
         * String parse with caller options, such as parser or validation settings; parse(s) is
         * equivalent to parse(s, null).
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResultList parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          // The options go to the loader exactly as given, so a null here gives the same outcome
          // as the one-argument overload.
          return (com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResultList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResultList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResultList parse( java.io.File file )
            throws XmlException, java.io.IOException 
        {
          // Reads the whole file through the context type loader; unreadable files raise
          // IOException, while bad XML raises XmlException.
          return (com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResultList) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResultList.type, null );
        }
        
        /**
         * File parse with caller options; the two checked exceptions separate I/O failures from
         * content failures.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResultList parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          // Same delegation as the one-argument file form, with options passed through.
          return (com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResultList) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResultList.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResultList parse( java.net.URL u )
            throws XmlException, java.io.IOException 
        {
          // Opens and reads the URL target before parsing it as this type, which is why
          // IOException is declared as well as XmlException.
          return (com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResultList) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResultList.type, null );
        }
        
        /**
         * URL parse with caller options; parse(u) is the same call with null options.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResultList parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          // Forwards the URL and options to the loader and casts the typed result.
          return (com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResultList) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResultList.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResultList parse( java.io.InputStream is )
            throws XmlException, java.io.IOException 
        {
          // Consumes the byte stream to build the object; the caller keeps ownership of the stream
          // and decides when to close it.
          return (com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResultList) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResultList.type, null );
        }
        
        /**
         * Stream parse with options, for example to set the character encoding the bytes are read
         * with.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResultList parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          // Options are forwarded untouched; null selects the loader defaults.
          return (com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResultList) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResultList.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResultList parse( java.io.Reader r )
            throws XmlException, java.io.IOException 
        {
          // Character input: unlike the InputStream form, encoding is already decided by the
          // Reader.
          return (com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResultList) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResultList.type, null );
        }
        
        /**
         * Reader parse with caller options; the one-argument form passes null.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResultList parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          // Forwards reader and options and casts the result to this interface.
          return (com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResultList) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResultList.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResultList parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
        {
          // Builds the object from a StAX reader positioned by the caller; only XmlException is
          // declared, since the loader opens no file or connection here.
          return (com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResultList) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResultList.type, null );
        }
        
        /**
         * StAX parse with caller options; equivalent to the one-argument form when options is
         * null.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResultList parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          // Delegates with the options unchanged.
          return (com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResultList) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResultList.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResultList parse( org.w3c.dom.Node node )
            throws XmlException 
        {
          // Builds a typed XML object from an existing DOM node instead of from raw text.
          return (com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResultList) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResultList.type, null );
        }
        
        /**
         * DOM parse with caller options; parse(node) is this call with null options.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResultList parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException 
        {
          // Forwards the node and options and casts the typed result.
          return (com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResultList) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResultList.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResultList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Parses from the XMLBeans XMLInputStream API, which can also raise its own
          // XMLStreamException.
          return (com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResultList) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResultList.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options; null gives the defaults.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResultList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same delegation as the other parse overloads, with the stream-specific exception
          // passed through.
          return (com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResultList) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResultList.type, options );
        }
        
        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a wrapper over xis whose events are checked against this schema type as they
          // are read, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResultList.type, null );
        }
        
        /**
         * Validating wrapper with caller options; the no-options overload passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Hands the stream, this type and the options to the loader, which builds the validating
          // wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResultList.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only, so no instance
         * of it can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
