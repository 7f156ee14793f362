/*
 * Defines an XML value holding an ordered, repeating list of TTask elements. Each accessor works
 * either on the whole sequence at once or on one element by position. The constant type binds the
 * interface to a schema type in a compiled type system. The nested Factory passes that type to the
 * context type loader, both to build an empty list and to parse one from text, files, URLs,
 * streams, readers or DOM nodes. The same Factory can also wrap an event stream so it is checked
 * against this type.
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

public interface TTaskList extends XmlObject {
	/**
	 * Looked up by handle when the interface is first initialised, using the type system reachable
	 * through this interface's class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TTaskList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("ttasklist4c6ctype");

	/**
	 * The array form returns every task in a single call. The indexed form, together with
	 * sizeOfTaskArray, reads one task at a time.
	 */
	public TTask[] getTaskArray();

	public TTask getTaskArray(int i);

	public int sizeOfTaskArray();

	public void setTaskArray(TTask[] taskArray);

	public void setTaskArray(int i, TTask task);

	/**
	 * Both insertNewTask and addNewTask return the fresh element for the caller to populate. The
	 * insert form places it at position i, and the add form places it at the end.
	 */
	public TTask insertNewTask(int i);

	public TTask addNewTask();

	public void removeTask(int i);

	/**
	 * Static factory methods only, since the private constructor rules out instances. Each method
	 * casts the loader's result to TTaskList.
	 */
	public static final class Factory {
		/**
		 * Creates a list of this type with no tasks. The overload with XmlOptions passes caller
		 * options instead of null defaults.
		 */
		public static TTaskList newInstance() {
			return (TTaskList) XmlBeans.getContextTypeLoader().newInstance(TTaskList.type, null);
		}

		public static TTaskList newInstance(XmlOptions options) {
			return (TTaskList) XmlBeans.getContextTypeLoader().newInstance(TTaskList.type, options);
		}

		/**
		 * Parses XML text held in memory, so only XmlException can arise.
		 */
		public static TTaskList parse(String xmlAsString) throws XmlException {
			return (TTaskList) XmlBeans.getContextTypeLoader().parse(xmlAsString, TTaskList.type, null);
		}

		public static TTaskList parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (TTaskList) XmlBeans.getContextTypeLoader().parse(xmlAsString, TTaskList.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources may also throw IOException while the input is
		 * read.
		 */
		public static TTaskList parse(File file) throws XmlException, IOException {
			return (TTaskList) XmlBeans.getContextTypeLoader().parse(file, TTaskList.type, null);
		}

		public static TTaskList parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (TTaskList) XmlBeans.getContextTypeLoader().parse(file, TTaskList.type, options);
		}

		public static TTaskList parse(URL u) throws XmlException, IOException {
			return (TTaskList) XmlBeans.getContextTypeLoader().parse(u, TTaskList.type, null);
		}

		public static TTaskList parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (TTaskList) XmlBeans.getContextTypeLoader().parse(u, TTaskList.type, options);
		}

		public static TTaskList parse(InputStream is) throws XmlException, IOException {
			return (TTaskList) XmlBeans.getContextTypeLoader().parse(is, TTaskList.type, null);
		}

		public static TTaskList parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (TTaskList) XmlBeans.getContextTypeLoader().parse(is, TTaskList.type, options);
		}

		public static TTaskList parse(Reader r) throws XmlException, IOException {
			return (TTaskList) XmlBeans.getContextTypeLoader().parse(r, TTaskList.type, null);
		}

		public static TTaskList parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (TTaskList) XmlBeans.getContextTypeLoader().parse(r, TTaskList.type, options);
		}

		public static TTaskList parse(XMLStreamReader sr) throws XmlException {
			return (TTaskList) XmlBeans.getContextTypeLoader().parse(sr, TTaskList.type, null);
		}

		public static TTaskList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (TTaskList) XmlBeans.getContextTypeLoader().parse(sr, TTaskList.type, options);
		}

		public static TTaskList parse(Node node) throws XmlException {
			return (TTaskList) XmlBeans.getContextTypeLoader().parse(node, TTaskList.type, null);
		}

		public static TTaskList parse(Node node, XmlOptions options) throws XmlException {
			return (TTaskList) XmlBeans.getContextTypeLoader().parse(node, TTaskList.type, options);
		}

		/**
		 * Reads from the library's own XMLInputStream, so XMLStreamException can arise as well as
		 * XmlException.
		 */
		public static TTaskList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TTaskList) XmlBeans.getContextTypeLoader().parse(xis, TTaskList.type, null);
		}

		public static TTaskList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (TTaskList) XmlBeans.getContextTypeLoader().parse(xis, TTaskList.type, options);
		}

		/**
		 * Wraps the stream so the events read through it are checked against the list type,
		 * instead of parsing into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TTaskList.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TTaskList.type, options);
		}

		private Factory() {
		}
	}
}
