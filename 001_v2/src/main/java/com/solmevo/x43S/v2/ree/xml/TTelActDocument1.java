package com.solmevo.x43S.v2.ree.xml;

/**
 * XML Type:  TTelActDocument1
 * Java type: com.solmevo.x43S.v2.ree.xml.TTelActDocument1
 */
public interface TTelActDocument1 extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once on class load from the shared type system through this interface's class loader;
   * a missing type system or handle makes class initialization fail.
   */
  org.apache.xmlbeans.SchemaType type= (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.solmevo.x43S.v2.ree.xml.TTelActDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("ttelactdocumente69dtype");

  /**
   * Gets the "MailboxID" element
   */
  java.lang.String getMailboxID();

  /**
   * Gets (as xml) the "MailboxID" element
   */
  com.solmevo.x43S.v2.ttn.xml.TID64 xgetMailboxID();

  /**
   * True if has "MailboxID" element
   */
  boolean isSetMailboxID();

  /**
   * Sets the "MailboxID" element
   */
  void setMailboxID(java.lang.String mailboxID);

  /**
   * Sets (as xml) the "MailboxID" element
   */
  void xsetMailboxID(com.solmevo.x43S.v2.ttn.xml.TID64 mailboxID);

  /**
   * Unsets the "MailboxID" element
   */
  void unsetMailboxID();

  /**
   * Gets the "SourceName" element
   */
  java.lang.String getSourceName();

  /**
   * Gets (as xml) the "SourceName" element
   */
  org.apache.xmlbeans.XmlString xgetSourceName();

  /**
   * Sets the "SourceName" element
   */
  void setSourceName(java.lang.String sourceName);

  /**
   * Sets (as xml) the "SourceName" element
   */
  void xsetSourceName(org.apache.xmlbeans.XmlString sourceName);

  /**
   * Gets the "DocumentRoleID" element
   */
  java.lang.String getDocumentRoleID();

  /**
   * Gets (as xml) the "DocumentRoleID" element
   */
  com.solmevo.x43S.v2.ttn.xml.TID64 xgetDocumentRoleID();

  /**
   * Sets the "DocumentRoleID" element
   */
  void setDocumentRoleID(java.lang.String documentRoleID);

  /**
   * Sets (as xml) the "DocumentRoleID" element
   */
  void xsetDocumentRoleID(com.solmevo.x43S.v2.ttn.xml.TID64 documentRoleID);

  /**
   * Gets the "DocumentRoleName" element
   */
  com.solmevo.x43S.v2.ttn.xml.TTextI18N getDocumentRoleName();

  /**
   * Sets the "DocumentRoleName" element
   */
  void setDocumentRoleName(com.solmevo.x43S.v2.ttn.xml.TTextI18N documentRoleName);

  /**
   * Appends and returns a new empty "DocumentRoleName" element
   */
  com.solmevo.x43S.v2.ttn.xml.TTextI18N addNewDocumentRoleName();

  /**
   * Gets the "Format" element
   */
  com.solmevo.x43S.v2.ttn.xml.TDocFormatType.Enum getFormat();

  /**
   * Gets (as xml) the "Format" element
   */
  com.solmevo.x43S.v2.ttn.xml.TDocFormatType xgetFormat();

  /**
   * Sets the "Format" element
   */
  void setFormat(com.solmevo.x43S.v2.ttn.xml.TDocFormatType.Enum format);

  /**
   * Sets (as xml) the "Format" element
   */
  void xsetFormat(com.solmevo.x43S.v2.ttn.xml.TDocFormatType format);

  /**
   * Gets the "ExtensionList" element
   */
  com.solmevo.x43S.v2.ttn.xml.TStringList getExtensionList();

  /**
   * Sets the "ExtensionList" element
   */
  void setExtensionList(com.solmevo.x43S.v2.ttn.xml.TStringList extensionList);

  /**
   * Appends and returns a new empty "ExtensionList" element
   */
  com.solmevo.x43S.v2.ttn.xml.TStringList addNewExtensionList();

  /**
   * Gets the "Study" element
   */
  com.solmevo.x43S.v2.ree.xml.TDocumentStudy getStudy();

  /**
   * Sets the "Study" element
   */
  void setStudy(com.solmevo.x43S.v2.ree.xml.TDocumentStudy study);

  /**
   * Appends and returns a new empty "Study" element
   */
  com.solmevo.x43S.v2.ree.xml.TDocumentStudy addNewStudy();

  /**
   * Gets the "DokusiID" element
   */
  java.lang.String getDokusiID();

  /**
   * Gets (as xml) the "DokusiID" element
   */
  com.solmevo.x43S.v2.ttn.xml.TID64 xgetDokusiID();

  /**
   * Sets the "DokusiID" element
   */
  void setDokusiID(java.lang.String dokusiID);

  /**
   * Sets (as xml) the "DokusiID" element
   */
  void xsetDokusiID(com.solmevo.x43S.v2.ttn.xml.TID64 dokusiID);

  /**
   * Gets the "SenderID" element
   */
  com.solmevo.x43S.v2.ttn.xml.TPersonIDName getSenderID();

  /**
   * Sets the "SenderID" element
   */
  void setSenderID(com.solmevo.x43S.v2.ttn.xml.TPersonIDName senderID);

  /**
   * Appends and returns a new empty "SenderID" element
   */
  com.solmevo.x43S.v2.ttn.xml.TPersonIDName addNewSenderID();

  /**
   * Gets the "Title" element
   */
  java.lang.String getTitle();

  /**
   * Gets (as xml) the "Title" element
   */
  org.apache.xmlbeans.XmlString xgetTitle();

  /**
   * Sets the "Title" element
   */
  void setTitle(java.lang.String title);

  /**
   * Sets (as xml) the "Title" element
   */
  void xsetTitle(org.apache.xmlbeans.XmlString title);

  /**
   * Gets the "Nature" element
   */
  com.solmevo.x43S.v2.ttn.xml.TDocNatureType.Enum getNature();

  /**
   * Gets (as xml) the "Nature" element
   */
  com.solmevo.x43S.v2.ttn.xml.TDocNatureType xgetNature();

  /**
   * Sets the "Nature" element
   */
  void setNature(com.solmevo.x43S.v2.ttn.xml.TDocNatureType.Enum nature);

  /**
   * Sets (as xml) the "Nature" element
   */
  void xsetNature(com.solmevo.x43S.v2.ttn.xml.TDocNatureType nature);

  /**
   * Gets the "IsSupport" element
   */
  com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum getIsSupport();

  /**
   * Gets (as xml) the "IsSupport" element
   */
  com.solmevo.x43S.v2.ttn.xml.TBoolean xgetIsSupport();

  /**
   * Sets the "IsSupport" element
   */
  void setIsSupport(com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum isSupport);

  /**
   * Sets (as xml) the "IsSupport" element
   */
  void xsetIsSupport(com.solmevo.x43S.v2.ttn.xml.TBoolean isSupport);

  /**
   * Gets the "MotAnulacion" element
   */
  java.lang.String getMotAnulacion();

  /**
   * Gets (as xml) the "MotAnulacion" element
   */
  org.apache.xmlbeans.XmlString xgetMotAnulacion();

  /**
   * Sets the "MotAnulacion" element
   */
  void setMotAnulacion(java.lang.String motAnulacion);

  /**
   * Sets (as xml) the "MotAnulacion" element
   */
  void xsetMotAnulacion(org.apache.xmlbeans.XmlString motAnulacion);

  /**
   * Gets the "StatusAD" element
   */
  com.solmevo.x43S.v2.ttn.xml.TDocADStatus.Enum getStatusAD();

  /**
   * Gets (as xml) the "StatusAD" element
   */
  com.solmevo.x43S.v2.ttn.xml.TDocADStatus xgetStatusAD();

  /**
   * Sets the "StatusAD" element
   */
  void setStatusAD(com.solmevo.x43S.v2.ttn.xml.TDocADStatus.Enum statusAD);

  /**
   * Sets (as xml) the "StatusAD" element
   */
  void xsetStatusAD(com.solmevo.x43S.v2.ttn.xml.TDocADStatus statusAD);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance; required elements are absent until set, so it will not validate
     * as built.
     */
    public static com.solmevo.x43S.v2.ree.xml.TTelActDocument1 newInstance() {
      return (com.solmevo.x43S.v2.ree.xml.TTelActDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.xml.TTelActDocument1.type, null );
    }

    /**
     * Same as the no-argument form, with the given options applied to creation.
     */
    public static com.solmevo.x43S.v2.ree.xml.TTelActDocument1 newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.solmevo.x43S.v2.ree.xml.TTelActDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.xml.TTelActDocument1.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.solmevo.x43S.v2.ree.xml.TTelActDocument1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string must hold a document whose root matches this type, or XmlException is thrown.
      return (com.solmevo.x43S.v2.ree.xml.TTelActDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.x43S.v2.ree.xml.TTelActDocument1.type, null );
    }

    /**
     * Options are passed through unchanged, so load options given here change what input is
     * accepted.
     */
    public static com.solmevo.x43S.v2.ree.xml.TTelActDocument1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.solmevo.x43S.v2.ree.xml.TTelActDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.x43S.v2.ree.xml.TTelActDocument1.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.solmevo.x43S.v2.ree.xml.TTelActDocument1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File read or access failures raise IOException; malformed or mismatched XML raises
      // XmlException.
      return (com.solmevo.x43S.v2.ree.xml.TTelActDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.solmevo.x43S.v2.ree.xml.TTelActDocument1.type, null );
    }

    public static com.solmevo.x43S.v2.ree.xml.TTelActDocument1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.solmevo.x43S.v2.ree.xml.TTelActDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.solmevo.x43S.v2.ree.xml.TTelActDocument1.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static com.solmevo.x43S.v2.ree.xml.TTelActDocument1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened by the loader itself, so connection failures arrive as IOException.
      return (com.solmevo.x43S.v2.ree.xml.TTelActDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.solmevo.x43S.v2.ree.xml.TTelActDocument1.type, null );
    }

    public static com.solmevo.x43S.v2.ree.xml.TTelActDocument1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.solmevo.x43S.v2.ree.xml.TTelActDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.solmevo.x43S.v2.ree.xml.TTelActDocument1.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.solmevo.x43S.v2.ree.xml.TTelActDocument1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read to the end of the document; closing it stays with the caller.
      return (com.solmevo.x43S.v2.ree.xml.TTelActDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.solmevo.x43S.v2.ree.xml.TTelActDocument1.type, null );
    }

    public static com.solmevo.x43S.v2.ree.xml.TTelActDocument1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.solmevo.x43S.v2.ree.xml.TTelActDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.solmevo.x43S.v2.ree.xml.TTelActDocument1.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.solmevo.x43S.v2.ree.xml.TTelActDocument1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Decoding is done by the reader, so the encoding declaration inside the document has no
      // effect.
      return (com.solmevo.x43S.v2.ree.xml.TTelActDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.solmevo.x43S.v2.ree.xml.TTelActDocument1.type, null );
    }

    public static com.solmevo.x43S.v2.ree.xml.TTelActDocument1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.solmevo.x43S.v2.ree.xml.TTelActDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.solmevo.x43S.v2.ree.xml.TTelActDocument1.type, options );
    }

    /**
     * Loading begins at the reader's current position; it must not be past the target element.
     */
    public static com.solmevo.x43S.v2.ree.xml.TTelActDocument1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.solmevo.x43S.v2.ree.xml.TTelActDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.solmevo.x43S.v2.ree.xml.TTelActDocument1.type, null );
    }

    public static com.solmevo.x43S.v2.ree.xml.TTelActDocument1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.solmevo.x43S.v2.ree.xml.TTelActDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.solmevo.x43S.v2.ree.xml.TTelActDocument1.type, options );
    }

    /**
     * The node's content is copied; the returned object does not track later DOM changes.
     */
    public static com.solmevo.x43S.v2.ree.xml.TTelActDocument1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.solmevo.x43S.v2.ree.xml.TTelActDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.solmevo.x43S.v2.ree.xml.TTelActDocument1.type, null );
    }

    public static com.solmevo.x43S.v2.ree.xml.TTelActDocument1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.solmevo.x43S.v2.ree.xml.TTelActDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.solmevo.x43S.v2.ree.xml.TTelActDocument1.type, options );
    }

    /**
     * Parses from the older XmlBeans stream interface; stream faults arrive as XMLStreamException.
     */
    public static com.solmevo.x43S.v2.ree.xml.TTelActDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.solmevo.x43S.v2.ree.xml.TTelActDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.x43S.v2.ree.xml.TTelActDocument1.type, null );
    }

    public static com.solmevo.x43S.v2.ree.xml.TTelActDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.solmevo.x43S.v2.ree.xml.TTelActDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.x43S.v2.ree.xml.TTelActDocument1.type, options );
    }

    /**
     * Wraps the stream so events are validated against this type as they are read; nothing is
     * built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.x43S.v2.ree.xml.TTelActDocument1.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.x43S.v2.ree.xml.TTelActDocument1.type, options );
    }

    /**
     * Only static factory methods are meant to be used, so the constructor is private.
     */
    private Factory() { } // No instance of this class allowed
  }
}
