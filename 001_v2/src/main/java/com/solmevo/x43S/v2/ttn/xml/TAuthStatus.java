/*
 * Models a schema string type limited to two values, AUTORIZACION and SIN_AUTORIZACION. The static
 * type handle binds the interface to a schema type system, and Factory uses that handle to create
 * or parse instances. The nested Enum keeps a single table that maps each string and int code to
 * one shared object. This lets callers compare values with == or switch on intValue() against the
 * INT_ constants.
 */
package com.solmevo.x43S.v2.ttn.xml;

public interface TAuthStatus extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialised, by loading the type system visible
     * to this interface's class loader and looking up the handle. Every Factory method passes this
     * value on, so that type system must be reachable from this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TAuthStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tauthstatus7671type");

    /**
     * Returns the stored text as its table entry, so a value holding SIN_AUTORIZACION yields the
     * same object as the SIN_AUTORIZACION constant below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Obtained through Enum.forString, which first builds Enum's static table. This constant is
     * therefore the very instance that enumValue() later returns.
     */
    static final Enum AUTORIZACION = Enum.forString("AUTORIZACION");
    static final Enum SIN_AUTORIZACION = Enum.forString("SIN_AUTORIZACION");

    /**
     * Copies the nested code so callers can write case TAuthStatus.INT_AUTORIZACION inside a
     * switch on enumValue().intValue() without naming Enum.
     */
    static final int INT_AUTORIZACION = Enum.INT_AUTORIZACION;
    static final int INT_SIN_AUTORIZACION = Enum.INT_SIN_AUTORIZACION;

    public static final class Factory {
        /**
         * Converts a plain Java value, such as the string "AUTORIZACION", into an instance of this
         * type through the schema type, without reading XML markup.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TAuthStatus newValue(Object obj) {
            return (com.solmevo.x43S.v2.ttn.xml.TAuthStatus) type.newValue(obj);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TAuthStatus newInstance() {
            // Creates an empty value through the context type loader; null options means library
            // defaults.
            return (com.solmevo.x43S.v2.ttn.xml.TAuthStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TAuthStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.solmevo.x43S.v2.ttn.xml.TAuthStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TAuthStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Loading alone does not check that the text is one of the two allowed values, so call
            // validate() on the result when that matters.
            return (com.solmevo.x43S.v2.ttn.xml.TAuthStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TAuthStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.TAuthStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TAuthStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An unreadable file surfaces as IOException, and malformed XML as XmlException.
            return (com.solmevo.x43S.v2.ttn.xml.TAuthStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TAuthStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.TAuthStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TAuthStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.TAuthStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TAuthStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.TAuthStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TAuthStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.TAuthStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TAuthStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.TAuthStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TAuthStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters arrive already decoded, so the Reader, not an encoding declaration,
            // decides the decoding.
            return (com.solmevo.x43S.v2.ttn.xml.TAuthStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TAuthStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.TAuthStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TAuthStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.TAuthStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TAuthStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.TAuthStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TAuthStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.TAuthStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TAuthStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.TAuthStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TAuthStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.x43S.v2.ttn.xml.TAuthStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TAuthStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.x43S.v2.ttn.xml.TAuthStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against type as they are read, instead of
            // building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML TAuthStatus.
     *
     * This is an enumerated type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Gets the type of the given string value
         *
         * @return an enum type
         */
        public static Enum forString(java.lang.String s) {
            // Returns the shared entry for an exact string. A string outside the table, such as
            // "autorizacion", finds no entry and yields null.
            return (Enum)table.forString(s);
        }

        /**
         * Gets the type for the given integer value
         * @return an enum type
         */
        public static Enum forInt(int i) {
            // Looks up by code, so forInt(2) returns SIN_AUTORIZACION.
            return (Enum)table.forInt(i);
        }

        /**
         * Private so that the two table entries stay the only instances, which is what makes ==
         * comparison valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * The table indexes entries by these numbers, so changing one changes what forInt and any
         * switch on the INT_ constants see.
         */
        static final int INT_AUTORIZACION = 1;
        static final int INT_SIN_AUTORIZACION = 2;

        /**
         * Built once during class initialisation; it indexes each entry both by string for
         * forString and by code for forInt.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
                new Enum[]
        {
            new Enum("AUTORIZACION", INT_AUTORIZACION),
            new Enum("SIN_AUTORIZACION", INT_SIN_AUTORIZACION),
        }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise create a new object. Replacing it with
         * forInt(intValue()) returns the shared entry, so == checks against AUTORIZACION still
         * hold after a round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
