/*
 * Models an XML string value that may hold only sixteen fixed names, such as ANULADO, CORRECTO or
 * LEIDO, as an XMLBeans schema type with typed constants. The static type field resolves the
 * schema type once, through the helper in TDocClassificationClassLoader. Each Factory method
 * passes that type to the XMLBeans context type loader, so new or parsed values are of this type.
 * The nested Enum keeps one shared table that maps each name to a number from 1 to 16. The
 * interface constants are read from that table, so both sides must list the same names and
 * numbers.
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

public interface TDocClassification extends XmlString {
   /**
    * Resolved once, when the interface is initialized. The helper's cached Class is loaded on
    * first use and stored in its static field. That class's loader then finds the named XMLBeans
    * type system, and resolveHandle picks this type out of it. If the class cannot be loaded, the
    * helper throws NoClassDefFoundError, the interface fails to initialize, and none of the
    * constants below become usable.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (TDocClassificationClassLoader.tDocClassificationClass == null
         ? (TDocClassificationClassLoader.tDocClassificationClass = TDocClassificationClassLoader.classForName("com.solmevo.x43S.v2.ttn.xml.TDocClassification"))
         : TDocClassificationClassLoader.tDocClassificationClass
      ).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8"
   ).resolveHandle("tdocclassification3be3type");
   /**
    * Gives the current text as an enumeration entry rather than a string, so it can be compared by
    * identity with the constants below.
    */
   StringEnumAbstractBase enumValue();
   /**
    * Accepts the base enumeration type, so the signature alone does not limit it to
    * TDocClassification.Enum entries.
    */
   void set(StringEnumAbstractBase e);
   /**
    * Each constant is looked up by name in Enum.table, which forces the nested Enum class to
    * initialize and build its table first. A name missing from the table would leave the constant
    * null.
    */
   TDocClassification.Enum ANULADO = TDocClassification.Enum.forString("ANULADO");
   TDocClassification.Enum SUBSANAR = TDocClassification.Enum.forString("SUBSANAR");
   TDocClassification.Enum CORRECTO = TDocClassification.Enum.forString("CORRECTO");
   TDocClassification.Enum SUBSANADO = TDocClassification.Enum.forString("SUBSANADO");
   TDocClassification.Enum RECHAZAR = TDocClassification.Enum.forString("RECHAZAR");
   TDocClassification.Enum REQUERIR = TDocClassification.Enum.forString("REQUERIR");
   TDocClassification.Enum REQUERIDO = TDocClassification.Enum.forString("REQUERIDO");
   TDocClassification.Enum PENDIENTE = TDocClassification.Enum.forString("PENDIENTE");
   TDocClassification.Enum CLASIFICACION_INDUSTRIA = TDocClassification.Enum.forString("CLASIFICACION_INDUSTRIA");
   TDocClassification.Enum CLASIFICACION_INDUSTRIA_2 = TDocClassification.Enum.forString("CLASIFICACION_INDUSTRIA_2");
   TDocClassification.Enum PENDIENTE_COMPROBAR = TDocClassification.Enum.forString("PENDIENTE_COMPROBAR");
   TDocClassification.Enum CHEQUEADO_CORRECTO = TDocClassification.Enum.forString("CHEQUEADO_CORRECTO");
   TDocClassification.Enum CHEQUEADO_INCORRECTO = TDocClassification.Enum.forString("CHEQUEADO_INCORRECTO");
   TDocClassification.Enum PENDIENTE_EJECUTAR = TDocClassification.Enum.forString("PENDIENTE_EJECUTAR");
   TDocClassification.Enum NO_ENTREGADO = TDocClassification.Enum.forString("NO_ENTREGADO");
   TDocClassification.Enum LEIDO = TDocClassification.Enum.forString("LEIDO");
   /**
    * These are compile-time constants copied from Enum, so they can serve as case labels when
    * switching on intValue() of an entry. For example, a value whose text is CORRECTO gives
    * intValue() 3, which matches INT_CORRECTO.
    */
   int INT_ANULADO = TDocClassification.Enum.INT_ANULADO;
   int INT_SUBSANAR = TDocClassification.Enum.INT_SUBSANAR;
   int INT_CORRECTO = TDocClassification.Enum.INT_CORRECTO;
   int INT_SUBSANADO = TDocClassification.Enum.INT_SUBSANADO;
   int INT_RECHAZAR = TDocClassification.Enum.INT_RECHAZAR;
   int INT_REQUERIR = TDocClassification.Enum.INT_REQUERIR;
   int INT_REQUERIDO = TDocClassification.Enum.INT_REQUERIDO;
   int INT_PENDIENTE = TDocClassification.Enum.INT_PENDIENTE;
   int INT_CLASIFICACION_INDUSTRIA = TDocClassification.Enum.INT_CLASIFICACION_INDUSTRIA;
   int INT_CLASIFICACION_INDUSTRIA_2 = TDocClassification.Enum.INT_CLASIFICACION_INDUSTRIA_2;
   int INT_PENDIENTE_COMPROBAR = TDocClassification.Enum.INT_PENDIENTE_COMPROBAR;
   int INT_CHEQUEADO_CORRECTO = TDocClassification.Enum.INT_CHEQUEADO_CORRECTO;
   int INT_CHEQUEADO_INCORRECTO = TDocClassification.Enum.INT_CHEQUEADO_INCORRECTO;
   int INT_PENDIENTE_EJECUTAR = TDocClassification.Enum.INT_PENDIENTE_EJECUTAR;
   int INT_NO_ENTREGADO = TDocClassification.Enum.INT_NO_ENTREGADO;
   int INT_LEIDO = TDocClassification.Enum.INT_LEIDO;

   /**
    * Each entry holds its name and its number. Because the constructor is private, the entries in
    * the table below are the only instances.
    */
   public static final class Enum extends StringEnumAbstractBase {
      /**
       * The numbers run from 1 to 16 without gaps. Each must equal the second argument given to
       * the matching entry in the table, because forInt and the interface's INT_ constants rely on
       * that pairing.
       */
      static final int INT_ANULADO = 1;
      static final int INT_SUBSANAR = 2;
      static final int INT_CORRECTO = 3;
      static final int INT_SUBSANADO = 4;
      static final int INT_RECHAZAR = 5;
      static final int INT_REQUERIR = 6;
      static final int INT_REQUERIDO = 7;
      static final int INT_PENDIENTE = 8;
      static final int INT_CLASIFICACION_INDUSTRIA = 9;
      static final int INT_CLASIFICACION_INDUSTRIA_2 = 10;
      static final int INT_PENDIENTE_COMPROBAR = 11;
      static final int INT_CHEQUEADO_CORRECTO = 12;
      static final int INT_CHEQUEADO_INCORRECTO = 13;
      static final int INT_PENDIENTE_EJECUTAR = 14;
      static final int INT_NO_ENTREGADO = 15;
      static final int INT_LEIDO = 16;
      /**
       * Built during class initialization from the list below; the list decides which name belongs
       * to which number, so forInt(9) returns the entry named CLASIFICACION_INDUSTRIA. A new value
       * has to be added here, as an INT_ constant and as both interface constants.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new TDocClassification.Enum[] {new TDocClassification.Enum("ANULADO", 1), new TDocClassification.Enum("SUBSANAR", 2), new TDocClassification.Enum("CORRECTO", 3), new TDocClassification.Enum("SUBSANADO", 4), new TDocClassification.Enum("RECHAZAR", 5), new TDocClassification.Enum("REQUERIR", 6), new TDocClassification.Enum("REQUERIDO", 7), new TDocClassification.Enum("PENDIENTE", 8), new TDocClassification.Enum("CLASIFICACION_INDUSTRIA", 9), new TDocClassification.Enum("CLASIFICACION_INDUSTRIA_2", 10), new TDocClassification.Enum("PENDIENTE_COMPROBAR", 11), new TDocClassification.Enum("CHEQUEADO_CORRECTO", 12), new TDocClassification.Enum("CHEQUEADO_INCORRECTO", 13), new TDocClassification.Enum("PENDIENTE_EJECUTAR", 14), new TDocClassification.Enum("NO_ENTREGADO", 15), new TDocClassification.Enum("LEIDO", 16)});
      private static final long serialVersionUID = 1L;

      /**
       * Looks the exact name up in the shared table. The match is case-sensitive, and a name that
       * is not in the table returns null rather than throwing.
       */
      public static TDocClassification.Enum forString(String s) {
         return (TDocClassification.Enum)table.forString(s);
      }

      /**
       * Looks an entry up by its number, so forInt(16) gives LEIDO. Numbers outside 1 to 16 name
       * no entry.
       */
      public static TDocClassification.Enum forInt(int i) {
         return (TDocClassification.Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Deserialization would otherwise create a second copy of an entry. Returning the table's
       * instance for the same number keeps identity comparisons with the constants working
       * afterwards.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }

   /**
    * Static entry points that create, convert or parse values of this type. Each passes
    * TDocClassification.type to the XMLBeans context type loader and casts the result. The
    * overloads without options pass null, so the loader's defaults apply.
    */
   public static final class Factory {
      /**
       * Converts a Java object, such as a String holding one of the sixteen names, into a value of
       * this schema type through the type's own newValue.
       */
      public static TDocClassification newValue(Object obj) {
         return (TDocClassification) TDocClassification.type.newValue(obj);
      }

      /**
       * Creates an empty value, which the caller fills with set before use.
       */
      public static TDocClassification newInstance() {
         return (TDocClassification) XmlBeans.getContextTypeLoader().newInstance(TDocClassification.type, (XmlOptions)null);
      }

      public static TDocClassification newInstance(XmlOptions options) {
         return (TDocClassification) XmlBeans.getContextTypeLoader().newInstance(TDocClassification.type, options);
      }

      /**
       * Parses XML text as this type; malformed input raises XmlException.
       */
      public static TDocClassification parse(String xmlAsString) throws XmlException {
         return (TDocClassification) XmlBeans.getContextTypeLoader().parse(xmlAsString, TDocClassification.type, (XmlOptions)null);
      }

      public static TDocClassification parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TDocClassification) XmlBeans.getContextTypeLoader().parse(xmlAsString, TDocClassification.type, options);
      }

      public static TDocClassification parse(File file) throws XmlException, IOException {
         return (TDocClassification) XmlBeans.getContextTypeLoader().parse(file, TDocClassification.type, (XmlOptions)null);
      }

      public static TDocClassification parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TDocClassification) XmlBeans.getContextTypeLoader().parse(file, TDocClassification.type, options);
      }

      public static TDocClassification parse(URL u) throws XmlException, IOException {
         return (TDocClassification) XmlBeans.getContextTypeLoader().parse(u, TDocClassification.type, (XmlOptions)null);
      }

      public static TDocClassification parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TDocClassification) XmlBeans.getContextTypeLoader().parse(u, TDocClassification.type, options);
      }

      public static TDocClassification parse(InputStream is) throws XmlException, IOException {
         return (TDocClassification) XmlBeans.getContextTypeLoader().parse(is, TDocClassification.type, (XmlOptions)null);
      }

      public static TDocClassification parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TDocClassification) XmlBeans.getContextTypeLoader().parse(is, TDocClassification.type, options);
      }

      public static TDocClassification parse(Reader r) throws XmlException, IOException {
         return (TDocClassification) XmlBeans.getContextTypeLoader().parse(r, TDocClassification.type, (XmlOptions)null);
      }

      public static TDocClassification parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TDocClassification) XmlBeans.getContextTypeLoader().parse(r, TDocClassification.type, options);
      }

      public static TDocClassification parse(XMLStreamReader sr) throws XmlException {
         return (TDocClassification) XmlBeans.getContextTypeLoader().parse(sr, TDocClassification.type, (XmlOptions)null);
      }

      public static TDocClassification parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TDocClassification) XmlBeans.getContextTypeLoader().parse(sr, TDocClassification.type, options);
      }

      public static TDocClassification parse(Node node) throws XmlException {
         return (TDocClassification) XmlBeans.getContextTypeLoader().parse(node, TDocClassification.type, (XmlOptions)null);
      }

      public static TDocClassification parse(Node node, XmlOptions options) throws XmlException {
         return (TDocClassification) XmlBeans.getContextTypeLoader().parse(node, TDocClassification.type, options);
      }

      public static TDocClassification parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TDocClassification) XmlBeans.getContextTypeLoader().parse(xis, TDocClassification.type, (XmlOptions)null);
      }

      public static TDocClassification parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TDocClassification) XmlBeans.getContextTypeLoader().parse(xis, TDocClassification.type, options);
      }

      /**
       * Wraps the stream so that the events it yields are checked against this type as they are
       * read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDocClassification.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDocClassification.type, options);
      }

      /**
       * Private, so the class serves only its static methods.
       */
      private Factory() {
      }
   }
}
