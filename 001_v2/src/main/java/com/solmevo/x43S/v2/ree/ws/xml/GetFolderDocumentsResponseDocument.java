/*
 * Declares the typed XMLBeans view of the response document, whose single root element wraps one
 * result of type TFolderDocumentList. As with the request, each of the two interfaces resolves its
 * SchemaType once on initialization. It caches its Class in the response loader class and finds
 * the compiled type system through that class's loader. The outer Factory creates empty documents,
 * parses XML from the same sources as the request, and can wrap an XMLInputStream for validation;
 * the inner Factory only creates empty root elements. A producer builds the document with the
 * addNew methods, and a consumer parses it and walks down through the getters.
 */
package com.solmevo.x43S.v2.ree.ws.xml;

import com.solmevo.x43S.v2.ree.xml.TFolderDocumentList;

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
 * Document wrapper holding only the GetFolderDocumentsResponse root element; the inherited
 * XmlObject methods handle saving and validation.
 */
public abstract interface GetFolderDocumentsResponseDocument extends XmlObject {
    /**
     * Evaluated when the interface is first initialized. A null responseDocumentClass triggers
     * loadClass and is then cached, the class's loader locates the type system by name, and the
     * handle selects the document type. The type-system name is the same one the request types
     * use, so both come from one compiled schema set. If loading fails, the error escapes the
     * initializer and the interface cannot be used afterward.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
            (GetFolderDocumentsResponseDocumentLoader.responseDocumentClass == null ? (GetFolderDocumentsResponseDocumentLoader.responseDocumentClass = GetFolderDocumentsResponseDocumentLoader.loadClass("com.solmevo.x43S.v2.ree.ws.xml.GetFolderDocumentsResponseDocument"))
                    : GetFolderDocumentsResponseDocumentLoader.responseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
            .resolveHandle("getfolderdocumentsresponse854fdoctype"));

    /**
     * Returns the root element, or null when none has been added, which is the state of a freshly
     * created document.
     */
    public abstract GetFolderDocumentsResponseDocument.GetFolderDocumentsResponse getGetFolderDocumentsResponse();

    public abstract void setGetFolderDocumentsResponse(GetFolderDocumentsResponseDocument.GetFolderDocumentsResponse response);

    /**
     * Adds an empty root element and returns it; its result is then filled through addNewResult or
     * setResult.
     */
    public abstract GetFolderDocumentsResponseDocument.GetFolderDocumentsResponse addNewGetFolderDocumentsResponse();

    /**
     * Binds every call to the response document type through the thread's context type loader. The
     * private constructor leaves only static use, and forms without XmlOptions pass null, so
     * library defaults apply.
     */
    public static final class Factory {
        public static GetFolderDocumentsResponseDocument newInstance() {
            return ((GetFolderDocumentsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetFolderDocumentsResponseDocument.type, null));
        }

        public static GetFolderDocumentsResponseDocument newInstance(XmlOptions options) {
            return ((GetFolderDocumentsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetFolderDocumentsResponseDocument.type, options));
        }

        /**
         * The parse overloads differ only in input source. All throw XmlException on XML the
         * parser rejects, and the file, URL, stream and reader forms add IOException for read
         * failures.
         */
        public static GetFolderDocumentsResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            return ((GetFolderDocumentsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetFolderDocumentsResponseDocument.type, null));
        }

        public static GetFolderDocumentsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return ((GetFolderDocumentsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetFolderDocumentsResponseDocument.type, options));
        }

        public static GetFolderDocumentsResponseDocument parse(File file) throws XmlException, IOException {
            return ((GetFolderDocumentsResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GetFolderDocumentsResponseDocument.type, null));
        }

        public static GetFolderDocumentsResponseDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return ((GetFolderDocumentsResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GetFolderDocumentsResponseDocument.type, options));
        }

        public static GetFolderDocumentsResponseDocument parse(URL u) throws XmlException, IOException {
            return ((GetFolderDocumentsResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    GetFolderDocumentsResponseDocument.type, null));
        }

        public static GetFolderDocumentsResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return ((GetFolderDocumentsResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    GetFolderDocumentsResponseDocument.type, options));
        }

        public static GetFolderDocumentsResponseDocument parse(InputStream is) throws XmlException, IOException {
            return ((GetFolderDocumentsResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    GetFolderDocumentsResponseDocument.type, null));
        }

        public static GetFolderDocumentsResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return ((GetFolderDocumentsResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    GetFolderDocumentsResponseDocument.type, options));
        }

        public static GetFolderDocumentsResponseDocument parse(Reader r) throws XmlException, IOException {
            return ((GetFolderDocumentsResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    GetFolderDocumentsResponseDocument.type, null));
        }

        public static GetFolderDocumentsResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return ((GetFolderDocumentsResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    GetFolderDocumentsResponseDocument.type, options));
        }

        /**
         * StAX and DOM forms parse from XML sources that are already open, rather than from raw
         * text.
         */
        public static GetFolderDocumentsResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return ((GetFolderDocumentsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    GetFolderDocumentsResponseDocument.type, null));
        }

        public static GetFolderDocumentsResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return ((GetFolderDocumentsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    GetFolderDocumentsResponseDocument.type, options));
        }

        public static GetFolderDocumentsResponseDocument parse(Node node) throws XmlException {
            return ((GetFolderDocumentsResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GetFolderDocumentsResponseDocument.type, null));
        }

        public static GetFolderDocumentsResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return ((GetFolderDocumentsResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GetFolderDocumentsResponseDocument.type, options));
        }

        /**
         * XMLInputStream forms use the library's own stream type and can also throw its
         * XMLStreamException.
         */
        public static GetFolderDocumentsResponseDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return ((GetFolderDocumentsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    GetFolderDocumentsResponseDocument.type, null));
        }

        public static GetFolderDocumentsResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return ((GetFolderDocumentsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    GetFolderDocumentsResponseDocument.type, options));
        }

        /**
         * Returns a stream wrapper that validates the passing events against the response document
         * type; the fully qualified XmlBeans here is the same class as the imported one.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetFolderDocumentsResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetFolderDocumentsResponseDocument.type,
                    options);
        }

        private Factory() {
        }
    }

    /**
     * Root element content: a single result element offered through get, set and addNew only, with
     * no isSet or unset method.
     */
    public static interface GetFolderDocumentsResponse extends XmlObject {
        /**
         * Cached in responseClass, separate from the document's field, and resolved with the
         * element-type handle.
         */
        public static final SchemaType type = ((SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (GetFolderDocumentsResponseDocumentLoader.responseClass == null ? (GetFolderDocumentsResponseDocumentLoader.responseClass = GetFolderDocumentsResponseDocumentLoader.loadClass("com.solmevo.x43S.v2.ree.ws.xml.GetFolderDocumentsResponseDocument$GetFolderDocumentsResponse"))
                                : GetFolderDocumentsResponseDocumentLoader.responseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
                .resolveHandle("getfolderdocumentsresponseffbeelemtype"));

        /**
         * Returns the folder document list, or null when no result element is present.
         */
        public abstract TFolderDocumentList getResult();

        public abstract void setResult(TFolderDocumentList folderDocumentList);

        /**
         * Creates an empty TFolderDocumentList under this element and returns it for the caller to
         * populate.
         */
        public abstract TFolderDocumentList addNewResult();

        /**
         * Only creates empty root elements; to read one from XML, parse the enclosing document.
         */
        public static final class Factory {
            public static GetFolderDocumentsResponseDocument.GetFolderDocumentsResponse newInstance() {
                // The new element stands alone, outside any document, until it is placed with
                // setGetFolderDocumentsResponse.
                return ((GetFolderDocumentsResponseDocument.GetFolderDocumentsResponse) XmlBeans.getContextTypeLoader()
                        .newInstance(GetFolderDocumentsResponseDocument.GetFolderDocumentsResponse.type, null));
            }

            public static GetFolderDocumentsResponseDocument.GetFolderDocumentsResponse newInstance(XmlOptions options) {
                return ((GetFolderDocumentsResponseDocument.GetFolderDocumentsResponse) XmlBeans.getContextTypeLoader()
                        .newInstance(GetFolderDocumentsResponseDocument.GetFolderDocumentsResponse.type, options));
            }

            private Factory() {
            }
        }
    }
}
