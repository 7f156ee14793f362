/*
 * Defines a typed XmlBeans view of a schema type that holds three text values, folderNumber, sgaID
 * and storedDate. A nested factory creates or parses instances of it. The static type handle is
 * resolved once, when the interface is initialised. Every factory method passes that handle to the
 * context type loader, so each object it creates or parses is bound to this schema type. Each
 * value has a plain getter and setter that work on its String text, and an x-prefixed pair that
 * works on the schema-typed object, so callers choose between raw text and a checkable typed
 * value.
 */
package com.solmevo.x43S.v2.ree.xml;

import com.solmevo.x43S.v2.ttn.xml.TDateTime;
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TFolderStoredStatus extends XmlObject {

    /**
     * The compiled type system is found by name through this interface's own class loader, and the
     * handle then picks this type out of it. The schema resources compiled alongside this
     * interface must therefore be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TFolderStoredStatus.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
            .resolveHandle("tfolderstoredstatusb0ectype");

    public String getFolderNumber();

    /**
     * Returns the same content as getFolderNumber, but as an XmlString object rather than a copy
     * of its text.
     */
    public XmlString xgetFolderNumber();

    public void setFolderNumber(String folderNumber);

    public void xsetFolderNumber(XmlString folderNumber);

    /**
     * sgaID is read as plain text here, while xgetSgaID exposes it as TID64, the typed form
     * declared for it.
     */
    public String getSgaID();

    public TID64 xgetSgaID();

    public void setSgaID(String sgaID);

    /**
     * Accepts only a TID64, whereas setSgaID accepts any String, so this is the setter to use when
     * the value is already typed.
     */
    public void xsetSgaID(TID64 sgaID);

    /**
     * The date comes back as the element's text, so callers comparing or computing with dates must
     * parse it themselves or use xgetStoredDate.
     */
    public String getStoredDate();

    public TDateTime xgetStoredDate();

    public void setStoredDate(String storedDate);

    public void xsetStoredDate(TDateTime storedDate);

    /**
     * Collects every way to obtain an instance. Each method forwards to the loader from
     * XmlBeans.getContextTypeLoader(), which is tied to the current thread, while type above was
     * resolved through this interface's class loader. Overloads without XmlOptions pass null, so
     * the loader applies its default options.
     */
    public static final class Factory {
        /**
         * The new instance starts with none of its three values set, so callers fill it through
         * the setters before serialising it.
         */
        public static TFolderStoredStatus newInstance() {
            return (TFolderStoredStatus) XmlBeans.getContextTypeLoader().newInstance(TFolderStoredStatus.type, null);
        }

        public static TFolderStoredStatus newInstance(XmlOptions options) {
            return (TFolderStoredStatus) XmlBeans.getContextTypeLoader().newInstance(TFolderStoredStatus.type, options);
        }

        /**
         * Malformed XML raises XmlException. The result is cast to this interface, so if the
         * loader returned an object of any other type, the call would end in ClassCastException.
         */
        public static TFolderStoredStatus parse(String xmlAsString) throws XmlException {
            return (TFolderStoredStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, TFolderStoredStatus.type, null);
        }

        public static TFolderStoredStatus parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TFolderStoredStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, TFolderStoredStatus.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms add IOException because they read the bytes
         * themselves; a read failure surfaces there, apart from parse errors.
         */
        public static TFolderStoredStatus parse(File file) throws XmlException, IOException {
            return (TFolderStoredStatus) XmlBeans.getContextTypeLoader().parse(file, TFolderStoredStatus.type, null);
        }

        public static TFolderStoredStatus parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TFolderStoredStatus) XmlBeans.getContextTypeLoader().parse(file, TFolderStoredStatus.type, options);
        }

        public static TFolderStoredStatus parse(URL url) throws XmlException, IOException {
            return (TFolderStoredStatus) XmlBeans.getContextTypeLoader().parse(url, TFolderStoredStatus.type, null);
        }

        public static TFolderStoredStatus parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TFolderStoredStatus) XmlBeans.getContextTypeLoader().parse(url, TFolderStoredStatus.type, options);
        }

        public static TFolderStoredStatus parse(InputStream file) throws XmlException, IOException {
            return (TFolderStoredStatus) XmlBeans.getContextTypeLoader().parse(file, TFolderStoredStatus.type, null);
        }

        public static TFolderStoredStatus parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (TFolderStoredStatus) XmlBeans.getContextTypeLoader().parse(file, TFolderStoredStatus.type, options);
        }

        public static TFolderStoredStatus parse(Reader r) throws XmlException, IOException {
            return (TFolderStoredStatus) XmlBeans.getContextTypeLoader().parse(r, TFolderStoredStatus.type, null);
        }

        public static TFolderStoredStatus parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TFolderStoredStatus) XmlBeans.getContextTypeLoader().parse(r, TFolderStoredStatus.type, options);
        }

        /**
         * The XMLStreamReader and Node forms take input that is already tokenised or built as a
         * DOM, so they declare no IOException.
         */
        public static TFolderStoredStatus parse(XMLStreamReader sr) throws XmlException {
            return (TFolderStoredStatus) XmlBeans.getContextTypeLoader().parse(sr, TFolderStoredStatus.type, null);
        }

        public static TFolderStoredStatus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TFolderStoredStatus) XmlBeans.getContextTypeLoader().parse(sr, TFolderStoredStatus.type, options);
        }

        public static TFolderStoredStatus parse(Node node) throws XmlException {
            return (TFolderStoredStatus) XmlBeans.getContextTypeLoader().parse(node, TFolderStoredStatus.type, null);
        }

        public static TFolderStoredStatus parse(Node node, XmlOptions options) throws XmlException {
            return (TFolderStoredStatus) XmlBeans.getContextTypeLoader().parse(node, TFolderStoredStatus.type, options);
        }

        public static TFolderStoredStatus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TFolderStoredStatus) XmlBeans.getContextTypeLoader().parse(xis, TFolderStoredStatus.type, null);
        }

        public static TFolderStoredStatus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TFolderStoredStatus) XmlBeans.getContextTypeLoader().parse(xis, TFolderStoredStatus.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against this type as they are read, instead
         * of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TFolderStoredStatus.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TFolderStoredStatus.type, options);
        }

      /**
       * The private constructor keeps Factory a holder of static methods that cannot be
       * instantiated.
       */
      private Factory() {}
    }
}
