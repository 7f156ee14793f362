/*
 * Describes an XML list of applicant entries as an XmlBeans typed object. The interface exposes
 * the repeated applicant child as a sequence that can be read whole or by position, extended and
 * shortened. The nested Factory turns XML from strings, files, URLs, streams, readers, DOM nodes
 * or stream readers into objects of this type. Every Factory method passes the shared schema type
 * to the XmlBeans context type loader, so the handle resolved in the static field is the single
 * link between the two halves.
 */
package com.solmevo.x43S.v2.ttn.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TApplicantRRIList extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system registered under the given
     * resource name is loaded through this interface's own class loader, and the handle is looked
     * up in it. Each Factory call hands this object to the loader, and that is how parsed XML
     * comes back typed as this list.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TApplicantRRIList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tapplicantrrilist4fc6type");
    
    /**
     * Bulk read of all applicant children; the indexed overload below and sizeOfApplicantArray
     * give positional access to the same sequence.
     */
    TApplicantRRI[] getApplicantArray();

    TApplicantRRI getApplicantArray(int i);

    /**
     * Count of applicant children; the positions passed to the indexed methods of this interface
     * refer to this same sequence.
     */
    int sizeOfApplicantArray();

    void setApplicantArray(TApplicantRRI[] applicantArray);

    void setApplicantArray(int i, TApplicantRRI applicant);

    /**
     * Two ways to create an applicant child: this one takes a position and addNewApplicant takes
     * none. Both return the new element so the caller can fill it in.
     */
    TApplicantRRI insertNewApplicant(int i);

    TApplicantRRI addNewApplicant();

    /**
     * Takes out the applicant at the given position in the sequence counted by
     * sizeOfApplicantArray.
     */
    void removeApplicant(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty list of this type through the context type loader; null options select
         * the loader's defaults.
         */
        public static TApplicantRRIList newInstance()
        {
          return (TApplicantRRIList) XmlBeans.getContextTypeLoader().newInstance( TApplicantRRIList.type, null );
        }
        
        public static TApplicantRRIList newInstance( XmlOptions options )
        {
          return (TApplicantRRIList) XmlBeans.getContextTypeLoader().newInstance( TApplicantRRIList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TApplicantRRIList parse( String xmlAsString ) throws XmlException
        {
          // The text is parsed as a whole XML document and typed with TApplicantRRIList.type, and
          // malformed input is reported as XmlException. The overload with options differs only in
          // forwarding them.
          return (TApplicantRRIList) XmlBeans.getContextTypeLoader().parse( xmlAsString, TApplicantRRIList.type, null );
        }
        
      public static TApplicantRRIList parse( String xmlAsString, XmlOptions options ) throws XmlException
      {
        return (TApplicantRRIList) XmlBeans.getContextTypeLoader().parse( xmlAsString, TApplicantRRIList.type, options );
      }
      
        /** @param file the file from which to load an xml document */
        public static TApplicantRRIList parse( File file ) throws XmlException, IOException
        {
          // The loader reads the file, so access failures surface as IOException in addition to
          // XmlException for bad XML.
          return (TApplicantRRIList) XmlBeans.getContextTypeLoader().parse( file, TApplicantRRIList.type, null );
        }
        
      public static TApplicantRRIList parse( File file, XmlOptions options ) throws XmlException, IOException
      {
        return (TApplicantRRIList) XmlBeans.getContextTypeLoader().parse( file, TApplicantRRIList.type, options );
      }
      
        /**
         * The URL, InputStream and Reader forms follow the same pattern: the loader reads the
         * source, and reading failures come back as IOException.
         */
        public static TApplicantRRIList parse( URL file ) throws XmlException, IOException
        {
          return (TApplicantRRIList) XmlBeans.getContextTypeLoader().parse( file, TApplicantRRIList.type, null );
        }
        
        public static TApplicantRRIList parse( URL file, XmlOptions options ) throws XmlException, IOException
        {
          return (TApplicantRRIList) XmlBeans.getContextTypeLoader().parse( file, TApplicantRRIList.type, options );
        }
        
        public static TApplicantRRIList parse( InputStream file ) throws XmlException, IOException
        {
          return (TApplicantRRIList) XmlBeans.getContextTypeLoader().parse( file, TApplicantRRIList.type, null );
        }
        
        public static TApplicantRRIList parse( InputStream file, XmlOptions options ) throws XmlException, IOException
        {
          return (TApplicantRRIList) XmlBeans.getContextTypeLoader().parse( file, TApplicantRRIList.type, options );
        }
        
        public static TApplicantRRIList parse( Reader file ) throws XmlException, IOException
        {
          return (TApplicantRRIList) XmlBeans.getContextTypeLoader().parse( file, TApplicantRRIList.type, null );
        }
        
        public static TApplicantRRIList parse( Reader file, XmlOptions options ) throws XmlException, IOException
        {
          return (TApplicantRRIList) XmlBeans.getContextTypeLoader().parse( file, TApplicantRRIList.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node forms declare only XmlException.
         */
        public static TApplicantRRIList parse( XMLStreamReader sr ) throws XmlException
        {
          return (TApplicantRRIList) XmlBeans.getContextTypeLoader().parse( sr, TApplicantRRIList.type, null );
        }
        
        public static TApplicantRRIList parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (TApplicantRRIList) XmlBeans.getContextTypeLoader().parse( sr, TApplicantRRIList.type, options );
        }
        
        public static TApplicantRRIList parse( Node node ) throws XmlException
        {
          return (TApplicantRRIList) XmlBeans.getContextTypeLoader().parse( node, TApplicantRRIList.type, null );
        }
        
        public static TApplicantRRIList parse( Node node, XmlOptions options ) throws XmlException
        {
          return (TApplicantRRIList) XmlBeans.getContextTypeLoader().parse( node, TApplicantRRIList.type, options );
        }
        
        /**
         * The XmlBeans XMLInputStream forms can also throw that library's XMLStreamException from
         * the event source.
         */
        public static TApplicantRRIList parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (TApplicantRRIList) XmlBeans.getContextTypeLoader().parse( xis, TApplicantRRIList.type, null );
        }
        
        public static TApplicantRRIList parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (TApplicantRRIList) XmlBeans.getContextTypeLoader().parse( xis, TApplicantRRIList.type, options );
        }
        
        /**
         * Wraps the event stream so that events read through the returned stream are checked
         * against this type; it builds no TApplicantRRIList object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TApplicantRRIList.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TApplicantRRIList.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
