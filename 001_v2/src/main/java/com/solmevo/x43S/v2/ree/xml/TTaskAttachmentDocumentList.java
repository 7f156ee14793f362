/*
 * Binds the schema type for a repeated sequence of attached-document entries, each a
 * TTaskAttachmentDocumentInfo. The static type handle is resolved through this interface's class
 * loader, using the Class cached in TTaskAttachmentDocumentListClassHolder, and every Factory
 * method passes that handle to the context type loader. The array accessors read, replace, insert
 * and remove entries by zero-based position, while sizeOfDocumentArray gives the current count for
 * bounding loops. A TTaskAttachment reaches this list through its document list property.
 */
package com.solmevo.x43S.v2.ree.xml;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Callers obtain instances through Factory or through TTaskAttachment.addNewDocumentList, not by
 * implementing this interface.
 */
public interface TTaskAttachmentDocumentList extends XmlObject {
    /**
     * Set once, when the interface is initialized: the holder's cached Class is reused if present,
     * otherwise loaded by name and stored. Its loader finds the named type system, and
     * resolveHandle selects this type. A missing class surfaces as NoClassDefFoundError and
     * prevents the interface from initializing.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (TTaskAttachmentDocumentListClassHolder.ttaskAttachmentDocumentListClass == null ? (TTaskAttachmentDocumentListClassHolder.ttaskAttachmentDocumentListClass = TTaskAttachmentDocumentListClassHolder
                            .loadClass("com.solmevo.x43S.v2.ree.xml.TTaskAttachmentDocumentList"))
                            : TTaskAttachmentDocumentListClassHolder.ttaskAttachmentDocumentListClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
            .resolveHandle("ttaskattachmentdocumentlist99aetype");

    /**
     * Returns every entry at once, in element order; the indexed overload below fetches a single
     * entry.
     */
    TTaskAttachmentDocumentInfo[] getDocumentArray();

    /**
     * Valid indexes run from 0 to sizeOfDocumentArray() minus 1.
     */
    TTaskAttachmentDocumentInfo getDocumentArray(int i);

    /**
     * Gives the current entry count; with no entries it returns 0, and the indexed methods then
     * have no valid position.
     */
    int sizeOfDocumentArray();

    /**
     * Replaces the whole sequence with the given entries, so its length becomes the new size.
     */
    void setDocumentArray(TTaskAttachmentDocumentInfo[] tTaskAttachmentDocumentInfoArray);

    /**
     * Overwrites the entry at index i without changing the count.
     */
    void setDocumentArray(int i, TTaskAttachmentDocumentInfo document);

    /**
     * Creates an empty entry at index i and shifts later ones up. For example, with 3 entries,
     * inserting at 1 moves the old entries 1 and 2 to positions 2 and 3, and the size becomes 4.
     */
    TTaskAttachmentDocumentInfo insertNewDocument(int i);

    /**
     * Appends an empty entry after the last one and returns it for the caller to fill.
     */
    TTaskAttachmentDocumentInfo addNewDocument();

    /**
     * Removes the entry at index i, so each later entry moves down by one and the size drops by
     * one.
     */
    void removeDocument(int i);

    /**
     * Each overload passes the resolved type so the loader treats the content as this list type;
     * null options means library defaults.
     */
    public static final class Factory {
        public static TTaskAttachmentDocumentList newInstance() {
            return (TTaskAttachmentDocumentList) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TTaskAttachmentDocumentList newInstance(XmlOptions options) {
            return (TTaskAttachmentDocumentList) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The loader's result is cast to this interface, and malformed XML is reported as
         * XmlException.
         */
        public static TTaskAttachmentDocumentList parse(java.lang.String xmlAsString) throws XmlException {
            return (TTaskAttachmentDocumentList) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TTaskAttachmentDocumentList parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TTaskAttachmentDocumentList) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static TTaskAttachmentDocumentList parse(java.io.File file) throws XmlException, IOException {
            return (TTaskAttachmentDocumentList) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TTaskAttachmentDocumentList parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (TTaskAttachmentDocumentList) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TTaskAttachmentDocumentList parse(java.net.URL url) throws XmlException, IOException {
            return (TTaskAttachmentDocumentList) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static TTaskAttachmentDocumentList parse(java.net.URL url, XmlOptions options) throws XmlException,
                IOException {
            return (TTaskAttachmentDocumentList) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static TTaskAttachmentDocumentList parse(java.io.InputStream is) throws XmlException, IOException {
            return (TTaskAttachmentDocumentList) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TTaskAttachmentDocumentList parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TTaskAttachmentDocumentList) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TTaskAttachmentDocumentList parse(java.io.Reader r) throws XmlException, IOException {
            return (TTaskAttachmentDocumentList) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TTaskAttachmentDocumentList parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (TTaskAttachmentDocumentList) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TTaskAttachmentDocumentList parse(XMLStreamReader sr) throws XmlException {
            return (TTaskAttachmentDocumentList) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TTaskAttachmentDocumentList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TTaskAttachmentDocumentList) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TTaskAttachmentDocumentList parse(org.w3c.dom.Node node) throws XmlException {
            return (TTaskAttachmentDocumentList) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TTaskAttachmentDocumentList parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (TTaskAttachmentDocumentList) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the older XMLInputStream API, so it also declares XMLStreamException.
         */
        public static TTaskAttachmentDocumentList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TTaskAttachmentDocumentList) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TTaskAttachmentDocumentList parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (TTaskAttachmentDocumentList) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this list type while they are read.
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
