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
public interface RegistrySubmissionIDDocument extends XmlObject {
  /**
   * Resolved once, at class load, from the same type system as the other documents in this
   * package. A missing type system on this class loader makes class initialisation fail.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
          RegistrySubmissionIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
          .resolveHandle("registrysubmissionida659doctype");

  /**
   * Gets the "registrySubmissionID" element
   */
  TRegistryID getRegistrySubmissionID();

  /**
   * Sets the "registrySubmissionID" element
   */
  void setRegistrySubmissionID(TRegistryID registrySubmissionID);

  /**
   * Appends and returns a new empty "registrySubmissionID" element
   */
  TRegistryID addNewRegistrySubmissionID();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * Creates an empty document of this type. The registrySubmissionID element is absent until it
     * is set or added.
     */
    public static RegistrySubmissionIDDocument newInstance() {
      return (RegistrySubmissionIDDocument) XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * The given options control creation; null is treated the same as the no-argument form.
     */
    public static RegistrySubmissionIDDocument newInstance(XmlOptions options) {
      return (RegistrySubmissionIDDocument) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /**
     * Parses the XML text "source" into an XmlObject with the specified name and schema types.
     *
     * @param source the givven xml text
     * @return the new instance
     * @throws XmlException
     */
    public static RegistrySubmissionIDDocument parse(String source)
        throws XmlException {
      // All parse overloads bind to the same resolved type, so input with a different root element
      // is rejected with an XmlException. The cast is therefore only applied to matching
      // instances.
      return (RegistrySubmissionIDDocument) XmlBeans.getContextTypeLoader()
          .parse(source, type, null);
    }

    /**
     * Parses the XML text "source" into an XmlObject with the specified name and schema types.
     *
     * @param source the givven xml text
     * @return the new instance
     * @throws XmlException
     */
    public static RegistrySubmissionIDDocument parse(String source,
        XmlOptions options) throws XmlException {
      // Options are passed through unchanged, with null meaning defaults.
      return (RegistrySubmissionIDDocument) XmlBeans.getContextTypeLoader()
          .parse(source, type, options);
    }

    /**
     * Parses the XML text "file" into an XmlObject with the specified name and schema types.
     *
     * @param file the givven xml file
     * @return the new instance
     * @throws XmlException
     * @throws IOException
     */
    public static RegistrySubmissionIDDocument parse(File file)
        throws XmlException, IOException {
      // File read failures are reported as IOException, and invalid or mismatched XML as
      // XmlException.
      return (RegistrySubmissionIDDocument) XmlBeans.getContextTypeLoader()
          .parse(file, type, null);
    }

    /**
     * Parses the XML text "file" into an XmlObject with the specified name and schema types.
     *
     * @param file the givven xml file
     * @return the new instance
     * @throws XmlException
     * @throws IOException
     */
    public static RegistrySubmissionIDDocument parse(File file,
        XmlOptions options) throws XmlException, IOException {
      // Options are forwarded unchanged, for example to control encoding or load behaviour.
      return (RegistrySubmissionIDDocument) XmlBeans.getContextTypeLoader()
          .parse(file, type, options);
    }

    /**
     * Parses the XML text "u" into an XmlObject with the specified name and schema types.
     *
     * @param u the givven xml resource
     * @return the new instance
     * @throws XmlException
     * @throws IOException
     */
    public static RegistrySubmissionIDDocument parse(URL u)
        throws XmlException, IOException {
      // The loader opens the URL itself, so network and resource errors are raised as IOException.
      return (RegistrySubmissionIDDocument) XmlBeans.getContextTypeLoader()
          .parse(u, type, null);
    }

    /**
     * Parses the XML text "u" into an XmlObject with the specified name and schema types.
     *
     * @param u the givven xml resource
     * @return the new instance
     * @throws XmlException
     * @throws IOException
     */
    public static RegistrySubmissionIDDocument parse(URL u,
        XmlOptions options) throws XmlException, IOException {
      return (RegistrySubmissionIDDocument) XmlBeans.getContextTypeLoader()
          .parse(u, type, options);
    }

    /**
     * Parses the XML text "is" into an XmlObject with the specified name and schema types.
     *
     * @param is the givven xml inputstream
     * @return the new instance
     * @throws XmlException
     * @throws IOException
     */
    public static RegistrySubmissionIDDocument parse(InputStream is)
        throws XmlException, IOException {
      // The loader reads the stream, but the caller still owns it and must close it.
      return (RegistrySubmissionIDDocument) XmlBeans.getContextTypeLoader()
          .parse(is, type, null);
    }

    /**
     * Parses the XML text "is" into an XmlObject with the specified name and schema types.
     *
     * @param is the givven xml inputstream
     * @return the new instance
     * @throws XmlException
     * @throws IOException
     */
    public static RegistrySubmissionIDDocument parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      // Identical to the stream form, with the caller's options applied.
      return (RegistrySubmissionIDDocument) XmlBeans.getContextTypeLoader()
          .parse(is, type, options);
    }

    /**
     * Parses the XML text "reader" into an XmlObject with the specified name and schema types.
     *
     * @param reader a givven Reader instance
     * @return the new instance
     * @throws XmlException
     * @throws IOException
     */
    public static RegistrySubmissionIDDocument parse(Reader reader)
        throws XmlException, IOException {
      // Text is read as characters, so any encoding declaration in the XML is not used to decode
      // it.
      return (RegistrySubmissionIDDocument) XmlBeans.getContextTypeLoader()
          .parse(reader, type, null);
    }

    /**
     * Parses the XML text "reader" into an XmlObject with the specified name and schema types.
     *
     * @param reader a givven Reader instance
     * @return the new instance
     * @throws XmlException
     * @throws IOException
     */
    public static RegistrySubmissionIDDocument parse(Reader reader,
        XmlOptions options) throws XmlException, IOException {
      return (RegistrySubmissionIDDocument) XmlBeans.getContextTypeLoader()
          .parse(reader, type, options);
    }

    /**
     * Parses the XML text "sr" into an XmlObject with the specified name and schema types.
     *
     * @param sr a givven XMLStreamReader instance
     * @return the new instance
     * @throws XmlException
     */
    public static RegistrySubmissionIDDocument parse(XMLStreamReader sr)
        throws XmlException {
      // Consumes events from the reader's current position onward.
      return (RegistrySubmissionIDDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, type, null);
    }

    /**
     * Parses the XML text "sr" into an XmlObject with the specified name and schema types.
     *
     * @param sr a givven XMLStreamReader instance
     * @return the new instance
     * @throws XmlException
     */
    public static RegistrySubmissionIDDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (RegistrySubmissionIDDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, type, options);
    }

    /**
     * Parses the XML text "node" into an XmlObject with the specified name and schema types.
     *
     * @param node a givven DOM Node instance
     * @return the new instance
     * @throws XmlException
     */
    public static RegistrySubmissionIDDocument parse(Node node)
        throws XmlException {
      // Builds the document from a DOM node, whose root must match this type.
      return (RegistrySubmissionIDDocument) XmlBeans.getContextTypeLoader()
          .parse(node, type, null);
    }

    /**
     * Parses the XML text "node" into an XmlObject with the specified name and schema types.
     *
     * @param node a givven DOM Node instance
     * @return the new instance
     * @throws XmlException
     */
    public static RegistrySubmissionIDDocument parse(Node node,
        XmlOptions options) throws XmlException {
      return (RegistrySubmissionIDDocument) XmlBeans.getContextTypeLoader()
          .parse(node, type, options);
    }

    /**
     * Parses the XML text "xis" into an XmlObject with the specified name and schema types.
     *
     * @param xis a givven XMLInputStream instance
     * @return the new instance
     * @throws XmlException
     * @throws XMLStreamException
     */
    public static RegistrySubmissionIDDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // The older XMLInputStream API may also throw XMLStreamException.
      return (RegistrySubmissionIDDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, type, null);
    }

    /**
     * Parses the XML text "xis" into an XmlObject with the specified name and schema types.
     *
     * @param xis a givven XMLInputStream instance
     * @return the new instance
     * @throws XmlException
     * @throws XMLStreamException
     */
    public static RegistrySubmissionIDDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (RegistrySubmissionIDDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, type, options);
    }

    /** Wraps the given stream in one that validates against this type. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Validation happens while events are read through the wrapper, not in a separate pass
      // afterwards.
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
     * The constructor is private so that the Factory cannot be instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
