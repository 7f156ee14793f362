/*
 * Models an XML string value that may hold only the two names PAPEL and ELECTRONICO as an XMLBeans
 * schema type. The static type field resolves the schema type once, through the helper in
 * TDocFormatTypeClassLoader, from the same type system name that TDocClassification uses. Each
 * Factory method passes that type to the XMLBeans context type loader to create, convert, parse or
 * validate values. The nested Enum holds the two shared entries, numbered 1 and 2, and the
 * interface constants are taken from its table.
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

public interface TDocFormatType extends XmlString {
   /**
    * Computed during interface initialization. The helper's cached Class is filled on first use,
    * its class loader finds the type system, and resolveHandle selects this type. A class that
    * cannot be loaded makes initialization fail with NoClassDefFoundError.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (TDocFormatTypeClassLoader.tDocFormatTypeClass == null
         ? (TDocFormatTypeClassLoader.tDocFormatTypeClass = TDocFormatTypeClassLoader.classForName("com.solmevo.x43S.v2.ttn.xml.TDocFormatType"))
         : TDocFormatTypeClassLoader.tDocFormatTypeClass
      ).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8"
   ).resolveHandle("tdocformattype77d8type");
   /**
    * Returns the stored text as an enumeration entry, which can be compared by identity with PAPEL
    * and ELECTRONICO.
    */
   StringEnumAbstractBase enumValue();
   void set(StringEnumAbstractBase e);
   /**
    * Each constant comes from Enum.table by name, which initializes the nested class first. A name
    * missing from the table would leave the constant null.
    */
   TDocFormatType.Enum PAPEL = TDocFormatType.Enum.forString("PAPEL");
   TDocFormatType.Enum ELECTRONICO = TDocFormatType.Enum.forString("ELECTRONICO");
   /**
    * Compile-time copies of the numbers in Enum, usable as case labels: a value holding
    * ELECTRONICO has intValue() 2.
    */
   int INT_PAPEL = TDocFormatType.Enum.INT_PAPEL;
   int INT_ELECTRONICO = TDocFormatType.Enum.INT_ELECTRONICO;

   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_PAPEL = 1;
      static final int INT_ELECTRONICO = 2;
      /**
       * The only two instances. The number given to each must equal its INT_ constant, since
       * forInt(1) must return PAPEL and forInt(2) must return ELECTRONICO.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new TDocFormatType.Enum[] {new TDocFormatType.Enum("PAPEL", 1), new TDocFormatType.Enum("ELECTRONICO", 2)});
      private static final long serialVersionUID = 1L;

      /**
       * Exact, case-sensitive lookup, so "papel" finds no entry and yields null.
       */
      public static TDocFormatType.Enum forString(String s) {
         return (TDocFormatType.Enum)table.forString(s);
      }

      public static TDocFormatType.Enum forInt(int i) {
         return (TDocFormatType.Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Returns the table's instance for the deserialized number, so a serialization round trip
       * leaves no duplicate entries.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }

   /**
    * As in TDocClassification.Factory, each method casts the loader's result to TDocFormatType and
    * passes null options when none are given.
    */
   public static final class Factory {
      /**
       * Turns an object such as the String "PAPEL" into a value of this type.
       */
      public static TDocFormatType newValue(Object obj) {
         return (TDocFormatType) TDocFormatType.type.newValue(obj);
      }

      public static TDocFormatType newInstance() {
         return (TDocFormatType) XmlBeans.getContextTypeLoader().newInstance(TDocFormatType.type, (XmlOptions)null);
      }

      public static TDocFormatType newInstance(XmlOptions options) {
         return (TDocFormatType) XmlBeans.getContextTypeLoader().newInstance(TDocFormatType.type, options);
      }

      public static TDocFormatType parse(String xmlAsString) throws XmlException {
         return (TDocFormatType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TDocFormatType.type, (XmlOptions)null);
      }

      public static TDocFormatType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TDocFormatType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TDocFormatType.type, options);
      }

      public static TDocFormatType parse(File file) throws XmlException, IOException {
         return (TDocFormatType) XmlBeans.getContextTypeLoader().parse(file, TDocFormatType.type, (XmlOptions)null);
      }

      public static TDocFormatType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TDocFormatType) XmlBeans.getContextTypeLoader().parse(file, TDocFormatType.type, options);
      }

      public static TDocFormatType parse(URL u) throws XmlException, IOException {
         return (TDocFormatType) XmlBeans.getContextTypeLoader().parse(u, TDocFormatType.type, (XmlOptions)null);
      }

      public static TDocFormatType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TDocFormatType) XmlBeans.getContextTypeLoader().parse(u, TDocFormatType.type, options);
      }

      public static TDocFormatType parse(InputStream is) throws XmlException, IOException {
         return (TDocFormatType) XmlBeans.getContextTypeLoader().parse(is, TDocFormatType.type, (XmlOptions)null);
      }

      public static TDocFormatType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TDocFormatType) XmlBeans.getContextTypeLoader().parse(is, TDocFormatType.type, options);
      }

      public static TDocFormatType parse(Reader r) throws XmlException, IOException {
         return (TDocFormatType) XmlBeans.getContextTypeLoader().parse(r, TDocFormatType.type, (XmlOptions)null);
      }

      public static TDocFormatType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TDocFormatType) XmlBeans.getContextTypeLoader().parse(r, TDocFormatType.type, options);
      }

      public static TDocFormatType parse(XMLStreamReader sr) throws XmlException {
         return (TDocFormatType) XmlBeans.getContextTypeLoader().parse(sr, TDocFormatType.type, (XmlOptions)null);
      }

      public static TDocFormatType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TDocFormatType) XmlBeans.getContextTypeLoader().parse(sr, TDocFormatType.type, options);
      }

      public static TDocFormatType parse(Node node) throws XmlException {
         return (TDocFormatType) XmlBeans.getContextTypeLoader().parse(node, TDocFormatType.type, (XmlOptions)null);
      }

      public static TDocFormatType parse(Node node, XmlOptions options) throws XmlException {
         return (TDocFormatType) XmlBeans.getContextTypeLoader().parse(node, TDocFormatType.type, options);
      }

      public static TDocFormatType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TDocFormatType) XmlBeans.getContextTypeLoader().parse(xis, TDocFormatType.type, (XmlOptions)null);
      }

      public static TDocFormatType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TDocFormatType) XmlBeans.getContextTypeLoader().parse(xis, TDocFormatType.type, options);
      }

      /**
       * Returns a stream that validates the events of xis against this type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDocFormatType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDocFormatType.type, options);
      }

      /**
       * No instances; only the static methods are used.
       */
      private Factory() {
      }
   }
}
