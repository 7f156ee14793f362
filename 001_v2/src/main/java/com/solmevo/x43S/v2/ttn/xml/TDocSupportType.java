/*
 * Binds a string-valued XML schema type, restricted to four named values, to Java. The static type
 * field looks up its SchemaType through the helper's cached Class. The nested Enum holds the
 * shared value objects, keyed both by string and by int code. Factory creates, converts and parses
 * instances of the type through the XmlBeans context type loader. Callers read the value with
 * enumValue() and compare it with the PAPEL, PDF, PDF_A and MANUSCRITO constants, or switch on its
 * intValue() against the INT_ codes.
 */
package com.solmevo.x43S.v2.ttn.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TDocSupportType extends XmlString {
  /**
   * The helper fetches the interface's Class once and caches it in its static field. That class's
   * loader is then asked for the named type system, and resolveHandle picks this type out of it.
   * If the class can't be loaded, the helper throws NoClassDefFoundError, and initialization of
   * this interface fails.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (TDocSupportTypeHelper.supportTypeClass == null
          ? (TDocSupportTypeHelper.supportTypeClass = TDocSupportTypeHelper
              .classForName("com.solmevo.x43S.v2.ttn.xml.TDocSupportType"))
          : TDocSupportTypeHelper.supportTypeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tdocsupporttype643atype");
  
  /**
   * These copies of Enum's int codes let callers switch on enumValue().intValue() without naming
   * the nested class. They always equal Enum's codes because they are read from them.
   */
  int INT_PAPEL = Enum.INT_PAPEL;
  int INT_PDF = Enum.INT_PDF;
  int INT_PDF_A = Enum.INT_PDF_A;
  int INT_MANUSCRITO = Enum.INT_MANUSCRITO;

  /**
   * Returns the current value as an enumeration object, whose intValue() can be compared with the
   * INT_ codes; Enum.table maps the text PDF-A to 3.
   */
  StringEnumAbstractBase enumValue();

  /**
   * Sets the value from an enumeration object; passing one of the constants below, for example
   * PDF_A, stands for the schema text PDF-A.
   */
  void set(StringEnumAbstractBase e);

  /**
   * Each constant is resolved through Enum.forString. That call first forces Enum's class
   * initialization, so table is built before the lookup runs.
   */
  Enum PAPEL = Enum.forString("PAPEL");

  Enum PDF = Enum.forString("PDF");

  /**
   * The schema text contains a hyphen, which Java identifiers can't hold, so the constant is named
   * PDF_A while the lookup still uses "PDF-A".
   */
  Enum PDF_A = Enum.forString("PDF-A");

  Enum MANUSCRITO = Enum.forString("MANUSCRITO");

  /**
   * One object exists per allowed string. The constructor is private, so only the four entries in
   * table are ever created, and readResolve stops deserialization from adding others.
   */
  public static final class Enum extends StringEnumAbstractBase {
    /**
     * Codes start at 1 and follow the order of the table rows. Adding a value means adding a code
     * here, a row in table, and the matching interface-level INT_ field and Enum constant.
     */
    static final int INT_PAPEL = 1;
    static final int INT_PDF = 2;
    static final int INT_PDF_A = 3;
    static final int INT_MANUSCRITO = 4;

    /**
     * The table maps both ways between schema text and int code; for example "PDF" maps to 2, and
     * 2 maps back to the PDF entry. It must be initialized before forString is first called, which
     * its place in Enum's static initialization ensures.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
        new Enum("PAPEL", INT_PAPEL),
        new Enum("PDF", INT_PDF),
        new Enum("PDF-A", INT_PDF_A),
        new Enum("MANUSCRITO", INT_MANUSCRITO),
    });
    private static final long serialVersionUID = 1L;

    private Enum(final String s, final int i) {
      super(s, i);
    }

    /**
     * Looks up the shared instance by exact schema text. "PDF-A" yields the entry with code 3,
     * while the Java name "PDF_A" matches no row.
     */
    public static Enum forString(final String s) {
      return (Enum) table.forString(s);
    }

    /**
     * Reverse lookup by code; for example, 4 gives the MANUSCRITO entry.
     */
    public static Enum forInt(final int i) {
      return (Enum) table.forInt(i);
    }

    /**
     * Java serialization would otherwise create a new Enum on read. Swapping it for the table
     * entry with the same int code keeps == comparisons against PAPEL and the others working after
     * a round trip.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * Holds only static entry points, each bound to the type field; the private constructor blocks
   * instances.
   */
  public static final class Factory {
    /**
     * Converts a Java object, such as a String, into a value of this schema type. It goes through
     * the SchemaType itself rather than the context loader, then casts to this interface.
     */
    public static com.solmevo.x43S.v2.ttn.xml.TDocSupportType newValue(final Object obj) {
      return (com.solmevo.x43S.v2.ttn.xml.TDocSupportType) type.newValue(obj);
    }

    /**
     * Creates an empty instance through the thread's context type loader; null options mean
     * library defaults.
     */
    public static com.solmevo.x43S.v2.ttn.xml.TDocSupportType newInstance() {
      return (com.solmevo.x43S.v2.ttn.xml.TDocSupportType) XmlBeans.getContextTypeLoader()
          .newInstance(com.solmevo.x43S.v2.ttn.xml.TDocSupportType.type,
              (XmlOptions) null);
    }

    public static com.solmevo.x43S.v2.ttn.xml.TDocSupportType newInstance(final XmlOptions options) {
      return (com.solmevo.x43S.v2.ttn.xml.TDocSupportType) XmlBeans.getContextTypeLoader()
          .newInstance(com.solmevo.x43S.v2.ttn.xml.TDocSupportType.type, options);
    }

    /**
     * Each parse overload reads XML from a different source, asks the loader to build it as this
     * schema type, and casts the result. The forms without options pass null, which means
     * defaults.
     */
    public static com.solmevo.x43S.v2.ttn.xml.TDocSupportType parse(final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (com.solmevo.x43S.v2.ttn.xml.TDocSupportType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.solmevo.x43S.v2.ttn.xml.TDocSupportType.type,
              (XmlOptions) null);
    }

    public static com.solmevo.x43S.v2.ttn.xml.TDocSupportType parse(
        final java.lang.String xmlAsString,
        final XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.solmevo.x43S.v2.ttn.xml.TDocSupportType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.solmevo.x43S.v2.ttn.xml.TDocSupportType.type, options);
    }

    /**
     * The File, URL, InputStream and Reader forms also declare IOException because they read
     * external input.
     */
    public static com.solmevo.x43S.v2.ttn.xml.TDocSupportType parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.solmevo.x43S.v2.ttn.xml.TDocSupportType) XmlBeans.getContextTypeLoader()
          .parse(file, com.solmevo.x43S.v2.ttn.xml.TDocSupportType.type, (XmlOptions) null);
    }

    public static com.solmevo.x43S.v2.ttn.xml.TDocSupportType parse(
        final java.io.File file,
        final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.solmevo.x43S.v2.ttn.xml.TDocSupportType) XmlBeans.getContextTypeLoader()
          .parse(file, com.solmevo.x43S.v2.ttn.xml.TDocSupportType.type, options);
    }

    public static com.solmevo.x43S.v2.ttn.xml.TDocSupportType parse(final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.solmevo.x43S.v2.ttn.xml.TDocSupportType) XmlBeans.getContextTypeLoader()
          .parse(u, com.solmevo.x43S.v2.ttn.xml.TDocSupportType.type, (XmlOptions) null);
    }

    public static com.solmevo.x43S.v2.ttn.xml.TDocSupportType parse(final java.net.URL u, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.solmevo.x43S.v2.ttn.xml.TDocSupportType) XmlBeans.getContextTypeLoader()
          .parse(u, com.solmevo.x43S.v2.ttn.xml.TDocSupportType.type, options);
    }

    public static com.solmevo.x43S.v2.ttn.xml.TDocSupportType parse(final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.solmevo.x43S.v2.ttn.xml.TDocSupportType) XmlBeans.getContextTypeLoader()
          .parse(is, com.solmevo.x43S.v2.ttn.xml.TDocSupportType.type, (XmlOptions) null);
    }

    public static com.solmevo.x43S.v2.ttn.xml.TDocSupportType parse(
        final java.io.InputStream is,
        final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.solmevo.x43S.v2.ttn.xml.TDocSupportType) XmlBeans.getContextTypeLoader()
          .parse(is, com.solmevo.x43S.v2.ttn.xml.TDocSupportType.type, options);
    }

    public static com.solmevo.x43S.v2.ttn.xml.TDocSupportType parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.solmevo.x43S.v2.ttn.xml.TDocSupportType) XmlBeans.getContextTypeLoader()
          .parse(r, com.solmevo.x43S.v2.ttn.xml.TDocSupportType.type, (XmlOptions) null);
    }

    public static com.solmevo.x43S.v2.ttn.xml.TDocSupportType parse(
        final java.io.Reader r,
        final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.solmevo.x43S.v2.ttn.xml.TDocSupportType) XmlBeans.getContextTypeLoader()
          .parse(r, com.solmevo.x43S.v2.ttn.xml.TDocSupportType.type, options);
    }

    /**
     * The StAX reader, DOM node and XMLInputStream forms take sources that are already open, so
     * they declare only XML-level exceptions.
     */
    public static com.solmevo.x43S.v2.ttn.xml.TDocSupportType parse(final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (com.solmevo.x43S.v2.ttn.xml.TDocSupportType) XmlBeans.getContextTypeLoader()
          .parse(sr, com.solmevo.x43S.v2.ttn.xml.TDocSupportType.type, (XmlOptions) null);
    }

    public static com.solmevo.x43S.v2.ttn.xml.TDocSupportType parse(
        final javax.xml.stream.XMLStreamReader sr,
        final XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.solmevo.x43S.v2.ttn.xml.TDocSupportType) XmlBeans.getContextTypeLoader()
          .parse(sr, com.solmevo.x43S.v2.ttn.xml.TDocSupportType.type, options);
    }

    public static com.solmevo.x43S.v2.ttn.xml.TDocSupportType parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.solmevo.x43S.v2.ttn.xml.TDocSupportType) XmlBeans.getContextTypeLoader()
          .parse(node, com.solmevo.x43S.v2.ttn.xml.TDocSupportType.type, (XmlOptions) null);
    }

    public static com.solmevo.x43S.v2.ttn.xml.TDocSupportType parse(
        final org.w3c.dom.Node node,
        final XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.solmevo.x43S.v2.ttn.xml.TDocSupportType) XmlBeans.getContextTypeLoader()
          .parse(node, com.solmevo.x43S.v2.ttn.xml.TDocSupportType.type, options);
    }

    public static com.solmevo.x43S.v2.ttn.xml.TDocSupportType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.solmevo.x43S.v2.ttn.xml.TDocSupportType) XmlBeans.getContextTypeLoader()
          .parse(xis, com.solmevo.x43S.v2.ttn.xml.TDocSupportType.type, (XmlOptions) null);
    }

    public static com.solmevo.x43S.v2.ttn.xml.TDocSupportType parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.solmevo.x43S.v2.ttn.xml.TDocSupportType) XmlBeans.getContextTypeLoader()
          .parse(xis, com.solmevo.x43S.v2.ttn.xml.TDocSupportType.type, options);
    }

    /**
     * Returns a wrapped stream that checks events against this type as they are consumed, rather
     * than building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.solmevo.x43S.v2.ttn.xml.TDocSupportType.type, (XmlOptions) null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.solmevo.x43S.v2.ttn.xml.TDocSupportType.type, options);
    }

    private Factory() {
    }
  }
}
