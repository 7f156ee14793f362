/*
 * Gives typed access to an XML document whose root holds one postal element of type
 * TPostalAddress. Its type constant is resolved during interface initialization:
 * PostalDocumentClassLookup yields this interface's class, whose class loader locates a named type
 * system, and resolveHandle picks the schema type from it. All Factory methods pass that constant
 * to the context type loader, so each created or parsed document is bound to this type. The
 * accessors read, replace or add the postal child on those documents.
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

public interface PostalDocument extends XmlObject {
  /**
   * The lookup's static field serves as a cache: it is set only when found null and read directly
   * on later uses. Failure to load the class propagates from classForName as an unchecked
   * NoClassDefFoundError, aborting this initialization.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (PostalDocumentClassLookup.postalDocumentClass == null
          ? (PostalDocumentClassLookup.postalDocumentClass =
              PostalDocumentClassLookup.classForName("com.solmevo.x43S.v2.ttn.xml.PostalDocument"))
          : PostalDocumentClassLookup.postalDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("postalb1f2doctype");

  /**
   * Returns the postal child of the root as a TPostalAddress.
   */
  TPostalAddress getPostal();

  /**
   * Replaces the postal child with the content of the given address.
   */
  void setPostal(TPostalAddress postal);

  /**
   * Adds an empty postal child and returns it for filling in place, instead of building an address
   * first and passing it to setPostal.
   */
  TPostalAddress addNewPostal();

  /**
   * Static creation and parsing methods for this document type, in pairs with and without
   * XmlOptions.
   */
  public static final class Factory {
    public static PostalDocument newInstance() {
      // Creates an empty document of this type via the current thread's context type loader, with
      // null meaning default options.
      return (PostalDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static PostalDocument newInstance(XmlOptions options) {
      return (PostalDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static PostalDocument parse(String xmlAsString)
        throws XmlException {
      // Treats the whole string as one XML document of this type, and syntax errors surface as
      // XmlException.
      return (PostalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static PostalDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (PostalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an XML document */
    public static PostalDocument parse(File file)
        throws XmlException, IOException {
      // File access failures propagate as IOException in addition to XmlException.
      return (PostalDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static PostalDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (PostalDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static PostalDocument parse(URL u)
        throws XmlException, IOException {
      return (PostalDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static PostalDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      // Same call as the overload above, but with the caller's options.
      return (PostalDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static PostalDocument parse(InputStream is)
        throws XmlException, IOException {
      return (PostalDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static PostalDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (PostalDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Reader input arrives as characters, so no byte decoding step applies here.
     */
    public static PostalDocument parse(Reader r)
        throws XmlException, IOException {
      return (PostalDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static PostalDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (PostalDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static PostalDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (PostalDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static PostalDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (PostalDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static PostalDocument parse(Node node)
        throws XmlException {
      // Parses an existing DOM node instead of serialized input.
      return (PostalDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static PostalDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (PostalDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static PostalDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (PostalDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static PostalDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (PostalDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Wraps the stream so its events are validated against this document type as they are
      // consumed.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private, so Factory is never instantiated and serves only as a home for static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
