/*
 * Presents the XML document rooted at the commited element as a typed XmlBeans object whose root
 * content is a TDocumentCommited. The type constant ties the interface to one document type. That
 * type lives in the compiled schema type system which the annulment and authorization documents in
 * this package also resolve from. The three accessors work on that single root. The Factory turns
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes and XmlBeans input streams into
 * instances by delegating to the context type loader with that type.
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
 * A document containing one commited element.
 */
public interface CommitedDocument extends XmlObject {
    /**
     * Evaluated at first use of the interface. A type system that the class loader cannot find
     * makes initialization fail, and the handle selects this document type inside that system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(CommitedDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("commitedabebdoctype");

    /**
     * Gets the "commited" element
     */
    com.solmevo.x43S.v2.ree.xml.TDocumentCommited getCommited();

    /**
     * Sets the "commited" element
     */
    void setCommited(com.solmevo.x43S.v2.ree.xml.TDocumentCommited commited);

    /**
     * Appends and returns a new empty "commited" element
     */
    com.solmevo.x43S.v2.ree.xml.TDocumentCommited addNewCommited();

    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory {
        /**
         * Produces an empty document through the loader of the current thread's context class
         * loader, using default options.
         */
        public static com.solmevo.x43S.v2.ree.xml.CommitedDocument newInstance() {
            return (com.solmevo.x43S.v2.ree.xml.CommitedDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.solmevo.x43S.v2.ree.xml.CommitedDocument.type, null);
        }

        /**
         * Forwards the options to instance creation; null means defaults.
         */
        public static com.solmevo.x43S.v2.ree.xml.CommitedDocument newInstance(XmlOptions options) {
            return (com.solmevo.x43S.v2.ree.xml.CommitedDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.solmevo.x43S.v2.ree.xml.CommitedDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.solmevo.x43S.v2.ree.xml.CommitedDocument parse(String xmlAsString) throws XmlException {
            // Parses the text and checks that the root element matches this document type,
            // throwing XmlException on a mismatch or malformed XML. The loader returns a plain
            // XmlObject that is cast to this interface. Full schema validation of the content is a
            // separate validate() call.
            return (com.solmevo.x43S.v2.ree.xml.CommitedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.solmevo.x43S.v2.ree.xml.CommitedDocument.type, null);
        }

        /**
         * Parsing options are applied as given; null is equivalent to the one-argument form.
         */
        public static com.solmevo.x43S.v2.ree.xml.CommitedDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.solmevo.x43S.v2.ree.xml.CommitedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.solmevo.x43S.v2.ree.xml.CommitedDocument.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static com.solmevo.x43S.v2.ree.xml.CommitedDocument parse(File file) throws XmlException, IOException {
            // File I/O problems raise IOException, and content problems raise XmlException.
            return (com.solmevo.x43S.v2.ree.xml.CommitedDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.solmevo.x43S.v2.ree.xml.CommitedDocument.type, null);
        }

        public static com.solmevo.x43S.v2.ree.xml.CommitedDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (com.solmevo.x43S.v2.ree.xml.CommitedDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.solmevo.x43S.v2.ree.xml.CommitedDocument.type, options);
        }

        /**
         * Retrieves the document from the URL, which may involve network access and blocking.
         */
        public static com.solmevo.x43S.v2.ree.xml.CommitedDocument parse(URL u) throws XmlException, IOException {
            return (com.solmevo.x43S.v2.ree.xml.CommitedDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.solmevo.x43S.v2.ree.xml.CommitedDocument.type, null);
        }

        public static com.solmevo.x43S.v2.ree.xml.CommitedDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (com.solmevo.x43S.v2.ree.xml.CommitedDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.solmevo.x43S.v2.ree.xml.CommitedDocument.type, options);
        }

        /**
         * The byte form leaves charset detection to the parser and the XML declaration.
         */
        public static com.solmevo.x43S.v2.ree.xml.CommitedDocument parse(InputStream is) throws XmlException, IOException {
            return (com.solmevo.x43S.v2.ree.xml.CommitedDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.solmevo.x43S.v2.ree.xml.CommitedDocument.type, null);
        }

        public static com.solmevo.x43S.v2.ree.xml.CommitedDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (com.solmevo.x43S.v2.ree.xml.CommitedDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.solmevo.x43S.v2.ree.xml.CommitedDocument.type, options);
        }

        /**
         * Reads characters that the caller's Reader has already decoded.
         */
        public static com.solmevo.x43S.v2.ree.xml.CommitedDocument parse(Reader r) throws XmlException, IOException {
            return (com.solmevo.x43S.v2.ree.xml.CommitedDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.solmevo.x43S.v2.ree.xml.CommitedDocument.type, null);
        }

        public static com.solmevo.x43S.v2.ree.xml.CommitedDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (com.solmevo.x43S.v2.ree.xml.CommitedDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.solmevo.x43S.v2.ree.xml.CommitedDocument.type, options);
        }

        /**
         * Builds the document from the events a StAX reader supplies.
         */
        public static com.solmevo.x43S.v2.ree.xml.CommitedDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.solmevo.x43S.v2.ree.xml.CommitedDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.solmevo.x43S.v2.ree.xml.CommitedDocument.type, null);
        }

        public static com.solmevo.x43S.v2.ree.xml.CommitedDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.solmevo.x43S.v2.ree.xml.CommitedDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.solmevo.x43S.v2.ree.xml.CommitedDocument.type, options);
        }

        /**
         * Accepts an existing DOM node as the source instead of serialized text.
         */
        public static com.solmevo.x43S.v2.ree.xml.CommitedDocument parse(Node node) throws XmlException {
            return (com.solmevo.x43S.v2.ree.xml.CommitedDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.solmevo.x43S.v2.ree.xml.CommitedDocument.type, null);
        }

        public static com.solmevo.x43S.v2.ree.xml.CommitedDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.solmevo.x43S.v2.ree.xml.CommitedDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.solmevo.x43S.v2.ree.xml.CommitedDocument.type, options);
        }

        /**
         * Reads the XmlBeans event stream, so stream-level failures are reported as
         * XMLStreamException.
         */
        public static com.solmevo.x43S.v2.ree.xml.CommitedDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (com.solmevo.x43S.v2.ree.xml.CommitedDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.solmevo.x43S.v2.ree.xml.CommitedDocument.type, null);
        }

        public static com.solmevo.x43S.v2.ree.xml.CommitedDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.solmevo.x43S.v2.ree.xml.CommitedDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.solmevo.x43S.v2.ree.xml.CommitedDocument.type, options);
        }

        /**
         * Wraps the stream rather than parsing it, checking each event against this document type
         * as it passes, so a caller can validate commited documents while streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.solmevo.x43S.v2.ree.xml.CommitedDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.solmevo.x43S.v2.ree.xml.CommitedDocument.type, options);
        }

        /**
         * Factory has static methods only; no Factory object is ever needed to create or parse
         * documents.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
