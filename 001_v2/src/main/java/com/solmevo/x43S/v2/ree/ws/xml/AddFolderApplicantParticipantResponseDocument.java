/*
 * Binds XML whose single root element is AddFolderApplicantParticipantResponse to typed Java
 * objects through Apache XMLBeans. The document interface holds that root. Its nested element
 * interface carries one Result value, readable and writable either as a plain string or as a TID64
 * XML value. Each interface resolves its own SchemaType from the same named type system, and the
 * Factory methods pass that type to the context type loader for every create, parse and validate
 * call. There are no optional children, so the element interface has no isSet or unset methods.
 */
package com.solmevo.x43S.v2.ree.ws.xml;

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
public interface AddFolderApplicantParticipantResponseDocument extends XmlObject {
    /**
     * Looked up a single time, during interface initialization: the named type system is loaded
     * through this interface's class loader and the document type is found by handle. The Factory
     * methods below depend on this value to tell the loader what to produce.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AddFolderApplicantParticipantResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("addfolderapplicantparticipantresponse6469doctype");

    /**
     * Gets the AddFolderApplicantParticipantResponse element
     */
    com.solmevo.x43S.v2.ree.ws.xml.AddFolderApplicantParticipantResponseDocument.AddFolderApplicantParticipantResponse getAddFolderApplicantParticipantResponse();

    /**
     * Sets the AddFolderApplicantParticipantResponse element
     */
    void setAddFolderApplicantParticipantResponse(com.solmevo.x43S.v2.ree.ws.xml.AddFolderApplicantParticipantResponseDocument.AddFolderApplicantParticipantResponse addFolderApplicantParticipantResponse);

    /**
     * Appends and returns a new empty AddFolderApplicantParticipantResponse element
     */
    com.solmevo.x43S.v2.ree.ws.xml.AddFolderApplicantParticipantResponseDocument.AddFolderApplicantParticipantResponse addNewAddFolderApplicantParticipantResponse();

    /**
     * The AddFolderApplicantParticipantResponse element type.
     *
     * This is a complex type.
     */
    public static interface AddFolderApplicantParticipantResponse extends XmlObject {
        /**
         * Schema type for the response element's content, found in the same type system under its
         * own handle. The nested Factory creates instances of this type, so they stand for the
         * element content alone, not a full document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AddFolderApplicantParticipantResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("addfolderapplicantparticipantresponseba96elemtype");

        /**
         * Gets the Result element
         */
        String getResult();

        /**
         * Gets (as xml) the Result element
         */
        TID64 xgetResult();

        /**
         * Sets the Result element
         */
        void setResult(String result);

        /**
         * Sets (as xml) the Result element
         */
        void xsetResult(TID64 result);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Returns a fresh, empty response-element instance. Null options mean the loader's
             * defaults, and the cast is sound because this exact type was requested.
             */
            public static com.solmevo.x43S.v2.ree.ws.xml.AddFolderApplicantParticipantResponseDocument.AddFolderApplicantParticipantResponse newInstance() {
                return (com.solmevo.x43S.v2.ree.ws.xml.AddFolderApplicantParticipantResponseDocument.AddFolderApplicantParticipantResponse)
                        XmlBeans.getContextTypeLoader().newInstance(AddFolderApplicantParticipantResponse.type, null);
            }

            /**
             * Passes the caller's options to the loader; with null it behaves like the overload
             * above.
             */
            public static com.solmevo.x43S.v2.ree.ws.xml.AddFolderApplicantParticipantResponseDocument.AddFolderApplicantParticipantResponse newInstance(XmlOptions options) {
                return (com.solmevo.x43S.v2.ree.ws.xml.AddFolderApplicantParticipantResponseDocument.AddFolderApplicantParticipantResponse)
                        XmlBeans.getContextTypeLoader().newInstance(AddFolderApplicantParticipantResponse.type, options);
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
         * Returns a document with no root element. The root is added with
         * addNewAddFolderApplicantParticipantResponse before Result can be set on it.
         */
        public static AddFolderApplicantParticipantResponseDocument newInstance() {
            return (AddFolderApplicantParticipantResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AddFolderApplicantParticipantResponseDocument.type, null);
        }

        /**
         * Creation with caller options; the no-argument form is this call with null.
         */
        public static AddFolderApplicantParticipantResponseDocument newInstance(XmlOptions options) {
            return (AddFolderApplicantParticipantResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AddFolderApplicantParticipantResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AddFolderApplicantParticipantResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses the string and binds it to the response document type held in the type field.
            // Malformed XML throws XmlException, so the cast runs only on a parsed result.
            return (AddFolderApplicantParticipantResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddFolderApplicantParticipantResponseDocument.type, null);
        }

        public static AddFolderApplicantParticipantResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with options forwarded to the loader.
            return (AddFolderApplicantParticipantResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddFolderApplicantParticipantResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AddFolderApplicantParticipantResponseDocument parse(File file) throws XmlException, IOException {
            // Loads and parses the file. I/O problems surface as IOException, XML problems as
            // XmlException.
            return (AddFolderApplicantParticipantResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AddFolderApplicantParticipantResponseDocument.type, null);
        }

        public static AddFolderApplicantParticipantResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse that also forwards caller options.
            return (AddFolderApplicantParticipantResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AddFolderApplicantParticipantResponseDocument.type, options);
        }

        public static AddFolderApplicantParticipantResponseDocument parse(URL u) throws XmlException, IOException {
            // Reads the XML from the URL before parsing, which is why IOException is declared next
            // to XmlException.
            return (AddFolderApplicantParticipantResponseDocument) XmlBeans.getContextTypeLoader().parse(u, AddFolderApplicantParticipantResponseDocument.type, null);
        }

        public static AddFolderApplicantParticipantResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with caller options passed through.
            return (AddFolderApplicantParticipantResponseDocument) XmlBeans.getContextTypeLoader().parse(u, AddFolderApplicantParticipantResponseDocument.type, options);
        }

        public static AddFolderApplicantParticipantResponseDocument parse(InputStream is) throws XmlException, IOException {
            // Byte input: the XML parser determines the encoding from the document content.
            return (AddFolderApplicantParticipantResponseDocument) XmlBeans.getContextTypeLoader().parse(is, AddFolderApplicantParticipantResponseDocument.type, null);
        }

        public static AddFolderApplicantParticipantResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with options; null here equals the one-argument call.
            return (AddFolderApplicantParticipantResponseDocument) XmlBeans.getContextTypeLoader().parse(is, AddFolderApplicantParticipantResponseDocument.type, options);
        }

        public static AddFolderApplicantParticipantResponseDocument parse(Reader r) throws XmlException, IOException {
            // Character input: the reader has already decoded the text, so the parser works on
            // characters directly.
            return (AddFolderApplicantParticipantResponseDocument) XmlBeans.getContextTypeLoader().parse(r, AddFolderApplicantParticipantResponseDocument.type, null);
        }

        public static AddFolderApplicantParticipantResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with caller options forwarded.
            return (AddFolderApplicantParticipantResponseDocument) XmlBeans.getContextTypeLoader().parse(r, AddFolderApplicantParticipantResponseDocument.type, options);
        }

        public static AddFolderApplicantParticipantResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the response document from StAX reader events. Only XmlException is declared
            // on this path.
            return (AddFolderApplicantParticipantResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, AddFolderApplicantParticipantResponseDocument.type, null);
        }

        public static AddFolderApplicantParticipantResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with options passed to the loader.
            return (AddFolderApplicantParticipantResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, AddFolderApplicantParticipantResponseDocument.type, options);
        }

        public static AddFolderApplicantParticipantResponseDocument parse(Node node) throws XmlException {
            // Binds an already-parsed DOM node to the response document type instead of reading
            // text.
            return (AddFolderApplicantParticipantResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AddFolderApplicantParticipantResponseDocument.type, null);
        }

        public static AddFolderApplicantParticipantResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            // DOM bind with caller options forwarded.
            return (AddFolderApplicantParticipantResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AddFolderApplicantParticipantResponseDocument.type, options);
        }

        public static AddFolderApplicantParticipantResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from an XMLBeans XMLInputStream. Stream errors are declared as
            // XMLStreamException in addition to XmlException.
            return (AddFolderApplicantParticipantResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, AddFolderApplicantParticipantResponseDocument.type, null);
        }

        public static AddFolderApplicantParticipantResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream parse with options passed through.
            return (AddFolderApplicantParticipantResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, AddFolderApplicantParticipantResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper around the stream that checks events against the response document
            // type as the caller reads them. No document object is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddFolderApplicantParticipantResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with caller options forwarded along with the document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddFolderApplicantParticipantResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
