/*
 * Maps one XML element that holds a sign format text value onto a typed Java object through
 * XmlBeans. The static type field links the interface to a compiled schema type system. It finds
 * that system through the class loader of the class cached in SignFormatDocumentLoader. Each
 * Factory method passes that type to the thread's context type loader, which creates or parses the
 * matching object. Callers get an instance from Factory, then read or change the element value
 * through the get and set pairs, as a plain String or as an XmlString.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from Factory, which casts the object that XmlBeans builds for this schema type.
 * As an XmlObject, each instance also supports validate, save and xmlText.
 */
public abstract interface SignFormatDocument
  extends XmlObject
{
  /**
   * Evaluated once, when the interface is initialized. If the cached class in
   * SignFormatDocumentLoader is still null, loadClass finds this interface by name and stores it,
   * so later lookups reuse it. If the class is not found, NoClassDefFoundError is thrown. The
   * class loader of that class then locates the named type system, and resolveHandle selects this
   * element's document type from it. Both string arguments must match names inside the compiled
   * type system, and every Factory method depends on the result.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((com.solmevo.x43S.v2.ttn.xml.SignFormatDocumentLoader.signFormatDocumentClass == null ? (com.solmevo.x43S.v2.ttn.xml.SignFormatDocumentLoader.signFormatDocumentClass = com.solmevo.x43S.v2.ttn.xml.SignFormatDocumentLoader.loadClass("com.solmevo.x43S.v2.ttn.xml.SignFormatDocument")) : com.solmevo.x43S.v2.ttn.xml.SignFormatDocumentLoader.signFormatDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("signformat7749doctype");
  
  /**
   * Returns the element's content converted to a plain Java String.
   */
  public abstract String getSignFormat();
  
  /**
   * Returns the element's value as an XmlString, which keeps its schema type, so it can be
   * validated or passed to xsetSignFormat on another document.
   */
  public abstract XmlString xgetSignFormat();
  
  /**
   * Writes plain text into the element. xsetSignFormat below takes an XmlString instead, for
   * example one read with xgetSignFormat.
   */
  public abstract void setSignFormat(String signFormat);
  
  public abstract void xsetSignFormat(XmlString signFormat);
  
  /**
   * Each overload forwards to XmlBeans.getContextTypeLoader(), which uses the current thread's
   * context class loader, together with the type field. It then casts the returned XmlObject to
   * this interface. Overloads without options pass null, so the loader uses its defaults.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of this type with no sign format element yet; setSignFormat adds
     * it.
     */
    public static com.solmevo.x43S.v2.ttn.xml.SignFormatDocument newInstance()
    {
      return (com.solmevo.x43S.v2.ttn.xml.SignFormatDocument)XmlBeans.getContextTypeLoader().newInstance(com.solmevo.x43S.v2.ttn.xml.SignFormatDocument.type, null);
    }
    
    public static com.solmevo.x43S.v2.ttn.xml.SignFormatDocument newInstance(XmlOptions options) {
      return (com.solmevo.x43S.v2.ttn.xml.SignFormatDocument)XmlBeans.getContextTypeLoader().newInstance(com.solmevo.x43S.v2.ttn.xml.SignFormatDocument.type, options);
    }
    
    /**
     * Parses XML text against this type. Malformed XML, or a document element that does not match
     * the type, raises XmlException.
     */
    public static com.solmevo.x43S.v2.ttn.xml.SignFormatDocument parse(String xmlAsString)
      throws XmlException
    {
      return (com.solmevo.x43S.v2.ttn.xml.SignFormatDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.x43S.v2.ttn.xml.SignFormatDocument.type, null);
    }
    
    public static com.solmevo.x43S.v2.ttn.xml.SignFormatDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (com.solmevo.x43S.v2.ttn.xml.SignFormatDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.x43S.v2.ttn.xml.SignFormatDocument.type, options);
    }
    
    /**
     * Read failures on the file surface as IOException, kept separate from XmlException for bad
     * content.
     */
    public static com.solmevo.x43S.v2.ttn.xml.SignFormatDocument parse(File file) throws XmlException, IOException {
      return (com.solmevo.x43S.v2.ttn.xml.SignFormatDocument)XmlBeans.getContextTypeLoader().parse(file, com.solmevo.x43S.v2.ttn.xml.SignFormatDocument.type, null);
    }
    
    public static com.solmevo.x43S.v2.ttn.xml.SignFormatDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (com.solmevo.x43S.v2.ttn.xml.SignFormatDocument)XmlBeans.getContextTypeLoader().parse(file, com.solmevo.x43S.v2.ttn.xml.SignFormatDocument.type, options);
    }
    
    /**
     * The content is fetched from the URL before parsing, so access errors surface as IOException.
     */
    public static com.solmevo.x43S.v2.ttn.xml.SignFormatDocument parse(URL u) throws XmlException, IOException {
      return (com.solmevo.x43S.v2.ttn.xml.SignFormatDocument)XmlBeans.getContextTypeLoader().parse(u, com.solmevo.x43S.v2.ttn.xml.SignFormatDocument.type, null);
    }
    
    public static com.solmevo.x43S.v2.ttn.xml.SignFormatDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (com.solmevo.x43S.v2.ttn.xml.SignFormatDocument)XmlBeans.getContextTypeLoader().parse(u, com.solmevo.x43S.v2.ttn.xml.SignFormatDocument.type, options);
    }
    
    /**
     * Bytes are decoded by the parser, which can use the encoding declared in the XML.
     */
    public static com.solmevo.x43S.v2.ttn.xml.SignFormatDocument parse(InputStream is) throws XmlException, IOException {
      return (com.solmevo.x43S.v2.ttn.xml.SignFormatDocument)XmlBeans.getContextTypeLoader().parse(is, com.solmevo.x43S.v2.ttn.xml.SignFormatDocument.type, null);
    }
    
    public static com.solmevo.x43S.v2.ttn.xml.SignFormatDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.solmevo.x43S.v2.ttn.xml.SignFormatDocument)XmlBeans.getContextTypeLoader().parse(is, com.solmevo.x43S.v2.ttn.xml.SignFormatDocument.type, options);
    }
    
    /**
     * The Reader already supplies characters, so no byte decoding happens here.
     */
    public static com.solmevo.x43S.v2.ttn.xml.SignFormatDocument parse(Reader r) throws XmlException, IOException {
      return (com.solmevo.x43S.v2.ttn.xml.SignFormatDocument)XmlBeans.getContextTypeLoader().parse(r, com.solmevo.x43S.v2.ttn.xml.SignFormatDocument.type, null);
    }
    
    public static com.solmevo.x43S.v2.ttn.xml.SignFormatDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.solmevo.x43S.v2.ttn.xml.SignFormatDocument)XmlBeans.getContextTypeLoader().parse(r, com.solmevo.x43S.v2.ttn.xml.SignFormatDocument.type, options);
    }
    
    /**
     * XmlException is the only checked exception declared for StAX input.
     */
    public static com.solmevo.x43S.v2.ttn.xml.SignFormatDocument parse(XMLStreamReader sr) throws XmlException {
      return (com.solmevo.x43S.v2.ttn.xml.SignFormatDocument)XmlBeans.getContextTypeLoader().parse(sr, com.solmevo.x43S.v2.ttn.xml.SignFormatDocument.type, null);
    }
    
    public static com.solmevo.x43S.v2.ttn.xml.SignFormatDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.solmevo.x43S.v2.ttn.xml.SignFormatDocument)XmlBeans.getContextTypeLoader().parse(sr, com.solmevo.x43S.v2.ttn.xml.SignFormatDocument.type, options);
    }
    
    /**
     * Loads from an existing DOM node, such as one produced by a DOM parser.
     */
    public static com.solmevo.x43S.v2.ttn.xml.SignFormatDocument parse(Node node) throws XmlException
    {
      return (com.solmevo.x43S.v2.ttn.xml.SignFormatDocument)XmlBeans.getContextTypeLoader().parse(node, com.solmevo.x43S.v2.ttn.xml.SignFormatDocument.type, null);
    }
    
    public static com.solmevo.x43S.v2.ttn.xml.SignFormatDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (com.solmevo.x43S.v2.ttn.xml.SignFormatDocument)XmlBeans.getContextTypeLoader().parse(node, com.solmevo.x43S.v2.ttn.xml.SignFormatDocument.type, options);
    }
    
    /**
     * Uses the XmlBeans XMLInputStream event API. Stream errors come as XMLStreamException.
     */
    public static com.solmevo.x43S.v2.ttn.xml.SignFormatDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (com.solmevo.x43S.v2.ttn.xml.SignFormatDocument)XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.x43S.v2.ttn.xml.SignFormatDocument.type, null);
    }
    
    public static com.solmevo.x43S.v2.ttn.xml.SignFormatDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (com.solmevo.x43S.v2.ttn.xml.SignFormatDocument)XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.x43S.v2.ttn.xml.SignFormatDocument.type, options);
    }
    
    /**
     * Does not build a document. It returns a stream that validates the events against this type
     * as the caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.x43S.v2.ttn.xml.SignFormatDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.x43S.v2.ttn.xml.SignFormatDocument.type, options);
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { }
  }
}
