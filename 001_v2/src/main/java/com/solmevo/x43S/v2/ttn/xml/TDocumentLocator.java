/*
 * Binds a complex XML schema type with two flag elements, isGenerate and isReduceDoc, to Java.
 * Each flag has two getters and two setters. get and set work with TBoolean.Enum values, while
 * xget and xset work with the TBoolean XML object itself. The static type field finds the
 * SchemaType through the locator helper's cached Class. Factory creates or parses instances of
 * that type through the XmlBeans context type loader.
 */
package com.solmevo.x43S.v2.ttn.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TDocumentLocator extends XmlObject {
  /**
   * Resolves this type once, while the interface initializes. The helper loads and caches the
   * Class, its class loader finds the named type system, and resolveHandle selects this type from
   * it. A class that can't be loaded surfaces as NoClassDefFoundError.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (TDocumentLocatorHelper.locatorClass == null
          ? (TDocumentLocatorHelper.locatorClass = TDocumentLocatorHelper
              .classForName("com.solmevo.x43S.v2.ttn.xml.TDocumentLocator"))
          : TDocumentLocatorHelper.locatorClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tdocumentlocator1d86type");

  /**
   * Reads the isGenerate element as an enumeration value for direct comparison; use xgetIsGenerate
   * when the XML node itself is needed.
   */
  TBoolean.Enum getIsGenerate();

  /**
   * Returns the isGenerate element as a TBoolean XML object rather than a plain value, so callers
   * can inspect or validate the node.
   */
  TBoolean xgetIsGenerate();

  /**
   * Stores an enumeration value as the isGenerate element's content.
   */
  void setIsGenerate(TBoolean.Enum isGenerate);

  /**
   * Sets isGenerate from an existing TBoolean object instead of an enumeration value; use it when
   * the value is already held as XML.
   */
  void xsetIsGenerate(TBoolean isGenerate);

  /**
   * Gets the "isReduceDoc" element
   */
  TBoolean.Enum getIsReduceDoc();

  /**
   * Gets (as xml) the "isReduceDoc" element
   */
  TBoolean xgetIsReduceDoc();

  /**
   * The same enumeration-based setter as setIsGenerate, applied to the isReduceDoc element.
   */
  void setIsReduceDoc(TBoolean.Enum isReduceDoc);

  /**
   * The XML-object form of the isReduceDoc setter, matching xsetIsGenerate.
   */
  void xsetIsReduceDoc(TBoolean isReduceDoc);

  /**
   * This Factory has no newValue method; locators come only from newInstance or parse. The private
   * constructor blocks instantiation.
   */
  public static final class Factory {
    /**
     * Builds an empty locator through the context type loader, with neither flag element set yet;
     * null options mean library defaults.
     */
    public static com.solmevo.x43S.v2.ttn.xml.TDocumentLocator newInstance() {
      return (com.solmevo.x43S.v2.ttn.xml.TDocumentLocator) XmlBeans.getContextTypeLoader()
          .newInstance(com.solmevo.x43S.v2.ttn.xml.TDocumentLocator.type,
              (XmlOptions) null);
    }

    /**
     * Same as above, but with caller-supplied options.
     */
    public static com.solmevo.x43S.v2.ttn.xml.TDocumentLocator newInstance(final XmlOptions options) {
      return (com.solmevo.x43S.v2.ttn.xml.TDocumentLocator) XmlBeans.getContextTypeLoader()
          .newInstance(com.solmevo.x43S.v2.ttn.xml.TDocumentLocator.type, options);
    }

    /**
     * Parses a string holding a locator document. Every parse overload casts the loader's result
     * to this interface, and the forms without options pass null.
     */
    public static com.solmevo.x43S.v2.ttn.xml.TDocumentLocator parse(final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (com.solmevo.x43S.v2.ttn.xml.TDocumentLocator) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.solmevo.x43S.v2.ttn.xml.TDocumentLocator.type,
              (XmlOptions) null);
    }

    public static com.solmevo.x43S.v2.ttn.xml.TDocumentLocator parse(
        final java.lang.String xmlAsString,
        final XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.solmevo.x43S.v2.ttn.xml.TDocumentLocator) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.solmevo.x43S.v2.ttn.xml.TDocumentLocator.type, options);
    }

    /**
     * The File, URL, InputStream and Reader forms add IOException because they read external
     * input.
     */
    public static com.solmevo.x43S.v2.ttn.xml.TDocumentLocator parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.solmevo.x43S.v2.ttn.xml.TDocumentLocator) XmlBeans.getContextTypeLoader()
          .parse(file, com.solmevo.x43S.v2.ttn.xml.TDocumentLocator.type, (XmlOptions) null);
    }

    public static com.solmevo.x43S.v2.ttn.xml.TDocumentLocator parse(
        final java.io.File file,
        final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.solmevo.x43S.v2.ttn.xml.TDocumentLocator) XmlBeans.getContextTypeLoader()
          .parse(file, com.solmevo.x43S.v2.ttn.xml.TDocumentLocator.type, options);
    }

    public static com.solmevo.x43S.v2.ttn.xml.TDocumentLocator parse(final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.solmevo.x43S.v2.ttn.xml.TDocumentLocator) XmlBeans.getContextTypeLoader()
          .parse(u, com.solmevo.x43S.v2.ttn.xml.TDocumentLocator.type, (XmlOptions) null);
    }

    public static com.solmevo.x43S.v2.ttn.xml.TDocumentLocator parse(final java.net.URL u, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.solmevo.x43S.v2.ttn.xml.TDocumentLocator) XmlBeans.getContextTypeLoader()
          .parse(u, com.solmevo.x43S.v2.ttn.xml.TDocumentLocator.type, options);
    }

    public static com.solmevo.x43S.v2.ttn.xml.TDocumentLocator parse(final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.solmevo.x43S.v2.ttn.xml.TDocumentLocator) XmlBeans.getContextTypeLoader()
          .parse(is, com.solmevo.x43S.v2.ttn.xml.TDocumentLocator.type, (XmlOptions) null);
    }

    public static com.solmevo.x43S.v2.ttn.xml.TDocumentLocator parse(
        final java.io.InputStream is,
        final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.solmevo.x43S.v2.ttn.xml.TDocumentLocator) XmlBeans.getContextTypeLoader()
          .parse(is, com.solmevo.x43S.v2.ttn.xml.TDocumentLocator.type, options);
    }

    public static com.solmevo.x43S.v2.ttn.xml.TDocumentLocator parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.solmevo.x43S.v2.ttn.xml.TDocumentLocator) XmlBeans.getContextTypeLoader()
          .parse(r, com.solmevo.x43S.v2.ttn.xml.TDocumentLocator.type, (XmlOptions) null);
    }

    public static com.solmevo.x43S.v2.ttn.xml.TDocumentLocator parse(
        final java.io.Reader r,
        final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.solmevo.x43S.v2.ttn.xml.TDocumentLocator) XmlBeans.getContextTypeLoader()
          .parse(r, com.solmevo.x43S.v2.ttn.xml.TDocumentLocator.type, options);
    }

    /**
     * StAX reader, DOM node and XMLInputStream sources are already open, so these overloads
     * declare only XML exceptions.
     */
    public static com.solmevo.x43S.v2.ttn.xml.TDocumentLocator parse(final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (com.solmevo.x43S.v2.ttn.xml.TDocumentLocator) XmlBeans.getContextTypeLoader()
          .parse(sr, com.solmevo.x43S.v2.ttn.xml.TDocumentLocator.type, (XmlOptions) null);
    }

    public static com.solmevo.x43S.v2.ttn.xml.TDocumentLocator parse(
        final javax.xml.stream.XMLStreamReader sr,
        final XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.solmevo.x43S.v2.ttn.xml.TDocumentLocator) XmlBeans.getContextTypeLoader()
          .parse(sr, com.solmevo.x43S.v2.ttn.xml.TDocumentLocator.type, options);
    }

    public static com.solmevo.x43S.v2.ttn.xml.TDocumentLocator parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.solmevo.x43S.v2.ttn.xml.TDocumentLocator) XmlBeans.getContextTypeLoader()
          .parse(node, com.solmevo.x43S.v2.ttn.xml.TDocumentLocator.type, (XmlOptions) null);
    }

    public static com.solmevo.x43S.v2.ttn.xml.TDocumentLocator parse(
        final org.w3c.dom.Node node,
        final XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.solmevo.x43S.v2.ttn.xml.TDocumentLocator) XmlBeans.getContextTypeLoader()
          .parse(node, com.solmevo.x43S.v2.ttn.xml.TDocumentLocator.type, options);
    }

    public static com.solmevo.x43S.v2.ttn.xml.TDocumentLocator parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.solmevo.x43S.v2.ttn.xml.TDocumentLocator) XmlBeans.getContextTypeLoader()
          .parse(xis, com.solmevo.x43S.v2.ttn.xml.TDocumentLocator.type, (XmlOptions) null);
    }

    public static com.solmevo.x43S.v2.ttn.xml.TDocumentLocator parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.solmevo.x43S.v2.ttn.xml.TDocumentLocator) XmlBeans.getContextTypeLoader()
          .parse(xis, com.solmevo.x43S.v2.ttn.xml.TDocumentLocator.type, options);
    }

    /**
     * Returns a stream that validates events against this type as they are read, instead of
     * building a locator object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.solmevo.x43S.v2.ttn.xml.TDocumentLocator.type, (XmlOptions) null);
    }

    /**
     * Same as above, with options that the loader applies while validating.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.solmevo.x43S.v2.ttn.xml.TDocumentLocator.type, options);
    }

    private Factory() {
    }
  }
}
