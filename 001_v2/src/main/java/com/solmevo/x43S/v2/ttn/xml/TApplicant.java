package com.solmevo.x43S.v2.ttn.xml;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Java type: com.solmevo.x43S.v2.ttn.xml.TApplicant
 */
public interface TApplicant extends AParticipant
{
    /**
     * Resolved once when the interface is initialised; every factory method below depends on it,
     * so a wrong handle or type system name fails here as an error on first use of TApplicant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (TApplicantClassRef.applicantClass == null
            ? (TApplicantClassRef.applicantClass = TApplicantClassRef.classForName("com.solmevo.x43S.v2.ttn.xml.TApplicant"))
            : TApplicantClassRef.applicantClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tapplicantbf9ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty TApplicant that is not yet attached to any document; the context type
         * loader is the current thread's, not necessarily the one used to resolve type.
         */
        public static TApplicant newInstance()
        {
          return (TApplicant) XmlBeans.getContextTypeLoader().newInstance( TApplicant.type, null );
        }
        
        /**
         * Options are passed straight to the loader; null behaves as in the no-argument form.
         */
        public static TApplicant newInstance( XmlOptions options )
        {
          return (TApplicant) XmlBeans.getContextTypeLoader().newInstance( TApplicant.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TApplicant parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The cast succeeds only if the parsed root resolves to TApplicant or a subtype; parse
          // errors surface as XmlException before any cast.
          return (TApplicant) XmlBeans.getContextTypeLoader().parse( xmlAsString, TApplicant.type, null );
        }
        
        public static TApplicant parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the single-argument form, with the options governing parsing such as
          // validation or entity handling.
          return (TApplicant) XmlBeans.getContextTypeLoader().parse( xmlAsString, TApplicant.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TApplicant parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file; I/O failures are reported as IOException, malformed or
          // mismatched XML as XmlException.
          return (TApplicant) XmlBeans.getContextTypeLoader().parse( file, TApplicant.type, null );
        }
        
        public static TApplicant parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file form with caller options.
          return (TApplicant) XmlBeans.getContextTypeLoader().parse( file, TApplicant.type, options );
        }
        
        public static TApplicant parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL itself, so network failures appear as IOException.
          return (TApplicant) XmlBeans.getContextTypeLoader().parse( u, TApplicant.type, null );
        }
        
        public static TApplicant parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL form with caller options.
          return (TApplicant) XmlBeans.getContextTypeLoader().parse( u, TApplicant.type, options );
        }
        
        public static TApplicant parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read by the loader; closing it stays with the caller.
          return (TApplicant) XmlBeans.getContextTypeLoader().parse( is, TApplicant.type, null );
        }
        
        public static TApplicant parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The InputStream form with caller options.
          return (TApplicant) XmlBeans.getContextTypeLoader().parse( is, TApplicant.type, options );
        }
        
        public static TApplicant parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader is already decoded into characters, so the document's declared encoding does
          // not change how it is read.
          return (TApplicant) XmlBeans.getContextTypeLoader().parse( r, TApplicant.type, null );
        }
        
        public static TApplicant parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader form with caller options.
          return (TApplicant) XmlBeans.getContextTypeLoader().parse( r, TApplicant.type, options );
        }
        
        public static TApplicant parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from the reader's current position; it declares no IOException, only
          // XmlException.
          return (TApplicant) XmlBeans.getContextTypeLoader().parse( sr, TApplicant.type, null );
        }
        
        public static TApplicant parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The XMLStreamReader form with caller options.
          return (TApplicant) XmlBeans.getContextTypeLoader().parse( sr, TApplicant.type, options );
        }
        
        public static TApplicant parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node instead of raw text.
          return (TApplicant) XmlBeans.getContextTypeLoader().parse( node, TApplicant.type, null );
        }
        
        public static TApplicant parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM form with caller options.
          return (TApplicant) XmlBeans.getContextTypeLoader().parse( node, TApplicant.type, options );
        }
        
        public static TApplicant parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XmlBeans streaming interface, whose failures come as
          // XMLStreamException.
          return (TApplicant) XmlBeans.getContextTypeLoader().parse( xis, TApplicant.type, null );
        }
        
        public static TApplicant parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLInputStream form with caller options.
          return (TApplicant) XmlBeans.getContextTypeLoader().parse( xis, TApplicant.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so events are checked against TApplicant's schema type as they are
          // read, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TApplicant.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TApplicant.type, options );
        }
        
        /**
         * Private so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    //
    // Property accesors
    //
        
    /**
     * Gets the "notify" element
     */
    TNotify getNotify();
    
    /**
     * True if has "notify" element
     */
    boolean isSetNotify();
    
    /**
     * Sets the "notify" element
     */
    void setNotify(TNotify notify);
    
    /**
     * Appends and returns a new empty "notify" element
     */
    TNotify addNewNotify();
    
    /**
     * Unsets the "notify" element
     */
    void unsetNotify();
    
    /**
     * Gets the "noticeList" element
     */
    TNoticeList getNoticeList();
    
    /**
     * Sets the "noticeList" element
     */
    void setNoticeList(TNoticeList noticeList);
    
    /**
     * Appends and returns a new empty "noticeList" element
     */
    TNoticeList addNewNoticeList();
    
    /**
     * Gets the "role" property
     */
    TParticipantType.Enum getRole();
    
    /**
     * Gets (as xml) the "role" property
     */
    TParticipantType xgetRole();
    
    /**
     * True if has "role" property
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" property
     */
    void setRole(TParticipantType.Enum role);
    
    /**
     * Sets (as xml) the "role" property
     */
    void xsetRole(TParticipantType role);
    
    /**
     * Unsets the "role" property
     */
    void unsetRole();
    
    /**
     * Gets the "language" property
     */
    TLanguage.Enum getLanguage();
    
    /**
     * Gets (as xml) the "language" property
     */
    TLanguage xgetLanguage();
    
    /**
     * Sets the "language" property
     */
    void setLanguage(TLanguage.Enum language);
    
    /**
     * Sets (as xml) the "language" property
     */
    void xsetLanguage(TLanguage language);
    
    /**
     * Gets the "docLevel" element
     */
    TDocLevel getDocLevel();
    
    /**
     * True if has "docLevel" element
     */
    boolean isSetDocLevel();
    
    /**
     * Sets the "docLevel" element
     */
    void setDocLevel(TDocLevel docLevel);
    
    /**
     * Appends and returns a new empty "docLevel" element
     */
    TDocLevel addNewDocLevel();
    
    /**
     * Unsets the "docLevel" element
     */
    void unsetDocLevel();
    
    /**
     * Gets the "roleTgune" property
     */
    TParticipantTguneType.Enum getRoleTgune();
    
    /**
     * Gets (as xml) the "roleTgune" property
     */
    TParticipantTguneType xgetRoleTgune();
    
    /**
     * True if has "roleTgune" property
     */
    boolean isSetRoleTgune();
    
    /**
     * Sets the "roleTgune" property
     */
    void setRoleTgune(TParticipantTguneType.Enum roleTgune);
    
    /**
     * Sets (as xml) the "roleTgune" property
     */
    void xsetRoleTgune(TParticipantTguneType roleTgune);
    
    /**
     * Unsets the "roleTgune" property
     */
    void unsetRoleTgune();
}
