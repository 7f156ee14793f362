/*
 * Maps an XML document whose single element holds a classification value onto a Java interface
 * backed by Apache XmlBeans. The type field resolves the schema type once, and every Factory
 * method passes that type to the context type loader to create, parse or validate an instance.
 * Accessors come in pairs: the plain ones exchange the enum constant, while the x-prefixed ones
 * exchange the schema-typed TDocClassification object.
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

public interface ClassificationDocument extends XmlObject {
    /**
     * Runs once, when the interface is initialized. The helper's class field is filled by
     * loadClass on first use and reused after that. That class's loader then locates the named
     * type system, and resolveHandle picks this document's type out of it. A missing class shows
     * up as NoClassDefFoundError, because a field initializer cannot throw a checked exception.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassificationDocumentHelper.classificationDocumentClass == null ? (ClassificationDocumentHelper.classificationDocumentClass = ClassificationDocumentHelper.loadClass("com.solmevo.x43S.v2.ttn.xml.ClassificationDocument")) : ClassificationDocumentHelper.classificationDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("classificationc837doctype");

    /**
     * This pair works on the converted enum constant. Use the x-prefixed pair when the
     * schema-typed object itself is needed instead of its converted value.
     */
    TDocClassification.Enum getClassification();

    TDocClassification xgetClassification();

    /**
     * Replaces the element's value with the given constant. xsetClassification takes the value
     * from an existing schema-typed object instead.
     */
    void setClassification(TDocClassification.Enum classification);

    void xsetClassification(TDocClassification classification);

    /**
     * Holds only static entry points; the private constructor keeps it from being instantiated.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Builds an empty document of this type through the loader tied to the current thread's
         * context class loader; null options means library defaults.
         */
        public static ClassificationDocument newInstance() {
            return (ClassificationDocument)XmlBeans.getContextTypeLoader().newInstance(ClassificationDocument.type, (XmlOptions)null);
        }

        public static ClassificationDocument newInstance(XmlOptions options) {
            return (ClassificationDocument)XmlBeans.getContextTypeLoader().newInstance(ClassificationDocument.type, options);
        }

        /**
         * The type argument tells the loader which document type to build, and the cast narrows
         * the returned XmlObject. Malformed XML fails with XmlException. Each overload that takes
         * options hands them on, and the one without passes null.
         */
        public static ClassificationDocument parse(String xmlAsString) throws XmlException {
            return (ClassificationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ClassificationDocument.type, (XmlOptions)null);
        }

        public static ClassificationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ClassificationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ClassificationDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for a source that
         * cannot be read, separate from XmlException for content that does not parse.
         */
        public static ClassificationDocument parse(File file) throws XmlException, IOException {
            return (ClassificationDocument)XmlBeans.getContextTypeLoader().parse(file, ClassificationDocument.type, (XmlOptions)null);
        }

        public static ClassificationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ClassificationDocument)XmlBeans.getContextTypeLoader().parse(file, ClassificationDocument.type, options);
        }

        public static ClassificationDocument parse(URL u) throws XmlException, IOException {
            return (ClassificationDocument)XmlBeans.getContextTypeLoader().parse(u, ClassificationDocument.type, (XmlOptions)null);
        }

        public static ClassificationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ClassificationDocument)XmlBeans.getContextTypeLoader().parse(u, ClassificationDocument.type, options);
        }

        public static ClassificationDocument parse(InputStream is) throws XmlException, IOException {
            return (ClassificationDocument)XmlBeans.getContextTypeLoader().parse(is, ClassificationDocument.type, (XmlOptions)null);
        }

        public static ClassificationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ClassificationDocument)XmlBeans.getContextTypeLoader().parse(is, ClassificationDocument.type, options);
        }

        public static ClassificationDocument parse(Reader r) throws XmlException, IOException {
            return (ClassificationDocument)XmlBeans.getContextTypeLoader().parse(r, ClassificationDocument.type, (XmlOptions)null);
        }

        public static ClassificationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ClassificationDocument)XmlBeans.getContextTypeLoader().parse(r, ClassificationDocument.type, options);
        }

        /**
         * StAX readers and DOM nodes supply XML that is already tokenized or already built, so
         * only XmlException is declared.
         */
        public static ClassificationDocument parse(XMLStreamReader sr) throws XmlException {
            return (ClassificationDocument)XmlBeans.getContextTypeLoader().parse(sr, ClassificationDocument.type, (XmlOptions)null);
        }

        public static ClassificationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ClassificationDocument)XmlBeans.getContextTypeLoader().parse(sr, ClassificationDocument.type, options);
        }

        public static ClassificationDocument parse(Node node) throws XmlException {
            return (ClassificationDocument)XmlBeans.getContextTypeLoader().parse(node, ClassificationDocument.type, (XmlOptions)null);
        }

        public static ClassificationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ClassificationDocument)XmlBeans.getContextTypeLoader().parse(node, ClassificationDocument.type, options);
        }

        /**
         * XmlBeans' own XMLInputStream source can also fail with that API's XMLStreamException.
         */
        public static ClassificationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ClassificationDocument)XmlBeans.getContextTypeLoader().parse(xis, ClassificationDocument.type, (XmlOptions)null);
        }

        public static ClassificationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ClassificationDocument)XmlBeans.getContextTypeLoader().parse(xis, ClassificationDocument.type, options);
        }

        /**
         * Returns a wrapper that checks the events flowing through it against this document type,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassificationDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassificationDocument.type, options);
        }
    }
}
