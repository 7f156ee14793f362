/*
 * Binds one XML schema simple type, a string limited to twelve fixed codes, to Java through Apache
 * XMLBeans. A static type handle is resolved from a compiled type system through this interface's
 * class loader, and each Factory method passes it to the XMLBeans loader and casts the result back
 * to this interface. The nested Enum owns the only instances of the twelve values, each tied to an
 * int from 1 to 12. The interface republishes those instances and ints, so code can test a value
 * by identity or by switching on its int.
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

public interface TDocumentType extends XmlString {
  /**
   * Initialised once with the interface. The type system name and the handle string must agree
   * with the schema binding resources on the class path, because every Factory method below passes
   * this handle on.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TDocumentType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tdocumenttype8256type");

  /**
   * Returns the current text as one of the shared Enum objects, declared as the base class. Cast
   * it to Enum before comparing it with == against the constants below or calling intValue().
   */
  StringEnumAbstractBase enumValue();
  /**
   * Writes the constant's string as the text; for example, passing DNA makes the text DNA.
   */
  void set(StringEnumAbstractBase e);
  
  /**
   * Fetched from Enum.table instead of constructed here, so DOT through TRASC are the same objects
   * that forString and forInt hand out, and identity tests against them hold.
   */
  public static final Enum DOT = Enum.forString("DOT");
  public static final Enum DOC = Enum.forString("DOC");
  public static final Enum TRA = Enum.forString("TRA");
  public static final Enum PRE = Enum.forString("PRE");
  public static final Enum DAD = Enum.forString("DAD");
  public static final Enum PAP = Enum.forString("PAP");
  public static final Enum PNS = Enum.forString("PNS");
  public static final Enum DCA = Enum.forString("DCA");
  public static final Enum DDC = Enum.forString("DDC");
  public static final Enum DNA = Enum.forString("DNA");
  public static final Enum DEA = Enum.forString("DEA");
  public static final Enum TRASC = Enum.forString("TRASC");
  /**
   * Public copies of Enum's package-private codes. They are compile-time constants, so a switch on
   * enumValue().intValue() can use them as case labels: a value holding DCA yields 8 and lands on
   * case INT_DCA.
   */
  public static final int INT_DOT = Enum.INT_DOT;
  public static final int INT_DOC = Enum.INT_DOC;
  public static final int INT_TRA = Enum.INT_TRA;
  public static final int INT_PRE = Enum.INT_PRE;
  public static final int INT_DAD = Enum.INT_DAD;
  public static final int INT_PAP = Enum.INT_PAP;
  public static final int INT_PNS = Enum.INT_PNS;
  public static final int INT_DCA = Enum.INT_DCA;
  public static final int INT_DDC = Enum.INT_DDC;
  public static final int INT_DNA = Enum.INT_DNA;
  public static final int INT_DEA = Enum.INT_DEA;
  public static final int INT_TRASC = Enum.INT_TRASC;

  /**
   * Creation and parsing entry points. Every overload uses the context type loader with this
   * interface's type handle. Overloads taking XmlOptions pass them through; the others pass null,
   * which leaves XMLBeans at its defaults.
   */
  public static final class Factory {
    /**
     * Turns a plain Java object into a value of this type through the type handle directly.
     */
    public static TDocumentType newValue(Object obj) {
      return (TDocumentType) type.newValue(obj);
    }
    
    /**
     * Returns a new instance whose text is not yet set to any of the twelve codes.
     */
    public static TDocumentType newInstance() {
      return (TDocumentType) XmlBeans.getContextTypeLoader().newInstance(TDocumentType.type, null);
    }
    
    public static TDocumentType newInstance(XmlOptions options) {
      return (TDocumentType) XmlBeans.getContextTypeLoader().newInstance(TDocumentType.type, options);
    }
    
    /**
     * Expects XML text, not a bare code such as TRA; input that cannot be read as this type ends
     * in an XmlException.
     */
    public static TDocumentType parse(String s) throws XmlException {
        return (TDocumentType) XmlBeans.getContextTypeLoader().parse(s, TDocumentType.type, null);
    }
    
    public static TDocumentType parse(String s, XmlOptions options) throws XmlException {
        return (TDocumentType) XmlBeans.getContextTypeLoader().parse(s, TDocumentType.type, options);
    }
    
    public static TDocumentType parse(File f) throws XmlException, IOException {
        return (TDocumentType) XmlBeans.getContextTypeLoader().parse(f, TDocumentType.type, null);
    }
    
    public static TDocumentType parse(File f, XmlOptions options) throws XmlException, IOException {
        return (TDocumentType) XmlBeans.getContextTypeLoader().parse(f, TDocumentType.type, options);
    }
    
    public static TDocumentType parse(URL u) throws XmlException, IOException {
        return (TDocumentType) XmlBeans.getContextTypeLoader().parse(u, TDocumentType.type, null);
    }
    
    public static TDocumentType parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (TDocumentType) XmlBeans.getContextTypeLoader().parse(u, TDocumentType.type, options);
    }
    
    public static TDocumentType parse(InputStream is) throws XmlException, IOException {
        return (TDocumentType) XmlBeans.getContextTypeLoader().parse(is, TDocumentType.type, null);
    }
    
    public static TDocumentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (TDocumentType) XmlBeans.getContextTypeLoader().parse(is, TDocumentType.type, options);
    }
    
    public static TDocumentType parse(Reader r) throws XmlException, IOException {
        return (TDocumentType) XmlBeans.getContextTypeLoader().parse(r, TDocumentType.type, null);
    }
    
    public static TDocumentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (TDocumentType) XmlBeans.getContextTypeLoader().parse(r, TDocumentType.type, options);
    }
    
    public static TDocumentType parse(XMLStreamReader sr) throws XmlException {
        return (TDocumentType) XmlBeans.getContextTypeLoader().parse(sr, TDocumentType.type, null);
    }
    
    public static TDocumentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (TDocumentType) XmlBeans.getContextTypeLoader().parse(sr, TDocumentType.type, options);
    }
    
    /**
     * Parses from an existing DOM node instead of raw text.
     */
    public static TDocumentType parse(Node node) throws XmlException {
      return (TDocumentType) XmlBeans.getContextTypeLoader().parse(node, TDocumentType.type, null);
    }
    
    public static TDocumentType parse(Node node, XmlOptions options) throws XmlException {
        return (TDocumentType) XmlBeans.getContextTypeLoader().parse(node, TDocumentType.type, options);
    }
    
    /**
     * Reads from an XMLBeans event stream; errors from that stream arrive as its own
     * XMLStreamException.
     */
    public static TDocumentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TDocumentType) XmlBeans.getContextTypeLoader().parse(xis, TDocumentType.type, null);
    }
    
    public static TDocumentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TDocumentType) XmlBeans.getContextTypeLoader().parse(xis, TDocumentType.type, options);
    }
    
    /**
     * Returns a stream that checks each event against this type as it is read, without building an
     * object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDocumentType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDocumentType.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Typed constants for the twelve codes. The private constructor means the array in table holds
   * the only instances, and the interface constants above point at them.
   */
  public static final class Enum extends StringEnumAbstractBase {
    /**
     * Codes run consecutively from 1 to 12. forInt relies on each being unique, so a new code
     * needs an unused number plus a matching entry in the table.
     */
    static final int INT_DOT = 1;
    static final int INT_DOC = 2;
    static final int INT_TRA = 3;
    static final int INT_PRE = 4;
    static final int INT_DAD = 5;
    static final int INT_PAP = 6;
    static final int INT_PNS = 7;
    static final int INT_DCA = 8;
    static final int INT_DDC = 9;
    static final int INT_DNA = 10;
    static final int INT_DEA = 11;
    static final int INT_TRASC = 12;

    /**
     * Indexes every constant by both string and int, so forString("TRASC") and forInt(12) return
     * one and the same object.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("DOT", INT_DOT),
        new Enum("DOC", INT_DOC),
        new Enum("TRA", INT_TRA),
        new Enum("PRE", INT_PRE),
        new Enum("DAD", INT_DAD),
        new Enum("PAP", INT_PAP),
        new Enum("PNS", INT_PNS),
        new Enum("DCA", INT_DCA),
        new Enum("DDC", INT_DDC),
        new Enum("DNA", INT_DNA),
        new Enum("DEA", INT_DEA),
        new Enum("TRASC", INT_TRASC),
      }
    );
    /**
     * Fixed stream identifier for serialized constants, which readResolve maps back to the shared
     * ones.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Exact, case-sensitive lookup of the schema code; for example, "DDC" gives the constant whose
     * intValue() is 9, while "ddc" finds no entry.
     */
    public static Enum forString(String s) {
      return (Enum) table.forString(s);
    }
    
    /**
     * Inverse of intValue(); for example, 5 gives DAD.
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }
    
    private Enum(String s, int i) {
      super(s, i);
    }
    
    /**
     * Java deserialization would otherwise yield a fresh object for the same code and break ==
     * against the shared constants, so the code is looked up again and the registered instance is
     * returned in its place.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }
}
