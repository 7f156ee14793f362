/*
 * Maps an XML document whose single element holds a date value onto a Java interface backed by
 * Apache XmlBeans. The type field resolves the schema type once. Every Factory method passes that
 * type to the context type loader when creating, parsing or validating. The value is read and
 * written as a String, or through the x-prefixed pair as a TDate object.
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

public interface DateDocument extends XmlObject {
    /**
     * Computed once, at interface initialization. The helper's class field is loaded on first use
     * and then reused; its class loader finds the named type system, and resolveHandle selects
     * this document's type. A failed lookup arrives as NoClassDefFoundError, since field
     * initializers cannot throw checked exceptions.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DateDocumentHelper.dateDocumentClass == null ? (DateDocumentHelper.dateDocumentClass = DateDocumentHelper.loadClass("com.solmevo.x43S.v2.ttn.xml.DateDocument")) : DateDocumentHelper.dateDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("datea22fdoctype");

    /**
     * This pair exchanges the date as plain text. The x-prefixed pair below exchanges the TDate
     * object itself.
     */
    String getDate();

    TDate xgetDate();

    void setDate(String date);

    void xsetDate(TDate date);

    /**
     * Static entry points only; the private constructor prevents instances.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Creates an empty document of this type through the loader tied to the current thread's
         * context class loader; null options uses library defaults.
         */
        public static DateDocument newInstance() {
            return (DateDocument)XmlBeans.getContextTypeLoader().newInstance(DateDocument.type, (XmlOptions)null);
        }

        public static DateDocument newInstance(XmlOptions options) {
            return (DateDocument)XmlBeans.getContextTypeLoader().newInstance(DateDocument.type, options);
        }

        /**
         * The type argument names what the loader builds, and the cast narrows the returned
         * XmlObject. Unparseable XML raises XmlException. Overloads with options pass them along,
         * and the others pass null.
         */
        public static DateDocument parse(String xmlAsString) throws XmlException {
            return (DateDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DateDocument.type, (XmlOptions)null);
        }

        public static DateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DateDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DateDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also throw IOException when the source cannot
         * be read.
         */
        public static DateDocument parse(File file) throws XmlException, IOException {
            return (DateDocument)XmlBeans.getContextTypeLoader().parse(file, DateDocument.type, (XmlOptions)null);
        }

        public static DateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DateDocument)XmlBeans.getContextTypeLoader().parse(file, DateDocument.type, options);
        }

        public static DateDocument parse(URL u) throws XmlException, IOException {
            return (DateDocument)XmlBeans.getContextTypeLoader().parse(u, DateDocument.type, (XmlOptions)null);
        }

        public static DateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DateDocument)XmlBeans.getContextTypeLoader().parse(u, DateDocument.type, options);
        }

        public static DateDocument parse(InputStream is) throws XmlException, IOException {
            return (DateDocument)XmlBeans.getContextTypeLoader().parse(is, DateDocument.type, (XmlOptions)null);
        }

        public static DateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DateDocument)XmlBeans.getContextTypeLoader().parse(is, DateDocument.type, options);
        }

        public static DateDocument parse(Reader r) throws XmlException, IOException {
            return (DateDocument)XmlBeans.getContextTypeLoader().parse(r, DateDocument.type, (XmlOptions)null);
        }

        public static DateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DateDocument)XmlBeans.getContextTypeLoader().parse(r, DateDocument.type, options);
        }

        /**
         * StAX readers and DOM nodes hand over XML that is already read, so only XmlException is
         * declared.
         */
        public static DateDocument parse(XMLStreamReader sr) throws XmlException {
            return (DateDocument)XmlBeans.getContextTypeLoader().parse(sr, DateDocument.type, (XmlOptions)null);
        }

        public static DateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DateDocument)XmlBeans.getContextTypeLoader().parse(sr, DateDocument.type, options);
        }

        public static DateDocument parse(Node node) throws XmlException {
            return (DateDocument)XmlBeans.getContextTypeLoader().parse(node, DateDocument.type, (XmlOptions)null);
        }

        public static DateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DateDocument)XmlBeans.getContextTypeLoader().parse(node, DateDocument.type, options);
        }

        /**
         * This source may also fail with the XMLStreamException of the XmlBeans stream API.
         */
        public static DateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DateDocument)XmlBeans.getContextTypeLoader().parse(xis, DateDocument.type, (XmlOptions)null);
        }

        public static DateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DateDocument)XmlBeans.getContextTypeLoader().parse(xis, DateDocument.type, options);
        }

        /**
         * Returns a wrapper that validates the passing events against this document type rather
         * than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateDocument.type, options);
        }
    }
}
