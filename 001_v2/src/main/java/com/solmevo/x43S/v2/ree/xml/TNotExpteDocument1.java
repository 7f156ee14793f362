/*
 * Represents one entry of the TNotExpteDocList as a typed XmlObject with four child elements:
 * DocumentID and DocumentRoleID of type TID64, a DocumentRoleName of type TTextI18N, and a
 * free-text SourceName. The two ID elements and SourceName can be read or written either as plain
 * Java strings or, through the x-prefixed methods, as schema-typed objects. DocumentRoleName is
 * handled only as an object and can be created in place with addNewDocumentRoleName. Factory turns
 * text, files, URLs, streams, readers, StAX readers and DOM nodes into instances by passing each
 * source, with the static type handle, to the thread's context type loader and casting the result.
 * The handle itself is resolved from this interface's class loader when the interface is first
 * initialized.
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
 * Java type: com.solmevo.x43S.v2.ree.xml.TNotExpteDocument1
 */
public interface TNotExpteDocument1 extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with none of its four child elements present; the setters or
         * addNewDocumentRoleName must fill them in.
         */
        public static com.solmevo.x43S.v2.ree.xml.TNotExpteDocument1 newInstance() {
          // The cast turns the loader's XmlObject into this interface, so getDocumentID and the
          // other accessors become callable.
          return (com.solmevo.x43S.v2.ree.xml.TNotExpteDocument1) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.xml.TNotExpteDocument1.type, null );
        }
        
        /**
         * Same empty instance, with the given options handed to the loader.
         */
        public static com.solmevo.x43S.v2.ree.xml.TNotExpteDocument1 newInstance( XmlOptions options ) {
          return (com.solmevo.x43S.v2.ree.xml.TNotExpteDocument1) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.xml.TNotExpteDocument1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ree.xml.TNotExpteDocument1 parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string into an instance of this type, and a parse error raises
          // XmlException. Schema rules for the TID64 elements and the rest of the content are
          // checked only by calling validate() on the result.
          return (com.solmevo.x43S.v2.ree.xml.TNotExpteDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.xml.TNotExpteDocument1.type, null );
        }
        
        /**
         * These options apply to this parse alone, for instance to strip whitespace or keep line
         * numbers.
         */
        public static com.solmevo.x43S.v2.ree.xml.TNotExpteDocument1 parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TNotExpteDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.xml.TNotExpteDocument1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TNotExpteDocument1 parse( java.io.File file ) throws XmlException, IOException {
          // The file variant adds IOException for a path that is missing or cannot be read.
          return (com.solmevo.x43S.v2.ree.xml.TNotExpteDocument1) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.xml.TNotExpteDocument1.type, null );
        }
        
        /**
         * Same as the file parse above, with options forwarded.
         */
        public static com.solmevo.x43S.v2.ree.xml.TNotExpteDocument1 parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ree.xml.TNotExpteDocument1) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.xml.TNotExpteDocument1.type, options );
        }
        
        /**
         * Content is fetched through the URL, so both I/O failures and parse failures can occur.
         */
        public static com.solmevo.x43S.v2.ree.xml.TNotExpteDocument1 parse( java.net.URL u ) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ree.xml.TNotExpteDocument1) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.xml.TNotExpteDocument1.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TNotExpteDocument1 parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ree.xml.TNotExpteDocument1) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.xml.TNotExpteDocument1.type, options );
        }
        
        /**
         * The parser detects the character encoding from the byte stream, using a byte-order mark
         * or the XML declaration.
         */
        public static com.solmevo.x43S.v2.ree.xml.TNotExpteDocument1 parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ree.xml.TNotExpteDocument1) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.xml.TNotExpteDocument1.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TNotExpteDocument1 parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ree.xml.TNotExpteDocument1) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.xml.TNotExpteDocument1.type, options );
        }
        
        /**
         * The caller's Reader has already decoded the characters before the parser sees the text.
         */
        public static com.solmevo.x43S.v2.ree.xml.TNotExpteDocument1 parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ree.xml.TNotExpteDocument1) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.xml.TNotExpteDocument1.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TNotExpteDocument1 parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ree.xml.TNotExpteDocument1) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.xml.TNotExpteDocument1.type, options );
        }
        
        /**
         * Takes events from a StAX reader; no IOException is declared for this source.
         */
        public static com.solmevo.x43S.v2.ree.xml.TNotExpteDocument1 parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TNotExpteDocument1) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.xml.TNotExpteDocument1.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TNotExpteDocument1 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TNotExpteDocument1) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.xml.TNotExpteDocument1.type, options );
        }
        
        /**
         * Reads an already built DOM node instead of text.
         */
        public static com.solmevo.x43S.v2.ree.xml.TNotExpteDocument1 parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TNotExpteDocument1) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.xml.TNotExpteDocument1.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TNotExpteDocument1 parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TNotExpteDocument1) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.xml.TNotExpteDocument1.type, options );
        }
        
        /**
         * Uses XmlBeans' own stream type, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.solmevo.x43S.v2.ree.xml.TNotExpteDocument1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ree.xml.TNotExpteDocument1) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.xml.TNotExpteDocument1.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TNotExpteDocument1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ree.xml.TNotExpteDocument1) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.xml.TNotExpteDocument1.type, options );
        }
        
        /**
         * Returns a stream that checks the events read through it against this type. Parsing is
         * left to whatever code consumes that stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.xml.TNotExpteDocument1.type, null );
        }
        
        /**
         * Same as above, with options forwarded as for the parse overloads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.xml.TNotExpteDocument1.type, options );
        }
        
        /**
         * Declaring this constructor private stops Java from supplying a public default one, so
         * Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "DocumentID" element
     */
    java.lang.String getDocumentID();
    
    /**
     * Gets (as xml) the "DocumentID" element
     */
    com.solmevo.x43S.v2.ttn.xml.TID64 xgetDocumentID();
    
    /**
     * Sets the "DocumentID" element
     */
    void setDocumentID( java.lang.String documentID );
    
    /**
     * Sets (as xml) the "DocumentID" element
     */
    void xsetDocumentID( com.solmevo.x43S.v2.ttn.xml.TID64 documentID );
    
    /**
     * Gets the "DocumentRoleID" element
     */
    java.lang.String getDocumentRoleID();
    
    /**
     * Gets (as xml) the "DocumentRoleID" element
     */
    com.solmevo.x43S.v2.ttn.xml.TID64 xgetDocumentRoleID();
    
    /**
     * Sets the "DocumentRoleID" element
     */
    void setDocumentRoleID( java.lang.String documentRoleID );
    
    /**
     * Sets (as xml) the "DocumentRoleID" element
     */
    void xsetDocumentRoleID( com.solmevo.x43S.v2.ttn.xml.TID64 documentRoleID );
    
    /**
     * Gets the "DocumentRoleName" element
     */
    com.solmevo.x43S.v2.ttn.xml.TTextI18N getDocumentRoleName();
    
    /**
     * Sets the "DocumentRoleName" element
     */
    void setDocumentRoleName( com.solmevo.x43S.v2.ttn.xml.TTextI18N documentRoleName );
    
    /**
     * Appends and returns a new empty "DocumentRoleName" element
     */
    com.solmevo.x43S.v2.ttn.xml.TTextI18N addNewDocumentRoleName();
    
    /**
     * Gets the "SourceName" element
     */
    java.lang.String getSourceName();
    
    /**
     * Gets (as xml) the "SourceName" element
     */
    org.apache.xmlbeans.XmlString xgetSourceName();
    
    /**
     * Sets the "SourceName" element
     */
    void setSourceName( java.lang.String sourceName );
    
    /**
     * Sets (as xml) the "SourceName" element
     */
    void xsetSourceName( org.apache.xmlbeans.XmlString sourceName );
    
    /**
     * The schema type of this interface.
     */
    SchemaType type =
      (SchemaType)
        XmlBeans.typeSystemForClassLoader(
          TNotExpteDocument1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8" ).resolveHandle( "tnotexptedocumentf619type" );
}
