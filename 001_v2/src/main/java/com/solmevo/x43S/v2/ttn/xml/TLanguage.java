/*
 * Restricts an XML string type to four allowed values, "eu", "es", "bi" and "na", and maps each
 * one to a shared Enum constant with a fixed int code from 1 to 4. Enum.table holds the only four
 * Enum instances and answers lookups by string and by int. The outer constants, together with
 * enumValue and set, let callers compare and switch on those codes instead of raw strings. The
 * SchemaType comes from the same named schema type system as the other types here, loaded through
 * TLanguageLoader. Besides the usual create and parse methods, the Factory adds newValue, which
 * builds an immutable value from a Java object.
 */
package com.solmevo.x43S.v2.ttn.xml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends XmlString, stringValue and the other string accessors still work alongside
 * the enum view.
 */
public interface TLanguage extends org.apache.xmlbeans.XmlString
{
    /**
     * The class is loaded and cached through TLanguageLoader.typeClass, and resolveHandle picks
     * this type's entry from the system found by that class's loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (TLanguageLoader.typeClass == null ? (TLanguageLoader.typeClass = TLanguageLoader.loadClass("com.solmevo.x43S.v2.ttn.xml.TLanguage")) : TLanguageLoader.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tlanguage85d3type");
    
    /**
     * Returns the constant for the current text; compare the result with ==, since the table holds
     * one instance per value.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Stores the string of e as this value; for example, set(TLanguage.BI) makes the text "bi".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is resolved once through Enum.table, so EU == Enum.forString("eu") holds.
     * Calling forString first initializes Enum, which builds the table before the lookup runs.
     */
    static final Enum EU = Enum.forString("eu");
    static final Enum ES = Enum.forString("es");
    static final Enum BI = Enum.forString("bi");
    static final Enum NA = Enum.forString("na");
    
    /**
     * Copies of the Enum codes, so a switch on enumValue().intValue() can name TLanguage.INT_EU
     * and the others. These are compile-time constants that get inlined into callers, so changing
     * a code requires recompiling those callers.
     */
    static final int INT_EU = Enum.INT_EU;
    static final int INT_ES = Enum.INT_ES;
    static final int INT_BI = Enum.INT_BI;
    static final int INT_NA = Enum.INT_NA;
    
    /**
     * Enumeration of the allowed language codes.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
      /**
       * Each code must match its entry in table and stay distinct; forInt(2) returns ES because
       * "es" is registered with INT_ES.
       */
      static final int INT_EU = 1;
      static final int INT_ES = 2;
      static final int INT_BI = 3;
      static final int INT_NA = 4;
      
        /**
         * Returns the enum constant with the specified string value,
         * or null if no such constant exists.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum) table.forString(s); }
        
        /**
         * Returns the enum constant with the specified integer value,
         * or null if no such constant exists.
         */
        public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }
        
        
        /**
         * Private, so the four instances built in table are the only Enum objects created here.
         */
        private Enum(java.lang.String s, int i) {
          super(s, i);
        }
        
        /**
         * Built once when Enum is initialized; the string lookup forString("na") and the int
         * lookup forInt(4) both reach the last entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[] {
            new Enum("eu", INT_EU),
            new Enum("es", INT_ES),
            new Enum("bi", INT_BI),
            new Enum("na", INT_NA),
          }
        );
        /**
         * Pins the serialization version, so the check on deserialization does not depend on a
         * hash computed from the class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the new copy for the table's instance with the same int
         * code, so == comparisons against EU, ES, BI and NA keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
      }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value directly from the schema type, without an owning document; for example,
         * the String "na" gives a value whose enumValue() is NA.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TLanguage newValue(java.lang.Object obj) {
          return (com.solmevo.x43S.v2.ttn.xml.TLanguage) type.newValue( obj ); }
        
        /**
         * Creates an empty TLanguage through the thread context type loader; call set or
         * setStringValue to give it one of the four values.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TLanguage newInstance() {
          return (com.solmevo.x43S.v2.ttn.xml.TLanguage) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, with options applied when the instance is created; null means defaults.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TLanguage newInstance(XmlOptions options) {
          return (com.solmevo.x43S.v2.ttn.xml.TLanguage) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TLanguage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory text into a TLanguage; malformed XML raises XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.TLanguage) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * options adjust loading, for example whitespace handling.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TLanguage parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TLanguage) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TLanguage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read gives IOException, and XML that is not well-formed gives
          // XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.TLanguage) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TLanguage parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TLanguage) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reading goes through the URL's protocol handler, so remote failures appear as
         * IOException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TLanguage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TLanguage) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TLanguage parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TLanguage) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input, decoded by the parser according to the document's declared or default
         * encoding.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TLanguage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TLanguage) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TLanguage parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TLanguage) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input, already decoded by the Reader.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TLanguage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TLanguage) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TLanguage parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TLanguage) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX input; there is no IOException in this signature.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TLanguage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TLanguage) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TLanguage parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TLanguage) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM node into a TLanguage instance.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TLanguage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TLanguage) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TLanguage parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TLanguage) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XmlBeans' own stream interface; its read errors come back as XMLStreamException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TLanguage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.TLanguage) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TLanguage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.TLanguage) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping, with options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
