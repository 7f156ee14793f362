/*
 * Describes an XML document whose root element carries a notification identifier of schema type
 * TID64, and gives static means to create or read such documents. Instances are obtained only
 * through the nested Factory, which passes each request to the XmlBeans context type loader
 * together with the schema type held in the type field, then casts the result back to this
 * interface. The identifier can be handled as a plain String or, through the x-prefixed pair, as a
 * TID64 object that keeps its schema type.
 */
package com.solmevo.x43S.v2.ttn.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML-Beans: NotificationIDDocument
 */
public interface NotificationIDDocument extends XmlObject {

    /**
     * Returns the identifier as plain Java text, which suits display and comparison.
     */
    java.lang.String getNotificationID();

    /**
     * Returns the identifier as a TID64 object instead of a String, so the value keeps its schema
     * type and can be checked against it.
     */
    TID64 xgetNotificationID();

    /**
     * Replaces the identifier from a Java String; use the xset form below when a TID64 instance is
     * already at hand.
     */
    void setNotificationID(java.lang.String notificationID);

    void xsetNotificationID(TID64 notificationID);

    /**
     * Static entry points for creating and parsing; each method passes NotificationIDDocument.type
     * so the loader builds, or reads into, this document type, and each one-argument form passes
     * null options, which means library defaults.
     */
    final class Factory
    {
        public static NotificationIDDocument newInstance() {
            // Creates an empty document with no content yet; the cast succeeds only if the loader
            // returns an object that implements this interface, and otherwise Java raises
            // ClassCastException here.
            return (NotificationIDDocument) XmlBeans.getContextTypeLoader().newInstance(NotificationIDDocument.type, (XmlOptions) null);
        }

        public static NotificationIDDocument newInstance(XmlOptions options) {
            return (NotificationIDDocument) XmlBeans.getContextTypeLoader().newInstance(NotificationIDDocument.type, options);
        }

        /**
         * The String is parsed as XML text itself, not as a file name or path; use the File or URL
         * overloads for those sources.
         */
        public static NotificationIDDocument parse(String s) throws XmlException {
            return (NotificationIDDocument) XmlBeans.getContextTypeLoader().parse(s, NotificationIDDocument.type, (XmlOptions) null);
        }

        public static NotificationIDDocument parse(String s, XmlOptions options) throws XmlException {
            return (NotificationIDDocument) XmlBeans.getContextTypeLoader().parse(s, NotificationIDDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while the input
         * is read, in addition to XmlException for content that cannot be parsed.
         */
        public static NotificationIDDocument parse(File file) throws XmlException, IOException {
            return (NotificationIDDocument) XmlBeans.getContextTypeLoader().parse(file, NotificationIDDocument.type, (XmlOptions) null);
        }

        public static NotificationIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NotificationIDDocument) XmlBeans.getContextTypeLoader().parse(file, NotificationIDDocument.type, options);
        }

        public static NotificationIDDocument parse(URL url) throws XmlException, IOException {
            return (NotificationIDDocument) XmlBeans.getContextTypeLoader().parse(url, NotificationIDDocument.type, (XmlOptions) null);
        }

        public static NotificationIDDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NotificationIDDocument) XmlBeans.getContextTypeLoader().parse(url, NotificationIDDocument.type, options);
        }

        public static NotificationIDDocument parse(InputStream stream) throws XmlException, IOException {
            return (NotificationIDDocument) XmlBeans.getContextTypeLoader().parse(stream, NotificationIDDocument.type, (XmlOptions) null);
        }

        public static NotificationIDDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (NotificationIDDocument) XmlBeans.getContextTypeLoader().parse(stream, NotificationIDDocument.type, options);
        }

        public static NotificationIDDocument parse(Reader reader) throws XmlException, IOException {
            return (NotificationIDDocument) XmlBeans.getContextTypeLoader().parse(reader, NotificationIDDocument.type, (XmlOptions) null);
        }

        public static NotificationIDDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (NotificationIDDocument) XmlBeans.getContextTypeLoader().parse(reader, NotificationIDDocument.type, options);
        }

        /**
         * Reads from a caller-supplied StAX reader rather than from raw text or bytes.
         */
        public static NotificationIDDocument parse(XMLStreamReader reader) throws XmlException {
            return (NotificationIDDocument) XmlBeans.getContextTypeLoader().parse(reader, NotificationIDDocument.type, (XmlOptions) null);
        }

        public static NotificationIDDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (NotificationIDDocument) XmlBeans.getContextTypeLoader().parse(reader, NotificationIDDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized XML.
         */
        public static NotificationIDDocument parse(Node node) throws XmlException {
            return (NotificationIDDocument) XmlBeans.getContextTypeLoader().parse(node, NotificationIDDocument.type, (XmlOptions) null);
        }

        public static NotificationIDDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NotificationIDDocument) XmlBeans.getContextTypeLoader().parse(node, NotificationIDDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream form, which can also raise XMLStreamException for
         * stream-level failures.
         */
        public static NotificationIDDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (NotificationIDDocument) XmlBeans.getContextTypeLoader().parse(stream, NotificationIDDocument.type, (XmlOptions) null);
        }

        public static NotificationIDDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (NotificationIDDocument) XmlBeans.getContextTypeLoader().parse(stream, NotificationIDDocument.type, options);
        }

        /**
         * Returns a stream, not a parsed document, that checks content against this document type
         * as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NotificationIDDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NotificationIDDocument.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated and serves only as a holder of static
         * methods.
         */
        private Factory()
        {
        }
    }

    /**
     * Interface fields are implicitly public, static and final, so this is one shared constant,
     * resolved when the interface is first initialized from the type system bound to this
     * interface's own class loader; every Factory method depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotificationIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("notificationid04d7doctype");

}
