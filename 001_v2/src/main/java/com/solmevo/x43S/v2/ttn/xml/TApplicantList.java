/*
 * Defines the XMLBeans binding for a schema type holding a repeating sequence of applicant
 * elements, each exposed as a TApplicant. The constant type resolves the schema definition once,
 * through the class loader of this interface, which TApplicantListClassRef caches. Each Factory
 * method hands that SchemaType to the context type loader to build, parse or validate an instance,
 * and casts the result back. Callers reach the applicants by position: read all or one, count
 * them, replace all or one, insert or append a new empty entry, or remove one.
 */
package com.solmevo.x43S.v2.ttn.xml;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Java type: com.solmevo.x43S.v2.ttn.xml.TApplicantList
 */
public interface TApplicantList extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this runs once, when the interface is
     * initialised. On that pass applicantListClass is still null, so classForName loads this
     * interface by name and stores it. The conditional yields that class in either case, and its
     * loader locates the named type system, from which resolveHandle picks this type's entry. If
     * the class cannot be found, classForName rethrows as NoClassDefFoundError with the original
     * exception as cause, so initialisation fails instead of leaving type null.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (TApplicantListClassRef.applicantListClass == null
            ? (TApplicantListClassRef.applicantListClass = TApplicantListClassRef.classForName("com.solmevo.x43S.v2.ttn.xml.TApplicantList"))
            : TApplicantListClassRef.applicantListClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tapplicantlistd021type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The loader is fetched on every call, not
         * stored, so it follows the calling thread's context class loader at that moment.
         */
        public static TApplicantList newInstance()
        {
          return (TApplicantList) XmlBeans.getContextTypeLoader().newInstance( TApplicantList.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's options control how the new document is set
         * up; passing null gives the defaults used above.
         */
        public static TApplicantList newInstance( XmlOptions options )
        {
          return (TApplicantList) XmlBeans.getContextTypeLoader().newInstance( TApplicantList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TApplicantList parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the string as a complete XML document typed against TApplicantList.type; XML
          // errors surface as XmlException.
          return (TApplicantList) XmlBeans.getContextTypeLoader().parse( xmlAsString, TApplicantList.type, null );
        }
        
        public static TApplicantList parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (TApplicantList) XmlBeans.getContextTypeLoader().parse( xmlAsString, TApplicantList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TApplicantList parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the file before parsing, so read failures arrive as IOException while
          // XML errors arrive as XmlException; callers must handle both.
          return (TApplicantList) XmlBeans.getContextTypeLoader().parse( file, TApplicantList.type, null );
        }
        
        public static TApplicantList parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TApplicantList) XmlBeans.getContextTypeLoader().parse( file, TApplicantList.type, options );
        }
        
        public static TApplicantList parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content at the URL before parsing, so this call waits on whatever I/O that
          // fetch needs.
          return (TApplicantList) XmlBeans.getContextTypeLoader().parse( u, TApplicantList.type, null );
        }
        
        public static TApplicantList parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TApplicantList) XmlBeans.getContextTypeLoader().parse( u, TApplicantList.type, options );
        }
        
        public static TApplicantList parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Supplies raw bytes, so turning them into characters is left to the parser.
          return (TApplicantList) XmlBeans.getContextTypeLoader().parse( is, TApplicantList.type, null );
        }
        
        public static TApplicantList parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TApplicantList) XmlBeans.getContextTypeLoader().parse( is, TApplicantList.type, options );
        }
        
        public static TApplicantList parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Supplies characters already decoded by the Reader, so the byte encoding was settled by
          // whoever built it.
          return (TApplicantList) XmlBeans.getContextTypeLoader().parse( r, TApplicantList.type, null );
        }
        
        public static TApplicantList parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TApplicantList) XmlBeans.getContextTypeLoader().parse( r, TApplicantList.type, options );
        }
        
        public static TApplicantList parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from events pulled through the caller's StAX reader.
          return (TApplicantList) XmlBeans.getContextTypeLoader().parse( sr, TApplicantList.type, null );
        }
        
        public static TApplicantList parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (TApplicantList) XmlBeans.getContextTypeLoader().parse( sr, TApplicantList.type, options );
        }
        
        public static TApplicantList parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node instead of serialized text.
          return (TApplicantList) XmlBeans.getContextTypeLoader().parse( node, TApplicantList.type, null );
        }
        
        public static TApplicantList parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (TApplicantList) XmlBeans.getContextTypeLoader().parse( node, TApplicantList.type, options );
        }
        
        public static TApplicantList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same parse path for the XmlBeans XMLInputStream, which can also raise its own
          // XMLStreamException while being read.
          return (TApplicantList) XmlBeans.getContextTypeLoader().parse( xis, TApplicantList.type, null );
        }
        
        public static TApplicantList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (TApplicantList) XmlBeans.getContextTypeLoader().parse( xis, TApplicantList.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so its events are checked against TApplicantList.type as they are read;
          // invalid content is reported while streaming, not after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TApplicantList.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TApplicantList.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only; it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    //
    // Property accesors
    //
        
    /**
     * Gets array of all "applicant" elements
     */
    TApplicant[] getApplicantArray();
    
    /**
     * Gets ith "applicant" element
     */
    TApplicant getApplicantArray( int i );
    
    /**
     * Returns number of "applicant" element
     */
    int sizeOfApplicantArray();
    
    /**
     * Sets array of all "applicant" element
     */
    void setApplicantArray( TApplicant[] applicantArray );
    
    /**
     * Sets ith "applicant" element
     */
    void setApplicantArray( int i, TApplicant applicant );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "applicant" element
     */
    TApplicant insertNewApplicant( int i );
    
    /**
     * Appends and returns a new empty (as xml) as the last "applicant" element
     */
    TApplicant addNewApplicant();
    
    /**
     * Removes the ith "applicant" element
     */
    void removeApplicant( int i );
}
