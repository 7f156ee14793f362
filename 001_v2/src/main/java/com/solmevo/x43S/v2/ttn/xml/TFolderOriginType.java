/*
 * Represents an XML schema string type restricted to four origin words, and gives Java code typed
 * access to it. The static type ties the interface to its schema description, located through the
 * class loader that loaded the interface. The nested Enum keeps a single instance per word,
 * reachable by string or by a number from 1 to 4. The interface constants mirror those instances
 * and numbers, and the Factory creates, parses or validates values against the resolved type.
 * Enum's table is built when the first interface constant calls forString.
 */
package com.solmevo.x43S.v2.ttn.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML string type restricted to the TFolderOriginType enumeration.
 */
public interface TFolderOriginType extends XmlString {
  /**
   * Evaluated once, during interface initialization. The loader's cached Class is used if it is
   * set; otherwise this interface is loaded by name and cached. The class loader of that class
   * then opens the named type system, and resolveHandle returns the SchemaType. A missing class
   * becomes a NoClassDefFoundError, which makes initialization of this interface fail.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TFolderOriginTypeLoader.cachedClass == null ? (TFolderOriginTypeLoader.cachedClass = TFolderOriginTypeLoader.classForName("com.solmevo.x43S.v2.ttn.xml.TFolderOriginType")) : TFolderOriginTypeLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tfolderorigintype865dtype");
  
  /**
   * Each name refers to the table's own instance for that word, the same object later lookups by
   * string or number return.
   */
  Enum INICIO_DE_PARTE = Enum.forString("INICIO_DE_PARTE");
  Enum INICIATIVA_ADMINISTRATIVA = Enum.forString("INICIATIVA_ADMINISTRATIVA");
  Enum PETICION_RAZONADA = Enum.forString("PETICION_RAZONADA");
  Enum DENUNCIA = Enum.forString("DENUNCIA");
  
  /**
   * These are compile-time constants equal to the Enum numbers, usable as switch case labels;
   * INT_DENUNCIA, for instance, is 4.
   */
  int INT_INICIO_DE_PARTE = Enum.INT_INICIO_DE_PARTE;
  int INT_INICIATIVA_ADMINISTRATIVA = Enum.INT_INICIATIVA_ADMINISTRATIVA;
  int INT_PETICION_RAZONADA = Enum.INT_PETICION_RAZONADA;
  int INT_DENUNCIA = Enum.INT_DENUNCIA;
  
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
     * Goes through the schema type directly instead of the context type loader, casting whatever
     * it returns to this interface.
     */
    public static TFolderOriginType newValue(Object obj) {
      return (TFolderOriginType) type.newValue(obj);
    }
    
    public static TFolderOriginType newInstance() {
      // Uses the thread's context type loader, and a null options argument keeps the default
      // settings.
      return (TFolderOriginType) XmlBeans.getContextTypeLoader().newInstance(TFolderOriginType.type, null);
    }
    
    public static TFolderOriginType newInstance(XmlOptions options) {
      return (TFolderOriginType) XmlBeans.getContextTypeLoader().newInstance(TFolderOriginType.type, options);
    }
    
    /**
     * @param xmlAsString the string value to parse
     */
    public static TFolderOriginType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // All parse overloads share this shape: the context type loader parses the input expecting
      // this schema type, and the result is cast to this interface. Variants without options pass
      // null. Problems in the XML appear as XmlException, while the file, URL, stream and reader
      // forms also declare IOException.
      return (TFolderOriginType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TFolderOriginType.type, null);
    }
    
    public static TFolderOriginType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TFolderOriginType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TFolderOriginType.type, options);
    }
    
    /**
     * @param file The file from which to load an XML document
     */
    public static TFolderOriginType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TFolderOriginType) XmlBeans.getContextTypeLoader().parse(file, TFolderOriginType.type, null);
    }
    
    public static TFolderOriginType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TFolderOriginType) XmlBeans.getContextTypeLoader().parse(file, TFolderOriginType.type, options);
    }
    
    /**
     * @param u The URL from which to load an XML document
     */
    public static TFolderOriginType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TFolderOriginType) XmlBeans.getContextTypeLoader().parse(u, TFolderOriginType.type, null);
    }
    
    public static TFolderOriginType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TFolderOriginType) XmlBeans.getContextTypeLoader().parse(u, TFolderOriginType.type, options);
    }
    
    /**
     * @param is A stream containing the XML document to load
     */
    public static TFolderOriginType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TFolderOriginType) XmlBeans.getContextTypeLoader().parse(is, TFolderOriginType.type, null);
    }
    
    public static TFolderOriginType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TFolderOriginType) XmlBeans.getContextTypeLoader().parse(is, TFolderOriginType.type, options);
    }
    
    /**
     * @param r A character stream containing the XML document to load
     */
    public static TFolderOriginType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TFolderOriginType) XmlBeans.getContextTypeLoader().parse(r, TFolderOriginType.type, null);
    }
    
    public static TFolderOriginType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TFolderOriginType) XmlBeans.getContextTypeLoader().parse(r, TFolderOriginType.type, options);
    }
    
    /**
     * Takes input from a StAX reader and declares only XmlException.
     */
    public static TFolderOriginType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (TFolderOriginType) XmlBeans.getContextTypeLoader().parse(sr, TFolderOriginType.type, null);
    }
    
    public static TFolderOriginType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TFolderOriginType) XmlBeans.getContextTypeLoader().parse(sr, TFolderOriginType.type, options);
    }
    
    public static TFolderOriginType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (TFolderOriginType) XmlBeans.getContextTypeLoader().parse(node, TFolderOriginType.type, null);
    }
    
    public static TFolderOriginType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TFolderOriginType) XmlBeans.getContextTypeLoader().parse(node, TFolderOriginType.type, options);
    }
    
    public static TFolderOriginType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TFolderOriginType) XmlBeans.getContextTypeLoader().parse(xis, TFolderOriginType.type, null);
    }
    
    public static TFolderOriginType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TFolderOriginType) XmlBeans.getContextTypeLoader().parse(xis, TFolderOriginType.type, options);
    }
    
    /**
     * Returns a stream that checks each event against this type while it is consumed, rather than
     * producing a value.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TFolderOriginType.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TFolderOriginType.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * The enumeration values of TFolderOriginType.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Enumeration value ("INICIO_DE_PARTE").
     */
    static final int INT_INICIO_DE_PARTE = 1;
    /**
     * Enumeration value ("INICIATIVA_ADMINISTRATIVA").
     */
    static final int INT_INICIATIVA_ADMINISTRATIVA = 2;
    /**
     * Enumeration value ("PETICION_RAZONADA").
     */
    static final int INT_PETICION_RAZONADA = 3;
    /**
     * Enumeration value ("DENUNCIA").
     */
    static final int INT_DENUNCIA = 4;
    
    /**
     * The table is indexed by both word and number, with entries in number order from 1 to 4. For
     * example, forInt(3) yields the PETICION_RAZONADA instance, the same object
     * forString("PETICION_RAZONADA") returns.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("INICIO_DE_PARTE", INT_INICIO_DE_PARTE),
        new Enum("INICIATIVA_ADMINISTRATIVA", INT_INICIATIVA_ADMINISTRATIVA),
        new Enum("PETICION_RAZONADA", INT_PETICION_RAZONADA),
        new Enum("DENUNCIA", INT_DENUNCIA),
      }
    );
    private static final long serialVersionUID = 1L;
    /**
     * Both lookups hand back the single shared instances from table, cast to Enum.
     */
    public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
    public static Enum forInt(int i) { return (Enum)table.forInt(i); }
    /**
     * Only the table initializer calls this, which keeps each word to one instance.
     */
    private Enum(java.lang.String s, int i) { super(s, i); }
    
    /**
     * Deserialization replaces the newly read object with the table instance of the same number,
     * so == comparisons against the constants keep working.
     */
    private java.lang.Object readResolve() { return forInt(this.intValue()); }
  }
}
