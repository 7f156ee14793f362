/*
 * Describes an XML document whose single root element names an audit user, bound to a schema type
 * looked up once in a named type system. The value is available as a Java String or as the
 * schema-typed TAuditUser object. The nested Factory builds empty documents, parses XML from many
 * source kinds, or wraps an event stream for validation. Each Factory method passes the shared
 * type constant to the thread's context type loader.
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

public abstract interface AuditUserDocument
  extends XmlObject
{
  /**
   * Computed when the interface is initialized: the type system is located through this
   * interface's class loader and the document type is fetched by handle. Each Factory method hands
   * this value to the loader.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AuditUserDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("audituseraaa9doctype");
  
  /**
   * Returns the audit user as text; the typed view comes from xgetAuditUser.
   */
  public abstract String getAuditUser();
  
  /**
   * Returns the same content as a TAuditUser schema object instead of a String.
   */
  public abstract TAuditUser xgetAuditUser();
  
  public abstract void setAuditUser(String auditUser);
  
  public abstract void xsetAuditUser(TAuditUser auditUser);
  
  /**
   * Each method uses the context type loader of the calling thread, not the class loader that
   * resolved type, and varies only by input source and optional XmlOptions.
   */
  public static final class Factory
  {
    public static AuditUserDocument newInstance()
    {
      // Null options mean every setting keeps its library default.
      return (AuditUserDocument)XmlBeans.getContextTypeLoader().newInstance(AuditUserDocument.type, null);
    }
    
    public static AuditUserDocument newInstance(XmlOptions options)
    {
      return (AuditUserDocument)XmlBeans.getContextTypeLoader().newInstance(AuditUserDocument.type, options);
    }
    
    public static AuditUserDocument parse(String xmlAsString)
      throws XmlException
    {
      // The loader hands back a general XmlObject, hence the cast; unparseable text raises
      // XmlException.
      return (AuditUserDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AuditUserDocument.type, null);
    }
    
    public static AuditUserDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (AuditUserDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AuditUserDocument.type, options);
    }
    
    public static AuditUserDocument parse(File file)
      throws XmlException, IOException
    {
      // Reading the file adds IOException to the possible failures.
      return (AuditUserDocument)XmlBeans.getContextTypeLoader().parse(file, AuditUserDocument.type, null);
    }
    
    public static AuditUserDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (AuditUserDocument)XmlBeans.getContextTypeLoader().parse(file, AuditUserDocument.type, options);
    }
    
    public static AuditUserDocument parse(URL u)
      throws XmlException, IOException
    {
      // The XML is retrieved from the URL first, so retrieval problems show up as IOException.
      return (AuditUserDocument)XmlBeans.getContextTypeLoader().parse(u, AuditUserDocument.type, null);
    }
    
    public static AuditUserDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (AuditUserDocument)XmlBeans.getContextTypeLoader().parse(u, AuditUserDocument.type, options);
    }
    
    public static AuditUserDocument parse(InputStream is)
      throws XmlException, IOException
    {
      // Bytes are passed on and the parser decides how to decode them into characters.
      return (AuditUserDocument)XmlBeans.getContextTypeLoader().parse(is, AuditUserDocument.type, null);
    }
    
    public static AuditUserDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (AuditUserDocument)XmlBeans.getContextTypeLoader().parse(is, AuditUserDocument.type, options);
    }
    
    public static AuditUserDocument parse(Reader r)
      throws XmlException, IOException
    {
      // The Reader has already produced characters, so no byte decoding is needed.
      return (AuditUserDocument)XmlBeans.getContextTypeLoader().parse(r, AuditUserDocument.type, null);
    }
    
    public static AuditUserDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (AuditUserDocument)XmlBeans.getContextTypeLoader().parse(r, AuditUserDocument.type, options);
    }
    
    public static AuditUserDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      // Builds the document from StAX events; only XmlException is declared.
      return (AuditUserDocument)XmlBeans.getContextTypeLoader().parse(sr, AuditUserDocument.type, null);
    }
    
    public static AuditUserDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (AuditUserDocument)XmlBeans.getContextTypeLoader().parse(sr, AuditUserDocument.type, options);
    }
    
    public static AuditUserDocument parse(Node node)
      throws XmlException
    {
      // Uses an existing DOM node as the source instead of XML text.
      return (AuditUserDocument)XmlBeans.getContextTypeLoader().parse(node, AuditUserDocument.type, null);
    }
    
    public static AuditUserDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (AuditUserDocument)XmlBeans.getContextTypeLoader().parse(node, AuditUserDocument.type, options);
    }
    
    public static AuditUserDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // The XmlBeans event stream type can also fail with XMLStreamException.
      return (AuditUserDocument)XmlBeans.getContextTypeLoader().parse(xis, AuditUserDocument.type, null);
    }
    
    public static AuditUserDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (AuditUserDocument)XmlBeans.getContextTypeLoader().parse(xis, AuditUserDocument.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Produces a stream that validates events against this document type as they are read,
      // without building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuditUserDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuditUserDocument.type, options);
    }
    
    /**
     * Private, so Factory only groups static methods.
     */
    private Factory() {}
  }
}
