/*
 * Describes an XML document whose root element holds the name of a notified act as a TTextI18N
 * value, and gives static means to create or read such documents. Unlike the identifier documents,
 * the name is a structured child object: it is read with get, replaced with set, or created in
 * place with addNew and then filled. The nested Factory turns every create or parse request into a
 * call on the XmlBeans context type loader with the schema type in the type field, and casts the
 * result back to this interface.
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
 * XML-Beans: NotifiedActNameDocument
 */
public interface NotifiedActNameDocument extends XmlObject {

    /**
     * Returns the name as a TTextI18N object, not as a String, because the element content is a
     * structured type.
     */
    TTextI18N getNotifiedActName();

    /**
     * Replaces the name with the given TTextI18N value.
     */
    void setNotifiedActName(TTextI18N notifiedActName);

    /**
     * Adds a new, empty TTextI18N name to the document and returns it, so the caller fills it in
     * place instead of building one separately and passing it to set.
     */
    TTextI18N addNewNotifiedActName();

    /**
     * Static creation and parsing entry points; each passes NotifiedActNameDocument.type so the
     * loader works with this document type, and each overload without options passes null, falling
     * back to library defaults.
     */
    final class Factory
    {
        public static NotifiedActNameDocument newInstance() {
            // Starts an empty document, typically followed by addNewNotifiedActName; the cast
            // throws ClassCastException if the loader's result does not implement this interface.
            return (NotifiedActNameDocument) XmlBeans.getContextTypeLoader().newInstance(NotifiedActNameDocument.type, (XmlOptions) null);
        }

        public static NotifiedActNameDocument newInstance(XmlOptions options) {
            return (NotifiedActNameDocument) XmlBeans.getContextTypeLoader().newInstance(NotifiedActNameDocument.type, options);
        }

        /**
         * Parses the String as XML content, not as a file name.
         */
        public static NotifiedActNameDocument parse(String s) throws XmlException {
            return (NotifiedActNameDocument) XmlBeans.getContextTypeLoader().parse(s, NotifiedActNameDocument.type, (XmlOptions) null);
        }

        public static NotifiedActNameDocument parse(String s, XmlOptions options) throws XmlException {
            return (NotifiedActNameDocument) XmlBeans.getContextTypeLoader().parse(s, NotifiedActNameDocument.type, options);
        }

        /**
         * Sources read from a File, URL, InputStream or Reader may throw IOException as well as
         * XmlException for content that cannot be parsed.
         */
        public static NotifiedActNameDocument parse(File file) throws XmlException, IOException {
            return (NotifiedActNameDocument) XmlBeans.getContextTypeLoader().parse(file, NotifiedActNameDocument.type, (XmlOptions) null);
        }

        public static NotifiedActNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NotifiedActNameDocument) XmlBeans.getContextTypeLoader().parse(file, NotifiedActNameDocument.type, options);
        }

        public static NotifiedActNameDocument parse(URL url) throws XmlException, IOException {
            return (NotifiedActNameDocument) XmlBeans.getContextTypeLoader().parse(url, NotifiedActNameDocument.type, (XmlOptions) null);
        }

        public static NotifiedActNameDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NotifiedActNameDocument) XmlBeans.getContextTypeLoader().parse(url, NotifiedActNameDocument.type, options);
        }

        public static NotifiedActNameDocument parse(InputStream stream) throws XmlException, IOException {
            return (NotifiedActNameDocument) XmlBeans.getContextTypeLoader().parse(stream, NotifiedActNameDocument.type, (XmlOptions) null);
        }

        public static NotifiedActNameDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (NotifiedActNameDocument) XmlBeans.getContextTypeLoader().parse(stream, NotifiedActNameDocument.type, options);
        }

        public static NotifiedActNameDocument parse(Reader reader) throws XmlException, IOException {
            return (NotifiedActNameDocument) XmlBeans.getContextTypeLoader().parse(reader, NotifiedActNameDocument.type, (XmlOptions) null);
        }

        public static NotifiedActNameDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (NotifiedActNameDocument) XmlBeans.getContextTypeLoader().parse(reader, NotifiedActNameDocument.type, options);
        }

        /**
         * Parses from a StAX reader supplied by the caller.
         */
        public static NotifiedActNameDocument parse(XMLStreamReader reader) throws XmlException {
            return (NotifiedActNameDocument) XmlBeans.getContextTypeLoader().parse(reader, NotifiedActNameDocument.type, (XmlOptions) null);
        }

        public static NotifiedActNameDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (NotifiedActNameDocument) XmlBeans.getContextTypeLoader().parse(reader, NotifiedActNameDocument.type, options);
        }

        /**
         * Builds from an existing DOM node rather than from serialized XML.
         */
        public static NotifiedActNameDocument parse(Node node) throws XmlException {
            return (NotifiedActNameDocument) XmlBeans.getContextTypeLoader().parse(node, NotifiedActNameDocument.type, (XmlOptions) null);
        }

        public static NotifiedActNameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NotifiedActNameDocument) XmlBeans.getContextTypeLoader().parse(node, NotifiedActNameDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, which adds XMLStreamException for stream-level
         * failures.
         */
        public static NotifiedActNameDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (NotifiedActNameDocument) XmlBeans.getContextTypeLoader().parse(stream, NotifiedActNameDocument.type, (XmlOptions) null);
        }

        public static NotifiedActNameDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (NotifiedActNameDocument) XmlBeans.getContextTypeLoader().parse(stream, NotifiedActNameDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks content against this document type while it is
         * read, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NotifiedActNameDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NotifiedActNameDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and acts only as a holder of static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * As an interface field this is implicitly public, static and final: resolved once, when the
     * interface is initialized, from the type system bound to this interface's class loader, and
     * read by every Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotifiedActNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("notifiedactname958adoctype");

}
