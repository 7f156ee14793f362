/*
 * Defines the XMLBeans binding for a participant type that extends AParticipantRRI. It declares
 * role, docLevel and roleTgune accessors, the same three TApplicant declares next to its notify,
 * noticeList and language ones. Role and roleTgune are enumerated values, read and written either
 * as Enum constants or, through the x-prefixed pair, as XML values. Each of the three can be
 * tested with isSet and cleared with unset. The type constant locates the schema definition via
 * TApplicantRRIClassRef, and every Factory method passes it to the context type loader to create,
 * parse or validate, casting the result to TApplicantRRI.
 */
package com.solmevo.x43S.v2.ttn.xml;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Java type: com.solmevo.x43S.v2.ttn.xml.TApplicantRRI
 */
public interface TApplicantRRI extends AParticipantRRI
{
    /**
     * Resolved once, at interface initialisation. The first time through, applicantRRIClass is
     * null, so the class is looked up by name and cached. Both branches of the conditional then
     * give the same Class, whose loader finds the type system named by the string; resolveHandle
     * selects this type's entry from it. A missing class becomes NoClassDefFoundError carrying the
     * ClassNotFoundException as cause, which aborts initialisation instead of leaving type null.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (TApplicantRRIClassRef.applicantRRIClass == null
            ? (TApplicantRRIClassRef.applicantRRIClass = TApplicantRRIClassRef.classForName("com.solmevo.x43S.v2.ttn.xml.TApplicantRRI"))
            : TApplicantRRIClassRef.applicantRRIClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tapplicantrrid9c4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty TApplicantRRI with default options. getContextTypeLoader is
         * called each time, so the loader depends on the current thread's context class loader.
         */
        public static TApplicantRRI newInstance()
        {
          return (TApplicantRRI) XmlBeans.getContextTypeLoader().newInstance( TApplicantRRI.type, null );
        }
        
        /**
         * Same as above, with caller-supplied options; null means defaults.
         */
        public static TApplicantRRI newInstance( XmlOptions options )
        {
          return (TApplicantRRI) XmlBeans.getContextTypeLoader().newInstance( TApplicantRRI.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TApplicantRRI parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a whole document against TApplicantRRI.type; malformed XML is
          // reported as XmlException.
          return (TApplicantRRI) XmlBeans.getContextTypeLoader().parse( xmlAsString, TApplicantRRI.type, null );
        }
        
        public static TApplicantRRI parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (TApplicantRRI) XmlBeans.getContextTypeLoader().parse( xmlAsString, TApplicantRRI.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TApplicantRRI parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file first, so an unreadable file gives IOException and bad XML gives
          // XmlException.
          return (TApplicantRRI) XmlBeans.getContextTypeLoader().parse( file, TApplicantRRI.type, null );
        }
        
        public static TApplicantRRI parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TApplicantRRI) XmlBeans.getContextTypeLoader().parse( file, TApplicantRRI.type, options );
        }
        
        public static TApplicantRRI parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL before parsing; any failure there is an IOException.
          return (TApplicantRRI) XmlBeans.getContextTypeLoader().parse( u, TApplicantRRI.type, null );
        }
        
        public static TApplicantRRI parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TApplicantRRI) XmlBeans.getContextTypeLoader().parse( u, TApplicantRRI.type, options );
        }
        
        public static TApplicantRRI parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes undecoded bytes and leaves character decoding to the parser.
          return (TApplicantRRI) XmlBeans.getContextTypeLoader().parse( is, TApplicantRRI.type, null );
        }
        
        public static TApplicantRRI parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TApplicantRRI) XmlBeans.getContextTypeLoader().parse( is, TApplicantRRI.type, options );
        }
        
        public static TApplicantRRI parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters the Reader has already decoded, so no byte decoding happens here.
          return (TApplicantRRI) XmlBeans.getContextTypeLoader().parse( r, TApplicantRRI.type, null );
        }
        
        public static TApplicantRRI parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TApplicantRRI) XmlBeans.getContextTypeLoader().parse( r, TApplicantRRI.type, options );
        }
        
        public static TApplicantRRI parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls StAX events from the caller's reader to build the instance.
          return (TApplicantRRI) XmlBeans.getContextTypeLoader().parse( sr, TApplicantRRI.type, null );
        }
        
        public static TApplicantRRI parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (TApplicantRRI) XmlBeans.getContextTypeLoader().parse( sr, TApplicantRRI.type, options );
        }
        
        public static TApplicantRRI parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a DOM node rather than from serialized text.
          return (TApplicantRRI) XmlBeans.getContextTypeLoader().parse( node, TApplicantRRI.type, null );
        }
        
        public static TApplicantRRI parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (TApplicantRRI) XmlBeans.getContextTypeLoader().parse( node, TApplicantRRI.type, options );
        }
        
        public static TApplicantRRI parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XmlBeans XMLInputStream; reading it may also throw XMLStreamException.
          return (TApplicantRRI) XmlBeans.getContextTypeLoader().parse( xis, TApplicantRRI.type, null );
        }
        
        public static TApplicantRRI parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (TApplicantRRI) XmlBeans.getContextTypeLoader().parse( xis, TApplicantRRI.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream over the same events as xis that validates them against
          // TApplicantRRI.type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TApplicantRRI.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TApplicantRRI.type, options );
        }
        
        /**
         * Private so Factory cannot be instantiated; all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    //
    // Property accesors
    //
        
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
