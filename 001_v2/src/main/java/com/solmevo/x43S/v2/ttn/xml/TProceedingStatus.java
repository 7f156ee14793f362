/*
 * Binds a schema string type whose value is one of eight fixed strings. Instances are XmlString
 * objects that also expose their text as a StringEnumAbstractBase. The nested Enum class keeps one
 * singleton per allowed string, numbered 1 to 8, in a table searchable by text or number. The
 * interface re-exports those singletons and their numbers as constants so callers can compare with
 * == or switch on intValue(). The type field resolves the schema type once through
 * TProceedingStatusLoader, and Factory uses it to create, convert or parse values.
 */
package com.solmevo.x43S.v2.ttn.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface TProceedingStatus extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once at interface initialisation. This interface's class loader locates the
     * compiled type system by name, and resolveHandle selects this type within it, so both names
     * must match the compiled resources on the classpath.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader((TProceedingStatusLoader.cachedClass == null ? (TProceedingStatusLoader.cachedClass = TProceedingStatusLoader.classForName("com.solmevo.x43S.v2.ttn.xml.TProceedingStatus")) : TProceedingStatusLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tproceedingstatus1a65type");

    /**
     * enumValue maps the element's current text to the matching Enum singleton, and set writes the
     * text of the given enum value.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its exact text. They are therefore the same
     * objects that forString and forInt return, and can be compared with ==.
     */
    static final Enum STARTED = Enum.forString( "STARTED" );
    static final Enum REJECTED = Enum.forString( "REJECTED" );
    static final Enum FINISHED = Enum.forString( "FINISHED" );
    static final Enum ANNULED = Enum.forString( "ANNULED" );
    static final Enum TRANSFER_PENDING = Enum.forString( "TRANSFER_PENDING" );
    static final Enum TRANSFER_DONE = Enum.forString( "TRANSFER_DONE" );
    static final Enum TRANSFER_REFUSED = Enum.forString( "TRANSFER_REFUSED" );
    static final Enum TRANSFER_PENDING_REFUSED = Enum.forString( "TRANSFER_PENDING_REFUSED" );
    /**
     * Copies of the Enum numbers, usable as case labels in a switch on enumValue().intValue(). For
     * example, a value read as TRANSFER_DONE gives 6.
     */
    static final int INT_STARTED = Enum.INT_STARTED;
    static final int INT_REJECTED = Enum.INT_REJECTED;
    static final int INT_FINISHED = Enum.INT_FINISHED;
    static final int INT_ANNULED = Enum.INT_ANNULED;
    static final int INT_TRANSFER_PENDING = Enum.INT_TRANSFER_PENDING;
    static final int INT_TRANSFER_DONE = Enum.INT_TRANSFER_DONE;
    static final int INT_TRANSFER_REFUSED = Enum.INT_TRANSFER_REFUSED;
    static final int INT_TRANSFER_PENDING_REFUSED = Enum.INT_TRANSFER_PENDING_REFUSED;

    /**
     * The constructor is private, so the eight entries built into table are the only instances
     * created in code, and deserialised copies are swapped for them by readResolve.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        private Enum(java.lang.String s, int i)
        {
            super( s, i );
        }

        /**
         * Numbers start at 1 and rise by one in table order. readResolve maps serialised objects
         * back through these numbers, so changing one changes which text a deserialised value
         * resolves to.
         */
        static final int INT_STARTED = 1;
        static final int INT_REJECTED = 2;
        static final int INT_FINISHED = 3;
        static final int INT_ANNULED = 4;
        static final int INT_TRANSFER_PENDING = 5;
        static final int INT_TRANSFER_DONE = 6;
        static final int INT_TRANSFER_REFUSED = 7;
        static final int INT_TRANSFER_PENDING_REFUSED = 8;

        /**
         * The trailing comma inside the array initialiser is legal Java and adds no element. The
         * table indexes all eight entries both by string and by int.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
            new Enum( "STARTED", INT_STARTED ), new Enum( "REJECTED", INT_REJECTED ), new Enum( "FINISHED", INT_FINISHED ), new Enum( "ANNULED", INT_ANNULED ), new Enum( "TRANSFER_PENDING", INT_TRANSFER_PENDING ), new Enum( "TRANSFER_DONE", INT_TRANSFER_DONE ),
            new Enum( "TRANSFER_REFUSED", INT_TRANSFER_REFUSED ), new Enum( "TRANSFER_PENDING_REFUSED", INT_TRANSFER_PENDING_REFUSED ),
        } );
        /**
         * Fixed so that serialised Enum values stay readable as long as the class layout is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the shared singleton for the text. For example, forString("ANNULED") yields the
         * same object as ANNULED, whose intValue is 4.
         */
        public static Enum forString(java.lang.String s)
        {
            return (Enum) table.forString( s );
        }

        /**
         * Reverse lookup by number. For example, forInt(7) returns TRANSFER_REFUSED, the same
         * object as the interface constant.
         */
        public static Enum forInt(int i)
        {
            return (Enum) table.forInt( i );
        }

        /**
         * Java serialisation calls this after an Enum is read back. It replaces the fresh copy
         * with the table's singleton of the same number, which keeps == comparisons with the
         * constants working.
         */
        private Object readResolve()
        {
            return forInt( intValue() );
        }
    }

    /**
     * Every method except newValue goes through the context type loader with
     * TProceedingStatus.type; newValue converts through the type itself.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this type from obj, for example a String such as "FINISHED", through
         * SchemaType.newValue. No check is made here, so conversion rules come from the schema
         * type.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TProceedingStatus newValue(java.lang.Object obj)
        {
            return (com.solmevo.x43S.v2.ttn.xml.TProceedingStatus) type.newValue( obj );
        }

        public static com.solmevo.x43S.v2.ttn.xml.TProceedingStatus newInstance()
        {
            // Creates an instance with no text yet, so a value must be set before enumValue has
            // anything to map.
            return (com.solmevo.x43S.v2.ttn.xml.TProceedingStatus) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.TProceedingStatus.type, null );
        }

        public static com.solmevo.x43S.v2.ttn.xml.TProceedingStatus newInstance( XmlOptions options )
        {
            return (com.solmevo.x43S.v2.ttn.xml.TProceedingStatus) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.TProceedingStatus.type, options );
        }

        /**
         * @param xmlAsString The string value to parse
         */
        public static com.solmevo.x43S.v2.ttn.xml.TProceedingStatus parse(java.lang.String xmlAsString) throws XmlException
        {

            // Parses content that should be one of the allowed strings. The overloads below change
            // only the input source and the options. Those reading files, URLs, streams or readers
            // can also throw IOException.
            return (com.solmevo.x43S.v2.ttn.xml.TProceedingStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.TProceedingStatus.type, null );
        }

        /**
         * @param xmlAsString The string value to parse
         */
        public static com.solmevo.x43S.v2.ttn.xml.TProceedingStatus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {

            return (com.solmevo.x43S.v2.ttn.xml.TProceedingStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.TProceedingStatus.type, options );
        }

        /**
         * @param file The file object to parse
         */
        public static com.solmevo.x43S.v2.ttn.xml.TProceedingStatus parse(java.io.File file) throws XmlException, java.io.IOException
        {

            return (com.solmevo.x43S.v2.ttn.xml.TProceedingStatus) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.TProceedingStatus.type, null );
        }

        /**
         * @param file The file object to parse
         */
        public static com.solmevo.x43S.v2.ttn.xml.TProceedingStatus parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {

            return (com.solmevo.x43S.v2.ttn.xml.TProceedingStatus) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.TProceedingStatus.type, options );
        }

        /**
         * @param u The URL to parse
         */
        public static com.solmevo.x43S.v2.ttn.xml.TProceedingStatus parse(java.net.URL u) throws XmlException, java.io.IOException
        {

            return (com.solmevo.x43S.v2.ttn.xml.TProceedingStatus) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.TProceedingStatus.type, null );
        }

        /**
         * @param u The URL to parse
         */
        public static com.solmevo.x43S.v2.ttn.xml.TProceedingStatus parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {

            return (com.solmevo.x43S.v2.ttn.xml.TProceedingStatus) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.TProceedingStatus.type, options );
        }

        /**
         * @param is An InputStream to parse
         */
        public static com.solmevo.x43S.v2.ttn.xml.TProceedingStatus parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {

            return (com.solmevo.x43S.v2.ttn.xml.TProceedingStatus) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.TProceedingStatus.type, null );
        }

        /**
         * @param is An InputStream to parse
         */
        public static com.solmevo.x43S.v2.ttn.xml.TProceedingStatus parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {

            return (com.solmevo.x43S.v2.ttn.xml.TProceedingStatus) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.TProceedingStatus.type, options );
        }

        /**
         * @param r A Reader to parse
         */
        public static com.solmevo.x43S.v2.ttn.xml.TProceedingStatus parse(java.io.Reader r) throws XmlException, java.io.IOException
        {

            return (com.solmevo.x43S.v2.ttn.xml.TProceedingStatus) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.TProceedingStatus.type, null );
        }

        /**
         * @param r A Reader to parse
         */
        public static com.solmevo.x43S.v2.ttn.xml.TProceedingStatus parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {

            return (com.solmevo.x43S.v2.ttn.xml.TProceedingStatus) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.TProceedingStatus.type, options );
        }

        /**
         * @param sr A JAXP XMLStreamReader to parse
         */
        public static com.solmevo.x43S.v2.ttn.xml.TProceedingStatus parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {

            return (com.solmevo.x43S.v2.ttn.xml.TProceedingStatus) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.TProceedingStatus.type, null );
        }

        /**
         * @param sr A JAXP XMLStreamReader to parse
         */
        public static com.solmevo.x43S.v2.ttn.xml.TProceedingStatus parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {

            return (com.solmevo.x43S.v2.ttn.xml.TProceedingStatus) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.TProceedingStatus.type, options );
        }

        /**
         * @param n A DOM Node to parse
         */
        public static com.solmevo.x43S.v2.ttn.xml.TProceedingStatus parse(org.w3c.dom.Node n) throws XmlException
        {

            // Reads from a DOM node rather than an outside source, so no IOException is declared.
            return (com.solmevo.x43S.v2.ttn.xml.TProceedingStatus) XmlBeans.getContextTypeLoader().parse( n, com.solmevo.x43S.v2.ttn.xml.TProceedingStatus.type, null );
        }

        /**
         * @param n A DOM Node to parse
         */
        public static com.solmevo.x43S.v2.ttn.xml.TProceedingStatus parse(org.w3c.dom.Node n, XmlOptions options) throws XmlException
        {

            return (com.solmevo.x43S.v2.ttn.xml.TProceedingStatus) XmlBeans.getContextTypeLoader().parse( n, com.solmevo.x43S.v2.ttn.xml.TProceedingStatus.type, options );
        }

        public static com.solmevo.x43S.v2.ttn.xml.TProceedingStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {

            // Reads XMLBeans' own XMLInputStream, which adds that package's XMLStreamException to
            // the possible failures.
            return (com.solmevo.x43S.v2.ttn.xml.TProceedingStatus) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.TProceedingStatus.type, null );
        }

        public static com.solmevo.x43S.v2.ttn.xml.TProceedingStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {

            return (com.solmevo.x43S.v2.ttn.xml.TProceedingStatus) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.TProceedingStatus.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so its events are checked against this enumeration type as they pass,
            // instead of being parsed into an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.TProceedingStatus.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.TProceedingStatus.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
