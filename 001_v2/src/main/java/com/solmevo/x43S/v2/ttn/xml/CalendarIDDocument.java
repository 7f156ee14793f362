/*
 * Models an XMLBeans document holding one calendarID element. Its value can be read and written as
 * a plain Java string, or through xget and xset as a TID64 schema object. The static type field
 * ties the interface to a compiled schema type. Every Factory method hands that type to the
 * context type loader, which creates an empty document or parses one from any of the supported
 * sources. Each source has two overloads: one passes null options so the loader's defaults apply,
 * and the other forwards the caller's XmlOptions unchanged.
 */
package com.solmevo.x43S.v2.ttn.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type holding the "calendarID" element.
 */
public interface CalendarIDDocument extends XmlObject {
	/**
	 * Computed once when the interface initialises. The named type system is loaded through this
	 * interface's class loader, and the handle picks out the calendarID document type. All Factory
	 * methods depend on this value, so it must resolve before any instance can exist.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CalendarIDDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("calendarid8224doctype");

	/**
	 * Gets the value of the "calendarID" element
	 */
	java.lang.String getCalendarID();

	/**
	 * Gets (as xml) the "calendarID" element
	 */
	TID64 xgetCalendarID();

	/**
	 * Sets the "calendarID" element
	 */
	void setCalendarID(java.lang.String calendarID);

	/**
	 * Sets (as xml) the "calendarID" element
	 */
	void xsetCalendarID(TID64 calendarID);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		public static CalendarIDDocument newInstance() {
			// Creation goes through the thread's context type loader, while the type itself came
			// from the interface's class loader. The new document has no calendarID value until
			// setCalendarID or xsetCalendarID is called.
			return (CalendarIDDocument) XmlBeans.getContextTypeLoader().newInstance(CalendarIDDocument.type, null);
		}

		public static CalendarIDDocument newInstance(XmlOptions options) {
			return (CalendarIDDocument) XmlBeans.getContextTypeLoader().newInstance(CalendarIDDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CalendarIDDocument parse(java.lang.String xmlAsString) throws XmlException {
			// The full string is parsed as this document type, and malformed XML raises
			// XmlException. The cast assumes the loader yields an object implementing this
			// interface.
			return (CalendarIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CalendarIDDocument.type, null);
		}

		public static CalendarIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (CalendarIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CalendarIDDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CalendarIDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// The file, URL, byte stream and reader overloads may also raise IOException when the
			// underlying input cannot be read.
			return (CalendarIDDocument) XmlBeans.getContextTypeLoader().parse(file, CalendarIDDocument.type, null);
		}

		public static CalendarIDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (CalendarIDDocument) XmlBeans.getContextTypeLoader().parse(file, CalendarIDDocument.type, options);
		}

		public static CalendarIDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (CalendarIDDocument) XmlBeans.getContextTypeLoader().parse(u, CalendarIDDocument.type, null);
		}

		public static CalendarIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (CalendarIDDocument) XmlBeans.getContextTypeLoader().parse(u, CalendarIDDocument.type, options);
		}

		public static CalendarIDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// Byte input is decoded by the parser, while the Reader variants accept text the
			// caller has already decoded.
			return (CalendarIDDocument) XmlBeans.getContextTypeLoader().parse(is, CalendarIDDocument.type, null);
		}

		public static CalendarIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (CalendarIDDocument) XmlBeans.getContextTypeLoader().parse(is, CalendarIDDocument.type, options);
		}

		public static CalendarIDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (CalendarIDDocument) XmlBeans.getContextTypeLoader().parse(r, CalendarIDDocument.type, null);
		}

		public static CalendarIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (CalendarIDDocument) XmlBeans.getContextTypeLoader().parse(r, CalendarIDDocument.type, options);
		}

		public static CalendarIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// The StAX reader and DOM node inputs are already parsed, so only XmlException is
			// declared for them.
			return (CalendarIDDocument) XmlBeans.getContextTypeLoader().parse(sr, CalendarIDDocument.type, null);
		}

		public static CalendarIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CalendarIDDocument) XmlBeans.getContextTypeLoader().parse(sr, CalendarIDDocument.type, options);
		}

		public static CalendarIDDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (CalendarIDDocument) XmlBeans.getContextTypeLoader().parse(node, CalendarIDDocument.type, null);
		}

		public static CalendarIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (CalendarIDDocument) XmlBeans.getContextTypeLoader().parse(node, CalendarIDDocument.type, options);
		}

		public static CalendarIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// The XMLInputStream variants add XMLStreamException, which the stream can raise as
			// its events are consumed.
			return (CalendarIDDocument) XmlBeans.getContextTypeLoader().parse(xis, CalendarIDDocument.type, null);
		}

		public static CalendarIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (CalendarIDDocument) XmlBeans.getContextTypeLoader().parse(xis, CalendarIDDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Produces a stream wrapper rather than a document, and the events read through it are
			// checked against the calendarID document type. Null options means default settings,
			// and the twin overload below accepts caller options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CalendarIDDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CalendarIDDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
