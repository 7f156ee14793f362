/*
 * Binds a notice record that holds an addressee identifier, an addressee name and one nested
 * delivery channel. Each field can be read and written either as a plain Java value or as a typed
 * XML object. The schema type field, resolved when the interface loads, is what every Factory
 * method passes to the XMLBeans context loader, so the instances it creates or parses come back
 * typed as TNotice. The Channel element is a TNoticeChannel: it is either set as a whole or
 * appended empty with addNewChannel and then filled through its own accessors.
 */
package com.solmevo.x43S.v2.ttn.xml;

/**
 * Plain get and set exchange Java strings, while the xget and xset pairs exchange typed schema
 * values: TID64 for the identifier and XmlString for the name.
 */
public interface TNotice extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface initializes, from the named type system, through this class's
     * own loader; every Factory method below hands this object to the loader so that results are
     * typed as TNotice.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    TNotice.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
            .resolveHandle("tnotice7b93type");

    /**
     * Gets the "AddresseeID" element
     */
    java.lang.String getAddresseeID();

    /**
     * Gets (as xml) the "AddresseeID" element
     */
    TID64 xgetAddresseeID();

    /**
     * Sets the "AddresseeID" element
     */
    void setAddresseeID(String addresseeID);

    /**
     * Sets (as xml) the "AddresseeID" element
     */
    void xsetAddresseeID(TID64 addresseeID);

    /**
     * Gets the "AddresseeName" element
     */
    java.lang.String getAddresseeName();

    /**
     * Gets (as xml) the "AddresseeName" element
     */
    org.apache.xmlbeans.XmlString xgetAddresseeName();

    /**
     * Sets the "AddresseeName" element
     */
    void setAddresseeName(String addresseeName);

    /**
     * Sets (as xml) the "AddresseeName" element
     */
    void xsetAddresseeName(org.apache.xmlbeans.XmlString addresseeName);

    /**
     * Gets the "Channel" element
     */
    TNoticeChannel getChannel();

    /**
     * Sets the "Channel" element
     */
    void setChannel(TNoticeChannel channel);

    /**
     * Appends and returns a new empty "Channel" element
     */
    TNoticeChannel addNewChannel();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty notice with no addressee fields and no channel, to be filled through
         * the setters or addNewChannel; null options selects library defaults.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TNotice newInstance() {
            return (com.solmevo.x43S.v2.ttn.xml.TNotice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Variant that passes caller-supplied XmlOptions to the context loader when creating the
         * empty notice.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TNotice newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.solmevo.x43S.v2.ttn.xml.TNotice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString
        the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TNotice parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses an XML string into a notice tree, whose Channel child is then reachable as a
            // TNoticeChannel through getChannel; malformed input raises XmlException.
            return (com.solmevo.x43S.v2.ttn.xml.TNotice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNotice parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options affect only this parse and are forwarded as given.
            return (com.solmevo.x43S.v2.ttn.xml.TNotice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file
        the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TNotice parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loads a notice from a file; errors accessing the file raise IOException, while XML
            // errors raise XmlException.
            return (com.solmevo.x43S.v2.ttn.xml.TNotice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNotice parse(java.io.File file,
                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File form that also passes XmlOptions to the loader.
            return (com.solmevo.x43S.v2.ttn.xml.TNotice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNotice parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the content behind the URL before parsing it as a notice, so failures to fetch
            // it appear as IOException.
            return (com.solmevo.x43S.v2.ttn.xml.TNotice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNotice parse(java.net.URL u,
                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL form with caller-supplied options.
            return (com.solmevo.x43S.v2.ttn.xml.TNotice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNotice parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads raw bytes and leaves character-encoding detection to the XML parser.
            return (com.solmevo.x43S.v2.ttn.xml.TNotice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNotice parse(java.io.InputStream is,
                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream form with options forwarded to the loader.
            return (com.solmevo.x43S.v2.ttn.xml.TNotice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNotice parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes characters that are already decoded, so the Reader has already chosen the
            // encoding.
            return (com.solmevo.x43S.v2.ttn.xml.TNotice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNotice parse(java.io.Reader r,
                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader form with caller-supplied options.
            return (com.solmevo.x43S.v2.ttn.xml.TNotice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNotice parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX stream reader; only XmlException is declared for this source.
            return (com.solmevo.x43S.v2.ttn.xml.TNotice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNotice parse(javax.xml.stream.XMLStreamReader sr,
                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX form with options forwarded unchanged.
            return (com.solmevo.x43S.v2.ttn.xml.TNotice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNotice parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Wraps an existing DOM node as a typed notice instead of reading serialized text.
            return (com.solmevo.x43S.v2.ttn.xml.TNotice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNotice parse(org.w3c.dom.Node node,
                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM form with caller-supplied options.
            return (com.solmevo.x43S.v2.ttn.xml.TNotice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNotice parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own XMLInputStream, whose stream failures surface as
            // XMLStreamException.
            return (com.solmevo.x43S.v2.ttn.xml.TNotice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNotice parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with options forwarded to the loader.
            return (com.solmevo.x43S.v2.ttn.xml.TNotice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events passing through against the notice schema
            // type, instead of building a notice object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream form that also takes XmlOptions.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
