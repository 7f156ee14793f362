/*
 * Gives typed access to XML documents holding one folderNumber element, whose value is read either
 * as a String or as a plain XmlString with no narrower schema type. The type constant binds the
 * interface to one schema type taken from a type system found through this interface's class
 * loader. Each Factory method hands that constant to the thread's context type loader, which is
 * what lets the result be cast to FolderNumberDocument. Callers either take an empty document from
 * newInstance and fill it through the setters, or load existing XML through one of the parse
 * overloads.
 */
package com.solmevo.x43S.v2.ttn.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one folderNumber element.
 */
public interface FolderNumberDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once when the interface initializes: the named type system is located through
     * FolderNumberDocument's class loader and the handle picks this document's type from it. All
     * creation, parsing and validation in Factory depend on this single value.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
                FolderNumberDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
        .resolveHandle("foldernumber21a6doctype");

    /**
     * Gets the "folderNumber" element
     */
    java.lang.String getFolderNumber();

    /**
     * Gets (as xml) the "folderNumber" element
     */
    org.apache.xmlbeans.XmlString xgetFolderNumber();

    /**
     * Sets the "folderNumber" element
     */
    void setFolderNumber(java.lang.String folderNumber);

    /**
     * Sets (as xml) the "folderNumber" element
     */
    void xsetFolderNumber(org.apache.xmlbeans.XmlString folderNumber);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new document of this type that holds no folderNumber value until
         * setFolderNumber or xsetFolderNumber is called.
         */
        public static com.solmevo.x43S.v2.ttn.xml.FolderNumberDocument newInstance() {
            // The null options select the loader's defaults, and the cast is sound because the
            // instance is made from the exact type passed.
            return (com.solmevo.x43S.v2.ttn.xml.FolderNumberDocument) XmlBeans
                .getContextTypeLoader().newInstance(
                        com.solmevo.x43S.v2.ttn.xml.FolderNumberDocument.type, null);
        }

        /**
         * Forwards the caller's XmlOptions instead of null; every method in Factory comes in such
         * a pair, the shorter one using defaults.
         */
        public static com.solmevo.x43S.v2.ttn.xml.FolderNumberDocument newInstance(
            XmlOptions options) {
            return (com.solmevo.x43S.v2.ttn.xml.FolderNumberDocument) XmlBeans
                .getContextTypeLoader().newInstance(
                        com.solmevo.x43S.v2.ttn.xml.FolderNumberDocument.type,
                        options);
        }

        /** @param xmlAsString
         *        the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.FolderNumberDocument parse(
            java.lang.String xmlAsString) throws XmlException {
            // Parses the full string against this type; XmlException is thrown for text that is
            // not well-formed and for a root that does not match this document type.
            return (com.solmevo.x43S.v2.ttn.xml.FolderNumberDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                        com.solmevo.x43S.v2.ttn.xml.FolderNumberDocument.type, null);
        }

        /**
         * The given options affect only this parse call.
         */
        public static com.solmevo.x43S.v2.ttn.xml.FolderNumberDocument parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.FolderNumberDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                        com.solmevo.x43S.v2.ttn.xml.FolderNumberDocument.type, options);
        }

        /** @param file
         *        the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.FolderNumberDocument parse(
            java.io.File file) throws XmlException, IOException {

            // Failures to open or read the file come back as IOException, and content that fails
            // to parse as this type comes back as XmlException.
            return (com.solmevo.x43S.v2.ttn.xml.FolderNumberDocument) XmlBeans
                .getContextTypeLoader().parse(file,
                        com.solmevo.x43S.v2.ttn.xml.FolderNumberDocument.type, null);

        }

        public static com.solmevo.x43S.v2.ttn.xml.FolderNumberDocument parse(
            java.io.File file, XmlOptions options) throws XmlException,
            IOException {
            // Same as the file overload above except that the caller's options are used.
            return (com.solmevo.x43S.v2.ttn.xml.FolderNumberDocument) XmlBeans
                .getContextTypeLoader().parse(file,
                        com.solmevo.x43S.v2.ttn.xml.FolderNumberDocument.type, options);
        }

        public static com.solmevo.x43S.v2.ttn.xml.FolderNumberDocument parse(
            java.net.URL u) throws XmlException, IOException {
            // Content is retrieved from the URL first, so a failure to reach or read it is
            // reported as IOException.
            return (com.solmevo.x43S.v2.ttn.xml.FolderNumberDocument) XmlBeans
                .getContextTypeLoader().parse(u,
                        com.solmevo.x43S.v2.ttn.xml.FolderNumberDocument.type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.FolderNumberDocument parse(
            java.net.URL u, XmlOptions options) throws XmlException,
            IOException {
            // URL overload with caller-supplied options in place of the defaults.
            return (com.solmevo.x43S.v2.ttn.xml.FolderNumberDocument) XmlBeans
                .getContextTypeLoader().parse(u,
                        com.solmevo.x43S.v2.ttn.xml.FolderNumberDocument.type, options);
        }

        public static com.solmevo.x43S.v2.ttn.xml.FolderNumberDocument parse(
            java.io.InputStream is) throws XmlException, IOException {
            // Gives the parser raw bytes, so it takes the character encoding from the XML content.
            return (com.solmevo.x43S.v2.ttn.xml.FolderNumberDocument) XmlBeans
                .getContextTypeLoader().parse(is,
                        com.solmevo.x43S.v2.ttn.xml.FolderNumberDocument.type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.FolderNumberDocument parse(
            java.io.InputStream is, XmlOptions options) throws XmlException,
            IOException {
            return (com.solmevo.x43S.v2.ttn.xml.FolderNumberDocument) XmlBeans
                .getContextTypeLoader().parse(is,
                        com.solmevo.x43S.v2.ttn.xml.FolderNumberDocument.type, options);
        }

        public static com.solmevo.x43S.v2.ttn.xml.FolderNumberDocument parse(
            java.io.Reader r) throws XmlException, IOException {
            // Text from a Reader arrives as characters, so any encoding in the XML declaration
            // plays no part in decoding it.
            return (com.solmevo.x43S.v2.ttn.xml.FolderNumberDocument) XmlBeans
                .getContextTypeLoader().parse(r,
                        com.solmevo.x43S.v2.ttn.xml.FolderNumberDocument.type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.FolderNumberDocument parse(
            java.io.Reader r, XmlOptions options) throws XmlException,
            IOException {
            return (com.solmevo.x43S.v2.ttn.xml.FolderNumberDocument) XmlBeans
                .getContextTypeLoader().parse(r,
                        com.solmevo.x43S.v2.ttn.xml.FolderNumberDocument.type, options);
        }

        public static com.solmevo.x43S.v2.ttn.xml.FolderNumberDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader's events and declares only XmlException,
            // unlike the stream and file overloads.
            return (com.solmevo.x43S.v2.ttn.xml.FolderNumberDocument) XmlBeans
                .getContextTypeLoader().parse(sr,
                        com.solmevo.x43S.v2.ttn.xml.FolderNumberDocument.type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.FolderNumberDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.FolderNumberDocument) XmlBeans
                .getContextTypeLoader().parse(sr,
                        com.solmevo.x43S.v2.ttn.xml.FolderNumberDocument.type, options);
        }

        public static com.solmevo.x43S.v2.ttn.xml.FolderNumberDocument parse(
            org.w3c.dom.Node node) throws XmlException {
            // Takes a DOM node as the source instead of text, yet its content is still checked
            // against this type and a mismatch raises XmlException.
            return (com.solmevo.x43S.v2.ttn.xml.FolderNumberDocument) XmlBeans
                .getContextTypeLoader().parse(node,
                        com.solmevo.x43S.v2.ttn.xml.FolderNumberDocument.type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.FolderNumberDocument parse(
            org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.FolderNumberDocument) XmlBeans
                .getContextTypeLoader().parse(node,
                        com.solmevo.x43S.v2.ttn.xml.FolderNumberDocument.type, options);
        }

        public static com.solmevo.x43S.v2.ttn.xml.FolderNumberDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Source is an XmlBeans XMLInputStream, so that API's XMLStreamException can arise
            // alongside XmlException.
            return (com.solmevo.x43S.v2.ttn.xml.FolderNumberDocument) XmlBeans
                .getContextTypeLoader().parse(xis,
                        com.solmevo.x43S.v2.ttn.xml.FolderNumberDocument.type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.FolderNumberDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.x43S.v2.ttn.xml.FolderNumberDocument) XmlBeans
                .getContextTypeLoader().parse(xis,
                        com.solmevo.x43S.v2.ttn.xml.FolderNumberDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates the events of xis against this type while the
         * caller reads them, without building a FolderNumberDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(
                        xis,
                        com.solmevo.x43S.v2.ttn.xml.FolderNumberDocument.type,
                        null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validation, with the caller's options replacing the null defaults.
            return XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(
                        xis,
                        com.solmevo.x43S.v2.ttn.xml.FolderNumberDocument.type,
                        options);
        }

        /**
         * Keeps Factory from being instantiated; it is only a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
