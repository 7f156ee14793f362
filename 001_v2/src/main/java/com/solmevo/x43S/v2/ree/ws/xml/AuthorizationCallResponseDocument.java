/*
 * Binds an XML document whose root element is authorizationCallResponse, carrying one TBoolean
 * "result" value, to typed Java accessors through XMLBeans. The document interface and the nested
 * element interface each resolve their SchemaType once, when the interface is initialized. They
 * look it up by handle in one shared compiled type system, found through the class loader of a
 * class reference cached in AuthorizationCallResponseDocumentClassRefs. Every Factory method
 * forwards to the context type loader together with the matching type, so each instance it creates
 * or parses is tied to that type. The one-argument overloads pass null options, which leaves the
 * loader's defaults in place.
 */
package com.solmevo.x43S.v2.ree.ws.xml;

import com.solmevo.x43S.v2.ttn.xml.TBoolean;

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
 * An XML document.
 */
public interface AuthorizationCallResponseDocument extends XmlObject {
    /**
     * Schema type resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AuthorizationCallResponseDocumentClassRefs.authorizationCallResponseDocumentClass == null
                    ? (AuthorizationCallResponseDocumentClassRefs.authorizationCallResponseDocumentClass = AuthorizationCallResponseDocumentClassRefs.loadClass("com.solmevo.x43S.v2.ree.ws.xml.AuthorizationCallResponseDocument"))
                    : AuthorizationCallResponseDocumentClassRefs.authorizationCallResponseDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
            .resolveHandle("authorizationcallresponsec400doctype");

    /**
     * Gets the "authorizationCallResponse" element
     */
    AuthorizationCallResponse getAuthorizationCallResponse();

    /**
     * Sets the "authorizationCallResponse" element
     */
    void setAuthorizationCallResponse(AuthorizationCallResponse authorizationCallResponse);

    /**
     * Appends and returns a new empty "authorizationCallResponse" element
     */
    AuthorizationCallResponse addNewAuthorizationCallResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type, which holds no authorizationCallResponse element
         * until addNewAuthorizationCallResponse or setAuthorizationCallResponse is called on it.
         */
        public static AuthorizationCallResponseDocument newInstance() {
            // The cast relies on the loader returning an instance of the Java interface bound to
            // the SchemaType passed in, which here is this document's own type.
            return (AuthorizationCallResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AuthorizationCallResponseDocument.type, null);
        }

        /**
         * Works like newInstance() but lets the caller's XmlOptions steer creation; passing null
         * gives exactly the no-argument behavior, since that form forwards null.
         */
        public static AuthorizationCallResponseDocument newInstance(XmlOptions options) {
            return (AuthorizationCallResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AuthorizationCallResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AuthorizationCallResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as a whole document. An XmlException is thrown for malformed XML or
            // for a root element that does not match this document type, but the content is not
            // checked against the schema until validate() is called on the result.
            return (AuthorizationCallResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AuthorizationCallResponseDocument.type, null);
        }

        /**
         * Same as parse(String) with caller options; null options make the two calls identical.
         */
        public static AuthorizationCallResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AuthorizationCallResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AuthorizationCallResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AuthorizationCallResponseDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file; IOException reports read failures, while
            // XmlException reports malformed or mismatched XML as in parse(String).
            return (AuthorizationCallResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AuthorizationCallResponseDocument.type, null);
        }

        public static AuthorizationCallResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AuthorizationCallResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AuthorizationCallResponseDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or resource errors surface as
         * IOException instead of XmlException.
         */
        public static AuthorizationCallResponseDocument parse(URL file) throws XmlException, IOException {
            return (AuthorizationCallResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AuthorizationCallResponseDocument.type, null);
        }

        public static AuthorizationCallResponseDocument parse(URL file, XmlOptions options)
                throws XmlException, IOException {
            return (AuthorizationCallResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AuthorizationCallResponseDocument.type, options);
        }

        /**
         * The loader decodes the raw bytes, so the encoding named in the XML declaration decides
         * how the text is read, unlike parse(Reader).
         */
        public static AuthorizationCallResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (AuthorizationCallResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, AuthorizationCallResponseDocument.type, null);
        }

        public static AuthorizationCallResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AuthorizationCallResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, AuthorizationCallResponseDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static AuthorizationCallResponseDocument parse(Reader r) throws XmlException, IOException {
            return (AuthorizationCallResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, AuthorizationCallResponseDocument.type, null);
        }

        public static AuthorizationCallResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AuthorizationCallResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, AuthorizationCallResponseDocument.type, options);
        }

        /**
         * Builds the document from events pulled from the StAX reader, which is advanced as they
         * are consumed.
         */
        public static AuthorizationCallResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (AuthorizationCallResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, AuthorizationCallResponseDocument.type, null);
        }

        public static AuthorizationCallResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AuthorizationCallResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, AuthorizationCallResponseDocument.type, options);
        }

        /**
         * Loads from an existing DOM node, with the same root-element check against this document
         * type as the text-based overloads.
         */
        public static AuthorizationCallResponseDocument parse(Node node) throws XmlException {
            return (AuthorizationCallResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AuthorizationCallResponseDocument.type, null);
        }

        public static AuthorizationCallResponseDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (AuthorizationCallResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AuthorizationCallResponseDocument.type, options);
        }

        /**
         * XMLStreamException reports failures of the XMLBeans event stream itself, while
         * XmlException reports problems building a document of this type from its events.
         */
        public static AuthorizationCallResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AuthorizationCallResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, AuthorizationCallResponseDocument.type, null);
        }

        public static AuthorizationCallResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AuthorizationCallResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, AuthorizationCallResponseDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * pass through, instead of parsing into an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AuthorizationCallResponseDocument.type, null);
        }

        /**
         * Same wrapping as the one-argument form but with caller options; null options make the
         * two identical.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AuthorizationCallResponseDocument.type, options);
        }

        /**
         * Private constructor, so Factory serves only as a holder of static methods and cannot be
         * instantiated from outside.
         */
        private Factory() {
        }
    }

    /**
     * An XML authorizationCallResponse.
     * <p>
     * This is a complex type.
     */
    interface AuthorizationCallResponse extends XmlObject {
        /**
         * Schema type resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (AuthorizationCallResponseDocumentClassRefs.authorizationCallResponseClass == null
                        ? (AuthorizationCallResponseDocumentClassRefs.authorizationCallResponseClass = AuthorizationCallResponseDocumentClassRefs.loadClass("com.solmevo.x43S.v2.ree.ws.xml.AuthorizationCallResponseDocument$AuthorizationCallResponse"))
                        : AuthorizationCallResponseDocumentClassRefs.authorizationCallResponseClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
                .resolveHandle("authorizationcallresponse7644elemtype");

        /**
         * Gets the "result" value
         */
        TBoolean.Enum getResult();

        /**
         * Gets (as xml) the "result" value
         */
        TBoolean xgetResult();

        /**
         * Sets the "result" value
         */
        void setResult(TBoolean.Enum result);

        /**
         * Sets (as xml) the "result" value
         */
        void xsetResult(TBoolean result);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a standalone authorizationCallResponse value that is not wrapped in a
             * document; to place it in one, pass it to setAuthorizationCallResponse. Its result
             * stays empty until setResult or xsetResult is called.
             */
            public static AuthorizationCallResponse newInstance() {
                return (AuthorizationCallResponse) XmlBeans.getContextTypeLoader().newInstance(AuthorizationCallResponse.type, null);
            }

            /**
             * Same as newInstance() with caller options; null options match the no-argument form.
             */
            public static AuthorizationCallResponse newInstance(XmlOptions options) {
                return (AuthorizationCallResponse) XmlBeans.getContextTypeLoader().newInstance(AuthorizationCallResponse.type, options);
            }

            /**
             * Private constructor that keeps this Factory to static use only, like the
             * document-level one.
             */
            private Factory() {
            }
        }
    }
}
