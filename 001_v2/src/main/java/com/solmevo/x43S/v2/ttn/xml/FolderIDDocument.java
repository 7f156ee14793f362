/*
 * Binds the program to XML documents holding one folderID element, readable as a plain String or
 * as the TID64 schema type. The type constant ties this interface to one schema type from a type
 * system loaded through the interface's own class loader. Every Factory method passes that
 * constant to the thread's context type loader, so the returned object can be cast to
 * FolderIDDocument. Instances come only from Factory: newInstance yields an empty document for the
 * setters to fill, and the parse overloads load existing XML from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes and XMLInputStreams.
 */
package com.solmevo.x43S.v2.ttn.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one folderID element.
 */
public interface FolderIDDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Set once, when the interface is first initialized: the type system is looked up by name
     * through the class loader that loaded FolderIDDocument, and the handle then selects the
     * document type inside it. Every Factory method below passes this value, so changing the name
     * or the handle changes what all of them create and accept.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
                FolderIDDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
        .resolveHandle("folderid30b4doctype");

    /**
     * Gets the "folderID" element
     */
    java.lang.String getFolderID();

    /**
     * Gets (as xml) the "folderID" element
     */
    com.solmevo.x43S.v2.ttn.xml.TID64 xgetFolderID();

    /**
     * Sets the "folderID" element
     */
    void setFolderID(java.lang.String folderID);

    /**
     * Sets (as xml) the "folderID" element
     */
    void xsetFolderID(com.solmevo.x43S.v2.ttn.xml.TID64 folderID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document of this type with no folderID content yet; a caller fills it through
         * setFolderID or xsetFolderID before writing it out.
         */
        public static com.solmevo.x43S.v2.ttn.xml.FolderIDDocument newInstance() {
            // Passing null asks the loader for its default options, and the cast holds because the
            // loader builds the instance from the type it is given rather than from any input.
            return (com.solmevo.x43S.v2.ttn.xml.FolderIDDocument) XmlBeans
                .getContextTypeLoader().newInstance(
                        com.solmevo.x43S.v2.ttn.xml.FolderIDDocument.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's XmlOptions; every other method in
         * Factory is paired the same way, with the shorter form passing null.
         */
        public static com.solmevo.x43S.v2.ttn.xml.FolderIDDocument newInstance(
            XmlOptions options) {
            return (com.solmevo.x43S.v2.ttn.xml.FolderIDDocument) XmlBeans
                .getContextTypeLoader().newInstance(
                        com.solmevo.x43S.v2.ttn.xml.FolderIDDocument.type,
                        options);
        }

        /** @param xmlAsString
         *        the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.FolderIDDocument parse(
            java.lang.String xmlAsString) throws XmlException {
            // The whole string is parsed against this type, so text that is not well-formed XML,
            // or a root that does not match this document type, ends in XmlException instead of a
            // wrongly typed result.
            return (com.solmevo.x43S.v2.ttn.xml.FolderIDDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                        com.solmevo.x43S.v2.ttn.xml.FolderIDDocument.type, null);
        }

        /**
         * The options apply to this one parse call only and are not kept on the returned
         * document's type.
         */
        public static com.solmevo.x43S.v2.ttn.xml.FolderIDDocument parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.FolderIDDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                        com.solmevo.x43S.v2.ttn.xml.FolderIDDocument.type, options);
        }

        /** @param file
         *        the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.FolderIDDocument parse(java.io.File file)
            throws XmlException, IOException {

            // IOException covers a file that cannot be opened or read, while XmlException covers
            // content that was read but does not parse as this type.
            return (com.solmevo.x43S.v2.ttn.xml.FolderIDDocument) XmlBeans
                .getContextTypeLoader().parse(file,
                        com.solmevo.x43S.v2.ttn.xml.FolderIDDocument.type, null);

        }

        public static com.solmevo.x43S.v2.ttn.xml.FolderIDDocument parse(
            java.io.File file, XmlOptions options) throws XmlException,
            IOException {
            // Identical to the file overload above apart from the caller's options.
            return (com.solmevo.x43S.v2.ttn.xml.FolderIDDocument) XmlBeans
                .getContextTypeLoader().parse(file,
                        com.solmevo.x43S.v2.ttn.xml.FolderIDDocument.type, options);
        }

        public static com.solmevo.x43S.v2.ttn.xml.FolderIDDocument parse(
            java.net.URL u) throws XmlException, IOException {
            // The content is fetched from the URL before any parsing, so failures in reaching it
            // surface as IOException rather than XmlException.
            return (com.solmevo.x43S.v2.ttn.xml.FolderIDDocument) XmlBeans
                .getContextTypeLoader().parse(u,
                        com.solmevo.x43S.v2.ttn.xml.FolderIDDocument.type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.FolderIDDocument parse(
            java.net.URL u, XmlOptions options) throws XmlException,
            IOException {
            return (com.solmevo.x43S.v2.ttn.xml.FolderIDDocument) XmlBeans
                .getContextTypeLoader().parse(u,
                        com.solmevo.x43S.v2.ttn.xml.FolderIDDocument.type, options);
        }

        public static com.solmevo.x43S.v2.ttn.xml.FolderIDDocument parse(
            java.io.InputStream is) throws XmlException, IOException {
            // The parser receives raw bytes, so it determines the character encoding from the XML
            // content itself.
            return (com.solmevo.x43S.v2.ttn.xml.FolderIDDocument) XmlBeans
                .getContextTypeLoader().parse(is,
                        com.solmevo.x43S.v2.ttn.xml.FolderIDDocument.type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.FolderIDDocument parse(
            java.io.InputStream is, XmlOptions options) throws XmlException,
            IOException {
            return (com.solmevo.x43S.v2.ttn.xml.FolderIDDocument) XmlBeans
                .getContextTypeLoader().parse(is,
                        com.solmevo.x43S.v2.ttn.xml.FolderIDDocument.type, options);
        }

        public static com.solmevo.x43S.v2.ttn.xml.FolderIDDocument parse(
            java.io.Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how this text is read.
            return (com.solmevo.x43S.v2.ttn.xml.FolderIDDocument) XmlBeans
                .getContextTypeLoader().parse(r,
                        com.solmevo.x43S.v2.ttn.xml.FolderIDDocument.type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.FolderIDDocument parse(
            java.io.Reader r, XmlOptions options) throws XmlException,
            IOException {
            return (com.solmevo.x43S.v2.ttn.xml.FolderIDDocument) XmlBeans
                .getContextTypeLoader().parse(r,
                        com.solmevo.x43S.v2.ttn.xml.FolderIDDocument.type, options);
        }

        public static com.solmevo.x43S.v2.ttn.xml.FolderIDDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX reader; only XmlException is declared,
            // with no IOException as in the stream overloads.
            return (com.solmevo.x43S.v2.ttn.xml.FolderIDDocument) XmlBeans
                .getContextTypeLoader().parse(sr,
                        com.solmevo.x43S.v2.ttn.xml.FolderIDDocument.type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.FolderIDDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.FolderIDDocument) XmlBeans
                .getContextTypeLoader().parse(sr,
                        com.solmevo.x43S.v2.ttn.xml.FolderIDDocument.type, options);
        }

        public static com.solmevo.x43S.v2.ttn.xml.FolderIDDocument parse(
            org.w3c.dom.Node node) throws XmlException {
            // Uses an existing DOM node as the source, so no text parsing happens here, but the
            // node's content must still match this type or XmlException follows.
            return (com.solmevo.x43S.v2.ttn.xml.FolderIDDocument) XmlBeans
                .getContextTypeLoader().parse(node,
                        com.solmevo.x43S.v2.ttn.xml.FolderIDDocument.type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.FolderIDDocument parse(
            org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.FolderIDDocument) XmlBeans
                .getContextTypeLoader().parse(node,
                        com.solmevo.x43S.v2.ttn.xml.FolderIDDocument.type, options);
        }

        public static com.solmevo.x43S.v2.ttn.xml.FolderIDDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream, which adds that API's XMLStreamException to
            // the failures a caller must handle.
            return (com.solmevo.x43S.v2.ttn.xml.FolderIDDocument) XmlBeans
                .getContextTypeLoader().parse(xis,
                        com.solmevo.x43S.v2.ttn.xml.FolderIDDocument.type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.FolderIDDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.x43S.v2.ttn.xml.FolderIDDocument) XmlBeans
                .getContextTypeLoader().parse(xis,
                        com.solmevo.x43S.v2.ttn.xml.FolderIDDocument.type, options);
        }

        /**
         * Instead of building a document, returns a stream that checks the events of xis against
         * this type as they pass, so the caller meets invalid content while reading from the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(
                        xis,
                        com.solmevo.x43S.v2.ttn.xml.FolderIDDocument.type,
                        null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation here uses the caller's options in place of the defaults used by the
            // overload above.
            return XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(
                        xis,
                        com.solmevo.x43S.v2.ttn.xml.FolderIDDocument.type,
                        options);
        }

        /**
         * Private and empty so Factory cannot be instantiated; all of its members are static and
         * reached through the class name.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
