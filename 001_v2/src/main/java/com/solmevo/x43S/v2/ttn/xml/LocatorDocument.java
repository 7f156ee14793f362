/*
 * Declares the binding for a document whose root element, locator, holds a TDocumentLocator, plus
 * a Factory for creating and parsing such documents. Because the element's content is a
 * TDocumentLocator object rather than an enumerated value, there are no x-prefixed accessors;
 * instead addNewLocator appends an empty locator that the caller fills in, while setLocator takes
 * a prepared one. The type constant is resolved once through this interface's class loader and
 * every Factory method passes it to the XmlBeans context type loader, binding each result to this
 * document type.
 */
package com.solmevo.x43S.v2.ttn.xml;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: locator
 * Java type: com.solmevo.x43S.v2.ttn.xml.LocatorDocument
 *
 * Automatically generated - do not modify.
 */
public interface LocatorDocument extends XmlObject {
  /**
   * A reference to the schema type for this XML type.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocatorDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("locator5899doctype");

  /**
   * Gets the "locator" element
   */
  com.solmevo.x43S.v2.ttn.xml.TDocumentLocator getLocator();

  /**
   * Sets the "locator" element
   */
  void setLocator(com.solmevo.x43S.v2.ttn.xml.TDocumentLocator locator);

  /**
   * Appends and returns a new empty "locator" element
   */
  com.solmevo.x43S.v2.ttn.xml.TDocumentLocator addNewLocator();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Returns an empty document with default options; getLocator returns null on it until
     * addNewLocator or setLocator creates the locator element.
     */
    public static com.solmevo.x43S.v2.ttn.xml.LocatorDocument newInstance() {
      return (com.solmevo.x43S.v2.ttn.xml.LocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Forwards the caller's options unchanged to the loader; null here is the same as calling the
     * no-argument newInstance.
     */
    public static com.solmevo.x43S.v2.ttn.xml.LocatorDocument newInstance(XmlOptions options) {
      return (com.solmevo.x43S.v2.ttn.xml.LocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.solmevo.x43S.v2.ttn.xml.LocatorDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the string as one document bound to type; malformed XML ends in XmlException, and
      // the cast assumes the loader yields this type.
      return (com.solmevo.x43S.v2.ttn.xml.LocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * All sources below follow this pairing, the one-argument form passing null options so the
     * loader applies its defaults.
     */
    public static com.solmevo.x43S.v2.ttn.xml.LocatorDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.solmevo.x43S.v2.ttn.xml.LocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.solmevo.x43S.v2.ttn.xml.LocatorDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File access may fail before any XML is seen, so IOException is declared next to
      // XmlException.
      return (com.solmevo.x43S.v2.ttn.xml.LocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.solmevo.x43S.v2.ttn.xml.LocatorDocument parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.solmevo.x43S.v2.ttn.xml.LocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static com.solmevo.x43S.v2.ttn.xml.LocatorDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Retrieves the document through the URL; failure to open or read the resource comes back as
      // IOException.
      return (com.solmevo.x43S.v2.ttn.xml.LocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.solmevo.x43S.v2.ttn.xml.LocatorDocument parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.solmevo.x43S.v2.ttn.xml.LocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static com.solmevo.x43S.v2.ttn.xml.LocatorDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // With raw bytes as input, the parser itself determines the character encoding from the
      // stream.
      return (com.solmevo.x43S.v2.ttn.xml.LocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.solmevo.x43S.v2.ttn.xml.LocatorDocument parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.solmevo.x43S.v2.ttn.xml.LocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static com.solmevo.x43S.v2.ttn.xml.LocatorDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters from the Reader are already decoded, so the XML declaration's encoding does not
      // govern decoding here.
      return (com.solmevo.x43S.v2.ttn.xml.LocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.solmevo.x43S.v2.ttn.xml.LocatorDocument parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.solmevo.x43S.v2.ttn.xml.LocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static com.solmevo.x43S.v2.ttn.xml.LocatorDocument parse(XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from StAX events pulled through the reader; this source declares only
      // XmlException.
      return (com.solmevo.x43S.v2.ttn.xml.LocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static com.solmevo.x43S.v2.ttn.xml.LocatorDocument parse(XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.solmevo.x43S.v2.ttn.xml.LocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static com.solmevo.x43S.v2.ttn.xml.LocatorDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Binds an in-memory DOM node to this type; with no stream to read, IOException is not
      // declared.
      return (com.solmevo.x43S.v2.ttn.xml.LocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.solmevo.x43S.v2.ttn.xml.LocatorDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.solmevo.x43S.v2.ttn.xml.LocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static com.solmevo.x43S.v2.ttn.xml.LocatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans XMLInputStream API, so that API's XMLStreamException can propagate along
      // with XmlException.
      return (com.solmevo.x43S.v2.ttn.xml.LocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static com.solmevo.x43S.v2.ttn.xml.LocatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.solmevo.x43S.v2.ttn.xml.LocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces no document; it wraps xis so events read through it are checked against this
      // type, with invalid content reported as the stream is consumed.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private constructor so Factory serves only as a holder of static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
