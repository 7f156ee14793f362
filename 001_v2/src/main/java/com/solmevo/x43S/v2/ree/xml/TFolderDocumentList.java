/*
 * Declares the XmlBeans binding for a schema type grouping three lists: contributed documents,
 * generated documents and an optional authorization list. The type field resolves the compiled
 * schema type through the class loader of the class that TFolderDocumentListClasses finds and
 * caches. Each Factory method passes that type to the context type loader. Only
 * AuthorizationDocList has isSet and unset methods, so the other two lists are reached through
 * get, set and addNew alone. The addNew methods append an empty element that the caller then fills
 * in.
 */
package com.solmevo.x43S.v2.ree.xml;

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
 * As an XmlObject, each instance also supports generic XmlBeans validation, copying and saving,
 * beside the typed list accessors declared here.
 */
public interface TFolderDocumentList extends XmlObject {
	// The class is looked up lazily and cached so its loader can locate the compiled schema
	SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader((TFolderDocumentListClasses.cachedClass == null
					? (TFolderDocumentListClasses.cachedClass = TFolderDocumentListClasses.classForName("com.solmevo.x43S.v2.ree.xml.TFolderDocumentList"))
					: TFolderDocumentListClasses.cachedClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tfolderdocumentliste288type");

    /**
     * Gets the "ContributedDocList" element
     */
    TContributedDocumentList getContributedDocList();

    /**
     * Sets the "ContributedDocList" element
     */
    void setContributedDocList(TContributedDocumentList contributedDocList);

    /**
     * Appends and returns a new empty "ContributedDocList" element
     */
    TContributedDocumentList addNewContributedDocList();

    /**
     * Gets the "GeneratedDocList" element
     */
    TGeneratedDocumentList getGeneratedDocList();

    /**
     * Sets the "GeneratedDocList" element
     */
    void setGeneratedDocList(TGeneratedDocumentList generatedDocList);

    /**
     * Appends and returns a new empty "GeneratedDocList" element
     */
    TGeneratedDocumentList addNewGeneratedDocList();

    /**
     * Gets the "AuthorizationDocList" element
     */
    TFolderAuthorizationList getAuthorizationDocList();

    /**
     * True if has "AuthorizationDocList" element
     */
    boolean isSetAuthorizationDocList();

    /**
     * Sets the "AuthorizationDocList" element
     */
    void setAuthorizationDocList(TFolderAuthorizationList authorizationDocList);

    /**
     * Appends and returns a new empty "AuthorizationDocList" element
     */
    TFolderAuthorizationList addNewAuthorizationDocList();

    /**
     * Unsets the "AuthorizationDocList" element
     */
    void unsetAuthorizationDocList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty instance of this type. Its lists are filled afterwards through the set
         * or addNew methods.
         */
        public static TFolderDocumentList newInstance() {
            return (TFolderDocumentList) XmlBeans.getContextTypeLoader().newInstance(TFolderDocumentList.type, null);
        }

        /**
         * A null options argument gives the same result as newInstance(), which forwards null
         * itself.
         */
        public static TFolderDocumentList newInstance(XmlOptions options) {
            return (TFolderDocumentList) XmlBeans.getContextTypeLoader().newInstance(TFolderDocumentList.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TFolderDocumentList parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a complete XML document of this type. On input the loader
            // cannot bind to the type, this throws XmlException.
            return (TFolderDocumentList) XmlBeans.getContextTypeLoader().parse(xmlAsString, TFolderDocumentList.type, null);
        }

        public static TFolderDocumentList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options are passed straight through to the loader.
            return (TFolderDocumentList) XmlBeans.getContextTypeLoader().parse(xmlAsString, TFolderDocumentList.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TFolderDocumentList parse(File file) throws XmlException, IOException {
            // Reads the file from disk. Read failures come out as IOException, and content errors
            // come out as XmlException.
            return (TFolderDocumentList) XmlBeans.getContextTypeLoader().parse(file, TFolderDocumentList.type, null);
        }

        public static TFolderDocumentList parse(File file, XmlOptions options) throws XmlException, IOException {
            // The parse(File) variant with caller options.
            return (TFolderDocumentList) XmlBeans.getContextTypeLoader().parse(file, TFolderDocumentList.type, options);
        }

        public static TFolderDocumentList parse(URL u) throws XmlException, IOException {
            // Fetches the content from the URL, so connection or access problems surface as
            // IOException.
            return (TFolderDocumentList) XmlBeans.getContextTypeLoader().parse(u, TFolderDocumentList.type, null);
        }

        public static TFolderDocumentList parse(URL u, XmlOptions options) throws XmlException, IOException {
            // The parse(URL) variant with caller options.
            return (TFolderDocumentList) XmlBeans.getContextTypeLoader().parse(u, TFolderDocumentList.type, options);
        }

        public static TFolderDocumentList parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes from the stream and leaves character decoding to the XML parser.
            return (TFolderDocumentList) XmlBeans.getContextTypeLoader().parse(is, TFolderDocumentList.type, null);
        }

        public static TFolderDocumentList parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // The parse(InputStream) variant with caller options.
            return (TFolderDocumentList) XmlBeans.getContextTypeLoader().parse(is, TFolderDocumentList.type, options);
        }

        public static TFolderDocumentList parse(Reader r) throws XmlException, IOException {
            // Takes already-decoded characters, so the Reader decides the text encoding.
            return (TFolderDocumentList) XmlBeans.getContextTypeLoader().parse(r, TFolderDocumentList.type, null);
        }

        public static TFolderDocumentList parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // The parse(Reader) variant with caller options.
            return (TFolderDocumentList) XmlBeans.getContextTypeLoader().parse(r, TFolderDocumentList.type, options);
        }

        public static TFolderDocumentList parse(XMLStreamReader sr) throws XmlException {
            // Builds the object from StAX events pulled from the reader. Only XmlException is
            // declared.
            return (TFolderDocumentList) XmlBeans.getContextTypeLoader().parse(sr, TFolderDocumentList.type, null);
        }

        public static TFolderDocumentList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // The parse(XMLStreamReader) variant with caller options.
            return (TFolderDocumentList) XmlBeans.getContextTypeLoader().parse(sr, TFolderDocumentList.type, options);
        }

        public static TFolderDocumentList parse(Node node) throws XmlException {
            // Binds an existing DOM node's content without re-reading any text.
            return (TFolderDocumentList) XmlBeans.getContextTypeLoader().parse(node, TFolderDocumentList.type, null);
        }

        public static TFolderDocumentList parse(Node node, XmlOptions options) throws XmlException {
            // The parse(Node) variant with caller options.
            return (TFolderDocumentList) XmlBeans.getContextTypeLoader().parse(node, TFolderDocumentList.type, options);
        }

        public static TFolderDocumentList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from XmlBeans' own XMLInputStream and may also throw its XMLStreamException.
            return (TFolderDocumentList) XmlBeans.getContextTypeLoader().parse(xis, TFolderDocumentList.type, null);
        }

        public static TFolderDocumentList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The parse(XMLInputStream) variant with caller options.
            return (TFolderDocumentList) XmlBeans.getContextTypeLoader().parse(xis, TFolderDocumentList.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no object. It wraps the stream so that events read through it are validated
            // against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TFolderDocumentList.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The validating-stream variant with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TFolderDocumentList.type, options);
        }

        /**
         * A private constructor keeps Factory a static-only holder that cannot be instantiated.
         */
        private Factory() {
        }
    }
}
