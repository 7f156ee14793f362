/*
 * Binds one XML document type to a typed Java view whose single value, the mailbox ID, can be read
 * and written either as a plain String or as a TID64 object. The static type handle is resolved
 * once, when the interface is first initialised. Every Factory method hands that same handle to
 * the thread's context type loader, so each instance it creates or parses is tied to this type.
 * Callers get instances only through Factory and then use the accessor pairs. Parse methods report
 * unreadable input through XmlException.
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

public interface MailboxIDDocument extends XmlObject {
	/**
	 * Found by handle in the schema type system that this interface's own class loader locates. If
	 * that lookup fails, initialising the interface fails, and so does every Factory call that
	 * reads this field.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			MailboxIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
			.resolveHandle("mailboxid4840doctype");

	/**
	 * Returns the value as an unwrapped Java String, the plain counterpart of xgetMailboxID.
	 */
	String getMailboxID();

	/**
	 * Returns the same value as a TID64 object, which keeps its schema type and so can be
	 * validated or navigated like any XmlObject.
	 */
	TID64 xgetMailboxID();

	/**
	 * Writes the value from a plain String; xsetMailboxID is the typed counterpart taking a TID64.
	 */
	void setMailboxID(String mailboxID);

	void xsetMailboxID(TID64 mailboxID);

	/**
	 * Holds every way to obtain an instance. Each method passes MailboxIDDocument.type and either
	 * null, meaning default options, or the caller's XmlOptions to the context type loader, then
	 * casts the result.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type with default options, ready to be filled through
		 * setMailboxID or xsetMailboxID.
		 */
		public static MailboxIDDocument newInstance() {
			return (MailboxIDDocument) XmlBeans.getContextTypeLoader().newInstance(MailboxIDDocument.type, null);
		}

		public static MailboxIDDocument newInstance(XmlOptions options) {
			return (MailboxIDDocument) XmlBeans.getContextTypeLoader().newInstance(MailboxIDDocument.type, options);
		}

		/**
		 * Parses XML text already held in memory, so only XmlException can arise, not IOException.
		 */
		public static MailboxIDDocument parse(String xmlAsString) throws XmlException {
			return (MailboxIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MailboxIDDocument.type, null);
		}

		public static MailboxIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (MailboxIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MailboxIDDocument.type, options);
		}

		/**
		 * The File and URL overloads fetch the source themselves, which is why they also declare
		 * IOException.
		 */
		public static MailboxIDDocument parse(File file) throws XmlException, IOException {
			return (MailboxIDDocument) XmlBeans.getContextTypeLoader().parse(file, MailboxIDDocument.type, null);
		}

		public static MailboxIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (MailboxIDDocument) XmlBeans.getContextTypeLoader().parse(file, MailboxIDDocument.type, options);
		}

		public static MailboxIDDocument parse(URL file) throws XmlException, IOException {
			return (MailboxIDDocument) XmlBeans.getContextTypeLoader().parse(file, MailboxIDDocument.type, null);
		}

		public static MailboxIDDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
			return (MailboxIDDocument) XmlBeans.getContextTypeLoader().parse(file, MailboxIDDocument.type, options);
		}

		/**
		 * The byte-stream overload leaves the character encoding to be found from the XML itself.
		 * The Reader overload below takes characters that are already decoded.
		 */
		public static MailboxIDDocument parse(InputStream file) throws XmlException, IOException {
			return (MailboxIDDocument) XmlBeans.getContextTypeLoader().parse(file, MailboxIDDocument.type, null);
		}

		public static MailboxIDDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
			return (MailboxIDDocument) XmlBeans.getContextTypeLoader().parse(file, MailboxIDDocument.type, options);
		}

		public static MailboxIDDocument parse(Reader file) throws XmlException, IOException {
			return (MailboxIDDocument) XmlBeans.getContextTypeLoader().parse(file, MailboxIDDocument.type, null);
		}

		public static MailboxIDDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
			return (MailboxIDDocument) XmlBeans.getContextTypeLoader().parse(file, MailboxIDDocument.type, options);
		}

		/**
		 * Binds input from a StAX reader, read from wherever the reader currently stands.
		 */
		public static MailboxIDDocument parse(XMLStreamReader sr) throws XmlException {
			return (MailboxIDDocument) XmlBeans.getContextTypeLoader().parse(sr, MailboxIDDocument.type, null);
		}

		public static MailboxIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (MailboxIDDocument) XmlBeans.getContextTypeLoader().parse(sr, MailboxIDDocument.type, options);
		}

		/**
		 * Binds an existing DOM node instead of reading raw text.
		 */
		public static MailboxIDDocument parse(Node node) throws XmlException {
			return (MailboxIDDocument) XmlBeans.getContextTypeLoader().parse(node, MailboxIDDocument.type, null);
		}

		public static MailboxIDDocument parse(Node node, XmlOptions options) throws XmlException {
			return (MailboxIDDocument) XmlBeans.getContextTypeLoader().parse(node, MailboxIDDocument.type, options);
		}

		/**
		 * Takes the XmlBeans stream API, whose own XMLStreamException may be thrown alongside
		 * XmlException.
		 */
		public static MailboxIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (MailboxIDDocument) XmlBeans.getContextTypeLoader().parse(xis, MailboxIDDocument.type, null);
		}

		public static MailboxIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (MailboxIDDocument) XmlBeans.getContextTypeLoader().parse(xis, MailboxIDDocument.type, options);
		}

		/**
		 * Builds no document. It returns a stream over the same events as xis that checks them
		 * against this type while they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MailboxIDDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MailboxIDDocument.type, options);
		}

		/**
		 * Private, so Factory serves only as a holder of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
