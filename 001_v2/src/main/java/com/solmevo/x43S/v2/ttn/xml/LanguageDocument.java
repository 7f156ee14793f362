/*
 * Declares the binding for a document whose root element, language, carries a TLanguage value,
 * together with a Factory that creates or parses such documents. The type constant is looked up
 * once via this interface's class loader, and each Factory method passes it to the XmlBeans
 * context type loader so the returned object is bound to this document type. Callers choose
 * between the TLanguage.Enum accessors, which deal in enum constants, and the x-prefixed
 * accessors, which work with the TLanguage XML object. Factory cannot be instantiated and offers
 * only static methods.
 */
package com.solmevo.x43S.v2.ttn.xml;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: language
 * Java type: com.solmevo.x43S.v2.ttn.xml.LanguageDocument
 *
 * Automatically generated - do not modify.
 */
public interface LanguageDocument extends XmlObject {
  /**
   * A reference to the schema type for this XML type.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LanguageDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("language2645doctype");

  /**
   * Gets the "language" element
   */
  com.solmevo.x43S.v2.ttn.xml.TLanguage.Enum getLanguage();

  /**
   * Gets (as xml) the "language" element
   */
  com.solmevo.x43S.v2.ttn.xml.TLanguage xgetLanguage();

  /**
   * Sets the "language" element
   */
  void setLanguage(com.solmevo.x43S.v2.ttn.xml.TLanguage.Enum language);

  /**
   * Sets (as xml) the "language" element
   */
  void xsetLanguage(com.solmevo.x43S.v2.ttn.xml.TLanguage language);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Returns a new, empty document using default options; its language element exists only after
     * setLanguage or xsetLanguage is called.
     */
    public static com.solmevo.x43S.v2.ttn.xml.LanguageDocument newInstance() {
      return (com.solmevo.x43S.v2.ttn.xml.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Options are passed straight to the loader; a null argument gives the same result as the
     * no-argument overload.
     */
    public static com.solmevo.x43S.v2.ttn.xml.LanguageDocument newInstance(XmlOptions options) {
      return (com.solmevo.x43S.v2.ttn.xml.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.solmevo.x43S.v2.ttn.xml.LanguageDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the full text as a document bound to type; badly formed XML is reported as
      // XmlException, and the cast depends on the loader producing this type.
      return (com.solmevo.x43S.v2.ttn.xml.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Each parse source below has this pair shape: the single-argument form passes null options,
     * the two-argument form forwards the caller's options untouched.
     */
    public static com.solmevo.x43S.v2.ttn.xml.LanguageDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.solmevo.x43S.v2.ttn.xml.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.solmevo.x43S.v2.ttn.xml.LanguageDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading from the file system can fail independently of the XML content, hence IOException
      // in addition to XmlException.
      return (com.solmevo.x43S.v2.ttn.xml.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.solmevo.x43S.v2.ttn.xml.LanguageDocument parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.solmevo.x43S.v2.ttn.xml.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static com.solmevo.x43S.v2.ttn.xml.LanguageDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the resource behind the URL; trouble reaching or reading it is reported as
      // IOException.
      return (com.solmevo.x43S.v2.ttn.xml.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.solmevo.x43S.v2.ttn.xml.LanguageDocument parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.solmevo.x43S.v2.ttn.xml.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static com.solmevo.x43S.v2.ttn.xml.LanguageDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Raw bytes are given, so decoding is left to the parser, which determines the encoding from
      // the stream content.
      return (com.solmevo.x43S.v2.ttn.xml.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.solmevo.x43S.v2.ttn.xml.LanguageDocument parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.solmevo.x43S.v2.ttn.xml.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static com.solmevo.x43S.v2.ttn.xml.LanguageDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies characters already decoded, so the encoding named in the XML
      // declaration does not decide how the input is decoded.
      return (com.solmevo.x43S.v2.ttn.xml.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.solmevo.x43S.v2.ttn.xml.LanguageDocument parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.solmevo.x43S.v2.ttn.xml.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static com.solmevo.x43S.v2.ttn.xml.LanguageDocument parse(XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Pulls StAX events from the given reader to build the document; for this source only
      // XmlException is declared.
      return (com.solmevo.x43S.v2.ttn.xml.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static com.solmevo.x43S.v2.ttn.xml.LanguageDocument parse(XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.solmevo.x43S.v2.ttn.xml.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static com.solmevo.x43S.v2.ttn.xml.LanguageDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Binds a DOM node that is already in memory; since nothing is read from a stream,
      // IOException is not declared.
      return (com.solmevo.x43S.v2.ttn.xml.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.solmevo.x43S.v2.ttn.xml.LanguageDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.solmevo.x43S.v2.ttn.xml.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static com.solmevo.x43S.v2.ttn.xml.LanguageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Works with the XmlBeans XMLInputStream API, so its XMLStreamException may be thrown as
      // well as XmlException.
      return (com.solmevo.x43S.v2.ttn.xml.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static com.solmevo.x43S.v2.ttn.xml.LanguageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.solmevo.x43S.v2.ttn.xml.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream instead of a document; the events passing through it are checked
      // against this type, and invalid content is reported as the caller reads.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private constructor so Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
