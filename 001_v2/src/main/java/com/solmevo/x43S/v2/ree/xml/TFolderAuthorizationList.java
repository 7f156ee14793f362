/*
 * Declares the XMLBeans binding for a complex schema type that holds a repeating
 * FolderAuthorization child element, where each child is bound to TFolderAuthorization. The static
 * type field resolves the schema type once, during interface initialization, through the class
 * reference cached by TFolderAuthorizationListClassHelper and that class's loader. The accessor
 * methods read, replace, insert, append and remove children by position. The nested Factory either
 * creates empty instances of this type or parses input from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes and XMLBeans input streams. Every Factory call goes through the
 * context type loader and the same type.
 */
package com.solmevo.x43S.v2.ree.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TFolderAuthorizationList.
 *
 * This is a complex type.
 */
public interface TFolderAuthorizationList extends XmlObject
{
    /**
     * Runs once, when the interface is initialized. The ternary calls the helper's loadClass only
     * while classRef is still null, and stores the result so later reads reuse it. It then takes
     * that class's loader, finds the compiled type system named by the string, and resolves this
     * type's handle in it. If the class cannot be found, the helper throws NoClassDefFoundError,
     * so initialization of this interface fails and any later use of it fails as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( TFolderAuthorizationListClassHelper.classRef == null ? ( TFolderAuthorizationListClassHelper.classRef = TFolderAuthorizationListClassHelper.loadClass( "com.solmevo.x43S.v2.ree.xml.TFolderAuthorizationList" ) ) : TFolderAuthorizationListClassHelper.classRef ).getClassLoader(  ), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8" ).resolveHandle( "tfolderauthorizationlist1ffctype" );
    
    /**
     * Gets array of all "FolderAuthorization" elements
     */
    com.solmevo.x43S.v2.ree.xml.TFolderAuthorization[] getFolderAuthorizationArray(  );

    /**
     * Gets ith "FolderAuthorization" element
     */
    com.solmevo.x43S.v2.ree.xml.TFolderAuthorization getFolderAuthorizationArray( int i );

    /**
     * Returns number of "FolderAuthorization" element
     */
    int sizeOfFolderAuthorizationArray(  );

    /**
     * Sets array of all "FolderAuthorization" element
     */
    void setFolderAuthorizationArray( com.solmevo.x43S.v2.ree.xml.TFolderAuthorization[] folderAuthorizationArray );

    /**
     * Sets ith "FolderAuthorization" element
     */
    void setFolderAuthorizationArray( int i, com.solmevo.x43S.v2.ree.xml.TFolderAuthorization folderAuthorization );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FolderAuthorization" element
     */
    com.solmevo.x43S.v2.ree.xml.TFolderAuthorization insertNewFolderAuthorization( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "FolderAuthorization" element
     */
    com.solmevo.x43S.v2.ree.xml.TFolderAuthorization addNewFolderAuthorization(  );

    /**
     * Removes the ith "FolderAuthorization" element
     */
    void removeFolderAuthorization( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type through the context type loader; null options
         * means default settings.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderAuthorizationList newInstance(  ) { return (com.solmevo.x43S.v2.ree.xml.TFolderAuthorizationList) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.xml.TFolderAuthorizationList.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through unchanged to
         * the type loader.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderAuthorizationList newInstance( org.apache.xmlbeans.XmlOptions options ) { return (com.solmevo.x43S.v2.ree.xml.TFolderAuthorizationList) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.xml.TFolderAuthorizationList.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ree.xml.TFolderAuthorizationList parse( java.lang.String xmlAsString ) throws XmlException { return (com.solmevo.x43S.v2.ree.xml.TFolderAuthorizationList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.xml.TFolderAuthorizationList.type, null ); }
        
        /**
         * Parses the whole string as XML and returns it typed as this interface; malformed input
         * raises XmlException rather than returning null.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderAuthorizationList parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws XmlException { return (com.solmevo.x43S.v2.ree.xml.TFolderAuthorizationList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.xml.TFolderAuthorizationList.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TFolderAuthorizationList parse( java.io.File file ) throws XmlException, IOException { return (com.solmevo.x43S.v2.ree.xml.TFolderAuthorizationList) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.xml.TFolderAuthorizationList.type, null ); }
        
        /**
         * Reads the document from the file before parsing; failures to read surface as IOException
         * and failures to parse surface as XmlException.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderAuthorizationList parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException { return (com.solmevo.x43S.v2.ree.xml.TFolderAuthorizationList) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.xml.TFolderAuthorizationList.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TFolderAuthorizationList parse( java.net.URL u ) throws XmlException, IOException { return (com.solmevo.x43S.v2.ree.xml.TFolderAuthorizationList) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.xml.TFolderAuthorizationList.type, null ); }
        
        /**
         * Fetches the URL's content and then parses it, with the same split between IOException
         * and XmlException as the file variant.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderAuthorizationList parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException { return (com.solmevo.x43S.v2.ree.xml.TFolderAuthorizationList) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.xml.TFolderAuthorizationList.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TFolderAuthorizationList parse( java.io.InputStream is ) throws XmlException, IOException { return (com.solmevo.x43S.v2.ree.xml.TFolderAuthorizationList) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.xml.TFolderAuthorizationList.type, null ); }
        
        /**
         * Reads raw bytes from the stream and leaves it to the parser to decode them into
         * characters.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderAuthorizationList parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException { return (com.solmevo.x43S.v2.ree.xml.TFolderAuthorizationList) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.xml.TFolderAuthorizationList.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TFolderAuthorizationList parse( java.io.Reader r ) throws XmlException, IOException { return (com.solmevo.x43S.v2.ree.xml.TFolderAuthorizationList) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.xml.TFolderAuthorizationList.type, null ); }
        
        /**
         * Reads characters that are already decoded, so the text is taken as the Reader supplies
         * it rather than decoded from bytes.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderAuthorizationList parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException { return (com.solmevo.x43S.v2.ree.xml.TFolderAuthorizationList) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.xml.TFolderAuthorizationList.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static com.solmevo.x43S.v2.ree.xml.TFolderAuthorizationList parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (com.solmevo.x43S.v2.ree.xml.TFolderAuthorizationList) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.xml.TFolderAuthorizationList.type, null ); }
        
        /**
         * Builds the instance from StAX events pulled from the reader; no IOException is declared,
         * so read problems reach the caller as XmlException.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderAuthorizationList parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws XmlException { return (com.solmevo.x43S.v2.ree.xml.TFolderAuthorizationList) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.xml.TFolderAuthorizationList.type, options ); }
        
        /** @param node a DOM Node to use as the source of events for parsing */
        public static com.solmevo.x43S.v2.ree.xml.TFolderAuthorizationList parse( org.w3c.dom.Node node ) throws XmlException { return (com.solmevo.x43S.v2.ree.xml.TFolderAuthorizationList) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.xml.TFolderAuthorizationList.type, null ); }
        
        /**
         * Builds the instance from an existing DOM tree rather than from serialized text, so only
         * XmlException is declared.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderAuthorizationList parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws XmlException { return (com.solmevo.x43S.v2.ree.xml.TFolderAuthorizationList) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.xml.TFolderAuthorizationList.type, options ); }
        
        /**
         * Parses from the XMLBeans event stream API, which can also raise its own
         * XMLStreamException alongside XmlException.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderAuthorizationList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.solmevo.x43S.v2.ree.xml.TFolderAuthorizationList) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.xml.TFolderAuthorizationList.type, null ); }
        
        /**
         * Same as the form above, but with caller options passed through to the type loader.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderAuthorizationList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.solmevo.x43S.v2.ree.xml.TFolderAuthorizationList) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.xml.TFolderAuthorizationList.type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against this schema type while they are
         * read, instead of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.xml.TFolderAuthorizationList.type, null ); }
        
        /**
         * Same validating wrapper, with caller options passed through to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.xml.TFolderAuthorizationList.type, options ); }
        
        /**
         * The private constructor means Factory is never instantiated and only serves as a holder
         * for static methods.
         */
        private Factory(  ) { } // No instance of this class allowed
    }
}
