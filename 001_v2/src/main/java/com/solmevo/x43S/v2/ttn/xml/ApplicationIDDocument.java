/*
 * Describes an XML document whose single root element holds an application ID, tied to a schema
 * type resolved once through this interface's class loader. The ID can be read or written as a
 * plain String or as the schema-typed TID64 object. The nested Factory creates empty documents,
 * parses existing XML from many kinds of source, or wraps an event stream for validation. It does
 * all of this by handing the shared type constant to the context type loader.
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

public abstract interface ApplicationIDDocument
  extends XmlObject
{
  /**
   * Resolved when the interface is first initialized: the named type system is loaded through the
   * class loader that defined this interface, and the document type is then looked up by its
   * handle. Every Factory method passes this constant to say which document type to build.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApplicationIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("applicationid05a4doctype");
  
  /**
   * Gives the element's content as plain text, without the typed wrapper.
   */
  public abstract String getApplicationID();
  
  /**
   * Gives the same value as a TID64 schema object rather than text, for callers that need the
   * typed view.
   */
  public abstract TID64 xgetApplicationID();
  
  public abstract void setApplicationID(String applicationID);
  
  public abstract void xsetApplicationID(TID64 applicationID);
  
  /**
   * Each method calls XmlBeans.getContextTypeLoader(), so instances come from the loader for the
   * current thread's context class loader, not from the class loader used to resolve type.
   */
  public static final class Factory
  {
    public static ApplicationIDDocument newInstance()
    {
      // Passing null options means the library defaults apply; the overload below takes explicit
      // options.
      return (ApplicationIDDocument)XmlBeans.getContextTypeLoader().newInstance(ApplicationIDDocument.type, null);
    }
    
    public static ApplicationIDDocument newInstance(XmlOptions options)
    {
      return (ApplicationIDDocument)XmlBeans.getContextTypeLoader().newInstance(ApplicationIDDocument.type, options);
    }
    
    public static ApplicationIDDocument parse(String xmlAsString)
      throws XmlException
    {
      // The loader returns a general XmlObject, so the result is cast; XmlException reports text
      // that cannot be parsed.
      return (ApplicationIDDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ApplicationIDDocument.type, null);
    }
    
    public static ApplicationIDDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ApplicationIDDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ApplicationIDDocument.type, options);
    }
    
    public static ApplicationIDDocument parse(File file)
      throws XmlException, IOException
    {
      // Unlike the String forms, reading the file can also fail with IOException.
      return (ApplicationIDDocument)XmlBeans.getContextTypeLoader().parse(file, ApplicationIDDocument.type, null);
    }
    
    public static ApplicationIDDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ApplicationIDDocument)XmlBeans.getContextTypeLoader().parse(file, ApplicationIDDocument.type, options);
    }
    
    public static ApplicationIDDocument parse(URL u)
      throws XmlException, IOException
    {
      // The content is fetched from the URL before parsing, so retrieval failures surface as
      // IOException.
      return (ApplicationIDDocument)XmlBeans.getContextTypeLoader().parse(u, ApplicationIDDocument.type, null);
    }
    
    public static ApplicationIDDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ApplicationIDDocument)XmlBeans.getContextTypeLoader().parse(u, ApplicationIDDocument.type, options);
    }
    
    public static ApplicationIDDocument parse(InputStream is)
      throws XmlException, IOException
    {
      // Raw bytes go to the XML parser, which handles character decoding itself.
      return (ApplicationIDDocument)XmlBeans.getContextTypeLoader().parse(is, ApplicationIDDocument.type, null);
    }
    
    public static ApplicationIDDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ApplicationIDDocument)XmlBeans.getContextTypeLoader().parse(is, ApplicationIDDocument.type, options);
    }
    
    public static ApplicationIDDocument parse(Reader r)
      throws XmlException, IOException
    {
      // A Reader already supplies characters, so no byte decoding happens here.
      return (ApplicationIDDocument)XmlBeans.getContextTypeLoader().parse(r, ApplicationIDDocument.type, null);
    }
    
    public static ApplicationIDDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ApplicationIDDocument)XmlBeans.getContextTypeLoader().parse(r, ApplicationIDDocument.type, options);
    }
    
    public static ApplicationIDDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ApplicationIDDocument)XmlBeans.getContextTypeLoader().parse(sr, ApplicationIDDocument.type, null);
    }
    
    public static ApplicationIDDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ApplicationIDDocument)XmlBeans.getContextTypeLoader().parse(sr, ApplicationIDDocument.type, options);
    }
    
    public static ApplicationIDDocument parse(Node node)
      throws XmlException
    {
      // Builds the document from an existing DOM node instead of serialized XML.
      return (ApplicationIDDocument)XmlBeans.getContextTypeLoader().parse(node, ApplicationIDDocument.type, null);
    }
    
    public static ApplicationIDDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ApplicationIDDocument)XmlBeans.getContextTypeLoader().parse(node, ApplicationIDDocument.type, options);
    }
    
    public static ApplicationIDDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Reads events from the XmlBeans XMLInputStream type, which is why XMLStreamException is
      // declared too.
      return (ApplicationIDDocument)XmlBeans.getContextTypeLoader().parse(xis, ApplicationIDDocument.type, null);
    }
    
    public static ApplicationIDDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ApplicationIDDocument)XmlBeans.getContextTypeLoader().parse(xis, ApplicationIDDocument.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Returns a wrapped stream that checks events against this document type as they are
      // consumed, instead of a parsed document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApplicationIDDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApplicationIDDocument.type, options);
    }
    
    /**
     * Private, so Factory serves only as a holder for its static methods.
     */
    private Factory() {}
  }
}
