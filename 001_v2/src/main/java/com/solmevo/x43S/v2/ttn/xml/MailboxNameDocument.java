/*
 * Gives a typed Java view of an XML document that holds one mailbox name, carried as a TTextI18N
 * element rather than a simple value. The static type handle is resolved once from the schema type
 * system reached through this interface's class loader, and every Factory method passes that
 * handle to the context type loader. Instances therefore come only from Factory, either empty or
 * parsed from text, files, URLs, streams, readers, StAX, DOM or XmlBeans streams. The name element
 * is then reached through the three accessors, which work on the TTextI18N object itself rather
 * than on a string.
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

public interface MailboxNameDocument extends XmlObject {
	/**
	 * Resolved by handle when the interface initialises. A failure here makes the interface
	 * unusable, because every Factory method reads this field.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			MailboxNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
			.resolveHandle("mailboxname9770doctype");

	/**
	 * Returns the mailbox name as its TTextI18N object, on which further reads and edits are made.
	 */
	TTextI18N getMailboxName();

	/**
	 * Replaces the mailbox name with the given TTextI18N value.
	 */
	void setMailboxName(TTextI18N mailboxName);

	/**
	 * Adds a new, empty mailbox name element and returns it, so the caller fills it in place
	 * instead of building a TTextI18N separately and passing it to setMailboxName.
	 */
	TTextI18N addNewMailboxName();

	/**
	 * Each method forwards to the context type loader with MailboxNameDocument.type and either
	 * null, meaning library defaults, or the caller's XmlOptions, then casts the returned
	 * XmlObject.
	 */
	public static final class Factory {
		/**
		 * Starts an empty document, typically followed by addNewMailboxName to create the name
		 * element.
		 */
		public static MailboxNameDocument newInstance() {
			return (MailboxNameDocument) XmlBeans.getContextTypeLoader().newInstance(MailboxNameDocument.type, null);
		}

		public static MailboxNameDocument newInstance(XmlOptions options) {
			return (MailboxNameDocument) XmlBeans.getContextTypeLoader().newInstance(MailboxNameDocument.type, options);
		}

		/**
		 * Parses in-memory XML text; no IOException is possible because nothing is read from
		 * outside.
		 */
		public static MailboxNameDocument parse(String xmlAsString) throws XmlException {
			return (MailboxNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MailboxNameDocument.type, null);
		}

		public static MailboxNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (MailboxNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MailboxNameDocument.type, options);
		}

		/**
		 * Reads from a file path. The URL overloads below do the same for a location, and both
		 * declare IOException for access failures.
		 */
		public static MailboxNameDocument parse(File file) throws XmlException, IOException {
			return (MailboxNameDocument) XmlBeans.getContextTypeLoader().parse(file, MailboxNameDocument.type, null);
		}

		public static MailboxNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (MailboxNameDocument) XmlBeans.getContextTypeLoader().parse(file, MailboxNameDocument.type, options);
		}

		public static MailboxNameDocument parse(URL file) throws XmlException, IOException {
			return (MailboxNameDocument) XmlBeans.getContextTypeLoader().parse(file, MailboxNameDocument.type, null);
		}

		public static MailboxNameDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
			return (MailboxNameDocument) XmlBeans.getContextTypeLoader().parse(file, MailboxNameDocument.type, options);
		}

		/**
		 * Takes raw bytes, so the parser works out the encoding from the XML declaration. The
		 * Reader overloads instead take characters the caller has already decoded.
		 */
		public static MailboxNameDocument parse(InputStream file) throws XmlException, IOException {
			return (MailboxNameDocument) XmlBeans.getContextTypeLoader().parse(file, MailboxNameDocument.type, null);
		}

		public static MailboxNameDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
			return (MailboxNameDocument) XmlBeans.getContextTypeLoader().parse(file, MailboxNameDocument.type, options);
		}

		public static MailboxNameDocument parse(Reader file) throws XmlException, IOException {
			return (MailboxNameDocument) XmlBeans.getContextTypeLoader().parse(file, MailboxNameDocument.type, null);
		}

		public static MailboxNameDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
			return (MailboxNameDocument) XmlBeans.getContextTypeLoader().parse(file, MailboxNameDocument.type, options);
		}

		/**
		 * Reads from a StAX reader starting at its current position.
		 */
		public static MailboxNameDocument parse(XMLStreamReader sr) throws XmlException {
			return (MailboxNameDocument) XmlBeans.getContextTypeLoader().parse(sr, MailboxNameDocument.type, null);
		}

		public static MailboxNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (MailboxNameDocument) XmlBeans.getContextTypeLoader().parse(sr, MailboxNameDocument.type, options);
		}

		/**
		 * Binds an existing DOM node, letting code that already holds a W3C tree get the typed
		 * view.
		 */
		public static MailboxNameDocument parse(Node node) throws XmlException {
			return (MailboxNameDocument) XmlBeans.getContextTypeLoader().parse(node, MailboxNameDocument.type, null);
		}

		public static MailboxNameDocument parse(Node node, XmlOptions options) throws XmlException {
			return (MailboxNameDocument) XmlBeans.getContextTypeLoader().parse(node, MailboxNameDocument.type, options);
		}

		/**
		 * Uses the XmlBeans stream API, which adds its own XMLStreamException to the declared
		 * failures.
		 */
		public static MailboxNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (MailboxNameDocument) XmlBeans.getContextTypeLoader().parse(xis, MailboxNameDocument.type, null);
		}

		public static MailboxNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (MailboxNameDocument) XmlBeans.getContextTypeLoader().parse(xis, MailboxNameDocument.type, options);
		}

		/**
		 * Returns a stream that passes on xis's events while validating them against this type,
		 * without building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MailboxNameDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MailboxNameDocument.type, options);
		}

		/**
		 * Private, so Factory is never instantiated and only its static methods are used.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
