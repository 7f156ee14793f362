/*
 * Provides typed access to XML documents holding one folderTitle element, readable as a String or
 * as a plain XmlString. The type constant ties the interface to one schema type taken from a type
 * system loaded through the interface's class loader. Each Factory method passes that constant to
 * the thread's context type loader, so the result can be cast to FolderTitleDocument. An empty
 * document comes from newInstance and is filled through the setters, while existing XML is loaded
 * through the parse overloads. The validating-stream methods check an XMLInputStream against the
 * same type without building a document.
 */
package com.solmevo.x43S.v2.ttn.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one folderTitle element.
 */
public interface FolderTitleDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed once during interface initialization: the type system is located by name through
     * FolderTitleDocument's class loader, and the handle selects this document type within it.
     * Factory uses this one value for every instance it creates, parses or validates.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
                FolderTitleDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
        .resolveHandle("foldertitle80a5doctype");

    /**
     * Gets the "folderTitle" element
     */
    java.lang.String getFolderTitle();

    /**
     * Gets (as xml) the "folderTitle" element
     */
    org.apache.xmlbeans.XmlString xgetFolderTitle();

    /**
     * Sets the "folderTitle" element
     */
    void setFolderTitle(java.lang.String folderTitle);

    /**
     * Sets (as xml) the "folderTitle" element
     */
    void xsetFolderTitle(org.apache.xmlbeans.XmlString folderTitle);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces a document of this type that holds no folderTitle value until one of the
         * setters is called.
         */
        public static com.solmevo.x43S.v2.ttn.xml.FolderTitleDocument newInstance() {
            // With null options the loader uses its defaults, and the cast holds because the
            // loader creates the instance from the given type.
            return (com.solmevo.x43S.v2.ttn.xml.FolderTitleDocument) XmlBeans
                .getContextTypeLoader().newInstance(
                        com.solmevo.x43S.v2.ttn.xml.FolderTitleDocument.type, null);
        }

        /**
         * Passes the caller's XmlOptions through; every Factory method has such a twin, and the
         * shorter form passes null.
         */
        public static com.solmevo.x43S.v2.ttn.xml.FolderTitleDocument newInstance(
            XmlOptions options) {
            return (com.solmevo.x43S.v2.ttn.xml.FolderTitleDocument) XmlBeans
                .getContextTypeLoader().newInstance(
                        com.solmevo.x43S.v2.ttn.xml.FolderTitleDocument.type, options);
        }

        /** @param xmlAsString
         *        the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.FolderTitleDocument parse(
            java.lang.String xmlAsString) throws XmlException {
            // The string is parsed as a whole against this type, and XmlException reports text
            // that is not well-formed or a root that does not match this document type.
            return (com.solmevo.x43S.v2.ttn.xml.FolderTitleDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                        com.solmevo.x43S.v2.ttn.xml.FolderTitleDocument.type, null);
        }

        /**
         * Options given here are used for this parse alone.
         */
        public static com.solmevo.x43S.v2.ttn.xml.FolderTitleDocument parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.FolderTitleDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                        com.solmevo.x43S.v2.ttn.xml.FolderTitleDocument.type, options);
        }

        /** @param file
         *        the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.FolderTitleDocument parse(
            java.io.File file) throws XmlException, IOException {

            // IOException signals a file that cannot be opened or read; XmlException signals
            // content that does not parse as this type.
            return (com.solmevo.x43S.v2.ttn.xml.FolderTitleDocument) XmlBeans
                .getContextTypeLoader().parse(file,
                        com.solmevo.x43S.v2.ttn.xml.FolderTitleDocument.type, null);

        }

        public static com.solmevo.x43S.v2.ttn.xml.FolderTitleDocument parse(
            java.io.File file, XmlOptions options) throws XmlException,
            IOException {
            // File overload differing only in the caller's options.
            return (com.solmevo.x43S.v2.ttn.xml.FolderTitleDocument) XmlBeans
                .getContextTypeLoader().parse(file,
                        com.solmevo.x43S.v2.ttn.xml.FolderTitleDocument.type, options);
        }

        public static com.solmevo.x43S.v2.ttn.xml.FolderTitleDocument parse(
            java.net.URL u) throws XmlException, IOException {
            // The XML is fetched from the URL before parsing, so a failure to reach or read it is
            // raised as IOException.
            return (com.solmevo.x43S.v2.ttn.xml.FolderTitleDocument) XmlBeans
                .getContextTypeLoader().parse(u,
                        com.solmevo.x43S.v2.ttn.xml.FolderTitleDocument.type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.FolderTitleDocument parse(
            java.net.URL u, XmlOptions options) throws XmlException,
            IOException {
            // URL overload using the caller's options instead of the defaults.
            return (com.solmevo.x43S.v2.ttn.xml.FolderTitleDocument) XmlBeans
                .getContextTypeLoader().parse(u,
                        com.solmevo.x43S.v2.ttn.xml.FolderTitleDocument.type, options);
        }

        public static com.solmevo.x43S.v2.ttn.xml.FolderTitleDocument parse(
            java.io.InputStream is) throws XmlException, IOException {
            // Raw bytes are handed to the parser, which works out the character encoding from the
            // XML content.
            return (com.solmevo.x43S.v2.ttn.xml.FolderTitleDocument) XmlBeans
                .getContextTypeLoader().parse(is,
                        com.solmevo.x43S.v2.ttn.xml.FolderTitleDocument.type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.FolderTitleDocument parse(
            java.io.InputStream is, XmlOptions options) throws XmlException,
            IOException {
            return (com.solmevo.x43S.v2.ttn.xml.FolderTitleDocument) XmlBeans
                .getContextTypeLoader().parse(is,
                        com.solmevo.x43S.v2.ttn.xml.FolderTitleDocument.type, options);
        }

        public static com.solmevo.x43S.v2.ttn.xml.FolderTitleDocument parse(
            java.io.Reader r) throws XmlException, IOException {
            // The Reader already supplies decoded characters, so an encoding named in the XML
            // declaration does not affect this read.
            return (com.solmevo.x43S.v2.ttn.xml.FolderTitleDocument) XmlBeans
                .getContextTypeLoader().parse(r,
                        com.solmevo.x43S.v2.ttn.xml.FolderTitleDocument.type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.FolderTitleDocument parse(
            java.io.Reader r, XmlOptions options) throws XmlException,
            IOException {
            return (com.solmevo.x43S.v2.ttn.xml.FolderTitleDocument) XmlBeans
                .getContextTypeLoader().parse(r,
                        com.solmevo.x43S.v2.ttn.xml.FolderTitleDocument.type, options);
        }

        public static com.solmevo.x43S.v2.ttn.xml.FolderTitleDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX reader events; only XmlException is declared here,
            // with no IOException.
            return (com.solmevo.x43S.v2.ttn.xml.FolderTitleDocument) XmlBeans
                .getContextTypeLoader().parse(sr,
                        com.solmevo.x43S.v2.ttn.xml.FolderTitleDocument.type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.FolderTitleDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.FolderTitleDocument) XmlBeans
                .getContextTypeLoader().parse(sr,
                        com.solmevo.x43S.v2.ttn.xml.FolderTitleDocument.type, options);
        }

        public static com.solmevo.x43S.v2.ttn.xml.FolderTitleDocument parse(
            org.w3c.dom.Node node) throws XmlException {
            // The DOM node is the source rather than text, but its content is still checked
            // against this type and a mismatch ends in XmlException.
            return (com.solmevo.x43S.v2.ttn.xml.FolderTitleDocument) XmlBeans
                .getContextTypeLoader().parse(node,
                        com.solmevo.x43S.v2.ttn.xml.FolderTitleDocument.type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.FolderTitleDocument parse(
            org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.FolderTitleDocument) XmlBeans
                .getContextTypeLoader().parse(node,
                        com.solmevo.x43S.v2.ttn.xml.FolderTitleDocument.type, options);
        }

        public static com.solmevo.x43S.v2.ttn.xml.FolderTitleDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads an XmlBeans XMLInputStream, so that API's XMLStreamException may be thrown
            // besides XmlException.
            return (com.solmevo.x43S.v2.ttn.xml.FolderTitleDocument) XmlBeans
                .getContextTypeLoader().parse(xis,
                        com.solmevo.x43S.v2.ttn.xml.FolderTitleDocument.type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.FolderTitleDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.x43S.v2.ttn.xml.FolderTitleDocument) XmlBeans
                .getContextTypeLoader().parse(xis,
                        com.solmevo.x43S.v2.ttn.xml.FolderTitleDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that validates its events against this type as the caller
            // reads them, instead of returning a FolderTitleDocument.
            return XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(
                        xis,
                        com.solmevo.x43S.v2.ttn.xml.FolderTitleDocument.type,
                        null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Identical validation with the caller's options in place of null.
            return XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(
                        xis,
                        com.solmevo.x43S.v2.ttn.xml.FolderTitleDocument.type,
                        options);
        }

        /**
         * Prevents creating a Factory object, since all it offers are static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
