/*
 * Gives typed access to an XML string value that may hold only one of twenty codes, and lets
 * callers build or read such values from many input sources. Each code exists once as an instance
 * of the nested Enum, kept in a lookup table that maps both its text and a small number to that
 * instance. The outer constants are drawn from that table. All Factory methods hand the schema
 * type held in the type field to the context type loader, so creating, parsing and validating
 * share one type definition. Reading any outer code constant first runs Enum's static setup, so
 * the table is filled before the constants are looked up.
 */
package com.solmevo.x43S.v2.ttn.xml;

/**
 * An XML TDeliveryStatusPostal.
 *
 * This is a string type restricted to a fixed set of postal delivery status codes.
 */
public interface TDeliveryStatusPostal extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the named type system through the
     * class loader that loaded this interface. Every Factory method below passes this object to
     * the loader, so each one builds or checks against the same definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TDeliveryStatusPostal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tdeliverystatuspostal325atype");
    
    /**
     * Each constant is fetched from Enum's table by its text rather than built here, so EA is the
     * very object the table returns for "EA". That identity lets callers compare values with == as
     * well as with equals.
     */
    public static final com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal.Enum EA = Enum.forString("EA");
    public static final com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal.Enum EB = Enum.forString("EB");
    public static final com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal.Enum EC = Enum.forString("EC");
    public static final com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal.Enum ED = Enum.forString("ED");
    public static final com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal.Enum EZ = Enum.forString("EZ");
    public static final com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal.Enum XX = Enum.forString("XX");
    /**
     * The Java names C_00 through D_23 put an underscore after the letter, while the stored text
     * has none: C_00 is looked up as "C00". Changing a quoted text to one not listed in the table
     * would leave that field null, because forString finds no entry for it.
     */
    public static final com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal.Enum C_00 = Enum.forString("C00");
    public static final com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal.Enum C_01 = Enum.forString("C01");
    public static final com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal.Enum D_01 = Enum.forString("D01");
    public static final com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal.Enum D_02 = Enum.forString("D02");
    public static final com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal.Enum D_03 = Enum.forString("D03");
    public static final com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal.Enum D_04 = Enum.forString("D04");
    public static final com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal.Enum D_05 = Enum.forString("D05");
    public static final com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal.Enum D_06 = Enum.forString("D06");
    public static final com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal.Enum D_07 = Enum.forString("D07");
    public static final com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal.Enum D_08 = Enum.forString("D08");
    public static final com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal.Enum D_09 = Enum.forString("D09");
    public static final com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal.Enum D_18 = Enum.forString("D18");
    public static final com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal.Enum D_22 = Enum.forString("D22");
    public static final com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal.Enum D_23 = Enum.forString("D23");
    
    /**
     * These mirror Enum's numbers so callers can switch on intValue() of a value's enumValue()
     * without naming the nested class. The Enum fields are compile-time constants, so these are
     * constants too and can serve as case labels. For example, a value holding "D05" has
     * intValue() 13, which matches INT_D_05.
     */
    public static final int INT_EA = Enum.INT_EA;
    public static final int INT_EB = Enum.INT_EB;
    public static final int INT_EC = Enum.INT_EC;
    public static final int INT_ED = Enum.INT_ED;
    public static final int INT_EZ = Enum.INT_EZ;
    public static final int INT_XX = Enum.INT_XX;
    public static final int INT_C_00 = Enum.INT_C_00;
    public static final int INT_C_01 = Enum.INT_C_01;
    public static final int INT_D_01 = Enum.INT_D_01;
    public static final int INT_D_02 = Enum.INT_D_02;
    public static final int INT_D_03 = Enum.INT_D_03;
    public static final int INT_D_04 = Enum.INT_D_04;
    public static final int INT_D_05 = Enum.INT_D_05;
    public static final int INT_D_06 = Enum.INT_D_06;
    public static final int INT_D_07 = Enum.INT_D_07;
    public static final int INT_D_08 = Enum.INT_D_08;
    public static final int INT_D_09 = Enum.INT_D_09;
    public static final int INT_D_18 = Enum.INT_D_18;
    public static final int INT_D_22 = Enum.INT_D_22;
    public static final int INT_D_23 = Enum.INT_D_23;
    
    /**
     * Gets the "enum" value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the "enum" value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a standalone value of this type from a plain Java object, such as the String
         * "D01", and lets the schema type convert it. It takes the value itself, not XML markup.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal newValue(Object obj) {
          return (com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal) type.newValue( obj ); }
        
        /**
         * Creates a fresh instance with no options; it holds no code until set is called on it.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal newInstance() {
          return (com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but passes the caller's XmlOptions through. A null argument makes
         * exactly the call the no-argument form makes, since that form passes null itself.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, not a bare code: "D01" on its own is not well-formed XML and ends in
          // XmlException. The parse overloads below differ only in their source and in whether
          // they pass options or null.
          return (com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
          /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. XmlException reports bad content, while IOException
          // reports trouble opening or reading the file.
          return (com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so network or I/O failures surface as IOException.
          return (com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser, unlike the Reader
          // overloads.
          return (com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that the caller has already decoded.
          return (com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Like the DOM overloads, it declares only XmlException and
          // not IOException.
          return (com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, whose stream errors surface as its
          // XMLStreamException.
          return (com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps an XMLInputStream rather than building an object; events are checked against
          // this type as the caller reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration of the allowed TDeliveryStatusPostal values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Fixed value, so serialized values stay readable. readResolve then swaps each
         * deserialized copy for the table's own instance.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The numbers run from 1 to 20 with no gaps or repeats, in the order the table lists the
         * codes. No code has 0 or any number above 20, so forInt(0) and forInt(21) find nothing.
         * Adding a code needs a new unique number here, a table entry, and matching constants in
         * the outer interface.
         */
        static final int INT_EA = 1;
          static final int INT_EB = 2;
          static final int INT_EC = 3;
          static final int INT_ED = 4;
          static final int INT_EZ = 5;
          static final int INT_XX = 6;
          static final int INT_C_00 = 7;
          static final int INT_C_01 = 8;
          static final int INT_D_01 = 9;
          static final int INT_D_02 = 10;
          static final int INT_D_03 = 11;
          static final int INT_D_04 = 12;
          static final int INT_D_05 = 13;
          static final int INT_D_06 = 14;
          static final int INT_D_07 = 15;
          static final int INT_D_08 = 16;
          static final int INT_D_09 = 17;
          static final int INT_D_18 = 18;
          static final int INT_D_22 = 19;
          static final int INT_D_23 = 20;
        
        /**
         * Holds the only twenty instances, because the constructor is private; forString searches
         * it by text and forInt by number. For example, forString("D22") and forInt(19) return the
         * same object, and a text absent from the list, such as "D10", finds no entry. Each text
         * and each number must appear once, or one entry would hide another.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (new com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal.Enum[]
        {
          new com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal.Enum("EA", INT_EA),
            new com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal.Enum("EB", INT_EB),
            new com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal.Enum("EC", INT_EC),
            new com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal.Enum("ED", INT_ED),
            new com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal.Enum("EZ", INT_EZ),
            new com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal.Enum("XX", INT_XX),
            new com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal.Enum("C00", INT_C_00),
            new com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal.Enum("C01", INT_C_01),
            new com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal.Enum("D01", INT_D_01),
            new com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal.Enum("D02", INT_D_02),
            new com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal.Enum("D03", INT_D_03),
            new com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal.Enum("D04", INT_D_04),
            new com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal.Enum("D05", INT_D_05),
            new com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal.Enum("D06", INT_D_06),
            new com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal.Enum("D07", INT_D_07),
            new com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal.Enum("D08", INT_D_08),
            new com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal.Enum("D09", INT_D_09),
            new com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal.Enum("D18", INT_D_18),
            new com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal.Enum("D22", INT_D_22),
            new com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal.Enum("D23", INT_D_23),
        });
        
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal.Enum forString(java.lang.String s)
            { return (com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal.Enum)table.forString(s); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal.Enum forInt(int i)
            { return (com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal.Enum)table.forInt(i); }
        
        /**
         * Private, so no code outside this class can add a code. Each call hands its text and
         * number to the base class, which intValue() and the table lookups then read.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Called by Java serialization after a value is read back. It maps the copy through its
         * number to the table's instance, so == comparisons and the outer constants still match
         * after a round trip; a value with number 13 comes back as the very D_05 object.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    } }
