/*
 * Models a schema type that holds a repeating "status" element whose values come from the
 * TTaskStatus enumeration, as an XMLBeans XmlObject. Each element can be handled as a plain enum
 * constant through get, set, insert and add, or as its typed XML object through the x-prefixed
 * methods and insertNew/addNew, which return a live element to fill in. Indexed methods count
 * positions in document order from zero, and sizeOfStatusArray gives the bound for loops. The
 * nested Factory creates empty instances or parses existing XML, and each of its methods binds the
 * result to the schema type held in the type constant.
 */
package com.solmevo.x43S.v2.ree.xml;

/**
 * XML Type:  TTaskStatusList
 * Java type: com.solmevo.x43S.v2.ree.xml.TTaskStatusList
 */
public interface TTaskStatusList extends org.apache.xmlbeans.XmlObject {
  /**
   * Set once when the interface is initialised. The named type system is looked up through this
   * interface's own class loader, and the handle string picks this type out of it. Every Factory
   * method passes this constant so the loader knows which schema type to build or parse into.
   */
  org.apache.xmlbeans.SchemaType type= (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.solmevo.x43S.v2.ree.xml.TTaskStatusList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("ttaskstatuslistc59atype");

  /**
   * Gets array of all "status" elements
   */
  com.solmevo.x43S.v2.ttn.xml.TTaskStatus.Enum[] getStatusArray();

  /**
   * Gets ith "status" element
   */
  com.solmevo.x43S.v2.ttn.xml.TTaskStatus.Enum getStatusArray(int i);

  /**
   * Gets xml array of all "status" elements
   */
  com.solmevo.x43S.v2.ttn.xml.TTaskStatus[] xgetStatusArray();

  /**
   * Gets ith "status" element
   */
  com.solmevo.x43S.v2.ttn.xml.TTaskStatus xgetStatusArray(int i);

  /**
   * Returns number of "status" element
   */
  int sizeOfStatusArray();

  /**
   * Sets array of all "status" element
   */
  void setStatusArray(com.solmevo.x43S.v2.ttn.xml.TTaskStatus.Enum[] statusArray);

  /**
   * Sets ith "status" element
   */
  void setStatusArray(int i, com.solmevo.x43S.v2.ttn.xml.TTaskStatus.Enum status);

  /**
   * Sets (as xml) array of all "status" element
   */
  void xsetStatusArray(com.solmevo.x43S.v2.ttn.xml.TTaskStatus[] statusArray);

  /**
   * Sets (as xml) ith "status" element
   */
  void xsetStatusArray(int i, com.solmevo.x43S.v2.ttn.xml.TTaskStatus status);

  /**
   * Inserts the value as the ith "status" element
   */
  void insertStatus(int i, com.solmevo.x43S.v2.ttn.xml.TTaskStatus.Enum status);

  /**
   * Appends the value as the last "status" element
   */
  void addStatus(com.solmevo.x43S.v2.ttn.xml.TTaskStatus.Enum status);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "status" element
   */
  com.solmevo.x43S.v2.ttn.xml.TTaskStatus insertNewStatus(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "status" element
   */
  com.solmevo.x43S.v2.ttn.xml.TTaskStatus addNewStatus();

  /**
   * Removes the ith "status" element
   */
  void removeStatus(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Builds an empty list with no status elements, so sizeOfStatusArray starts at zero until
     * elements are added or inserted.
     */
    public static com.solmevo.x43S.v2.ree.xml.TTaskStatusList newInstance() {
      // The context type loader uses the current thread's context class loader. Passing type names
      // the exact schema type to create, and null selects default options. The cast relies on the
      // loader producing an object of this interface for that type.
      return (com.solmevo.x43S.v2.ree.xml.TTaskStatusList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.xml.TTaskStatusList.type, null );
    }

    public static com.solmevo.x43S.v2.ree.xml.TTaskStatusList newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, except the given options shape how the instance is created.
      // A null options value gives exactly the no-argument result.
      return (com.solmevo.x43S.v2.ree.xml.TTaskStatusList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.xml.TTaskStatusList.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.solmevo.x43S.v2.ree.xml.TTaskStatusList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Reads the string as a complete XML document of this type. Text that is not well-formed XML
      // ends in XmlException, not in a partial object.
      return (com.solmevo.x43S.v2.ree.xml.TTaskStatusList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.x43S.v2.ree.xml.TTaskStatusList.type, null );
    }

    public static com.solmevo.x43S.v2.ree.xml.TTaskStatusList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // XmlOptions tune how the text is loaded. Passing null gives the same result as the
      // one-argument form.
      return (com.solmevo.x43S.v2.ree.xml.TTaskStatusList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.x43S.v2.ree.xml.TTaskStatusList.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.solmevo.x43S.v2.ree.xml.TTaskStatusList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file's content and parses it. Trouble opening or reading the file surfaces as
      // IOException, kept apart from XmlException for bad XML.
      return (com.solmevo.x43S.v2.ree.xml.TTaskStatusList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.solmevo.x43S.v2.ree.xml.TTaskStatusList.type, null );
    }

    public static com.solmevo.x43S.v2.ree.xml.TTaskStatusList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options variant of the file parse. Null options match the form above.
      return (com.solmevo.x43S.v2.ree.xml.TTaskStatusList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.solmevo.x43S.v2.ree.xml.TTaskStatusList.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static com.solmevo.x43S.v2.ree.xml.TTaskStatusList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document behind the URL before parsing, so the call can block on whatever
      // access that URL needs. Read failures surface as IOException.
      return (com.solmevo.x43S.v2.ree.xml.TTaskStatusList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.solmevo.x43S.v2.ree.xml.TTaskStatusList.type, null );
    }

    public static com.solmevo.x43S.v2.ree.xml.TTaskStatusList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options variant of the URL parse.
      return (com.solmevo.x43S.v2.ree.xml.TTaskStatusList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.solmevo.x43S.v2.ree.xml.TTaskStatusList.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.solmevo.x43S.v2.ree.xml.TTaskStatusList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses raw bytes, so the character encoding comes from the XML document itself, as usual
      // for byte input.
      return (com.solmevo.x43S.v2.ree.xml.TTaskStatusList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.solmevo.x43S.v2.ree.xml.TTaskStatusList.type, null );
    }

    public static com.solmevo.x43S.v2.ree.xml.TTaskStatusList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options variant of the InputStream parse.
      return (com.solmevo.x43S.v2.ree.xml.TTaskStatusList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.solmevo.x43S.v2.ree.xml.TTaskStatusList.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.solmevo.x43S.v2.ree.xml.TTaskStatusList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters the Reader has already decoded, so an encoding named in the XML
      // declaration does not change how the text is read.
      return (com.solmevo.x43S.v2.ree.xml.TTaskStatusList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.solmevo.x43S.v2.ree.xml.TTaskStatusList.type, null );
    }

    public static com.solmevo.x43S.v2.ree.xml.TTaskStatusList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options variant of the Reader parse.
      return (com.solmevo.x43S.v2.ree.xml.TTaskStatusList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.solmevo.x43S.v2.ree.xml.TTaskStatusList.type, options );
    }

    public static com.solmevo.x43S.v2.ree.xml.TTaskStatusList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Takes its input from a StAX reader. Unlike the stream and file overloads, it declares only
      // XmlException.
      return (com.solmevo.x43S.v2.ree.xml.TTaskStatusList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.solmevo.x43S.v2.ree.xml.TTaskStatusList.type, null );
    }

    public static com.solmevo.x43S.v2.ree.xml.TTaskStatusList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options variant of the StAX parse.
      return (com.solmevo.x43S.v2.ree.xml.TTaskStatusList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.solmevo.x43S.v2.ree.xml.TTaskStatusList.type, options );
    }

    public static com.solmevo.x43S.v2.ree.xml.TTaskStatusList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds an object of this type from the content of an existing DOM node.
      return (com.solmevo.x43S.v2.ree.xml.TTaskStatusList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.solmevo.x43S.v2.ree.xml.TTaskStatusList.type, null );
    }

    public static com.solmevo.x43S.v2.ree.xml.TTaskStatusList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options variant of the DOM parse.
      return (com.solmevo.x43S.v2.ree.xml.TTaskStatusList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.solmevo.x43S.v2.ree.xml.TTaskStatusList.type, options );
    }

    public static com.solmevo.x43S.v2.ree.xml.TTaskStatusList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from an XMLBeans XMLInputStream. Errors from that stream arrive as its own
      // XMLStreamException, beside XmlException.
      return (com.solmevo.x43S.v2.ree.xml.TTaskStatusList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.x43S.v2.ree.xml.TTaskStatusList.type, null );
    }

    public static com.solmevo.x43S.v2.ree.xml.TTaskStatusList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options variant of the XMLInputStream parse.
      return (com.solmevo.x43S.v2.ree.xml.TTaskStatusList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.x43S.v2.ree.xml.TTaskStatusList.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream rather than parsing it. The returned stream checks the content
      // against this type as it is read, and no object of this interface is produced.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.x43S.v2.ree.xml.TTaskStatusList.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options variant of the validating wrapper. Null options match the one-argument form.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.x43S.v2.ree.xml.TTaskStatusList.type, options );
    }

    /**
     * Private, so Factory's static methods are reached only through the class name.
     */
    private Factory() { } // No instance of this class allowed
  }
}
