/*
 * Declares an XML document whose single root element taskGUID holds a value that can be read and
 * written either as a plain String (get/set) or as the typed TID64 object (xget/xset). Instances
 * come only from the nested Factory. Each Factory method passes the static type field to the
 * current thread's context type loader, which either creates an empty document or parses one from
 * text, a file, a URL, a stream, a reader, a StAX reader, a DOM node or an XMLInputStream. Each
 * overload without an options parameter passes null, so the loader's default settings apply.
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
 * document element <b>taskGUID</b>.
 * 
 */
public interface TaskGUIDDocument extends XmlObject {
    /**
     * Gets the "taskGUID" element
     */
    String getTaskGUID();

    /**
     * Gets (as xml) the "taskGUID" element
     */
    TID64 xgetTaskGUID();

    /**
     * Sets the "taskGUID" element
     */
    void setTaskGUID(String taskGUID);

    /**
     * Sets (as xml) the "taskGUID" element
     */
    void xsetTaskGUID(TID64 taskGUID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document for type, with no taskGUID value yet, and casts the loader's
         * result to this interface.
         */
        public static TaskGUIDDocument newInstance() {
            return (TaskGUIDDocument) XmlBeans.getContextTypeLoader().newInstance(TaskGUIDDocument.type, null);
        }

        /**
         * Works like the no-argument form, but the given options reach the loader, so creation
         * settings can be chosen per call.
         */
        public static TaskGUIDDocument newInstance(XmlOptions options) {
            return (TaskGUIDDocument) XmlBeans.getContextTypeLoader().newInstance(TaskGUIDDocument.type, options);
        }

        /**
         * The constructor is private, so Factory cannot be instantiated and its static methods are
         * the only entry points.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Text that is not well-formed XML, or that the loader cannot bind to type, is reported as
         * XmlException.
         */
        public static TaskGUIDDocument parse(String xmlAsString) throws XmlException {
            return (TaskGUIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaskGUIDDocument.type, null);
        }

        public static TaskGUIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TaskGUIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaskGUIDDocument.type,
                    options);
        }

        /**
         * A file that cannot be read fails with IOException, while content that does not parse
         * fails with XmlException.
         */
        public static TaskGUIDDocument parse(File file) throws XmlException, IOException {
            return (TaskGUIDDocument) XmlBeans.getContextTypeLoader().parse(file, TaskGUIDDocument.type, null);
        }

        public static TaskGUIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaskGUIDDocument) XmlBeans.getContextTypeLoader().parse(file, TaskGUIDDocument.type, options);
        }

        public static TaskGUIDDocument parse(URL u) throws XmlException, IOException {
            return (TaskGUIDDocument) XmlBeans.getContextTypeLoader().parse(u, TaskGUIDDocument.type, null);
        }

        public static TaskGUIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TaskGUIDDocument) XmlBeans.getContextTypeLoader().parse(u, TaskGUIDDocument.type, options);
        }

        /**
         * A byte stream leaves character decoding to the XML parser, which follows the document's
         * own encoding declaration or byte-order mark.
         */
        public static TaskGUIDDocument parse(InputStream is) throws XmlException, IOException {
            return (TaskGUIDDocument) XmlBeans.getContextTypeLoader().parse(is, TaskGUIDDocument.type, null);
        }

        public static TaskGUIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TaskGUIDDocument) XmlBeans.getContextTypeLoader().parse(is, TaskGUIDDocument.type, options);
        }

        /**
         * A Reader already supplies decoded characters, so any encoding named in the XML
         * declaration does not change how the input is read.
         */
        public static TaskGUIDDocument parse(Reader r) throws XmlException, IOException {
            return (TaskGUIDDocument) XmlBeans.getContextTypeLoader().parse(r, TaskGUIDDocument.type, null);
        }

        public static TaskGUIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TaskGUIDDocument) XmlBeans.getContextTypeLoader().parse(r, TaskGUIDDocument.type, options);
        }

        public static TaskGUIDDocument parse(XMLStreamReader sr) throws XmlException {
            return (TaskGUIDDocument) XmlBeans.getContextTypeLoader().parse(sr, TaskGUIDDocument.type, null);
        }

        public static TaskGUIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaskGUIDDocument) XmlBeans.getContextTypeLoader().parse(sr, TaskGUIDDocument.type, options);
        }

        public static TaskGUIDDocument parse(Node node) throws XmlException {
            return (TaskGUIDDocument) XmlBeans.getContextTypeLoader().parse(node, TaskGUIDDocument.type, null);
        }

        public static TaskGUIDDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TaskGUIDDocument) XmlBeans.getContextTypeLoader().parse(node, TaskGUIDDocument.type, options);
        }

        public static TaskGUIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TaskGUIDDocument) XmlBeans.getContextTypeLoader().parse(xis, TaskGUIDDocument.type, null);
        }

        public static TaskGUIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (TaskGUIDDocument) XmlBeans.getContextTypeLoader().parse(xis, TaskGUIDDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against type; it does not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaskGUIDDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TaskGUIDDocument.type, options);
        }
    }

    /**
     * Resolved once, when the interface is initialized, and read by every Factory method. The type
     * system is looked up by name through this interface's own class loader, and the handle then
     * selects this document type within it. TaskIDDocument and TaskNameDocument use the same
     * type-system name, so all three documents are resolved from one schema type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TaskGUIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle(
            "taskguid88cfdoctype");
}
