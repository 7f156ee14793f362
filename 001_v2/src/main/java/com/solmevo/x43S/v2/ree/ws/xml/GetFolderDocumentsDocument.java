/*
 * Declares the typed XMLBeans view of a request document whose single root element carries a
 * folder ID, a procedure ID, an audit user and an optional extension point. Each of the two
 * interfaces resolves its SchemaType once, when it is initialized, through the package loader
 * class and a compiled type system. The two Factory classes pass that type to the context type
 * loader. The outer one creates empty documents or parses XML from strings, files, URLs, streams,
 * readers, StAX readers and DOM nodes; the inner one only creates empty root elements. A caller
 * parses or creates the document, then reads or builds its root element through the accessors.
 */
package com.solmevo.x43S.v2.ree.ws.xml;

import com.solmevo.x43S.v2.ttn.xml.AExtensionPoint;
import com.solmevo.x43S.v2.ttn.xml.TAuditUser;
import com.solmevo.x43S.v2.ttn.xml.TID64;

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
 * Document-level wrapper whose only content is the GetFolderDocuments root element, reached
 * through the three accessors below; XmlObject supplies saving, validation and cursor access.
 */
public abstract interface GetFolderDocumentsDocument extends XmlObject {
    /**
     * Evaluated during interface initialization. The first access finds documentClass null, loads
     * this interface by name and caches it. That class's own loader then locates the named type
     * system, and the handle picks the document type inside it. If loading fails, the error
     * escapes the initializer and the interface is marked failed, so later uses also throw.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
            (GetFolderDocumentsDocumentLoader.documentClass == null ? (GetFolderDocumentsDocumentLoader.documentClass = GetFolderDocumentsDocumentLoader.loadClass("com.solmevo.x43S.v2.ree.ws.xml.GetFolderDocumentsDocument"))
                    : GetFolderDocumentsDocumentLoader.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
            .resolveHandle("getfolderdocuments356edoctype"));

    /**
     * Returns the root element, or null when the document holds none yet, as with a document fresh
     * from Factory.newInstance.
     */
    public abstract GetFolderDocumentsDocument.GetFolderDocuments getGetFolderDocuments();

    public abstract void setGetFolderDocuments(GetFolderDocumentsDocument.GetFolderDocuments getFolderDocuments);

    /**
     * Creates an empty root element inside this document and returns it for filling in;
     * getGetFolderDocuments then returns that element.
     */
    public abstract GetFolderDocumentsDocument.GetFolderDocuments addNewGetFolderDocuments();

    /**
     * Static entry points that bind each call to the document type through the thread's context
     * type loader. The private constructor leaves only static use, and the forms without
     * XmlOptions pass null, so library defaults apply.
     */
    public static final class Factory {
        public static GetFolderDocumentsDocument newInstance() {
            // The cast relies on the loader creating an instance of the requested type; the new
            // document has no root element until one is added.
            return ((GetFolderDocumentsDocument) XmlBeans.getContextTypeLoader().newInstance(GetFolderDocumentsDocument.type,
                    null));
        }

        public static GetFolderDocumentsDocument newInstance(XmlOptions options) {
            return ((GetFolderDocumentsDocument) XmlBeans.getContextTypeLoader().newInstance(GetFolderDocumentsDocument.type,
                    options));
        }

        /**
         * The parse overloads differ only in input source. All of them throw XmlException on XML
         * the parser rejects, and the file, URL, stream and reader forms add IOException for read
         * failures.
         */
        public static GetFolderDocumentsDocument parse(java.lang.String xmlAsString) throws XmlException {
            return ((GetFolderDocumentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetFolderDocumentsDocument.type,
                    null));
        }

        public static GetFolderDocumentsDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return ((GetFolderDocumentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetFolderDocumentsDocument.type,
                    options));
        }

        public static GetFolderDocumentsDocument parse(File file) throws XmlException, IOException {
            return ((GetFolderDocumentsDocument) XmlBeans.getContextTypeLoader().parse(file, GetFolderDocumentsDocument.type,
                    null));
        }

        public static GetFolderDocumentsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return ((GetFolderDocumentsDocument) XmlBeans.getContextTypeLoader().parse(file, GetFolderDocumentsDocument.type,
                    options));
        }

        public static GetFolderDocumentsDocument parse(URL u) throws XmlException, IOException {
            return ((GetFolderDocumentsDocument) XmlBeans.getContextTypeLoader().parse(u, GetFolderDocumentsDocument.type,
                    null));
        }

        public static GetFolderDocumentsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return ((GetFolderDocumentsDocument) XmlBeans.getContextTypeLoader().parse(u, GetFolderDocumentsDocument.type,
                    options));
        }

        public static GetFolderDocumentsDocument parse(InputStream is) throws XmlException, IOException {
            return ((GetFolderDocumentsDocument) XmlBeans.getContextTypeLoader().parse(is, GetFolderDocumentsDocument.type,
                    null));
        }

        public static GetFolderDocumentsDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return ((GetFolderDocumentsDocument) XmlBeans.getContextTypeLoader().parse(is, GetFolderDocumentsDocument.type,
                    options));
        }

        public static GetFolderDocumentsDocument parse(Reader r) throws XmlException, IOException {
            return ((GetFolderDocumentsDocument) XmlBeans.getContextTypeLoader().parse(r, GetFolderDocumentsDocument.type, null));
        }

        public static GetFolderDocumentsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return ((GetFolderDocumentsDocument) XmlBeans.getContextTypeLoader().parse(r, GetFolderDocumentsDocument.type, options));
        }

        public static GetFolderDocumentsDocument parse(XMLStreamReader sr) throws XmlException {
            return ((GetFolderDocumentsDocument) XmlBeans.getContextTypeLoader().parse(sr, GetFolderDocumentsDocument.type, null));
        }

        public static GetFolderDocumentsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return ((GetFolderDocumentsDocument) XmlBeans.getContextTypeLoader().parse(sr, GetFolderDocumentsDocument.type, options));
        }

        /**
         * DOM form: builds the typed view from an existing Node rather than from text.
         */
        public static GetFolderDocumentsDocument parse(Node node) throws XmlException {
            return ((GetFolderDocumentsDocument) XmlBeans.getContextTypeLoader().parse(node, GetFolderDocumentsDocument.type, null));
        }

        public static GetFolderDocumentsDocument parse(Node node, XmlOptions options) throws XmlException {
            return ((GetFolderDocumentsDocument) XmlBeans.getContextTypeLoader().parse(node, GetFolderDocumentsDocument.type, options));
        }

        /**
         * XMLInputStream is the library's own stream type, so these forms can also throw its
         * XMLStreamException.
         */
        public static GetFolderDocumentsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return ((GetFolderDocumentsDocument) XmlBeans.getContextTypeLoader().parse(xis, GetFolderDocumentsDocument.type, null));
        }

        public static GetFolderDocumentsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return ((GetFolderDocumentsDocument) XmlBeans.getContextTypeLoader().parse(xis, GetFolderDocumentsDocument.type, options));
        }

        /**
         * Returns a wrapper over the given stream that validates the events passing through it
         * against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetFolderDocumentsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetFolderDocumentsDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Root element content. The folder ID, procedure ID and audit user each have a String get/set
     * pair and an x-prefixed pair working on a typed object. Only ep has isSetEp and unsetEp, so
     * it is the one element that can be tested for absence and removed.
     */
    public static interface GetFolderDocuments extends XmlObject {
        /**
         * Resolved like the document type but cached in its own loader field and looked up with
         * the element-type handle, so this nested interface initializes separately from the outer
         * one.
         */
        public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
                (GetFolderDocumentsDocumentLoader.getFolderDocumentsClass == null ? (GetFolderDocumentsDocumentLoader.getFolderDocumentsClass = GetFolderDocumentsDocumentLoader.loadClass("com.solmevo.x43S.v2.ree.ws.xml.GetFolderDocumentsDocument$GetFolderDocuments"))
                        : GetFolderDocumentsDocumentLoader.getFolderDocumentsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
                .resolveHandle("getfolderdocuments891eelemtype"));

        /**
         * Returns the element's text as a String; xgetFolderID returns the same content as a TID64
         * instance instead.
         */
        public abstract String getFolderID();

        public abstract TID64 xgetFolderID();

        /**
         * setFolderID takes plain text and xsetFolderID a TID64 instance; both write the same
         * element.
         */
        public abstract void setFolderID(java.lang.String folderID);

        public abstract void xsetFolderID(TID64 folderID);

        /**
         * Procedure ID follows the same get/xget/set/xset pattern and TID64 type as the folder ID.
         */
        public abstract String getProcedureID();

        public abstract TID64 xgetProcedureID();

        public abstract void setProcedureID(java.lang.String procedureID);

        public abstract void xsetProcedureID(TID64 procedureID);

        /**
         * Audit user uses the same four-method pattern, typed as TAuditUser instead of TID64.
         */
        public abstract String getAuditUser();

        public abstract TAuditUser xgetAuditUser();

        public abstract void setAuditUser(java.lang.String auditUser);

        public abstract void xsetAuditUser(TAuditUser auditUser);

        /**
         * Returns the extension point, or null when it is not set; isSetEp tells the two cases
         * apart.
         */
        public abstract AExtensionPoint getEp();

        public abstract boolean isSetEp();

        public abstract void setEp(AExtensionPoint ep);

        /**
         * Creates and returns an empty extension point for the caller to fill in.
         */
        public abstract AExtensionPoint addNewEp();

        /**
         * Removes ep so that isSetEp reports false; none of the other elements has a removal
         * method.
         */
        public abstract void unsetEp();

        /**
         * Creates empty root-element content only; with no parse methods here, parse the enclosing
         * document to read one from XML.
         */
        public static final class Factory {
            public static GetFolderDocumentsDocument.GetFolderDocuments newInstance() {
                // Builds a standalone element outside any document; setGetFolderDocuments can then
                // place it into one.
                return ((GetFolderDocumentsDocument.GetFolderDocuments) XmlBeans.getContextTypeLoader().newInstance(
                        GetFolderDocumentsDocument.GetFolderDocuments.type, null));
            }

            public static GetFolderDocumentsDocument.GetFolderDocuments newInstance(XmlOptions options) {
                return ((GetFolderDocumentsDocument.GetFolderDocuments) XmlBeans.getContextTypeLoader().newInstance(
                        GetFolderDocumentsDocument.GetFolderDocuments.type, options));
            }

            private Factory() {
            }
        }
    }
}
