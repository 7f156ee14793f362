package com.solmevo.x43S.v2.ttn.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TParticipantPersonRRI.
 *
 * This is a complex type.
 */
public interface TParticipantPersonRRI extends XmlObject
{
    /**
     * Same compiled type system as the other types in this package, looked up by a different
     * handle; a mismatch between the handle and the compiled schema makes class initialization
     * fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TParticipantPersonRRI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tparticipantpersonrric52atype");
    
    /**
     * Gets the "ParticipantPersonID" element
     */
    java.lang.String getParticipantPersonID();
    
    /**
     * Gets (as xml) the "ParticipantPersonID" element
     */
    TID64 xgetParticipantPersonID();
    
    /**
     * True if has "ParticipantPersonID" element
     */
    boolean isSetParticipantPersonID();
    
    /**
     * Sets the "ParticipantPersonID" element
     */
    void setParticipantPersonID(java.lang.String participantPersonID);
    
    /**
     * Sets (as xml) the "ParticipantPersonID" element
     */
    void xsetParticipantPersonID(TID64 participantPersonID);
    
    /**
     * Unsets the "ParticipantPersonID" element
     */
    void unsetParticipantPersonID();
    
    /**
     * Gets the "PersonID" element
     */
    TPersonIDName getPersonID();
    
    /**
     * Sets the "PersonID" element
     */
    void setPersonID(TPersonIDName personID);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonID" element
     */
    TPersonIDName addNewPersonID();
    
    /**
     * Gets the "Language" element
     */
    TLanguage.Enum getLanguage();
    
    /**
     * Gets (as xml) the "Language" element
     */
    TLanguage xgetLanguage();
    
    /**
     * True if has "Language" element
     */
    boolean isSetLanguage();
    
    /**
     * Sets the "Language" element
     */
    void setLanguage(TLanguage.Enum language);
    
    /**
     * Sets (as xml) the "Language" element
     */
    void xsetLanguage(TLanguage language);
    
    /**
     * Unsets the "Language" element
     */
    void unsetLanguage();
    
    /**
     * Gets the "Account" element
     */
    TAccount getAccount();
    
    /**
     * True if has "Account" element
     */
    boolean isSetAccount();
    
    /**
     * Sets the "Account" element
     */
    void setAccount(TAccount account);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Account" element
     */
    TAccount addNewAccount();
    
    /**
     * Unsets the "Account" element
     */
    void unsetAccount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which no optional element is set, so isSet checks return
         * false until values are assigned.
         */
        public static TParticipantPersonRRI newInstance() {
          // Goes through the context type loader, so the compiled schema must be visible from the
          // thread's context class loader.
          return (TParticipantPersonRRI) XmlBeans.getContextTypeLoader().newInstance( TParticipantPersonRRI.type, null );
        }
        
        public static TParticipantPersonRRI newInstance(XmlOptions options) {
          return (TParticipantPersonRRI) XmlBeans.getContextTypeLoader().newInstance( TParticipantPersonRRI.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TParticipantPersonRRI parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this type; malformed input raises XmlException.
          return (TParticipantPersonRRI) XmlBeans.getContextTypeLoader().parse( xmlAsString, TParticipantPersonRRI.type, null );
        }
        
        /**
         * Options go unchanged to the type loader; null matches the overload without options.
         */
        public static TParticipantPersonRRI parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TParticipantPersonRRI) XmlBeans.getContextTypeLoader().parse( xmlAsString, TParticipantPersonRRI.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TParticipantPersonRRI parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file and types the result as this record type.
          return (TParticipantPersonRRI) XmlBeans.getContextTypeLoader().parse( file, TParticipantPersonRRI.type, null );
        }
        
        public static TParticipantPersonRRI parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TParticipantPersonRRI) XmlBeans.getContextTypeLoader().parse( file, TParticipantPersonRRI.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static TParticipantPersonRRI parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opening the URL can fail with IOException, separately from parse errors.
          return (TParticipantPersonRRI) XmlBeans.getContextTypeLoader().parse( u, TParticipantPersonRRI.type, null );
        }
        
        public static TParticipantPersonRRI parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TParticipantPersonRRI) XmlBeans.getContextTypeLoader().parse( u, TParticipantPersonRRI.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static TParticipantPersonRRI parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read but not closed here; closing it stays with the caller.
          return (TParticipantPersonRRI) XmlBeans.getContextTypeLoader().parse( is, TParticipantPersonRRI.type, null );
        }
        
        public static TParticipantPersonRRI parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TParticipantPersonRRI) XmlBeans.getContextTypeLoader().parse( is, TParticipantPersonRRI.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static TParticipantPersonRRI parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters come already decoded from the reader, so the XML declaration's encoding is
          // not used to decode them.
          return (TParticipantPersonRRI) XmlBeans.getContextTypeLoader().parse( r, TParticipantPersonRRI.type, null );
        }
        
        public static TParticipantPersonRRI parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TParticipantPersonRRI) XmlBeans.getContextTypeLoader().parse( r, TParticipantPersonRRI.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TParticipantPersonRRI parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts at the reader's current event.
          return (TParticipantPersonRRI) XmlBeans.getContextTypeLoader().parse( sr, TParticipantPersonRRI.type, null );
        }
        
        public static TParticipantPersonRRI parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TParticipantPersonRRI) XmlBeans.getContextTypeLoader().parse( sr, TParticipantPersonRRI.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static TParticipantPersonRRI parse(org.w3c.dom.Node node) throws XmlException {
          // Copies the DOM content into a new store, so the result is independent of the node.
          return (TParticipantPersonRRI) XmlBeans.getContextTypeLoader().parse( node, TParticipantPersonRRI.type, null );
        }
        
        public static TParticipantPersonRRI parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TParticipantPersonRRI) XmlBeans.getContextTypeLoader().parse( node, TParticipantPersonRRI.type, options );
        }
        
        /**
         * Overload for the legacy XmlBeans input stream interface.
         */
        public static TParticipantPersonRRI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TParticipantPersonRRI) XmlBeans.getContextTypeLoader().parse( xis, TParticipantPersonRRI.type, null );
        }
        
        public static TParticipantPersonRRI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TParticipantPersonRRI) XmlBeans.getContextTypeLoader().parse( xis, TParticipantPersonRRI.type, options );
        }
        
        /**
         * Returns a wrapper that validates against this type while the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TParticipantPersonRRI.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TParticipantPersonRRI.type, options );
        }
        
        /**
         * No instances; the class serves only as a holder for static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
