/*
 * Binds the schema type for one attached document entry, made of a document identifier, a role
 * identifier and a source name. The static type handle is resolved through the class loader of
 * this interface, using the cached Class in TTaskAttachmentDocumentInfoClassHolder, and every
 * Factory method hands that handle to the context type loader. Entries of this type are usually
 * reached as items of TTaskAttachmentDocumentList rather than parsed on their own, though Factory
 * allows both. Each property comes as a pair: a string accessor and an x-prefixed accessor holding
 * the typed XmlObject.
 */
package com.solmevo.x43S.v2.ree.xml;

import com.solmevo.x43S.v2.ttn.xml.TID64;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances come from Factory or from the list's insertNewDocument and addNewDocument, not from
 * implementing this interface.
 */
public interface TTaskAttachmentDocumentInfo extends XmlObject {
    /**
     * Resolution runs once, when the interface is initialized. A Class already cached in the
     * holder is reused; otherwise it is loaded by name and stored. Its loader locates the named
     * type system, from which resolveHandle selects this type. A failed class lookup becomes
     * NoClassDefFoundError, which stops the interface from initializing.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (TTaskAttachmentDocumentInfoClassHolder.ttaskAttachmentDocumentInfoClass == null ? (TTaskAttachmentDocumentInfoClassHolder.ttaskAttachmentDocumentInfoClass = TTaskAttachmentDocumentInfoClassHolder
                            .loadClass("com.solmevo.x43S.v2.ree.xml.TTaskAttachmentDocumentInfo"))
                            : TTaskAttachmentDocumentInfoClassHolder.ttaskAttachmentDocumentInfoClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
            .resolveHandle("ttaskattachmentdocumentinfo979etype");

    /**
     * The string form and the TID64 form from xgetDocumentID read the same element; use the typed
     * form when the schema type must travel with the value.
     */
    String getDocumentID();

    TID64 xgetDocumentID();

    void setDocumentID(String documentID);

    void xsetDocumentID(TID64 documentID);

    /**
     * The role identifier uses the same TID64 type as the document identifier, so the two pairs
     * behave alike.
     */
    String getDocumentRoleID();

    TID64 xgetDocumentRoleID();

    void setDocumentRoleID(String documentRoleID);

    void xsetDocumentRoleID(TID64 documentRoleID);

    /**
     * Unlike the two identifiers, the source name is a plain XmlString, so the xget and xset
     * variants carry no TID64 type.
     */
    String getSourceName();

    XmlString xgetSourceName();

    /**
     * Takes the raw text; xsetSourceName below accepts an XmlString object instead.
     */
    void setSourceName(String sourceName);

    void xsetSourceName(XmlString sourceName);

    /**
     * Every overload passes the resolved type, so any content built or parsed here is treated as
     * this schema type; passing null options selects library defaults.
     */
    public static final class Factory {
        public static TTaskAttachmentDocumentInfo newInstance() {
            return (TTaskAttachmentDocumentInfo) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TTaskAttachmentDocumentInfo newInstance(XmlOptions options) {
            return (TTaskAttachmentDocumentInfo) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The loader's result is cast to this interface, and malformed XML is reported as
         * XmlException.
         */
        public static TTaskAttachmentDocumentInfo parse(java.lang.String xmlAsString) throws XmlException {
            return (TTaskAttachmentDocumentInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TTaskAttachmentDocumentInfo parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TTaskAttachmentDocumentInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading from a file can also fail with IOException before any XML is seen.
         */
        public static TTaskAttachmentDocumentInfo parse(java.io.File file) throws XmlException, IOException {
            return (TTaskAttachmentDocumentInfo) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TTaskAttachmentDocumentInfo parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (TTaskAttachmentDocumentInfo) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TTaskAttachmentDocumentInfo parse(java.net.URL url) throws XmlException, IOException {
            return (TTaskAttachmentDocumentInfo) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static TTaskAttachmentDocumentInfo parse(java.net.URL url, XmlOptions options) throws XmlException,
                IOException {
            return (TTaskAttachmentDocumentInfo) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static TTaskAttachmentDocumentInfo parse(java.io.InputStream is) throws XmlException, IOException {
            return (TTaskAttachmentDocumentInfo) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TTaskAttachmentDocumentInfo parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TTaskAttachmentDocumentInfo) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TTaskAttachmentDocumentInfo parse(java.io.Reader r) throws XmlException, IOException {
            return (TTaskAttachmentDocumentInfo) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TTaskAttachmentDocumentInfo parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (TTaskAttachmentDocumentInfo) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from the current position of a StAX reader, which the caller must supply already
         * opened.
         */
        public static TTaskAttachmentDocumentInfo parse(XMLStreamReader sr) throws XmlException {
            return (TTaskAttachmentDocumentInfo) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TTaskAttachmentDocumentInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TTaskAttachmentDocumentInfo) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TTaskAttachmentDocumentInfo parse(org.w3c.dom.Node node) throws XmlException {
            return (TTaskAttachmentDocumentInfo) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TTaskAttachmentDocumentInfo parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TTaskAttachmentDocumentInfo) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the older XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static TTaskAttachmentDocumentInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TTaskAttachmentDocumentInfo) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TTaskAttachmentDocumentInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (TTaskAttachmentDocumentInfo) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are consumed,
         * instead of building an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
