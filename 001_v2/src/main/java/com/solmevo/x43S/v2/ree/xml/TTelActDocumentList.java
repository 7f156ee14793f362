/*
 * Models a schema type holding a repeating "Document" element, each a TTelActDocument1 with fields
 * such as MailboxID, Title, Format and StatusAD. Because each element is a structured type rather
 * than a simple value, there are no x-prefixed accessors. Reads return the element objects
 * themselves, and new entries come from insertNewDocument or addNewDocument as empty elements. The
 * caller then fills those elements through TTelActDocument1's own setters. Indexes run from zero
 * in document order, bounded by sizeOfDocumentArray. The nested Factory creates or parses
 * instances bound to the schema type in the type constant.
 */
package com.solmevo.x43S.v2.ree.xml;

/**
 * XML Type:  TTelActDocumentList
 * Java type: com.solmevo.x43S.v2.ree.xml.TTelActDocumentList
 */
public interface TTelActDocumentList extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once when the interface is initialised, from the named type system found through this
   * interface's class loader. The handle string selects this list type within that system. Every
   * Factory method hands this constant to the loader so the result has this type.
   */
  org.apache.xmlbeans.SchemaType type= (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.solmevo.x43S.v2.ree.xml.TTelActDocumentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("ttelactdocumentlist3a1ftype");

  /**
   * Gets array of all "Document" elements
   */
  com.solmevo.x43S.v2.ree.xml.TTelActDocument1[] getDocumentArray();

  /**
   * Gets ith "Document" element
   */
  com.solmevo.x43S.v2.ree.xml.TTelActDocument1 getDocumentArray(int i);

  /**
   * Returns number of "Document" element
   */
  int sizeOfDocumentArray();

  /**
   * Sets array of all "Document" element
   */
  void setDocumentArray(com.solmevo.x43S.v2.ree.xml.TTelActDocument1[] documentArray);

  /**
   * Sets ith "Document" element
   */
  void setDocumentArray(int i, com.solmevo.x43S.v2.ree.xml.TTelActDocument1 document);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Document" element
   */
  com.solmevo.x43S.v2.ree.xml.TTelActDocument1 insertNewDocument(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Document" element
   */
  com.solmevo.x43S.v2.ree.xml.TTelActDocument1 addNewDocument();

  /**
   * Removes the ith "Document" element
   */
  void removeDocument(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Gives a list with no Document elements. sizeOfDocumentArray reports zero until
     * addNewDocument or insertNewDocument is called.
     */
    public static com.solmevo.x43S.v2.ree.xml.TTelActDocumentList newInstance() {
      // The context type loader works from the current thread's context class loader. Null means
      // default options, and the cast depends on the loader creating this exact type.
      return (com.solmevo.x43S.v2.ree.xml.TTelActDocumentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.xml.TTelActDocumentList.type, null );
    }

    public static com.solmevo.x43S.v2.ree.xml.TTelActDocumentList newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, but with caller-supplied creation options. Null reproduces
      // the default.
      return (com.solmevo.x43S.v2.ree.xml.TTelActDocumentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.xml.TTelActDocumentList.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.solmevo.x43S.v2.ree.xml.TTelActDocumentList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a full XML document held in the string. Malformed text raises XmlException instead
      // of returning a partly built list.
      return (com.solmevo.x43S.v2.ree.xml.TTelActDocumentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.x43S.v2.ree.xml.TTelActDocumentList.type, null );
    }

    public static com.solmevo.x43S.v2.ree.xml.TTelActDocumentList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options variant of the string parse. Null behaves as the one-argument form.
      return (com.solmevo.x43S.v2.ree.xml.TTelActDocumentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.x43S.v2.ree.xml.TTelActDocumentList.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.solmevo.x43S.v2.ree.xml.TTelActDocumentList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. Problems reaching or reading it raise IOException, while bad
      // XML raises XmlException.
      return (com.solmevo.x43S.v2.ree.xml.TTelActDocumentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.solmevo.x43S.v2.ree.xml.TTelActDocumentList.type, null );
    }

    public static com.solmevo.x43S.v2.ree.xml.TTelActDocumentList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options variant of the file parse.
      return (com.solmevo.x43S.v2.ree.xml.TTelActDocumentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.solmevo.x43S.v2.ree.xml.TTelActDocumentList.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static com.solmevo.x43S.v2.ree.xml.TTelActDocumentList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from the URL first, so the call may wait on that resource. Read
      // problems raise IOException.
      return (com.solmevo.x43S.v2.ree.xml.TTelActDocumentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.solmevo.x43S.v2.ree.xml.TTelActDocumentList.type, null );
    }

    public static com.solmevo.x43S.v2.ree.xml.TTelActDocumentList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options variant of the URL parse.
      return (com.solmevo.x43S.v2.ree.xml.TTelActDocumentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.solmevo.x43S.v2.ree.xml.TTelActDocumentList.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.solmevo.x43S.v2.ree.xml.TTelActDocumentList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses raw bytes, leaving the character encoding to be worked out from the document
      // itself.
      return (com.solmevo.x43S.v2.ree.xml.TTelActDocumentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.solmevo.x43S.v2.ree.xml.TTelActDocumentList.type, null );
    }

    public static com.solmevo.x43S.v2.ree.xml.TTelActDocumentList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options variant of the InputStream parse.
      return (com.solmevo.x43S.v2.ree.xml.TTelActDocumentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.solmevo.x43S.v2.ree.xml.TTelActDocumentList.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.solmevo.x43S.v2.ree.xml.TTelActDocumentList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Works on characters the Reader has already decoded, so the document's declared encoding is
      // not used to decode them.
      return (com.solmevo.x43S.v2.ree.xml.TTelActDocumentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.solmevo.x43S.v2.ree.xml.TTelActDocumentList.type, null );
    }

    public static com.solmevo.x43S.v2.ree.xml.TTelActDocumentList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options variant of the Reader parse.
      return (com.solmevo.x43S.v2.ree.xml.TTelActDocumentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.solmevo.x43S.v2.ree.xml.TTelActDocumentList.type, options );
    }

    public static com.solmevo.x43S.v2.ree.xml.TTelActDocumentList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the list from a StAX reader. Only XmlException is declared here, with no
      // IOException.
      return (com.solmevo.x43S.v2.ree.xml.TTelActDocumentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.solmevo.x43S.v2.ree.xml.TTelActDocumentList.type, null );
    }

    public static com.solmevo.x43S.v2.ree.xml.TTelActDocumentList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options variant of the StAX parse.
      return (com.solmevo.x43S.v2.ree.xml.TTelActDocumentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.solmevo.x43S.v2.ree.xml.TTelActDocumentList.type, options );
    }

    public static com.solmevo.x43S.v2.ree.xml.TTelActDocumentList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds a list of this type from the content of a DOM node.
      return (com.solmevo.x43S.v2.ree.xml.TTelActDocumentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.solmevo.x43S.v2.ree.xml.TTelActDocumentList.type, null );
    }

    public static com.solmevo.x43S.v2.ree.xml.TTelActDocumentList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options variant of the DOM parse.
      return (com.solmevo.x43S.v2.ree.xml.TTelActDocumentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.solmevo.x43S.v2.ree.xml.TTelActDocumentList.type, options );
    }

    public static com.solmevo.x43S.v2.ree.xml.TTelActDocumentList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from an XMLBeans XMLInputStream. That stream's own failures come back as
      // XMLStreamException.
      return (com.solmevo.x43S.v2.ree.xml.TTelActDocumentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.x43S.v2.ree.xml.TTelActDocumentList.type, null );
    }

    public static com.solmevo.x43S.v2.ree.xml.TTelActDocumentList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options variant of the XMLInputStream parse.
      return (com.solmevo.x43S.v2.ree.xml.TTelActDocumentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.x43S.v2.ree.xml.TTelActDocumentList.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream that checks its content against this list type while it is read.
      // No TTelActDocumentList object is built here.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.x43S.v2.ree.xml.TTelActDocumentList.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options variant of the validating wrapper. Null matches the form above.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.x43S.v2.ree.xml.TTelActDocumentList.type, options );
    }

    /**
     * Private, so Factory's methods can only be used statically.
     */
    private Factory() { } // No instance of this class allowed
  }
}
