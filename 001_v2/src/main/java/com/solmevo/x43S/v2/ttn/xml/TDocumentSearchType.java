/*
 * Binds one XML schema simple type, a string limited to six fixed values, to Java through Apache
 * XMLBeans. The static type field finds the schema type in a compiled type system reached through
 * this interface's class loader. Every Factory method passes that field to an XMLBeans loader, so
 * created or parsed values come back typed as this interface. The nested Enum holds one shared
 * object per allowed string, each paired with an int code. The interface re-exports both the
 * objects and the codes, so callers can compare values with == or switch on intValue().
 */
package com.solmevo.x43S.v2.ttn.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TDocumentSearchType extends XmlString {
  /**
   * Resolved once, when the interface is first initialised. The type system name and handle must
   * match the schema binding resources on the class path, and every Factory method below depends
   * on this handle.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TDocumentSearchType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tdocumentsearchtype220etype");

  /**
   * Reads the current text as one of the shared Enum objects. The result is declared as the base
   * class, so cast it to Enum; it can then be compared with == against the constants below.
   */
  StringEnumAbstractBase enumValue();
  /**
   * Stores the constant's string as this value's text; for example, passing ROLE_ACCUSE makes the
   * text ROLE_ACCUSE.
   */
  void set(StringEnumAbstractBase e);
  
  /**
   * Each constant is looked up in Enum.table rather than built anew, so it is the same object that
   * forString and forInt return, which is what makes == comparisons valid.
   */
  public static final Enum DOC_INFO = Enum.forString("DOC_INFO");
  public static final Enum DOC_DATA = Enum.forString("DOC_DATA");
  public static final Enum ATTACHMENT = Enum.forString("ATTACHMENT");
  public static final Enum ROLE_NOTIFICATION = Enum.forString("ROLE_NOTIFICATION");
  public static final Enum ROLE_RECEIPT = Enum.forString("ROLE_RECEIPT");
  public static final Enum ROLE_ACCUSE = Enum.forString("ROLE_ACCUSE");
  /**
   * These copy the package-private codes out of Enum. Each is a constant expression, so it can
   * serve as a case label when switching on enumValue().intValue(): a value holding ROLE_RECEIPT
   * yields 5 and matches case INT_ROLE_RECEIPT.
   */
  public static final int INT_DOC_INFO = Enum.INT_DOC_INFO;
  public static final int INT_DOC_DATA = Enum.INT_DOC_DATA;
  public static final int INT_ATTACHMENT = Enum.INT_ATTACHMENT;
  public static final int INT_ROLE_NOTIFICATION = Enum.INT_ROLE_NOTIFICATION;
  public static final int INT_ROLE_RECEIPT = Enum.INT_ROLE_RECEIPT;
  public static final int INT_ROLE_ACCUSE = Enum.INT_ROLE_ACCUSE;

  /**
   * Static entry points for creating and parsing values. Each overload hands the shared type
   * handle to the thread's context type loader and casts the result. Two-argument forms forward
   * the caller's options; one-argument forms pass null so the defaults apply.
   */
  public static final class Factory {
    /**
     * Converts an arbitrary Java object into a value of this type by way of the type handle
     * itself, not the context loader.
     */
    public static TDocumentSearchType newValue(Object obj) {
      return (TDocumentSearchType) type.newValue(obj);
    }
    
    /**
     * Creates a fresh instance that does not yet hold any of the six allowed strings.
     */
    public static TDocumentSearchType newInstance() {
      return (TDocumentSearchType) XmlBeans.getContextTypeLoader().newInstance(TDocumentSearchType.type, null);
    }
    
    public static TDocumentSearchType newInstance(XmlOptions options) {
      return (TDocumentSearchType) XmlBeans.getContextTypeLoader().newInstance(TDocumentSearchType.type, options);
    }
    
    /**
     * Parses XML text, not the bare enumeration string; an XmlException reports input that cannot
     * be read as this type.
     */
    public static TDocumentSearchType parse(String s) throws XmlException {
        return (TDocumentSearchType) XmlBeans.getContextTypeLoader().parse(s, TDocumentSearchType.type, null);
    }
    
    public static TDocumentSearchType parse(String s, XmlOptions options) throws XmlException {
        return (TDocumentSearchType) XmlBeans.getContextTypeLoader().parse(s, TDocumentSearchType.type, options);
    }
    
    public static TDocumentSearchType parse(File f) throws XmlException, IOException {
        return (TDocumentSearchType) XmlBeans.getContextTypeLoader().parse(f, TDocumentSearchType.type, null);
    }
    
    public static TDocumentSearchType parse(File f, XmlOptions options) throws XmlException, IOException {
        return (TDocumentSearchType) XmlBeans.getContextTypeLoader().parse(f, TDocumentSearchType.type, options);
    }
    
    public static TDocumentSearchType parse(URL u) throws XmlException, IOException {
        return (TDocumentSearchType) XmlBeans.getContextTypeLoader().parse(u, TDocumentSearchType.type, null);
    }
    
    public static TDocumentSearchType parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (TDocumentSearchType) XmlBeans.getContextTypeLoader().parse(u, TDocumentSearchType.type, options);
    }
    
    public static TDocumentSearchType parse(InputStream is) throws XmlException, IOException {
        return (TDocumentSearchType) XmlBeans.getContextTypeLoader().parse(is, TDocumentSearchType.type, null);
    }
    
    public static TDocumentSearchType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (TDocumentSearchType) XmlBeans.getContextTypeLoader().parse(is, TDocumentSearchType.type, options);
    }
    
    public static TDocumentSearchType parse(Reader r) throws XmlException, IOException {
        return (TDocumentSearchType) XmlBeans.getContextTypeLoader().parse(r, TDocumentSearchType.type, null);
    }
    
    public static TDocumentSearchType parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (TDocumentSearchType) XmlBeans.getContextTypeLoader().parse(r, TDocumentSearchType.type, options);
    }
    
    public static TDocumentSearchType parse(XMLStreamReader sr) throws XmlException {
        return (TDocumentSearchType) XmlBeans.getContextTypeLoader().parse(sr, TDocumentSearchType.type, null);
    }
    
    public static TDocumentSearchType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (TDocumentSearchType) XmlBeans.getContextTypeLoader().parse(sr, TDocumentSearchType.type, options);
    }
    
    public static TDocumentSearchType parse(Node node) throws XmlException {
      return (TDocumentSearchType) XmlBeans.getContextTypeLoader().parse(node, TDocumentSearchType.type, null);
    }
    
    public static TDocumentSearchType parse(Node node, XmlOptions options) throws XmlException {
        return (TDocumentSearchType) XmlBeans.getContextTypeLoader().parse(node, TDocumentSearchType.type, options);
    }
    
    /**
     * These read from an XMLBeans event stream and may also fail with that stream package's
     * XMLStreamException.
     */
    public static TDocumentSearchType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TDocumentSearchType) XmlBeans.getContextTypeLoader().parse(xis, TDocumentSearchType.type, null);
    }
    
    public static TDocumentSearchType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TDocumentSearchType) XmlBeans.getContextTypeLoader().parse(xis, TDocumentSearchType.type, options);
    }
    
    /**
     * Wraps the given stream so its events are checked against this type while they are read; no
     * parsed object is produced.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDocumentSearchType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDocumentSearchType.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Typed constants for the six allowed strings. Its constructor is private, so the objects in the
   * table below are the only instances.
   */
  public static final class Enum extends StringEnumAbstractBase {
    /**
     * forInt finds a constant by these codes, so each must be unique; they run consecutively from
     * 1 to 6.
     */
    static final int INT_DOC_INFO = 1;
    static final int INT_DOC_DATA = 2;
    static final int INT_ATTACHMENT = 3;
    static final int INT_ROLE_NOTIFICATION = 4;
    static final int INT_ROLE_RECEIPT = 5;
    static final int INT_ROLE_ACCUSE = 6;

    /**
     * Registers each constant under both its string and its int, so forString("ROLE_RECEIPT") and
     * forInt(5) return the very same object.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("DOC_INFO", INT_DOC_INFO),
        new Enum("DOC_DATA", INT_DOC_DATA),
        new Enum("ATTACHMENT", INT_ATTACHMENT),
        new Enum("ROLE_NOTIFICATION", INT_ROLE_NOTIFICATION),
        new Enum("ROLE_RECEIPT", INT_ROLE_RECEIPT),
        new Enum("ROLE_ACCUSE", INT_ROLE_ACCUSE),
      }
    );
    /**
     * Fixed stream identifier for serialized constants; readResolve below maps each one back to
     * its shared instance.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Exact, case-sensitive match on the schema string; a string outside the six values finds no
     * entry.
     */
    public static Enum forString(String s) {
      return (Enum) table.forString(s);
    }
    
    /**
     * Maps a code back to its constant; for example, 3 gives ATTACHMENT.
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }
    
    private Enum(String s, int i) {
      super(s, i);
    }
    
    /**
     * Deserialization would otherwise create a second object for the same value and break ==
     * against the shared constants, so the code is looked up again to return the canonical
     * instance.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }
}
