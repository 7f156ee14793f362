/*
 * Binds an XML string type whose values are limited to six fixed codes, and lets callers read and
 * write it either as text or as a typed constant. The schema type field is resolved once, from a
 * named type system, through this class's own loader. Every Factory method hands that type to the
 * XMLBeans context loader, so values it creates or parses come back typed as this interface. The
 * nested Enum owns the one table that maps each code to its constant and number. The
 * interface-level constants are looked up from that table, and deserialization is routed back
 * through it, so each code has a single shared instance.
 */
package com.solmevo.x43S.v2.ttn.xml;

/**
 * Extends XmlString, so the value is still text underneath; enumValue and set give a typed view
 * over that same text, limited to the six codes declared below.
 */
public interface TNiaType extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up once when the interface initializes: this class's own loader finds the named type
     * system and then the handle inside it. Every Factory method below passes this object, so both
     * strings must match a type system that this loader can see.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    TNiaType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
            .resolveHandle("tniatypea8c1type");

    /**
     * Maps the current text to its shared constant; cast the result to TNiaType.Enum, or compare
     * its intValue against the INT_ constants.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the code string carried by the given constant as this value's text.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Fetched from Enum.table by code instead of being constructed here, so these are the same
     * instances that forString, forInt and readResolve return, and they can be compared with ==.
     * The first use triggers Enum's initialization, which builds the table.
     */
    public static final Enum NIF = Enum.forString("NIF");
    public static final Enum CIF = Enum.forString("CIF");
    public static final Enum NIE = Enum.forString("NIE");
    public static final Enum PASSPORT = Enum.forString("PASSPORT");
    public static final Enum OTHER = Enum.forString("OTHER");
    public static final Enum NO_ID = Enum.forString("NO_ID");

    /**
     * Copies of the Enum numbers kept as compile-time constants, so they can serve as case labels
     * when switching on enumValue().intValue().
     */
    public static final int INT_NIF = Enum.INT_NIF;
    public static final int INT_CIF = Enum.INT_CIF;
    public static final int INT_NIE = Enum.INT_NIE;
    public static final int INT_PASSPORT = Enum.INT_PASSPORT;
    public static final int INT_OTHER = Enum.INT_OTHER;
    public static final int INT_NO_ID = Enum.INT_NO_ID;

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Builds a value from a Java object through the schema type itself, not through the
         * context loader the other methods use; the library interprets the argument against this
         * string type.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TNiaType newValue(
                java.lang.Object obj) {
            return (com.solmevo.x43S.v2.ttn.xml.TNiaType) type.newValue(obj);
        }

        /**
         * Creates a fresh empty value of this type from the loader tied to the current thread's
         * context class loader; null options means library defaults.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TNiaType newInstance() {
            return (com.solmevo.x43S.v2.ttn.xml.TNiaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller-supplied XmlOptions are passed through to
         * the loader.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TNiaType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.solmevo.x43S.v2.ttn.xml.TNiaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString
        the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TNiaType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML and returns its content typed as TNiaType; badly formed input
            // raises XmlException instead of returning a value.
            return (com.solmevo.x43S.v2.ttn.xml.TNiaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNiaType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options are forwarded unchanged to the loader, so the parse settings apply to
            // this one call only.
            return (com.solmevo.x43S.v2.ttn.xml.TNiaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file
        the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TNiaType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the whole file; failures to read come out as IOException, and XML
            // problems come out as XmlException.
            return (com.solmevo.x43S.v2.ttn.xml.TNiaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNiaType parse(java.io.File file,
                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.TNiaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the resource behind the URL before parsing, so access errors appear as
         * IOException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TNiaType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.TNiaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNiaType parse(java.net.URL u,
                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.TNiaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes and leaves character-encoding detection to the XML parser, unlike the
         * Reader form, which receives characters that are already decoded.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TNiaType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.TNiaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNiaType parse(java.io.InputStream is,
                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.TNiaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads decoded characters, so the caller's Reader has already fixed the encoding.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TNiaType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.TNiaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNiaType parse(java.io.Reader r,
                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.TNiaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads events from a StAX reader; only XmlException is declared, so no IOException
         * reaches the caller from this source.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TNiaType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.TNiaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNiaType parse(javax.xml.stream.XMLStreamReader sr,
                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.TNiaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Types an existing DOM node as TNiaType instead of reading serialized text.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TNiaType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.TNiaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNiaType parse(org.w3c.dom.Node node,
                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.TNiaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the library's own XMLInputStream; stream failures come out as
         * XMLStreamException alongside XmlException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TNiaType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.x43S.v2.ttn.xml.TNiaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNiaType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.x43S.v2.ttn.xml.TNiaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that the events passing through are checked against this
         * schema type, rather than building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Each instance pairs one code string with one number; the private constructor leaves the
     * table below as the only place where instances are created.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum corresponding to the String value, or null if
         * none.
         */

        public static Enum forString(java.lang.String s) {
            // Looks the code up in the shared table by exact string; for example, forString("NIE")
            // yields the constant whose intValue is 3.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum corresponding to the int value, or null if none.
         */

        public static Enum forInt(int i) {
            // Looks up by number; the numbers run from 1 to 6 in declaration order, so forInt(4)
            // gives the PASSPORT constant.
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * readResolve uses these numbers to recover a constant, so renumbering them would make
         * previously serialized values resolve to a different code.
         */
        static final int INT_NIF = 1;
        static final int INT_CIF = 2;
        static final int INT_NIE = 3;
        static final int INT_PASSPORT = 4;
        static final int INT_OTHER = 5;
        static final int INT_NO_ID = 6;

        /**
         * Built once when Enum initializes; each code and each number must appear only once,
         * because the table is queried by both.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[]{
                        new Enum("NIF", INT_NIF),
                        new Enum("CIF", INT_CIF),
                        new Enum("NIE", INT_NIE),
                        new Enum("PASSPORT", INT_PASSPORT),
                        new Enum("OTHER", INT_OTHER),
                        new Enum("NO_ID", INT_NO_ID),});
        private static final long serialVersionUID = 1L;

        /**
         * Swaps a freshly deserialized copy for the table's instance with the same number, keeping
         * one object per code so identity comparisons still hold after deserialization.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
