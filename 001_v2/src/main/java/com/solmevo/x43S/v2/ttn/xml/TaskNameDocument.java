/*
 * Declares an XML document whose root element taskName holds a TTextI18N object rather than a
 * String, so it has no xget/xset pair. Instead it offers getTaskName, setTaskName and
 * addNewTaskName, which appends an empty element for the caller to fill. The nested Factory
 * creates or parses instances by passing the static type field to the thread's context type
 * loader. Overloads without options pass null, so the loader's defaults apply.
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

/**
 * An XML document.
 * This is a document type.
 * It knows how to create and parse types associated with
 * document element <b>taskName</b>.
 * 
 */
public interface TaskNameDocument extends XmlObject {
    /**
     * Gets the "taskName" element
     */
    TTextI18N getTaskName();

    /**
     * Sets the "taskName" element
     */
    void setTaskName(TTextI18N taskName);

    /**
     * Appends and returns a new empty "taskName" element
     */
    TTextI18N addNewTaskName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts with no taskName element. The caller then either passes a complete TTextI18N
         * value to setTaskName or calls addNewTaskName and fills in the empty element it returns.
         */
        public static TaskNameDocument newInstance() {
            return (TaskNameDocument) XmlBeans.getContextTypeLoader().newInstance(TaskNameDocument.type, null);
        }

        public static TaskNameDocument newInstance(XmlOptions options) {
            return (TaskNameDocument) XmlBeans.getContextTypeLoader().newInstance(TaskNameDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

        /**
         * The whole string is parsed as one document of type; parse errors and content that does
         * not bind to type both arrive as XmlException.
         */
        public static TaskNameDocument parse(String xmlAsString) throws XmlException {
            return (TaskNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaskNameDocument.type, null);
        }

        public static TaskNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TaskNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaskNameDocument.type, options);
        }

        /**
         * Reading the file can fail with IOException, which is separate from the XmlException
         * raised for content that does not parse.
         */
        public static TaskNameDocument parse(File file) throws XmlException, IOException {
            return (TaskNameDocument) XmlBeans.getContextTypeLoader().parse(file, TaskNameDocument.type, null);
        }

        public static TaskNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaskNameDocument) XmlBeans.getContextTypeLoader().parse(file, TaskNameDocument.type, options);
        }

        /**
         * The loader opens the URL and reads from it, so a connection or read failure raises
         * IOException before any parsing happens.
         */
        public static TaskNameDocument parse(URL u) throws XmlException, IOException {
            return (TaskNameDocument) XmlBeans.getContextTypeLoader().parse(u, TaskNameDocument.type, null);
        }

        public static TaskNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TaskNameDocument) XmlBeans.getContextTypeLoader().parse(u, TaskNameDocument.type, options);
        }

        public static TaskNameDocument parse(InputStream is) throws XmlException, IOException {
            return (TaskNameDocument) XmlBeans.getContextTypeLoader().parse(is, TaskNameDocument.type, null);
        }

        public static TaskNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TaskNameDocument) XmlBeans.getContextTypeLoader().parse(is, TaskNameDocument.type, options);
        }

        /**
         * Characters from the Reader are taken as already decoded, so any encoding in the XML
         * declaration does not change how they are read.
         */
        public static TaskNameDocument parse(Reader r) throws XmlException, IOException {
            return (TaskNameDocument) XmlBeans.getContextTypeLoader().parse(r, TaskNameDocument.type, null);
        }

        public static TaskNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TaskNameDocument) XmlBeans.getContextTypeLoader().parse(r, TaskNameDocument.type, options);
        }

        /**
         * Only XmlException is declared here, so any failure in the StAX source reaches the caller
         * in that form.
         */
        public static TaskNameDocument parse(XMLStreamReader sr) throws XmlException {
            return (TaskNameDocument) XmlBeans.getContextTypeLoader().parse(sr, TaskNameDocument.type, null);
        }

        public static TaskNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaskNameDocument) XmlBeans.getContextTypeLoader().parse(sr, TaskNameDocument.type, options);
        }

        /**
         * Builds a document of this type from an existing DOM node instead of serialized input.
         */
        public static TaskNameDocument parse(Node node) throws XmlException {
            return (TaskNameDocument) XmlBeans.getContextTypeLoader().parse(node, TaskNameDocument.type, null);
        }

        public static TaskNameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TaskNameDocument) XmlBeans.getContextTypeLoader().parse(node, TaskNameDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event stream and can fail with XMLStreamException
         * for stream errors or XmlException for content errors.
         */
        public static TaskNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TaskNameDocument) XmlBeans.getContextTypeLoader().parse(xis, TaskNameDocument.type, null);
        }

        public static TaskNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (TaskNameDocument) XmlBeans.getContextTypeLoader().parse(xis, TaskNameDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against type as they are read; it creates
         * no TaskNameDocument itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaskNameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaskNameDocument.type,
                    options);
        }
    }

    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded
     * TaskNameDocument, from the same type system the other two documents use. Only the handle
     * string passed to resolveHandle selects this particular document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TaskNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle(
            "taskname32eddoctype");
}
