package com.solmevo.x43S.v2.ree.xml;

import com.solmevo.x43S.v2.ttn.xml.TBoolean;
import com.solmevo.x43S.v2.ttn.xml.TID64;
import com.solmevo.x43S.v2.ttn.xml.TPersonIDName;
import com.solmevo.x43S.v2.ttn.xml.TRegistryID;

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
 * XmlBeans binding for the folder document type; elements with isSet/unset are optional, and the
 * others are always expected in a valid document.
 */
public interface TFolderDocument1 extends XmlObject {
	// The class is looked up lazily and cached so its loader can locate the compiled schema
	SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader((TFolderDocument1Classes.cachedClass == null
					? (TFolderDocument1Classes.cachedClass = TFolderDocument1Classes.classForName("com.solmevo.x43S.v2.ree.xml.TFolderDocument1"))
					: TFolderDocument1Classes.cachedClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tfolderdocument2b86type");

    /**
     * Gets the "ApplicationRegistryID" element
     */
    TRegistryID getApplicationRegistryID();

    /**
     * Sets the "ApplicationRegistryID" element
     */
    void setApplicationRegistryID(TRegistryID applicationRegistryID);

    /**
     * Appends and returns a new empty "ApplicationRegistryID" element
     */
    TRegistryID addNewApplicationRegistryID();

    /**
     * Gets the "RegistryID" element
     */
    TRegistryID getRegistryID();

    /**
     * Sets the "RegistryID" element
     */
    void setRegistryID(TRegistryID registryID);

    /**
     * Appends and returns a new empty "RegistryID" element
     */
    TRegistryID addNewRegistryID();

    /**
     * Gets the "SenderID" element
     */
    TPersonIDName getSenderID();

    /**
     * Sets the "SenderID" element
     */
    void setSenderID(TPersonIDName senderID);

    /**
     * Appends and returns a new empty "SenderID" element
     */
    TPersonIDName addNewSenderID();

    /**
     * Gets the "RegistrySubmissionID" element
     */
    TRegistryID getRegistrySubmissionID();

    /**
     * Sets the "RegistrySubmissionID" element
     */
    void setRegistrySubmissionID(TRegistryID registrySubmissionID);

    /**
     * Appends and returns a new empty "RegistrySubmissionID" element
     */
    TRegistryID addNewRegistrySubmissionID();

    /**
     * Gets the "IsApplication" element
     */
    TBoolean.Enum getIsApplication();

    /**
     * Gets (as xml) the "IsApplication" element
     */
    TBoolean xgetIsApplication();

    /**
     * Sets the "IsApplication" element
     */
    void setIsApplication(TBoolean.Enum isApplication);

    /**
     * Sets (as xml) the "IsApplication" element
     */
    void xsetIsApplication(TBoolean isApplication);

    /**
     * Gets the "IsAttachmentCanceled" element
     */
    TBoolean.Enum getIsAttachmentCanceled();

    /**
     * Gets (as xml) the "IsAttachmentCanceled" element
     */
    TBoolean xgetIsAttachmentCanceled();

    /**
     * True if has "IsAttachmentCanceled" element
     */
    boolean isSetIsAttachmentCanceled();

    /**
     * Sets the "IsAttachmentCanceled" element
     */
    void setIsAttachmentCanceled(TBoolean.Enum isAttachmentCanceled);

    /**
     * Sets (as xml) the "IsAttachmentCanceled" element
     */
    void xsetIsAttachmentCanceled(TBoolean isAttachmentCanceled);

    /**
     * Unsets the "IsAttachmentCanceled" element
     */
    void unsetIsAttachmentCanceled();

    /**
     * Gets the "NoNotifyAnnulReason" element
     */
    java.lang.String getNoNotifyAnnulReason();

    /**
     * Gets (as xml) the "NoNotifyAnnulReason" element
     */
    org.apache.xmlbeans.XmlString xgetNoNotifyAnnulReason();

    /**
     * True if has "NoNotifyAnnulReason" element
     */
    boolean isSetNoNotifyAnnulReason();

    /**
     * Sets the "NoNotifyAnnulReason" element
     */
    void setNoNotifyAnnulReason(java.lang.String noNotifyAnnulReason);

    /**
     * Sets (as xml) the "NoNotifyAnnulReason" element
     */
    void xsetNoNotifyAnnulReason(org.apache.xmlbeans.XmlString noNotifyAnnulReason);

    /**
     * Unsets the "NoNotifyAnnulReason" element
     */
    void unsetNoNotifyAnnulReason();

    /**
     * Gets the "IsTelematic" element
     */
    TBoolean.Enum getIsTelematic();

    /**
     * Gets (as xml) the "IsTelematic" element
     */
    TBoolean xgetIsTelematic();

    /**
     * True if has "IsTelematic" element
     */
    boolean isSetIsTelematic();

    /**
     * Sets the "IsTelematic" element
     */
    void setIsTelematic(TBoolean.Enum isTelematic);

    /**
     * Sets (as xml) the "IsTelematic" element
     */
    void xsetIsTelematic(TBoolean isTelematic);

    /**
     * Unsets the "IsTelematic" element
     */
    void unsetIsTelematic();

    /**
     * Gets the "ApplicationID" element
     */
    java.lang.String getApplicationID();

    /**
     * Gets (as xml) the "ApplicationID" element
     */
    TID64 xgetApplicationID();

    /**
     * True if has "ApplicationID" element
     */
    boolean isSetApplicationID();

    /**
     * Sets the "ApplicationID" element
     */
    void setApplicationID(java.lang.String applicationID);

    /**
     * Sets (as xml) the "ApplicationID" element
     */
    void xsetApplicationID(TID64 applicationID);

    /**
     * Unsets the "ApplicationID" element
     */
    void unsetApplicationID();

    /**
     * Gets the "DocumentList" element
     */
    TTelActDocumentList getDocumentList();

    /**
     * Sets the "DocumentList" element
     */
    void setDocumentList(TTelActDocumentList documentList);

    /**
     * Appends and returns a new empty "DocumentList" element
     */
    TTelActDocumentList addNewDocumentList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance; required elements such as RegistryID stay absent until they
         * are set or added.
         */
        public static TFolderDocument1 newInstance() {
            return (TFolderDocument1) XmlBeans.getContextTypeLoader().newInstance(TFolderDocument1.type, null);
        }

        /**
         * Same as newInstance(), with the given options passed through to the type loader.
         */
        public static TFolderDocument1 newInstance(XmlOptions options) {
            return (TFolderDocument1) XmlBeans.getContextTypeLoader().newInstance(TFolderDocument1.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TFolderDocument1 parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as this type; malformed or non-matching XML surfaces as
            // XmlException.
            return (TFolderDocument1) XmlBeans.getContextTypeLoader().parse(xmlAsString, TFolderDocument1.type, null);
        }

        /**
         * The options can change how parsing treats the document, for example which type the root
         * element is read as.
         */
        public static TFolderDocument1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TFolderDocument1) XmlBeans.getContextTypeLoader().parse(xmlAsString, TFolderDocument1.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TFolderDocument1 parse(File file) throws XmlException, IOException {
            // Reads and parses the file; I/O failures come out as IOException, not as
            // XmlException.
            return (TFolderDocument1) XmlBeans.getContextTypeLoader().parse(file, TFolderDocument1.type, null);
        }

        public static TFolderDocument1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TFolderDocument1) XmlBeans.getContextTypeLoader().parse(file, TFolderDocument1.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network errors also appear as
         * IOException.
         */
        public static TFolderDocument1 parse(URL u) throws XmlException, IOException {
            return (TFolderDocument1) XmlBeans.getContextTypeLoader().parse(u, TFolderDocument1.type, null);
        }

        public static TFolderDocument1 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TFolderDocument1) XmlBeans.getContextTypeLoader().parse(u, TFolderDocument1.type, options);
        }

        /**
         * Parses from the byte stream; the stream is not closed here, so its caller still owns it.
         */
        public static TFolderDocument1 parse(InputStream is) throws XmlException, IOException {
            return (TFolderDocument1) XmlBeans.getContextTypeLoader().parse(is, TFolderDocument1.type, null);
        }

        public static TFolderDocument1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TFolderDocument1) XmlBeans.getContextTypeLoader().parse(is, TFolderDocument1.type, options);
        }

        /**
         * Parses from the character stream; any encoding declared in the XML is not used to decode
         * characters already read by the Reader.
         */
        public static TFolderDocument1 parse(Reader r) throws XmlException, IOException {
            return (TFolderDocument1) XmlBeans.getContextTypeLoader().parse(r, TFolderDocument1.type, null);
        }

        public static TFolderDocument1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TFolderDocument1) XmlBeans.getContextTypeLoader().parse(r, TFolderDocument1.type, options);
        }

        /**
         * Reads events from the StAX reader, starting at its current position.
         */
        public static TFolderDocument1 parse(XMLStreamReader sr) throws XmlException {
            return (TFolderDocument1) XmlBeans.getContextTypeLoader().parse(sr, TFolderDocument1.type, null);
        }

        public static TFolderDocument1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TFolderDocument1) XmlBeans.getContextTypeLoader().parse(sr, TFolderDocument1.type, options);
        }

        /**
         * Builds a copy of the DOM node's content as this type.
         */
        public static TFolderDocument1 parse(Node node) throws XmlException {
            return (TFolderDocument1) XmlBeans.getContextTypeLoader().parse(node, TFolderDocument1.type, null);
        }

        public static TFolderDocument1 parse(Node node, XmlOptions options) throws XmlException {
            return (TFolderDocument1) XmlBeans.getContextTypeLoader().parse(node, TFolderDocument1.type, options);
        }

        /**
         * Variant for the older XmlBeans stream API, which can also throw its XMLStreamException.
         */
        public static TFolderDocument1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TFolderDocument1) XmlBeans.getContextTypeLoader().parse(xis, TFolderDocument1.type, null);
        }

        public static TFolderDocument1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TFolderDocument1) XmlBeans.getContextTypeLoader().parse(xis, TFolderDocument1.type, options);
        }

        /**
         * Wraps the stream so events are checked against this type as they pass through, instead
         * of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TFolderDocument1.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TFolderDocument1.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
