/*
 * Defines an XML value holding an ordered, repeating list of TTaskAttachment elements, along with
 * the ways to create or read one. The constant type binds the interface to a schema type looked up
 * in a compiled type system on this class's loader. Every Factory method passes that same type to
 * the context type loader, so any new or parsed object comes back typed as this list. Callers then
 * read and edit the attachments through the indexed array accessors.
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

public interface TTaskAttachmentList extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialised, by looking up a named handle in the
	 * type system found through this interface's own class loader. An error raised here surfaces
	 * at that first use, which can be the first call into Factory.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TTaskAttachmentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("ttaskattachmentlistde09type");

	/**
	 * The array form reads every attachment at once. The indexed overload and
	 * sizeOfTaskAttachmentArray let a caller walk the list one position at a time.
	 */
	public TTaskAttachment[] getTaskAttachmentArray();

	public TTaskAttachment getTaskAttachmentArray(int i);

	public int sizeOfTaskAttachmentArray();

	/**
	 * The array overload replaces the whole sequence, while the indexed overload targets a single
	 * existing position.
	 */
	public void setTaskAttachmentArray(TTaskAttachment[] taskAttachmentArray);

	public void setTaskAttachmentArray(int i, TTaskAttachment taskAttachment);

	/**
	 * Both insertNewTaskAttachment and addNewTaskAttachment return the newly created element, so
	 * the caller fills it in after the call rather than passing it in. The insert form places it
	 * at position i, and the add form places it after the last element.
	 */
	public TTaskAttachment insertNewTaskAttachment(int i);

	public TTaskAttachment addNewTaskAttachment();

	public void removeTaskAttachment(int i);

	/**
	 * Holds only static entry points, since the private constructor blocks instances. Each source
	 * type comes as a pair of overloads: one without options and one with XmlOptions.
	 */
	public static final class Factory {
		/**
		 * Builds an empty list of this type. Every one-argument overload below passes null
		 * options, which leaves the library defaults in force.
		 */
		public static TTaskAttachmentList newInstance() {
			return (TTaskAttachmentList) XmlBeans.getContextTypeLoader().newInstance(TTaskAttachmentList.type, null);
		}

		public static TTaskAttachmentList newInstance(XmlOptions options) {
			return (TTaskAttachmentList) XmlBeans.getContextTypeLoader().newInstance(TTaskAttachmentList.type, options);
		}

		public static TTaskAttachmentList parse(String xmlAsString) throws XmlException {
			return (TTaskAttachmentList) XmlBeans.getContextTypeLoader().parse(xmlAsString, TTaskAttachmentList.type, null);
		}

		public static TTaskAttachmentList parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (TTaskAttachmentList) XmlBeans.getContextTypeLoader().parse(xmlAsString, TTaskAttachmentList.type, options);
		}

		/**
		 * The file, URL, InputStream and Reader sources read from outside memory and so may also
		 * throw IOException. The String, XMLStreamReader and DOM Node sources report only
		 * XmlException.
		 */
		public static TTaskAttachmentList parse(File file) throws XmlException, IOException {
			return (TTaskAttachmentList) XmlBeans.getContextTypeLoader().parse(file, TTaskAttachmentList.type, null);
		}

		public static TTaskAttachmentList parse(File file, XmlOptions options) throws XmlException, IOException {
			return (TTaskAttachmentList) XmlBeans.getContextTypeLoader().parse(file, TTaskAttachmentList.type, options);
		}

		public static TTaskAttachmentList parse(URL u) throws XmlException, IOException {
			return (TTaskAttachmentList) XmlBeans.getContextTypeLoader().parse(u, TTaskAttachmentList.type, null);
		}

		public static TTaskAttachmentList parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (TTaskAttachmentList) XmlBeans.getContextTypeLoader().parse(u, TTaskAttachmentList.type, options);
		}

		public static TTaskAttachmentList parse(InputStream is) throws XmlException, IOException {
			return (TTaskAttachmentList) XmlBeans.getContextTypeLoader().parse(is, TTaskAttachmentList.type, null);
		}

		public static TTaskAttachmentList parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (TTaskAttachmentList) XmlBeans.getContextTypeLoader().parse(is, TTaskAttachmentList.type, options);
		}

		public static TTaskAttachmentList parse(Reader r) throws XmlException, IOException {
			return (TTaskAttachmentList) XmlBeans.getContextTypeLoader().parse(r, TTaskAttachmentList.type, null);
		}

		public static TTaskAttachmentList parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (TTaskAttachmentList) XmlBeans.getContextTypeLoader().parse(r, TTaskAttachmentList.type, options);
		}

		public static TTaskAttachmentList parse(XMLStreamReader sr) throws XmlException {
			return (TTaskAttachmentList) XmlBeans.getContextTypeLoader().parse(sr, TTaskAttachmentList.type, null);
		}

		public static TTaskAttachmentList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (TTaskAttachmentList) XmlBeans.getContextTypeLoader().parse(sr, TTaskAttachmentList.type, options);
		}

		/**
		 * Parses from an existing DOM node instead of from raw text, still requesting this list
		 * type.
		 */
		public static TTaskAttachmentList parse(Node node) throws XmlException {
			return (TTaskAttachmentList) XmlBeans.getContextTypeLoader().parse(node, TTaskAttachmentList.type, null);
		}

		public static TTaskAttachmentList parse(Node node, XmlOptions options) throws XmlException {
			return (TTaskAttachmentList) XmlBeans.getContextTypeLoader().parse(node, TTaskAttachmentList.type, options);
		}

		public static TTaskAttachmentList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TTaskAttachmentList) XmlBeans.getContextTypeLoader().parse(xis, TTaskAttachmentList.type, null);
		}

		public static TTaskAttachmentList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (TTaskAttachmentList) XmlBeans.getContextTypeLoader().parse(xis, TTaskAttachmentList.type, options);
		}

		/**
		 * Does not build an object. It wraps the given stream so that the events read through it
		 * are checked against this list type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TTaskAttachmentList.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TTaskAttachmentList.type, options);
		}

		private Factory() {
		}
	}
}
