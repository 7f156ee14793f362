/*
 * Models a repeating list of folder stored status entries, each an instance of the three-value
 * status type. The list has position-based access and a nested factory that builds or parses it.
 * Callers read the entries as one array, or one at a time by index bounded by the size method.
 * They change the list by replacing, inserting, appending or removing entries. insertNew and
 * addNew return the child they create, so its folderNumber, sgaID and storedDate can be set
 * afterwards. The factory binds every list it creates or parses to the list's own schema type
 * through the context type loader.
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

public interface TFolderStoredStatusList extends XmlObject {

    /**
     * Resolved from the same compiled type system as the entry type, but through its own handle,
     * so the list and its entries are distinct schema types.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TFolderStoredStatusList.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
            .resolveHandle("tfolderstoredstatuslist44eetype");

    /**
     * Returns all entries in one array in document order; the int overload reads a single entry by
     * position.
     */
    public com.solmevo.x43S.v2.ree.xml.TFolderStoredStatus[] getFolderStoredStatusArray();

    /**
     * Valid positions run from 0 to sizeOfFolderStoredStatusArray() minus 1.
     */
    public com.solmevo.x43S.v2.ree.xml.TFolderStoredStatus getFolderStoredStatusArray(int i);

    /**
     * For example, after two addNewFolderStoredStatus calls on a new list this returns 2, and the
     * valid indexes are 0 and 1.
     */
    public int sizeOfFolderStoredStatusArray();

    /**
     * Replaces the whole list with the given entries in array order, so existing entries that are
     * not in the array are dropped.
     */
    public void setFolderStoredStatusArray(com.solmevo.x43S.v2.ree.xml.TFolderStoredStatus[] array);

    /**
     * Replaces only the entry at position i and leaves the number of entries unchanged.
     */
    public void setFolderStoredStatusArray(int i, com.solmevo.x43S.v2.ree.xml.TFolderStoredStatus folderStoredStatus);

    /**
     * Creates an empty entry at position i and shifts later ones up. With three entries, i = 1
     * makes the new entry second, and the old second entry moves to index 2.
     */
    public com.solmevo.x43S.v2.ree.xml.TFolderStoredStatus insertNewFolderStoredStatus(int i);

    /**
     * Appends an empty entry at the end and returns it, so that the caller can then set its
     * values.
     */
    public com.solmevo.x43S.v2.ree.xml.TFolderStoredStatus addNewFolderStoredStatus();

    /**
     * Removes the entry at i and shifts later ones down. To remove several entries by index, go
     * from the highest index downwards, or the shifting will skip entries.
     */
    public void removeFolderStoredStatus(int i);

    /**
     * Each method forwards to the thread's context type loader with the list type. Overloads
     * without XmlOptions pass null, so the loader uses its default options.
     */
    public static final class Factory {

        /**
         * The new list has no entries, so sizeOfFolderStoredStatusArray() returns 0 until entries
         * are added.
         */
        public static TFolderStoredStatusList newInstance() {
            return (TFolderStoredStatusList) XmlBeans.getContextTypeLoader().newInstance(TFolderStoredStatusList.type, null);
        }

        public static TFolderStoredStatusList newInstance(XmlOptions options) {
            return (TFolderStoredStatusList) XmlBeans.getContextTypeLoader().newInstance(TFolderStoredStatusList.type, options);
        }

        /**
         * Malformed XML raises XmlException. The result is cast to this interface, so any other
         * returned type would end in ClassCastException.
         */
        public static TFolderStoredStatusList parse(String xmlAsString) throws XmlException {
            return (TFolderStoredStatusList) XmlBeans.getContextTypeLoader().parse(xmlAsString, TFolderStoredStatusList.type, null);
        }

        public static TFolderStoredStatusList parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TFolderStoredStatusList) XmlBeans.getContextTypeLoader().parse(xmlAsString, TFolderStoredStatusList.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms read the input themselves and so also
         * declare IOException for read failures.
         */
        public static TFolderStoredStatusList parse(File file) throws XmlException, IOException {
            return (TFolderStoredStatusList) XmlBeans.getContextTypeLoader().parse(file, TFolderStoredStatusList.type, null);
        }

        public static TFolderStoredStatusList parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TFolderStoredStatusList) XmlBeans.getContextTypeLoader().parse(file, TFolderStoredStatusList.type, options);
        }

        public static TFolderStoredStatusList parse(URL url) throws XmlException, IOException {
            return (TFolderStoredStatusList) XmlBeans.getContextTypeLoader().parse(url, TFolderStoredStatusList.type, null);
        }

        public static TFolderStoredStatusList parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TFolderStoredStatusList) XmlBeans.getContextTypeLoader().parse(url, TFolderStoredStatusList.type, options);
        }

        public static TFolderStoredStatusList parse(InputStream file) throws XmlException, IOException {
            return (TFolderStoredStatusList) XmlBeans.getContextTypeLoader().parse(file, TFolderStoredStatusList.type, null);
        }

        public static TFolderStoredStatusList parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (TFolderStoredStatusList) XmlBeans.getContextTypeLoader().parse(file, TFolderStoredStatusList.type, options);
        }

        public static TFolderStoredStatusList parse(Reader r) throws XmlException, IOException {
            return (TFolderStoredStatusList) XmlBeans.getContextTypeLoader().parse(r, TFolderStoredStatusList.type, null);
        }

        public static TFolderStoredStatusList parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TFolderStoredStatusList) XmlBeans.getContextTypeLoader().parse(r, TFolderStoredStatusList.type, options);
        }

        /**
         * The XMLStreamReader, Node and XMLInputStream forms take input that is already opened or
         * built, and they declare no IOException.
         */
        public static TFolderStoredStatusList parse(XMLStreamReader sr) throws XmlException {
            return (TFolderStoredStatusList) XmlBeans.getContextTypeLoader().parse(sr, TFolderStoredStatusList.type, null);
        }

        public static TFolderStoredStatusList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TFolderStoredStatusList) XmlBeans.getContextTypeLoader().parse(sr, TFolderStoredStatusList.type, options);
        }

        public static TFolderStoredStatusList parse(Node node) throws XmlException {
            return (TFolderStoredStatusList) XmlBeans.getContextTypeLoader().parse(node, TFolderStoredStatusList.type, null);
        }

        public static TFolderStoredStatusList parse(Node node, XmlOptions options) throws XmlException {
            return (TFolderStoredStatusList) XmlBeans.getContextTypeLoader().parse(node, TFolderStoredStatusList.type, options);
        }

        public static TFolderStoredStatusList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TFolderStoredStatusList) XmlBeans.getContextTypeLoader().parse(xis, TFolderStoredStatusList.type, null);
        }

        public static TFolderStoredStatusList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TFolderStoredStatusList) XmlBeans.getContextTypeLoader().parse(xis, TFolderStoredStatusList.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the list type as they are read,
         * without building the list object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TFolderStoredStatusList.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TFolderStoredStatusList.type, options);
        }

      /**
       * The private constructor prevents instantiation, so Factory is used only through its static
       * methods.
       */
      private Factory() {}
    }
}
