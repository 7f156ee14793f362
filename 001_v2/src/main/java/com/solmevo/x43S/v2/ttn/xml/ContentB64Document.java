/*
 * Maps an XML document whose single element carries base64-encoded binary content onto a Java
 * interface backed by Apache XmlBeans. The schema type is resolved once into the type field. Every
 * Factory method hands that type to the context type loader to create, parse or validate an
 * instance. The plain accessors exchange raw bytes, while the x-prefixed ones exchange the
 * XmlBase64Binary object.
 */
package com.solmevo.x43S.v2.ttn.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ContentB64Document extends XmlObject {
    /**
     * Evaluated once, at interface initialization. The helper's cached class supplies the class
     * loader that finds the named type system, and resolveHandle selects this document's type from
     * it. A field initializer cannot throw a checked exception, so a failed class lookup surfaces
     * as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ContentB64DocumentHelper.contentB64DocumentClass == null ? (ContentB64DocumentHelper.contentB64DocumentClass = ContentB64DocumentHelper.loadClass("com.solmevo.x43S.v2.ttn.xml.ContentB64Document")) : ContentB64DocumentHelper.contentB64DocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("contentb643f56doctype");

    /**
     * Returns the element's base64 text decoded into raw bytes. setContentB64 does the reverse,
     * storing raw bytes as base64 text in the XML.
     */
    byte[] getContentB64();

    /**
     * The x-prefixed pair works on the XmlBase64Binary value object rather than on decoded bytes.
     */
    XmlBase64Binary xgetContentB64();

    void setContentB64(byte[] contentB64);

    void xsetContentB64(XmlBase64Binary contentB64);

    /**
     * Offers only static entry points; the private constructor blocks instantiation.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Creates an empty document of this type through the loader bound to the current thread's
         * context class loader; null options selects library defaults.
         */
        public static ContentB64Document newInstance() {
            return (ContentB64Document)XmlBeans.getContextTypeLoader().newInstance(ContentB64Document.type, (XmlOptions)null);
        }

        public static ContentB64Document newInstance(XmlOptions options) {
            return (ContentB64Document)XmlBeans.getContextTypeLoader().newInstance(ContentB64Document.type, options);
        }

        /**
         * Passing the type tells the loader what to build, and the cast narrows the returned
         * XmlObject. Malformed XML raises XmlException. Overloads with options forward them, and
         * those without pass null.
         */
        public static ContentB64Document parse(String xmlAsString) throws XmlException {
            return (ContentB64Document)XmlBeans.getContextTypeLoader().parse(xmlAsString, ContentB64Document.type, (XmlOptions)null);
        }

        public static ContentB64Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ContentB64Document)XmlBeans.getContextTypeLoader().parse(xmlAsString, ContentB64Document.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException for read failures, kept apart
         * from XmlException for content that fails to parse.
         */
        public static ContentB64Document parse(File file) throws XmlException, IOException {
            return (ContentB64Document)XmlBeans.getContextTypeLoader().parse(file, ContentB64Document.type, (XmlOptions)null);
        }

        public static ContentB64Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ContentB64Document)XmlBeans.getContextTypeLoader().parse(file, ContentB64Document.type, options);
        }

        public static ContentB64Document parse(URL u) throws XmlException, IOException {
            return (ContentB64Document)XmlBeans.getContextTypeLoader().parse(u, ContentB64Document.type, (XmlOptions)null);
        }

        public static ContentB64Document parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ContentB64Document)XmlBeans.getContextTypeLoader().parse(u, ContentB64Document.type, options);
        }

        public static ContentB64Document parse(InputStream is) throws XmlException, IOException {
            return (ContentB64Document)XmlBeans.getContextTypeLoader().parse(is, ContentB64Document.type, (XmlOptions)null);
        }

        public static ContentB64Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ContentB64Document)XmlBeans.getContextTypeLoader().parse(is, ContentB64Document.type, options);
        }

        public static ContentB64Document parse(Reader r) throws XmlException, IOException {
            return (ContentB64Document)XmlBeans.getContextTypeLoader().parse(r, ContentB64Document.type, (XmlOptions)null);
        }

        public static ContentB64Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ContentB64Document)XmlBeans.getContextTypeLoader().parse(r, ContentB64Document.type, options);
        }

        /**
         * StAX readers and DOM nodes give XML that is already read, so XmlException is the only
         * checked failure.
         */
        public static ContentB64Document parse(XMLStreamReader sr) throws XmlException {
            return (ContentB64Document)XmlBeans.getContextTypeLoader().parse(sr, ContentB64Document.type, (XmlOptions)null);
        }

        public static ContentB64Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ContentB64Document)XmlBeans.getContextTypeLoader().parse(sr, ContentB64Document.type, options);
        }

        public static ContentB64Document parse(Node node) throws XmlException {
            return (ContentB64Document)XmlBeans.getContextTypeLoader().parse(node, ContentB64Document.type, (XmlOptions)null);
        }

        public static ContentB64Document parse(Node node, XmlOptions options) throws XmlException {
            return (ContentB64Document)XmlBeans.getContextTypeLoader().parse(node, ContentB64Document.type, options);
        }

        /**
         * The XmlBeans XMLInputStream source may also raise that API's XMLStreamException.
         */
        public static ContentB64Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ContentB64Document)XmlBeans.getContextTypeLoader().parse(xis, ContentB64Document.type, (XmlOptions)null);
        }

        public static ContentB64Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ContentB64Document)XmlBeans.getContextTypeLoader().parse(xis, ContentB64Document.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this document type instead of being
         * built into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContentB64Document.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContentB64Document.type, options);
        }
    }
}
