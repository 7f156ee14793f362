/*
 * Defines a string-valued XML schema type paired with six named states: PENDING, CANCELED,
 * FINISHED, READ, ANULLED and REASSIGNED. The type field resolves the schema type once from a
 * named type system through this interface's class loader, and each Factory method creates, parses
 * or validates against that type through the context type loader. The nested Enum class keeps one
 * object per state with codes 1 to 6, and the interface re-exports both the objects and the codes.
 */
package com.solmevo.x43S.v2.ttn.xml;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As a subtype of XmlString, a status can be read as text as well as through enumValue.
 */
public interface TMessageStatus extends org.apache.xmlbeans.XmlString {
    /**
     * Returns the library's common enum base type; its intValue() gives a code to compare with the
     * INT_ fields below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Looked up a single time when the interface initialises; all Factory methods pass this same
     * object to the loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TMessageStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tmessagestatus8628type");

    /**
     * Each constant is the table's own object for that name, so statuses can be compared with ==.
     * Touching any of them initialises Enum and builds its table first.
     */
    Enum PENDING = Enum.forString("PENDING");
    Enum CANCELED = Enum.forString("CANCELED");
    Enum FINISHED = Enum.forString("FINISHED");
    Enum READ = Enum.forString("READ");
    Enum ANULLED = Enum.forString("ANULLED");
    Enum REASSIGNED = Enum.forString("REASSIGNED");

    /**
     * Republishes Enum's package-private codes as public constant expressions, usable as case
     * labels when switching on intValue().
     */
    int INT_PENDING = Enum.INT_PENDING;
    int INT_CANCELED = Enum.INT_CANCELED;
    int INT_FINISHED = Enum.INT_FINISHED;
    int INT_READ = Enum.INT_READ;
    int INT_ANULLED = Enum.INT_ANULLED;
    int INT_REASSIGNED = Enum.INT_REASSIGNED;

    public static final class Factory
    {
        /**
         * Builds a status value from a plain Java object through the schema type itself.
         */
        public static TMessageStatus newValue(Object obj) {
            return (TMessageStatus) type.newValue( obj ); }

        /**
         * Null options keep the loader's defaults; the next overload forwards the caller's options
         * instead.
         */
        public static TMessageStatus newInstance() {
            return (TMessageStatus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static TMessageStatus newInstance(XmlOptions options) {
            return (TMessageStatus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static TMessageStatus parse(java.lang.String xmlAsString) throws XmlException {
            // Every parse overload targets type and casts the result; the one-argument forms pass
            // null options, and XmlException reports input that cannot be read as this type.
            return (TMessageStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static TMessageStatus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TMessageStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static TMessageStatus parse(File file) throws XmlException, IOException {
            // Reading from a file, URL, stream or reader can fail on I/O, hence IOException on
            // these overloads.
            return (TMessageStatus) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static TMessageStatus parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TMessageStatus) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static TMessageStatus parse(java.net.URL u) throws XmlException, IOException {
            return (TMessageStatus) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static TMessageStatus parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TMessageStatus) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static TMessageStatus parse(java.io.InputStream is) throws XmlException, IOException {
            return (TMessageStatus) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static TMessageStatus parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TMessageStatus) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static TMessageStatus parse(java.io.Reader r) throws XmlException, IOException {
            return (TMessageStatus) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static TMessageStatus parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TMessageStatus) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static TMessageStatus parse(XMLStreamReader sr) throws XmlException {
            return (TMessageStatus) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static TMessageStatus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TMessageStatus) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static TMessageStatus parse(Node node) throws XmlException {
            return (TMessageStatus) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static TMessageStatus parse(Node node, XmlOptions options) throws XmlException {
            return (TMessageStatus) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * XMLInputStream sources may also raise the library's XMLStreamException while being read.
         */
        public static TMessageStatus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TMessageStatus) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static TMessageStatus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TMessageStatus) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapper whose events are validated against type as they are read; no object is
         * built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 6 in table order; forInt and readResolve map numbers back to objects
         * with them, so renumbering changes that mapping.
         */
        static final int INT_PENDING = 1;
        static final int INT_CANCELED = 2;
        static final int INT_FINISHED = 3;
        static final int INT_READ = 4;
        static final int INT_ANULLED = 5;
        static final int INT_REASSIGNED = 6;

        /**
         * The only instances, because the constructor is private. Example: forString("READ")
         * returns the entry with code 4, and forInt(4) returns that same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("PENDING", INT_PENDING),
            new Enum("CANCELED", INT_CANCELED),
            new Enum("FINISHED", INT_FINISHED),
            new Enum("READ", INT_READ),
            new Enum("ANULLED", INT_ANULLED),
            new Enum("REASSIGNED", INT_REASSIGNED),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * During deserialization, swaps the read object for the canonical one with the same code,
         * preserving identity comparison with the constants.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
        /**
         * Looks up by exact name, spelled as in the table, such as "ANULLED"; the cast holds
         * because the table contains only Enum objects.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private so that the six table entries remain the only instances.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
    }
}
