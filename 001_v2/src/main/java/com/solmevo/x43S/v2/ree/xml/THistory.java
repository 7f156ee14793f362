/*
 * Describes one XML schema complex type as a typed XmlObject whose only content is a repeating
 * Event child, each item a TReviewEvent. The nested Factory builds instances from strings, files,
 * URLs, byte and character streams, StAX readers and DOM nodes, or makes empty ones. Each Factory
 * method hands its source and the static type handle to the current thread's context type loader,
 * then casts the XmlObject it gets back. The type handle is resolved from this interface's class
 * loader when the interface is first initialized, so any Factory call or read of type triggers
 * that lookup first. Once an instance exists, the Event accessors read, replace, insert, append
 * and remove children by zero-based position.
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
 * Java type: com.solmevo.x43S.v2.ree.xml.THistory
 */
public interface THistory extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance that has no Event children yet. Passing null options means the
         * loader's defaults apply.
         */
        public static com.solmevo.x43S.v2.ree.xml.THistory newInstance() {
          // The loader returns a plain XmlObject, so this cast is what gives callers
          // getEventArray, addNewEvent and the other typed accessors.
          return (com.solmevo.x43S.v2.ree.xml.THistory) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.xml.THistory.type, null );
        }
        
        /**
         * Same empty instance as above, but the caller's options are forwarded to the loader
         * instead of null.
         */
        public static com.solmevo.x43S.v2.ree.xml.THistory newInstance( XmlOptions options ) {
          return (com.solmevo.x43S.v2.ree.xml.THistory) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.xml.THistory.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ree.xml.THistory parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as this type. Input that is not well-formed XML fails with
          // XmlException. A successful return does not mean the content meets the schema; calling
          // validate() on the result checks that.
          return (com.solmevo.x43S.v2.ree.xml.THistory) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.xml.THistory.type, null );
        }
        
        /**
         * These options apply to this one parse only, for example to keep line numbers or change
         * whitespace handling.
         */
        public static com.solmevo.x43S.v2.ree.xml.THistory parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          return (com.solmevo.x43S.v2.ree.xml.THistory) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.xml.THistory.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.THistory parse( java.io.File file ) throws XmlException, IOException {
          // A missing or unreadable file raises IOException, while bad content raises
          // XmlException.
          return (com.solmevo.x43S.v2.ree.xml.THistory) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.xml.THistory.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.THistory parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ree.xml.THistory) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.xml.THistory.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so connection or protocol failures surface as
         * IOException.
         */
        public static com.solmevo.x43S.v2.ree.xml.THistory parse( java.net.URL u ) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ree.xml.THistory) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.xml.THistory.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.THistory parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ree.xml.THistory) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.xml.THistory.type, options );
        }
        
        /**
         * With byte input, the parser works out the character encoding from the stream itself,
         * using a byte-order mark or the XML declaration.
         */
        public static com.solmevo.x43S.v2.ree.xml.THistory parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ree.xml.THistory) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.xml.THistory.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.THistory parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ree.xml.THistory) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.xml.THistory.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the caller's charset, not the
         * XML declaration, decides how the bytes were read.
         */
        public static com.solmevo.x43S.v2.ree.xml.THistory parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ree.xml.THistory) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.xml.THistory.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.THistory parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ree.xml.THistory) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.xml.THistory.type, options );
        }
        
        /**
         * Takes events from a javax.xml.stream reader that the caller supplies. Unlike the file,
         * URL and stream overloads, only XmlException is declared here.
         */
        public static com.solmevo.x43S.v2.ree.xml.THistory parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
          return (com.solmevo.x43S.v2.ree.xml.THistory) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.xml.THistory.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.THistory parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (com.solmevo.x43S.v2.ree.xml.THistory) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.xml.THistory.type, options );
        }
        
        /**
         * Reads from an existing DOM node, so the caller passes an already parsed tree rather than
         * raw text.
         */
        public static com.solmevo.x43S.v2.ree.xml.THistory parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.solmevo.x43S.v2.ree.xml.THistory) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.xml.THistory.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.THistory parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
          return (com.solmevo.x43S.v2.ree.xml.THistory) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.xml.THistory.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream type, which can also raise that API's
         * XMLStreamException.
         */
        public static com.solmevo.x43S.v2.ree.xml.THistory parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ree.xml.THistory) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.xml.THistory.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.THistory parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ree.xml.THistory) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.xml.THistory.type, options );
        }
        
        /**
         * Builds no THistory instance. Instead it wraps xis in a stream that checks the events
         * passing through it against this type, and the caller reads from that returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.xml.THistory.type, null );
        }
        
        /**
         * These options tune the checking in the same way they tune the parse overloads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.xml.THistory.type, options );
        }
        
        /**
         * Without a declared constructor, Java would add a public default one; keeping it private
         * leaves the static methods as the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "Event" elements
     */
    com.solmevo.x43S.v2.ree.xml.TReviewEvent[] getEventArray();
    
    /**
     * Gets ith "Event" element
     */
    com.solmevo.x43S.v2.ree.xml.TReviewEvent getEventArray( int i );
    
    /**
     * Returns number of "Event" element
     */
    int sizeOfEventArray();
    
    /**
     * Sets array of all "Event" element
     */
    void setEventArray( com.solmevo.x43S.v2.ree.xml.TReviewEvent[] eventArray );
    
    /**
     * Sets ith "Event" element
     */
    void setEventArray( int i, com.solmevo.x43S.v2.ree.xml.TReviewEvent event );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Event" element
     */
    com.solmevo.x43S.v2.ree.xml.TReviewEvent insertNewEvent( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Event" element
     */
    com.solmevo.x43S.v2.ree.xml.TReviewEvent addNewEvent();
    
    /**
     * Removes the ith "Event" element
     */
    void removeEvent( int i );
    
    /**
     * The schema type of this interface.
     */
    SchemaType type =
      (SchemaType)
        XmlBeans.typeSystemForClassLoader(
          THistory.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8" ).resolveHandle( "thistory25b1type" );
}
