/*
 * Gives XMLBeans code a typed view of a string simple type restricted to four enumerated payment
 * values, together with static helpers that create or parse instances. Loading the interface
 * resolves the type handle, then the constants look up their shared Enum singletons, which first
 * forces the nested Enum table to initialise. A value can be handled as an Enum object through
 * enumValue and set, by its text, or by its int code in a switch. All Factory methods pass this
 * type to the XMLBeans loader and cast the result back to this interface.
 */
package com.solmevo.x43S.v2.ttn.xml;


/**
 * An XML TPaymentStatus(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TPaymentStatus extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface initialises, from the compiled type system found through
     * this interface's class loader; the Factory methods instead use the thread context class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TPaymentStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tpaymentstatus35dbtype");
    
    /**
     * Returns the shared instance for the current text, so == against PENDING, DONE, CONFIRMED or
     * EXPIRED works; intValue and toString are already on the declared base type.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the given value's text into the element, for example set(CONFIRMED) leaves CONFIRMED.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Referring to Enum here initialises its table before these lookups run; each text matches a
     * table entry exactly, so every constant is non-null.
     */
    static final Enum PENDING = Enum.forString("PENDING");
    static final Enum DONE = Enum.forString("DONE");
    static final Enum CONFIRMED = Enum.forString("CONFIRMED");
    static final Enum EXPIRED = Enum.forString("EXPIRED");
    
    /**
     * Compile-time constants copied from Enum and inlined into callers, so altering a code in Enum
     * requires recompiling code that switches on these.
     */
    static final int INT_PENDING = Enum.INT_PENDING;
    static final int INT_DONE = Enum.INT_DONE;
    static final int INT_CONFIRMED = Enum.INT_CONFIRMED;
    static final int INT_EXPIRED = Enum.INT_EXPIRED;
    
    /**
     * Enumeration value class for com.solmevo.x43S.v2.ttn.xml.TPaymentStatus.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PENDING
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
         * Private constructor limits instances to the four created in table; text and code are
         * kept by the base class.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes follow table order from 1 to 4 without gaps: PENDING 1, DONE 2, CONFIRMED 3,
         * EXPIRED 4, so forInt(4) returns EXPIRED and forInt(5) returns null.
         */
        static final int INT_PENDING = 1;
        static final int INT_DONE = 2;
        static final int INT_CONFIRMED = 3;
        static final int INT_EXPIRED = 4;
        
        /**
         * Only source of values for forString and forInt; adding a status means a new entry with
         * unused text and code and matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("PENDING", INT_PENDING),
                new Enum("DONE", INT_DONE),
                new Enum("CONFIRMED", INT_CONFIRMED),
                new Enum("EXPIRED", INT_EXPIRED),
            }
        );
        /**
         * Explicit so serialisation compatibility does not hinge on a computed class hash.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a freshly deserialised copy with the shared instance for the same code, keeping
         * == comparisons correct after serialisation.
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
         * Converts a Java object, for example the String "DONE", into a value of this type via the
         * schema type itself, without any type loader.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TPaymentStatus newValue(java.lang.Object obj) {
          return (com.solmevo.x43S.v2.ttn.xml.TPaymentStatus) type.newValue( obj ); }
        
        /**
         * New empty instance from the thread context class loader's type loader, default options.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TPaymentStatus newInstance() {
          return (com.solmevo.x43S.v2.ttn.xml.TPaymentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are forwarded as given; the parameterless form passes null.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TPaymentStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.x43S.v2.ttn.xml.TPaymentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TPaymentStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type; malformed XML raises XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.TPaymentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Like the one-argument form but with options passed through; null is what the shorter
         * overload sends.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TPaymentStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TPaymentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TPaymentStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entire file; file access errors are IOException while XML problems are
          // XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.TPaymentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TPaymentStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TPaymentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the content behind the URL; connection or access failures come as IOException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TPaymentStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TPaymentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TPaymentStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TPaymentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input, so the parser determines the character encoding itself.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TPaymentStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TPaymentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TPaymentStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TPaymentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input; any decoding already happened in the Reader.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TPaymentStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TPaymentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TPaymentStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TPaymentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader that the caller has set up.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TPaymentStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TPaymentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TPaymentStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TPaymentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads the value from an existing DOM node rather than from serialised text.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TPaymentStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TPaymentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TPaymentStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TPaymentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes XMLBeans' own stream type, whose errors are
         * org.apache.xmlbeans.xml.stream.XMLStreamException rather than the javax.xml.stream
         * class.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TPaymentStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.TPaymentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TPaymentStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.TPaymentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the input so its events are validated against this type while being read; it
         * returns a stream, not a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, keeping Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
