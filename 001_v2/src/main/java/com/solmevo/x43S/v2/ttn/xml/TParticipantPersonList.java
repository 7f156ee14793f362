package com.solmevo.x43S.v2.ttn.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TParticipantPersonList.
 *
 * This is a complex type.
 */
public interface TParticipantPersonList extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the compiled schema type system found
     * through this interface's own class loader; if that type system is not on the same class
     * path, initialization of the interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TParticipantPersonList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tparticipantpersonlist517btype");
    
    /**
     * Gets array of all "ParticipantPerson" elements
     */
    TParticipantPerson[] getParticipantPersonArray();
    
    /**
     * Gets ith "ParticipantPerson" element
     */
    TParticipantPerson getParticipantPersonArray(int i);
    
    /**
     * Returns number of "ParticipantPerson" element
     */
    int sizeOfParticipantPersonArray();
    
    /**
     * Sets array of all "ParticipantPerson" element
     */
    void setParticipantPersonArray(TParticipantPerson[] participantPersonArray);
    
    /**
     * Sets ith "ParticipantPerson" element
     */
    void setParticipantPersonArray(int i, TParticipantPerson participantPerson);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParticipantPerson" element
     */
    TParticipantPerson insertNewParticipantPerson(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParticipantPerson" element
     */
    TParticipantPerson addNewParticipantPerson();
    
    /**
     * Removes the ith "ParticipantPerson" element
     */
    void removeParticipantPerson(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this list type; it holds no ParticipantPerson
         * elements until some are added.
         */
        public static TParticipantPersonList newInstance() {
          // Uses the context type loader, so the thread's context class loader must be able to see
          // the compiled schema, not only this interface's loader.
          return (TParticipantPersonList) XmlBeans.getContextTypeLoader().newInstance( TParticipantPersonList.type, null );
        }
        
        public static TParticipantPersonList newInstance(XmlOptions options) {
          return (TParticipantPersonList) XmlBeans.getContextTypeLoader().newInstance( TParticipantPersonList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TParticipantPersonList parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type; malformed XML raises XmlException.
          return (TParticipantPersonList) XmlBeans.getContextTypeLoader().parse( xmlAsString, TParticipantPersonList.type, null );
        }
        
        /**
         * The options, such as validation or error listeners, are passed straight to the type
         * loader; null behaves like the single-argument overload.
         */
        public static TParticipantPersonList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TParticipantPersonList) XmlBeans.getContextTypeLoader().parse( xmlAsString, TParticipantPersonList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TParticipantPersonList parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read in full and the parsed content is typed as this list type.
          return (TParticipantPersonList) XmlBeans.getContextTypeLoader().parse( file, TParticipantPersonList.type, null );
        }
        
        public static TParticipantPersonList parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TParticipantPersonList) XmlBeans.getContextTypeLoader().parse( file, TParticipantPersonList.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static TParticipantPersonList parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and reads from it, so network or access failures surface as IOException
          // rather than XmlException.
          return (TParticipantPersonList) XmlBeans.getContextTypeLoader().parse( u, TParticipantPersonList.type, null );
        }
        
        public static TParticipantPersonList parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TParticipantPersonList) XmlBeans.getContextTypeLoader().parse( u, TParticipantPersonList.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static TParticipantPersonList parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is consumed by the parser; the caller still owns it and is left to close
          // it.
          return (TParticipantPersonList) XmlBeans.getContextTypeLoader().parse( is, TParticipantPersonList.type, null );
        }
        
        public static TParticipantPersonList parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TParticipantPersonList) XmlBeans.getContextTypeLoader().parse( is, TParticipantPersonList.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static TParticipantPersonList parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A reader supplies characters already decoded, so any encoding in the XML declaration
          // does not decide how the bytes are read.
          return (TParticipantPersonList) XmlBeans.getContextTypeLoader().parse( r, TParticipantPersonList.type, null );
        }
        
        public static TParticipantPersonList parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TParticipantPersonList) XmlBeans.getContextTypeLoader().parse( r, TParticipantPersonList.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TParticipantPersonList parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the current position of the StAX reader onward.
          return (TParticipantPersonList) XmlBeans.getContextTypeLoader().parse( sr, TParticipantPersonList.type, null );
        }
        
        public static TParticipantPersonList parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TParticipantPersonList) XmlBeans.getContextTypeLoader().parse( sr, TParticipantPersonList.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static TParticipantPersonList parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a new XmlBeans store from the DOM node, so later edits to the node do not reach
          // the returned object.
          return (TParticipantPersonList) XmlBeans.getContextTypeLoader().parse( node, TParticipantPersonList.type, null );
        }
        
        public static TParticipantPersonList parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TParticipantPersonList) XmlBeans.getContextTypeLoader().parse( node, TParticipantPersonList.type, options );
        }
        
        /**
         * Overload for the older XmlBeans stream interface, kept beside the StAX one.
         */
        public static TParticipantPersonList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TParticipantPersonList) XmlBeans.getContextTypeLoader().parse( xis, TParticipantPersonList.type, null );
        }
        
        public static TParticipantPersonList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TParticipantPersonList) XmlBeans.getContextTypeLoader().parse( xis, TParticipantPersonList.type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against this type as they are read; the
         * caller reads from the returned stream, not the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TParticipantPersonList.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TParticipantPersonList.type, options );
        }
        
        /**
         * Private so the factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
