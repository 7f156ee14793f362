/*
 * Models a schema complex type whose content is a list of Document children, each a
 * TNotExpteDocument1, exposed as a typed XmlObject. Factory sends every source it accepts, from
 * plain text to DOM nodes, to XmlBeans.getContextTypeLoader() along with the static type handle,
 * then casts the result back, so callers never work with the loader directly. The type handle is
 * resolved once, when the interface is initialized, from the type system visible to this
 * interface's class loader. Document items are addressed by zero-based index for get, set, insert
 * and remove, and addNewDocument appends a new item at the end.
 */
package com.solmevo.x43S.v2.ree.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: com.solmevo.x43S.v2.ree.xml.TNotExpteDocList
 */
public interface TNotExpteDocList extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a list with no Document items, so sizeOfDocumentArray() is zero until
         * addNewDocument or insertNewDocument adds one.
         */
        public static com.solmevo.x43S.v2.ree.xml.TNotExpteDocList newInstance() {
          // Null options keep the loader's default behaviour.
          return (com.solmevo.x43S.v2.ree.xml.TNotExpteDocList) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.xml.TNotExpteDocList.type, null );
        }
        
        /**
         * The options go to the loader unchanged; nothing in Factory reads them itself.
         */
        public static com.solmevo.x43S.v2.ree.xml.TNotExpteDocList newInstance( XmlOptions options ) {
          return (com.solmevo.x43S.v2.ree.xml.TNotExpteDocList) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.xml.TNotExpteDocList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ree.xml.TNotExpteDocList parse( java.lang.String xmlAsString ) throws XmlException {
          // Text that is not well-formed XML fails with XmlException. Success does not mean the
          // list meets the schema; calling validate() on the result checks that.
          return (com.solmevo.x43S.v2.ree.xml.TNotExpteDocList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.xml.TNotExpteDocList.type, null );
        }
        
        /**
         * The options overload is where parse behaviour is set, such as tracking line numbers for
         * later error reports.
         */
        public static com.solmevo.x43S.v2.ree.xml.TNotExpteDocList parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TNotExpteDocList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.xml.TNotExpteDocList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TNotExpteDocList parse( java.io.File file ) throws XmlException, IOException {
          // A missing or unreadable path fails with IOException, separately from the XmlException
          // raised for bad content.
          return (com.solmevo.x43S.v2.ree.xml.TNotExpteDocList) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.xml.TNotExpteDocList.type, null );
        }
        
        /**
         * Same file read, with the given options forwarded.
         */
        public static com.solmevo.x43S.v2.ree.xml.TNotExpteDocList parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ree.xml.TNotExpteDocList) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.xml.TNotExpteDocList.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so network failures surface as IOException.
         */
        public static com.solmevo.x43S.v2.ree.xml.TNotExpteDocList parse( java.net.URL u ) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ree.xml.TNotExpteDocList) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.xml.TNotExpteDocList.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TNotExpteDocList parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ree.xml.TNotExpteDocList) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.xml.TNotExpteDocList.type, options );
        }
        
        /**
         * The parser decodes the bytes, choosing the encoding from the document's own byte-order
         * mark or XML declaration.
         */
        public static com.solmevo.x43S.v2.ree.xml.TNotExpteDocList parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ree.xml.TNotExpteDocList) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.xml.TNotExpteDocList.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TNotExpteDocList parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ree.xml.TNotExpteDocList) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.xml.TNotExpteDocList.type, options );
        }
        
        /**
         * A Reader passes on characters that are already decoded, so the caller's chosen charset
         * decides how the original bytes were read.
         */
        public static com.solmevo.x43S.v2.ree.xml.TNotExpteDocList parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ree.xml.TNotExpteDocList) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.xml.TNotExpteDocList.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TNotExpteDocList parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ree.xml.TNotExpteDocList) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.xml.TNotExpteDocList.type, options );
        }
        
        /**
         * StAX input declares only XmlException, unlike the file, URL and stream overloads.
         */
        public static com.solmevo.x43S.v2.ree.xml.TNotExpteDocList parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TNotExpteDocList) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.xml.TNotExpteDocList.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TNotExpteDocList parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TNotExpteDocList) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.xml.TNotExpteDocList.type, options );
        }
        
        /**
         * Builds from an existing DOM node rather than from raw text.
         */
        public static com.solmevo.x43S.v2.ree.xml.TNotExpteDocList parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TNotExpteDocList) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.xml.TNotExpteDocList.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TNotExpteDocList parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TNotExpteDocList) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.xml.TNotExpteDocList.type, options );
        }
        
        /**
         * This XmlBeans XMLInputStream path can also throw that API's XMLStreamException.
         */
        public static com.solmevo.x43S.v2.ree.xml.TNotExpteDocList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ree.xml.TNotExpteDocList) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.xml.TNotExpteDocList.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TNotExpteDocList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ree.xml.TNotExpteDocList) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.xml.TNotExpteDocList.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a TNotExpteDocList. Events read through it are checked
         * against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.xml.TNotExpteDocList.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.xml.TNotExpteDocList.type, options );
        }
        
        /**
         * A private constructor stops Java from adding a public default one, so Factory can only
         * be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "Document" elements
     */
    com.solmevo.x43S.v2.ree.xml.TNotExpteDocument1[] getDocumentArray();
    
    /**
     * Gets ith "Document" element
     */
    com.solmevo.x43S.v2.ree.xml.TNotExpteDocument1 getDocumentArray( int i );
    
    /**
     * Returns number of "Document" element
     */
    int sizeOfDocumentArray();
    
    /**
     * Sets array of all "Document" element
     */
    void setDocumentArray( com.solmevo.x43S.v2.ree.xml.TNotExpteDocument1[] documentArray );
    
    /**
     * Sets ith "Document" element
     */
    void setDocumentArray( int i, com.solmevo.x43S.v2.ree.xml.TNotExpteDocument1 document );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Document" element
     */
    com.solmevo.x43S.v2.ree.xml.TNotExpteDocument1 insertNewDocument( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Document" element
     */
    com.solmevo.x43S.v2.ree.xml.TNotExpteDocument1 addNewDocument();
    
    /**
     * Removes the ith "Document" element
     */
    void removeDocument( int i );
    
    /**
     * The schema type of this interface.
     */
    SchemaType type =
      (SchemaType)
        XmlBeans.typeSystemForClassLoader(
          TNotExpteDocList.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8" ).resolveHandle( "tnotexptedoclist61eatype" );
}
