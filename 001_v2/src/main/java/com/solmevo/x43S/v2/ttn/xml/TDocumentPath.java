/*
 * Binds a string-valued XML schema type with no enumerated values to Java; its text is read and
 * set through the methods it inherits from XmlString. The static type field resolves the
 * SchemaType through the path helper's cached Class. Factory builds, converts and parses instances
 * through that type and the XmlBeans context type loader.
 */
package com.solmevo.x43S.v2.ttn.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TDocumentPath extends XmlString {
  /**
   * On first use of the interface, the helper loads and caches this interface's Class. Its class
   * loader yields the named type system, and resolveHandle picks this type. If the class can't be
   * loaded, the result is NoClassDefFoundError during initialization.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (TDocumentPathHelper.pathClass == null
          ? (TDocumentPathHelper.pathClass = TDocumentPathHelper
              .classForName("com.solmevo.x43S.v2.ttn.xml.TDocumentPath"))
          : TDocumentPathHelper.pathClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tdocumentpath7bcbtype");

  /**
   * Holds only static methods, each bound to the type field; the private constructor prevents
   * instances.
   */
  public static final class Factory {
    /**
     * Turns a Java object, such as a String, into a value of this type via SchemaType.newValue,
     * then casts the result to this interface.
     */
    public static com.solmevo.x43S.v2.ttn.xml.TDocumentPath newValue(final Object obj) {
      return (com.solmevo.x43S.v2.ttn.xml.TDocumentPath) type.newValue(obj);
    }

    /**
     * Creates an empty value through the context type loader, using library default options.
     */
    public static com.solmevo.x43S.v2.ttn.xml.TDocumentPath newInstance() {
      return (com.solmevo.x43S.v2.ttn.xml.TDocumentPath) XmlBeans.getContextTypeLoader()
          .newInstance(com.solmevo.x43S.v2.ttn.xml.TDocumentPath.type,
              (XmlOptions) null);
    }

    /**
     * Same as above, but with caller-supplied options.
     */
    public static com.solmevo.x43S.v2.ttn.xml.TDocumentPath newInstance(final XmlOptions options) {
      return (com.solmevo.x43S.v2.ttn.xml.TDocumentPath) XmlBeans.getContextTypeLoader()
          .newInstance(com.solmevo.x43S.v2.ttn.xml.TDocumentPath.type, options);
    }

    /**
     * All parse overloads follow one pattern: read XML from the given source, build it as this
     * schema type, and cast. The one-argument forms pass null options.
     */
    public static com.solmevo.x43S.v2.ttn.xml.TDocumentPath parse(final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (com.solmevo.x43S.v2.ttn.xml.TDocumentPath) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.solmevo.x43S.v2.ttn.xml.TDocumentPath.type,
              (XmlOptions) null);
    }

    public static com.solmevo.x43S.v2.ttn.xml.TDocumentPath parse(
        final java.lang.String xmlAsString,
        final XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.solmevo.x43S.v2.ttn.xml.TDocumentPath) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.solmevo.x43S.v2.ttn.xml.TDocumentPath.type, options);
    }

    /**
     * Overloads that read files, URLs, byte streams or character streams may also throw
     * IOException.
     */
    public static com.solmevo.x43S.v2.ttn.xml.TDocumentPath parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.solmevo.x43S.v2.ttn.xml.TDocumentPath) XmlBeans.getContextTypeLoader()
          .parse(file, com.solmevo.x43S.v2.ttn.xml.TDocumentPath.type, (XmlOptions) null);
    }

    public static com.solmevo.x43S.v2.ttn.xml.TDocumentPath parse(
        final java.io.File file,
        final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.solmevo.x43S.v2.ttn.xml.TDocumentPath) XmlBeans.getContextTypeLoader()
          .parse(file, com.solmevo.x43S.v2.ttn.xml.TDocumentPath.type, options);
    }

    public static com.solmevo.x43S.v2.ttn.xml.TDocumentPath parse(final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.solmevo.x43S.v2.ttn.xml.TDocumentPath) XmlBeans.getContextTypeLoader()
          .parse(u, com.solmevo.x43S.v2.ttn.xml.TDocumentPath.type, (XmlOptions) null);
    }

    public static com.solmevo.x43S.v2.ttn.xml.TDocumentPath parse(final java.net.URL u, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.solmevo.x43S.v2.ttn.xml.TDocumentPath) XmlBeans.getContextTypeLoader()
          .parse(u, com.solmevo.x43S.v2.ttn.xml.TDocumentPath.type, options);
    }

    public static com.solmevo.x43S.v2.ttn.xml.TDocumentPath parse(final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.solmevo.x43S.v2.ttn.xml.TDocumentPath) XmlBeans.getContextTypeLoader()
          .parse(is, com.solmevo.x43S.v2.ttn.xml.TDocumentPath.type, (XmlOptions) null);
    }

    public static com.solmevo.x43S.v2.ttn.xml.TDocumentPath parse(
        final java.io.InputStream is,
        final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.solmevo.x43S.v2.ttn.xml.TDocumentPath) XmlBeans.getContextTypeLoader()
          .parse(is, com.solmevo.x43S.v2.ttn.xml.TDocumentPath.type, options);
    }

    public static com.solmevo.x43S.v2.ttn.xml.TDocumentPath parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.solmevo.x43S.v2.ttn.xml.TDocumentPath) XmlBeans.getContextTypeLoader()
          .parse(r, com.solmevo.x43S.v2.ttn.xml.TDocumentPath.type, (XmlOptions) null);
    }

    public static com.solmevo.x43S.v2.ttn.xml.TDocumentPath parse(
        final java.io.Reader r,
        final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.solmevo.x43S.v2.ttn.xml.TDocumentPath) XmlBeans.getContextTypeLoader()
          .parse(r, com.solmevo.x43S.v2.ttn.xml.TDocumentPath.type, options);
    }

    /**
     * StAX reader, DOM node and XMLInputStream inputs declare only XmlException or XML stream
     * exceptions.
     */
    public static com.solmevo.x43S.v2.ttn.xml.TDocumentPath parse(final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (com.solmevo.x43S.v2.ttn.xml.TDocumentPath) XmlBeans.getContextTypeLoader()
          .parse(sr, com.solmevo.x43S.v2.ttn.xml.TDocumentPath.type, (XmlOptions) null);
    }

    public static com.solmevo.x43S.v2.ttn.xml.TDocumentPath parse(
        final javax.xml.stream.XMLStreamReader sr,
        final XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.solmevo.x43S.v2.ttn.xml.TDocumentPath) XmlBeans.getContextTypeLoader()
          .parse(sr, com.solmevo.x43S.v2.ttn.xml.TDocumentPath.type, options);
    }

    public static com.solmevo.x43S.v2.ttn.xml.TDocumentPath parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.solmevo.x43S.v2.ttn.xml.TDocumentPath) XmlBeans.getContextTypeLoader()
          .parse(node, com.solmevo.x43S.v2.ttn.xml.TDocumentPath.type, (XmlOptions) null);
    }

    public static com.solmevo.x43S.v2.ttn.xml.TDocumentPath parse(
        final org.w3c.dom.Node node,
        final XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.solmevo.x43S.v2.ttn.xml.TDocumentPath) XmlBeans.getContextTypeLoader()
          .parse(node, com.solmevo.x43S.v2.ttn.xml.TDocumentPath.type, options);
    }

    public static com.solmevo.x43S.v2.ttn.xml.TDocumentPath parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.solmevo.x43S.v2.ttn.xml.TDocumentPath) XmlBeans.getContextTypeLoader()
          .parse(xis, com.solmevo.x43S.v2.ttn.xml.TDocumentPath.type, (XmlOptions) null);
    }

    public static com.solmevo.x43S.v2.ttn.xml.TDocumentPath parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.solmevo.x43S.v2.ttn.xml.TDocumentPath) XmlBeans.getContextTypeLoader()
          .parse(xis, com.solmevo.x43S.v2.ttn.xml.TDocumentPath.type, options);
    }

    /**
     * Checks events against this type as they pass through the returned stream; the second form
     * lets callers supply validation options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.solmevo.x43S.v2.ttn.xml.TDocumentPath.type, (XmlOptions) null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.solmevo.x43S.v2.ttn.xml.TDocumentPath.type, options);
    }

    private Factory() {
    }
  }
}
