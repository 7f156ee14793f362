/*
 * Defines the typed XML view of a document whose root carries a single ProceedingID element,
 * together with a Factory whose static methods create or load it. Every newInstance and parse
 * overload delegates to the loader returned by XmlBeans.getContextTypeLoader(), passing the shared
 * type constant so the loader knows which schema type to produce, then casts the result to this
 * interface. Forms with an XmlOptions argument forward it as given; the rest pass null so the
 * loader's defaults apply. As with the ProceedingGUID document, the value is available as a java
 * String or as a TID64.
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
 * A document containing one "ProceedingID" element.
 *
 * This is a complex type.
 */
public interface ProceedingIDDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Starts a new document of this type with the loader's default options; fill it through
         * the setters below.
         */
        public static ProceedingIDDocument newInstance() {
            return (ProceedingIDDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static ProceedingIDDocument newInstance(XmlOptions options) {
            return (ProceedingIDDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Input is text held in memory, so no IOException can arise and only XmlException is
         * declared.
         */
        public static ProceedingIDDocument parse(String xmlAsString)
                throws XmlException {
            return (ProceedingIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static ProceedingIDDocument parse(String xmlAsString,
                                                 XmlOptions options)
                throws XmlException {
            return (ProceedingIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * IOException reports trouble opening or reading the file; XmlException reports content
         * the loader rejects.
         */
        public static ProceedingIDDocument parse(File file)
                throws XmlException, IOException {
            return (ProceedingIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * The options travel unchanged to the loader alongside type; a null value behaves like the
         * one-argument form, which passes null itself.
         */
        public static ProceedingIDDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ProceedingIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * The URL is opened and read before parsing, so unreachable or unreadable resources
         * surface as IOException.
         */
        public static ProceedingIDDocument parse(URL u)
                throws XmlException, IOException {
            return (ProceedingIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static ProceedingIDDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ProceedingIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Raw bytes: the XML content itself determines the character encoding, which is not the
         * case for the Reader overload.
         */
        public static ProceedingIDDocument parse(InputStream is)
                throws XmlException, IOException {
            return (ProceedingIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static ProceedingIDDocument parse(InputStream is,
                                                 XmlOptions options)
                throws XmlException, IOException {
            return (ProceedingIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * The Reader delivers decoded characters, so an encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static ProceedingIDDocument parse(Reader r)
                throws XmlException, IOException {
            return (ProceedingIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static ProceedingIDDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ProceedingIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Only XmlException is declared, so a failure of the StAX reader reaches the caller as
         * that or as an unchecked exception.
         */
        public static ProceedingIDDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ProceedingIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static ProceedingIDDocument parse(XMLStreamReader sr,
                                                 XmlOptions options)
                throws XmlException {
            return (ProceedingIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Builds the document from a DOM node instead of serialized text.
         */
        public static ProceedingIDDocument parse(Node node)
                throws XmlException {
            return (ProceedingIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static ProceedingIDDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ProceedingIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Uses the XMLBeans stream API, whose XMLStreamException is the one imported from
         * org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
         */
        public static ProceedingIDDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ProceedingIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static ProceedingIDDocument parse(XMLInputStream xis,
                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ProceedingIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Yields a stream, not a document: events pulled through it are checked against type, so
         * invalid content is reported during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, at interface initialization, from the type system visible to this interface's
     * own class loader, and shared by every Factory method; the Factory then does its work in the
     * thread's context loader. The accessors below give the ProceedingID value both as a java
     * String through get and set and as the schema-typed TID64 through xget and xset.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProceedingIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("proceedingidb96edoctype");

    /**
     * Gets the "ProceedingID" element
     */
    java.lang.String getProceedingID();

    /**
     * Gets (as xml) the "ProceedingID" element
     */
    TID64 xgetProceedingID();

    /**
     * Sets the "ProceedingID" element
     */
    void setProceedingID(java.lang.String proceedingID);

    /**
     * Sets (as xml) the "ProceedingID" element
     */
    void xsetProceedingID(TID64 proceedingID);
}
