/*
 * Provides a typed Java view of an XML document that carries one managing unit ID, readable and
 * writable both as a plain String and as a TID64 object. The static type handle is resolved once
 * from the schema type system found through this interface's class loader. Every Factory method
 * reuses that handle when it asks the context type loader to create or parse a document. The
 * result is that each instance produced here is bound to this type. Options passed as null fall
 * back to library defaults, and parse failures surface as XmlException, plus IOException when the
 * source must be opened.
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

public interface ManagingUnitIDDocument extends XmlObject {
	/**
	 * Looked up by handle when the interface is first initialised. If the type system or handle
	 * cannot be found, initialisation fails and no Factory method can run.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ManagingUnitIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
			.resolveHandle("managingunitid035cdoctype");

	/**
	 * Gives the ID as an unwrapped String, in contrast to xgetManagingUnitID, which keeps the
	 * schema type.
	 */
	String getManagingUnitID();

	/**
	 * Returns the ID as a TID64 object, useful when the caller needs to validate it or treat it as
	 * an XmlObject.
	 */
	TID64 xgetManagingUnitID();

	/**
	 * Sets the ID from a plain String; xsetManagingUnitID sets it from a TID64 object instead.
	 */
	void setManagingUnitID(String buzoneID);

	void xsetManagingUnitID(TID64 buzoneID);

	/**
	 * All instances are obtained here. Each method forwards its source, MailboxID-style, with
	 * ManagingUnitIDDocument.type and either null or the given XmlOptions to the context type
	 * loader, then casts the result to this interface.
	 */
	public static final class Factory {
		/**
		 * Returns an empty document of this type, using default options, to be populated through
		 * the setters.
		 */
		public static ManagingUnitIDDocument newInstance() {
			return (ManagingUnitIDDocument) XmlBeans.getContextTypeLoader().newInstance(ManagingUnitIDDocument.type, null);
		}

		public static ManagingUnitIDDocument newInstance(XmlOptions options) {
			return (ManagingUnitIDDocument) XmlBeans.getContextTypeLoader().newInstance(ManagingUnitIDDocument.type, options);
		}

		/**
		 * Parses a string of XML. Working on memory only, it throws just XmlException.
		 */
		public static ManagingUnitIDDocument parse(String xmlAsString) throws XmlException {
			return (ManagingUnitIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ManagingUnitIDDocument.type, null);
		}

		public static ManagingUnitIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ManagingUnitIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ManagingUnitIDDocument.type,
					options);
		}

		/**
		 * Opens and reads the file itself, so IOException is declared as well as XmlException. The
		 * URL overloads behave the same way for a remote or local location.
		 */
		public static ManagingUnitIDDocument parse(File file) throws XmlException, IOException {
			return (ManagingUnitIDDocument) XmlBeans.getContextTypeLoader().parse(file, ManagingUnitIDDocument.type, null);
		}

		public static ManagingUnitIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ManagingUnitIDDocument) XmlBeans.getContextTypeLoader().parse(file, ManagingUnitIDDocument.type, options);
		}

		public static ManagingUnitIDDocument parse(URL file) throws XmlException, IOException {
			return (ManagingUnitIDDocument) XmlBeans.getContextTypeLoader().parse(file, ManagingUnitIDDocument.type, null);
		}

		public static ManagingUnitIDDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
			return (ManagingUnitIDDocument) XmlBeans.getContextTypeLoader().parse(file, ManagingUnitIDDocument.type, options);
		}

		/**
		 * The byte-stream form lets the parser pick the encoding from the XML. The Reader form
		 * that follows takes text the caller has already decoded.
		 */
		public static ManagingUnitIDDocument parse(InputStream file) throws XmlException, IOException {
			return (ManagingUnitIDDocument) XmlBeans.getContextTypeLoader().parse(file, ManagingUnitIDDocument.type, null);
		}

		public static ManagingUnitIDDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
			return (ManagingUnitIDDocument) XmlBeans.getContextTypeLoader().parse(file, ManagingUnitIDDocument.type, options);
		}

		public static ManagingUnitIDDocument parse(Reader file) throws XmlException, IOException {
			return (ManagingUnitIDDocument) XmlBeans.getContextTypeLoader().parse(file, ManagingUnitIDDocument.type, null);
		}

		public static ManagingUnitIDDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
			return (ManagingUnitIDDocument) XmlBeans.getContextTypeLoader().parse(file, ManagingUnitIDDocument.type, options);
		}

		/**
		 * Consumes a StAX reader from its current position.
		 */
		public static ManagingUnitIDDocument parse(XMLStreamReader sr) throws XmlException {
			return (ManagingUnitIDDocument) XmlBeans.getContextTypeLoader().parse(sr, ManagingUnitIDDocument.type, null);
		}

		public static ManagingUnitIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ManagingUnitIDDocument) XmlBeans.getContextTypeLoader().parse(sr, ManagingUnitIDDocument.type, options);
		}

		/**
		 * Wraps an existing DOM node in the typed view instead of parsing raw text.
		 */
		public static ManagingUnitIDDocument parse(Node node) throws XmlException {
			return (ManagingUnitIDDocument) XmlBeans.getContextTypeLoader().parse(node, ManagingUnitIDDocument.type, null);
		}

		public static ManagingUnitIDDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ManagingUnitIDDocument) XmlBeans.getContextTypeLoader().parse(node, ManagingUnitIDDocument.type, options);
		}

		/**
		 * Accepts the XmlBeans stream API, whose XMLStreamException can be thrown besides
		 * XmlException.
		 */
		public static ManagingUnitIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ManagingUnitIDDocument) XmlBeans.getContextTypeLoader().parse(xis, ManagingUnitIDDocument.type, null);
		}

		public static ManagingUnitIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ManagingUnitIDDocument) XmlBeans.getContextTypeLoader().parse(xis, ManagingUnitIDDocument.type, options);
		}

		/**
		 * Returns a stream carrying the same events as xis, validated against this type as they
		 * are consumed. No document object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ManagingUnitIDDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ManagingUnitIDDocument.type, options);
		}

		/**
		 * Private, so Factory cannot be instantiated and exists only for its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
