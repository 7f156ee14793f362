/*
 * Binds a string-valued XML type whose text is restricted to the lowercase words true and false,
 * modeled as a two-entry enumeration rather than a Java boolean. Enum.table holds one instance per
 * word, found by its text or by its code, and the TRUE and FALSE constants refer to those same
 * instances. An instance reads its value through enumValue and writes it through set. Factory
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
 * An XML TBoolean.
 *
 * This is a string type restricted to the enumerated values
 * "true" and "false".
 */
public interface TBoolean extends XmlString
{
    /**
     * Resolved once at interface initialization through this interface's class loader. Every
     * Factory method passes or uses this one value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TBoolean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tboolean87f9type");
    
    /**
     * Converting to a Java boolean means comparing the result with TRUE using ==. That works
     * because each word has exactly one shared Enum instance in the table.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores e's string as the text, so set(FALSE) writes false.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * The table has entries only for these exact lowercase strings, so text such as True or 1
     * matches neither constant.
     */
    static final Enum TRUE = Enum.forString("true");
    static final Enum FALSE = Enum.forString("false");
    /**
     * INT_FALSE is 2, not 0, because codes start at 1 in table order. An intValue() therefore
     * cannot be used as a zero-or-one flag; compare it with these constants instead.
     */
    static final int INT_TRUE = Enum.INT_TRUE;
    static final int INT_FALSE = Enum.INT_FALSE;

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
         * Private, so the two entries built in table are the only instances; the string is the
         * exact XML text and the int is its code.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * With these codes, forInt(1) returns TRUE and forInt(2) returns FALSE.
         */
        static final int INT_TRUE = 1;
        static final int INT_FALSE = 2;

        /**
         * Indexes each entry both by text for forString and by code for forInt. Must be
         * initialized before the interface constants call forString, which Enum's static
         * initialization ensures.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("true", INT_TRUE),
                new Enum("false", INT_FALSE),
            }
        );
        /**
         * Fixes the serialization identifier so it does not depend on the JVM's computed default.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization this returns the table's instance with the same code, so a
         * deserialized TRUE stays == TBoolean.TRUE.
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
         * Builds a value of this type from obj, such as the string true, through the schema type
         * itself instead of the context type loader.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TBoolean newValue(Object obj) {
          return (com.solmevo.x43S.v2.ttn.xml.TBoolean) type.newValue( obj ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TBoolean newInstance() {
          // Creates an empty instance with default options; its text must be set before enumValue
          // can yield TRUE or FALSE.
          return (com.solmevo.x43S.v2.ttn.xml.TBoolean) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TBoolean newInstance(XmlOptions options) {
          return (com.solmevo.x43S.v2.ttn.xml.TBoolean) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TBoolean parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this type; unparsable input raises XmlException before the cast
          // is reached.
          return (com.solmevo.x43S.v2.ttn.xml.TBoolean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TBoolean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TBoolean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TBoolean parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file, reporting read failures as IOException and bad XML as
          // XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.TBoolean) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TBoolean parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TBoolean) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TBoolean parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from the URL and parses it; failures from either step reach the
          // caller.
          return (com.solmevo.x43S.v2.ttn.xml.TBoolean) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TBoolean parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TBoolean) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TBoolean parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from raw bytes, whereas the Reader overloads take characters.
          return (com.solmevo.x43S.v2.ttn.xml.TBoolean) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TBoolean parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TBoolean) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TBoolean parse(java.io.Reader r) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TBoolean) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TBoolean parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TBoolean) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TBoolean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader; only XmlException is declared.
          return (com.solmevo.x43S.v2.ttn.xml.TBoolean) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TBoolean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TBoolean) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TBoolean parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of text.
          return (com.solmevo.x43S.v2.ttn.xml.TBoolean) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TBoolean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TBoolean) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TBoolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
          // failures.
          return (com.solmevo.x43S.v2.ttn.xml.TBoolean) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TBoolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.TBoolean) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against type as they are read, not a
          // TBoolean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
