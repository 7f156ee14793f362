/*
 * Declares the typed XML view of a document whose root holds one ProceedingName element of type
 * TTextI18N, with a nested Factory for building or reading such documents. Each newInstance and
 * parse method fetches the context type loader from XmlBeans and passes the shared type constant
 * as the expected schema type, with either the caller's XmlOptions or null. It then casts the
 * result to this interface. Unlike the string-valued ID documents, the element here is a
 * structured TTextI18N object: callers either replace it with setProceedingName or obtain a fresh
 * one to fill in through addNewProceedingName.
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
 * A document containing one "ProceedingName" element.
 *
 * This is a complex type.
 */
public interface ProceedingNameDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Gives a new document with default options; the ProceedingName content is then supplied
         * through setProceedingName or addNewProceedingName.
         */
        public static ProceedingNameDocument newInstance() {
            return (ProceedingNameDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * A null argument yields the same result as the no-argument form, because that form passes
         * null itself.
         */
        public static ProceedingNameDocument newInstance(XmlOptions options) {
            return (ProceedingNameDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parsing text held in memory cannot fail on I/O, so only XmlException is declared.
         */
        public static ProceedingNameDocument parse(String xmlAsString)
                throws XmlException {
            return (ProceedingNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static ProceedingNameDocument parse(String xmlAsString,
                                                   XmlOptions options)
                throws XmlException {
            return (ProceedingNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * IOException covers opening and reading the file, and XmlException covers content the
         * loader rejects.
         */
        public static ProceedingNameDocument parse(File file)
                throws XmlException, IOException {
            return (ProceedingNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static ProceedingNameDocument parse(File file,
                                                   XmlOptions options)
                throws XmlException, IOException {
            return (ProceedingNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * The resource behind the URL is read first, so network or access failures arrive as
         * IOException before any parsing error could.
         */
        public static ProceedingNameDocument parse(URL u)
                throws XmlException, IOException {
            return (ProceedingNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static ProceedingNameDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ProceedingNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Raw bytes leave the character encoding to be taken from the XML content, in contrast to
         * the Reader overload.
         */
        public static ProceedingNameDocument parse(InputStream is)
                throws XmlException, IOException {
            return (ProceedingNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static ProceedingNameDocument parse(InputStream is,
                                                   XmlOptions options)
                throws XmlException, IOException {
            return (ProceedingNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Characters come already decoded by the Reader, so any encoding in the XML declaration
         * does not affect them.
         */
        public static ProceedingNameDocument parse(Reader r)
                throws XmlException, IOException {
            return (ProceedingNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static ProceedingNameDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ProceedingNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Since only XmlException is declared, problems in the StAX reader reach the caller as
         * that or as an unchecked exception.
         */
        public static ProceedingNameDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ProceedingNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static ProceedingNameDocument parse(XMLStreamReader sr,
                                                   XmlOptions options)
                throws XmlException {
            return (ProceedingNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static ProceedingNameDocument parse(Node node)
                throws XmlException {
            return (ProceedingNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static ProceedingNameDocument parse(Node node,
                                                   XmlOptions options)
                throws XmlException {
            return (ProceedingNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * The XMLInputStream here and its XMLStreamException belong to
         * org.apache.xmlbeans.xml.stream, not to the javax.xml.stream package used by the StAX
         * overloads.
         */
        public static ProceedingNameDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ProceedingNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static ProceedingNameDocument parse(XMLInputStream xis,
                                                   XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ProceedingNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Wraps the given stream instead of building a document, so content is validated against
         * type as the caller reads through it.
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
     * class loader, and shared by every Factory method. The element accessors below work only with
     * TTextI18N objects; no string-valued get or set exists for this element.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProceedingNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("proceedingname751edoctype");

    /**
     * Gets the "ProceedingName" element
     */
    TTextI18N getProceedingName();

    /**
     * Sets the "ProceedingName" element
     */
    void setProceedingName(TTextI18N proceedingName);

    /**
     * Appends and returns a new empty "ProceedingName" element
     */
    TTextI18N addNewProceedingName();
}
