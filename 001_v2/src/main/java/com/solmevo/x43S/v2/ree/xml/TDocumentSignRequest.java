package com.solmevo.x43S.v2.ree.xml;

import com.solmevo.x43S.v2.ttn.xml.TDocFormatType;
import com.solmevo.x43S.v2.ttn.xml.TID64;
import com.solmevo.x43S.v2.ttn.xml.TPersonIDName;
import com.solmevo.x43S.v2.ttn.xml.TSignatureList;
import com.solmevo.x43S.v2.ttn.xml.TTextI18N;
import com.solmevo.x43S.v2.ttn.xml.TYear;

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
 * An XML TDocumentSignRequest.
 *
 * This is a complex type.
 */
public interface TDocumentSignRequest extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the schema type system that the
     * class loader of this interface can see. If that type system is missing from that loader,
     * class loading fails here rather than at a later call. The handle string must match an entry
     * in that type system, so renaming the schema type means regenerating it.
     */
    static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(TDocumentSignRequest.class
                                                          .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tdocumentsignrequest112etype");
    
    /**
     * Gets the "ProcedureID" element
     */
    String getProcedureID();
    
    /**
     * Gets (as xml) the "ProcedureID" element
     */
    TID64 xgetProcedureID();
    
    /**
     * Sets the "ProcedureID" element
     */
    void setProcedureID(String procedureID);
    
    /**
     * Sets (as xml) the "ProcedureID" element
     */
    void xsetProcedureID(TID64 procedureID);
    
    /**
     * Gets the "FolderID" element
     */
    String getFolderID();
    
    /**
     * Gets (as xml) the "FolderID" element
     */
    TID64 xgetFolderID();
    
    /**
     * True if has "FolderID" element
     */
    boolean isSetFolderID();
    
    /**
     * Sets the "FolderID" element
     */
    void setFolderID(String folderID);
    
    /**
     * Sets (as xml) the "FolderID" element
     */
    void xsetFolderID(TID64 folderID);
    
    /**
     * Unsets the "FolderID" element
     */
    void unsetFolderID();
    
    /**
     * Gets the "FolderNumber" element
     */
    String getFolderNumber();
    
    /**
     * Gets (as xml) the "FolderNumber" element
     */
    org.apache.xmlbeans.XmlString xgetFolderNumber();
    
    /**
     * Sets the "FolderNumber" element
     */
    void setFolderNumber(String folderNumber);
    
    /**
     * Sets (as xml) the "FolderNumber" element
     */
    void xsetFolderNumber(org.apache.xmlbeans.XmlString folderNumber);
    
    /**
     * Gets the "Year" element
     */
    String getYear();
    
    /**
     * Gets (as xml) the "Year" element
     */
    TYear xgetYear();
    
    /**
     * Sets the "Year" element
     */
    void setYear(String year);
    
    /**
     * Sets (as xml) the "Year" element
     */
    void xsetYear(TYear year);
    
    /**
     * Gets the "SenderID" element
     */
    TPersonIDName getSenderID();
    
    /**
     * Sets the "SenderID" element
     */
    void setSenderID(TPersonIDName senderID);
    
    /**
     * Appends and returns a new empty "SenderID" element
     */
    TPersonIDName addNewSenderID();
    
    /**
     * Gets the "MailboxID" element
     */
    String getMailboxID();
    
    /**
     * Gets (as xml) the "MailboxID" element
     */
    TID64 xgetMailboxID();
    
    /**
     * Sets the "MailboxID" element
     */
    void setMailboxID(String mailboxID);
    
    /**
     * Sets (as xml) the "MailboxID" element
     */
    void xsetMailboxID(TID64 mailboxID);
    
    /**
     * Gets the "DokusiID" element
     */
    String getDokusiID();
    
    /**
     * Gets (as xml) the "DokusiID" element
     */
    TID64 xgetDokusiID();
    
    /**
     * Sets the "DokusiID" element
     */
    void setDokusiID(String dokusiID);
    
    /**
     * Sets (as xml) the "DokusiID" element
     */
    void xsetDokusiID(TID64 dokusiID);
    
    /**
     * Gets the "SourceName" element
     */
    String getSourceName();
    
    /**
     * Gets (as xml) the "SourceName" element
     */
    org.apache.xmlbeans.XmlString xgetSourceName();
    
    /**
     * Sets the "SourceName" element
     */
    void setSourceName(String sourceName);
    
    /**
     * Sets (as xml) the "SourceName" element
     */
    void xsetSourceName(org.apache.xmlbeans.XmlString sourceName);
    
    /**
     * Gets the "Extension" element
     */
    String getExtension();
    
    /**
     * Gets (as xml) the "Extension" element
     */
    org.apache.xmlbeans.XmlString xgetExtension();
    
    /**
     * Sets the "Extension" element
     */
    void setExtension(String extension);
    
    /**
     * Sets (as xml) the "Extension" element
     */
    void xsetExtension(org.apache.xmlbeans.XmlString extension);
    
    /**
     * Gets the "DocumentFormat" element
     */
    TDocFormatType.Enum getDocumentFormat();
    
    /**
     * Gets (as xml) the "DocumentFormat" element
     */
    TDocFormatType xgetDocumentFormat();
    
    /**
     * Sets the "DocumentFormat" element
     */
    void setDocumentFormat(TDocFormatType.Enum documentFormat);
    
    /**
     * Sets (as xml) the "DocumentFormat" element
     */
    void xsetDocumentFormat(TDocFormatType documentFormat);
    
    /**
     * Gets the "DocumentRoleID" element
     */
    String getDocumentRoleID();
    
    /**
     * Gets (as xml) the "DocumentRoleID" element
     */
    TID64 xgetDocumentRoleID();
    
    /**
     * Sets the "DocumentRoleID" element
     */
    void setDocumentRoleID(String documentRoleID);
    
    /**
     * Sets (as xml) the "DocumentRoleID" element
     */
    void xsetDocumentRoleID(TID64 documentRoleID);
    
    /**
     * Gets the "DocumentRoleName" element
     */
    TTextI18N getDocumentRoleName();
    
    /**
     * Sets the "DocumentRoleName" element
     */
    void setDocumentRoleName(TTextI18N documentRoleName);
    
    /**
     * Appends and returns a new empty "DocumentRoleName" element
     */
    TTextI18N addNewDocumentRoleName();
    
    /**
     * Gets the "Hash" element
     */
    String getHash();
    
    /**
     * Gets (as xml) the "Hash" element
     */
    org.apache.xmlbeans.XmlString xgetHash();
    
    /**
     * True if has "Hash" element
     */
    boolean isSetHash();
    
    /**
     * Sets the "Hash" element
     */
    void setHash(String hash);
    
    /**
     * Sets (as xml) the "Hash" element
     */
    void xsetHash(org.apache.xmlbeans.XmlString hash);
    
    /**
     * Unsets the "Hash" element
     */
    void unsetHash();
    
    /**
     * Gets the "SignList" element
     */
    TSignatureList getSignList();
    
    /**
     * Sets the "SignList" element
     */
    void setSignList(TSignatureList signList);
    
    /**
     * Appends and returns a new empty "SignList" element
     */
    TSignatureList addNewSignList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TDocumentSignRequest newInstance()
        {
          // Passing null options uses the loader's defaults. The object comes from the context
          // type loader, so the thread's context class loader must be able to reach the schema
          // type system behind this type. The cast holds only because the object is built for this
          // exact type.
          return (TDocumentSignRequest)XmlBeans.getContextTypeLoader().newInstance( TDocumentSignRequest.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options applied while the empty instance is
         * built.
         */
        public static TDocumentSignRequest newInstance( XmlOptions options )
        {
          return (TDocumentSignRequest)XmlBeans.getContextTypeLoader().newInstance( TDocumentSignRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TDocumentSignRequest parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The text is parsed and typed as this complex type. Malformed XML raises XmlException.
          // A document whose root type is not compatible with this type fails before the cast can
          // throw ClassCastException.
          return (TDocumentSignRequest)XmlBeans.getContextTypeLoader().parse( xmlAsString, TDocumentSignRequest.type, null );
        }
        
        public static TDocumentSignRequest parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Options such as the expected document type or error listener apply to this parse only.
          // Sharing an XmlOptions object between calls shares its settings.
          return (TDocumentSignRequest)XmlBeans.getContextTypeLoader().parse( xmlAsString, TDocumentSignRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TDocumentSignRequest parse( File file ) throws XmlException, IOException
        {
          // Reading the file can raise IOException, separate from XmlException for bad content.
          // The parser opens and closes the file itself, so the caller has no handle to release.
          return (TDocumentSignRequest)XmlBeans.getContextTypeLoader().parse( file, TDocumentSignRequest.type, null );
        }
        
        public static TDocumentSignRequest parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (TDocumentSignRequest)XmlBeans.getContextTypeLoader().parse( file, TDocumentSignRequest.type, options );
        }
        
        public static TDocumentSignRequest parse( java.net.URL u ) throws XmlException, IOException
        {
          // The URL is opened and read by the parser, so network or access failures surface as
          // IOException.
          return (TDocumentSignRequest)XmlBeans.getContextTypeLoader().parse( u, TDocumentSignRequest.type, null );
        }
        
        public static TDocumentSignRequest parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (TDocumentSignRequest)XmlBeans.getContextTypeLoader().parse( u, TDocumentSignRequest.type, options );
        }
        
        public static TDocumentSignRequest parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // The parser consumes the stream but does not hand it back. The caller opened the stream
          // and keeps responsibility for closing it.
          return (TDocumentSignRequest)XmlBeans.getContextTypeLoader().parse( is, TDocumentSignRequest.type, null );
        }
        
        public static TDocumentSignRequest parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (TDocumentSignRequest)XmlBeans.getContextTypeLoader().parse( is, TDocumentSignRequest.type, options );
        }
        
        /** @param r a reader to load from */
        public static TDocumentSignRequest parse( java.io.Reader r ) throws XmlException, IOException
        {
          // Character decoding is already done by the reader, so any encoding declared inside the
          // XML does not change how bytes are read here.
          return (TDocumentSignRequest)XmlBeans.getContextTypeLoader().parse( r, TDocumentSignRequest.type, null );
        }
        
        public static TDocumentSignRequest parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (TDocumentSignRequest)XmlBeans.getContextTypeLoader().parse( r, TDocumentSignRequest.type, options );
        }
        
        public static TDocumentSignRequest parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Reading starts from the reader's current event, so the reader's position decides which
          // part of the input is parsed.
          return (TDocumentSignRequest)XmlBeans.getContextTypeLoader().parse( sr, TDocumentSignRequest.type, null );
        }
        
        public static TDocumentSignRequest parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (TDocumentSignRequest)XmlBeans.getContextTypeLoader().parse( sr, TDocumentSignRequest.type, options );
        }
        
        public static TDocumentSignRequest parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds a separate XmlBeans store from the DOM node, so later edits to the returned
          // object do not affect the node.
          return (TDocumentSignRequest)XmlBeans.getContextTypeLoader().parse( node, TDocumentSignRequest.type, null );
        }
        
        public static TDocumentSignRequest parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (TDocumentSignRequest)XmlBeans.getContextTypeLoader().parse( node, TDocumentSignRequest.type, options );
        }
        
        public static TDocumentSignRequest parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // XMLInputStream belongs to the older XmlBeans streaming API. Stream errors come out as
          // XMLStreamException, separate from parse errors.
          return (TDocumentSignRequest)XmlBeans.getContextTypeLoader().parse( xis, TDocumentSignRequest.type, null );
        }
        
        public static TDocumentSignRequest parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (TDocumentSignRequest)XmlBeans.getContextTypeLoader().parse( xis, TDocumentSignRequest.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that checks events against this type as they are read. It
          // does not build an object, so validation errors show up only while the caller reads
          // from the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TDocumentSignRequest.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TDocumentSignRequest.type, options );
        }
        
        /**
         * A private constructor, so the factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
