/*
 * Binds an XML element type that holds a repeated sequence of folder entries to a Java interface
 * through Apache XMLBeans. The static type handle is resolved once, when the interface is
 * initialized. Every Factory method passes that handle to the context type loader, so new and
 * parsed objects come back as this schema type. A list is created or parsed through Factory, then
 * its folder entries are read and edited with the indexed array accessors.
 */
package com.solmevo.x43S.v2.ree.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TFolderList extends XmlObject {
    /**
     * Loads the named schema type system from this interface's own class loader and resolves the
     * handle for this list type. Every Factory method below uses the result as the expected type,
     * so it must resolve before any of them can work.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TFolderList.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tfolderlista0e3type");

    /**
     * Returns all folder children in document order; a list with no folders yields a zero-length
     * array rather than null.
     */
    public TFolder[] getFolderArray();

    /**
     * Index is zero-based and must be below sizeOfFolderArray(); with three folders the valid
     * indexes are 0, 1 and 2.
     */
    public TFolder getFolderArray(int i);

    public int sizeOfFolderArray();

    /**
     * Replaces the whole folder sequence with the given elements, so any existing folder not in
     * the array is dropped from the list.
     */
    public void setFolderArray(TFolder[] folderArray);

    public void setFolderArray(int i, TFolder folder);

    /**
     * Creates an empty folder at position i and shifts later entries up. With three folders,
     * insertNewFolder(1) moves the old entries at 1 and 2 to 2 and 3, and the count becomes 4. The
     * returned object belongs to the list, so filling it in edits the document.
     */
    public TFolder insertNewFolder(int i);

    /**
     * Appends an empty folder after the last one, the same position
     * insertNewFolder(sizeOfFolderArray()) would use, and returns it for filling in.
     */
    public TFolder addNewFolder();

    /**
     * Later entries move down by one, so a forward loop that removes at i must not advance i, or
     * it skips the entry that slid into that slot.
     */
    public void removeFolder(int i);

    /**
     * Static entry points for creating and parsing lists. Each one hands this interface's type to
     * the context type loader and casts the result to TFolderList.
     */
    public static final class Factory {
        public static com.solmevo.x43S.v2.ree.xml.TFolderList newInstance() {
            // Null options means the loader's default behaviour applies; the overload below lets
            // callers pass their own XmlOptions.
            return (com.solmevo.x43S.v2.ree.xml.TFolderList) XmlBeans.getContextTypeLoader().newInstance(TFolderList.type, null);
        }

        public static com.solmevo.x43S.v2.ree.xml.TFolderList newInstance(XmlOptions options) {
            return (com.solmevo.x43S.v2.ree.xml.TFolderList) XmlBeans.getContextTypeLoader().newInstance(TFolderList.type, options);
        }

        public static com.solmevo.x43S.v2.ree.xml.TFolderList parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one document of this type. Malformed XML, or content that
            // does not match the type, raises XmlException.
            return (com.solmevo.x43S.v2.ree.xml.TFolderList) XmlBeans.getContextTypeLoader().parse(xmlAsString, TFolderList.type, null);
        }

        public static com.solmevo.x43S.v2.ree.xml.TFolderList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.solmevo.x43S.v2.ree.xml.TFolderList) XmlBeans.getContextTypeLoader().parse(xmlAsString, TFolderList.type, options);
        }

        public static com.solmevo.x43S.v2.ree.xml.TFolderList parse(java.io.File file) throws XmlException, IOException {
            // Besides XmlException for bad content, the File, URL, stream and reader variants can
            // fail with IOException when the source cannot be read.
            return (com.solmevo.x43S.v2.ree.xml.TFolderList) XmlBeans.getContextTypeLoader().parse(file, TFolderList.type, null);
        }

        public static com.solmevo.x43S.v2.ree.xml.TFolderList parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.x43S.v2.ree.xml.TFolderList) XmlBeans.getContextTypeLoader().parse(file, TFolderList.type, options);
        }

        public static com.solmevo.x43S.v2.ree.xml.TFolderList parse(java.net.URL u) throws XmlException, IOException {
            return (com.solmevo.x43S.v2.ree.xml.TFolderList) XmlBeans.getContextTypeLoader().parse(u, TFolderList.type, null);
        }

        public static com.solmevo.x43S.v2.ree.xml.TFolderList parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.x43S.v2.ree.xml.TFolderList) XmlBeans.getContextTypeLoader().parse(u, TFolderList.type, options);
        }

        public static com.solmevo.x43S.v2.ree.xml.TFolderList parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.solmevo.x43S.v2.ree.xml.TFolderList) XmlBeans.getContextTypeLoader().parse(is, TFolderList.type, null);
        }

        public static com.solmevo.x43S.v2.ree.xml.TFolderList parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.x43S.v2.ree.xml.TFolderList) XmlBeans.getContextTypeLoader().parse(is, TFolderList.type, options);
        }

        public static com.solmevo.x43S.v2.ree.xml.TFolderList parse(java.io.Reader r) throws XmlException, IOException {
            return (com.solmevo.x43S.v2.ree.xml.TFolderList) XmlBeans.getContextTypeLoader().parse(r, TFolderList.type, null);
        }

        public static com.solmevo.x43S.v2.ree.xml.TFolderList parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.x43S.v2.ree.xml.TFolderList) XmlBeans.getContextTypeLoader().parse(r, TFolderList.type, options);
        }

        public static com.solmevo.x43S.v2.ree.xml.TFolderList parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.solmevo.x43S.v2.ree.xml.TFolderList) XmlBeans.getContextTypeLoader().parse(sr, TFolderList.type, null);
        }

        public static com.solmevo.x43S.v2.ree.xml.TFolderList parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.solmevo.x43S.v2.ree.xml.TFolderList) XmlBeans.getContextTypeLoader().parse(sr, TFolderList.type, options);
        }

        public static com.solmevo.x43S.v2.ree.xml.TFolderList parse(org.w3c.dom.Node node) throws XmlException {
            return (com.solmevo.x43S.v2.ree.xml.TFolderList) XmlBeans.getContextTypeLoader().parse(node, TFolderList.type, null);
        }

        public static com.solmevo.x43S.v2.ree.xml.TFolderList parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.solmevo.x43S.v2.ree.xml.TFolderList) XmlBeans.getContextTypeLoader().parse(node, TFolderList.type, options);
        }

        public static com.solmevo.x43S.v2.ree.xml.TFolderList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.solmevo.x43S.v2.ree.xml.TFolderList) XmlBeans.getContextTypeLoader().parse(xis, TFolderList.type, null);
        }

        public static com.solmevo.x43S.v2.ree.xml.TFolderList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.solmevo.x43S.v2.ree.xml.TFolderList) XmlBeans.getContextTypeLoader().parse(xis, TFolderList.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that its events are checked against this list type as they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TFolderList.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TFolderList.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
