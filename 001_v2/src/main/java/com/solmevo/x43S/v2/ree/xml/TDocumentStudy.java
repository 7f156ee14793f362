package com.solmevo.x43S.v2.ree.xml;

import com.solmevo.x43S.v2.ttn.xml.TDocClassification;
import com.solmevo.x43S.v2.ttn.xml.TDocStudySituation;
import com.solmevo.x43S.v2.ttn.xml.TID64;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TDocumentStudy.
 *
 * This is a complex type.
 */
public interface TDocumentStudy extends XmlObject
{
    /**
     * Resolved from the same schema type system as the other generated types in this package, so
     * all of them must be regenerated together for their handles to stay valid. Resolution happens
     * once, at interface load time, so a missing type system fails when the class loads.
     */
    static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(TDocumentStudy.class
                                                          .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tdocumentstudyc1d7type");
    
    /**
     * Gets the "Classification" element
     */
    TDocClassification.Enum getClassification();
    
    /**
     * Gets (as xml) the "Classification" element
     */
    TDocClassification xgetClassification();
    
    /**
     * Sets the "Classification" element
     */
    void setClassification(TDocClassification.Enum classification);
    
    /**
     * Sets (as xml) the "Classification" element
     */
    void xsetClassification(TDocClassification classification);
    
    /**
     * Gets the "Situation" element
     */
    TDocStudySituation.Enum getSituation();
    
    /**
     * Gets (as xml) the "Situation" element
     */
    TDocStudySituation xgetSituation();
    
    /**
     * True if has "Situation" element
     */
    boolean isSetSituation();
    
    /**
     * Sets the "Situation" element
     */
    void setSituation(TDocStudySituation.Enum situation);
    
    /**
     * Sets (as xml) the "Situation" element
     */
    void xsetSituation(TDocStudySituation situation);
    
    /**
     * Unsets the "Situation" element
     */
    void unsetSituation();
    
    /**
     * Gets the "MailboxID" element
     */
    String getMailboxID();
    
    /**
     * Gets (as xml) the "MailboxID" element
     */
    TID64 xgetMailboxID();
    
    /**
     * True if has "MailboxID" element
     */
    boolean isSetMailboxID();
    
    /**
     * Sets the "MailboxID" element
     */
    void setMailboxID(String mailboxID);
    
    /**
     * Sets (as xml) the "MailboxID" element
     */
    void xsetMailboxID(TID64 mailboxID);
    
    /**
     * Unsets the "MailboxID" element
     */
    void unsetMailboxID();
    
    /**
     * Gets the "Observations" element
     */
    String getObservations();
    
    /**
     * Gets (as xml) the "Observations" element
     */
    org.apache.xmlbeans.XmlString xgetObservations();
    
    /**
     * True if has "Observations" element
     */
    boolean isSetObservations();
    
    /**
     * Sets the "Observations" element
     */
    void setObservations(String observations);
    
    /**
     * Sets (as xml) the "Observations" element
     */
    void xsetObservations(org.apache.xmlbeans.XmlString observations);
    
    /**
     * Unsets the "Observations" element
     */
    void unsetObservations();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TDocumentStudy newInstance()
        {
          // The thread's context class loader must be able to see the schema type system behind
          // this type, or creating the instance fails. Null options mean library defaults.
          return (TDocumentStudy)XmlBeans.getContextTypeLoader().newInstance( TDocumentStudy.type, null );
        }
        
        public static TDocumentStudy newInstance( XmlOptions options )
        {
          // Caller options apply only while this empty instance is built.
          return (TDocumentStudy)XmlBeans.getContextTypeLoader().newInstance( TDocumentStudy.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TDocumentStudy parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Malformed text or an incompatible root type raises XmlException. The cast is reached
          // only for content that was typed as this complex type.
          return (TDocumentStudy)XmlBeans.getContextTypeLoader().parse( xmlAsString, TDocumentStudy.type, null );
        }
        
        public static TDocumentStudy parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (TDocumentStudy)XmlBeans.getContextTypeLoader().parse( xmlAsString, TDocumentStudy.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TDocumentStudy parse( File file ) throws XmlException, IOException
        {
          // File access problems raise IOException. Content problems raise XmlException.
          return (TDocumentStudy)XmlBeans.getContextTypeLoader().parse( file, TDocumentStudy.type, null );
        }
        
        public static TDocumentStudy parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (TDocumentStudy)XmlBeans.getContextTypeLoader().parse( file, TDocumentStudy.type, options );
        }
        
        public static TDocumentStudy parse( java.net.URL u ) throws XmlException, IOException
        {
          // The parser opens the URL itself, so connection and access failures surface as
          // IOException.
          return (TDocumentStudy)XmlBeans.getContextTypeLoader().parse( u, TDocumentStudy.type, null );
        }
        
        public static TDocumentStudy parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (TDocumentStudy)XmlBeans.getContextTypeLoader().parse( u, TDocumentStudy.type, options );
        }
        
        public static TDocumentStudy parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // The stream is read but left for the caller to close.
          return (TDocumentStudy)XmlBeans.getContextTypeLoader().parse( is, TDocumentStudy.type, null );
        }
        
        public static TDocumentStudy parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (TDocumentStudy)XmlBeans.getContextTypeLoader().parse( is, TDocumentStudy.type, options );
        }
        
        /** @param r a reader to load from */
        public static TDocumentStudy parse( java.io.Reader r ) throws XmlException, IOException
        {
          // The reader has already decoded the characters, so any encoding declared inside the XML
          // is not used to read bytes here.
          return (TDocumentStudy)XmlBeans.getContextTypeLoader().parse( r, TDocumentStudy.type, null );
        }
        
        public static TDocumentStudy parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (TDocumentStudy)XmlBeans.getContextTypeLoader().parse( r, TDocumentStudy.type, options );
        }
        
        public static TDocumentStudy parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Parsing begins at the reader's current event, not at the start of the underlying
          // input.
          return (TDocumentStudy)XmlBeans.getContextTypeLoader().parse( sr, TDocumentStudy.type, null );
        }
        
        public static TDocumentStudy parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (TDocumentStudy)XmlBeans.getContextTypeLoader().parse( sr, TDocumentStudy.type, options );
        }
        
        public static TDocumentStudy parse( org.w3c.dom.Node node ) throws XmlException
        {
          // The result lives in its own store, separate from the given DOM node, so the two can
          // change independently.
          return (TDocumentStudy)XmlBeans.getContextTypeLoader().parse( node, TDocumentStudy.type, null );
        }
        
        public static TDocumentStudy parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (TDocumentStudy)XmlBeans.getContextTypeLoader().parse( node, TDocumentStudy.type, options );
        }
        
        public static TDocumentStudy parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (TDocumentStudy)XmlBeans.getContextTypeLoader().parse( xis, TDocumentStudy.type, null );
        }
        
        public static TDocumentStudy parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (TDocumentStudy)XmlBeans.getContextTypeLoader().parse( xis, TDocumentStudy.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Validation happens lazily as the returned stream is read, so a bad document is found
          // only when the failing event is reached.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TDocumentStudy.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TDocumentStudy.type, options );
        }
        
        /**
         * A private constructor keeps the factory limited to its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
