/*
 * Defines a string-valued XML type limited to four fixed values and binds it to the XmlBeans
 * runtime, so the type can be created, parsed and validated. The type handle is resolved once,
 * when the interface initialises. Each Factory method passes that handle to the loader, so results
 * come back typed as this interface. The nested Enum owns a table that pairs each text with a
 * number from 1 to 4. The interface constants are taken from that table, so values can be compared
 * by identity or switched on by number.
 */
package com.solmevo.x43S.v2.ttn.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TPaymentType extends XmlString {
    /**
     * Looks up this type by handle in the named type system, loaded through this interface's own
     * class loader. Every Factory method and validating stream below depends on this handle.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TPaymentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tpaymenttype9341type");
    /**
     * Each constant is fetched from Enum.table by its exact text, so it is the same instance that
     * forString and forInt return. The first lookup initialises Enum and builds its table.
     */
    Enum EXENTO = Enum.forString("EXENTO");
    Enum NO_EXENTO = Enum.forString("NO_EXENTO");
    Enum DOMICILIADO = Enum.forString("DOMICILIADO");
    Enum ANTICIPO = Enum.forString("ANTICIPO");
    /**
     * These match the numbers given in Enum's table. For example, DOMICILIADO.intValue() is 3,
     * equal to INT_DOMICILIADO. Because they are compile-time constants, they can serve as case
     * labels in a switch on intValue().
     */
    int INT_EXENTO = 1;
    int INT_NO_EXENTO = 2;
    int INT_DOMICILIADO = 3;
    int INT_ANTICIPO = 4;

    /**
     * Reads the value as an instance from the enum table rather than as raw text; intValue() on
     * the result then gives its number.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Writes the text of the given instance; for example, NO_EXENTO stores "NO_EXENTO".
     */
    void set(final StringEnumAbstractBase value);

    /**
     * Static, stateless entry points. Each forwards to the thread's context type loader with this
     * type's handle, and a null options argument means defaults.
     */
    public static final class Factory {
        /**
         * Builds a value from a Java object through the schema type itself rather than through the
         * context loader.
         */
        public static TPaymentType newValue(final Object obj) {
            return (TPaymentType)TPaymentType.type.newValue(obj);
        }

        public static TPaymentType newInstance() {
            return (TPaymentType)XmlBeans.getContextTypeLoader().newInstance(TPaymentType.type, null);
        }

        public static TPaymentType newInstance(final XmlOptions xmlOptions) {
            return (TPaymentType)XmlBeans.getContextTypeLoader().newInstance(TPaymentType.type, xmlOptions);
        }

        /**
         * Each parse overload reads a whole source and returns it typed as this interface,
         * throwing XmlException when the source cannot be parsed. The File, URL, InputStream and
         * Reader forms also declare IOException.
         */
        public static TPaymentType parse(final String s) throws XmlException {
            return (TPaymentType)XmlBeans.getContextTypeLoader().parse(s, TPaymentType.type, null);
        }

        public static TPaymentType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (TPaymentType)XmlBeans.getContextTypeLoader().parse(s, TPaymentType.type, xmlOptions);
        }

        public static TPaymentType parse(final File file) throws XmlException, IOException {
            return (TPaymentType)XmlBeans.getContextTypeLoader().parse(file, TPaymentType.type, null);
        }

        public static TPaymentType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TPaymentType)XmlBeans.getContextTypeLoader().parse(file, TPaymentType.type, xmlOptions);
        }

        public static TPaymentType parse(final URL url) throws XmlException, IOException {
            return (TPaymentType)XmlBeans.getContextTypeLoader().parse(url, TPaymentType.type, null);
        }

        public static TPaymentType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TPaymentType)XmlBeans.getContextTypeLoader().parse(url, TPaymentType.type, xmlOptions);
        }

        public static TPaymentType parse(final InputStream inputStream) throws XmlException, IOException {
            return (TPaymentType)XmlBeans.getContextTypeLoader().parse(inputStream, TPaymentType.type, null);
        }

        public static TPaymentType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TPaymentType)XmlBeans.getContextTypeLoader().parse(inputStream, TPaymentType.type, xmlOptions);
        }

        public static TPaymentType parse(final Reader reader) throws XmlException, IOException {
            return (TPaymentType)XmlBeans.getContextTypeLoader().parse(reader, TPaymentType.type, null);
        }

        public static TPaymentType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TPaymentType)XmlBeans.getContextTypeLoader().parse(reader, TPaymentType.type, xmlOptions);
        }

        public static TPaymentType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TPaymentType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TPaymentType.type, null);
        }

        public static TPaymentType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (TPaymentType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TPaymentType.type, xmlOptions);
        }

        public static TPaymentType parse(final Node node) throws XmlException {
            return (TPaymentType)XmlBeans.getContextTypeLoader().parse(node, TPaymentType.type, null);
        }

        public static TPaymentType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TPaymentType)XmlBeans.getContextTypeLoader().parse(node, TPaymentType.type, xmlOptions);
        }

        public static TPaymentType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TPaymentType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TPaymentType.type, null);
        }

        public static TPaymentType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TPaymentType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TPaymentType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TPaymentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TPaymentType.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Instances exist only inside the table below, because the constructor is private; forString
     * and forInt look them up there rather than create them.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_EXENTO = 1;
        static final int INT_NO_EXENTO = 2;
        static final int INT_DOMICILIADO = 3;
        static final int INT_ANTICIPO = 4;
        /**
         * Numbers run 1 to 4 in order. They must stay equal to the INT_ constants here and in the
         * interface, because switches and forInt rely on them.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("EXENTO", 1), new Enum("NO_EXENTO", 2), new Enum("DOMICILIADO", 3), new Enum("ANTICIPO", 4) });
        private static final long serialVersionUID = 1L;

        /**
         * Matches on exact text; for example, "ANTICIPO" gives ANTICIPO, whose intValue() is 4.
         */
        public static Enum forString(final String s) {
            return (Enum)Enum.table.forString(s);
        }

        public static Enum forInt(final int i) {
            return (Enum)Enum.table.forInt(i);
        }

        private Enum(final String s, final int n) {
            super(s, n);
        }

        /**
         * Java deserialization calls this and substitutes the table's instance for the newly read
         * copy, so == comparisons against the constants still hold after a serialization round
         * trip.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
