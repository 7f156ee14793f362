/*
 * Binds one schema type to a Java interface so that task-attachment XML can be read and built as
 * typed objects. The static type handle is resolved first, and every Factory method passes it to
 * the context type loader, so creating, parsing and validating all target the same schema type.
 * The plain accessors exchange string values, the x-prefixed ones exchange schema-typed TID64
 * objects, and the addNew methods create an empty child in place for the caller to fill. The
 * document list property links this type to TTaskAttachmentDocumentList, which holds
 * TTaskAttachmentDocumentInfo entries.
 */
package com.solmevo.x43S.v2.ree.xml;

import com.solmevo.x43S.v2.ttn.xml.TID64;
import com.solmevo.x43S.v2.ttn.xml.TPersonIDName;
import com.solmevo.x43S.v2.ttn.xml.TRegistryID;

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
 * Callers get instances only through Factory, which asks the XmlBeans type loader for this schema
 * type.
 */
public interface TTaskAttachment extends XmlObject {
    /**
     * Set when the interface is initialized. The holder's cached Class is reused if it is already
     * set; otherwise it is loaded by name and stored. Its class loader tells
     * typeSystemForClassLoader where to find the named type system, and resolveHandle then picks
     * out this type. If the class cannot be found, the holder throws NoClassDefFoundError, so the
     * interface fails to initialize.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (TTaskAttachmentClassHolder.ttaskAttachmentClass == null ? (TTaskAttachmentClassHolder.ttaskAttachmentClass = TTaskAttachmentClassHolder
                            .loadClass("com.solmevo.x43S.v2.ree.xml.TTaskAttachment")) : TTaskAttachmentClassHolder.ttaskAttachmentClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
            .resolveHandle("ttaskattachment0f87type");

    /**
     * The same element is exposed twice: here as a string, and through xgetAttachmentID as a TID64
     * object that carries its schema type.
     */
    String getAttachmentID();

    TID64 xgetAttachmentID();

    /**
     * Takes a plain string; the xset variant below takes a value that is already a TID64 object.
     */
    void setAttachmentID(String attachmentID);

    void xsetAttachmentID(TID64 attachmentID);

    /**
     * The sender is a complex TPersonIDName with no string form. setSenderID replaces it with a
     * given object, and addNewSenderID creates an empty one for the caller to fill.
     */
    TPersonIDName getSenderID();

    void setSenderID(TPersonIDName senderID);

    TPersonIDName addNewSenderID();

    /**
     * Follows the same string and TID64 pairing as the attachment identifier.
     */
    String getApplicationID();

    TID64 xgetApplicationID();

    void setApplicationID(String applicationID);

    void xsetApplicationID(TID64 applicationID);

    /**
     * Follows the same string and TID64 pairing as the attachment identifier.
     */
    String getFolderID();

    TID64 xgetFolderID();

    void setFolderID(String folderID);

    void xsetFolderID(TID64 folderID);

    /**
     * The registry entry is complex, like the sender, so it has only set and addNew methods and no
     * string accessors.
     */
    TRegistryID getRegistryID();

    void setRegistryID(TRegistryID registryID);

    TRegistryID addNewRegistryID();

    /**
     * Holds the attached documents; after addNewDocumentList, entries are added through the
     * returned list object.
     */
    TTaskAttachmentDocumentList getDocumentList();

    void setDocumentList(TTaskAttachmentDocumentList documentList);

    TTaskAttachmentDocumentList addNewDocumentList();

    /**
     * Each overload passes the resolved type, so the loader builds or checks content as this
     * schema type; null options means the library defaults.
     */
    public static final class Factory {
        public static TTaskAttachment newInstance() {
            return (TTaskAttachment) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TTaskAttachment newInstance(XmlOptions options) {
            return (TTaskAttachment) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Malformed input surfaces as XmlException. Overloads that read from a file, URL, stream
         * or reader also declare IOException for read failures.
         */
        public static TTaskAttachment parse(java.lang.String xmlAsString) throws XmlException {
            return (TTaskAttachment) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TTaskAttachment parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TTaskAttachment) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static TTaskAttachment parse(java.io.File file) throws XmlException, IOException {
            return (TTaskAttachment) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TTaskAttachment parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TTaskAttachment) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TTaskAttachment parse(java.net.URL url) throws XmlException, IOException {
            return (TTaskAttachment) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static TTaskAttachment parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (TTaskAttachment) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static TTaskAttachment parse(java.io.InputStream is) throws XmlException, IOException {
            return (TTaskAttachment) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TTaskAttachment parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (TTaskAttachment) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TTaskAttachment parse(java.io.Reader r) throws XmlException, IOException {
            return (TTaskAttachment) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TTaskAttachment parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TTaskAttachment) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TTaskAttachment parse(XMLStreamReader sr) throws XmlException {
            return (TTaskAttachment) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TTaskAttachment parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TTaskAttachment) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TTaskAttachment parse(org.w3c.dom.Node node) throws XmlException {
            return (TTaskAttachment) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TTaskAttachment parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TTaskAttachment) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the older XMLInputStream API, so it also declares XMLStreamException for
         * stream errors.
         */
        public static TTaskAttachment parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TTaskAttachment) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TTaskAttachment parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (TTaskAttachment) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type while they are read, rather
         * than after an object is built.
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
