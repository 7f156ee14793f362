/*
 * Models an XML list of string items bound to one schema type, with ways to create, parse and edit
 * it. Each item can be read and written either as a plain Java String or, through the x-prefixed
 * members, as a typed XmlString object. The static type field is resolved once through this
 * interface's class loader and a named type system. Every Factory method hands that type to the
 * XmlBeans context type loader and casts the result back.
 */
package com.solmevo.x43S.v2.ttn.xml;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TStringList extends XmlObject {
    /**
     * Set when the interface initialises. The first access stores the Class in the helper, and
     * later accesses reuse it. Its class loader then locates the type system that resolves this
     * handle. If the class is missing, the helper throws NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TStringListClassHelper.tStringListClass == null ? TStringListClassHelper.tStringListClass = TStringListClassHelper.classForName("com.solmevo.x43S.v2.ttn.xml.TStringList") : TStringListClassHelper.tStringListClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tstringlist7f7ctype");

    /**
     * Returns the item texts in document order, or an empty array for an empty list.
     */
    String[] getItemArray();

    /**
     * Zero-based; valid indexes run from 0 to sizeOfItemArray() minus one.
     */
    String getItemArray(int index);

    /**
     * Same items as getItemArray, but as typed XmlString objects instead of plain text.
     */
    XmlString[] xgetItemArray();

    XmlString xgetItemArray(int index);

    /**
     * For items "a" and "b" this is 2.
     */
    int sizeOfItemArray();

    /**
     * Replaces every item with the given strings; items not in the array are dropped.
     */
    void setItemArray(String[] itemArray);

    /**
     * Changes only the text at this index; the count stays the same.
     */
    void setItemArray(int index, String item);

    /**
     * Replaces all items from typed values, matching the form xgetItemArray returns.
     */
    void xsetItemArray(XmlString[] itemArray);

    void xsetItemArray(int index, XmlString item);

    /**
     * Inserts the given text before the current holder of this index and shifts later items up by
     * one. Inserting "x" at 1 into "a","b" gives "a","x","b".
     */
    void insertItem(int index, String item);

    /**
     * Appends the text as the last item. Adding "c" to "a","b" makes getItemArray(2) return "c".
     */
    void addItem(String item);

    /**
     * Unlike insertItem, this inserts an empty typed item and returns it for the caller to fill.
     */
    XmlString insertNewItem(int index);

    /**
     * Appends an empty typed item at the end and returns it.
     */
    XmlString addNewItem();

    /**
     * Later items shift down by one. Removing index 1 from "a","b","c" leaves "a","c".
     */
    void removeItem(int index);

    /**
     * Every creation goes through TStringList.type. The private constructor at the end means
     * Factory only holds static methods.
     */
    public static final class Factory {
        public static TStringList newInstance() {
            // Null options mean the loader's defaults.
            return (TStringList)XmlBeans.getContextTypeLoader().newInstance(TStringList.type, (XmlOptions)null);
        }

        public static TStringList newInstance(XmlOptions options) {
            return (TStringList)XmlBeans.getContextTypeLoader().newInstance(TStringList.type, options);
        }

        /**
         * Malformed text is reported as XmlException.
         */
        public static TStringList parse(String xmlAsString) throws XmlException {
            return (TStringList)XmlBeans.getContextTypeLoader().parse(xmlAsString, TStringList.type, (XmlOptions)null);
        }

        public static TStringList parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TStringList)XmlBeans.getContextTypeLoader().parse(xmlAsString, TStringList.type, options);
        }

        /**
         * Reading the file can add IOException to the parse errors.
         */
        public static TStringList parse(File file) throws XmlException, IOException {
            return (TStringList)XmlBeans.getContextTypeLoader().parse(file, TStringList.type, (XmlOptions)null);
        }

        public static TStringList parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TStringList)XmlBeans.getContextTypeLoader().parse(file, TStringList.type, options);
        }

        public static TStringList parse(URL u) throws XmlException, IOException {
            return (TStringList)XmlBeans.getContextTypeLoader().parse(u, TStringList.type, (XmlOptions)null);
        }

        public static TStringList parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TStringList)XmlBeans.getContextTypeLoader().parse(u, TStringList.type, options);
        }

        public static TStringList parse(InputStream is) throws XmlException, IOException {
            return (TStringList)XmlBeans.getContextTypeLoader().parse(is, TStringList.type, (XmlOptions)null);
        }

        public static TStringList parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TStringList)XmlBeans.getContextTypeLoader().parse(is, TStringList.type, options);
        }

        public static TStringList parse(Reader r) throws XmlException, IOException {
            return (TStringList)XmlBeans.getContextTypeLoader().parse(r, TStringList.type, (XmlOptions)null);
        }

        public static TStringList parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TStringList)XmlBeans.getContextTypeLoader().parse(r, TStringList.type, options);
        }

        public static TStringList parse(XMLStreamReader sr) throws XmlException {
            return (TStringList)XmlBeans.getContextTypeLoader().parse(sr, TStringList.type, (XmlOptions)null);
        }

        public static TStringList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TStringList)XmlBeans.getContextTypeLoader().parse(sr, TStringList.type, options);
        }

        /**
         * Builds the list from an existing DOM node rather than text.
         */
        public static TStringList parse(Node node) throws XmlException {
            return (TStringList)XmlBeans.getContextTypeLoader().parse(node, TStringList.type, (XmlOptions)null);
        }

        public static TStringList parse(Node node, XmlOptions options) throws XmlException {
            return (TStringList)XmlBeans.getContextTypeLoader().parse(node, TStringList.type, options);
        }

        /**
         * Reads from the XmlBeans event stream; stream problems come back as XMLStreamException.
         */
        public static TStringList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TStringList)XmlBeans.getContextTypeLoader().parse(xis, TStringList.type, (XmlOptions)null);
        }

        public static TStringList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TStringList)XmlBeans.getContextTypeLoader().parse(xis, TStringList.type, options);
        }

        /**
         * Returns a stream that validates events against this type as they pass, without building
         * a TStringList.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TStringList.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TStringList.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
