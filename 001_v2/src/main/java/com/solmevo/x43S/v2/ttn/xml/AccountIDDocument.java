/*
 * Binds a document whose root is a single accountID element to a Java interface for XmlBeans,
 * exposing the element's value both as a String and as the TID64 XML type. The Factory creates
 * empty documents or parses existing XML. Every one of its methods passes the shared type constant
 * to the context type loader, so results are bound to this document type.
 * AccountIDDocumentClassHolder provides and caches the Class used to locate that type.
 */
package com.solmevo.x43S.v2.ttn.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one accountID element.
 */
public interface AccountIDDocument extends XmlObject {
    /**
     * Evaluated once, during interface initialization. The holder's cached Class is filled by a
     * by-name lookup only while it is null. Its class loader then finds the named compiled type
     * system, from which resolveHandle returns this document type, cast to SchemaType. If the
     * class lookup fails, NoClassDefFoundError propagates out of initialization, and later uses of
     * the interface fail as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AccountIDDocumentClassHolder.accountIDDocumentClass == null
                    ? (AccountIDDocumentClassHolder.accountIDDocumentClass = AccountIDDocumentClassHolder.classForName("com.solmevo.x43S.v2.ttn.xml.AccountIDDocument")) : AccountIDDocumentClassHolder.accountIDDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
            .resolveHandle("accountid2327doctype");

    /**
     * Gets the "accountID" element.
     *
     * @return Returns a String for the "accountID" element.
     */
    String getAccountID();

    /**
     * Gets (as xml) the "accountID" element.
     *
     * @return Returns a com.solmevo.x43S.v2.ttn.xml.TID64 for the "accountID" element.
     * @see #getAccountID()
     */
    TID64 xgetAccountID();

    /**
     * Sets the "accountID" element.
     *
     * @param accountID Sets the "accountID" element.
     * @see #getAccountID()
     */
    void setAccountID(String accountID);

    /**
     * Sets (as xml) the "accountID" element.
     *
     * @param accountID Sets (as xml) the "accountID" element.
     * @see #xgetAccountID()
     */
    void xsetAccountID(TID64 accountID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type; null options means no XmlOptions are applied.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AccountIDDocument newInstance() {
            return (com.solmevo.x43S.v2.ttn.xml.AccountIDDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as above but with the caller's options. Each later pair repeats this, with the
         * shorter overload passing null.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AccountIDDocument newInstance(XmlOptions options) {
            return (com.solmevo.x43S.v2.ttn.xml.AccountIDDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this document type and casts the result to this interface; malformed
         * input is reported as XmlException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AccountIDDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.AccountIDDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        /**
         * Text form with caller-supplied parse options.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AccountIDDocument parse(java.lang.String s, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.AccountIDDocument) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Loads from a file; read errors raise IOException, while content errors raise
         * XmlException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AccountIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.AccountIDDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.AccountIDDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.AccountIDDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads from a URL, with the same two failure kinds as the File form.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AccountIDDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.AccountIDDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.AccountIDDocument parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.AccountIDDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses from a byte stream; read failures surface as IOException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AccountIDDocument parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.AccountIDDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.AccountIDDocument parse(java.io.InputStream stream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.AccountIDDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Character-based counterpart of the InputStream form.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AccountIDDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.AccountIDDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.AccountIDDocument parse(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.AccountIDDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds the document from a StAX reader, declaring only XmlException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AccountIDDocument parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.AccountIDDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.AccountIDDocument parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.AccountIDDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds the document from a DOM node rather than from serialized text.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AccountIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.AccountIDDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.AccountIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.AccountIDDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes XmlBeans' XMLInputStream events, adding XMLStreamException to the declared
         * failures.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AccountIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.x43S.v2.ttn.xml.AccountIDDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.AccountIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.x43S.v2.ttn.xml.AccountIDDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Returns a stream that checks the given stream's events against this document type,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
        }

        /**
         * Validating stream with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
