/*
 * Gives typed access to an XML document whose root is a single phone element, readable and
 * writable either as plain text or as a TTelephone value. The type constant is fixed when the
 * interface is initialized: PhoneDocumentClassLookup provides this interface's class, that class's
 * loader opens a named type system, and a handle in it yields the schema type. The Factory methods
 * pass this constant to the context type loader, so every new or parsed instance is typed as this
 * document. Callers then use the paired plain and x-prefixed accessors on those instances.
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

public interface PhoneDocument extends XmlObject {
  /**
   * PhoneDocumentClassLookup's static field caches the class: it is filled on the first read that
   * finds it null and reused afterwards. A missing class ends in an unchecked NoClassDefFoundError
   * thrown from this initializer.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (PhoneDocumentClassLookup.phoneDocumentClass == null
          ? (PhoneDocumentClassLookup.phoneDocumentClass =
              PhoneDocumentClassLookup.classForName("com.solmevo.x43S.v2.ttn.xml.PhoneDocument"))
          : PhoneDocumentClassLookup.phoneDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("phonee501doctype");

  /**
   * Returns the phone element's content as a String.
   */
  String getPhone();

  /**
   * Returns the same element as a TTelephone object, the form to use when the typed schema value
   * is needed rather than its text.
   */
  TTelephone xgetPhone();

  /**
   * Replaces the phone element's content with the given text.
   */
  void setPhone(String phone);

  /**
   * Replaces the phone element's content with a TTelephone value, the typed counterpart of
   * setPhone.
   */
  void xsetPhone(TTelephone phone);

  /**
   * Holds the only creation and parsing routes for this type, each offered with and without
   * XmlOptions.
   */
  public static final class Factory {
    public static PhoneDocument newInstance() {
      // Returns an empty document of this type from the current thread's context type loader, with
      // default options.
      return (PhoneDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static PhoneDocument newInstance(XmlOptions options) {
      return (PhoneDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static PhoneDocument parse(String xmlAsString)
        throws XmlException {
      // Parses the string as this document type, and unparsable input raises XmlException.
      return (PhoneDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static PhoneDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (PhoneDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an XML document */
    public static PhoneDocument parse(File file)
        throws XmlException, IOException {
      return (PhoneDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static PhoneDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      // Identical to the overload above except that the caller's options replace null.
      return (PhoneDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static PhoneDocument parse(URL u)
        throws XmlException, IOException {
      // The URL is read by the loader, so I/O failures surface as IOException next to
      // XmlException.
      return (PhoneDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static PhoneDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (PhoneDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static PhoneDocument parse(InputStream is)
        throws XmlException, IOException {
      return (PhoneDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static PhoneDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (PhoneDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static PhoneDocument parse(Reader r)
        throws XmlException, IOException {
      return (PhoneDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static PhoneDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (PhoneDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Stream-reader input is pulled event by event by the loader instead of being read as raw
     * characters.
     */
    public static PhoneDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (PhoneDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static PhoneDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (PhoneDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static PhoneDocument parse(Node node)
        throws XmlException {
      return (PhoneDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static PhoneDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (PhoneDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static PhoneDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (PhoneDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static PhoneDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (PhoneDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a stream wrapping the given one that validates its events against this document
      // type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Blocks instantiation, because Factory only groups static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
