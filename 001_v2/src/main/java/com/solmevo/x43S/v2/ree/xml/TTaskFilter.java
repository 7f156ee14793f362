/*
 * Defines an XML value for a task filter made of two optional child elements, one narrowing by
 * task type and one by task status. Each child has the same five accessors: get, isSet, set,
 * addNew and unset. A caller can therefore test for a criterion, build it in place, replace it or
 * remove it independently of the other. The constant type ties the interface to a schema type from
 * a compiled type system. Every Factory method hands that type to the context type loader so
 * results come back as this filter. The abstract modifiers change nothing, since interfaces and
 * their methods are abstract anyway.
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

public abstract interface TTaskFilter extends XmlObject {
	/**
	 * Initialised together with the interface from a type system found through this class's
	 * loader, so a failed lookup shows up on first use of TTaskFilter or its Factory.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TTaskFilter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("ttaskfilter4ed2type");

	/**
	 * Check isSetByTaskType before relying on this getter, because the type criterion is optional
	 * and may be absent.
	 */
	public abstract TFilterByTaskType getByTaskType();

	public abstract boolean isSetByTaskType();

	public abstract void setByTaskType(TFilterByTaskType byTaskType);

	/**
	 * addNewByTaskType creates the child and returns it for the caller to fill. setByTaskType
	 * instead takes a value built elsewhere.
	 */
	public abstract TFilterByTaskType addNewByTaskType();

	/**
	 * Removing the type criterion leaves any status criterion untouched, since the two children
	 * are handled separately.
	 */
	public abstract void unsetByTaskType();

	/**
	 * The status criterion follows the same get, isSet, set, addNew and unset pattern as the type
	 * criterion above.
	 */
	public abstract TFilterByTaskStatus getByTaskStatus();

	public abstract boolean isSetByTaskStatus();

	public abstract void setByTaskStatus(TFilterByTaskStatus byTaskStatus);

	public abstract TFilterByTaskStatus addNewByTaskStatus();

	public abstract void unsetByTaskStatus();

	/**
	 * Holds static creation and parsing methods only, and the private constructor prevents
	 * instances. Each method casts the loader's result to TTaskFilter.
	 */
	public static final class Factory {
		/**
		 * Creates an empty filter with neither criterion present, so both isSet checks start out
		 * false.
		 */
		public static TTaskFilter newInstance() {
			return (TTaskFilter) XmlBeans
					.getContextTypeLoader().newInstance(TTaskFilter.type, null);
		}

		public static TTaskFilter newInstance(XmlOptions options) {
			return (TTaskFilter) XmlBeans.getContextTypeLoader().newInstance(
					TTaskFilter.type, options);
		}

		/**
		 * The String source cannot fail on I/O, so it declares only XmlException. The File, URL,
		 * InputStream and Reader overloads further down add IOException.
		 */
		public static TTaskFilter parse(String xmlAsString)
				throws XmlException {
			return (TTaskFilter) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, TTaskFilter.type, null);
		}

		public static TTaskFilter parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (TTaskFilter) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, TTaskFilter.type, options);
		}

		public static TTaskFilter parse(File file) throws XmlException,
				IOException {
			return (TTaskFilter) XmlBeans.getContextTypeLoader().parse(
					file, TTaskFilter.type, null);
		}

		public static TTaskFilter parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (TTaskFilter) XmlBeans.getContextTypeLoader().parse(
					file, TTaskFilter.type, options);
		}

		public static TTaskFilter parse(URL u) throws XmlException,
				IOException {
			return (TTaskFilter) XmlBeans.getContextTypeLoader().parse(
					u, TTaskFilter.type, null);
		}

		public static TTaskFilter parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (TTaskFilter) XmlBeans.getContextTypeLoader().parse(
					u, TTaskFilter.type, options);
		}

		public static TTaskFilter parse(InputStream is)
				throws XmlException, IOException {
			return (TTaskFilter) XmlBeans.getContextTypeLoader().parse(
					is, TTaskFilter.type, null);
		}

		public static TTaskFilter parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (TTaskFilter) XmlBeans.getContextTypeLoader().parse(
					is, TTaskFilter.type, options);
		}

		public static TTaskFilter parse(Reader r) throws XmlException,
				IOException {
			return (TTaskFilter) XmlBeans.getContextTypeLoader().parse(
					r, TTaskFilter.type, null);
		}

		public static TTaskFilter parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (TTaskFilter) XmlBeans.getContextTypeLoader().parse(
					r, TTaskFilter.type, options);
		}

		/**
		 * Reads from a StAX XMLStreamReader. Like the other one-argument forms, it passes null
		 * options.
		 */
		public static TTaskFilter parse(XMLStreamReader sr)
				throws XmlException {
			return (TTaskFilter) XmlBeans.getContextTypeLoader().parse(
					sr, TTaskFilter.type, null);
		}

		public static TTaskFilter parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (TTaskFilter) XmlBeans.getContextTypeLoader().parse(
					sr, TTaskFilter.type, options);
		}

		/**
		 * Accepts a DOM node that has already been parsed and interprets it as a filter.
		 */
		public static TTaskFilter parse(Node node) throws XmlException {
			return (TTaskFilter) XmlBeans.getContextTypeLoader().parse(
					node, TTaskFilter.type, null);
		}

		public static TTaskFilter parse(Node node,
				XmlOptions options) throws XmlException {
			return (TTaskFilter) XmlBeans.getContextTypeLoader().parse(
					node, TTaskFilter.type, options);
		}

		public static TTaskFilter parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (TTaskFilter) XmlBeans.getContextTypeLoader().parse(
					xis, TTaskFilter.type, null);
		}

		public static TTaskFilter parse(XMLInputStream xis,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return (TTaskFilter) XmlBeans.getContextTypeLoader().parse(
					xis, TTaskFilter.type, options);
		}

		/**
		 * Returns a wrapper around the given stream that checks its events against the filter
		 * type, rather than returning a parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, TTaskFilter.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, TTaskFilter.type, options);
		}

		private Factory() {
		}
	}
}
