/*
 * Defines a restricted XML string type with four permitted tokens, plus XMLBeans entry points that
 * create, parse and validate values of it. The type field links the interface to a schema type in
 * a compiled type system. Factory passes that type on each call, and casts the results that are
 * values back to this interface. Enum keeps the four token objects in a single table, and the
 * public constants resolve through that table. This gives one shared object per token, which can
 * be compared with == or switched on through its INT_ code.
 */
package com.solmevo.x43S.v2.ttn.xml;

public interface TFolderStatus extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up once during interface initialization through this interface's class loader. Every
     * Factory call below depends on this handle resolving to a schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TFolderStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tfolderstatus75abtype");

    /**
     * Returns the stored value as a base-type enum object; cast it to Enum to compare it with the
     * constants here.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the stored value with the given enum object, for example CERRADO.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is the table object for that exact token; since forString yields null for an
     * unknown string, the spelling must match the table entry.
     */
    public static final Enum EN_TRAMITACION = Enum.forString("EN_TRAMITACION");
    public static final Enum CERRADO = Enum.forString("CERRADO");
    public static final Enum RECURRIDO = Enum.forString("RECURRIDO");
    public static final Enum TRASPASADO = Enum.forString("TRASPASADO");

    /**
     * Compile-time copies of Enum's codes, usable as case labels: EN_TRAMITACION 1, CERRADO 2,
     * RECURRIDO 3, TRASPASADO 4.
     */
    public static final int INT_EN_TRAMITACION = Enum.INT_EN_TRAMITACION;
    public static final int INT_CERRADO = Enum.INT_CERRADO;
    public static final int INT_RECURRIDO = Enum.INT_RECURRIDO;
    public static final int INT_TRASPASADO = Enum.INT_TRASPASADO;

    /**
     * Factory class for instances of TFolderStatus.
     */
    public static final class Factory
    {
        /**
         * Turns a Java object into a value of this type through the schema type's own conversion,
         * skipping the context loader.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TFolderStatus newValue(java.lang.Object obj) {
            return (com.solmevo.x43S.v2.ttn.xml.TFolderStatus) type.newValue( obj ); }
        
        /**
         * Produces an empty instance from the context type loader with default options.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TFolderStatus newInstance() {
          return (com.solmevo.x43S.v2.ttn.xml.TFolderStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form but lets the caller supply options; null behaves as the
         * no-argument form.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TFolderStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.x43S.v2.ttn.xml.TFolderStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TFolderStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Binds XML text to this schema type; input that cannot be parsed raises XmlException.
            return (com.solmevo.x43S.v2.ttn.xml.TFolderStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
          
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TFolderStatus parse(
            final java.lang.String xmlAsString,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // Forwards the caller's options to the loader along with the text; null options give
              // the same result as the shorter form.
              return (com.solmevo.x43S.v2.ttn.xml.TFolderStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); } 
          
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TFolderStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full; I/O problems raise IOException, content problems raise
          // XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.TFolderStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
          
        public static com.solmevo.x43S.v2.ttn.xml.TFolderStatus parse(
            final java.io.File file,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.x43S.v2.ttn.xml.TFolderStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TFolderStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL before binding, so connection or read failures arrive as
            // IOException.
            return (com.solmevo.x43S.v2.ttn.xml.TFolderStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
          
        public static com.solmevo.x43S.v2.ttn.xml.TFolderStatus parse(
            final java.net.URL u,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.solmevo.x43S.v2.ttn.xml.TFolderStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); } 
          
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TFolderStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Works on bytes, leaving the loader to take the encoding from the document.
            return (com.solmevo.x43S.v2.ttn.xml.TFolderStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
          
        public static com.solmevo.x43S.v2.ttn.xml.TFolderStatus parse(
            final java.io.InputStream is,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.solmevo.x43S.v2.ttn.xml.TFolderStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); } 
          
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TFolderStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters that the Reader has already decoded.
          return (com.solmevo.x43S.v2.ttn.xml.TFolderStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
          
        public static com.solmevo.x43S.v2.ttn.xml.TFolderStatus parse(
            final java.io.Reader r,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.solmevo.x43S.v2.ttn.xml.TFolderStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
          
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TFolderStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader; this path declares only XmlException.
            return (com.solmevo.x43S.v2.ttn.xml.TFolderStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
          
        public static com.solmevo.x43S.v2.ttn.xml.TFolderStatus parse(
            final javax.xml.stream.XMLStreamReader sr,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.solmevo.x43S.v2.ttn.xml.TFolderStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
          
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TFolderStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an already-built DOM node, so no text parsing step is involved.
            return (com.solmevo.x43S.v2.ttn.xml.TFolderStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
          
        public static com.solmevo.x43S.v2.ttn.xml.TFolderStatus parse(
            final org.w3c.dom.Node node,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.solmevo.x43S.v2.ttn.xml.TFolderStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
          
        public static com.solmevo.x43S.v2.ttn.xml.TFolderStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans stream type; besides XmlException it may throw that
            // stream's XMLStreamException.
            return (com.solmevo.x43S.v2.ttn.xml.TFolderStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
          
        public static com.solmevo.x43S.v2.ttn.xml.TFolderStatus parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (com.solmevo.x43S.v2.ttn.xml.TFolderStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream whose events are validated against this schema type as they
            // are read, rather than a bound object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Enumeration value class for com.solmevo.x43S.v2.ttn.xml.TFolderStatus.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EN_TRAMITACION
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
         * Private, so only the four entries created in table exist, and identity comparison is
         * enough to tell tokens apart.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbering begins at 1 in table order; any other int, such as 0 or 5, has no entry and
         * forInt returns null.
         */
        static final int INT_EN_TRAMITACION = 1;
        static final int INT_CERRADO = 2;
        static final int INT_RECURRIDO = 3;
        static final int INT_TRASPASADO = 4;
        
        /**
         * Created once when Enum is first initialized. Lookups run both ways, so
         * forString("RECURRIDO") and forInt(3) give the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("EN_TRAMITACION", INT_EN_TRAMITACION),
                new Enum("CERRADO", INT_CERRADO),
                new Enum("RECURRIDO", INT_RECURRIDO),
                new Enum("TRASPASADO", INT_TRASPASADO),
            }
        );
        /**
         * Fixed serialization version for these enum objects.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the new copy for the table's shared object with the same code.
         * A stored code of 4 becomes TRASPASADO, so == still holds after reading.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
