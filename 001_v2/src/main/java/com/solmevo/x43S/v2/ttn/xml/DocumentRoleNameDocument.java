/*
 * Ties a schema document whose root carries one TTextI18N name element to a Java interface in
 * XMLBeans. The type constant is resolved from the class loader of this interface, which the
 * helper loads by name once and caches. That loader finds the named type system, and the handle
 * selects this document's type. The Factory methods give that type, with or without XmlOptions, to
 * the context type loader, which returns new or parsed instances cast to this interface.
 */
package com.solmevo.x43S.v2.ttn.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The root element is reached through one getter, one setter and an addNew method, and everything
 * else comes from XmlObject.
 */
public interface DocumentRoleNameDocument extends XmlObject {

  /**
   * Resolved once, when the interface initializes. If the helper's cached class is null,
   * classForName loads this interface and the result is kept; otherwise the cached class is used.
   * A failed lookup becomes NoClassDefFoundError, and a type system name that class's loader
   * cannot see stops every later use of type.
   */
  final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (DocumentRoleNameDocumentClassHelper.resolvedClass == null ? (DocumentRoleNameDocumentClassHelper.resolvedClass = DocumentRoleNameDocumentClassHelper
          .classForName("com.solmevo.x43S.v2.ttn.xml.DocumentRoleNameDocument")) : DocumentRoleNameDocumentClassHelper.resolvedClass)
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
      .resolveHandle("documentrolenamea0c1doctype");

  /**
   * Reads the root element as a TTextI18N. A freshly created document has no such element until
   * addNewDocumentRoleName adds one.
   */
  TTextI18N getDocumentRoleName();

  /**
   * Puts the given value in place of the root element's current content.
   */
  void setDocumentRoleName(TTextI18N documentRoleName);

  /**
   * Adds an empty root element and returns it so the caller can fill it in place.
   */
  TTextI18N addNewDocumentRoleName();

  /**
   * Static constructors and parsers. Each overload differs only in the input source and in whether
   * options are supplied, and each passes this interface's type so the result is built or checked
   * against it. Null options mean the XMLBeans defaults.
   */
  final class Factory {

    /**
     * Creates an empty document through the loader tied to the thread's context class loader.
     */
    public static com.solmevo.x43S.v2.ttn.xml.DocumentRoleNameDocument newInstance() {
      return (com.solmevo.x43S.v2.ttn.xml.DocumentRoleNameDocument) XmlBeans.getContextTypeLoader().newInstance(
          com.solmevo.x43S.v2.ttn.xml.DocumentRoleNameDocument.type, null);
    }

    /**
     * As the no-argument newInstance, with the caller's options applied at creation.
     */
    public static com.solmevo.x43S.v2.ttn.xml.DocumentRoleNameDocument newInstance(XmlOptions options) {
      return (com.solmevo.x43S.v2.ttn.xml.DocumentRoleNameDocument) XmlBeans.getContextTypeLoader().newInstance(
          com.solmevo.x43S.v2.ttn.xml.DocumentRoleNameDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.solmevo.x43S.v2.ttn.xml.DocumentRoleNameDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses a whole XML string. Syntax errors, or a root element this type does not accept,
      // raise XmlException.
      return (com.solmevo.x43S.v2.ttn.xml.DocumentRoleNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.solmevo.x43S.v2.ttn.xml.DocumentRoleNameDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.solmevo.x43S.v2.ttn.xml.DocumentRoleNameDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      // As parse(String), but forwards the options to the loader as given.
      return (com.solmevo.x43S.v2.ttn.xml.DocumentRoleNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.solmevo.x43S.v2.ttn.xml.DocumentRoleNameDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.solmevo.x43S.v2.ttn.xml.DocumentRoleNameDocument parse(java.io.File file) throws XmlException,
        java.io.IOException {
      // Reads the full file. Read errors come back as IOException, and XML errors as XmlException.
      return (com.solmevo.x43S.v2.ttn.xml.DocumentRoleNameDocument) XmlBeans.getContextTypeLoader().parse(file,
          com.solmevo.x43S.v2.ttn.xml.DocumentRoleNameDocument.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.solmevo.x43S.v2.ttn.xml.DocumentRoleNameDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.solmevo.x43S.v2.ttn.xml.DocumentRoleNameDocument) XmlBeans.getContextTypeLoader().parse(file,
          com.solmevo.x43S.v2.ttn.xml.DocumentRoleNameDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.solmevo.x43S.v2.ttn.xml.DocumentRoleNameDocument parse(java.net.URL u) throws XmlException,
        java.io.IOException {
      // The loader opens and reads the URL itself, so access failures appear as IOException.
      return (com.solmevo.x43S.v2.ttn.xml.DocumentRoleNameDocument) XmlBeans.getContextTypeLoader().parse(u,
          com.solmevo.x43S.v2.ttn.xml.DocumentRoleNameDocument.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static com.solmevo.x43S.v2.ttn.xml.DocumentRoleNameDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.solmevo.x43S.v2.ttn.xml.DocumentRoleNameDocument) XmlBeans.getContextTypeLoader().parse(u,
          com.solmevo.x43S.v2.ttn.xml.DocumentRoleNameDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.solmevo.x43S.v2.ttn.xml.DocumentRoleNameDocument parse(java.io.InputStream is) throws XmlException,
        java.io.IOException {
      // Parses the raw bytes read from the caller's stream.
      return (com.solmevo.x43S.v2.ttn.xml.DocumentRoleNameDocument) XmlBeans.getContextTypeLoader().parse(is,
          com.solmevo.x43S.v2.ttn.xml.DocumentRoleNameDocument.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.solmevo.x43S.v2.ttn.xml.DocumentRoleNameDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.solmevo.x43S.v2.ttn.xml.DocumentRoleNameDocument) XmlBeans.getContextTypeLoader().parse(is,
          com.solmevo.x43S.v2.ttn.xml.DocumentRoleNameDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.solmevo.x43S.v2.ttn.xml.DocumentRoleNameDocument parse(java.io.Reader r) throws XmlException,
        java.io.IOException {
      // The Reader supplies characters that are already decoded, so its charset controls how the
      // bytes were interpreted.
      return (com.solmevo.x43S.v2.ttn.xml.DocumentRoleNameDocument) XmlBeans.getContextTypeLoader().parse(r,
          com.solmevo.x43S.v2.ttn.xml.DocumentRoleNameDocument.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.solmevo.x43S.v2.ttn.xml.DocumentRoleNameDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.solmevo.x43S.v2.ttn.xml.DocumentRoleNameDocument) XmlBeans.getContextTypeLoader().parse(r,
          com.solmevo.x43S.v2.ttn.xml.DocumentRoleNameDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.solmevo.x43S.v2.ttn.xml.DocumentRoleNameDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Builds the document from StAX reader events instead of text.
      return (com.solmevo.x43S.v2.ttn.xml.DocumentRoleNameDocument) XmlBeans.getContextTypeLoader().parse(sr,
          com.solmevo.x43S.v2.ttn.xml.DocumentRoleNameDocument.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.solmevo.x43S.v2.ttn.xml.DocumentRoleNameDocument parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (com.solmevo.x43S.v2.ttn.xml.DocumentRoleNameDocument) XmlBeans.getContextTypeLoader().parse(sr,
          com.solmevo.x43S.v2.ttn.xml.DocumentRoleNameDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.solmevo.x43S.v2.ttn.xml.DocumentRoleNameDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the document from a DOM node rather than from serialized XML.
      return (com.solmevo.x43S.v2.ttn.xml.DocumentRoleNameDocument) XmlBeans.getContextTypeLoader().parse(node,
          com.solmevo.x43S.v2.ttn.xml.DocumentRoleNameDocument.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static com.solmevo.x43S.v2.ttn.xml.DocumentRoleNameDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (com.solmevo.x43S.v2.ttn.xml.DocumentRoleNameDocument) XmlBeans.getContextTypeLoader().parse(node,
          com.solmevo.x43S.v2.ttn.xml.DocumentRoleNameDocument.type, options);
    }

    public static com.solmevo.x43S.v2.ttn.xml.DocumentRoleNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts XMLBeans' own XMLInputStream event type, which is separate from StAX, and declares
      // that API's XMLStreamException.
      return (com.solmevo.x43S.v2.ttn.xml.DocumentRoleNameDocument) XmlBeans.getContextTypeLoader().parse(xis,
          com.solmevo.x43S.v2.ttn.xml.DocumentRoleNameDocument.type, null);
    }

    public static com.solmevo.x43S.v2.ttn.xml.DocumentRoleNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.solmevo.x43S.v2.ttn.xml.DocumentRoleNameDocument) XmlBeans.getContextTypeLoader().parse(xis,
          com.solmevo.x43S.v2.ttn.xml.DocumentRoleNameDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper rather than a document. Events read through it are checked against this
      // type as they are consumed.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.solmevo.x43S.v2.ttn.xml.DocumentRoleNameDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.solmevo.x43S.v2.ttn.xml.DocumentRoleNameDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
