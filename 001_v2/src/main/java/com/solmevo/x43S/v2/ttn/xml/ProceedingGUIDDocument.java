/*
 * Declares the typed XML view of a document whose root holds one ProceedingGUID element, plus a
 * nested Factory for creating and reading such documents. Each newInstance and parse method asks
 * XmlBeans.getContextTypeLoader() for a loader, hands it the shared type constant as the expected
 * schema type, and casts what comes back to this interface. Overloads without XmlOptions pass
 * null, so the loader's defaults apply, while the others forward the caller's options unchanged.
 * The element value is then read and written either as a plain string or through the schema-typed
 * TID64 view.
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
 * A document containing one "ProceedingGUID" element.
 *
 * This is a complex type.
 */
public interface ProceedingGUIDDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a new document of this type with default options, to be filled through the
         * setters declared below.
         */
        public static ProceedingGUIDDocument newInstance() {
            return (ProceedingGUIDDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Passing null here gives the same result as newInstance() with no arguments, since that
         * form supplies null itself.
         */
        public static ProceedingGUIDDocument newInstance(XmlOptions options) {
            return (ProceedingGUIDDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses XML text already in memory, so only XmlException is declared; the File, URL,
         * InputStream and Reader forms add IOException for read failures.
         */
        public static ProceedingGUIDDocument parse(String xmlAsString)
                throws XmlException {
            return (ProceedingGUIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static ProceedingGUIDDocument parse(String xmlAsString,
                                                   XmlOptions options)
                throws XmlException {
            return (ProceedingGUIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Opening or reading the file fails with IOException, while content the loader rejects
         * fails with XmlException.
         */
        public static ProceedingGUIDDocument parse(File file)
                throws XmlException, IOException {
            return (ProceedingGUIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static ProceedingGUIDDocument parse(File file,
                                                   XmlOptions options)
                throws XmlException, IOException {
            return (ProceedingGUIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * The content behind the URL is fetched before parsing, so connection or access errors
         * arrive as IOException.
         */
        public static ProceedingGUIDDocument parse(URL u)
                throws XmlException, IOException {
            return (ProceedingGUIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static ProceedingGUIDDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ProceedingGUIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Takes raw bytes, so the character encoding is worked out from the XML content itself,
         * unlike the Reader form below.
         */
        public static ProceedingGUIDDocument parse(InputStream is)
                throws XmlException, IOException {
            return (ProceedingGUIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static ProceedingGUIDDocument parse(InputStream is,
                                                   XmlOptions options)
                throws XmlException, IOException {
            return (ProceedingGUIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static ProceedingGUIDDocument parse(Reader r)
                throws XmlException, IOException {
            return (ProceedingGUIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static ProceedingGUIDDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ProceedingGUIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader; since only XmlException is declared, any failure
         * of the reader reaches the caller as that or as an unchecked exception.
         */
        public static ProceedingGUIDDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ProceedingGUIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static ProceedingGUIDDocument parse(XMLStreamReader sr,
                                                   XmlOptions options)
                throws XmlException {
            return (ProceedingGUIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static ProceedingGUIDDocument parse(Node node)
                throws XmlException {
            return (ProceedingGUIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static ProceedingGUIDDocument parse(Node node,
                                                   XmlOptions options)
                throws XmlException {
            return (ProceedingGUIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * XMLInputStream and its XMLStreamException come from org.apache.xmlbeans.xml.stream, not
         * javax.xml.stream, so callers catch that package's exception here.
         */
        public static ProceedingGUIDDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ProceedingGUIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static ProceedingGUIDDocument parse(XMLInputStream xis,
                                                   XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ProceedingGUIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream rather than a document: content read through it is checked
         * against type as it passes, so invalid input shows up while the caller reads.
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
     * Implicitly public static final, so it is resolved once, when the interface is initialized,
     * from the type system found through this interface's own class loader, whereas each Factory
     * call does its work in the thread's context loader. The accessors below expose the element
     * both as a java String through get and set and as the schema-typed TID64 through xget and
     * xset.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProceedingGUIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("proceedingguidcb00doctype");

    /**
     * Gets the "ProceedingGUID" element
     */
    java.lang.String getProceedingGUID();

    /**
     * Gets (as xml) the "ProceedingGUID" element
     */
    TID64 xgetProceedingGUID();

    /**
     * Sets the "ProceedingGUID" element
     */
    void setProceedingGUID(java.lang.String proceedingGUID);

    /**
     * Sets (as xml) the "ProceedingGUID" element
     */
    void xsetProceedingGUID(TID64 proceedingGUID);
}
