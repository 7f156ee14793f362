/*
 * Describes an XML document whose single root element holds an attachment ID, typed by a schema
 * type fetched once from a named type system. Callers get or set the ID as a Java String or as the
 * schema-typed TID64 object. The nested Factory turns empty state or XML from strings, files,
 * URLs, streams, readers, StAX readers, DOM nodes or XmlBeans event streams into instances. Every
 * Factory method gives the shared type constant to the context type loader.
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

public abstract interface AttachmentIDDocument
  extends XmlObject
{
  /**
   * Evaluated on first use of the interface: the type system is found through this interface's own
   * class loader and the document type is taken from it by handle. All Factory methods below
   * depend on this value.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AttachmentIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("attachmentidff5fdoctype");
  
  /**
   * Returns the ID as text; xgetAttachmentID returns the typed form of the same content.
   */
  public abstract String getAttachmentID();
  
  /**
   * Exposes the content as a TID64 schema object, useful when the typed value itself is needed.
   */
  public abstract TID64 xgetAttachmentID();
  
  public abstract void setAttachmentID(String attachmentID);
  
  public abstract void xsetAttachmentID(TID64 attachmentID);
  
  /**
   * All methods go through the current thread's context type loader, not the class loader that
   * resolved type, and differ only in the input source and whether options are given.
   */
  public static final class Factory
  {
    public static AttachmentIDDocument newInstance()
    {
      // Null options leave every setting at the library default.
      return (AttachmentIDDocument)XmlBeans.getContextTypeLoader().newInstance(AttachmentIDDocument.type, null);
    }
    
    public static AttachmentIDDocument newInstance(XmlOptions options)
    {
      return (AttachmentIDDocument)XmlBeans.getContextTypeLoader().newInstance(AttachmentIDDocument.type, options);
    }
    
    public static AttachmentIDDocument parse(String xmlAsString)
      throws XmlException
    {
      // The result is cast from the loader's general XmlObject; malformed text raises
      // XmlException.
      return (AttachmentIDDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AttachmentIDDocument.type, null);
    }
    
    public static AttachmentIDDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (AttachmentIDDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AttachmentIDDocument.type, options);
    }
    
    public static AttachmentIDDocument parse(File file)
      throws XmlException, IOException
    {
      // Besides XmlException, reading the file may raise IOException.
      return (AttachmentIDDocument)XmlBeans.getContextTypeLoader().parse(file, AttachmentIDDocument.type, null);
    }
    
    public static AttachmentIDDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (AttachmentIDDocument)XmlBeans.getContextTypeLoader().parse(file, AttachmentIDDocument.type, options);
    }
    
    public static AttachmentIDDocument parse(URL u)
      throws XmlException, IOException
    {
      // Content is retrieved from the URL first, so retrieval errors appear as IOException.
      return (AttachmentIDDocument)XmlBeans.getContextTypeLoader().parse(u, AttachmentIDDocument.type, null);
    }
    
    public static AttachmentIDDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (AttachmentIDDocument)XmlBeans.getContextTypeLoader().parse(u, AttachmentIDDocument.type, options);
    }
    
    public static AttachmentIDDocument parse(InputStream is)
      throws XmlException, IOException
    {
      // The parser receives bytes and determines their character decoding itself.
      return (AttachmentIDDocument)XmlBeans.getContextTypeLoader().parse(is, AttachmentIDDocument.type, null);
    }
    
    public static AttachmentIDDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (AttachmentIDDocument)XmlBeans.getContextTypeLoader().parse(is, AttachmentIDDocument.type, options);
    }
    
    public static AttachmentIDDocument parse(Reader r)
      throws XmlException, IOException
    {
      // Characters arrive already decoded, so the parser does no byte decoding.
      return (AttachmentIDDocument)XmlBeans.getContextTypeLoader().parse(r, AttachmentIDDocument.type, null);
    }
    
    public static AttachmentIDDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (AttachmentIDDocument)XmlBeans.getContextTypeLoader().parse(r, AttachmentIDDocument.type, options);
    }
    
    public static AttachmentIDDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      // Consumes events from a StAX reader supplied by the caller; only XmlException is declared.
      return (AttachmentIDDocument)XmlBeans.getContextTypeLoader().parse(sr, AttachmentIDDocument.type, null);
    }
    
    public static AttachmentIDDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (AttachmentIDDocument)XmlBeans.getContextTypeLoader().parse(sr, AttachmentIDDocument.type, options);
    }
    
    public static AttachmentIDDocument parse(Node node)
      throws XmlException
    {
      // Builds the document from a DOM node rather than serialized XML.
      return (AttachmentIDDocument)XmlBeans.getContextTypeLoader().parse(node, AttachmentIDDocument.type, null);
    }
    
    public static AttachmentIDDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (AttachmentIDDocument)XmlBeans.getContextTypeLoader().parse(node, AttachmentIDDocument.type, options);
    }
    
    public static AttachmentIDDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Accepts the XmlBeans event stream type, hence the extra XMLStreamException.
      return (AttachmentIDDocument)XmlBeans.getContextTypeLoader().parse(xis, AttachmentIDDocument.type, null);
    }
    
    public static AttachmentIDDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (AttachmentIDDocument)XmlBeans.getContextTypeLoader().parse(xis, AttachmentIDDocument.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Yields a stream that validates events against this document type while they are read,
      // rather than building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttachmentIDDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttachmentIDDocument.type, options);
    }
    
    /**
     * Private constructor, so Factory is never instantiated.
     */
    private Factory() {}
  }
}
