/*
 * Binds a delivery channel made of a ChannelType code from TNoticeType's enumeration plus Email
 * and Sms entries. Unlike ChannelType, Email and Sms can be tested with isSet and removed with
 * unset. Plain getters and setters exchange strings or the enum constant, while xget and xset
 * exchange the typed values TNoticeType, TEmail and TTelephone. The schema type field is resolved
 * once when the interface loads, and every Factory method passes it to the XMLBeans context
 * loader, which creates or parses the XML and returns it typed as this interface.
 */
package com.solmevo.x43S.v2.ttn.xml;

/**
 * Email and Sms are optional elements, which is why they alone have isSet and unset; setEmail and
 * setSms take plain strings, while xsetEmail and xsetSms take the typed TEmail and TTelephone
 * values.
 */
public interface TNoticeChannel extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved during interface initialization through this class's own loader; every Factory
     * method relies on it, so the type-system name and handle must match what that loader can
     * find.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    TNoticeChannel.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
            .resolveHandle("tnoticechannel8236type");

    /**
     * Gets the "ChannelType" element
     */
    TNoticeType.Enum getChannelType();

    /**
     * Gets (as xml) the "ChannelType" element
     */
    com.solmevo.x43S.v2.ttn.xml.TNoticeType xgetChannelType();

    /**
     * Sets the "ChannelType" element
     */
    void setChannelType(TNoticeType.Enum channelType);

    /**
     * Sets (as xml) the "ChannelType" element
     */
    void xsetChannelType(com.solmevo.x43S.v2.ttn.xml.TNoticeType channelType);

    /**
     * Gets the "Email" element
     */
    java.lang.String getEmail();

    /**
     * Gets (as xml) the "Email" element
     */
    com.solmevo.x43S.v2.ttn.xml.TEmail xgetEmail();

    /**
     * True if has "Email" element
     */
    boolean isSetEmail();

    /**
     * Sets the "Email" element
     */
    void setEmail(java.lang.String email);

    /**
     * Sets (as xml) the "Email" element
     */
    void xsetEmail(com.solmevo.x43S.v2.ttn.xml.TEmail email);

    /**
     * Unsets the "Email" element
     */
    void unsetEmail();

    /**
     * Gets the "Sms" element
     */
    java.lang.String getSms();

    /**
     * Gets (as xml) the "Sms" element
     */
    com.solmevo.x43S.v2.ttn.xml.TTelephone xgetSms();

    /**
     * True if has "Sms" element
     */
    boolean isSetSms();

    /**
     * Sets the "Sms" element
     */
    void setSms(java.lang.String sms);

    /**
     * Sets (as xml) the "Sms" element
     */
    void xsetSms(com.solmevo.x43S.v2.ttn.xml.TTelephone sms);

    /**
     * Unsets the "Sms" element
     */
    void unsetSms();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty channel; isSetEmail and isSetSms report false until the matching
         * setters are called, and the channel type is absent until it is set.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TNoticeChannel newInstance() {
            return (com.solmevo.x43S.v2.ttn.xml.TNoticeChannel) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same empty creation, with caller-supplied XmlOptions passed to the context loader.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TNoticeChannel newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.solmevo.x43S.v2.ttn.xml.TNoticeChannel) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString
        the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TNoticeChannel parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses an XML string and returns it typed as a channel; malformed input raises
            // XmlException instead of returning null.
            return (com.solmevo.x43S.v2.ttn.xml.TNoticeChannel) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNoticeChannel parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options are forwarded unchanged and apply only to this parse.
            return (com.solmevo.x43S.v2.ttn.xml.TNoticeChannel) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file
        the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TNoticeChannel parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loads a channel from a file; failures to read it raise IOException, and XML problems
            // raise XmlException.
            return (com.solmevo.x43S.v2.ttn.xml.TNoticeChannel) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNoticeChannel parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File form that also forwards XmlOptions.
            return (com.solmevo.x43S.v2.ttn.xml.TNoticeChannel) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNoticeChannel parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the resource behind the URL before parsing, so errors fetching it appear as
            // IOException.
            return (com.solmevo.x43S.v2.ttn.xml.TNoticeChannel) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNoticeChannel parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL form with caller-supplied options.
            return (com.solmevo.x43S.v2.ttn.xml.TNoticeChannel) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNoticeChannel parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads raw bytes and leaves character-encoding detection to the XML parser.
            return (com.solmevo.x43S.v2.ttn.xml.TNoticeChannel) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNoticeChannel parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream form with options.
            return (com.solmevo.x43S.v2.ttn.xml.TNoticeChannel) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNoticeChannel parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes characters that are already decoded, so the Reader's own encoding choice
            // applies.
            return (com.solmevo.x43S.v2.ttn.xml.TNoticeChannel) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNoticeChannel parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader form with caller-supplied options.
            return (com.solmevo.x43S.v2.ttn.xml.TNoticeChannel) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNoticeChannel parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX stream reader; this source declares only XmlException.
            return (com.solmevo.x43S.v2.ttn.xml.TNoticeChannel) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNoticeChannel parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX form with options forwarded to the loader.
            return (com.solmevo.x43S.v2.ttn.xml.TNoticeChannel) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNoticeChannel parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Types an existing DOM node as a channel instead of reading serialized text.
            return (com.solmevo.x43S.v2.ttn.xml.TNoticeChannel) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNoticeChannel parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM form with caller-supplied options.
            return (com.solmevo.x43S.v2.ttn.xml.TNoticeChannel) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNoticeChannel parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own XMLInputStream; stream failures surface as
            // XMLStreamException.
            return (com.solmevo.x43S.v2.ttn.xml.TNoticeChannel) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TNoticeChannel parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with options forwarded unchanged.
            return (com.solmevo.x43S.v2.ttn.xml.TNoticeChannel) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks the events passing through against the channel
            // schema type, rather than building a channel object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream form that also passes XmlOptions.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
