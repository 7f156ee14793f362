/*
 * Models an XML schema string type that allows four fixed tokens, and gives ways to build, parse
 * and validate values of it through the XMLBeans runtime. The type field binds the interface to a
 * compiled schema type, and every Factory method hands that type to XMLBeans. Where those methods
 * return a value, it is cast back to this interface. The nested Enum class owns one table of four
 * token objects, and the interface's named constants are looked up from that table by string. Each
 * constant is therefore the same object the table returns, so callers can compare with == or
 * switch on the INT_ codes.
 */
package com.solmevo.x43S.v2.ttn.xml;

public interface TFolderRelationType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized, from the type system loaded through this
     * interface's own class loader. The handle string must name an entry in that type system, and
     * every Factory method reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TFolderRelationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tfolderrelationtype1587type");

    /**
     * Reads the current value as an object of the shared enum base type; its intValue() gives the
     * INT_ code to switch on.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores an enum object as this instance's value; pass one of the constants below, such as
     * IGUALDAD, rather than a bare string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum's table by its exact token. forString returns null when
     * no entry matches, so a token that differs from the table's spelling would leave the constant
     * null instead of failing at load time.
     */
    public static final Enum SUBEXPEDIENTE = Enum.forString("SUBEXPEDIENTE");
    public static final Enum RECONDUCCION = Enum.forString("RECONDUCCION");
    public static final Enum IGUALDAD = Enum.forString("IGUALDAD");
    public static final Enum SUBORDINACION_GENERICA = Enum.forString("SUBORDINACION_GENERICA");

    /**
     * These copy Enum's compile-time int constants, so they work as case labels; a switch on
     * enumValue().intValue() that reaches INT_IGUALDAD has the value 3.
     */
    public static final int INT_SUBEXPEDIENTE = Enum.INT_SUBEXPEDIENTE;
    public static final int INT_RECONDUCCION = Enum.INT_RECONDUCCION;
    public static final int INT_IGUALDAD = Enum.INT_IGUALDAD;
    public static final int INT_SUBORDINACION_GENERICA = Enum.INT_SUBORDINACION_GENERICA;

    /**
     * Factory class for instances of TFolderRelationType.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object into an instance of this type by calling the schema type
         * directly, not through the context type loader that the other methods use.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TFolderRelationType newValue(java.lang.Object obj) {
            return (com.solmevo.x43S.v2.ttn.xml.TFolderRelationType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options, using XMLBeans' context type loader.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TFolderRelationType newInstance() {
          return (com.solmevo.x43S.v2.ttn.xml.TFolderRelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TFolderRelationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.x43S.v2.ttn.xml.TFolderRelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TFolderRelationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this schema type with no options; malformed input makes the
            // loader throw XmlException.
            return (com.solmevo.x43S.v2.ttn.xml.TFolderRelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
          
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TFolderRelationType parse(
            final java.lang.String xmlAsString,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // Same as the form above but forwards the caller's options; passing null matches the
              // one-argument call.
              return (com.solmevo.x43S.v2.ttn.xml.TFolderRelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); } 
          
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TFolderRelationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before binding; read failures surface as IOException, bad content
          // as XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.TFolderRelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
          
        public static com.solmevo.x43S.v2.ttn.xml.TFolderRelationType parse(
            final java.io.File file,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.x43S.v2.ttn.xml.TFolderRelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TFolderRelationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL first, so failures to open or read it surface as
            // IOException.
            return (com.solmevo.x43S.v2.ttn.xml.TFolderRelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
          
        public static com.solmevo.x43S.v2.ttn.xml.TFolderRelationType parse(
            final java.net.URL u,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.solmevo.x43S.v2.ttn.xml.TFolderRelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); } 
          
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TFolderRelationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, so the character encoding is read from the document rather than
            // supplied by the caller as with a Reader.
            return (com.solmevo.x43S.v2.ttn.xml.TFolderRelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
          
        public static com.solmevo.x43S.v2.ttn.xml.TFolderRelationType parse(
            final java.io.InputStream is,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.solmevo.x43S.v2.ttn.xml.TFolderRelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); } 
          
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TFolderRelationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TFolderRelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
          
        public static com.solmevo.x43S.v2.ttn.xml.TFolderRelationType parse(
            final java.io.Reader r,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.solmevo.x43S.v2.ttn.xml.TFolderRelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
          
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TFolderRelationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader; only XmlException is declared here.
            return (com.solmevo.x43S.v2.ttn.xml.TFolderRelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
          
        public static com.solmevo.x43S.v2.ttn.xml.TFolderRelationType parse(
            final javax.xml.stream.XMLStreamReader sr,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.solmevo.x43S.v2.ttn.xml.TFolderRelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
          
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TFolderRelationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node instead of serialized text.
            return (com.solmevo.x43S.v2.ttn.xml.TFolderRelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
          
        public static com.solmevo.x43S.v2.ttn.xml.TFolderRelationType parse(
            final org.w3c.dom.Node node,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.solmevo.x43S.v2.ttn.xml.TFolderRelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
          
        public static com.solmevo.x43S.v2.ttn.xml.TFolderRelationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same parse path for the XMLBeans input stream type, which can also raise its own
            // XMLStreamException.
            return (com.solmevo.x43S.v2.ttn.xml.TFolderRelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
          
        public static com.solmevo.x43S.v2.ttn.xml.TFolderRelationType parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (com.solmevo.x43S.v2.ttn.xml.TFolderRelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object; it wraps the stream so events read from it are checked against
            // this schema type, with no options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Enumeration value class for com.solmevo.x43S.v2.ttn.xml.TFolderRelationType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SUBEXPEDIENTE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the four objects placed in table are the only Enum instances, and == between
         * them compares tokens.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow table order: SUBEXPEDIENTE 1, RECONDUCCION 2, IGUALDAD 3,
         * SUBORDINACION_GENERICA 4, so forInt(0) or forInt(5) returns null.
         */
        static final int INT_SUBEXPEDIENTE = 1;
        static final int INT_RECONDUCCION = 2;
        static final int INT_IGUALDAD = 3;
        static final int INT_SUBORDINACION_GENERICA = 4;
        
        /**
         * Built once on Enum's first use. It indexes each object by both its token and its code,
         * so forString("IGUALDAD") and forInt(3) return the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("SUBEXPEDIENTE", INT_SUBEXPEDIENTE),
                new Enum("RECONDUCCION", INT_RECONDUCCION),
                new Enum("IGUALDAD", INT_IGUALDAD),
                new Enum("SUBORDINACION_GENERICA", INT_SUBORDINACION_GENERICA),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Replaces each deserialized copy with the table's object for the same code, keeping ==
         * valid for values read back from a stream. For example, a stored code of 2 resolves to
         * RECONDUCCION.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
