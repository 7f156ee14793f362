/*
 * Binds an XML query element to Java through Apache XMLBeans. It exposes two optional child
 * elements, a basic query and a complete query. Each child has the same set of operations:
 * presence test, read, replace, create in place and remove. The type handle is resolved once from
 * the schema type system when the interface is initialized. The nested Factory passes that handle
 * to the context type loader for every creation and parse. A query can be built with
 * Factory.newInstance() and then filled through addNewBasic() or addNewComplete().
 */
package com.solmevo.x43S.v2.ree.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TFolderQuery extends XmlObject {
    /**
     * Resolved during interface initialization from the named type system in this interface's
     * class loader. Each Factory call passes it as the type the loader must produce.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(TFolderQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
            .resolveHandle("tfolderquery7a8btype");

    /**
     * In XMLBeans an absent optional element reads as null, so callers that may meet a query
     * without a basic part should check isSetBasic() before dereferencing the result.
     */
    public TFolderBasicQuery getBasic();

    /**
     * Reports whether the basic element is present in the XML at all, independent of what content
     * it holds.
     */
    public boolean isSetBasic();

    /**
     * Sets the basic element's content from the given object, creating the element when it is not
     * yet present.
     */
    public void setBasic(TFolderBasicQuery basic);

    /**
     * Creates a new empty basic element and returns it so the caller can fill it in place; edits
     * to the returned object change this query.
     */
    public TFolderBasicQuery addNewBasic();

    /**
     * Removes the basic element from the query; afterwards isSetBasic() reports false and
     * getBasic() yields null.
     */
    public void unsetBasic();

    /**
     * The complete element follows the same accessor pattern as basic. Nothing in this interface
     * stops both from being set at once, so checking the instance with validate() is how a caller
     * learns whether it conforms to the schema type.
     */
    public TFolderCompleteQuery getComplete();

    public boolean isSetComplete();

    public void setComplete(TFolderCompleteQuery complete);

    /**
     * Like addNewBasic(), this returns a live child to be filled in rather than taking a prepared
     * value.
     */
    public TFolderCompleteQuery addNewComplete();

    public void unsetComplete();

    /**
     * Static creation and parsing entry points. Each one forwards to the context type loader with
     * TFolderQuery.type and casts the returned object to this interface.
     */
    public static final class Factory {
        public static com.solmevo.x43S.v2.ree.xml.TFolderQuery newInstance() {
            // Null options means the loader's defaults apply; use the overload with XmlOptions to
            // change parsing or creation behaviour.
            return (com.solmevo.x43S.v2.ree.xml.TFolderQuery) XmlBeans.getContextTypeLoader().newInstance(TFolderQuery.type, null);
        }

        public static com.solmevo.x43S.v2.ree.xml.TFolderQuery newInstance(XmlOptions options) {
            return (com.solmevo.x43S.v2.ree.xml.TFolderQuery) XmlBeans.getContextTypeLoader().newInstance(TFolderQuery.type, options);
        }

        public static com.solmevo.x43S.v2.ree.xml.TFolderQuery parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a single document of this type. Malformed XML, or a root that
            // does not match the query type, raises XmlException.
            return (com.solmevo.x43S.v2.ree.xml.TFolderQuery) XmlBeans.getContextTypeLoader().parse(xmlAsString, TFolderQuery.type, null);
        }

        public static com.solmevo.x43S.v2.ree.xml.TFolderQuery parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.solmevo.x43S.v2.ree.xml.TFolderQuery) XmlBeans.getContextTypeLoader().parse(xmlAsString, TFolderQuery.type, options);
        }

        public static com.solmevo.x43S.v2.ree.xml.TFolderQuery parse(java.io.File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader variants may also throw IOException when the
            // source cannot be read, separately from XmlException for bad content.
            return (com.solmevo.x43S.v2.ree.xml.TFolderQuery) XmlBeans.getContextTypeLoader().parse(file, TFolderQuery.type, null);
        }

        public static com.solmevo.x43S.v2.ree.xml.TFolderQuery parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.x43S.v2.ree.xml.TFolderQuery) XmlBeans.getContextTypeLoader().parse(file, TFolderQuery.type, options);
        }

        public static com.solmevo.x43S.v2.ree.xml.TFolderQuery parse(java.net.URL u) throws XmlException, IOException {
            return (com.solmevo.x43S.v2.ree.xml.TFolderQuery) XmlBeans.getContextTypeLoader().parse(u, TFolderQuery.type, null);
        }

        public static com.solmevo.x43S.v2.ree.xml.TFolderQuery parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.x43S.v2.ree.xml.TFolderQuery) XmlBeans.getContextTypeLoader().parse(u, TFolderQuery.type, options);
        }

        public static com.solmevo.x43S.v2.ree.xml.TFolderQuery parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.solmevo.x43S.v2.ree.xml.TFolderQuery) XmlBeans.getContextTypeLoader().parse(is, TFolderQuery.type, null);
        }

        public static com.solmevo.x43S.v2.ree.xml.TFolderQuery parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.x43S.v2.ree.xml.TFolderQuery) XmlBeans.getContextTypeLoader().parse(is, TFolderQuery.type, options);
        }

        public static com.solmevo.x43S.v2.ree.xml.TFolderQuery parse(java.io.Reader r) throws XmlException, IOException {
            return (com.solmevo.x43S.v2.ree.xml.TFolderQuery) XmlBeans.getContextTypeLoader().parse(r, TFolderQuery.type, null);
        }

        public static com.solmevo.x43S.v2.ree.xml.TFolderQuery parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.x43S.v2.ree.xml.TFolderQuery) XmlBeans.getContextTypeLoader().parse(r, TFolderQuery.type, options);
        }

        public static com.solmevo.x43S.v2.ree.xml.TFolderQuery parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.solmevo.x43S.v2.ree.xml.TFolderQuery) XmlBeans.getContextTypeLoader().parse(sr, TFolderQuery.type, null);
        }

        public static com.solmevo.x43S.v2.ree.xml.TFolderQuery parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.solmevo.x43S.v2.ree.xml.TFolderQuery) XmlBeans.getContextTypeLoader().parse(sr, TFolderQuery.type, options);
        }

        public static com.solmevo.x43S.v2.ree.xml.TFolderQuery parse(org.w3c.dom.Node node) throws XmlException {
            return (com.solmevo.x43S.v2.ree.xml.TFolderQuery) XmlBeans.getContextTypeLoader().parse(node, TFolderQuery.type, null);
        }

        public static com.solmevo.x43S.v2.ree.xml.TFolderQuery parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.solmevo.x43S.v2.ree.xml.TFolderQuery) XmlBeans.getContextTypeLoader().parse(node, TFolderQuery.type, options);
        }

        public static com.solmevo.x43S.v2.ree.xml.TFolderQuery parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.solmevo.x43S.v2.ree.xml.TFolderQuery) XmlBeans.getContextTypeLoader().parse(xis, TFolderQuery.type, null);
        }

        public static com.solmevo.x43S.v2.ree.xml.TFolderQuery parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.solmevo.x43S.v2.ree.xml.TFolderQuery) XmlBeans.getContextTypeLoader().parse(xis, TFolderQuery.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper around the given stream that checks each event against the query
            // type as the stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TFolderQuery.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TFolderQuery.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
