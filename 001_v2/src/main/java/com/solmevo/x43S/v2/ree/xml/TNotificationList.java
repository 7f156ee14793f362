/*
 * Defines the XmlBeans binding for a complex type that holds an ordered, repeatable run of
 * TNotification elements. Its type constant is resolved once, when the interface is initialized:
 * TNotificationListClassHelper supplies this interface's Class, cached in typeClass, and that
 * class's loader finds the compiled type system that holds this type's handle. The array accessors
 * address entries by zero-based position, from 0 to sizeOfNotificationArray() minus one, and
 * insertNewNotification puts a new entry before the one now at that position. Every Factory method
 * passes the same type constant to the context type loader.
 */
package com.solmevo.x43S.v2.ree.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TNotificationList.
 *
 * This is a complex type.
 */
public interface TNotificationList extends XmlObject {
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TNotificationListClassHelper.typeClass == null
            ? (TNotificationListClassHelper.typeClass = TNotificationListClassHelper.loadClass("com.solmevo.x43S.v2.ree.xml.TNotificationList"))
            : TNotificationListClassHelper.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
            .resolveHandle("tnotificationlist35c6type");

    /**
     * Gets array of all Notification values
     */
    com.solmevo.x43S.v2.ree.xml.TNotification[] getNotificationArray();

    /**
     * Gets ith Notification value
     */
    com.solmevo.x43S.v2.ree.xml.TNotification getNotificationArray(int i);

    /**
     * Returns number of Notification values
     */
    int sizeOfNotificationArray();

    /**
     * Sets array of all Notification values
     */
    void setNotificationArray(com.solmevo.x43S.v2.ree.xml.TNotification[] notificationArray);

    /**
     * Sets ith Notification value
     */
    void setNotificationArray(int i, com.solmevo.x43S.v2.ree.xml.TNotification notification);

    /**
     * Inserts and returns a new empty value (as xml) as the ith Notification value
     */
    com.solmevo.x43S.v2.ree.xml.TNotification insertNewNotification(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last Notification value
     */
    com.solmevo.x43S.v2.ree.xml.TNotification addNewNotification();

    /**
     * Removes the ith Notification value
     */
    void removeNotification(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty list bound to this type. Null options make the loader use its defaults,
         * so this gives the same result as the overload below called with null.
         */
        public static com.solmevo.x43S.v2.ree.xml.TNotificationList newInstance() {
          // XmlBeans builds the context type loader from the current thread's context class
          // loader, so which schema types it can resolve depends on the calling thread.
          return (com.solmevo.x43S.v2.ree.xml.TNotificationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.xml.TNotificationList.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static com.solmevo.x43S.v2.ree.xml.TNotificationList newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast relies on the loader building an object of this interface's type from the
          // type constant it is given.
          return (com.solmevo.x43S.v2.ree.xml.TNotificationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.xml.TNotificationList.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ree.xml.TNotificationList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this type. Malformed input surfaces as an
          // XmlException, not as a null result.
          return (com.solmevo.x43S.v2.ree.xml.TNotificationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.xml.TNotificationList.type, null );
        }

        /**
         * Same as the single-argument string parse, with the caller's options passed through to
         * the loader.
         */
        public static com.solmevo.x43S.v2.ree.xml.TNotificationList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null here would give exactly the single-argument behaviour shown above.
          return (com.solmevo.x43S.v2.ree.xml.TNotificationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.xml.TNotificationList.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TNotificationList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Problems reading the file surface as IOException, while
          // bad XML surfaces as XmlException.
          return (com.solmevo.x43S.v2.ree.xml.TNotificationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.xml.TNotificationList.type, null );
        }

        /**
         * File parse with caller options; both the I/O and the XML failure paths match the
         * overload above.
         */
        public static com.solmevo.x43S.v2.ree.xml.TNotificationList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The type constant binds the parsed result, and the options only change how the loader
          // parses.
          return (com.solmevo.x43S.v2.ree.xml.TNotificationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.xml.TNotificationList.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TNotificationList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource behind the URL before parsing, so access or network
          // failures arrive as IOException.
          return (com.solmevo.x43S.v2.ree.xml.TNotificationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.xml.TNotificationList.type, null );
        }

        /**
         * URL parse with caller options, otherwise the same as the overload above.
         */
        public static com.solmevo.x43S.v2.ree.xml.TNotificationList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TNotificationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.xml.TNotificationList.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TNotificationList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as bytes and leaves character decoding to the XML parser.
          return (com.solmevo.x43S.v2.ree.xml.TNotificationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.xml.TNotificationList.type, null );
        }

        /**
         * InputStream parse with caller options forwarded to the loader.
         */
        public static com.solmevo.x43S.v2.ree.xml.TNotificationList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TNotificationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.xml.TNotificationList.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TNotificationList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader yields characters that are already decoded, so the encoding named in the XML
          // prolog does not drive decoding here.
          return (com.solmevo.x43S.v2.ree.xml.TNotificationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.xml.TNotificationList.type, null );
        }

        /**
         * Reader parse with caller options, otherwise the same as the overload above.
         */
        public static com.solmevo.x43S.v2.ree.xml.TNotificationList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TNotificationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.xml.TNotificationList.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TNotificationList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader supplied by the caller. Only XmlException is
          // declared, because no file or stream is opened here.
          return (com.solmevo.x43S.v2.ree.xml.TNotificationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.xml.TNotificationList.type, null );
        }

        /**
         * StAX parse with caller options forwarded unchanged.
         */
        public static com.solmevo.x43S.v2.ree.xml.TNotificationList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TNotificationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.xml.TNotificationList.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TNotificationList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, bound to this type.
          return (com.solmevo.x43S.v2.ree.xml.TNotificationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.xml.TNotificationList.type, null );
        }

        /**
         * DOM parse with caller options forwarded unchanged.
         */
        public static com.solmevo.x43S.v2.ree.xml.TNotificationList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TNotificationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.xml.TNotificationList.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Reading that stream can also throw
         * XMLStreamException.
         */
        public static com.solmevo.x43S.v2.ree.xml.TNotificationList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ree.xml.TNotificationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.xml.TNotificationList.type, null );
        }

        /**
         * XMLInputStream parse with caller options forwarded unchanged.
         */
        public static com.solmevo.x43S.v2.ree.xml.TNotificationList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ree.xml.TNotificationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.xml.TNotificationList.type, options );
        }

        /**
         * Builds no object. It wraps the given stream in one that checks its events against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.xml.TNotificationList.type, null );
        }

        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.xml.TNotificationList.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
