/*
 * Maps a schema document whose root holds one ID value to a Java interface, exposing that value
 * both as a plain String and as the schema type TID64. The type constant is found through the
 * class loader of this interface, which the helper loads by name and caches. That loader locates
 * the schema type system, and the handle names this document's type in it. The Factory overloads
 * pass that type, with optional XmlOptions, to the context type loader, which creates or parses
 * the instance.
 */
package com.solmevo.x43S.v2.ttn.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document has a single simple-typed root. That is why it offers paired String and TID64
 * accessors instead of an addNew method.
 */
public interface DocumentRoleIDDocument extends XmlObject {

  /**
   * Evaluated once, at interface initialization. On the first use, the helper's resolvedClass is
   * null, so classForName loads this interface and stores it; later uses of the helper reuse the
   * stored class. Its class loader, not the caller's, must see the named type system, or
   * initialization fails with an error.
   */
  final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (DocumentRoleIDDocumentClassHelper.resolvedClass == null ? (DocumentRoleIDDocumentClassHelper.resolvedClass = DocumentRoleIDDocumentClassHelper
          .classForName("com.solmevo.x43S.v2.ttn.xml.DocumentRoleIDDocument")) : DocumentRoleIDDocumentClassHelper.resolvedClass)
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
      .resolveHandle("documentroleid71d1doctype");

  /**
   * Returns the element's text as a plain String, without its schema type. Use xgetDocumentRoleID
   * when the typed object is needed.
   */
  java.lang.String getDocumentRoleID();

  /**
   * Returns the same element's value as a TID64 schema object, which carries the schema type the
   * String getter drops.
   */
  TID64 xgetDocumentRoleID();

  /**
   * Writes the value from a String. The typed route is xsetDocumentRoleID.
   */
  void setDocumentRoleID(java.lang.String documentRoleID);

  /**
   * Sets the value from an existing TID64 object, which keeps the schema-typed form.
   */
  void xsetDocumentRoleID(TID64 documentRoleID);

  /**
   * Every method here forwards to the context type loader with this interface's type. The
   * overloads without an XmlOptions argument pass null, which XMLBeans takes as the defaults.
   */
  final class Factory {

    /**
     * Creates an empty document of this type through the loader tied to the current thread's
     * context class loader.
     */
    public static com.solmevo.x43S.v2.ttn.xml.DocumentRoleIDDocument newInstance() {
      return (com.solmevo.x43S.v2.ttn.xml.DocumentRoleIDDocument) XmlBeans.getContextTypeLoader().newInstance(
          com.solmevo.x43S.v2.ttn.xml.DocumentRoleIDDocument.type, null);
    }

    /**
     * As the no-argument newInstance, but creation uses the caller's options.
     */
    public static com.solmevo.x43S.v2.ttn.xml.DocumentRoleIDDocument newInstance(XmlOptions options) {
      return (com.solmevo.x43S.v2.ttn.xml.DocumentRoleIDDocument) XmlBeans.getContextTypeLoader().newInstance(
          com.solmevo.x43S.v2.ttn.xml.DocumentRoleIDDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.solmevo.x43S.v2.ttn.xml.DocumentRoleIDDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses complete XML text into this document type. Malformed input, or a root this type
      // does not accept, gives XmlException.
      return (com.solmevo.x43S.v2.ttn.xml.DocumentRoleIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.solmevo.x43S.v2.ttn.xml.DocumentRoleIDDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.solmevo.x43S.v2.ttn.xml.DocumentRoleIDDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      // As parse(String), with the options forwarded unchanged.
      return (com.solmevo.x43S.v2.ttn.xml.DocumentRoleIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.solmevo.x43S.v2.ttn.xml.DocumentRoleIDDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.solmevo.x43S.v2.ttn.xml.DocumentRoleIDDocument parse(java.io.File file) throws XmlException,
        java.io.IOException {
      // Reads the entire file before returning. Read failures are IOException, and XML problems
      // are XmlException.
      return (com.solmevo.x43S.v2.ttn.xml.DocumentRoleIDDocument) XmlBeans.getContextTypeLoader().parse(file,
          com.solmevo.x43S.v2.ttn.xml.DocumentRoleIDDocument.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.solmevo.x43S.v2.ttn.xml.DocumentRoleIDDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.solmevo.x43S.v2.ttn.xml.DocumentRoleIDDocument) XmlBeans.getContextTypeLoader().parse(file,
          com.solmevo.x43S.v2.ttn.xml.DocumentRoleIDDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.solmevo.x43S.v2.ttn.xml.DocumentRoleIDDocument parse(java.net.URL u) throws XmlException,
        java.io.IOException {
      // The loader fetches the URL's content itself, so a failure to connect or read surfaces as
      // IOException.
      return (com.solmevo.x43S.v2.ttn.xml.DocumentRoleIDDocument) XmlBeans.getContextTypeLoader().parse(u,
          com.solmevo.x43S.v2.ttn.xml.DocumentRoleIDDocument.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static com.solmevo.x43S.v2.ttn.xml.DocumentRoleIDDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.solmevo.x43S.v2.ttn.xml.DocumentRoleIDDocument) XmlBeans.getContextTypeLoader().parse(u,
          com.solmevo.x43S.v2.ttn.xml.DocumentRoleIDDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.solmevo.x43S.v2.ttn.xml.DocumentRoleIDDocument parse(java.io.InputStream is) throws XmlException,
        java.io.IOException {
      // Parses bytes from the caller's stream.
      return (com.solmevo.x43S.v2.ttn.xml.DocumentRoleIDDocument) XmlBeans.getContextTypeLoader().parse(is,
          com.solmevo.x43S.v2.ttn.xml.DocumentRoleIDDocument.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.solmevo.x43S.v2.ttn.xml.DocumentRoleIDDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.solmevo.x43S.v2.ttn.xml.DocumentRoleIDDocument) XmlBeans.getContextTypeLoader().parse(is,
          com.solmevo.x43S.v2.ttn.xml.DocumentRoleIDDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.solmevo.x43S.v2.ttn.xml.DocumentRoleIDDocument parse(java.io.Reader r) throws XmlException,
        java.io.IOException {
      // Parses characters the Reader has already decoded, so the Reader's charset decides how the
      // bytes were read.
      return (com.solmevo.x43S.v2.ttn.xml.DocumentRoleIDDocument) XmlBeans.getContextTypeLoader().parse(r,
          com.solmevo.x43S.v2.ttn.xml.DocumentRoleIDDocument.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.solmevo.x43S.v2.ttn.xml.DocumentRoleIDDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.solmevo.x43S.v2.ttn.xml.DocumentRoleIDDocument) XmlBeans.getContextTypeLoader().parse(r,
          com.solmevo.x43S.v2.ttn.xml.DocumentRoleIDDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.solmevo.x43S.v2.ttn.xml.DocumentRoleIDDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Builds the document from StAX events rather than from raw text.
      return (com.solmevo.x43S.v2.ttn.xml.DocumentRoleIDDocument) XmlBeans.getContextTypeLoader().parse(sr,
          com.solmevo.x43S.v2.ttn.xml.DocumentRoleIDDocument.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.solmevo.x43S.v2.ttn.xml.DocumentRoleIDDocument parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (com.solmevo.x43S.v2.ttn.xml.DocumentRoleIDDocument) XmlBeans.getContextTypeLoader().parse(sr,
          com.solmevo.x43S.v2.ttn.xml.DocumentRoleIDDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.solmevo.x43S.v2.ttn.xml.DocumentRoleIDDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the document from a DOM node instead of serialized XML.
      return (com.solmevo.x43S.v2.ttn.xml.DocumentRoleIDDocument) XmlBeans.getContextTypeLoader().parse(node,
          com.solmevo.x43S.v2.ttn.xml.DocumentRoleIDDocument.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static com.solmevo.x43S.v2.ttn.xml.DocumentRoleIDDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (com.solmevo.x43S.v2.ttn.xml.DocumentRoleIDDocument) XmlBeans.getContextTypeLoader().parse(node,
          com.solmevo.x43S.v2.ttn.xml.DocumentRoleIDDocument.type, options);
    }

    public static com.solmevo.x43S.v2.ttn.xml.DocumentRoleIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses XMLBeans' own XMLInputStream, not the javax.xml.stream reader, and so declares that
      // API's XMLStreamException.
      return (com.solmevo.x43S.v2.ttn.xml.DocumentRoleIDDocument) XmlBeans.getContextTypeLoader().parse(xis,
          com.solmevo.x43S.v2.ttn.xml.DocumentRoleIDDocument.type, null);
    }

    public static com.solmevo.x43S.v2.ttn.xml.DocumentRoleIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.solmevo.x43S.v2.ttn.xml.DocumentRoleIDDocument) XmlBeans.getContextTypeLoader().parse(xis,
          com.solmevo.x43S.v2.ttn.xml.DocumentRoleIDDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events read through it are checked against this type. Nothing is
      // parsed until the caller reads.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.x43S.v2.ttn.xml.DocumentRoleIDDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.solmevo.x43S.v2.ttn.xml.DocumentRoleIDDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
