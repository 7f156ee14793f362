/*
 * Binds a string-valued XML simple type whose values are the two enumerated strings EMAIL and SMS,
 * using Apache XmlBeans. The nested Enum class builds one shared Table that maps each string and
 * its int code to a single instance. The interface constants EMAIL and SMS are looked up in that
 * table by string when the interface initializes, so they are the very objects the table holds.
 * The Factory creates, converts or parses instances by handing the resolved type constant to
 * XmlBeans. enumValue and set read and replace an instance's value as one of those shared enum
 * objects.
 */
package com.solmevo.x43S.v2.ttn.xml;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Extending XmlString makes each instance a single text value; the enumerated strings below are
 * the values this type works with.
 */
public interface TNoticeType extends XmlString {
    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary Java object through SchemaType.newValue on the resolved type
         * itself, without going through the context type loader used by every other factory
         * method.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TNoticeType newValue(
                java.lang.Object obj) {
            return (com.solmevo.x43S.v2.ttn.xml.TNoticeType) type.newValue(obj);
        }

        /**
         * Creates a new instance through the context type loader; null options leave the loader on
         * its defaults.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TNoticeType newInstance() {
            return (com.solmevo.x43S.v2.ttn.xml.TNoticeType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.solmevo.x43S.v2.ttn.xml.TNoticeType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TNoticeType newInstance(
                XmlOptions options) {
            return (com.solmevo.x43S.v2.ttn.xml.TNoticeType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.solmevo.x43S.v2.ttn.xml.TNoticeType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TNoticeType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type; the overloads that follow differ only in the input
            // source and in whether caller options are passed on.
            return (com.solmevo.x43S.v2.ttn.xml.TNoticeType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.solmevo.x43S.v2.ttn.xml.TNoticeType.type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNoticeType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.TNoticeType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.solmevo.x43S.v2.ttn.xml.TNoticeType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TNoticeType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reading from a file adds IOException for access failures on top of XmlException for
            // content the loader rejects.
            return (com.solmevo.x43S.v2.ttn.xml.TNoticeType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.solmevo.x43S.v2.ttn.xml.TNoticeType.type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNoticeType parse(
                java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.TNoticeType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.solmevo.x43S.v2.ttn.xml.TNoticeType.type, options);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNoticeType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is opened and read before parsing, so network or stream trouble arrives as
            // IOException.
            return (com.solmevo.x43S.v2.ttn.xml.TNoticeType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.solmevo.x43S.v2.ttn.xml.TNoticeType.type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNoticeType parse(
                java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.TNoticeType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.solmevo.x43S.v2.ttn.xml.TNoticeType.type, options);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNoticeType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.TNoticeType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.solmevo.x43S.v2.ttn.xml.TNoticeType.type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNoticeType parse(
                java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.TNoticeType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.solmevo.x43S.v2.ttn.xml.TNoticeType.type, options);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNoticeType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.TNoticeType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.solmevo.x43S.v2.ttn.xml.TNoticeType.type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNoticeType parse(
                java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.TNoticeType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.solmevo.x43S.v2.ttn.xml.TNoticeType.type, options);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNoticeType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The StAX and DOM forms below involve no file or URL access here and so declare only
            // XmlException.
            return (com.solmevo.x43S.v2.ttn.xml.TNoticeType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.solmevo.x43S.v2.ttn.xml.TNoticeType.type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNoticeType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.TNoticeType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.solmevo.x43S.v2.ttn.xml.TNoticeType.type, options);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNoticeType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.TNoticeType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.solmevo.x43S.v2.ttn.xml.TNoticeType.type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNoticeType parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.TNoticeType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.solmevo.x43S.v2.ttn.xml.TNoticeType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, which is why that package's XMLStreamException
         * is declared too.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TNoticeType parse(
                XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.x43S.v2.ttn.xml.TNoticeType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.solmevo.x43S.v2.ttn.xml.TNoticeType.type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNoticeType parse(
                XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.x43S.v2.ttn.xml.TNoticeType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.solmevo.x43S.v2.ttn.xml.TNoticeType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type while the caller
            // reads them, rather than building an instance.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.solmevo.x43S.v2.ttn.xml.TNoticeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.solmevo.x43S.v2.ttn.xml.TNoticeType.type, options);
        }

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
     * Resolved once, when the interface initializes, by loading the compiled type system through
     * TNoticeType's own class loader and looking up this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    TNoticeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle(
                    "tnoticetypefaf9type");

    /**
     * Each enumerated value exists as exactly one Enum instance, because the constructor is
     * private and is only called inside the table below. Callers can therefore compare values with
     * == and switch on intValue.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes follow the table order, starting at 1: EMAIL is 1 and SMS is 2. They are
         * package-private, and the interface republishes them as public constants.
         */
        static final int INT_EMAIL = 1;

        static final int INT_SMS = 2;

        /**
         * Built once, during Enum initialization, and used by both forString and forInt. The
         * strings here must match the literals used by the interface constants EMAIL and SMS
         * exactly, or those lookups find no entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new com.solmevo.x43S.v2.ttn.xml.TNoticeType.Enum[] {
                        new com.solmevo.x43S.v2.ttn.xml.TNoticeType.Enum(
                                "EMAIL", INT_EMAIL),
                        new com.solmevo.x43S.v2.ttn.xml.TNoticeType.Enum("SMS",
                                INT_SMS), });

        /**
         * Pins the serialization version of this serializable enum class, so serialized values
         * stay readable as long as the class remains compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading a value back, and it swaps the fresh copy
         * for the table's shared instance with the same code. For example, a deserialized SMS with
         * intValue 2 becomes the object forInt(2) returns, so == comparisons keep holding.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

        /**
         * Looks up the shared instance for the exact string, for example SMS; the Table returns
         * null when no entry matches.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TNoticeType.Enum forString(
                java.lang.String s) {
            return (com.solmevo.x43S.v2.ttn.xml.TNoticeType.Enum) table
                    .forString(s);
        }

        /**
         * Looks up by code: forInt(1) gives EMAIL and forInt(2) gives SMS, while any other code
         * has no entry and yields null.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TNoticeType.Enum forInt(int i) {
            return (com.solmevo.x43S.v2.ttn.xml.TNoticeType.Enum) table.forInt(i);
        }

        /**
         * Only the table initializer above calls this; super records the string and the code that
         * toString and intValue later report.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }
    }

    /**
     * Enumeration values of this type.
     */
    public static final Enum EMAIL = Enum.forString("EMAIL");

    /**
     * Obtained through forString rather than constructed, so TNoticeType.SMS is the same object as
     * Enum.forInt(2).
     */
    public static final Enum SMS = Enum.forString("SMS");

    /**
     * Republishes the package-private code as a public compile-time constant, so code outside this
     * package can write case TNoticeType.INT_EMAIL when switching on intValue, matching the value
     * 1.
     */
    public static final int INT_EMAIL = Enum.INT_EMAIL;

    /**
     * Carries code 2, which lets a switch over intValue tell SMS apart from EMAIL's 1.
     */
    public static final int INT_SMS = Enum.INT_SMS;
}
