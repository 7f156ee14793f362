/*
 * Describes an XML document whose root element carries the identifier of a notified act, typed as
 * TID64, and gives static means to create or read such documents. The nested Factory is the only
 * way in shown here: each of its methods asks the XmlBeans context type loader to build or parse
 * content for the schema type in the type field and casts the result to this interface. The
 * identifier is exposed twice, as a String through get and set and as a typed TID64 object through
 * xget and xset.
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
 * XML-Beans: NotifiedActIDDocument
 */
public interface NotifiedActIDDocument extends XmlObject {

    /**
     * Gives the identifier as a plain Java String.
     */
    java.lang.String getNotifiedActID();

    /**
     * Gives the same identifier as a TID64 object, keeping its schema type for validation or
     * further XmlBeans work.
     */
    TID64 xgetNotifiedActID();

    /**
     * Sets the identifier from plain text; xset is the counterpart for a ready TID64 value.
     */
    void setNotifiedActID(java.lang.String notifiedActID);

    void xsetNotifiedActID(TID64 notifiedActID);

    /**
     * Holder for static constructors; every method supplies NotifiedActIDDocument.type so the
     * result is bound to this document type, and the overloads without options pass null, which
     * leaves the library defaults in force.
     */
    final class Factory
    {
        public static NotifiedActIDDocument newInstance() {
            // Produces an empty document, to be filled through the setters; the cast raises
            // ClassCastException if the loader's result does not implement this interface.
            return (NotifiedActIDDocument) XmlBeans.getContextTypeLoader().newInstance(NotifiedActIDDocument.type, (XmlOptions) null);
        }

        public static NotifiedActIDDocument newInstance(XmlOptions options) {
            return (NotifiedActIDDocument) XmlBeans.getContextTypeLoader().newInstance(NotifiedActIDDocument.type, options);
        }

        /**
         * Treats the String as XML markup to parse, not as a path to a file.
         */
        public static NotifiedActIDDocument parse(String s) throws XmlException {
            return (NotifiedActIDDocument) XmlBeans.getContextTypeLoader().parse(s, NotifiedActIDDocument.type, (XmlOptions) null);
        }

        public static NotifiedActIDDocument parse(String s, XmlOptions options) throws XmlException {
            return (NotifiedActIDDocument) XmlBeans.getContextTypeLoader().parse(s, NotifiedActIDDocument.type, options);
        }

        /**
         * Reading from a File, URL, InputStream or Reader can also throw IOException, on top of
         * XmlException when the content cannot be parsed.
         */
        public static NotifiedActIDDocument parse(File file) throws XmlException, IOException {
            return (NotifiedActIDDocument) XmlBeans.getContextTypeLoader().parse(file, NotifiedActIDDocument.type, (XmlOptions) null);
        }

        public static NotifiedActIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NotifiedActIDDocument) XmlBeans.getContextTypeLoader().parse(file, NotifiedActIDDocument.type, options);
        }

        public static NotifiedActIDDocument parse(URL url) throws XmlException, IOException {
            return (NotifiedActIDDocument) XmlBeans.getContextTypeLoader().parse(url, NotifiedActIDDocument.type, (XmlOptions) null);
        }

        public static NotifiedActIDDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NotifiedActIDDocument) XmlBeans.getContextTypeLoader().parse(url, NotifiedActIDDocument.type, options);
        }

        public static NotifiedActIDDocument parse(InputStream stream) throws XmlException, IOException {
            return (NotifiedActIDDocument) XmlBeans.getContextTypeLoader().parse(stream, NotifiedActIDDocument.type, (XmlOptions) null);
        }

        public static NotifiedActIDDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (NotifiedActIDDocument) XmlBeans.getContextTypeLoader().parse(stream, NotifiedActIDDocument.type, options);
        }

        public static NotifiedActIDDocument parse(Reader reader) throws XmlException, IOException {
            return (NotifiedActIDDocument) XmlBeans.getContextTypeLoader().parse(reader, NotifiedActIDDocument.type, (XmlOptions) null);
        }

        public static NotifiedActIDDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (NotifiedActIDDocument) XmlBeans.getContextTypeLoader().parse(reader, NotifiedActIDDocument.type, options);
        }

        /**
         * Parses from a StAX reader that the caller supplies.
         */
        public static NotifiedActIDDocument parse(XMLStreamReader reader) throws XmlException {
            return (NotifiedActIDDocument) XmlBeans.getContextTypeLoader().parse(reader, NotifiedActIDDocument.type, (XmlOptions) null);
        }

        public static NotifiedActIDDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (NotifiedActIDDocument) XmlBeans.getContextTypeLoader().parse(reader, NotifiedActIDDocument.type, options);
        }

        /**
         * Takes an existing DOM node as the source instead of text or bytes.
         */
        public static NotifiedActIDDocument parse(Node node) throws XmlException {
            return (NotifiedActIDDocument) XmlBeans.getContextTypeLoader().parse(node, NotifiedActIDDocument.type, (XmlOptions) null);
        }

        public static NotifiedActIDDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NotifiedActIDDocument) XmlBeans.getContextTypeLoader().parse(node, NotifiedActIDDocument.type, options);
        }

        /**
         * Works on the XmlBeans XMLInputStream type, whose reading can also fail with
         * XMLStreamException.
         */
        public static NotifiedActIDDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (NotifiedActIDDocument) XmlBeans.getContextTypeLoader().parse(stream, NotifiedActIDDocument.type, (XmlOptions) null);
        }

        public static NotifiedActIDDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (NotifiedActIDDocument) XmlBeans.getContextTypeLoader().parse(stream, NotifiedActIDDocument.type, options);
        }

        /**
         * Wraps the given stream so its content is checked against this document type while it is
         * read; no parsed document is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NotifiedActIDDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NotifiedActIDDocument.type, options);
        }

        /**
         * Private constructor, so Factory is never instantiated and only its static methods are
         * used.
         */
        private Factory()
        {
        }
    }

    /**
     * Implicitly public, static and final as an interface field, this constant is resolved once,
     * at interface initialization, from the type system tied to this interface's class loader, and
     * each Factory method passes it on to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotifiedActIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("notifiedactid04dadoctype");

}
