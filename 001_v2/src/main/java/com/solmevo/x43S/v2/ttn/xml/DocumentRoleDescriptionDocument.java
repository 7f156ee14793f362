/*
 * Binds one XML document type, whose root holds a single TTextI18N element, to a Java interface
 * through XMLBeans. The static type field is resolved first. The interface's own class is loaded
 * through its helper, that class's loader finds the named schema type system, and the handle picks
 * this document's SchemaType out of it. Each Factory method hands that type, with or without
 * XmlOptions, to the context type loader, which creates or parses the object returned as this
 * interface.
 */
package com.solmevo.x43S.v2.ttn.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are obtained through Factory. The three accessors below read, replace or create the
 * document's one root element, and everything else comes from XmlObject.
 */
public interface DocumentRoleDescriptionDocument extends XmlObject {

  /**
   * Computed once, when the interface is initialized. If the helper's resolvedClass is still null,
   * classForName loads this interface by its full name and the result is stored; otherwise the
   * stored class is reused. A missing class becomes a NoClassDefFoundError, not a checked
   * exception. The class loader found this way, not the caller's, decides which schema type system
   * is loaded, so the system name and the handle must both be visible to that loader or every
   * Factory call fails with it.
   */
  final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (DocumentRoleDescriptionDocumentClassHelper.resolvedClass == null ? (DocumentRoleDescriptionDocumentClassHelper.resolvedClass = DocumentRoleDescriptionDocumentClassHelper
          .classForName("com.solmevo.x43S.v2.ttn.xml.DocumentRoleDescriptionDocument"))
          : DocumentRoleDescriptionDocumentClassHelper.resolvedClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
      .resolveHandle("documentroledescriptioncdc4doctype");

  /**
   * Reads the root element's content as a TTextI18N. A document built by newInstance starts
   * without that element, so build it with addNewDocumentRoleDescription before reading or filling
   * it.
   */
  TTextI18N getDocumentRoleDescription();

  /**
   * Replaces the root element's content with the given value. To build a fresh value inside the
   * document instead, use addNewDocumentRoleDescription.
   */
  void setDocumentRoleDescription(TTextI18N documentRoleDescription);

  /**
   * Creates an empty root element in this document and returns it, ready for the caller to fill.
   */
  TTextI18N addNewDocumentRoleDescription();

  /**
   * Static entry points that differ only in the input source and in whether XmlOptions are passed.
   * Each passes this interface's type, so the loader builds or checks the document against it. The
   * overloads without options pass null, which XMLBeans treats as the default options.
   */
  final class Factory {

    /**
     * Builds an empty document of this type. The context type loader resolves types through the
     * current thread's context class loader.
     */
    public static com.solmevo.x43S.v2.ttn.xml.DocumentRoleDescriptionDocument newInstance() {
      return (com.solmevo.x43S.v2.ttn.xml.DocumentRoleDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(
          com.solmevo.x43S.v2.ttn.xml.DocumentRoleDescriptionDocument.type, null);
    }

    /**
     * Same as the no-argument newInstance, but the caller's options apply while the empty store is
     * created.
     */
    public static com.solmevo.x43S.v2.ttn.xml.DocumentRoleDescriptionDocument newInstance(XmlOptions options) {
      return (com.solmevo.x43S.v2.ttn.xml.DocumentRoleDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(
          com.solmevo.x43S.v2.ttn.xml.DocumentRoleDescriptionDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.solmevo.x43S.v2.ttn.xml.DocumentRoleDescriptionDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses the whole text and returns its root as this interface. Malformed XML, or a root
      // element this type does not accept, raises XmlException.
      return (com.solmevo.x43S.v2.ttn.xml.DocumentRoleDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.solmevo.x43S.v2.ttn.xml.DocumentRoleDescriptionDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.solmevo.x43S.v2.ttn.xml.DocumentRoleDescriptionDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      // Same as parse(String), with the caller's options passed to the loader unchanged.
      return (com.solmevo.x43S.v2.ttn.xml.DocumentRoleDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.solmevo.x43S.v2.ttn.xml.DocumentRoleDescriptionDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.solmevo.x43S.v2.ttn.xml.DocumentRoleDescriptionDocument parse(java.io.File file) throws XmlException,
        java.io.IOException {
      // Reads and parses the whole file. Failures to read surface as IOException, and XML errors
      // as XmlException.
      return (com.solmevo.x43S.v2.ttn.xml.DocumentRoleDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file,
          com.solmevo.x43S.v2.ttn.xml.DocumentRoleDescriptionDocument.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.solmevo.x43S.v2.ttn.xml.DocumentRoleDescriptionDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.solmevo.x43S.v2.ttn.xml.DocumentRoleDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file,
          com.solmevo.x43S.v2.ttn.xml.DocumentRoleDescriptionDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.solmevo.x43S.v2.ttn.xml.DocumentRoleDescriptionDocument parse(java.net.URL u) throws XmlException,
        java.io.IOException {
      // The loader opens the URL and reads from it itself, so network or access failures arrive as
      // IOException.
      return (com.solmevo.x43S.v2.ttn.xml.DocumentRoleDescriptionDocument) XmlBeans.getContextTypeLoader().parse(u,
          com.solmevo.x43S.v2.ttn.xml.DocumentRoleDescriptionDocument.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static com.solmevo.x43S.v2.ttn.xml.DocumentRoleDescriptionDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.solmevo.x43S.v2.ttn.xml.DocumentRoleDescriptionDocument) XmlBeans.getContextTypeLoader().parse(u,
          com.solmevo.x43S.v2.ttn.xml.DocumentRoleDescriptionDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.solmevo.x43S.v2.ttn.xml.DocumentRoleDescriptionDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (com.solmevo.x43S.v2.ttn.xml.DocumentRoleDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is,
          com.solmevo.x43S.v2.ttn.xml.DocumentRoleDescriptionDocument.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.solmevo.x43S.v2.ttn.xml.DocumentRoleDescriptionDocument parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (com.solmevo.x43S.v2.ttn.xml.DocumentRoleDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is,
          com.solmevo.x43S.v2.ttn.xml.DocumentRoleDescriptionDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.solmevo.x43S.v2.ttn.xml.DocumentRoleDescriptionDocument parse(java.io.Reader r) throws XmlException,
        java.io.IOException {
      // The Reader delivers characters that are already decoded, so the caller's choice of charset
      // decides how the bytes were read.
      return (com.solmevo.x43S.v2.ttn.xml.DocumentRoleDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r,
          com.solmevo.x43S.v2.ttn.xml.DocumentRoleDescriptionDocument.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.solmevo.x43S.v2.ttn.xml.DocumentRoleDescriptionDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.solmevo.x43S.v2.ttn.xml.DocumentRoleDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r,
          com.solmevo.x43S.v2.ttn.xml.DocumentRoleDescriptionDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.solmevo.x43S.v2.ttn.xml.DocumentRoleDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Builds the document from the events the StAX reader supplies, instead of from raw text.
      return (com.solmevo.x43S.v2.ttn.xml.DocumentRoleDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr,
          com.solmevo.x43S.v2.ttn.xml.DocumentRoleDescriptionDocument.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.solmevo.x43S.v2.ttn.xml.DocumentRoleDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (com.solmevo.x43S.v2.ttn.xml.DocumentRoleDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr,
          com.solmevo.x43S.v2.ttn.xml.DocumentRoleDescriptionDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.solmevo.x43S.v2.ttn.xml.DocumentRoleDescriptionDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      // Builds the document from an existing DOM node rather than from serialized text.
      return (com.solmevo.x43S.v2.ttn.xml.DocumentRoleDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node,
          com.solmevo.x43S.v2.ttn.xml.DocumentRoleDescriptionDocument.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static com.solmevo.x43S.v2.ttn.xml.DocumentRoleDescriptionDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (com.solmevo.x43S.v2.ttn.xml.DocumentRoleDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node,
          com.solmevo.x43S.v2.ttn.xml.DocumentRoleDescriptionDocument.type, options);
    }

    public static com.solmevo.x43S.v2.ttn.xml.DocumentRoleDescriptionDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes XMLBeans' own XMLInputStream event API, which is separate from the javax.xml.stream
      // reader above. Note that it declares that API's XMLStreamException.
      return (com.solmevo.x43S.v2.ttn.xml.DocumentRoleDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis,
          com.solmevo.x43S.v2.ttn.xml.DocumentRoleDescriptionDocument.type, null);
    }

    public static com.solmevo.x43S.v2.ttn.xml.DocumentRoleDescriptionDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.solmevo.x43S.v2.ttn.xml.DocumentRoleDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis,
          com.solmevo.x43S.v2.ttn.xml.DocumentRoleDescriptionDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not parse anything. It returns a wrapping stream that checks the events read through
      // it against this type, so validation happens only as the caller consumes the stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.solmevo.x43S.v2.ttn.xml.DocumentRoleDescriptionDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.solmevo.x43S.v2.ttn.xml.DocumentRoleDescriptionDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
