/*
 * Maps an XML string type that is limited to two enumerated values, MONOLINGUE and BILINGUE, onto
 * a Java interface through XmlBeans. The static type descriptor ties the interface to its schema
 * type, and every Factory method hands that descriptor to the context type loader, then casts the
 * result back to this interface. The nested Enum keeps a single table that pairs each allowed
 * string with an int code. The interface constants reuse that table's instances, and enumValue and
 * set let callers read and write the content as those instances instead of raw text.
 */
package com.solmevo.x43S.v2.ttn.xml;

/**
 * An XML tLanguageType.
 *
 * This is a restricted string type.
 */
public interface TLanguageType extends org.apache.xmlbeans.XmlString {
    /**
     * Every Factory method below passes this descriptor, so it must resolve before anything can be
     * created or parsed. It is looked up in the type system registered for this interface's own
     * class loader and is resolved once, when the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TLanguageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tlanguagetypee539type");
    
    /**
     * Returns the content as one of the table's shared Enum instances, so callers can test it with
     * == against MONOLINGUE or BILINGUE instead of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum's string as the element text, which is the write-side counterpart of
     * enumValue.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Because forString looks these up in Enum.table, they are the very objects held there. For
     * example, MONOLINGUE == Enum.forInt(1) holds.
     */
    static final Enum MONOLINGUE = Enum.forString("MONOLINGUE");
    static final Enum BILINGUE = Enum.forString("BILINGUE");
    
    /**
     * These repeat the Enum codes so a switch on enumValue().intValue() can use them. For example,
     * a BILINGUE value yields 2, which matches INT_BILINGUE.
     */
    static final int INT_MONOLINGUE = Enum.INT_MONOLINGUE;
    static final int INT_BILINGUE = Enum.INT_BILINGUE;
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other methods, this converts obj through the schema type itself instead of
         * the context type loader.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TLanguageType newValue(Object obj) {
          return (com.solmevo.x43S.v2.ttn.xml.TLanguageType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type. Passing null options means the loader's defaults
         * apply, and every one-argument overload below follows the same pattern.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TLanguageType newInstance() {
          return (com.solmevo.x43S.v2.ttn.xml.TLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TLanguageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.x43S.v2.ttn.xml.TLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TLanguageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a document of this type and throws XmlException when the text
          // cannot be parsed as such.
          return (com.solmevo.x43S.v2.ttn.xml.TLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TLanguageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TLanguageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so besides parse errors it can also fail with IOException while
          // reading.
          return (com.solmevo.x43S.v2.ttn.xml.TLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TLanguageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TLanguageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the given URL, so network or access failures arrive as
          // IOException.
          return (com.solmevo.x43S.v2.ttn.xml.TLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TLanguageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TLanguageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving it to the parser to work out the character encoding from the
          // XML itself.
          return (com.solmevo.x43S.v2.ttn.xml.TLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TLanguageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TLanguageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so no encoding detection from bytes takes place
          // here.
          return (com.solmevo.x43S.v2.ttn.xml.TLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TLanguageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TLanguageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX reader and declares only XmlException, unlike the stream
          // and file overloads.
          return (com.solmevo.x43S.v2.ttn.xml.TLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TLanguageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TLanguageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from serialized text.
          return (com.solmevo.x43S.v2.ttn.xml.TLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TLanguageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TLanguageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which can also throw that API's own
          // XMLStreamException.
          return (com.solmevo.x43S.v2.ttn.xml.TLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TLanguageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.TLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read,
          // instead of producing a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeping the constructor private leaves Factory usable only as a holder for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration values of TLanguageType.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum) table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }
        
        /**
         * The private constructor makes the two table entries the only instances, which is why
         * identity comparison works.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Each code is unique within the table. Per the doc comment above, forInt(1) gives
         * MONOLINGUE, while a code outside 1 and 2 gives null.
         */
        static final int INT_MONOLINGUE = 1;
        static final int INT_BILINGUE = 2;
        
        /**
         * Built once when Enum is initialized. Both forString and forInt resolve against it, so
         * any new allowed value must be added here with a distinct code, and the matching
         * constants must be added above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("MONOLINGUE", INT_MONOLINGUE),
                new Enum("BILINGUE", INT_BILINGUE),
            }
        );
        /**
         * A fixed version number keeps serialized Enum instances readable across builds of this
         * class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, this swaps the fresh copy for the table instance that has the
         * same int code, so == comparisons against the constants still hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
