/*
 * Binds XML whose single root element is AddFolderApplicantParticipant to typed Java objects
 * through Apache XMLBeans. The outer document interface holds that one root. Its nested element
 * interface exposes FolderID both as a Java string and as a TID64 value, plus Applicant,
 * ApplicantRRI and Ep children whose presence can be tested and removed. Each interface carries a
 * static SchemaType, and every Factory method hands that type to the context type loader, so
 * creating, parsing and validating all key off the same schema type. Callers get instances through
 * the Factory methods rather than by constructing them.
 */
package com.solmevo.x43S.v2.ree.ws.xml;

import com.solmevo.x43S.v2.ttn.xml.AExtensionPoint;
import com.solmevo.x43S.v2.ttn.xml.TApplicant;
import com.solmevo.x43S.v2.ttn.xml.TApplicantRRI;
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
 * An XML document.
 * This is a document type.
 */
public interface AddFolderApplicantParticipantDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the document type by its handle. Every outer
     * Factory method passes this value so the loader knows which type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AddFolderApplicantParticipantDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("addfolderapplicantparticipantce88doctype");

    /**
     * Gets the AddFolderApplicantParticipant element
     */
    com.solmevo.x43S.v2.ree.ws.xml.AddFolderApplicantParticipantDocument.AddFolderApplicantParticipant getAddFolderApplicantParticipant();

    /**
     * Sets the AddFolderApplicantParticipant element
     */
    void setAddFolderApplicantParticipant(com.solmevo.x43S.v2.ree.ws.xml.AddFolderApplicantParticipantDocument.AddFolderApplicantParticipant addFolderApplicantParticipant);

    /**
     * Appends and returns a new empty AddFolderApplicantParticipant element
     */
    com.solmevo.x43S.v2.ree.ws.xml.AddFolderApplicantParticipantDocument.AddFolderApplicantParticipant addNewAddFolderApplicantParticipant();

    /**
     * The AddFolderApplicantParticipant element type.
     *
     * This is a complex type.
     */
    public static interface AddFolderApplicantParticipant extends XmlObject {
        /**
         * A second schema type, from the same type system under a different handle, for the root
         * element's content. Only the nested Factory uses it, so an instance made there is typed
         * as the element content rather than as the whole document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AddFolderApplicantParticipant.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("addfolderapplicantparticipant20d4elemtype");

        /**
         * Gets the FolderID element
         */
        String getFolderID();

        /**
         * Gets (as xml) the FolderID element
         */
        TID64 xgetFolderID();

        /**
         * Sets the FolderID element
         */
        void setFolderID(String folderID);

        /**
         * Sets (as xml) the FolderID element
         */
        void xsetFolderID(TID64 folderID);

        /**
         * Gets the Applicant element
         */
        TApplicant getApplicant();

        /**
         * True if has Applicant element
         */
        boolean isSetApplicant();

        /**
         * Sets the Applicant element
         */
        void setApplicant(TApplicant applicant);

        /**
         * Appends and returns a new empty Applicant element
         */
        TApplicant addNewApplicant();

        /**
         * Unsets the Applicant element
         */
        void unsetApplicant();

        /**
         * Gets the ApplicantRRI element
         */
        TApplicantRRI getApplicantRRI();

        /**
         * True if has ApplicantRRI element
         */
        boolean isSetApplicantRRI();

        /**
         * Sets the ApplicantRRI element
         */
        void setApplicantRRI(TApplicantRRI applicantRRI);

        /**
         * Appends and returns a new empty ApplicantRRI element
         */
        TApplicantRRI addNewApplicantRRI();

        /**
         * Unsets the ApplicantRRI element
         */
        void unsetApplicantRRI();

        /**
         * Gets the Ep element
         */
        AExtensionPoint getEp();

        /**
         * True if has Ep element
         */
        boolean isSetEp();

        /**
         * Sets the Ep element
         */
        void setEp(AExtensionPoint ep);

        /**
         * Appends and returns a new empty Ep element
         */
        AExtensionPoint addNewEp();

        /**
         * Unsets the Ep element
         */
        void unsetEp();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty element-content instance by passing null options to the context
             * type loader, which means defaults apply. The cast holds because the loader is asked
             * for exactly this type.
             */
            public static com.solmevo.x43S.v2.ree.ws.xml.AddFolderApplicantParticipantDocument.AddFolderApplicantParticipant newInstance() {
                return (com.solmevo.x43S.v2.ree.ws.xml.AddFolderApplicantParticipantDocument.AddFolderApplicantParticipant)
                        XmlBeans.getContextTypeLoader().newInstance(AddFolderApplicantParticipant.type, null);
            }

            /**
             * Matches the no-argument form except that the caller's options reach the loader;
             * passing null here gives the same result as that form.
             */
            public static com.solmevo.x43S.v2.ree.ws.xml.AddFolderApplicantParticipantDocument.AddFolderApplicantParticipant newInstance(XmlOptions options) {
                return (com.solmevo.x43S.v2.ree.ws.xml.AddFolderApplicantParticipantDocument.AddFolderApplicantParticipant)
                        XmlBeans.getContextTypeLoader().newInstance(AddFolderApplicantParticipant.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. To fill it, a caller first calls
         * addNewAddFolderApplicantParticipant and then sets FolderID and any optional children on
         * the returned element.
         */
        public static AddFolderApplicantParticipantDocument newInstance() {
            return (AddFolderApplicantParticipantDocument) XmlBeans.getContextTypeLoader().newInstance(AddFolderApplicantParticipantDocument.type, null);
        }

        /**
         * Forwards caller options to the loader while creating the document; the no-argument
         * overload is this call with null.
         */
        public static AddFolderApplicantParticipantDocument newInstance(XmlOptions options) {
            return (AddFolderApplicantParticipantDocument) XmlBeans.getContextTypeLoader().newInstance(AddFolderApplicantParticipantDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AddFolderApplicantParticipantDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and binds it to the document type named by the type
            // field, which is what lets the cast succeed. Malformed text ends in XmlException, so
            // nothing is returned in that case.
            return (AddFolderApplicantParticipantDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddFolderApplicantParticipantDocument.type, null);
        }

        /**
         * Same string parse with caller options forwarded; the one-argument form passes null
         * instead.
         */
        public static AddFolderApplicantParticipantDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AddFolderApplicantParticipantDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddFolderApplicantParticipantDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AddFolderApplicantParticipantDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. A file that cannot be opened or read fails with
            // IOException, and bad XML fails with XmlException.
            return (AddFolderApplicantParticipantDocument) XmlBeans.getContextTypeLoader().parse(file, AddFolderApplicantParticipantDocument.type, null);
        }

        /**
         * File parse with options; only the options argument differs from the overload above.
         */
        public static AddFolderApplicantParticipantDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AddFolderApplicantParticipantDocument) XmlBeans.getContextTypeLoader().parse(file, AddFolderApplicantParticipantDocument.type, options);
        }

        /**
         * Fetches the XML from the URL and parses it, so read failures come back as IOException
         * and parse failures as XmlException.
         */
        public static AddFolderApplicantParticipantDocument parse(URL u) throws XmlException, IOException {
            return (AddFolderApplicantParticipantDocument) XmlBeans.getContextTypeLoader().parse(u, AddFolderApplicantParticipantDocument.type, null);
        }

        /**
         * URL parse with caller options passed through to the loader.
         */
        public static AddFolderApplicantParticipantDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AddFolderApplicantParticipantDocument) XmlBeans.getContextTypeLoader().parse(u, AddFolderApplicantParticipantDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream, so the XML parser works out the character encoding
         * from the content itself rather than from the caller.
         */
        public static AddFolderApplicantParticipantDocument parse(InputStream is) throws XmlException, IOException {
            return (AddFolderApplicantParticipantDocument) XmlBeans.getContextTypeLoader().parse(is, AddFolderApplicantParticipantDocument.type, null);
        }

        /**
         * Byte-stream parse with options forwarded; null options gives the same call as the
         * overload above.
         */
        public static AddFolderApplicantParticipantDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AddFolderApplicantParticipantDocument) XmlBeans.getContextTypeLoader().parse(is, AddFolderApplicantParticipantDocument.type, options);
        }

        /**
         * Parses characters from the reader, so decoding has already happened before the parser
         * sees the text.
         */
        public static AddFolderApplicantParticipantDocument parse(Reader r) throws XmlException, IOException {
            return (AddFolderApplicantParticipantDocument) XmlBeans.getContextTypeLoader().parse(r, AddFolderApplicantParticipantDocument.type, null);
        }

        /**
         * Character parse with caller options forwarded to the loader.
         */
        public static AddFolderApplicantParticipantDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AddFolderApplicantParticipantDocument) XmlBeans.getContextTypeLoader().parse(r, AddFolderApplicantParticipantDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader. Unlike the file, URL and
         * stream overloads, only XmlException is declared.
         */
        public static AddFolderApplicantParticipantDocument parse(XMLStreamReader sr) throws XmlException {
            return (AddFolderApplicantParticipantDocument) XmlBeans.getContextTypeLoader().parse(sr, AddFolderApplicantParticipantDocument.type, null);
        }

        /**
         * StAX-based parse with caller options passed to the loader.
         */
        public static AddFolderApplicantParticipantDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AddFolderApplicantParticipantDocument) XmlBeans.getContextTypeLoader().parse(sr, AddFolderApplicantParticipantDocument.type, options);
        }

        /**
         * Binds an existing DOM node to the document type instead of parsing text, so the input
         * has already been through an XML parser.
         */
        public static AddFolderApplicantParticipantDocument parse(Node node) throws XmlException {
            return (AddFolderApplicantParticipantDocument) XmlBeans.getContextTypeLoader().parse(node, AddFolderApplicantParticipantDocument.type, null);
        }

        /**
         * DOM-based bind with caller options forwarded.
         */
        public static AddFolderApplicantParticipantDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AddFolderApplicantParticipantDocument) XmlBeans.getContextTypeLoader().parse(node, AddFolderApplicantParticipantDocument.type, options);
        }

        /**
         * Builds the document from an XMLBeans XMLInputStream. Errors reading that stream are
         * declared as XMLStreamException alongside XmlException.
         */
        public static AddFolderApplicantParticipantDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AddFolderApplicantParticipantDocument) XmlBeans.getContextTypeLoader().parse(xis, AddFolderApplicantParticipantDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static AddFolderApplicantParticipantDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AddFolderApplicantParticipantDocument) XmlBeans.getContextTypeLoader().parse(xis, AddFolderApplicantParticipantDocument.type, options);
        }

        /**
         * Builds no document. It wraps the given stream in one that checks events against this
         * document type as they are read, and returns the wrapper for the caller to consume.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddFolderApplicantParticipantDocument.type, null);
        }

        /**
         * Same validating wrapper, with caller options handed to the loader together with the
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddFolderApplicantParticipantDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
