package com.solmevo.x43S.v2.ree.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TFolderAuthorization.
 *
 * This is a complex type.
 */
public interface TFolderAuthorization extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class reference comes from the
     * helper's cache, or is loaded and stored there on first use, so the type system is looked up
     * through this interface's own class loader rather than the thread's. If the handle string
     * does not match an entry in the named type system, resolution fails here and every Factory
     * call below fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( TFolderAuthorizationClassHelper.classRef == null ? ( TFolderAuthorizationClassHelper.classRef = TFolderAuthorizationClassHelper.loadClass( "com.solmevo.x43S.v2.ree.xml.TFolderAuthorization" ) ) : TFolderAuthorizationClassHelper.classRef ).getClassLoader(  ), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8" ).resolveHandle( "tfolderauthorization42fatype" );
    
    /**
     * Gets the "ApplicationID" element
     */
    java.lang.String getApplicationID(  );

    /**
     * Gets (as xml) the "ApplicationID" element
     */
    com.solmevo.x43S.v2.ttn.xml.TID64 xgetApplicationID(  );

    /**
     * Sets the "ApplicationID" element
     */
    void setApplicationID( java.lang.String applicationID );

    /**
     * Sets (as xml) the "ApplicationID" element
     */
    void xsetApplicationID( com.solmevo.x43S.v2.ttn.xml.TID64 applicationID );

    /**
     * Gets the "ApplicationRegistryID" element
     */
    com.solmevo.x43S.v2.ttn.xml.TRegistryID getApplicationRegistryID(  );

    /**
     * Sets the "ApplicationRegistryID" element
     */
    void setApplicationRegistryID( com.solmevo.x43S.v2.ttn.xml.TRegistryID applicationRegistryID );

    /**
     * Appends and returns a new empty "ApplicationRegistryID" element
     */
    com.solmevo.x43S.v2.ttn.xml.TRegistryID addNewApplicationRegistryID(  );

    /**
     * Gets the "RegistryID" element
     */
    com.solmevo.x43S.v2.ttn.xml.TRegistryID getRegistryID(  );

    /**
     * Sets the "RegistryID" element
     */
    void setRegistryID( com.solmevo.x43S.v2.ttn.xml.TRegistryID registryID );

    /**
     * Appends and returns a new empty "RegistryID" element
     */
    com.solmevo.x43S.v2.ttn.xml.TRegistryID addNewRegistryID(  );

    /**
     * Gets the "ApplicantID" element
     */
    java.lang.String getApplicantID(  );

    /**
     * Gets (as xml) the "ApplicantID" element
     */
    com.solmevo.x43S.v2.ttn.xml.TID64 xgetApplicantID(  );

    /**
     * Sets the "ApplicantID" element
     */
    void setApplicantID( java.lang.String applicantID );

    /**
     * Sets (as xml) the "ApplicantID" element
     */
    void xsetApplicantID( com.solmevo.x43S.v2.ttn.xml.TID64 applicantID );

    /**
     * Gets the "SenderID" element
     */
    com.solmevo.x43S.v2.ttn.xml.TPersonIDName getSenderID(  );

    /**
     * Sets the "SenderID" element
     */
    void setSenderID( com.solmevo.x43S.v2.ttn.xml.TPersonIDName senderID );

    /**
     * Appends and returns a new empty "SenderID" element
     */
    com.solmevo.x43S.v2.ttn.xml.TPersonIDName addNewSenderID(  );

    /**
     * Gets the "TelActionID" element
     */
    java.lang.String getTelActionID(  );

    /**
     * Gets (as xml) the "TelActionID" element
     */
    com.solmevo.x43S.v2.ttn.xml.TID64 xgetTelActionID(  );

    /**
     * Sets the "TelActionID" element
     */
    void setTelActionID( java.lang.String telActionID );

    /**
     * Sets (as xml) the "TelActionID" element
     */
    void xsetTelActionID( com.solmevo.x43S.v2.ttn.xml.TID64 telActionID );

    /**
     * Gets the "AuthorizationList" element
     */
    com.solmevo.x43S.v2.ttn.xml.TAuthorizationList getAuthorizationList(  );

    /**
     * Sets the "AuthorizationList" element
     */
    void setAuthorizationList( com.solmevo.x43S.v2.ttn.xml.TAuthorizationList authorizationList );

    /**
     * Appends and returns a new empty "AuthorizationList" element
     */
    com.solmevo.x43S.v2.ttn.xml.TAuthorizationList addNewAuthorizationList(  );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type. It uses the context type loader, not
         * the loader used to resolve "type" above. A null options argument means library defaults.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderAuthorization newInstance(  ) { return (com.solmevo.x43S.v2.ree.xml.TFolderAuthorization) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.xml.TFolderAuthorization.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control creation; passing null
         * behaves like the no-argument overload.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderAuthorization newInstance( org.apache.xmlbeans.XmlOptions options ) { return (com.solmevo.x43S.v2.ree.xml.TFolderAuthorization) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.xml.TFolderAuthorization.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ree.xml.TFolderAuthorization parse( java.lang.String xmlAsString ) throws XmlException { return (com.solmevo.x43S.v2.ree.xml.TFolderAuthorization) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.xml.TFolderAuthorization.type, null ); }
        
        /**
         * Parses the whole string and checks that the document matches "type". A mismatched or
         * malformed document raises XmlException instead of returning null.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderAuthorization parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws XmlException { return (com.solmevo.x43S.v2.ree.xml.TFolderAuthorization) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.xml.TFolderAuthorization.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TFolderAuthorization parse( java.io.File file ) throws XmlException, IOException { return (com.solmevo.x43S.v2.ree.xml.TFolderAuthorization) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.xml.TFolderAuthorization.type, null ); }
        
        /**
         * Reads the file fully before returning. I/O failures surface as IOException and schema or
         * syntax problems as XmlException.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderAuthorization parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException { return (com.solmevo.x43S.v2.ree.xml.TFolderAuthorization) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.xml.TFolderAuthorization.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TFolderAuthorization parse( java.net.URL u ) throws XmlException, IOException { return (com.solmevo.x43S.v2.ree.xml.TFolderAuthorization) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.xml.TFolderAuthorization.type, null ); }
        
        /**
         * Opens and reads the URL. Network or access failures surface as IOException, separately
         * from parse errors.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderAuthorization parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException { return (com.solmevo.x43S.v2.ree.xml.TFolderAuthorization) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.xml.TFolderAuthorization.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TFolderAuthorization parse( java.io.InputStream is ) throws XmlException, IOException { return (com.solmevo.x43S.v2.ree.xml.TFolderAuthorization) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.xml.TFolderAuthorization.type, null ); }
        
        /**
         * Consumes the stream but does not close it here, so the caller keeps ownership of closing
         * it.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderAuthorization parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException { return (com.solmevo.x43S.v2.ree.xml.TFolderAuthorization) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.xml.TFolderAuthorization.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TFolderAuthorization parse( java.io.Reader r ) throws XmlException, IOException { return (com.solmevo.x43S.v2.ree.xml.TFolderAuthorization) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.xml.TFolderAuthorization.type, null ); }
        
        /**
         * Character-based variant: the Reader has already fixed the encoding, so any encoding
         * declared in the document does not change decoding.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderAuthorization parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException { return (com.solmevo.x43S.v2.ree.xml.TFolderAuthorization) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.xml.TFolderAuthorization.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static com.solmevo.x43S.v2.ree.xml.TFolderAuthorization parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (com.solmevo.x43S.v2.ree.xml.TFolderAuthorization) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.xml.TFolderAuthorization.type, null ); }
        
        /**
         * Pulls events from the reader from its current position; the reader is left advanced past
         * what was consumed.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderAuthorization parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws XmlException { return (com.solmevo.x43S.v2.ree.xml.TFolderAuthorization) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.xml.TFolderAuthorization.type, options ); }
        
        /** @param node a DOM Node to use as the source of events for parsing */
        public static com.solmevo.x43S.v2.ree.xml.TFolderAuthorization parse( org.w3c.dom.Node node ) throws XmlException { return (com.solmevo.x43S.v2.ree.xml.TFolderAuthorization) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.xml.TFolderAuthorization.type, null ); }
        
        /**
         * Builds a new store from the DOM node's content, so later changes to the node do not
         * change the result.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderAuthorization parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws XmlException { return (com.solmevo.x43S.v2.ree.xml.TFolderAuthorization) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.xml.TFolderAuthorization.type, options ); }
        
        /**
         * Uses the older XMLInputStream API; it throws XMLStreamException for stream faults,
         * distinct from XmlException for content faults.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderAuthorization parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.solmevo.x43S.v2.ree.xml.TFolderAuthorization) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.xml.TFolderAuthorization.type, null ); }
        
        /**
         * As above, with options; null options means defaults.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderAuthorization parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.solmevo.x43S.v2.ree.xml.TFolderAuthorization) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.xml.TFolderAuthorization.type, options ); }
        
        /**
         * Wraps the stream so that events are validated against "type" as they are read, instead
         * of producing a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.xml.TFolderAuthorization.type, null ); }
        
        /**
         * Validating wrapper with options; passing null options behaves like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.xml.TFolderAuthorization.type, options ); }
        
        /**
         * A private constructor keeps Factory a holder for static methods only.
         */
        private Factory(  ) { } // No instance of this class allowed
    }
}
