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
public interface RepresentativeDocument extends XmlObject {
  /**
   * Loaded once, when the class is initialised, from the shared type system under the handle for
   * the representative document. If it cannot be resolved, class initialisation fails.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
          RepresentativeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
          .resolveHandle("representativeae60doctype");

  /**
   * Gets the "representative" element
   */
  TPersonIDName getRepresentative();

  /**
   * Sets the "representative" element
   */
  void setRepresentative(TPersonIDName representative);

  /**
   * Appends and returns a new empty "representative" element
   */
  TPersonIDName addNewRepresentative();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * Creates an empty document. The representative element must be set or added before the
     * document has content.
     */
    public static RepresentativeDocument newInstance() {
      return (RepresentativeDocument) XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Options control instance creation; null behaves like the no-argument form.
     */
    public static RepresentativeDocument newInstance(XmlOptions options) {
      return (RepresentativeDocument) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /**
     * Parses the XML text "source" into an XmlObject with the specified name and schema types.
     *
     * @param source the givven xml text
     * @return the new instance
     * @throws XmlException
     */
    public static RepresentativeDocument parse(String source)
        throws XmlException {
      // Every parse overload uses this resolved type, so input with a mismatched root is rejected
      // with an XmlException rather than cast wrongly.
      return (RepresentativeDocument) XmlBeans.getContextTypeLoader().parse(
          source, type, null);
    }

    /**
     * Parses the XML text "source" into an XmlObject with the specified name and schema types.
     *
     * @param source the givven xml text
     * @return the new instance
     * @throws XmlException
     */
    public static RepresentativeDocument parse(String source,
        XmlOptions options) throws XmlException {
      // Options are passed unchanged, and null means defaults.
      return (RepresentativeDocument) XmlBeans.getContextTypeLoader().parse(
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
    public static RepresentativeDocument parse(File file)
        throws XmlException, IOException {
      // I/O failures surface as IOException, and bad or mismatched XML as XmlException.
      return (RepresentativeDocument) XmlBeans.getContextTypeLoader().parse(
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
    public static RepresentativeDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      // The caller's options govern how the file is loaded.
      return (RepresentativeDocument) XmlBeans.getContextTypeLoader().parse(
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
    public static RepresentativeDocument parse(URL u)
        throws XmlException, IOException {
      // The URL is opened by the loader, and failures arrive as IOException.
      return (RepresentativeDocument) XmlBeans.getContextTypeLoader().parse(u,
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
    public static RepresentativeDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (RepresentativeDocument) XmlBeans.getContextTypeLoader().parse(u,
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
    public static RepresentativeDocument parse(InputStream is)
        throws XmlException, IOException {
      // The loader reads the stream, while closing it is left to the caller.
      return (RepresentativeDocument) XmlBeans.getContextTypeLoader().parse(
          is, type, null);
    }

    /**
     * Parses the XML text "is" into an XmlObject with the specified name and schema types.
     *
     * @param is the givven xml inputstream
     * @return the new instance
     * @throws XmlException
     * @throws IOException
     */
    public static RepresentativeDocument parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      // Same behaviour as the stream form, with options applied.
      return (RepresentativeDocument) XmlBeans.getContextTypeLoader().parse(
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
    public static RepresentativeDocument parse(Reader reader)
        throws XmlException, IOException {
      // Character input bypasses any encoding declared in the XML.
      return (RepresentativeDocument) XmlBeans.getContextTypeLoader().parse(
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
    public static RepresentativeDocument parse(Reader reader,
        XmlOptions options) throws XmlException, IOException {
      return (RepresentativeDocument) XmlBeans.getContextTypeLoader().parse(
          reader, type, options);
    }

    /**
     * Parses the XML text "sr" into an XmlObject with the specified name and schema types.
     *
     * @param sr a givven XMLStreamReader instance
     * @return the new instance
     * @throws XmlException
     */
    public static RepresentativeDocument parse(XMLStreamReader sr)
        throws XmlException {
      // Reads events from the reader's current position and advances it.
      return (RepresentativeDocument) XmlBeans.getContextTypeLoader().parse(
          sr, type, null);
    }

    /**
     * Parses the XML text "sr" into an XmlObject with the specified name and schema types.
     *
     * @param sr a givven XMLStreamReader instance
     * @return the new instance
     * @throws XmlException
     */
    public static RepresentativeDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (RepresentativeDocument) XmlBeans.getContextTypeLoader().parse(
          sr, type, options);
    }

    /**
     * Parses the XML text "node" into an XmlObject with the specified name and schema types.
     *
     * @param node a givven DOM Node instance
     * @return the new instance
     * @throws XmlException
     */
    public static RepresentativeDocument parse(Node node)
        throws XmlException {
      // Copies the content of a DOM node, whose root must match this type.
      return (RepresentativeDocument) XmlBeans.getContextTypeLoader().parse(
          node, type, null);
    }

    /**
     * Parses the XML text "node" into an XmlObject with the specified name and schema types.
     *
     * @param node a givven DOM Node instance
     * @return the new instance
     * @throws XmlException
     */
    public static RepresentativeDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (RepresentativeDocument) XmlBeans.getContextTypeLoader().parse(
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
    public static RepresentativeDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // The legacy stream API may additionally throw XMLStreamException.
      return (RepresentativeDocument) XmlBeans.getContextTypeLoader().parse(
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
    public static RepresentativeDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (RepresentativeDocument) XmlBeans.getContextTypeLoader().parse(
          xis, type, options);
    }

    /** Wraps the given stream in one that validates against this type. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Errors are reported as events are pulled through the wrapper, during reading.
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
     * Private, so the Factory only exposes its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
