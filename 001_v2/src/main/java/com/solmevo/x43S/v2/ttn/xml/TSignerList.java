/*
 * Describes an XML list of TSigner child elements bound to one schema type, with ways to create,
 * parse and edit it. The static type field finds that schema type once, using the class loader
 * that loaded this interface and a named type system. Each Factory method passes that type to the
 * XmlBeans context type loader and casts the result back to TSignerList. Callers then work on the
 * signers through the indexed accessors.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TSignerList extends XmlObject {
    /**
     * Set once when the interface is initialised. The ternary fills the helper's cached Class on
     * first use and reuses it afterwards. That class supplies the loader that finds the named type
     * system, and the handle then picks out this list's type. If the class is missing, the helper
     * raises NoClassDefFoundError, so initialisation fails rather than leaving the field null.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TSignerListClassHelper.tSignerListClass == null ? TSignerListClassHelper.tSignerListClass = TSignerListClassHelper.classForName("com.solmevo.x43S.v2.ttn.xml.TSignerList") : TSignerListClassHelper.tSignerListClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tsignerlist9303type");

    /**
     * Returns every signer child in document order, or an empty array when the list has none.
     */
    TSigner[] getSignerArray();

    /**
     * The index is zero-based and must lie from 0 to sizeOfSignerArray() minus one.
     */
    TSigner getSignerArray(int index);

    int sizeOfSignerArray();

    /**
     * Replaces the whole set of signer children, so signers absent from the given array are gone
     * afterwards.
     */
    void setSignerArray(TSigner[] signerArray);

    /**
     * Overwrites only the signer at this position; the count stays the same.
     */
    void setSignerArray(int index, TSigner signer);

    /**
     * Inserts an empty signer before the current holder of this index and shifts later signers up
     * by one. With three signers, inserting at 1 moves the old 1 and 2 to 2 and 3. Fill in the
     * returned object afterwards.
     */
    TSigner insertNewSigner(int index);

    /**
     * Appends after the last signer, so with two signers the new one is at index 2.
     */
    TSigner addNewSigner();

    /**
     * Later signers shift down by one. Removing index 0 of three leaves the old 1 and 2 at 0 and
     * 1.
     */
    void removeSigner(int index);

    /**
     * Routes every creation through TSignerList.type so results match this interface. The private
     * constructor at the end means the class only holds static methods.
     */
    public static final class Factory {
        public static TSignerList newInstance() {
            // A null XmlOptions means the loader's default options apply.
            return (TSignerList)XmlBeans.getContextTypeLoader().newInstance(TSignerList.type, (XmlOptions)null);
        }

        public static TSignerList newInstance(XmlOptions options) {
            return (TSignerList)XmlBeans.getContextTypeLoader().newInstance(TSignerList.type, options);
        }

        /**
         * Malformed text is reported as XmlException.
         */
        public static TSignerList parse(String xmlAsString) throws XmlException {
            return (TSignerList)XmlBeans.getContextTypeLoader().parse(xmlAsString, TSignerList.type, (XmlOptions)null);
        }

        public static TSignerList parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TSignerList)XmlBeans.getContextTypeLoader().parse(xmlAsString, TSignerList.type, options);
        }

        /**
         * Reading the file can also fail with IOException, in addition to parse errors.
         */
        public static TSignerList parse(File file) throws XmlException, IOException {
            return (TSignerList)XmlBeans.getContextTypeLoader().parse(file, TSignerList.type, (XmlOptions)null);
        }

        public static TSignerList parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TSignerList)XmlBeans.getContextTypeLoader().parse(file, TSignerList.type, options);
        }

        public static TSignerList parse(URL u) throws XmlException, IOException {
            return (TSignerList)XmlBeans.getContextTypeLoader().parse(u, TSignerList.type, (XmlOptions)null);
        }

        public static TSignerList parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TSignerList)XmlBeans.getContextTypeLoader().parse(u, TSignerList.type, options);
        }

        public static TSignerList parse(InputStream is) throws XmlException, IOException {
            return (TSignerList)XmlBeans.getContextTypeLoader().parse(is, TSignerList.type, (XmlOptions)null);
        }

        public static TSignerList parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TSignerList)XmlBeans.getContextTypeLoader().parse(is, TSignerList.type, options);
        }

        public static TSignerList parse(Reader r) throws XmlException, IOException {
            return (TSignerList)XmlBeans.getContextTypeLoader().parse(r, TSignerList.type, (XmlOptions)null);
        }

        public static TSignerList parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TSignerList)XmlBeans.getContextTypeLoader().parse(r, TSignerList.type, options);
        }

        public static TSignerList parse(XMLStreamReader sr) throws XmlException {
            return (TSignerList)XmlBeans.getContextTypeLoader().parse(sr, TSignerList.type, (XmlOptions)null);
        }

        public static TSignerList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TSignerList)XmlBeans.getContextTypeLoader().parse(sr, TSignerList.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from raw text.
         */
        public static TSignerList parse(Node node) throws XmlException {
            return (TSignerList)XmlBeans.getContextTypeLoader().parse(node, TSignerList.type, (XmlOptions)null);
        }

        public static TSignerList parse(Node node, XmlOptions options) throws XmlException {
            return (TSignerList)XmlBeans.getContextTypeLoader().parse(node, TSignerList.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event form; stream errors come back as
         * XMLStreamException.
         */
        public static TSignerList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TSignerList)XmlBeans.getContextTypeLoader().parse(xis, TSignerList.type, (XmlOptions)null);
        }

        public static TSignerList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TSignerList)XmlBeans.getContextTypeLoader().parse(xis, TSignerList.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read; it
         * builds no TSignerList object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TSignerList.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TSignerList.type, options);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
