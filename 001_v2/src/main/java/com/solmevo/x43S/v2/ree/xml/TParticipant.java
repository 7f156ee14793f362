/*
 * Defines the XmlBeans binding for a participant complex type that extends AParticipant with
 * Notify and NoticeList child elements and Language and Role values. Language and Role each have
 * two access styles: get and set use the schema enumeration constants, while xget and xset use the
 * XML-typed objects for the same value. The addNew methods for Notify and NoticeList return a
 * fresh, empty child for the caller to fill in. The type constant is resolved once, when the
 * interface is initialized, through the Class that TParticipantClassHelper caches and that class's
 * loader, and every Factory method hands that constant to the context type loader.
 */
package com.solmevo.x43S.v2.ree.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML TParticipant.
 *
 * This is a complex type.
 */
public interface TParticipant extends com.solmevo.x43S.v2.ttn.xml.AParticipant {
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TParticipantClassHelper.typeClass == null
            ? (TParticipantClassHelper.typeClass = TParticipantClassHelper.loadClass("com.solmevo.x43S.v2.ree.xml.TParticipant"))
            : TParticipantClassHelper.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tparticipant6e72type");

    /**
     * Gets the Notify value
     */
    com.solmevo.x43S.v2.ttn.xml.TNotify getNotify();

    /**
     * Sets the Notify value
     */
    void setNotify(com.solmevo.x43S.v2.ttn.xml.TNotify notify);

    /**
     * Appends and returns a new empty Notify value
     */
    com.solmevo.x43S.v2.ttn.xml.TNotify addNewNotify();

    /**
     * Gets the NoticeList value
     */
    com.solmevo.x43S.v2.ttn.xml.TNoticeList getNoticeList();

    /**
     * Sets the NoticeList value
     */
    void setNoticeList(com.solmevo.x43S.v2.ttn.xml.TNoticeList noticeList);

    /**
     * Appends and returns a new empty NoticeList value
     */
    com.solmevo.x43S.v2.ttn.xml.TNoticeList addNewNoticeList();

    /**
     * Gets the Language value
     */
    com.solmevo.x43S.v2.ttn.xml.TLanguage.Enum getLanguage();

    /**
     * Gets (as xml) the Language value
     */
    com.solmevo.x43S.v2.ttn.xml.TLanguage xgetLanguage();

    /**
     * Sets the Language value
     */
    void setLanguage(com.solmevo.x43S.v2.ttn.xml.TLanguage.Enum language);

    /**
     * Sets (as xml) the Language value
     */
    void xsetLanguage(com.solmevo.x43S.v2.ttn.xml.TLanguage language);

    /**
     * Gets the Role value
     */
    com.solmevo.x43S.v2.ttn.xml.TParticipantType.Enum getRole();

    /**
     * Gets (as xml) the Role value
     */
    com.solmevo.x43S.v2.ttn.xml.TParticipantType xgetRole();

    /**
     * Sets the Role value
     */
    void setRole(com.solmevo.x43S.v2.ttn.xml.TParticipantType.Enum role);

    /**
     * Sets (as xml) the Role value
     */
    void xsetRole(com.solmevo.x43S.v2.ttn.xml.TParticipantType role);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty participant bound to this type. Null options mean the loader's defaults,
         * so this matches the overload below called with null.
         */
        public static com.solmevo.x43S.v2.ree.xml.TParticipant newInstance() {
          // Because the loader comes from the current thread's context class loader, this type's
          // handle must be reachable from that loader for creation to work.
          return (com.solmevo.x43S.v2.ree.xml.TParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.xml.TParticipant.type, null );
        }

        /**
         * Creates an empty participant with the caller's options forwarded unchanged.
         */
        public static com.solmevo.x43S.v2.ree.xml.TParticipant newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast depends on the loader returning an instance of this interface for the given
          // type constant.
          return (com.solmevo.x43S.v2.ree.xml.TParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.xml.TParticipant.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ree.xml.TParticipant parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML bound to this type. Malformed XML is reported
          // through XmlException.
          return (com.solmevo.x43S.v2.ree.xml.TParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.xml.TParticipant.type, null );
        }

        /**
         * String parse with caller-supplied options, otherwise the same as the one-argument form.
         */
        public static com.solmevo.x43S.v2.ree.xml.TParticipant parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options here would reproduce the one-argument overload exactly.
          return (com.solmevo.x43S.v2.ree.xml.TParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.xml.TParticipant.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TParticipant parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first and then parses it. An unreadable file raises IOException, and
          // invalid XML raises XmlException.
          return (com.solmevo.x43S.v2.ree.xml.TParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.xml.TParticipant.type, null );
        }

        /**
         * File parse with options forwarded to the loader.
         */
        public static com.solmevo.x43S.v2.ree.xml.TParticipant parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options change only how the loader parses; the binding still comes from the type
          // constant.
          return (com.solmevo.x43S.v2.ree.xml.TParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.xml.TParticipant.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TParticipant parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so failures to reach it surface as
          // IOException.
          return (com.solmevo.x43S.v2.ree.xml.TParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.xml.TParticipant.type, null );
        }

        /**
         * URL parse with caller options, otherwise the same as above.
         */
        public static com.solmevo.x43S.v2.ree.xml.TParticipant parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.xml.TParticipant.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TParticipant parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and lets the XML parser work out the character encoding.
          return (com.solmevo.x43S.v2.ree.xml.TParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.xml.TParticipant.type, null );
        }

        /**
         * InputStream parse with options passed through unchanged.
         */
        public static com.solmevo.x43S.v2.ree.xml.TParticipant parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.xml.TParticipant.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TParticipant parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the encoding declared inside the XML has
          // no effect on decoding here.
          return (com.solmevo.x43S.v2.ree.xml.TParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.xml.TParticipant.type, null );
        }

        /**
         * Reader parse with caller options, otherwise the same as above.
         */
        public static com.solmevo.x43S.v2.ree.xml.TParticipant parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.xml.TParticipant.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TParticipant parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the participant from a caller-supplied StAX reader. Only XmlException is
          // declared, because nothing is opened here.
          return (com.solmevo.x43S.v2.ree.xml.TParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.xml.TParticipant.type, null );
        }

        /**
         * StAX parse with caller options forwarded unchanged.
         */
        public static com.solmevo.x43S.v2.ree.xml.TParticipant parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.xml.TParticipant.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TParticipant parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the participant from an existing DOM node, bound to this type.
          return (com.solmevo.x43S.v2.ree.xml.TParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.xml.TParticipant.type, null );
        }

        /**
         * DOM parse with caller options forwarded unchanged.
         */
        public static com.solmevo.x43S.v2.ree.xml.TParticipant parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.xml.TParticipant.type, options );
        }

        public static com.solmevo.x43S.v2.ree.xml.TParticipant parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Reading that stream may also raise
          // XMLStreamException.
          return (com.solmevo.x43S.v2.ree.xml.TParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.xml.TParticipant.type, null );
        }

        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static com.solmevo.x43S.v2.ree.xml.TParticipant parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ree.xml.TParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.xml.TParticipant.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building a participant.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.xml.TParticipant.type, null );
        }

        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.xml.TParticipant.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
