/*
 * Gives the XML document whose single root element is annulment a typed Java view on the XmlBeans
 * runtime. The type field resolves that document's SchemaType once, from a compiled schema type
 * system reached through this interface's class loader. The accessors read, replace or create the
 * root's content as a TDocumentAnnulment. The nested Factory is where instances are built or
 * parsed. Every Factory method passes that same type to the context type loader, so each result is
 * typed as this document.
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
 * A document containing one annulment element.
 */
public interface AnnulmentDocument extends XmlObject {
    /**
     * This runs when the interface is first initialized. If the named type system cannot be loaded
     * through this class loader, initialization fails and the interface cannot be used. The handle
     * string picks this document type out of the type system, which is shared with the other
     * document interfaces in this package.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(AnnulmentDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("annulment51fddoctype");

    /**
     * Gets the "annulment" element
     */
    com.solmevo.x43S.v2.ree.xml.TDocumentAnnulment getAnnulment();

    /**
     * Sets the "annulment" element
     */
    void setAnnulment(com.solmevo.x43S.v2.ree.xml.TDocumentAnnulment annulment);

    /**
     * Appends and returns a new empty "annulment" element
     */
    com.solmevo.x43S.v2.ree.xml.TDocumentAnnulment addNewAnnulment();

    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory {
        /**
         * Asks the loader tied to the current thread's context class loader for an empty document
         * of this type with default options. Until setAnnulment or addNewAnnulment supplies a root
         * element, getAnnulment has nothing to return.
         */
        public static com.solmevo.x43S.v2.ree.xml.AnnulmentDocument newInstance() {
            return (com.solmevo.x43S.v2.ree.xml.AnnulmentDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.solmevo.x43S.v2.ree.xml.AnnulmentDocument.type, null);
        }

        /**
         * Works like the no-argument form, but passes the caller's options through to the loader.
         * Passing null matches the no-argument form, which passes null itself.
         */
        public static com.solmevo.x43S.v2.ree.xml.AnnulmentDocument newInstance(XmlOptions options) {
            return (com.solmevo.x43S.v2.ree.xml.AnnulmentDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.solmevo.x43S.v2.ree.xml.AnnulmentDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.solmevo.x43S.v2.ree.xml.AnnulmentDocument parse(String xmlAsString) throws XmlException {
            // The loader parses the text and checks that its root element fits this document type,
            // then the result is cast to the interface. Malformed XML or a different root raises
            // XmlException. Parsing does not run full schema validation, so call validate() on the
            // result when the content must conform.
            return (com.solmevo.x43S.v2.ree.xml.AnnulmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.solmevo.x43S.v2.ree.xml.AnnulmentDocument.type, null);
        }

        /**
         * Parsing options, such as error collection, go to the loader unchanged; null behaves like
         * the one-argument overload.
         */
        public static com.solmevo.x43S.v2.ree.xml.AnnulmentDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.solmevo.x43S.v2.ree.xml.AnnulmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.solmevo.x43S.v2.ree.xml.AnnulmentDocument.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static com.solmevo.x43S.v2.ree.xml.AnnulmentDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. A file that cannot be read raises IOException,
            // while bad or mismatched XML raises XmlException.
            return (com.solmevo.x43S.v2.ree.xml.AnnulmentDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.solmevo.x43S.v2.ree.xml.AnnulmentDocument.type, null);
        }

        public static com.solmevo.x43S.v2.ree.xml.AnnulmentDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.solmevo.x43S.v2.ree.xml.AnnulmentDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.solmevo.x43S.v2.ree.xml.AnnulmentDocument.type, options);
        }

        /**
         * Opens and reads the URL, so the call does the I/O its protocol needs and can block on a
         * remote source.
         */
        public static com.solmevo.x43S.v2.ree.xml.AnnulmentDocument parse(URL u) throws XmlException, IOException {
            return (com.solmevo.x43S.v2.ree.xml.AnnulmentDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.solmevo.x43S.v2.ree.xml.AnnulmentDocument.type, null);
        }

        public static com.solmevo.x43S.v2.ree.xml.AnnulmentDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.solmevo.x43S.v2.ree.xml.AnnulmentDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.solmevo.x43S.v2.ree.xml.AnnulmentDocument.type, options);
        }

        /**
         * With a byte stream the parser can detect the character encoding from the XML declaration
         * itself.
         */
        public static com.solmevo.x43S.v2.ree.xml.AnnulmentDocument parse(InputStream is) throws XmlException, IOException {
            return (com.solmevo.x43S.v2.ree.xml.AnnulmentDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.solmevo.x43S.v2.ree.xml.AnnulmentDocument.type, null);
        }

        public static com.solmevo.x43S.v2.ree.xml.AnnulmentDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.solmevo.x43S.v2.ree.xml.AnnulmentDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.solmevo.x43S.v2.ree.xml.AnnulmentDocument.type, options);
        }

        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.solmevo.x43S.v2.ree.xml.AnnulmentDocument parse(Reader r) throws XmlException, IOException {
            return (com.solmevo.x43S.v2.ree.xml.AnnulmentDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.solmevo.x43S.v2.ree.xml.AnnulmentDocument.type, null);
        }

        public static com.solmevo.x43S.v2.ree.xml.AnnulmentDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.solmevo.x43S.v2.ree.xml.AnnulmentDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.solmevo.x43S.v2.ree.xml.AnnulmentDocument.type, options);
        }

        /**
         * Builds the document from events pulled through the StAX reader instead of from raw text.
         */
        public static com.solmevo.x43S.v2.ree.xml.AnnulmentDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.solmevo.x43S.v2.ree.xml.AnnulmentDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.solmevo.x43S.v2.ree.xml.AnnulmentDocument.type, null);
        }

        public static com.solmevo.x43S.v2.ree.xml.AnnulmentDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.solmevo.x43S.v2.ree.xml.AnnulmentDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.solmevo.x43S.v2.ree.xml.AnnulmentDocument.type, options);
        }

        /**
         * Turns an existing DOM node into this typed document, so a tree built or received
         * elsewhere needs no serializing first.
         */
        public static com.solmevo.x43S.v2.ree.xml.AnnulmentDocument parse(Node node) throws XmlException {
            return (com.solmevo.x43S.v2.ree.xml.AnnulmentDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.solmevo.x43S.v2.ree.xml.AnnulmentDocument.type, null);
        }

        public static com.solmevo.x43S.v2.ree.xml.AnnulmentDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.solmevo.x43S.v2.ree.xml.AnnulmentDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.solmevo.x43S.v2.ree.xml.AnnulmentDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API rather than StAX, so stream failures show up
         * as XMLStreamException next to XmlException.
         */
        public static com.solmevo.x43S.v2.ree.xml.AnnulmentDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (com.solmevo.x43S.v2.ree.xml.AnnulmentDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.solmevo.x43S.v2.ree.xml.AnnulmentDocument.type, null);
        }

        public static com.solmevo.x43S.v2.ree.xml.AnnulmentDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.solmevo.x43S.v2.ree.xml.AnnulmentDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.solmevo.x43S.v2.ree.xml.AnnulmentDocument.type, options);
        }

        /**
         * Builds no document. It wraps the stream so that its events are checked against this
         * document type as they are read, which lets a caller validate while streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.solmevo.x43S.v2.ree.xml.AnnulmentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.solmevo.x43S.v2.ree.xml.AnnulmentDocument.type, options);
        }

        /**
         * Factory has only static methods and keeps no state, so each call fetches the context
         * type loader again.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
