/*
 * Binds a schema complex type with two children: RegistryNumber, typed TID30, and RegistryDate,
 * typed TDateTime. Each can be read as a plain String or as its typed XMLBeans object. Neither has
 * isSet or unset, so once written they can be changed but not removed through this interface. The
 * type field resolves the schema type once through TRegistryIDLoader, and every Factory method
 * passes it to the context type loader to create, parse or validate instances.
 */
package com.solmevo.x43S.v2.ttn.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface TRegistryID extends XmlObject
{
    /**
     * Looks this type up in the compiled schema type system found through this interface's own
     * class loader. TRegistryIDLoader caches the Class after the first load, and both the system
     * name and the handle must match compiled resources on the classpath.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader((TRegistryIDLoader.cachedClass == null ? (TRegistryIDLoader.cachedClass = TRegistryIDLoader.classForName("com.solmevo.x43S.v2.ttn.xml.TRegistryID")) : TRegistryIDLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tregistryidd9d3type");

    /**
     * getRegistryNumber returns the text alone. xgetRegistryNumber returns the TID30 object, which
     * carries that schema type and can be validated against it.
     */
    String getRegistryNumber();

    TID30 xgetRegistryNumber();

    /**
     * setRegistryNumber takes raw text. xsetRegistryNumber takes a TID30 object, whose value can
     * be built and validated on its own before it is stored.
     */
    void setRegistryNumber(String Num);

    void xsetRegistryNumber(com.solmevo.x43S.v2.ttn.xml.TID30 Num);

    /**
     * The date is exposed as a String too, so callers parse or format it themselves;
     * xgetRegistryDate gives the TDateTime object instead.
     */
    String getRegistryDate();

    TDateTime xgetRegistryDate();

    /**
     * Same split as for the number: set takes text, while xset takes a TDateTime object that
     * already carries its schema type.
     */
    void setRegistryDate(String date);

    void xsetRegistryDate(com.solmevo.x43S.v2.ttn.xml.TDateTime date);

    /**
     * Each method passes TRegistryID.type to XmlBeans.getContextTypeLoader(), so the calling
     * thread's class loader decides which compiled types are found, and casts the result back.
     */
    public static final class Factory
    {
        public static com.solmevo.x43S.v2.ttn.xml.TRegistryID newInstance()
        {
            // Creates an instance with neither child present; both setters must be called before
            // the two children exist.
            return (com.solmevo.x43S.v2.ttn.xml.TRegistryID) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.TRegistryID.type, null );
        }

        public static com.solmevo.x43S.v2.ttn.xml.TRegistryID newInstance( XmlOptions options )
        {
            return (com.solmevo.x43S.v2.ttn.xml.TRegistryID) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.TRegistryID.type, options );
        }

        /**
         * @param xmlAsString The string value to parse
         */
        public static com.solmevo.x43S.v2.ttn.xml.TRegistryID parse(java.lang.String xmlAsString) throws XmlException
        {

            // Parses the whole string as content of this type, and malformed XML raises
            // XmlException. The overloads below change only the input source and the options.
            // Those reading files, URLs, streams or readers can also throw IOException.
            return (com.solmevo.x43S.v2.ttn.xml.TRegistryID) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.TRegistryID.type, null );
        }

        /**
         * @param xmlAsString The string value to parse
         */
        public static com.solmevo.x43S.v2.ttn.xml.TRegistryID parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {

            return (com.solmevo.x43S.v2.ttn.xml.TRegistryID) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.TRegistryID.type, options );
        }

        /**
         * @param file The file object to parse
         */
        public static com.solmevo.x43S.v2.ttn.xml.TRegistryID parse(java.io.File file) throws XmlException, java.io.IOException
        {

            return (com.solmevo.x43S.v2.ttn.xml.TRegistryID) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.TRegistryID.type, null );
        }

        /**
         * @param file The file object to parse
         */
        public static com.solmevo.x43S.v2.ttn.xml.TRegistryID parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {

            return (com.solmevo.x43S.v2.ttn.xml.TRegistryID) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.TRegistryID.type, options );
        }

        /**
         * @param u The URL to parse
         */
        public static com.solmevo.x43S.v2.ttn.xml.TRegistryID parse(java.net.URL u) throws XmlException, java.io.IOException
        {

            return (com.solmevo.x43S.v2.ttn.xml.TRegistryID) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.TRegistryID.type, null );
        }

        /**
         * @param u The URL to parse
         */
        public static com.solmevo.x43S.v2.ttn.xml.TRegistryID parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {

            return (com.solmevo.x43S.v2.ttn.xml.TRegistryID) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.TRegistryID.type, options );
        }

        /**
         * @param is An InputStream to parse
         */
        public static com.solmevo.x43S.v2.ttn.xml.TRegistryID parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {

            return (com.solmevo.x43S.v2.ttn.xml.TRegistryID) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.TRegistryID.type, null );
        }

        /**
         * @param is An InputStream to parse
         */
        public static com.solmevo.x43S.v2.ttn.xml.TRegistryID parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {

            return (com.solmevo.x43S.v2.ttn.xml.TRegistryID) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.TRegistryID.type, options );
        }

        /**
         * @param r A Reader to parse
         */
        public static com.solmevo.x43S.v2.ttn.xml.TRegistryID parse(java.io.Reader r) throws XmlException, java.io.IOException
        {

            return (com.solmevo.x43S.v2.ttn.xml.TRegistryID) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.TRegistryID.type, null );
        }

        /**
         * @param r A Reader to parse
         */
        public static com.solmevo.x43S.v2.ttn.xml.TRegistryID parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {

            return (com.solmevo.x43S.v2.ttn.xml.TRegistryID) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.TRegistryID.type, options );
        }

        /**
         * @param sr A JAXP XMLStreamReader to parse
         */
        public static com.solmevo.x43S.v2.ttn.xml.TRegistryID parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {

            return (com.solmevo.x43S.v2.ttn.xml.TRegistryID) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.TRegistryID.type, null );
        }

        /**
         * @param sr A JAXP XMLStreamReader to parse
         */
        public static com.solmevo.x43S.v2.ttn.xml.TRegistryID parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {

            return (com.solmevo.x43S.v2.ttn.xml.TRegistryID) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.TRegistryID.type, options );
        }

        /**
         * @param n A DOM Node to parse
         */
        public static com.solmevo.x43S.v2.ttn.xml.TRegistryID parse(org.w3c.dom.Node n) throws XmlException
        {

            // Reads from a DOM node rather than an outside source, so no IOException is declared.
            return (com.solmevo.x43S.v2.ttn.xml.TRegistryID) XmlBeans.getContextTypeLoader().parse( n, com.solmevo.x43S.v2.ttn.xml.TRegistryID.type, null );
        }

        /**
         * @param n A DOM Node to parse
         */
        public static com.solmevo.x43S.v2.ttn.xml.TRegistryID parse(org.w3c.dom.Node n, XmlOptions options) throws XmlException
        {

            return (com.solmevo.x43S.v2.ttn.xml.TRegistryID) XmlBeans.getContextTypeLoader().parse( n, com.solmevo.x43S.v2.ttn.xml.TRegistryID.type, options );
        }

        public static com.solmevo.x43S.v2.ttn.xml.TRegistryID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {

            // Reads XMLBeans' own XMLInputStream, which adds that package's XMLStreamException to
            // the possible failures.
            return (com.solmevo.x43S.v2.ttn.xml.TRegistryID) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.TRegistryID.type, null );
        }

        public static com.solmevo.x43S.v2.ttn.xml.TRegistryID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {

            return (com.solmevo.x43S.v2.ttn.xml.TRegistryID) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.TRegistryID.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper around xis that checks the passing events against this type,
            // rather than producing a parsed instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.TRegistryID.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.TRegistryID.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
