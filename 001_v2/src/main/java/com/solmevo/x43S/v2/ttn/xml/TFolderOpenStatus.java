/*
 * Represents an XML schema string type whose value must be one of eight fixed folder-status words,
 * and gives Java code typed access to it. The static type field binds the interface to its schema
 * description, which is found through the class loader that loaded the interface. The nested Enum
 * holds one shared instance per allowed word, keyed both by its string and by a number from 1 to
 * 8. The interface constants point at those instances and numbers, and the Factory creates or
 * parses values against the bound schema type. Enum builds its table when the first interface
 * constant calls forString.
 */
package com.solmevo.x43S.v2.ttn.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML string type restricted to the TFolderOpenStatus enumeration.
 */
public interface TFolderOpenStatus extends XmlString {
  /**
   * Resolves the schema type once, when the interface is initialized. The loader's cached Class is
   * reused if it is already set; otherwise this interface is loaded by name and stored there. Its
   * class loader is then asked for the named type system, and the handle lookup on that system
   * yields the SchemaType. If the class cannot be found, classForName throws a
   * NoClassDefFoundError, so initialization of this interface fails.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TFolderOpenStatusLoader.cachedClass == null ? (TFolderOpenStatusLoader.cachedClass = TFolderOpenStatusLoader.classForName("com.solmevo.x43S.v2.ttn.xml.TFolderOpenStatus")) : TFolderOpenStatusLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tfolderopenstatusf281type");
  
  /**
   * These are looked up from Enum's table rather than created, so each name refers to the same
   * object that forString and forInt return for that word.
   */
  Enum APPLICATION = Enum.forString("APPLICATION");
  Enum TRAMITATION = Enum.forString("TRAMITATION");
  Enum CLOSED = Enum.forString("CLOSED");
  Enum REJECTED = Enum.forString("REJECTED");
  Enum CANCELED = Enum.forString("CANCELED");
  Enum TRANSFER_PENDING = Enum.forString("TRANSFER_PENDING");
  Enum TRANSFER_DONE = Enum.forString("TRANSFER_DONE");
  Enum TRANSFER_PENDING_REFUSED = Enum.forString("TRANSFER_PENDING_REFUSED");
  
  /**
   * These copy the Enum numbers as compile-time constants, so they can serve as case labels in a
   * switch over enumValue().intValue(); for example INT_CLOSED is 3.
   */
  int INT_APPLICATION = Enum.INT_APPLICATION;
  int INT_TRAMITATION = Enum.INT_TRAMITATION;
  int INT_CLOSED = Enum.INT_CLOSED;
  int INT_REJECTED = Enum.INT_REJECTED;
  int INT_CANCELED = Enum.INT_CANCELED;
  int INT_TRANSFER_PENDING = Enum.INT_TRANSFER_PENDING;
  int INT_TRANSFER_DONE = Enum.INT_TRANSFER_DONE;
  int INT_TRANSFER_PENDING_REFUSED = Enum.INT_TRANSFER_PENDING_REFUSED;
  
  /**
   * Gets the enumeration value
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  
  /**
   * Sets the enumeration value
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Converts an arbitrary object through the schema type itself rather than through the context
     * type loader, then casts the result to this interface.
     */
    public static TFolderOpenStatus newValue(Object obj) {
      return (TFolderOpenStatus) type.newValue(obj);
    }
    
    public static TFolderOpenStatus newInstance() {
      // Creates an empty value through the thread's context type loader, and null options leave
      // the defaults in place.
      return (TFolderOpenStatus) XmlBeans.getContextTypeLoader().newInstance(TFolderOpenStatus.type, null);
    }
    
    public static TFolderOpenStatus newInstance(XmlOptions options) {
      return (TFolderOpenStatus) XmlBeans.getContextTypeLoader().newInstance(TFolderOpenStatus.type, options);
    }
    
    /**
     * @param xmlAsString the string value to parse
     */
    public static TFolderOpenStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Every parse overload follows this pattern: the context type loader parses the input with
      // this schema type as the expected type, and the result is cast back to this interface. The
      // overloads without options pass null. Parse failures surface as XmlException, and the file,
      // URL, stream and reader variants can also throw IOException.
      return (TFolderOpenStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, TFolderOpenStatus.type, null);
    }
    
    public static TFolderOpenStatus parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TFolderOpenStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, TFolderOpenStatus.type, options);
    }
    
    /**
     * @param file The file from which to load an XML document
     */
    public static TFolderOpenStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TFolderOpenStatus) XmlBeans.getContextTypeLoader().parse(file, TFolderOpenStatus.type, null);
    }
    
    public static TFolderOpenStatus parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TFolderOpenStatus) XmlBeans.getContextTypeLoader().parse(file, TFolderOpenStatus.type, options);
    }
    
    /**
     * @param u The URL from which to load an XML document
     */
    public static TFolderOpenStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TFolderOpenStatus) XmlBeans.getContextTypeLoader().parse(u, TFolderOpenStatus.type, null);
    }
    
    public static TFolderOpenStatus parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TFolderOpenStatus) XmlBeans.getContextTypeLoader().parse(u, TFolderOpenStatus.type, options);
    }
    
    /**
     * @param is A stream containing the XML document to load
     */
    public static TFolderOpenStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TFolderOpenStatus) XmlBeans.getContextTypeLoader().parse(is, TFolderOpenStatus.type, null);
    }
    
    public static TFolderOpenStatus parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TFolderOpenStatus) XmlBeans.getContextTypeLoader().parse(is, TFolderOpenStatus.type, options);
    }
    
    /**
     * @param r A character stream containing the XML document to load
     */
    public static TFolderOpenStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TFolderOpenStatus) XmlBeans.getContextTypeLoader().parse(r, TFolderOpenStatus.type, null);
    }
    
    public static TFolderOpenStatus parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TFolderOpenStatus) XmlBeans.getContextTypeLoader().parse(r, TFolderOpenStatus.type, options);
    }
    
    /**
     * Reads from an already positioned StAX reader, so only XmlException is declared.
     */
    public static TFolderOpenStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (TFolderOpenStatus) XmlBeans.getContextTypeLoader().parse(sr, TFolderOpenStatus.type, null);
    }
    
    public static TFolderOpenStatus parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TFolderOpenStatus) XmlBeans.getContextTypeLoader().parse(sr, TFolderOpenStatus.type, options);
    }
    
    public static TFolderOpenStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (TFolderOpenStatus) XmlBeans.getContextTypeLoader().parse(node, TFolderOpenStatus.type, null);
    }
    
    public static TFolderOpenStatus parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TFolderOpenStatus) XmlBeans.getContextTypeLoader().parse(node, TFolderOpenStatus.type, options);
    }
    
    public static TFolderOpenStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TFolderOpenStatus) XmlBeans.getContextTypeLoader().parse(xis, TFolderOpenStatus.type, null);
    }
    
    public static TFolderOpenStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TFolderOpenStatus) XmlBeans.getContextTypeLoader().parse(xis, TFolderOpenStatus.type, options);
    }
    
    /**
     * Wraps the given stream so that its events are checked against this schema type as they are
     * read, instead of being built into a value.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TFolderOpenStatus.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TFolderOpenStatus.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * The enumeration values of TFolderOpenStatus.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Enumeration value ("APPLICATION").
     */
    static final int INT_APPLICATION = 1;
    /**
     * Enumeration value ("TRAMITATION").
     */
    static final int INT_TRAMITATION = 2;
    /**
     * Enumeration value ("CLOSED").
     */
    static final int INT_CLOSED = 3;
    /**
     * Enumeration value ("REJECTED").
     */
    static final int INT_REJECTED = 4;
    /**
     * Enumeration value ("CANCELED").
     */
    static final int INT_CANCELED = 5;
    /**
     * Enumeration value ("TRANSFER_PENDING").
     */
    static final int INT_TRANSFER_PENDING = 6;
    /**
     * Enumeration value ("TRANSFER_DONE").
     */
    static final int INT_TRANSFER_DONE = 7;
    /**
     * Enumeration value ("TRANSFER_PENDING_REFUSED").
     */
    static final int INT_TRANSFER_PENDING_REFUSED = 8;
    
    /**
     * The table maps both ways between word and number, with entries listed in number order from 1
     * to 8. For example, forInt(6) returns the TRANSFER_PENDING instance, and
     * forString("TRANSFER_PENDING") returns that same object.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("APPLICATION", INT_APPLICATION),
        new Enum("TRAMITATION", INT_TRAMITATION),
        new Enum("CLOSED", INT_CLOSED),
        new Enum("REJECTED", INT_REJECTED),
        new Enum("CANCELED", INT_CANCELED),
        new Enum("TRANSFER_PENDING", INT_TRANSFER_PENDING),
        new Enum("TRANSFER_DONE", INT_TRANSFER_DONE),
        new Enum("TRANSFER_PENDING_REFUSED", INT_TRANSFER_PENDING_REFUSED),
      }
    );
    private static final long serialVersionUID = 1L;
    /**
     * Both lookups return the shared instances held in table, cast back to Enum.
     */
    public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
    public static Enum forInt(int i) { return (Enum)table.forInt(i); }
    /**
     * Private, and called only while table is being built, so each word has exactly one instance.
     */
    private Enum(java.lang.String s, int i) { super(s, i); }
    
    /**
     * Java deserialization would otherwise produce a second object for a word. This method swaps
     * it for the table instance with the same number, so comparisons with == still hold after a
     * round trip.
     */
    private java.lang.Object readResolve() { return forInt(this.intValue()); }
  }
}
