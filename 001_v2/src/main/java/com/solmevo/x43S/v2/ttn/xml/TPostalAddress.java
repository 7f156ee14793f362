/*
 * Declares the XMLBeans binding for a schema complex type with fourteen children. Most children
 * are read and written as a plain Java String, with a typed XmlString view alongside. Eight are
 * optional and have isSet/unset pairs. The other six have neither, and one of those, Provincia, is
 * a nested TTextI18N rather than a string. The static type field resolves the schema type once,
 * when the interface is initialised, through TPostalAddressLoader. Every Factory method hands that
 * type to the context type loader to create or parse instances.
 */
package com.solmevo.x43S.v2.ttn.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface TPostalAddress extends XmlObject
{
    /**
     * Resolved once during interface initialisation. The ternary loads this interface's Class
     * through TPostalAddressLoader only while cachedClass is still null. That class's loader then
     * finds the compiled schema type system by name, and resolveHandle selects this type within
     * it. Every Factory method depends on this value, so both the system name and the handle must
     * match the compiled schema resources on the classpath.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader((TPostalAddressLoader.cachedClass == null ? (TPostalAddressLoader.cachedClass = TPostalAddressLoader.classForName("com.solmevo.x43S.v2.ttn.xml.TPostalAddress")) : TPostalAddressLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tpostaladdress3e58type");

    /**
     * Each string child has up to four accessors. get/set work on the plain Java String, while
     * xget/xset work on the XmlString object, which keeps its schema type and can be validated on
     * its own.
     */
    String getPais();

    org.apache.xmlbeans.XmlString xgetPais();

    void setPais(String pais);

    void xsetPais(org.apache.xmlbeans.XmlString pais);

    String getCodPais();

    org.apache.xmlbeans.XmlString xgetCodPais();

    /**
     * Present only for optional children. isSet tells whether the element exists in the document,
     * and the matching unset removes it so it is left out when the instance is written.
     */
    boolean isSetCodPais();

    void setCodPais(String codPais);

    void xsetCodPais(org.apache.xmlbeans.XmlString codPais);

    void unsetCodPais();

    /**
     * Direccion, like Pais, Localidad, Municipio and Cp, has no isSet or unset. Once written
     * through this interface it can be changed but not removed.
     */
    String getDireccion();

    org.apache.xmlbeans.XmlString xgetDireccion();

    void setDireccion(String Direccion);

    void xsetDireccion(org.apache.xmlbeans.XmlString Direccion);

    String getLocalidad();

    org.apache.xmlbeans.XmlString xgetLocalidad();

    void setLocalidad(String localidad);

    void xsetLocalidad(org.apache.xmlbeans.XmlString localidad);

    String getCodLocalidad();

    org.apache.xmlbeans.XmlString xgetCodLocalidad();

    boolean isSetCodLocalidad();

    void setCodLocalidad(String codLocalidad);

    void xsetCodLocalidad(org.apache.xmlbeans.XmlString codLocalidad);

    void unsetCodLocalidad();

    String getMunicipio();

    org.apache.xmlbeans.XmlString xgetMunicipio();

    void setMunicipio(String municipio);

    void xsetMunicipio(org.apache.xmlbeans.XmlString municipio);

    String getCodMunicipio();

    org.apache.xmlbeans.XmlString xgetCodMunicipio();

    boolean isSetCodMunicipio();

    void setCodMunicipio(String codMunicipio);

    void xsetCodMunicipio(org.apache.xmlbeans.XmlString codMunicipio);

    void unsetCodMunicipio();

    /**
     * Provincia is a nested TTextI18N element, not a string, so it has no xget/xset pair.
     * getProvincia returns the child object itself rather than its text.
     */
    TTextI18N getProvincia();

    void setProvincia(TTextI18N provincia);

    /**
     * Creates an empty TTextI18N child in place and returns it for the caller to fill in. This
     * avoids building a separate instance and passing it to setProvincia.
     */
    TTextI18N addNewProvincia();

    String getCodProvincia();

    org.apache.xmlbeans.XmlString xgetCodProvincia();

    boolean isSetCodProvincia();

    void setCodProvincia(String codProvincia);

    void xsetCodProvincia(org.apache.xmlbeans.XmlString codProvincia);

    void unsetCodProvincia();

    String getPortal();

    org.apache.xmlbeans.XmlString xgetPortal();

    boolean isSetPortal();

    void setPortal(String portal);

    void xsetPortal(org.apache.xmlbeans.XmlString portal);

    void unsetPortal();

    String getEscalera();

    org.apache.xmlbeans.XmlString xgetEscalera();

    boolean isSetEscalera();

    void setEscalera(String escalera);

    void xsetEscalera(org.apache.xmlbeans.XmlString escalera);

    void unsetEscalera();

    String getPiso();

    org.apache.xmlbeans.XmlString xgetPiso();

    boolean isSetPiso();

    void setPiso(String piso);

    void xsetPiso(org.apache.xmlbeans.XmlString piso);

    void unsetPiso();

    String getLetra();

    org.apache.xmlbeans.XmlString xgetLetra();

    boolean isSetLetra();

    void setLetra(String letra);

    void xsetLetra(org.apache.xmlbeans.XmlString letra);

    void unsetLetra();

    /**
     * Cp has no isSet/unset pair, so, like Pais, it cannot be removed through this interface.
     */
    String getCp();

    org.apache.xmlbeans.XmlString xgetCp();

    void setCp(String cp);

    void xsetCp(org.apache.xmlbeans.XmlString cp);


    /**
     * Each method passes TPostalAddress.type to XmlBeans.getContextTypeLoader(), so the calling
     * thread's class loader decides which compiled types are found, and casts the result back to
     * this interface.
     */
    public static final class Factory
    {
        public static com.solmevo.x43S.v2.ttn.xml.TPostalAddress newInstance()
        {
            // Builds an instance with no children yet. Passing null options, as here, means
            // library defaults.
            return (com.solmevo.x43S.v2.ttn.xml.TPostalAddress) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.TPostalAddress.type, null );
        }

        public static com.solmevo.x43S.v2.ttn.xml.TPostalAddress newInstance( XmlOptions options )
        {
            return (com.solmevo.x43S.v2.ttn.xml.TPostalAddress) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.TPostalAddress.type, options );
        }

        /**
         * @param xmlAsString The string value to parse
         */
        public static com.solmevo.x43S.v2.ttn.xml.TPostalAddress parse(java.lang.String xmlAsString) throws XmlException
        {

            // Parses the whole string as content of this type, and malformed XML raises
            // XmlException. The parse overloads below differ only in the input source and in
            // whether options are given.
            return (com.solmevo.x43S.v2.ttn.xml.TPostalAddress) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.TPostalAddress.type, null );
        }

        /**
         * @param xmlAsString The string value to parse
         */
        public static com.solmevo.x43S.v2.ttn.xml.TPostalAddress parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {

            return (com.solmevo.x43S.v2.ttn.xml.TPostalAddress) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.TPostalAddress.type, options );
        }

        /**
         * @param file The file object to parse
         */
        public static com.solmevo.x43S.v2.ttn.xml.TPostalAddress parse(java.io.File file) throws XmlException, java.io.IOException
        {

            // File, URL, InputStream and Reader sources are read from outside, so these overloads
            // can also raise IOException.
            return (com.solmevo.x43S.v2.ttn.xml.TPostalAddress) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.TPostalAddress.type, null );
        }

        /**
         * @param file The file object to parse
         */
        public static com.solmevo.x43S.v2.ttn.xml.TPostalAddress parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {

            return (com.solmevo.x43S.v2.ttn.xml.TPostalAddress) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.TPostalAddress.type, options );
        }

        /**
         * @param u The URL to parse
         */
        public static com.solmevo.x43S.v2.ttn.xml.TPostalAddress parse(java.net.URL u) throws XmlException, java.io.IOException
        {

            return (com.solmevo.x43S.v2.ttn.xml.TPostalAddress) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.TPostalAddress.type, null );
        }

        /**
         * @param u The URL to parse
         */
        public static com.solmevo.x43S.v2.ttn.xml.TPostalAddress parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {

            return (com.solmevo.x43S.v2.ttn.xml.TPostalAddress) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.TPostalAddress.type, options );
        }

        /**
         * @param is An InputStream to parse
         */
        public static com.solmevo.x43S.v2.ttn.xml.TPostalAddress parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {

            return (com.solmevo.x43S.v2.ttn.xml.TPostalAddress) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.TPostalAddress.type, null );
        }

        /**
         * @param is An InputStream to parse
         */
        public static com.solmevo.x43S.v2.ttn.xml.TPostalAddress parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {

            return (com.solmevo.x43S.v2.ttn.xml.TPostalAddress) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.TPostalAddress.type, options );
        }

        /**
         * @param r A Reader to parse
         */
        public static com.solmevo.x43S.v2.ttn.xml.TPostalAddress parse(java.io.Reader r) throws XmlException, java.io.IOException
        {

            return (com.solmevo.x43S.v2.ttn.xml.TPostalAddress) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.TPostalAddress.type, null );
        }

        /**
         * @param r A Reader to parse
         */
        public static com.solmevo.x43S.v2.ttn.xml.TPostalAddress parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {

            return (com.solmevo.x43S.v2.ttn.xml.TPostalAddress) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.TPostalAddress.type, options );
        }

        /**
         * @param sr A JAXP XMLStreamReader to parse
         */
        public static com.solmevo.x43S.v2.ttn.xml.TPostalAddress parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {

            return (com.solmevo.x43S.v2.ttn.xml.TPostalAddress) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.TPostalAddress.type, null );
        }

        /**
         * @param sr A JAXP XMLStreamReader to parse
         */
        public static com.solmevo.x43S.v2.ttn.xml.TPostalAddress parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {

            return (com.solmevo.x43S.v2.ttn.xml.TPostalAddress) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.TPostalAddress.type, options );
        }

        /**
         * @param n A DOM Node to parse
         */
        public static com.solmevo.x43S.v2.ttn.xml.TPostalAddress parse(org.w3c.dom.Node n) throws XmlException
        {

            // Parses from an existing DOM node instead of raw text, which is why no IOException is
            // declared.
            return (com.solmevo.x43S.v2.ttn.xml.TPostalAddress) XmlBeans.getContextTypeLoader().parse( n, com.solmevo.x43S.v2.ttn.xml.TPostalAddress.type, null );
        }

        /**
         * @param n A DOM Node to parse
         */
        public static com.solmevo.x43S.v2.ttn.xml.TPostalAddress parse(org.w3c.dom.Node n, XmlOptions options) throws XmlException
        {

            return (com.solmevo.x43S.v2.ttn.xml.TPostalAddress) XmlBeans.getContextTypeLoader().parse( n, com.solmevo.x43S.v2.ttn.xml.TPostalAddress.type, options );
        }

        public static com.solmevo.x43S.v2.ttn.xml.TPostalAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {

            // Reads from XMLBeans' own XMLInputStream, which adds that package's
            // XMLStreamException to the failures.
            return (com.solmevo.x43S.v2.ttn.xml.TPostalAddress) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.TPostalAddress.type, null );
        }

        public static com.solmevo.x43S.v2.ttn.xml.TPostalAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {

            return (com.solmevo.x43S.v2.ttn.xml.TPostalAddress) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.TPostalAddress.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper around xis that checks the passing events against this type,
            // rather than producing a parsed instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.TPostalAddress.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.TPostalAddress.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
