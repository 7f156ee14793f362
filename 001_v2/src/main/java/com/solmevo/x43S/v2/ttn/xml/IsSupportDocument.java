/*
 * Declares the binding for a document whose single root element, isSupport, holds a TBoolean
 * value, plus a Factory that creates and parses such documents. The type constant is resolved once
 * through this interface's own class loader, and every Factory method hands that same type to the
 * XmlBeans context type loader, so each result is bound to this document type before the cast. The
 * element can be read or written as a TBoolean.Enum constant or, through the x-prefixed pair, as
 * the TBoolean XML object itself. Factory exposes only static methods and has a private
 * constructor.
 */
package com.solmevo.x43S.v2.ttn.xml;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: isSupport
 * Java type: com.solmevo.x43S.v2.ttn.xml.IsSupportDocument
 *
 * Automatically generated - do not modify.
 */
public interface IsSupportDocument extends XmlObject {
  /**
   * A reference to the schema type for this XML type.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsSupportDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("issupport468adoctype");

  /**
   * Gets the "isSupport" element
   */
  com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum getIsSupport();

  /**
   * Gets (as xml) the "isSupport" element
   */
  com.solmevo.x43S.v2.ttn.xml.TBoolean xgetIsSupport();

  /**
   * Sets the "isSupport" element
   */
  void setIsSupport(com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum isSupport);

  /**
   * Sets (as xml) the "isSupport" element
   */
  void xsetIsSupport(com.solmevo.x43S.v2.ttn.xml.TBoolean isSupport);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates an empty document with default options; it holds no isSupport element until
     * setIsSupport or xsetIsSupport is called on it.
     */
    public static com.solmevo.x43S.v2.ttn.xml.IsSupportDocument newInstance() {
      return (com.solmevo.x43S.v2.ttn.xml.IsSupportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form but forwards the caller's options unchanged; passing null here
     * behaves exactly like newInstance(), which passes null itself.
     */
    public static com.solmevo.x43S.v2.ttn.xml.IsSupportDocument newInstance(XmlOptions options) {
      return (com.solmevo.x43S.v2.ttn.xml.IsSupportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.solmevo.x43S.v2.ttn.xml.IsSupportDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as one document bound to type; malformed XML is reported as
      // XmlException, and the cast relies on the loader returning an instance of this type.
      return (com.solmevo.x43S.v2.ttn.xml.IsSupportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Every parse and newValidatingXMLInputStream method comes in such a pair, where the shorter
     * form passes null options and so uses the loader's defaults.
     */
    public static com.solmevo.x43S.v2.ttn.xml.IsSupportDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.solmevo.x43S.v2.ttn.xml.IsSupportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.solmevo.x43S.v2.ttn.xml.IsSupportDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file from disk, so besides XmlException for bad content it can throw IOException
      // when the file cannot be opened or read.
      return (com.solmevo.x43S.v2.ttn.xml.IsSupportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.solmevo.x43S.v2.ttn.xml.IsSupportDocument parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.solmevo.x43S.v2.ttn.xml.IsSupportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Loads the document from wherever the URL points; failures to open or read that resource
     * surface as IOException.
     */
    public static com.solmevo.x43S.v2.ttn.xml.IsSupportDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.solmevo.x43S.v2.ttn.xml.IsSupportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.solmevo.x43S.v2.ttn.xml.IsSupportDocument parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.solmevo.x43S.v2.ttn.xml.IsSupportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Takes raw bytes, so the parser works out the character encoding from the stream itself,
     * unlike the Reader overloads whose input is already decoded.
     */
    public static com.solmevo.x43S.v2.ttn.xml.IsSupportDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.solmevo.x43S.v2.ttn.xml.IsSupportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.solmevo.x43S.v2.ttn.xml.IsSupportDocument parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.solmevo.x43S.v2.ttn.xml.IsSupportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Input arrives as characters, so any encoding named in the XML declaration does not drive
     * decoding here.
     */
    public static com.solmevo.x43S.v2.ttn.xml.IsSupportDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.solmevo.x43S.v2.ttn.xml.IsSupportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.solmevo.x43S.v2.ttn.xml.IsSupportDocument parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.solmevo.x43S.v2.ttn.xml.IsSupportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Builds the document from StAX events pulled through the given reader; this source declares
     * only XmlException, not IOException.
     */
    public static com.solmevo.x43S.v2.ttn.xml.IsSupportDocument parse(XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (com.solmevo.x43S.v2.ttn.xml.IsSupportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static com.solmevo.x43S.v2.ttn.xml.IsSupportDocument parse(XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.solmevo.x43S.v2.ttn.xml.IsSupportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Binds an existing DOM node to this type; no I/O is involved, so only XmlException is
     * declared.
     */
    public static com.solmevo.x43S.v2.ttn.xml.IsSupportDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.solmevo.x43S.v2.ttn.xml.IsSupportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.solmevo.x43S.v2.ttn.xml.IsSupportDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.solmevo.x43S.v2.ttn.xml.IsSupportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Accepts the XmlBeans XMLInputStream instead of StAX, which is why that API's
     * XMLStreamException is declared alongside XmlException.
     */
    public static com.solmevo.x43S.v2.ttn.xml.IsSupportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.solmevo.x43S.v2.ttn.xml.IsSupportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static com.solmevo.x43S.v2.ttn.xml.IsSupportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.solmevo.x43S.v2.ttn.xml.IsSupportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Builds no document: it wraps xis in a stream that checks the events read through it against
     * this type, so invalid content is reported while the caller consumes the stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Keeps Factory a holder of static methods only; nothing can construct it.
     */
    private Factory() { } // No instance of this class allowed
  }
}
