/*
 * Binds a list of notice elements to a typed XML object through Apache XmlBeans, and supplies a
 * static Factory for creating and parsing such lists. Each Factory method hands the shared type
 * constant to the type loader of the current thread's context class loader. It then casts the
 * XmlObject that comes back to this interface, so every path depends on type having resolved when
 * the interface was initialized. The accessors declared below read, replace, insert, append and
 * remove notice children by index and count, and are implemented by the object the loader returns.
 */
package com.solmevo.x43S.v2.ttn.xml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Extending XmlObject gives every list the general XmlBeans operations, such as validation,
 * cursors and saving, alongside the notice accessors declared further down.
 */
public interface TNoticeList extends XmlObject {
    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a new list of this type; passing null options means the loader uses its
         * defaults.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TNoticeList newInstance() {
            return (com.solmevo.x43S.v2.ttn.xml.TNoticeList) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.solmevo.x43S.v2.ttn.xml.TNoticeList.type, null);
        }

        /**
         * Same creation path as the no-argument form, with the caller's XmlOptions passed through
         * unchanged to the loader.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TNoticeList newInstance(
                XmlOptions options) {
            return (com.solmevo.x43S.v2.ttn.xml.TNoticeList) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.solmevo.x43S.v2.ttn.xml.TNoticeList.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TNoticeList parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this schema type; failures reported by the loader surface as
            // XmlException, and the cast only narrows the generic XmlObject the loader hands back.
            return (com.solmevo.x43S.v2.ttn.xml.TNoticeList) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.solmevo.x43S.v2.ttn.xml.TNoticeList.type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNoticeList parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.TNoticeList) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.solmevo.x43S.v2.ttn.xml.TNoticeList.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TNoticeList parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reading the file adds IOException to the possible failures, besides XmlException for
            // content the loader rejects.
            return (com.solmevo.x43S.v2.ttn.xml.TNoticeList) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.solmevo.x43S.v2.ttn.xml.TNoticeList.type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNoticeList parse(
                java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.TNoticeList) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.solmevo.x43S.v2.ttn.xml.TNoticeList.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so connection or read problems arrive
         * as IOException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TNoticeList parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.TNoticeList) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.solmevo.x43S.v2.ttn.xml.TNoticeList.type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNoticeList parse(
                java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.TNoticeList) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.solmevo.x43S.v2.ttn.xml.TNoticeList.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the XML parser, which follows the XML
         * declaration or a byte order mark in the input.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TNoticeList parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.TNoticeList) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.solmevo.x43S.v2.ttn.xml.TNoticeList.type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNoticeList parse(
                java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.TNoticeList) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.solmevo.x43S.v2.ttn.xml.TNoticeList.type, options);
        }

        /**
         * Takes characters that are already decoded, so the Reader's own decoding is what counts,
         * not any encoding named in the XML declaration.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TNoticeList parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.TNoticeList) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.solmevo.x43S.v2.ttn.xml.TNoticeList.type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNoticeList parse(
                java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.TNoticeList) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.solmevo.x43S.v2.ttn.xml.TNoticeList.type, options);
        }

        /**
         * Reads from a caller-supplied StAX reader; unlike the file, URL, stream and Reader forms,
         * it declares only XmlException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TNoticeList parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.TNoticeList) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.solmevo.x43S.v2.ttn.xml.TNoticeList.type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNoticeList parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.TNoticeList) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.solmevo.x43S.v2.ttn.xml.TNoticeList.type, options);
        }

        /**
         * Builds the list from an existing DOM node rather than serialized text, which is why no
         * IOException is declared.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TNoticeList parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.TNoticeList) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.solmevo.x43S.v2.ttn.xml.TNoticeList.type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNoticeList parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.TNoticeList) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.solmevo.x43S.v2.ttn.xml.TNoticeList.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type instead of StAX, so it also declares that
         * package's XMLStreamException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TNoticeList parse(
                XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.x43S.v2.ttn.xml.TNoticeList) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.solmevo.x43S.v2.ttn.xml.TNoticeList.type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNoticeList parse(
                XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.x43S.v2.ttn.xml.TNoticeList) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.solmevo.x43S.v2.ttn.xml.TNoticeList.type, options);
        }

        /**
         * Produces no list. It wraps the stream so that events are checked against this schema
         * type as the caller reads them from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.solmevo.x43S.v2.ttn.xml.TNoticeList.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.solmevo.x43S.v2.ttn.xml.TNoticeList.type, options);
        }

        /**
         * Keeps Factory purely a holder of static entry points, since an instance would carry no
         * state of its own.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets all notice elements
     * @return array of TNotice
     */
    public TNotice[] getNoticeArray();

    /**
     * Gets the ith notice element
     * @return a TNotice
     */
    public TNotice getNoticeArray(int i);

    /**
     * Gets the number of notice elements
     * @return the number of TNotice
     */
    public int sizeOfNoticeArray();

    /**
     * Sets all notice elements
     */
    public void setNoticeArray(TNotice[] noticeArray);

    /**
     * Sets the ith notice element
     */
    public void setNoticeArray(int i, TNotice notice);

    /**
     * Inserts a new notice element at the given index
     */
    public TNotice insertNewNotice(int i);

    /**
     * Appends a new notice element
     */
    public TNotice addNewNotice();

    /**
     * Removes the ith notice element
     */
    public void removeNotice(int i);

    /**
     * Resolved once, when the interface is initialized: the compiled type system is loaded through
     * the class loader that loaded TNoticeList, and the handle is looked up in it. The Factory
     * methods, by contrast, pass this constant to the type loader of the thread's context class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    TNoticeList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle(
                    "tnoticelist7215type");
}
