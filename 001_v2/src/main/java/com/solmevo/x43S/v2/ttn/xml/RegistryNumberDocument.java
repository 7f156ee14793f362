package com.solmevo.x43S.v2.ttn.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * (The Java representation of XML schema element.)
 */
public interface RegistryNumberDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first loaded, from the type system registered for this
   * interface's class loader. If that type system cannot be found on the classpath, class
   * initialisation fails and every use of this interface fails with it.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
          RegistryNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
          .resolveHandle("registrynumber2637doctype");

  /**
   * Gets the "registryNumber" element
   */
  String getRegistryNumber();

  /**
   * Gets (as xml) the "registryNumber" element
   */
  TID30 xgetRegistryNumber();

  /**
   * Sets the "registryNumber" element
   */
  void setRegistryNumber(String registryNumber);

  /**
   * Sets (as xml) the "registryNumber" element
   */
  void xsetRegistryNumber(TID30 registryNumber);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * Creates an empty document of this type with default options. The root element is not present
     * until the registryNumber setter is called.
     */
    public static RegistryNumberDocument newInstance() {
      return (RegistryNumberDocument) XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the default factory, but the given options control how the new instance is created.
     * Passing null behaves like the no-argument form.
     */
    public static RegistryNumberDocument newInstance(XmlOptions options) {
      return (RegistryNumberDocument) XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the XML text "source" into an XmlObject with the specified name and schema types.
     *
     * @param source the givven xml text
     * @return the new instance
     * @throws XmlException
     */
    public static RegistryNumberDocument parse(String source)
        throws XmlException {
      // Every parse overload passes the same resolved type, so input whose root element does not
      // match this document type is rejected with an XmlException, not returned as a different
      // type. The cast therefore only sees instances of this type.
      return (RegistryNumberDocument) XmlBeans.getContextTypeLoader()
          .parse(source, type, null);
    }

    /**
     * Parses the XML text "source" into an XmlObject with the specified name and schema types.
     *
     * @param source the givven xml text
     * @return the new instance
     * @throws XmlException
     */
    public static RegistryNumberDocument parse(String source,
        XmlOptions options) throws XmlException {
      // Options such as load settings are passed through unchanged; null means defaults, exactly
      // as in the single-argument form.
      return (RegistryNumberDocument) XmlBeans.getContextTypeLoader().parse(
          source, type, options);
    }

    /**
     * Parses the XML text "file" into an XmlObject with the specified name and schema types.
     *
     * @param file the givven xml file
     * @return the new instance
     * @throws XmlException
     * @throws IOException
     */
    public static RegistryNumberDocument parse(File file)
        throws XmlException, IOException {
      // Reads the whole file; I/O failures surface as IOException, malformed or mismatched XML as
      // XmlException.
      return (RegistryNumberDocument) XmlBeans.getContextTypeLoader().parse(
          file, type, null);
    }

    /**
     * Parses the XML text "file" into an XmlObject with the specified name and schema types.
     *
     * @param file the givven xml file
     * @return the new instance
     * @throws XmlException
     * @throws IOException
     */
    public static RegistryNumberDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      // Options are forwarded unchanged, so callers choose things such as character encoding or
      // entity handling here.
      return (RegistryNumberDocument) XmlBeans.getContextTypeLoader().parse(
          file, type, options);
    }

    /**
     * Parses the XML text "u" into an XmlObject with the specified name and schema types.
     *
     * @param u the givven xml resource
     * @return the new instance
     * @throws XmlException
     * @throws IOException
     */
    public static RegistryNumberDocument parse(URL u)
        throws XmlException, IOException {
      // The URL is opened and read by the loader itself, so network or resource errors arrive as
      // IOException.
      return (RegistryNumberDocument) XmlBeans.getContextTypeLoader().parse(u,
          type, null);
    }

    /**
     * Parses the XML text "u" into an XmlObject with the specified name and schema types.
     *
     * @param u the givven xml resource
     * @return the new instance
     * @throws XmlException
     * @throws IOException
     */
    public static RegistryNumberDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (RegistryNumberDocument) XmlBeans.getContextTypeLoader().parse(u,
          type, options);
    }

    /**
     * Parses the XML text "is" into an XmlObject with the specified name and schema types.
     *
     * @param is the givven xml inputstream
     * @return the new instance
     * @throws XmlException
     * @throws IOException
     */
    public static RegistryNumberDocument parse(InputStream is)
        throws XmlException, IOException {
      // The stream is read by the loader; closing it remains the caller's responsibility.
      return (RegistryNumberDocument) XmlBeans.getContextTypeLoader().parse(is,
          type, null);
    }

    /**
     * Parses the XML text "is" into an XmlObject with the specified name and schema types.
     *
     * @param is the givven xml inputstream
     * @return the new instance
     * @throws XmlException
     * @throws IOException
     */
    public static RegistryNumberDocument parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      // Same as the stream form, with the caller's options forwarded unchanged.
      return (RegistryNumberDocument) XmlBeans.getContextTypeLoader().parse(
          is, type, options);
    }

    /**
     * Parses the XML text "reader" into an XmlObject with the specified name and schema types.
     *
     * @param reader a givven Reader instance
     * @return the new instance
     * @throws XmlException
     * @throws IOException
     */
    public static RegistryNumberDocument parse(Reader reader)
        throws XmlException, IOException {
      // Character data is read directly, so any encoding declaration in the XML has no effect on
      // how the text is decoded.
      return (RegistryNumberDocument) XmlBeans.getContextTypeLoader().parse(
          reader, type, null);
    }

    /**
     * Parses the XML text "reader" into an XmlObject with the specified name and schema types.
     *
     * @param reader a givven Reader instance
     * @return the new instance
     * @throws XmlException
     * @throws IOException
     */
    public static RegistryNumberDocument parse(Reader reader,
        XmlOptions options) throws XmlException, IOException {
      return (RegistryNumberDocument) XmlBeans.getContextTypeLoader().parse(
          reader, type, options);
    }

    /**
     * Parses the XML text "sr" into an XmlObject with the specified name and schema types.
     *
     * @param sr a givven XMLStreamReader instance
     * @return the new instance
     * @throws XmlException
     */
    public static RegistryNumberDocument parse(XMLStreamReader sr)
        throws XmlException {
      // Builds the document from the reader's current position; the reader is advanced as it is
      // consumed.
      return (RegistryNumberDocument) XmlBeans.getContextTypeLoader().parse(
          sr, type, null);
    }

    /**
     * Parses the XML text "sr" into an XmlObject with the specified name and schema types.
     *
     * @param sr a givven XMLStreamReader instance
     * @return the new instance
     * @throws XmlException
     */
    public static RegistryNumberDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (RegistryNumberDocument) XmlBeans.getContextTypeLoader().parse(
          sr, type, options);
    }

    /**
     * Parses the XML text "node" into an XmlObject with the specified name and schema types.
     *
     * @param node a givven DOM Node instance
     * @return the new instance
     * @throws XmlException
     */
    public static RegistryNumberDocument parse(Node node)
        throws XmlException {
      // Copies from an existing DOM node; the root of the node must match this document type or
      // parsing fails.
      return (RegistryNumberDocument) XmlBeans.getContextTypeLoader().parse(
          node, type, null);
    }

    /**
     * Parses the XML text "node" into an XmlObject with the specified name and schema types.
     *
     * @param node a givven DOM Node instance
     * @return the new instance
     * @throws XmlException
     */
    public static RegistryNumberDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (RegistryNumberDocument) XmlBeans.getContextTypeLoader().parse(
          node, type, options);
    }

    /**
     * Parses the XML text "xis" into an XmlObject with the specified name and schema types.
     *
     * @param xis a givven XMLInputStream instance
     * @return the new instance
     * @throws XmlException
     * @throws XMLStreamException
     */
    public static RegistryNumberDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Uses the older XMLInputStream API, which also allows XMLStreamException from the stream.
      return (RegistryNumberDocument) XmlBeans.getContextTypeLoader().parse(
          xis, type, null);
    }

    /**
     * Parses the XML text "xis" into an XmlObject with the specified name and schema types.
     *
     * @param xis a givven XMLInputStream instance
     * @return the new instance
     * @throws XmlException
     * @throws XMLStreamException
     */
    public static RegistryNumberDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (RegistryNumberDocument) XmlBeans.getContextTypeLoader().parse(
          xis, type, options);
    }

    /** Wraps the given stream in one that validates against this type. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a wrapper that checks events against this type while they are read, so errors
      // appear during reading rather than after parsing.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, null);
    }

    /** Wraps the given stream in one that validates against this type. */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, options);
    }

    /**
     * Private so that the Factory is only ever used through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
