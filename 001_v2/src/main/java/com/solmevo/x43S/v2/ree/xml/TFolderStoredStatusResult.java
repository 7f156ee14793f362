/*
 * Extends the folder stored status type with an error element and an optional advice element, both
 * of type TCodeText. One result object therefore carries the inherited folderNumber, sgaID and
 * storedDate along with its error and advice. Error is handled through get, set and addNew. Advice
 * also has isSet and unset, so callers should check isSetAdvice before relying on getAdvice. A
 * nested factory creates or parses instances bound to this result type rather than to the parent
 * type.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because of this inheritance, a result can be passed wherever a TFolderStoredStatus is expected.
 * The parent's Factory builds only the parent type, however, so results must come from the Factory
 * below.
 */
public interface TFolderStoredStatusResult extends TFolderStoredStatus {

    /**
     * This field hides TFolderStoredStatus.type, so within this interface and its Factory the name
     * type always refers to the result type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TFolderStoredStatusResult.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
            .resolveHandle("tfolderstoredstatusresult45cftype");

    /**
     * No isSet or unset is declared for error, so this interface gives no way to test whether it
     * is present or to remove it.
     */
    public com.solmevo.x43S.v2.ree.xml.TCodeText getError();

    public void setError(com.solmevo.x43S.v2.ree.xml.TCodeText error);

    /**
     * Creates a new empty TCodeText child and returns it for the caller to fill, whereas setError
     * takes a value that has already been built.
     */
    public com.solmevo.x43S.v2.ree.xml.TCodeText addNewError();

    public com.solmevo.x43S.v2.ree.xml.TCodeText getAdvice();

    /**
     * Reports whether the advice element is present, so that missing advice can be told apart from
     * advice that is present.
     */
    public boolean isSetAdvice();

    public void setAdvice(com.solmevo.x43S.v2.ree.xml.TCodeText advice);

    public com.solmevo.x43S.v2.ree.xml.TCodeText addNewAdvice();

    /**
     * Removes the advice element, after which isSetAdvice returns false until setAdvice or
     * addNewAdvice adds it again.
     */
    public void unsetAdvice();

    /**
     * Each method forwards to the thread's context type loader with this result type. Overloads
     * without XmlOptions pass null, so the loader applies its default options.
     */
    public static final class Factory {

        /**
         * The new result starts with none of its inherited values, error or advice set.
         */
        public static TFolderStoredStatusResult newInstance() {
            return (TFolderStoredStatusResult) XmlBeans.getContextTypeLoader().newInstance(TFolderStoredStatusResult.type, null);
        }

        public static TFolderStoredStatusResult newInstance(XmlOptions options) {
            return (TFolderStoredStatusResult) XmlBeans.getContextTypeLoader().newInstance(TFolderStoredStatusResult.type, options);
        }

        /**
         * Malformed XML raises XmlException. The cast to this interface means that any other
         * returned type would end in ClassCastException.
         */
        public static TFolderStoredStatusResult parse(String xmlAsString) throws XmlException {
            return (TFolderStoredStatusResult) XmlBeans.getContextTypeLoader().parse(xmlAsString, TFolderStoredStatusResult.type, null);
        }

        public static TFolderStoredStatusResult parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TFolderStoredStatusResult) XmlBeans.getContextTypeLoader().parse(xmlAsString, TFolderStoredStatusResult.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms read the input themselves and also declare
         * IOException for read failures.
         */
        public static TFolderStoredStatusResult parse(File file) throws XmlException, IOException {
            return (TFolderStoredStatusResult) XmlBeans.getContextTypeLoader().parse(file, TFolderStoredStatusResult.type, null);
        }

        public static TFolderStoredStatusResult parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TFolderStoredStatusResult) XmlBeans.getContextTypeLoader().parse(file, TFolderStoredStatusResult.type, options);
        }

        public static TFolderStoredStatusResult parse(URL url) throws XmlException, IOException {
            return (TFolderStoredStatusResult) XmlBeans.getContextTypeLoader().parse(url, TFolderStoredStatusResult.type, null);
        }

        public static TFolderStoredStatusResult parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TFolderStoredStatusResult) XmlBeans.getContextTypeLoader().parse(url, TFolderStoredStatusResult.type, options);
        }

        public static TFolderStoredStatusResult parse(InputStream file) throws XmlException, IOException {
            return (TFolderStoredStatusResult) XmlBeans.getContextTypeLoader().parse(file, TFolderStoredStatusResult.type, null);
        }

        public static TFolderStoredStatusResult parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (TFolderStoredStatusResult) XmlBeans.getContextTypeLoader().parse(file, TFolderStoredStatusResult.type, options);
        }

        public static TFolderStoredStatusResult parse(Reader r) throws XmlException, IOException {
            return (TFolderStoredStatusResult) XmlBeans.getContextTypeLoader().parse(r, TFolderStoredStatusResult.type, null);
        }

        public static TFolderStoredStatusResult parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TFolderStoredStatusResult) XmlBeans.getContextTypeLoader().parse(r, TFolderStoredStatusResult.type, options);
        }

        /**
         * The XMLStreamReader and Node forms work on input that is already tokenised or built as a
         * DOM, so they declare no IOException.
         */
        public static TFolderStoredStatusResult parse(XMLStreamReader sr) throws XmlException {
            return (TFolderStoredStatusResult) XmlBeans.getContextTypeLoader().parse(sr, TFolderStoredStatusResult.type, null);
        }

        public static TFolderStoredStatusResult parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TFolderStoredStatusResult) XmlBeans.getContextTypeLoader().parse(sr, TFolderStoredStatusResult.type, options);
        }

        public static TFolderStoredStatusResult parse(Node node) throws XmlException {
            return (TFolderStoredStatusResult) XmlBeans.getContextTypeLoader().parse(node, TFolderStoredStatusResult.type, null);
        }

        public static TFolderStoredStatusResult parse(Node node, XmlOptions options) throws XmlException {
            return (TFolderStoredStatusResult) XmlBeans.getContextTypeLoader().parse(node, TFolderStoredStatusResult.type, options);
        }

        public static TFolderStoredStatusResult parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TFolderStoredStatusResult) XmlBeans.getContextTypeLoader().parse(xis, TFolderStoredStatusResult.type, null);
        }

        public static TFolderStoredStatusResult parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TFolderStoredStatusResult) XmlBeans.getContextTypeLoader().parse(xis, TFolderStoredStatusResult.type, options);
        }

        /**
         * Wraps the stream so its events are validated against the result type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TFolderStoredStatusResult.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TFolderStoredStatusResult.type, options);
        }

      /**
       * The private constructor prevents instantiation, so Factory holds only static methods.
       */
      private Factory() {}
    }
}
