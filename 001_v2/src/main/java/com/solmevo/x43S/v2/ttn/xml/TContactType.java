/*
 * Binds an XML simple type that holds string values to Java, and its enumeration lists four
 * contact kinds. Callers use it to create, parse and read those values. Each Factory method passes
 * the shared static type handle to the XmlBeans context type loader, except newValue, which asks
 * the type itself, so each result is tied to that one schema type. The nested Enum holds one
 * singleton per allowed string, each with a fixed int code. The interface constants re-export
 * those singletons and codes so callers can use them in switch statements. enumValue and set
 * translate between an instance's text and these singletons.
 */
package com.solmevo.x43S.v2.ttn.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML value(simpleType) type.
 * Java type: com.solmevo.x43S.v2.ttn.xml.TContactType
 *
 * Automatically generated - do not modify.
 */
public interface TContactType extends org.apache.xmlbeans.XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from the SchemaType rather than through the context type loader,
         * so obj is taken as the value itself, for example the string "EMAIL", not as XML markup
         * to be parsed.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TContactType newValue(Object obj) {
          return (com.solmevo.x43S.v2.ttn.xml.TContactType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance bound to type; passing null for options leaves the loader's
         * defaults in place, while the overload below applies the caller's options instead.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TContactType newInstance() {
          return (com.solmevo.x43S.v2.ttn.xml.TContactType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.TContactType.type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TContactType newInstance(XmlOptions options) {
          return (com.solmevo.x43S.v2.ttn.xml.TContactType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.TContactType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TContactType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects XML text, such as a whole element, not the bare enumeration word; use
            // newValue for that. Passing type tells the loader which schema type to read the
            // content as, and the cast relies on the loader returning an instance of that type.
            return (com.solmevo.x43S.v2.ttn.xml.TContactType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.TContactType.type, null ); }
        
        /**
         * Every two-argument overload in this Factory differs from its one-argument sibling only
         * by passing the caller's options where the sibling passes null.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TContactType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.TContactType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.TContactType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TContactType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the file as XML, so both an IOException from reading and an XmlException from
            // parsing can reach the caller.
            return (com.solmevo.x43S.v2.ttn.xml.TContactType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.TContactType.type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TContactType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.solmevo.x43S.v2.ttn.xml.TContactType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.TContactType.type, options ); }
        
        /**
         * Fetches and parses the document at the URL through the same loader path as the file and
         * stream overloads.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TContactType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.solmevo.x43S.v2.ttn.xml.TContactType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.TContactType.type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TContactType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.solmevo.x43S.v2.ttn.xml.TContactType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.TContactType.type, options ); }
        
        /** @param is the stream from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TContactType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Takes raw bytes, leaving character decoding to the XML parser, unlike the Reader
            // overload, whose characters are already decoded.
            return (com.solmevo.x43S.v2.ttn.xml.TContactType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.TContactType.type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TContactType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.solmevo.x43S.v2.ttn.xml.TContactType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.TContactType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TContactType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.solmevo.x43S.v2.ttn.xml.TContactType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.TContactType.type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TContactType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.solmevo.x43S.v2.ttn.xml.TContactType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.TContactType.type, options ); }
        
        /**
         * Reads from a StAX reader; this overload and the DOM ones declare only XmlException, not
         * IOException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TContactType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.TContactType) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.TContactType.type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TContactType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.TContactType) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.TContactType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TContactType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.TContactType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.TContactType.type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TContactType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.TContactType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.TContactType.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream API, so the XMLStreamException it declares is the
         * org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one used with
         * XMLStreamReader above.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TContactType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.TContactType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.TContactType.type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TContactType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.TContactType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.TContactType.type, options ); }
        
        /**
         * Instead of building an instance, wraps xis in a stream that checks the XML passing
         * through it against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.TContactType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.TContactType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Maps the instance's current text to one of the Enum singletons; cast the result to Enum to
     * reach codes such as INT_SMS through intValue().
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the string form of e as the instance's text, the reverse of enumValue.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up through Enum.forString. That call initializes Enum and so builds
     * table first. A string here that matched no table entry would leave its constant null.
     */
    static final Enum TELEFONO = Enum.forString("TELEFONO");
    static final Enum FAX = Enum.forString("FAX");
    static final Enum EMAIL = Enum.forString("EMAIL");
    static final Enum SMS = Enum.forString("SMS");
    /**
     * These copy the Enum codes as compile-time constants, so they can serve as case labels when
     * switching on enumValue().intValue().
     */
    static final int INT_TELEFONO = Enum.INT_TELEFONO;
    static final int INT_FAX = Enum.INT_FAX;
    static final int INT_EMAIL = Enum.INT_EMAIL;
    static final int INT_SMS = Enum.INT_SMS;
    
    /**
     * Enumeration value class for com.solmevo.x43S.v2.ttn.xml.TContactType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TELEFONO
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
         * Private, so the four table entries below remain the only instances; that is what lets
         * callers compare values by identity.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow the order of the table entries: forInt(2) yields FAX, while
         * forInt(0) or forInt(5) finds no entry.
         */
        static final int INT_TELEFONO = 1;
        static final int INT_FAX = 2;
        static final int INT_EMAIL = 3;
        static final int INT_SMS = 4;
        
        /**
         * Indexes the singletons by both string and int for forString and forInt. Only this field
         * needs runtime initialization in Enum, so it is ready before the interface constants call
         * forString.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("TELEFONO", INT_TELEFONO),
                new Enum("FAX", INT_FAX),
                new Enum("EMAIL", INT_EMAIL),
                new Enum("SMS", INT_SMS),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the new object for the table singleton with the same int code,
         * so a deserialized EMAIL is still == EMAIL; without this, identity checks would fail on
         * values read back from a stream.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Resolved once when the interface initializes, using the type system found through this
     * interface's own class loader; every Factory method above passes this handle to the loader.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TContactType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tcontacttype4f67type");
}
