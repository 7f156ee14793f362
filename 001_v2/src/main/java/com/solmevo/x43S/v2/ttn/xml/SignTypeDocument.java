/*
 * Maps one XML element whose value is a signing algorithm from the TSignAlgType enumeration onto a
 * typed Java object through XmlBeans. The static type field resolves this element's document type
 * from a compiled schema type system. It finds that system through the class loader of the class
 * cached in SignTypeDocumentLoader. Every Factory method hands that type to the thread's context
 * type loader to create or parse an instance. Callers then read or write the algorithm, either as
 * an enumeration constant or as a TSignAlgType object.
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

/**
 * Instances are built by the XmlBeans loader and returned through Factory. As an XmlObject, each
 * also supports validate, save and xmlText.
 */
public abstract interface SignTypeDocument
  extends XmlObject
{
  /**
   * Runs once, when the interface is initialized. The first access finds this interface by name
   * through SignTypeDocumentLoader.loadClass and caches it, so later reads skip the lookup. A
   * failed lookup throws NoClassDefFoundError. The class loader of that class then locates the
   * type system by name, and resolveHandle selects this element's type. Both strings must match
   * the compiled type system, because all Factory methods pass the result on.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((com.solmevo.x43S.v2.ttn.xml.SignTypeDocumentLoader.signTypeDocumentClass == null ? (com.solmevo.x43S.v2.ttn.xml.SignTypeDocumentLoader.signTypeDocumentClass = com.solmevo.x43S.v2.ttn.xml.SignTypeDocumentLoader.loadClass("com.solmevo.x43S.v2.ttn.xml.SignTypeDocument")) : com.solmevo.x43S.v2.ttn.xml.SignTypeDocumentLoader.signTypeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("signtype53e6doctype");
  
  /**
   * Returns the algorithm as a TSignAlgType.Enum constant, so callers can compare it directly with
   * the enumeration's members.
   */
  public abstract TSignAlgType.Enum getSignType();
  
  /**
   * Returns the value as a TSignAlgType object, which keeps schema type information for validation
   * or for copying with xsetSignType.
   */
  public abstract TSignAlgType xgetSignType();
  
  /**
   * Writing through the Enum type limits the value to constants that the enumeration defines.
   */
  public abstract void setSignType(TSignAlgType.Enum signType);
  
  /**
   * Takes the value from a TSignAlgType object, for example one obtained from xgetSignType on
   * another document.
   */
  public abstract void xsetSignType(TSignAlgType signType);
  
  /**
   * All overloads forward to XmlBeans.getContextTypeLoader(), which uses the thread's context
   * class loader, together with the type field, and cast the result to this interface. A null
   * options argument makes the loader use defaults.
   */
  public static final class Factory
  {
    /**
     * Produces an empty document of this type. Call setSignType to add the element.
     */
    public static com.solmevo.x43S.v2.ttn.xml.SignTypeDocument newInstance()
    {
      return (com.solmevo.x43S.v2.ttn.xml.SignTypeDocument)XmlBeans.getContextTypeLoader().newInstance(com.solmevo.x43S.v2.ttn.xml.SignTypeDocument.type, null);
    }
    
    public static com.solmevo.x43S.v2.ttn.xml.SignTypeDocument newInstance(XmlOptions options) {
      return (com.solmevo.x43S.v2.ttn.xml.SignTypeDocument)XmlBeans.getContextTypeLoader().newInstance(com.solmevo.x43S.v2.ttn.xml.SignTypeDocument.type, options);
    }
    
    /**
     * Parses XML text against this type. XmlException is thrown for malformed XML or for a
     * document element that does not match the type.
     */
    public static com.solmevo.x43S.v2.ttn.xml.SignTypeDocument parse(String xmlAsString)
      throws XmlException
    {
      return (com.solmevo.x43S.v2.ttn.xml.SignTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.x43S.v2.ttn.xml.SignTypeDocument.type, null);
    }
    
    public static com.solmevo.x43S.v2.ttn.xml.SignTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (com.solmevo.x43S.v2.ttn.xml.SignTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.x43S.v2.ttn.xml.SignTypeDocument.type, options);
    }
    
    /**
     * IOException reports problems reading the file. XmlException reports bad or mismatching
     * content.
     */
    public static com.solmevo.x43S.v2.ttn.xml.SignTypeDocument parse(File file) throws XmlException, IOException {
      return (com.solmevo.x43S.v2.ttn.xml.SignTypeDocument)XmlBeans.getContextTypeLoader().parse(file, com.solmevo.x43S.v2.ttn.xml.SignTypeDocument.type, null);
    }
    
    public static com.solmevo.x43S.v2.ttn.xml.SignTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (com.solmevo.x43S.v2.ttn.xml.SignTypeDocument)XmlBeans.getContextTypeLoader().parse(file, com.solmevo.x43S.v2.ttn.xml.SignTypeDocument.type, options);
    }
    
    /**
     * The URL is read before parsing, so connection or access failures appear as IOException.
     */
    public static com.solmevo.x43S.v2.ttn.xml.SignTypeDocument parse(URL u) throws XmlException, IOException {
      return (com.solmevo.x43S.v2.ttn.xml.SignTypeDocument)XmlBeans.getContextTypeLoader().parse(u, com.solmevo.x43S.v2.ttn.xml.SignTypeDocument.type, null);
    }
    
    public static com.solmevo.x43S.v2.ttn.xml.SignTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (com.solmevo.x43S.v2.ttn.xml.SignTypeDocument)XmlBeans.getContextTypeLoader().parse(u, com.solmevo.x43S.v2.ttn.xml.SignTypeDocument.type, options);
    }
    
    /**
     * The parser decodes the bytes itself, so an encoding declared in the XML can take effect.
     */
    public static com.solmevo.x43S.v2.ttn.xml.SignTypeDocument parse(InputStream is) throws XmlException, IOException {
      return (com.solmevo.x43S.v2.ttn.xml.SignTypeDocument)XmlBeans.getContextTypeLoader().parse(is, com.solmevo.x43S.v2.ttn.xml.SignTypeDocument.type, null);
    }
    
    public static com.solmevo.x43S.v2.ttn.xml.SignTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.solmevo.x43S.v2.ttn.xml.SignTypeDocument)XmlBeans.getContextTypeLoader().parse(is, com.solmevo.x43S.v2.ttn.xml.SignTypeDocument.type, options);
    }
    
    /**
     * Characters arrive already decoded from the Reader.
     */
    public static com.solmevo.x43S.v2.ttn.xml.SignTypeDocument parse(Reader r) throws XmlException, IOException {
      return (com.solmevo.x43S.v2.ttn.xml.SignTypeDocument)XmlBeans.getContextTypeLoader().parse(r, com.solmevo.x43S.v2.ttn.xml.SignTypeDocument.type, null);
    }
    
    public static com.solmevo.x43S.v2.ttn.xml.SignTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.solmevo.x43S.v2.ttn.xml.SignTypeDocument)XmlBeans.getContextTypeLoader().parse(r, com.solmevo.x43S.v2.ttn.xml.SignTypeDocument.type, options);
    }
    
    /**
     * For a StAX reader, XmlException is the only checked exception declared.
     */
    public static com.solmevo.x43S.v2.ttn.xml.SignTypeDocument parse(XMLStreamReader sr) throws XmlException {
      return (com.solmevo.x43S.v2.ttn.xml.SignTypeDocument)XmlBeans.getContextTypeLoader().parse(sr, com.solmevo.x43S.v2.ttn.xml.SignTypeDocument.type, null);
    }
    
    public static com.solmevo.x43S.v2.ttn.xml.SignTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.solmevo.x43S.v2.ttn.xml.SignTypeDocument)XmlBeans.getContextTypeLoader().parse(sr, com.solmevo.x43S.v2.ttn.xml.SignTypeDocument.type, options);
    }
    
    /**
     * Loads from an existing DOM node, for example one produced by a DOM parser.
     */
    public static com.solmevo.x43S.v2.ttn.xml.SignTypeDocument parse(Node node) throws XmlException
    {
      return (com.solmevo.x43S.v2.ttn.xml.SignTypeDocument)XmlBeans.getContextTypeLoader().parse(node, com.solmevo.x43S.v2.ttn.xml.SignTypeDocument.type, null);
    }
    
    public static com.solmevo.x43S.v2.ttn.xml.SignTypeDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (com.solmevo.x43S.v2.ttn.xml.SignTypeDocument)XmlBeans.getContextTypeLoader().parse(node, com.solmevo.x43S.v2.ttn.xml.SignTypeDocument.type, options);
    }
    
    /**
     * Reads events from an XmlBeans XMLInputStream. Errors in the stream itself are reported as
     * XMLStreamException.
     */
    public static com.solmevo.x43S.v2.ttn.xml.SignTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (com.solmevo.x43S.v2.ttn.xml.SignTypeDocument)XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.x43S.v2.ttn.xml.SignTypeDocument.type, null);
    }
    
    public static com.solmevo.x43S.v2.ttn.xml.SignTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (com.solmevo.x43S.v2.ttn.xml.SignTypeDocument)XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.x43S.v2.ttn.xml.SignTypeDocument.type, options);
    }
    
    /**
     * Builds no document. It wraps the stream so that the events are validated against this type
     * while the caller consumes them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.x43S.v2.ttn.xml.SignTypeDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.x43S.v2.ttn.xml.SignTypeDocument.type, options);
    }
    
    /**
     * Keeps Factory from being instantiated, since all of its members are static.
     */
    private Factory() { }
  }
}
