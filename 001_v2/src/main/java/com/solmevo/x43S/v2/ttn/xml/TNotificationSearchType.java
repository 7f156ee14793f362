/*
 * Binds a string-valued XML simple type with four enumerated values to Java through Apache
 * XmlBeans: NOT_INFO, NOT_TEXT, NOT_XMLDOC and NOT_UNSIGNED_RECEIPT. The nested Enum class owns a
 * single Table pairing each string with an int code from 1 to 4 and one shared instance. The
 * interface constants below fetch their instances from that table by string at initialization. The
 * Factory creates, converts and parses instances by passing the resolved type constant to
 * XmlBeans. enumValue and set expose an instance's value as one of the shared enum objects.
 */
package com.solmevo.x43S.v2.ttn.xml;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * As an XmlString, an instance holds one text value; the four strings in the Enum table are the
 * values this type works with.
 */
public interface TNotificationSearchType extends XmlString {
    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Converts a Java object by calling newValue on the resolved schema type directly, the
         * only factory method that does not go through the context type loader.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType newValue(
                java.lang.Object obj) {
            return (com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType) type
                    .newValue(obj);
        }

        /**
         * Creates a new instance through the type loader of the thread's context class loader,
         * with null options standing for the loader's defaults.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType newInstance() {
            return (com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType.type,
                            null);
        }

        /**
         * Identical to the no-argument form except that the caller's XmlOptions are handed to the
         * loader.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType newInstance(
                XmlOptions options) {
            return (com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this schema type and narrows the XmlObject from the loader by a
            // cast; loader failures surface as XmlException.
            return (com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType.type,
                            null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Each option-taking parse overload forwards the caller's options to the loader in the
            // same way, differing from its sibling only in that argument.
            return (com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File input can also fail on access or reading, reported as IOException alongside
            // XmlException.
            return (com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType.type,
                            null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType parse(
                java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType.type,
                            options);
        }

        /**
         * The URL is read before parsing, so connection and read errors come back as IOException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType.type,
                            null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType parse(
                java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType.type,
                            options);
        }

        /**
         * Works on bytes, leaving character decoding to the XML parser, which goes by the XML
         * declaration or a byte order mark.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType.type,
                            null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType parse(
                java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType.type,
                            options);
        }

        /**
         * Works on characters already decoded by the Reader, so that decoding applies rather than
         * any encoding the XML declares.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType.type,
                            null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType parse(
                java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType.type,
                            options);
        }

        /**
         * Consumes a caller-supplied StAX reader and declares only XmlException, unlike the file,
         * URL, byte and character forms.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType.type,
                            null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType.type,
                            options);
        }

        /**
         * Takes an existing DOM node instead of serialized text, so no IOException is declared.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType.type,
                            null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType.type,
                            options);
        }

        /**
         * Uses the XmlBeans XMLInputStream abstraction, which is why that package's
         * XMLStreamException appears in the throws clause.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType parse(
                XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType.type,
                            null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType parse(
                XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType.type,
                            options);
        }

        /**
         * Does not build an instance. It returns a stream that validates events against this type
         * as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType.type,
                            options);
        }

        /**
         * Keeps Factory a pure holder of static entry points; an instance would hold no state.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the enumeration value
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Sets the enumeration value
     */
    public void set(StringEnumAbstractBase value);

    /**
     * Resolved once at interface initialization, by loading the compiled type system through
     * TNotificationSearchType's own class loader and looking up this handle. The Factory methods
     * hand this constant on to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    TNotificationSearchType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle(
                    "tnotificationsearchtyped5betype");

    /**
     * One Enum instance exists per enumerated string, because the private constructor is called
     * only in the table initializer below; that lets callers compare with == and switch on
     * intValue.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes run 1 to 4 in table order, so NOT_INFO is 1 and NOT_UNSIGNED_RECEIPT is 4. They
         * are package-private, and the interface exposes them publicly below.
         */
        static final int INT_NOT_INFO = 1;

        static final int INT_NOT_TEXT = 2;

        static final int INT_NOT_XMLDOC = 3;

        /**
         * The highest code, 4; a new enumerated value would need its own code and its own table
         * entry.
         */
        static final int INT_NOT_UNSIGNED_RECEIPT = 4;

        /**
         * Built once, when Enum initializes, and shared by forString and forInt. Each string here
         * must match the literal used by the corresponding interface constant character for
         * character, or that constant's lookup finds no entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType.Enum[] {
                        new com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType.Enum(
                                "NOT_INFO", INT_NOT_INFO),
                        new com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType.Enum(
                                "NOT_TEXT", INT_NOT_TEXT),
                        new com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType.Enum(
                                "NOT_XMLDOC", INT_NOT_XMLDOC),
                        new com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType.Enum(
                                "NOT_UNSIGNED_RECEIPT",
                                INT_NOT_UNSIGNED_RECEIPT), });

        /**
         * Fixes the serialization version of this serializable enum class, so stored values stay
         * readable while the class remains compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after deserializing a value, and it replaces the copy with
         * the shared instance carrying the same code. For example, a NOT_XMLDOC read back with
         * intValue 3 becomes the object forInt(3) returns, so identity comparisons survive a round
         * trip.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

        /**
         * Looks up the shared instance for the exact string given, for example NOT_TEXT; the Table
         * answers null when no entry matches.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType.Enum forString(
                java.lang.String s) {
            return (com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType.Enum) table
                    .forString(s);
        }

        /**
         * Looks up by code, so forInt(3) gives NOT_XMLDOC; codes outside 1 to 4 have no entry and
         * give null.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType.Enum forInt(
                int i) {
            return (com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType.Enum) table
                    .forInt(i);
        }

        /**
         * Called only from the table above; super stores the string and code that toString and
         * intValue report later.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }
    }

    /**
     * Enumeration values of this type.
     */
    public static final Enum NOT_INFO = Enum.forString("NOT_INFO");

    /**
     * Like every constant here, fetched from the table by string, so
     * TNotificationSearchType.NOT_TEXT is the same object as Enum.forInt(2).
     */
    public static final Enum NOT_TEXT = Enum.forString("NOT_TEXT");

    /**
     * Maps to code 3 through the table entry whose string matches this literal.
     */
    public static final Enum NOT_XMLDOC = Enum.forString("NOT_XMLDOC");

    /**
     * Spelled exactly as in the table, which is what makes the lookup return the shared instance
     * with code 4.
     */
    public static final Enum NOT_UNSIGNED_RECEIPT = Enum
            .forString("NOT_UNSIGNED_RECEIPT");

    /**
     * Republishes the package-private code as a public compile-time constant, so code outside this
     * package can switch on intValue with case TNotificationSearchType.INT_NOT_INFO for the value
     * 1.
     */
    public static final int INT_NOT_INFO = Enum.INT_NOT_INFO;

    /**
     * Holds code 2 for switch statements over intValue.
     */
    public static final int INT_NOT_TEXT = Enum.INT_NOT_TEXT;

    /**
     * Holds code 3, taken directly from Enum so the two cannot drift apart.
     */
    public static final int INT_NOT_XMLDOC = Enum.INT_NOT_XMLDOC;

    /**
     * Holds code 4, the last of the four codes, again copied from the package-private constant in
     * Enum.
     */
    public static final int INT_NOT_UNSIGNED_RECEIPT = Enum.INT_NOT_UNSIGNED_RECEIPT;
}
