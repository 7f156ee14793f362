/*
 * Maps one XML element that carries a signature identifier of schema type TID64 onto a typed Java
 * object through XmlBeans. The static type field looks up the element's document type in a
 * compiled schema type system. It reaches that system through the class loader of the class that
 * SignatureIDDocumentLoader caches. Each Factory method passes that type to the thread's context
 * type loader, which creates or parses the matching instance. Callers read or set the identifier,
 * either as plain text or as a TID64 object.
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
 * Factory returns the object that the XmlBeans loader builds for this type, cast to this
 * interface. As an XmlObject, each instance also supports validate, save and xmlText.
 */
public abstract interface SignatureIDDocument
  extends XmlObject
{
  /**
   * Computed once, during interface initialization. The first access loads this interface by name
   * through SignatureIDDocumentLoader.loadClass and caches it in a static field, so later accesses
   * reuse it. A failed load raises NoClassDefFoundError. The class loader of that class then finds
   * the type system by name, and resolveHandle returns this element's document type from it. Both
   * names must match the compiled type system, since all Factory methods depend on this value.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((com.solmevo.x43S.v2.ttn.xml.SignatureIDDocumentLoader.signatureIDDocumentClass == null ? (com.solmevo.x43S.v2.ttn.xml.SignatureIDDocumentLoader.signatureIDDocumentClass = com.solmevo.x43S.v2.ttn.xml.SignatureIDDocumentLoader.loadClass("com.solmevo.x43S.v2.ttn.xml.SignatureIDDocument")) : com.solmevo.x43S.v2.ttn.xml.SignatureIDDocumentLoader.signatureIDDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("signatureidab7cdoctype");
  
  /**
   * Returns the identifier converted to a plain Java String.
   */
  public abstract String getSignatureID();
  
  /**
   * Returns the identifier as a TID64 object, which keeps its schema type so it can be validated
   * or passed to xsetSignatureID on another document.
   */
  public abstract TID64 xgetSignatureID();
  
  /**
   * Writes the identifier as plain text. The String form carries no TID64 type information, so
   * checking against the schema needs a separate validate call on the document.
   */
  public abstract void setSignatureID(String signatureID);
  
  /**
   * Copies the value from a TID64 object, for example one read with xgetSignatureID.
   */
  public abstract void xsetSignatureID(TID64 signatureID);
  
  /**
   * All overloads call XmlBeans.getContextTypeLoader(), which uses the current thread's context
   * class loader, with the type field, and cast the resulting XmlObject to this interface.
   * Overloads without options pass null, which selects the loader's defaults.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of this type. setSignatureID then adds the element.
     */
    public static com.solmevo.x43S.v2.ttn.xml.SignatureIDDocument newInstance()
    {
      return (com.solmevo.x43S.v2.ttn.xml.SignatureIDDocument)XmlBeans.getContextTypeLoader().newInstance(com.solmevo.x43S.v2.ttn.xml.SignatureIDDocument.type, null);
    }
    
    public static com.solmevo.x43S.v2.ttn.xml.SignatureIDDocument newInstance(XmlOptions options) {
      return (com.solmevo.x43S.v2.ttn.xml.SignatureIDDocument)XmlBeans.getContextTypeLoader().newInstance(com.solmevo.x43S.v2.ttn.xml.SignatureIDDocument.type, options);
    }
    
    /**
     * Parses XML text against this type. XmlException signals malformed XML or a document element
     * that does not match.
     */
    public static com.solmevo.x43S.v2.ttn.xml.SignatureIDDocument parse(String xmlAsString)
      throws XmlException
    {
      return (com.solmevo.x43S.v2.ttn.xml.SignatureIDDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.x43S.v2.ttn.xml.SignatureIDDocument.type, null);
    }
    
    public static com.solmevo.x43S.v2.ttn.xml.SignatureIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (com.solmevo.x43S.v2.ttn.xml.SignatureIDDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.x43S.v2.ttn.xml.SignatureIDDocument.type, options);
    }
    
    /**
     * Problems reading the file surface as IOException, apart from content errors reported as
     * XmlException.
     */
    public static com.solmevo.x43S.v2.ttn.xml.SignatureIDDocument parse(File file) throws XmlException, IOException {
      return (com.solmevo.x43S.v2.ttn.xml.SignatureIDDocument)XmlBeans.getContextTypeLoader().parse(file, com.solmevo.x43S.v2.ttn.xml.SignatureIDDocument.type, null);
    }
    
    public static com.solmevo.x43S.v2.ttn.xml.SignatureIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (com.solmevo.x43S.v2.ttn.xml.SignatureIDDocument)XmlBeans.getContextTypeLoader().parse(file, com.solmevo.x43S.v2.ttn.xml.SignatureIDDocument.type, options);
    }
    
    /**
     * The content is retrieved from the URL first, so access failures raise IOException.
     */
    public static com.solmevo.x43S.v2.ttn.xml.SignatureIDDocument parse(URL u) throws XmlException, IOException {
      return (com.solmevo.x43S.v2.ttn.xml.SignatureIDDocument)XmlBeans.getContextTypeLoader().parse(u, com.solmevo.x43S.v2.ttn.xml.SignatureIDDocument.type, null);
    }
    
    public static com.solmevo.x43S.v2.ttn.xml.SignatureIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (com.solmevo.x43S.v2.ttn.xml.SignatureIDDocument)XmlBeans.getContextTypeLoader().parse(u, com.solmevo.x43S.v2.ttn.xml.SignatureIDDocument.type, options);
    }
    
    /**
     * The parser decodes the bytes, so an encoding declared in the XML can apply.
     */
    public static com.solmevo.x43S.v2.ttn.xml.SignatureIDDocument parse(InputStream is) throws XmlException, IOException {
      return (com.solmevo.x43S.v2.ttn.xml.SignatureIDDocument)XmlBeans.getContextTypeLoader().parse(is, com.solmevo.x43S.v2.ttn.xml.SignatureIDDocument.type, null);
    }
    
    public static com.solmevo.x43S.v2.ttn.xml.SignatureIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.solmevo.x43S.v2.ttn.xml.SignatureIDDocument)XmlBeans.getContextTypeLoader().parse(is, com.solmevo.x43S.v2.ttn.xml.SignatureIDDocument.type, options);
    }
    
    /**
     * The Reader hands over characters that are already decoded.
     */
    public static com.solmevo.x43S.v2.ttn.xml.SignatureIDDocument parse(Reader r) throws XmlException, IOException {
      return (com.solmevo.x43S.v2.ttn.xml.SignatureIDDocument)XmlBeans.getContextTypeLoader().parse(r, com.solmevo.x43S.v2.ttn.xml.SignatureIDDocument.type, null);
    }
    
    public static com.solmevo.x43S.v2.ttn.xml.SignatureIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.solmevo.x43S.v2.ttn.xml.SignatureIDDocument)XmlBeans.getContextTypeLoader().parse(r, com.solmevo.x43S.v2.ttn.xml.SignatureIDDocument.type, options);
    }
    
    /**
     * With StAX input, XmlException is the only checked exception declared.
     */
    public static com.solmevo.x43S.v2.ttn.xml.SignatureIDDocument parse(XMLStreamReader sr) throws XmlException {
      return (com.solmevo.x43S.v2.ttn.xml.SignatureIDDocument)XmlBeans.getContextTypeLoader().parse(sr, com.solmevo.x43S.v2.ttn.xml.SignatureIDDocument.type, null);
    }
    
    public static com.solmevo.x43S.v2.ttn.xml.SignatureIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.solmevo.x43S.v2.ttn.xml.SignatureIDDocument)XmlBeans.getContextTypeLoader().parse(sr, com.solmevo.x43S.v2.ttn.xml.SignatureIDDocument.type, options);
    }
    
    /**
     * Loads from an existing DOM node, for example one produced by a DOM parser.
     */
    public static com.solmevo.x43S.v2.ttn.xml.SignatureIDDocument parse(Node node) throws XmlException
    {
      return (com.solmevo.x43S.v2.ttn.xml.SignatureIDDocument)XmlBeans.getContextTypeLoader().parse(node, com.solmevo.x43S.v2.ttn.xml.SignatureIDDocument.type, null);
    }
    
    public static com.solmevo.x43S.v2.ttn.xml.SignatureIDDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (com.solmevo.x43S.v2.ttn.xml.SignatureIDDocument)XmlBeans.getContextTypeLoader().parse(node, com.solmevo.x43S.v2.ttn.xml.SignatureIDDocument.type, options);
    }
    
    /**
     * Reads from the XmlBeans XMLInputStream event API. Errors in the stream come as
     * XMLStreamException.
     */
    public static com.solmevo.x43S.v2.ttn.xml.SignatureIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (com.solmevo.x43S.v2.ttn.xml.SignatureIDDocument)XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.x43S.v2.ttn.xml.SignatureIDDocument.type, null);
    }
    
    public static com.solmevo.x43S.v2.ttn.xml.SignatureIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (com.solmevo.x43S.v2.ttn.xml.SignatureIDDocument)XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.x43S.v2.ttn.xml.SignatureIDDocument.type, options);
    }
    
    /**
     * Returns a wrapping stream, not a document. The wrapper validates the events against this
     * type as the caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.x43S.v2.ttn.xml.SignatureIDDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.x43S.v2.ttn.xml.SignatureIDDocument.type, options);
    }
    
    /**
     * The private constructor leaves Factory usable only through its static methods.
     */
    private Factory() { }
  }
}
