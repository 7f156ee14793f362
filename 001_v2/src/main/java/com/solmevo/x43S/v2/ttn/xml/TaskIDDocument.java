/*
 * Declares an XML document whose root element taskID has the same pair of views as taskGUID: a
 * String through getTaskID/setTaskID and a TID64 object through xgetTaskID/xsetTaskID. The nested
 * Factory is the only way to obtain instances. It forwards every request, together with the static
 * type field, to the thread's context type loader, either to create an empty document or to parse
 * existing XML from one of several input kinds. Overloads without options pass null, which leaves
 * the loader's defaults in force.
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
 * document element <b>taskID</b>.
 * 
 */
public interface TaskIDDocument extends XmlObject {
    /**
     * Gets the "taskID" element
     */
    String getTaskID();

    /**
     * Gets (as xml) the "taskID" element
     */
    TID64 xgetTaskID();

    /**
     * Sets the "taskID" element
     */
    void setTaskID(String taskID);

    /**
     * Sets (as xml) the "taskID" element
     */
    void xsetTaskID(TID64 taskID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A new instance holds no taskID until setTaskID or xsetTaskID is called on it.
         */
        public static TaskIDDocument newInstance() {
            return (TaskIDDocument) XmlBeans.getContextTypeLoader().newInstance(TaskIDDocument.type, null);
        }

        public static TaskIDDocument newInstance(XmlOptions options) {
            return (TaskIDDocument) XmlBeans.getContextTypeLoader().newInstance(TaskIDDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

        /**
         * The type argument tells the loader which document type to produce, and the cast depends
         * on the loader returning an instance of that type.
         */
        public static TaskIDDocument parse(String xmlAsString) throws XmlException {
            return (TaskIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TaskIDDocument.type, null);
        }

        public static TaskIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TaskIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaskIDDocument.type,
                    options);
        }

        /**
         * A missing or unreadable file fails with IOException before any XML is examined.
         */
        public static TaskIDDocument parse(File file) throws XmlException, IOException {
            return (TaskIDDocument) XmlBeans.getContextTypeLoader().parse(file, TaskIDDocument.type, null);
        }

        public static TaskIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaskIDDocument) XmlBeans.getContextTypeLoader().parse(file, TaskIDDocument.type, options);
        }

        public static TaskIDDocument parse(URL u) throws XmlException, IOException {
            return (TaskIDDocument) XmlBeans.getContextTypeLoader().parse(u, TaskIDDocument.type, null);
        }

        public static TaskIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TaskIDDocument) XmlBeans.getContextTypeLoader().parse(u, TaskIDDocument.type, options);
        }

        /**
         * Options given here apply only to this one parse, because Factory has no fields and keeps
         * no state between calls.
         */
        public static TaskIDDocument parse(InputStream is) throws XmlException, IOException {
            return (TaskIDDocument) XmlBeans.getContextTypeLoader().parse(is, TaskIDDocument.type, null);
        }

        public static TaskIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TaskIDDocument) XmlBeans.getContextTypeLoader().parse(is, TaskIDDocument.type, options);
        }

        public static TaskIDDocument parse(Reader r) throws XmlException, IOException {
            return (TaskIDDocument) XmlBeans.getContextTypeLoader().parse(r, TaskIDDocument.type, null);
        }

        public static TaskIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TaskIDDocument) XmlBeans.getContextTypeLoader().parse(r, TaskIDDocument.type, options);
        }

        /**
         * Builds the document from the events the StAX reader delivers. This overload declares no
         * IOException, so reading problems reach the caller as XmlException.
         */
        public static TaskIDDocument parse(XMLStreamReader sr) throws XmlException {
            return (TaskIDDocument) XmlBeans.getContextTypeLoader().parse(sr, TaskIDDocument.type, null);
        }

        public static TaskIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaskIDDocument) XmlBeans.getContextTypeLoader().parse(sr, TaskIDDocument.type, options);
        }

        /**
         * Builds a document of this type from the given DOM node rather than from serialized text.
         */
        public static TaskIDDocument parse(Node node) throws XmlException {
            return (TaskIDDocument) XmlBeans.getContextTypeLoader().parse(node, TaskIDDocument.type, null);
        }

        public static TaskIDDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TaskIDDocument) XmlBeans.getContextTypeLoader().parse(node, TaskIDDocument.type, options);
        }

        /**
         * Consumes the XmlBeans XMLInputStream event stream, so stream failures surface as
         * XMLStreamException alongside XmlException for content that does not fit.
         */
        public static TaskIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TaskIDDocument) XmlBeans.getContextTypeLoader().parse(xis, TaskIDDocument.type, null);
        }

        public static TaskIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (TaskIDDocument) XmlBeans.getContextTypeLoader().parse(xis, TaskIDDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaskIDDocument.type, null);
        }

        /**
         * Works like the one-argument form, but the options are handed to the loader together with
         * the stream that it wraps for validation against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaskIDDocument.type,
                    options);
        }
    }

    /**
     * Resolved from the same type-system name as TaskGUIDDocument.type and TaskNameDocument.type.
     * Only the handle passed to resolveHandle differs, so the three documents are distinguished
     * within one type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TaskIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle(
            "taskid9efddoctype");
}
