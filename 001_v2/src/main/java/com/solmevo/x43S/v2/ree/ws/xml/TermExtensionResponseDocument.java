/*
 * Typed XMLBeans view of the reply to a term extension: a document wrapping one
 * TermExtensionResponse element whose only content is a TBoolean result. Its SchemaType handles
 * come from the same named type system as the request. That system is reached through the class
 * loader of a class that TermExtensionResponseDocumentHelper loads by name and keeps in a static
 * field. The Factory methods bind every new or parsed instance to those types through the thread's
 * context type loader. A responder creates the document, calls addNewTermExtensionResponse and
 * then sets the result. A reader parses the document and calls
 * getTermExtensionResponse().getResult().
 */
package com.solmevo.x43S.v2.ree.ws.xml;

import com.solmevo.x43S.v2.ttn.xml.TBoolean;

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

public interface TermExtensionResponseDocument extends XmlObject {
    /**
     * Evaluated once, at interface initialization. The helper's field is filled by Class.forName
     * only while it is null, and later lookups reuse it. The class's loader finds the shared type
     * system, and resolveHandle selects the response document type. A class that cannot be found
     * is rethrown as NoClassDefFoundError, keeping the original exception as its cause.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((TermExtensionResponseDocumentHelper.termExtensionResponseDocumentClass == null ? (TermExtensionResponseDocumentHelper.termExtensionResponseDocumentClass = TermExtensionResponseDocumentHelper
                            .loadClass("com.solmevo.x43S.v2.ree.ws.xml.TermExtensionResponseDocument")) : TermExtensionResponseDocumentHelper.termExtensionResponseDocumentClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
                    .resolveHandle("termextensionresponse083cdoctype");

    /**
     * Reads the root element that holds the result.
     */
    TermExtensionResponseDocument.TermExtensionResponse getTermExtensionResponse();

    /**
     * Installs a response element built separately. addNewTermExtensionResponse is the shorter
     * path when the element should be created and filled in place.
     */
    void setTermExtensionResponse(TermExtensionResponseDocument.TermExtensionResponse termExtensionResponse);

    TermExtensionResponseDocument.TermExtensionResponse addNewTermExtensionResponse();

    /**
     * Every method supplies TermExtensionResponseDocument.type, so results are typed as this
     * document. The private constructor keeps the class from being instantiated.
     */
    public static final class Factory {
        public static TermExtensionResponseDocument newInstance() {
            // A null XmlOptions means the loader's default settings apply.
            return (TermExtensionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                        TermExtensionResponseDocument.type, (XmlOptions)null);
        }

        public static TermExtensionResponseDocument newInstance(XmlOptions options) {
            return (TermExtensionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                        TermExtensionResponseDocument.type, options);
        }

        /**
         * Text input. Parse failures are reported as XmlException.
         */
        public static TermExtensionResponseDocument parse(String xmlAsString) throws XmlException {
            return (TermExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                        TermExtensionResponseDocument.type, (XmlOptions)null);
        }

        public static TermExtensionResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TermExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                        TermExtensionResponseDocument.type, options);
        }

        /**
         * Reading a file can fail before parsing begins, hence the IOException.
         */
        public static TermExtensionResponseDocument parse(File file) throws XmlException, IOException {
            return (TermExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                        TermExtensionResponseDocument.type, (XmlOptions)null);
        }

        public static TermExtensionResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TermExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                        TermExtensionResponseDocument.type, options);
        }

        /**
         * URL sources may fail to open or read, which is reported as IOException.
         */
        public static TermExtensionResponseDocument parse(URL u) throws XmlException, IOException {
            return (TermExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                        TermExtensionResponseDocument.type, (XmlOptions)null);
        }

        public static TermExtensionResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TermExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                        TermExtensionResponseDocument.type, options);
        }

        /**
         * Byte streams are read by the loader, which detects the encoding in the usual XML way.
         */
        public static TermExtensionResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (TermExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                        TermExtensionResponseDocument.type, (XmlOptions)null);
        }

        public static TermExtensionResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TermExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                        TermExtensionResponseDocument.type, options);
        }

        /**
         * Character input skips byte decoding, but read errors still surface as IOException.
         */
        public static TermExtensionResponseDocument parse(Reader r) throws XmlException, IOException {
            return (TermExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                        TermExtensionResponseDocument.type, (XmlOptions)null);
        }

        public static TermExtensionResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TermExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                        TermExtensionResponseDocument.type, options);
        }

        /**
         * The StAX reader is consumed from its current position; only XmlException is declared.
         */
        public static TermExtensionResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (TermExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                        TermExtensionResponseDocument.type, (XmlOptions)null);
        }

        public static TermExtensionResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TermExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                        TermExtensionResponseDocument.type, options);
        }

        /**
         * Parses from an existing DOM node, so no I/O exception applies.
         */
        public static TermExtensionResponseDocument parse(Node node) throws XmlException {
            return (TermExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                        TermExtensionResponseDocument.type, (XmlOptions)null);
        }

        public static TermExtensionResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TermExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                        TermExtensionResponseDocument.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream interface, whose errors surface as
         * XMLStreamException.
         */
        public static TermExtensionResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TermExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                        TermExtensionResponseDocument.type, (XmlOptions)null);
        }

        public static TermExtensionResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TermExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                        TermExtensionResponseDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the response document type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TermExtensionResponseDocument.type,
                        (XmlOptions)null);
        }

        /**
         * Same wrapping, with caller-supplied options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                    XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TermExtensionResponseDocument.type,
                        options);
        }

        private Factory() {
        }
    }

    /**
     * Content type of the response element, holding the single result value.
     */
    public interface TermExtensionResponse extends XmlObject {
        /**
         * Uses the second cached field and the nested class's binary name, with the same lazy load
         * as the document type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader((TermExtensionResponseDocumentHelper.termExtensionResponseClass == null ? (TermExtensionResponseDocumentHelper.termExtensionResponseClass = TermExtensionResponseDocumentHelper
                                .loadClass("com.solmevo.x43S.v2.ree.ws.xml.TermExtensionResponseDocument$TermExtensionResponse"))
                            : TermExtensionResponseDocumentHelper.termExtensionResponseClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("termextensionresponse153celemtype");

        /**
         * getResult returns the enum constant for the result, which callers can compare or switch
         * on directly.
         */
        TBoolean.Enum getResult();

        /**
         * xgetResult returns the TBoolean XmlObject itself, for code that needs it as XML, for
         * example to validate it, rather than as a constant.
         */
        TBoolean xgetResult();

        /**
         * setResult takes a TBoolean.Enum constant, so only values defined by that type can be
         * passed.
         */
        void setResult(TBoolean.Enum result);

        /**
         * xsetResult takes the value from a TBoolean XmlObject, such as one read from another
         * document.
         */
        void xsetResult(TBoolean result);

        /**
         * Creates standalone response elements. Complete documents are created and parsed through
         * the outer Factory.
         */
        public static final class Factory {
            public static TermExtensionResponseDocument.TermExtensionResponse newInstance() {
                return (TermExtensionResponseDocument.TermExtensionResponse) XmlBeans.getContextTypeLoader().newInstance(
                            TermExtensionResponseDocument.TermExtensionResponse.type, (XmlOptions)null);
            }

            public static TermExtensionResponseDocument.TermExtensionResponse newInstance(XmlOptions options) {
                return (TermExtensionResponseDocument.TermExtensionResponse) XmlBeans.getContextTypeLoader().newInstance(
                            TermExtensionResponseDocument.TermExtensionResponse.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            }
        }
    }
}
