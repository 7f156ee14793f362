package com.solmevo.x43S.v2.ree.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TNotification.
 *
 * This is a complex type.
 */
public interface TNotification extends XmlObject {
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TNotificationClassHelper.typeClass == null
            ? (TNotificationClassHelper.typeClass = TNotificationClassHelper.loadClass("com.solmevo.x43S.v2.ree.xml.TNotification"))
            : TNotificationClassHelper.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tnotificationcdc4type");

    /**
     * Gets the NotifiedActID value
     */
    java.lang.String getNotifiedActID();

    /**
     * Gets (as xml) the NotifiedActID value
     */
    com.solmevo.x43S.v2.ttn.xml.TID64 xgetNotifiedActID();

    /**
     * Sets the NotifiedActID value
     */
    void setNotifiedActID(java.lang.String notifiedActID);

    /**
     * Sets (as xml) the NotifiedActID value
     */
    void xsetNotifiedActID(com.solmevo.x43S.v2.ttn.xml.TID64 notifiedActID);

    /**
     * Gets the NotifiedActName value
     */
    com.solmevo.x43S.v2.ttn.xml.TTextI18N getNotifiedActName();

    /**
     * Sets the NotifiedActName value
     */
    void setNotifiedActName(com.solmevo.x43S.v2.ttn.xml.TTextI18N notifiedActName);

    /**
     * Appends and returns a new empty NotifiedActName value
     */
    com.solmevo.x43S.v2.ttn.xml.TTextI18N addNewNotifiedActName();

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
     * Gets the PublicationDate value
     */
    java.lang.String getPublicationDate();

    /**
     * Gets (as xml) the PublicationDate value
     */
    com.solmevo.x43S.v2.ttn.xml.TDateTime xgetPublicationDate();

    /**
     * Sets the PublicationDate value
     */
    void setPublicationDate(java.lang.String publicationDate);

    /**
     * Sets (as xml) the PublicationDate value
     */
    void xsetPublicationDate(com.solmevo.x43S.v2.ttn.xml.TDateTime publicationDate);

    /**
     * Gets the DeliveryDate value
     */
    java.lang.String getDeliveryDate();

    /**
     * Gets (as xml) the DeliveryDate value
     */
    com.solmevo.x43S.v2.ttn.xml.TDateTime xgetDeliveryDate();

    /**
     * Sets the DeliveryDate value
     */
    void setDeliveryDate(java.lang.String deliveryDate);

    /**
     * Sets (as xml) the DeliveryDate value
     */
    void xsetDeliveryDate(com.solmevo.x43S.v2.ttn.xml.TDateTime deliveryDate);

    /**
     * Gets the DeliveryStatus value
     */
    com.solmevo.x43S.v2.ttn.xml.TDeliveryStatus.Enum getDeliveryStatus();

    /**
     * Gets (as xml) the DeliveryStatus value
     */
    com.solmevo.x43S.v2.ttn.xml.TDeliveryStatus xgetDeliveryStatus();

    /**
     * Sets the DeliveryStatus value
     */
    void setDeliveryStatus(com.solmevo.x43S.v2.ttn.xml.TDeliveryStatus.Enum deliveryStatus);

    /**
     * Sets (as xml) the DeliveryStatus value
     */
    void xsetDeliveryStatus(com.solmevo.x43S.v2.ttn.xml.TDeliveryStatus deliveryStatus);

    /**
     * Gets the DocumentList value
     */
    com.solmevo.x43S.v2.ree.xml.TNotExpteDocList getDocumentList();

    /**
     * Sets the DocumentList value
     */
    void setDocumentList(com.solmevo.x43S.v2.ree.xml.TNotExpteDocList documentList);

    /**
     * Appends and returns a new empty DocumentList value
     */
    com.solmevo.x43S.v2.ree.xml.TNotExpteDocList addNewDocumentList();

    /**
     * Gets the ExpirationDayCert value
     */
    java.lang.String getExpirationDayCert();

    /**
     * Gets (as xml) the ExpirationDayCert value
     */
    com.solmevo.x43S.v2.ttn.xml.TDateTime xgetExpirationDayCert();

    /**
     * True if ExpirationDayCert is set
     */
    boolean isSetExpirationDayCert();

    /**
     * Sets the ExpirationDayCert value
     */
    void setExpirationDayCert(java.lang.String expirationDayCert);

    /**
     * Sets (as xml) the ExpirationDayCert value
     */
    void xsetExpirationDayCert(com.solmevo.x43S.v2.ttn.xml.TDateTime expirationDayCert);

    /**
     * Unsets the ExpirationDayCert value
     */
    void unsetExpirationDayCert();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty TNotification bound to this schema type through the context type
         * loader, so the result is already typed and needs no parsing.
         */
        public static com.solmevo.x43S.v2.ree.xml.TNotification newInstance() {
          return (com.solmevo.x43S.v2.ree.xml.TNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.xml.TNotification.type, null );
        }

        /**
         * Same as newInstance(), but the options are handed to the type loader as they are; a null
         * options value is what the no-argument form passes.
         */
        public static com.solmevo.x43S.v2.ree.xml.TNotification newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.x43S.v2.ree.xml.TNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.xml.TNotification.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ree.xml.TNotification parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type and casts the result; a string that
          // does not hold a TNotification fails with XmlException.
          return (com.solmevo.x43S.v2.ree.xml.TNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.xml.TNotification.type, null );
        }

        /**
         * The options given here reach the type loader unchanged, so parse behaviour is whatever
         * they configure.
         */
        public static com.solmevo.x43S.v2.ree.xml.TNotification parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.xml.TNotification.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TNotification parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file against TNotification.type; I/O failures surface as
          // IOException, schema or syntax failures as XmlException.
          return (com.solmevo.x43S.v2.ree.xml.TNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.xml.TNotification.type, null );
        }

        /**
         * File variant that passes the caller's options through to the type loader.
         */
        public static com.solmevo.x43S.v2.ree.xml.TNotification parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.xml.TNotification.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TNotification parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network errors surface as
          // IOException.
          return (com.solmevo.x43S.v2.ree.xml.TNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.xml.TNotification.type, null );
        }

        /**
         * URL variant that passes the caller's options through to the type loader.
         */
        public static com.solmevo.x43S.v2.ree.xml.TNotification parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.xml.TNotification.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TNotification parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; this method does not close it, so the caller keeps
          // that duty.
          return (com.solmevo.x43S.v2.ree.xml.TNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.xml.TNotification.type, null );
        }

        /**
         * InputStream variant that passes the caller's options through; closing the stream stays
         * with the caller.
         */
        public static com.solmevo.x43S.v2.ree.xml.TNotification parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.xml.TNotification.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TNotification parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input, so the Reader's own decoding applies and any encoding declared
          // in the XML is not used to decode it.
          return (com.solmevo.x43S.v2.ree.xml.TNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.xml.TNotification.type, null );
        }

        /**
         * Reader variant that passes the caller's options through to the type loader.
         */
        public static com.solmevo.x43S.v2.ree.xml.TNotification parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.xml.TNotification.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TNotification parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader's current position; only XmlException is
          // declared, because the reader is already open.
          return (com.solmevo.x43S.v2.ree.xml.TNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.xml.TNotification.type, null );
        }

        /**
         * StAX variant that passes the caller's options through to the type loader.
         */
        public static com.solmevo.x43S.v2.ree.xml.TNotification parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.xml.TNotification.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TNotification parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node rather than from text, so no I/O takes
          // place.
          return (com.solmevo.x43S.v2.ree.xml.TNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.xml.TNotification.type, null );
        }

        /**
         * DOM variant that passes the caller's options through to the type loader.
         */
        public static com.solmevo.x43S.v2.ree.xml.TNotification parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.xml.TNotification.type, options );
        }

        /**
         * Reads from the XmlBeans stream type in org.apache.xmlbeans.xml.stream, which is separate
         * from javax.xml.stream, so its own XMLStreamException is declared.
         */
        public static com.solmevo.x43S.v2.ree.xml.TNotification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ree.xml.TNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.xml.TNotification.type, null );
        }

        /**
         * XMLInputStream variant that passes the caller's options through to the type loader.
         */
        public static com.solmevo.x43S.v2.ree.xml.TNotification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ree.xml.TNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.xml.TNotification.type, options );
        }

        /**
         * Wraps the stream so that events are checked against TNotification.type as they are read,
         * instead of returning a parsed bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.xml.TNotification.type, null );
        }

        /**
         * Validating wrapper that passes the caller's options through to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.xml.TNotification.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
