/*
 * Maps the XML document whose root element is authorization onto a typed interface backed by
 * XmlBeans. This interface sits in the ree.xml package, but its root content type, TAuthorization,
 * comes from the ttn.xml package. The resolved type field is therefore the only link between this
 * document and that content type. The accessors get, set or append that root element. The static
 * Factory creates empty documents, parses several kinds of input, or wraps an event stream for
 * validation. In every case it hands the same type to the thread's context type loader.
 */
package com.solmevo.x43S.v2.ree.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one authorization element.
 */
public interface AuthorizationDocument extends XmlObject {
    /**
     * It is resolved once, at interface initialization, from the same type system name the sibling
     * document interfaces use. If that type system cannot be found through this class loader, the
     * interface fails to initialize. The handle string selects this document within it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(AuthorizationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
            .resolveHandle("authorization6ffadoctype");

    /**
     * Gets the "authorization" element
     */
    com.solmevo.x43S.v2.ttn.xml.TAuthorization getAuthorization();

    /**
     * Sets the "authorization" element
     */
    void setAuthorization(com.solmevo.x43S.v2.ttn.xml.TAuthorization authorization);

    /**
     * Appends and returns a new empty "authorization" element
     */
    com.solmevo.x43S.v2.ttn.xml.TAuthorization addNewAuthorization();

    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory {
        /**
         * The context type loader depends on the calling thread's context class loader. The empty
         * document it returns has no authorization root until one is set or appended.
         */
        public static com.solmevo.x43S.v2.ree.xml.AuthorizationDocument newInstance() {
            return (com.solmevo.x43S.v2.ree.xml.AuthorizationDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.solmevo.x43S.v2.ree.xml.AuthorizationDocument.type, null);
        }

        /**
         * Passes the options through to instance creation; null gives the same result as the
         * no-argument form.
         */
        public static com.solmevo.x43S.v2.ree.xml.AuthorizationDocument newInstance(XmlOptions options) {
            return (com.solmevo.x43S.v2.ree.xml.AuthorizationDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.solmevo.x43S.v2.ree.xml.AuthorizationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.solmevo.x43S.v2.ree.xml.AuthorizationDocument parse(String xmlAsString) throws XmlException {
            // Parses the string and checks that its root element belongs to this document type;
            // otherwise, or on malformed text, XmlException is thrown. The loader's result is an
            // XmlObject, and the cast gives the typed view. Schema constraints inside the content
            // are checked only when validate() is called.
            return (com.solmevo.x43S.v2.ree.xml.AuthorizationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.solmevo.x43S.v2.ree.xml.AuthorizationDocument.type, null);
        }

        /**
         * The options adjust parsing only; they do not change which document type is expected.
         */
        public static com.solmevo.x43S.v2.ree.xml.AuthorizationDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.solmevo.x43S.v2.ree.xml.AuthorizationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.solmevo.x43S.v2.ree.xml.AuthorizationDocument.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static com.solmevo.x43S.v2.ree.xml.AuthorizationDocument parse(File file) throws XmlException, IOException {
            // Opens and parses the file, so missing or unreadable files surface as IOException
            // before any XML check.
            return (com.solmevo.x43S.v2.ree.xml.AuthorizationDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.solmevo.x43S.v2.ree.xml.AuthorizationDocument.type, null);
        }

        public static com.solmevo.x43S.v2.ree.xml.AuthorizationDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.solmevo.x43S.v2.ree.xml.AuthorizationDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.solmevo.x43S.v2.ree.xml.AuthorizationDocument.type, options);
        }

        /**
         * Fetches the URL content itself, so network or protocol failures raise IOException.
         */
        public static com.solmevo.x43S.v2.ree.xml.AuthorizationDocument parse(URL u) throws XmlException, IOException {
            return (com.solmevo.x43S.v2.ree.xml.AuthorizationDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.solmevo.x43S.v2.ree.xml.AuthorizationDocument.type, null);
        }

        public static com.solmevo.x43S.v2.ree.xml.AuthorizationDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.solmevo.x43S.v2.ree.xml.AuthorizationDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.solmevo.x43S.v2.ree.xml.AuthorizationDocument.type, options);
        }

        /**
         * Lets the parser sniff the encoding from the bytes and the XML declaration.
         */
        public static com.solmevo.x43S.v2.ree.xml.AuthorizationDocument parse(InputStream is) throws XmlException,
                IOException {
            return (com.solmevo.x43S.v2.ree.xml.AuthorizationDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.solmevo.x43S.v2.ree.xml.AuthorizationDocument.type, null);
        }

        public static com.solmevo.x43S.v2.ree.xml.AuthorizationDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.solmevo.x43S.v2.ree.xml.AuthorizationDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.solmevo.x43S.v2.ree.xml.AuthorizationDocument.type, options);
        }

        /**
         * Takes already-decoded characters, so the caller is responsible for having chosen the
         * right charset.
         */
        public static com.solmevo.x43S.v2.ree.xml.AuthorizationDocument parse(Reader r) throws XmlException, IOException {
            return (com.solmevo.x43S.v2.ree.xml.AuthorizationDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.solmevo.x43S.v2.ree.xml.AuthorizationDocument.type, null);
        }

        public static com.solmevo.x43S.v2.ree.xml.AuthorizationDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.solmevo.x43S.v2.ree.xml.AuthorizationDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.solmevo.x43S.v2.ree.xml.AuthorizationDocument.type, options);
        }

        /**
         * Consumes StAX events from the reader to build the document.
         */
        public static com.solmevo.x43S.v2.ree.xml.AuthorizationDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.solmevo.x43S.v2.ree.xml.AuthorizationDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.solmevo.x43S.v2.ree.xml.AuthorizationDocument.type, null);
        }

        public static com.solmevo.x43S.v2.ree.xml.AuthorizationDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.solmevo.x43S.v2.ree.xml.AuthorizationDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.solmevo.x43S.v2.ree.xml.AuthorizationDocument.type, options);
        }

        /**
         * Wraps a DOM node as this document type, for content that already lives in a W3C DOM
         * tree.
         */
        public static com.solmevo.x43S.v2.ree.xml.AuthorizationDocument parse(Node node) throws XmlException {
            return (com.solmevo.x43S.v2.ree.xml.AuthorizationDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.solmevo.x43S.v2.ree.xml.AuthorizationDocument.type, null);
        }

        public static com.solmevo.x43S.v2.ree.xml.AuthorizationDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.solmevo.x43S.v2.ree.xml.AuthorizationDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.solmevo.x43S.v2.ree.xml.AuthorizationDocument.type, options);
        }

        /**
         * Consumes the XmlBeans stream API; besides XmlException, errors from the stream itself
         * arrive as XMLStreamException.
         */
        public static com.solmevo.x43S.v2.ree.xml.AuthorizationDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (com.solmevo.x43S.v2.ree.xml.AuthorizationDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.solmevo.x43S.v2.ree.xml.AuthorizationDocument.type, null);
        }

        public static com.solmevo.x43S.v2.ree.xml.AuthorizationDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.solmevo.x43S.v2.ree.xml.AuthorizationDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.solmevo.x43S.v2.ree.xml.AuthorizationDocument.type, options);
        }

        /**
         * Returns a stream, not a document: each event passing through is validated against this
         * document type, so invalid content is reported while reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.solmevo.x43S.v2.ree.xml.AuthorizationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.solmevo.x43S.v2.ree.xml.AuthorizationDocument.type, options);
        }

        /**
         * Factory is a holder of static entry points and carries no state between calls.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
