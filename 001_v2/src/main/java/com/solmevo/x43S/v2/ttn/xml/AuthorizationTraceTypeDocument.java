/*
 * Wraps an XML document whose only root element is AuthorizationTraceType and whose value is
 * handled as a constant of the nested Enum of TAuthorizationTraceType rather than as free text.
 * The getter and setter work with that Enum constant, while the xget and xset pair works with the
 * TAuthorizationTraceType object itself, so schema-level operations such as validation stay
 * available. The static type field is resolved from the same named type system as the other
 * document interfaces beside it, and the nested Factory uses it in every creation, parse and
 * validating-stream call. Each Factory method delegates to the XmlBeans context type loader and
 * casts what the loader returns to this interface. Apart from the one static field resolved at
 * initialization, no state is shared between calls.
 */
package com.solmevo.x43S.v2.ttn.xml;

/**
 * A document containing one AuthorizationTraceType element.
 *
 * This is a complex type.
 */
public interface AuthorizationTraceTypeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is initialized: the compiled type system is found through
     * this interface's class loader by its name, and resolveHandle then picks out this document
     * type. All the Factory methods pass this value on, so if the lookup throws, none of them can
     * be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorizationTraceTypeDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
            .resolveHandle("authorizationtracetype1b77doctype");

    /**
     * Gets the "AuthorizationTraceType" element
     */
    com.solmevo.x43S.v2.ttn.xml.TAuthorizationTraceType.Enum getAuthorizationTraceType();

    /**
     * Gets (as xml) the "AuthorizationTraceType" element
     */
    com.solmevo.x43S.v2.ttn.xml.TAuthorizationTraceType xgetAuthorizationTraceType();

    /**
     * Sets the "AuthorizationTraceType" element
     */
    void setAuthorizationTraceType(com.solmevo.x43S.v2.ttn.xml.TAuthorizationTraceType.Enum authorizationTraceType);

    /**
     * Sets (as xml) the "AuthorizationTraceType" element
     */
    void xsetAuthorizationTraceType(com.solmevo.x43S.v2.ttn.xml.TAuthorizationTraceType authorizationTraceType);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type using default options, so no
         * AuthorizationTraceType element is present until one is set.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AuthorizationTraceTypeDocument newInstance() {
            // The null argument means default options; the cast holds because the loader is asked
            // for exactly this type.
            return (com.solmevo.x43S.v2.ttn.xml.AuthorizationTraceTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.solmevo.x43S.v2.ttn.xml.AuthorizationTraceTypeDocument.type,
                            null);
        }

        /**
         * Creation with caller-chosen XmlOptions instead of defaults.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AuthorizationTraceTypeDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options are passed to the loader unchanged; null gives the same result as the
            // no-argument overload.
            return (com.solmevo.x43S.v2.ttn.xml.AuthorizationTraceTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.solmevo.x43S.v2.ttn.xml.AuthorizationTraceTypeDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.AuthorizationTraceTypeDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML string into this document type; unparseable text raises
            // XmlException. An element whose text is not one of the enumeration's allowed values
            // is not rejected by parsing itself; validate() on the result reports it.
            return (com.solmevo.x43S.v2.ttn.xml.AuthorizationTraceTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.solmevo.x43S.v2.ttn.xml.AuthorizationTraceTypeDocument.type, null);
        }

        /**
         * String parsing with options such as line-number tracking.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AuthorizationTraceTypeDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // A null options value gives exactly the behaviour of the single-argument parse.
            return (com.solmevo.x43S.v2.ttn.xml.AuthorizationTraceTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.solmevo.x43S.v2.ttn.xml.AuthorizationTraceTypeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.AuthorizationTraceTypeDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; a missing or unreadable file raises IOException, while
            // bad content raises XmlException.
            return (com.solmevo.x43S.v2.ttn.xml.AuthorizationTraceTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.solmevo.x43S.v2.ttn.xml.AuthorizationTraceTypeDocument.type,
                            null);
        }

        /**
         * File parsing with caller-supplied options.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AuthorizationTraceTypeDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options only change how the loader reads and builds the document; the target
            // type is still fixed by the static field.
            return (com.solmevo.x43S.v2.ttn.xml.AuthorizationTraceTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.solmevo.x43S.v2.ttn.xml.AuthorizationTraceTypeDocument.type,
                            options);
        }

        /**
         * Opens the URL and parses the returned content; failing to fetch it raises IOException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AuthorizationTraceTypeDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Default options apply because null is passed.
            return (com.solmevo.x43S.v2.ttn.xml.AuthorizationTraceTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.solmevo.x43S.v2.ttn.xml.AuthorizationTraceTypeDocument.type,
                            null);
        }

        /**
         * URL parsing with options passed through.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AuthorizationTraceTypeDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.AuthorizationTraceTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.solmevo.x43S.v2.ttn.xml.AuthorizationTraceTypeDocument.type,
                            options);
        }

        /**
         * Parses from bytes, so the loader determines the character encoding from the XML itself.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AuthorizationTraceTypeDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read for this document type with default options.
            return (com.solmevo.x43S.v2.ttn.xml.AuthorizationTraceTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.solmevo.x43S.v2.ttn.xml.AuthorizationTraceTypeDocument.type,
                            null);
        }

        /**
         * Byte stream parsing with options, which can supply an encoding hint for the loader.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AuthorizationTraceTypeDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.AuthorizationTraceTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.solmevo.x43S.v2.ttn.xml.AuthorizationTraceTypeDocument.type,
                            options);
        }

        /**
         * Parses from characters that are already decoded, so the Reader's decoding, not the XML
         * declaration, controls the text.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AuthorizationTraceTypeDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Default options apply because null is passed.
            return (com.solmevo.x43S.v2.ttn.xml.AuthorizationTraceTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.solmevo.x43S.v2.ttn.xml.AuthorizationTraceTypeDocument.type,
                            null);
        }

        /**
         * Reader parsing with options passed through.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AuthorizationTraceTypeDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.AuthorizationTraceTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.solmevo.x43S.v2.ttn.xml.AuthorizationTraceTypeDocument.type,
                            options);
        }

        /**
         * Builds the document from the events of a StAX reader, starting at its current position.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AuthorizationTraceTypeDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Default options apply; StAX stream errors are reported as XmlException, since only
            // that exception is declared.
            return (com.solmevo.x43S.v2.ttn.xml.AuthorizationTraceTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.solmevo.x43S.v2.ttn.xml.AuthorizationTraceTypeDocument.type,
                            null);
        }

        /**
         * StAX parsing with options passed through.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AuthorizationTraceTypeDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.AuthorizationTraceTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.solmevo.x43S.v2.ttn.xml.AuthorizationTraceTypeDocument.type,
                            options);
        }

        /**
         * Copies an existing DOM node into a new document of this type.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AuthorizationTraceTypeDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node is imported with default options.
            return (com.solmevo.x43S.v2.ttn.xml.AuthorizationTraceTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.solmevo.x43S.v2.ttn.xml.AuthorizationTraceTypeDocument.type,
                            null);
        }

        /**
         * DOM import with options passed through.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AuthorizationTraceTypeDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.AuthorizationTraceTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.solmevo.x43S.v2.ttn.xml.AuthorizationTraceTypeDocument.type,
                            options);
        }

        /**
         * Parses from the older XmlBeans XMLInputStream API, whose errors use that API's own
         * XMLStreamException type.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AuthorizationTraceTypeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Default options apply because null is passed.
            return (com.solmevo.x43S.v2.ttn.xml.AuthorizationTraceTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.solmevo.x43S.v2.ttn.xml.AuthorizationTraceTypeDocument.type,
                            null);
        }

        /**
         * Older stream API parsing with options passed through.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AuthorizationTraceTypeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.x43S.v2.ttn.xml.AuthorizationTraceTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.solmevo.x43S.v2.ttn.xml.AuthorizationTraceTypeDocument.type,
                            options);
        }

        /**
         * Returns a wrapped stream that checks each event against this document type while it is
         * read, so problems appear during reading and no document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Default options apply, so no custom error listener is attached.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.solmevo.x43S.v2.ttn.xml.AuthorizationTraceTypeDocument.type, null);
        }

        /**
         * Validating wrapper with options, for example an error listener that collects every
         * problem.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options reach the loader unchanged, along with this document's type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.solmevo.x43S.v2.ttn.xml.AuthorizationTraceTypeDocument.type, options);
        }

        /**
         * The private constructor keeps the Factory from being instantiated; it is used only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
