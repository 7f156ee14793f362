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
 * An XML schema type for lists of contributed documents.
 *
 * This is a complex type.
 */
public interface TContributedDocumentList extends XmlObject {
    /**
     * Factory class for {@link TContributedDocumentList} instances.
     */
    final class Factory {
        /**
         * Returns a new instance of {@link TContributedDocumentList} type.
         *
         * @see org.apache.xmlbeans.XmlObject.Factory#newInstance()
         */
        public static TContributedDocumentList newInstance() {
            // The instance is created through the thread's context type loader, yet it is built
            // for the type resolved through this interface's own class loader. Both loaders must
            // see the same compiled type system, or the cast below can fail with a
            // ClassCastException. Passing null options gives the library defaults.
            return (TContributedDocumentList) XmlBeans.getContextTypeLoader().newInstance(TContributedDocumentList.type,
                    null);
        }

        /**
         * Returns a new instance of {@link TContributedDocumentList} type.
         *
         * @see org.apache.xmlbeans.XmlObject.Factory#newInstance(org.apache.xmlbeans.XmlOptions options)
         */
        public static TContributedDocumentList newInstance(final XmlOptions options) {
            // This is the same as the no-argument form, but with caller-supplied options. A null
            // value here behaves like the no-argument overload.
            return (TContributedDocumentList) XmlBeans.getContextTypeLoader().newInstance(
                    TContributedDocumentList.type, options);
        }

        /**
         * Parses the input {@link String} containing a document that contains
         * {@link TContributedDocumentList} schema type as the root element. Use {@link #parse(String, XmlOptions options)}
         * or any other helper method to fine-tune the way a given document is
         * parsed.
         *
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(String s)
         */
        public static TContributedDocumentList parse(final String s) throws XmlException {
            // The string is the XML text itself, not a file name or path. The cast assumes the
            // loader returns an object of this type. Malformed XML, or a root the loader does not
            // accept for this type, is reported as an XmlException, not as a null return.
            return (TContributedDocumentList) XmlBeans.getContextTypeLoader().parse(s,
                    TContributedDocumentList.type, null);
        }

        /**
         * Parses the input {@link String} containing a document that contains
         * {@link TContributedDocumentList} schema type as the root element. Use {@link #parse(String, XmlOptions options)}
         * or any other helper method to fine-tune the way a given document is
         * parsed.
         *
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(String s, org.apache.xmlbeans.XmlOptions options)
         */
        public static TContributedDocumentList parse(final String s, final XmlOptions options) throws XmlException {
            // The options are passed through unchanged, so settings such as validation or entity
            // handling take effect only if the caller sets them. Null means library defaults.
            return (TContributedDocumentList) XmlBeans.getContextTypeLoader().parse(s,
                    TContributedDocumentList.type, options);
        }

        /**
         * Parses the input {@link File} containing a document that contains
         * {@link TContributedDocumentList} schema type as the root element. Use {@link #parse(File, XmlOptions options)}
         * or any other helper method to fine-tune the way a given document is
         * parsed.
         *
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.File file)
         */
        public static TContributedDocumentList parse(final File file) throws XmlException, IOException {
            // Reading the file can fail with an IOException, separate from the XmlException for
            // bad content. Both must be handled by the caller.
            return (TContributedDocumentList) XmlBeans.getContextTypeLoader().parse(file,
                    TContributedDocumentList.type, null);
        }

        /**
         * Parses the input {@link File} containing a document that contains
         * {@link TContributedDocumentList} schema type as the root element. Use {@link #parse(File, XmlOptions options)}
         * or any other helper method to fine-tune the way a given document is
         * parsed.
         *
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
         */
        public static TContributedDocumentList parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            // This is the file overload with options. Null options are equivalent to the
            // one-argument form.
            return (TContributedDocumentList) XmlBeans.getContextTypeLoader().parse(file,
                    TContributedDocumentList.type, options);
        }

        /**
         * Parses the input {@link URL} containing a document that contains
         * {@link TContributedDocumentList} schema type as the root element. Use {@link #parse(URL, XmlOptions options)}
         * or any other helper method to fine-tune the way a given document is
         * parsed.
         *
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.net.URL u)
         */
        public static TContributedDocumentList parse(final URL u) throws XmlException, IOException {
            // The URL is opened by the loader itself. Network or access failures surface as an
            // IOException.
            return (TContributedDocumentList) XmlBeans.getContextTypeLoader().parse(u,
                    TContributedDocumentList.type, null);
        }

        /**
         * Parses the input {@link URL} containing a document that contains
         * {@link TContributedDocumentList} schema type as the root element. Use {@link #parse(URL, XmlOptions options)}
         * or any other helper method to fine-tune the way a given document is
         * parsed.
         *
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
         */
        public static TContributedDocumentList parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            // This is the URL overload with options. Null options are equivalent to the
            // one-argument form.
            return (TContributedDocumentList) XmlBeans.getContextTypeLoader().parse(u,
                    TContributedDocumentList.type, options);
        }

        /**
         * Parses the input {@link InputStream} containing a document that
         * contains {@link TContributedDocumentList} schema type as the root
         * element. Use {@link #parse(InputStream, XmlOptions options)} or any
         * other helper method to fine-tune the way a given document is parsed.
         *
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.InputStream is)
         */
        public static TContributedDocumentList parse(final InputStream is)
                throws XmlException, IOException {
            // The stream is read as bytes, so the encoding comes from the XML declaration or the
            // parser's default, not from the platform charset. The caller supplies the stream and
            // stays responsible for it.
            return (TContributedDocumentList) XmlBeans.getContextTypeLoader().parse(is,
                    TContributedDocumentList.type, null);
        }

        /**
         * Parses the input {@link InputStream} containing a document that
         * contains {@link TContributedDocumentList} schema type as the root
         * element. Use {@link #parse(InputStream, XmlOptions options)} or any
         * other helper method to fine-tune the way a given document is parsed.
         *
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
         */
        public static TContributedDocumentList parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            // This is the byte-stream overload with options. Null options are equivalent to the
            // one-argument form.
            return (TContributedDocumentList) XmlBeans.getContextTypeLoader().parse(is,
                    TContributedDocumentList.type, options);
        }

        /**
         * Parses the input {@link Reader} containing a document that contains
         * {@link TContributedDocumentList} schema type as the root element.
         * Use {@link #parse(Reader, XmlOptions options)} or any other helper
         * method to fine-tune the way a given document is parsed.
         *
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.Reader r)
         */
        public static TContributedDocumentList parse(final Reader r)
                throws XmlException, IOException {
            // A Reader already supplies characters, so any encoding in the XML declaration does
            // not change how the text is decoded.
            return (TContributedDocumentList) XmlBeans.getContextTypeLoader().parse(r,
                    TContributedDocumentList.type, null);
        }

        /**
         * Parses the input {@link Reader} containing a document that contains
         * {@link TContributedDocumentList} schema type as the root element.
         * Use {@link #parse(Reader, XmlOptions options)} or any other helper
         * method to fine-tune the way a given document is parsed.
         *
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
         */
        public static TContributedDocumentList parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            // This is the Reader overload with options. Null options are equivalent to the
            // one-argument form.
            return (TContributedDocumentList) XmlBeans.getContextTypeLoader().parse(r,
                    TContributedDocumentList.type, options);
        }

        /**
         * Parses the input {@link XMLStreamReader} containing a document that
         * contains {@link TContributedDocumentList} schema type as the root
         * element. Use {@link #parse(XMLStreamReader, XmlOptions options)} or
         * any other helper method to fine-tune the way a given document is
         * parsed.
         *
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader sr)
         */
        public static TContributedDocumentList parse(final XMLStreamReader sr) throws XmlException {
            // The StAX reader is consumed from its current position. A reader that has already
            // moved past the root start element will not yield this type.
            return (TContributedDocumentList) XmlBeans.getContextTypeLoader().parse(sr,
                    TContributedDocumentList.type, null);
        }

        /**
         * Parses the input {@link XMLStreamReader} containing a document that
         * contains {@link TContributedDocumentList} schema type as the root
         * element. Use {@link #parse(XMLStreamReader, XmlOptions options)} or
         * any other helper method to fine-tune the way a given document is
         * parsed.
         *
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
         */
        public static TContributedDocumentList parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            // This is the StAX overload with options. Null options are equivalent to the
            // one-argument form. Unlike the stream overloads, it declares no IOException.
            return (TContributedDocumentList) XmlBeans.getContextTypeLoader().parse(sr,
                    TContributedDocumentList.type, options);
        }

        /**
         * Parses the input {@link Node} containing a document that contains
         * {@link TContributedDocumentList} schema type as the root element.
         * Use {@link #parse(Node, XmlOptions options)} or any other helper
         * method to fine-tune the way a given document is parsed.
         *
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.w3c.dom.Node node)
         */
        public static TContributedDocumentList parse(final Node node) throws XmlException {
            // The DOM node is converted into a new XmlBeans store. Later edits to the returned
            // object are not written back to the node.
            return (TContributedDocumentList) XmlBeans.getContextTypeLoader().parse(node,
                    TContributedDocumentList.type, null);
        }

        /**
         * Parses the input {@link Node} containing a document that contains
         * {@link TContributedDocumentList} schema type as the root element.
         * Use {@link #parse(Node, XmlOptions options)} or any other helper
         * method to fine-tune the way a given document is parsed.
         *
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
         */
        public static TContributedDocumentList parse(final Node node, final XmlOptions options)
                throws XmlException {
            // This is the DOM overload with options. Null options are equivalent to the
            // one-argument form.
            return (TContributedDocumentList) XmlBeans.getContextTypeLoader().parse(node,
                    TContributedDocumentList.type, options);
        }

        /**
         * Parses the input {@link XMLInputStream} containing a document that
         * contains {@link TContributedDocumentList} schema type as the root
         * element. Use {@link #parse(XMLInputStream, XmlOptions options)} or
         * any other helper method to fine-tune the way a given document is
         * parsed.
         *
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
         */
        public static TContributedDocumentList parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the library's own older streaming API, not javax.xml.stream. Its
            // read errors arrive as that package's XMLStreamException.
            return (TContributedDocumentList) XmlBeans.getContextTypeLoader().parse(xis,
                    TContributedDocumentList.type, null);
        }

        /**
         * Parses the input {@link XMLInputStream} containing a document that
         * contains {@link TContributedDocumentList} schema type as the root
         * element. Use {@link #parse(XMLInputStream, XmlOptions options)} or
         * any other helper method to fine-tune the way a given document is
         * parsed.
         *
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
         */
        public static TContributedDocumentList parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            // This is the XMLInputStream overload with options. Null options are equivalent to the
            // one-argument form.
            return (TContributedDocumentList) XmlBeans.getContextTypeLoader().parse(xis,
                    TContributedDocumentList.type, options);
        }

        /**
         *
         * @see org.apache.xmlbeans.XmlObject.Factory#newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xs)
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xs)
                throws XmlException, XMLStreamException {
            // This wraps the given stream so that events are checked against this schema type as
            // they are read. Nothing is parsed into an object, and invalid content surfaces while
            // the wrapper is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xs,
                    TContributedDocumentList.type, null);
        }

        /**
         *
         * @see org.apache.xmlbeans.XmlObject.Factory#newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xs, org.apache.xmlbeans.XmlOptions options)
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xs, final XmlOptions options)
                throws XmlException, XMLStreamException {
            // This is the same validating wrapper, with options passed through. Null means library
            // defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xs,
                    TContributedDocumentList.type, options);
        }

        /**
         * The private constructor keeps this holder of static helpers from being instantiated.
         * Every instance comes from the context type loader, and never from here.
         */
        private Factory() { // no instance
        }
    }

    /**
     * The {@link org.apache.xmlbeans.SchemaType} of {@link TContributedDocumentList},
     * resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TContributedDocumentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tcontributeddocumentlistae35type");

    /**
     * Gets array of all "FolderDoc" elements
     */
    TFolderDocument1[] getFolderDocArray();

    /**
     * Gets ith "FolderDoc" element
     */
    TFolderDocument1 getFolderDocArray(final int i);

    /**
     * Returns the number of existing "FolderDoc" element.
     *
     */
    int sizeOfFolderDocArray();

    /**
     * Sets all "FolderDoc" elements from the given array.
     *
     * @see org.apache.xmlbeans.XmlCursor#getObject
     * @see org.apache.xmlbeans.XmlObject#set(org.apache.xmlbeans.XmlObject xo)
     */
    void setFolderDocArray(final TFolderDocument1[] xFolderDoc);

    /**
     * Sets ith "FolderDoc" element.
     *
     * @see org.apache.xmlbeans.XmlCursor#getObject
     * @see org.apache.xmlbeans.XmlObject#set(org.apache.xmlbeans.XmlObject xo)
     */
    void setFolderDocArray(final int i, final TFolderDocument1 xFolderDoc);

    /**
     * Inserts and returns a new empty ith "FolderDoc" element.
     *
     */
    TFolderDocument1 insertNewFolderDoc(final int i);

    /**
     * Appends and returns a new empty "FolderDoc" element.
     *
     */
    TFolderDocument1 addNewFolderDoc();

    /**
     * Deletes the ith "FolderDoc" element.
     *
     */
    void removeFolderDoc(final int i);

}
