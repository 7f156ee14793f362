/*
 * Typed XMLBeans view of a term extension request: a document that wraps one TermExtension
 * element, which carries an optional change deadline and an optional extension point. Each static
 * type field resolves its SchemaType from a named schema type system. That system is found through
 * the class loader of a class that TermExtensionDocumentHelper loads by name and keeps in a static
 * field. Every Factory method passes that SchemaType to the thread's context type loader, so new
 * and parsed instances are bound to this schema. Callers create or parse the document first, then
 * reach the element through getTermExtension or addNewTermExtension.
 */
package com.solmevo.x43S.v2.ree.ws.xml;

import com.solmevo.x43S.v2.ree.xml.TChangeDeadLine;
import com.solmevo.x43S.v2.ttn.xml.AExtensionPoint;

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

public interface TermExtensionDocument extends XmlObject {
    /**
     * Runs once, when the interface is initialized. The ternary loads the class by name only while
     * the cached field is null, and stores it so later lookups skip Class.forName. Its class
     * loader then locates the named type system, and resolveHandle picks out the document type. A
     * missing class surfaces as NoClassDefFoundError, with the ClassNotFoundException as its
     * cause.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TermExtensionDocumentHelper.termExtensionDocumentClass == null ? (TermExtensionDocumentHelper.termExtensionDocumentClass = TermExtensionDocumentHelper
                .loadClass("com.solmevo.x43S.v2.ree.ws.xml.TermExtensionDocument")) : TermExtensionDocumentHelper.termExtensionDocumentClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
                .resolveHandle("termextensionf55bdoctype");

    /**
     * Reads the document's single root element, which is the only way into the request's content.
     */
    TermExtensionDocument.TermExtension getTermExtension();

    /**
     * setTermExtension places an element built elsewhere. addNewTermExtension creates an empty
     * element in place and returns it for filling in, so no separate instance has to be built
     * first.
     */
    void setTermExtension(TermExtensionDocument.TermExtension termExtension);

    TermExtensionDocument.TermExtension addNewTermExtension();

    /**
     * Static entry points that pair every call with TermExtensionDocument.type. The private
     * constructor keeps the class from being instantiated.
     */
    public static final class Factory {
        public static TermExtensionDocument newInstance() {
            // Passing null options makes the loader use its default settings.
            return (TermExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(TermExtensionDocument.type, (XmlOptions)null);
        }

        public static TermExtensionDocument newInstance(XmlOptions options) {
            return (TermExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(TermExtensionDocument.type, options);
        }

        /**
         * Parses from text. Parse failures are reported as XmlException.
         */
        public static TermExtensionDocument parse(String xmlAsString) throws XmlException {
            return (TermExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TermExtensionDocument.type, (XmlOptions)null);
        }

        public static TermExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TermExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TermExtensionDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException, for sources
         * that cannot be read.
         */
        public static TermExtensionDocument parse(File file) throws XmlException, IOException {
            return (TermExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, TermExtensionDocument.type, (XmlOptions)null);
        }

        public static TermExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TermExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, TermExtensionDocument.type, options);
        }

        public static TermExtensionDocument parse(URL u) throws XmlException, IOException {
            return (TermExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, TermExtensionDocument.type, (XmlOptions)null);
        }

        public static TermExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TermExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, TermExtensionDocument.type, options);
        }

        public static TermExtensionDocument parse(InputStream is) throws XmlException, IOException {
            return (TermExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, TermExtensionDocument.type, (XmlOptions)null);
        }

        public static TermExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TermExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, TermExtensionDocument.type, options);
        }

        public static TermExtensionDocument parse(Reader r) throws XmlException, IOException {
            return (TermExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, TermExtensionDocument.type, (XmlOptions)null);
        }

        public static TermExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TermExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, TermExtensionDocument.type, options);
        }

        /**
         * The StAX reader and DOM Node variants declare only XmlException, since they take sources
         * that are already open or in memory.
         */
        public static TermExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            return (TermExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, TermExtensionDocument.type, (XmlOptions)null);
        }

        public static TermExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TermExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, TermExtensionDocument.type, options);
        }

        public static TermExtensionDocument parse(Node node) throws XmlException {
            return (TermExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, TermExtensionDocument.type, (XmlOptions)null);
        }

        public static TermExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TermExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, TermExtensionDocument.type, options);
        }

        /**
         * These variants take XMLBeans' own XMLInputStream interface and add its
         * XMLStreamException.
         */
        public static TermExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TermExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, TermExtensionDocument.type, (XmlOptions)null);
        }

        public static TermExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TermExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, TermExtensionDocument.type, options);
        }

        /**
         * Returns a stream that checks the events read through it against the document type,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TermExtensionDocument.type, (XmlOptions)null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TermExtensionDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Content type of the element. Both of its children are optional, which is why each has an
     * isSet and an unset method.
     */
    public interface TermExtension extends XmlObject {
        /**
         * Resolved the same way as the document type, but with the nested class's binary name and
         * the second cached field.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader((TermExtensionDocumentHelper.termExtensionClass == null ? (TermExtensionDocumentHelper.termExtensionClass = TermExtensionDocumentHelper
                            .loadClass("com.solmevo.x43S.v2.ree.ws.xml.TermExtensionDocument$TermExtension"))
                            : TermExtensionDocumentHelper.termExtensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
                    .resolveHandle("termextension227aelemtype");

        /**
         * Call isSetChange to learn whether the deadline child is present before relying on
         * getChange.
         */
        TChangeDeadLine getChange();

        boolean isSetChange();

        void setChange(TChangeDeadLine changeDeadLine);

        /**
         * addNewChange creates an empty deadline child and returns it for population. unsetChange
         * removes the child entirely.
         */
        TChangeDeadLine addNewChange();

        void unsetChange();

        /**
         * The extension point child follows the same get, isSet, set, addNew and unset pattern as
         * the deadline child.
         */
        AExtensionPoint getEp();

        boolean isSetEp();

        void setEp(AExtensionPoint ep);

        AExtensionPoint addNewEp();

        void unsetEp();

        /**
         * Offers only newInstance for the element type. Whole documents are parsed through the
         * outer Factory.
         */
        public static final class Factory {
            public static TermExtensionDocument.TermExtension newInstance() {
                return (TermExtensionDocument.TermExtension) XmlBeans.getContextTypeLoader().newInstance(
                            TermExtensionDocument.TermExtension.type, (XmlOptions)null);
            }

            public static TermExtensionDocument.TermExtension newInstance(XmlOptions options) {
                return (TermExtensionDocument.TermExtension) XmlBeans.getContextTypeLoader().newInstance(
                            TermExtensionDocument.TermExtension.type, options);
            }

            private Factory() {
            }
        }
    }
}
