/*
 * Binds a string-valued XML type whose text is restricted to three values, SIMPLE, STANDARD and
 * OCE_SIGN. Each value exists as one Enum instance held in Enum.table, which finds it both by its
 * string and by an int code from 1 to 3. The interface constants refer to those same instances, so
 * values can be compared with == or switched on through the INT_ codes. An instance of the XML
 * type reports its current choice through enumValue and changes it through set, and Factory
 * creates, converts or parses instances against the shared schema type.
 */
package com.solmevo.x43S.v2.ttn.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TAuthorizationTraceType.
 *
 * This is a string type restricted to the enumerated values
 * SIMPLE, STANDARD and OCE_SIGN.
 */
public interface TAuthorizationTraceType extends XmlString
{
    /**
     * Resolved once at interface initialization from the named type system through this
     * interface's class loader. Every Factory method, including newValue, works against this
     * single value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TAuthorizationTraceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tauthorizationtracetype2a85type");
    
    /**
     * The return type is the base class, so callers cast to TAuthorizationTraceType.Enum before
     * comparing with SIMPLE, STANDARD or OCE_SIGN, or they switch on intValue() against the INT_
     * codes.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Writes e's string as the element text; passing OCE_SIGN stores the text OCE_SIGN.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Fetching each constant through forString makes it the very object stored in the table, which
     * keeps == comparisons and readResolve consistent. Reading these constants first initializes
     * Enum, whose static table is built before forString runs.
     */
    static final Enum SIMPLE = Enum.forString("SIMPLE");
    static final Enum STANDARD = Enum.forString("STANDARD");
    static final Enum OCE_SIGN = Enum.forString("OCE_SIGN");
    /**
     * These are compile-time constants copied from Enum, so they can serve as switch case labels
     * on enumValue().intValue(). For example, a value of STANDARD yields 2 and matches
     * INT_STANDARD.
     */
    static final int INT_SIMPLE = Enum.INT_SIMPLE;
    static final int INT_STANDARD = Enum.INT_STANDARD;
    static final int INT_OCE_SIGN = Enum.INT_OCE_SIGN;

    /**
     * The enumeration values of this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum type for a given string.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }

        /**
         * Returns the enum type for a given int.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the three entries built in table are the only Enum instances. The string is
         * the exact XML text, and the int is its lookup code.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * The codes follow the table's order starting at 1, so forInt(1) gives SIMPLE, forInt(2)
         * gives STANDARD and forInt(3) gives OCE_SIGN.
         */
        static final int INT_SIMPLE = 1;
        static final int INT_STANDARD = 2;
        static final int INT_OCE_SIGN = 3;

        /**
         * The table indexes each entry twice: by string for forString and by code for forInt.
         * String matching is exact, so lowercase simple matches none of the three entries.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("SIMPLE", INT_SIMPLE),
                new Enum("STANDARD", INT_STANDARD),
                new Enum("OCE_SIGN", INT_OCE_SIGN),
            }
        );
        /**
         * Enum instances are serializable through the base class; a fixed identifier keeps the
         * stream version independent of the value the JVM would otherwise compute.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization this replaces the freshly read object with the table's instance that
         * has the same code. A deserialized STANDARD is then == TAuthorizationTraceType.STANDARD
         * again, and identity checks keep working.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from obj, for example the string OCE_SIGN. It goes through
         * the schema type directly rather than the context type loader used by the other factory
         * methods.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TAuthorizationTraceType newValue(Object obj) {
          return (com.solmevo.x43S.v2.ttn.xml.TAuthorizationTraceType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader with default options; its text
         * must still be set before enumValue can report one of the three codes.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TAuthorizationTraceType newInstance() {
          return (com.solmevo.x43S.v2.ttn.xml.TAuthorizationTraceType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, with the caller's options passed to the loader.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TAuthorizationTraceType newInstance(XmlOptions options) {
          return (com.solmevo.x43S.v2.ttn.xml.TAuthorizationTraceType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TAuthorizationTraceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this type. Unparsable input raises XmlException, and the cast
          // relies on the loader producing an object of type.
          return (com.solmevo.x43S.v2.ttn.xml.TAuthorizationTraceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAuthorizationTraceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TAuthorizationTraceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TAuthorizationTraceType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses it, reporting read failures as IOException and bad XML as
          // XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.TAuthorizationTraceType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAuthorizationTraceType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TAuthorizationTraceType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAuthorizationTraceType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document at the URL and parses it; failures from either step propagate.
          return (com.solmevo.x43S.v2.ttn.xml.TAuthorizationTraceType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAuthorizationTraceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TAuthorizationTraceType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAuthorizationTraceType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from raw bytes; the Reader overloads take character input instead.
          return (com.solmevo.x43S.v2.ttn.xml.TAuthorizationTraceType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAuthorizationTraceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TAuthorizationTraceType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAuthorizationTraceType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TAuthorizationTraceType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAuthorizationTraceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TAuthorizationTraceType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAuthorizationTraceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader; this overload declares only XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.TAuthorizationTraceType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAuthorizationTraceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TAuthorizationTraceType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAuthorizationTraceType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than serialized text.
          return (com.solmevo.x43S.v2.ttn.xml.TAuthorizationTraceType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAuthorizationTraceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TAuthorizationTraceType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAuthorizationTraceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
          // failures.
          return (com.solmevo.x43S.v2.ttn.xml.TAuthorizationTraceType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAuthorizationTraceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.TAuthorizationTraceType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an instance; reading through it checks the
          // events against type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
