/*
 * Represents a string-valued schema simple type limited to four enumeration entries, CAPV, BI, VI
 * and SS. Each entry is exposed as a singleton Enum and as an int code from 1 to 4. Enum.table is
 * the single registry: the interface's Enum constants are fetched from it by name, forString and
 * forInt look values up in it, and readResolve maps deserialized objects back into it. The type
 * handle is resolved once at interface initialization and reused by every Factory method, each of
 * which hands creation or parsing to the XMLBeans context type loader.
 */
package com.solmevo.x43S.v2.ttn.xml;

/**
 * Values are XML strings, so the text form is available through XmlString as well as through
 * enumValue.
 */
public interface TCalendarType extends org.apache.xmlbeans.XmlString
{
    /**
     * Uses the same type system name as TBoxType and TCalendar, with only the resolved handle
     * changing, so all three types come from one compiled schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCalendarType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tcalendartype0f13type");
    
    /**
     * The result is typed as the library's base class; its intValue lines up with the INT_
     * constants below for use in a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Passing one of the four interface constants keeps the value among the entries registered in
     * Enum.table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each lookup runs during interface initialization and forces Enum, and so its table, to be
     * built first. These four constants are therefore the very objects stored in the table, which
     * is why == comparison works.
     */
    static final Enum CAPV = Enum.forString("CAPV");
    static final Enum BI = Enum.forString("BI");
    static final Enum VI = Enum.forString("VI");
    static final Enum SS = Enum.forString("SS");
    
    /**
     * Compile-time constants copied from Enum for use as case labels: CAPV is 1, BI is 2, VI is 3
     * and SS is 4.
     */
    static final int INT_CAPV = Enum.INT_CAPV;
    static final int INT_BI = Enum.INT_BI;
    static final int INT_VI = Enum.INT_VI;
    static final int INT_SS = Enum.INT_SS;
    
    /**
     * Enumeration value class for com.solmevo.x43S.v2.ttn.xml.TCalendarType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CAPV
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Callable only inside Enum, so the table's four objects are the complete set of instances
         * apart from deserialized copies, which readResolve replaces.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes are unique and run contiguously from 1. forInt(0) or forInt(5) finds no entry and
         * returns null, as forString does for any string not among the four names.
         */
        static final int INT_CAPV = 1;
        static final int INT_BI = 2;
        static final int INT_VI = 3;
        static final int INT_SS = 4;
        
        /**
         * Lists each value once with its code; a new value needs an entry here plus a new INT_
         * code and matching interface constants, or forString and forInt will not know it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CAPV", INT_CAPV),
                new Enum("BI", INT_BI),
                new Enum("VI", INT_VI),
                new Enum("SS", INT_SS),
            }
        );
        /**
         * Fixed so that serialized Enum values stay readable for as long as this number is kept.
         */
        private static final long serialVersionUID = 1L;
        /**
         * For example, an SS value read back from a stream carries code 4, so forInt(4) returns
         * the table's SS object and the fresh copy is discarded, keeping identity with
         * TCalendarType.SS.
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
         * Converts a Java object into an instance of this type through SchemaType.newValue and
         * casts the result.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TCalendarType newValue(java.lang.Object obj) {
          return (com.solmevo.x43S.v2.ttn.xml.TCalendarType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance from the thread's context type loader, with default options
         * because null is passed.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TCalendarType newInstance() {
          return (com.solmevo.x43S.v2.ttn.xml.TCalendarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the method above but forwards the caller's options to the loader unchanged.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TCalendarType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.x43S.v2.ttn.xml.TCalendarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TCalendarType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TCalendarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * All parse overloads share one shape: they call the context loader with the resolved type
         * and either null or the caller's options, then cast the result. Malformed XML raises
         * XmlException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TCalendarType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TCalendarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TCalendarType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TCalendarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File and URL sources are read by the loader, so read failures arrive as IOException
         * alongside XmlException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TCalendarType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TCalendarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TCalendarType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TCalendarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.solmevo.x43S.v2.ttn.xml.TCalendarType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TCalendarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TCalendarType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TCalendarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Byte streams leave encoding detection to the parser, while the Reader overloads below
         * take characters that are already decoded.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TCalendarType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TCalendarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TCalendarType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TCalendarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.solmevo.x43S.v2.ttn.xml.TCalendarType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TCalendarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TCalendarType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TCalendarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * StAX and DOM inputs declare only XmlException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TCalendarType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TCalendarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TCalendarType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TCalendarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.solmevo.x43S.v2.ttn.xml.TCalendarType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TCalendarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TCalendarType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.TCalendarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * XMLInputStream inputs may also throw XMLStreamException from the stream itself.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TCalendarType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.TCalendarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the input in a stream that validates events against this enumerated type, rather
         * than returning a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
