/*
 * Represents an XMLBeans document with a single certificateID element. Its text is reachable
 * either as a Java string or, through xget and xset, as an XmlString schema value. The type field
 * binds the interface to one compiled schema type. Every Factory method passes that type to the
 * context type loader, which either creates an empty document or parses a document from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Each source has a
 * null-options overload that uses loader defaults and a twin that forwards caller options.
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
 * An XML document type holding the "certificateID" element.
 */
public interface CertificateIDDocument extends XmlObject {
	/**
	 * Evaluated once during interface initialisation. The type system is found by name through
	 * this interface's own class loader, and the handle then resolves the certificateID document
	 * type inside it. The Factory methods cannot create or parse anything until this lookup has
	 * succeeded.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CertificateIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
			.resolveHandle("certificateid54fddoctype");

	/**
	 * Gets the value of the "certificateID" element
	 */
	java.lang.String getCertificateID();

	/**
	 * Gets (as xml) the "certificateID" element
	 */
	org.apache.xmlbeans.XmlString xgetCertificateID();

	/**
	 * Sets the "certificateID" element
	 */
	void setCertificateID(java.lang.String certificateID);

	/**
	 * Sets (as xml) the "certificateID" element
	 */
	void xsetCertificateID(org.apache.xmlbeans.XmlString certificateID);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		public static CertificateIDDocument newInstance() {
			// The context type loader is derived from the current thread's context class loader,
			// not from the loader that resolved the type. The returned document carries no
			// certificateID value until one of the setters stores it.
			return (CertificateIDDocument) XmlBeans.getContextTypeLoader().newInstance(CertificateIDDocument.type, null);
		}

		public static CertificateIDDocument newInstance(XmlOptions options) {
			return (CertificateIDDocument) XmlBeans.getContextTypeLoader().newInstance(CertificateIDDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CertificateIDDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the entire string as a certificateID document and raises XmlException on
			// malformed XML. The cast trusts the loader to return an instance of this interface
			// for the supplied type.
			return (CertificateIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CertificateIDDocument.type, null);
		}

		public static CertificateIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (CertificateIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CertificateIDDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CertificateIDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// Besides XmlException, the file, URL, stream and reader overloads declare IOException
			// for failures while reading the input.
			return (CertificateIDDocument) XmlBeans.getContextTypeLoader().parse(file, CertificateIDDocument.type, null);
		}

		public static CertificateIDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (CertificateIDDocument) XmlBeans.getContextTypeLoader().parse(file, CertificateIDDocument.type, options);
		}

		public static CertificateIDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (CertificateIDDocument) XmlBeans.getContextTypeLoader().parse(u, CertificateIDDocument.type, null);
		}

		public static CertificateIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (CertificateIDDocument) XmlBeans.getContextTypeLoader().parse(u, CertificateIDDocument.type, options);
		}

		public static CertificateIDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// The parser handles decoding for byte input, unlike the Reader overloads, which are
			// passed characters already decoded by the caller.
			return (CertificateIDDocument) XmlBeans.getContextTypeLoader().parse(is, CertificateIDDocument.type, null);
		}

		public static CertificateIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (CertificateIDDocument) XmlBeans.getContextTypeLoader().parse(is, CertificateIDDocument.type, options);
		}

		public static CertificateIDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (CertificateIDDocument) XmlBeans.getContextTypeLoader().parse(r, CertificateIDDocument.type, null);
		}

		public static CertificateIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (CertificateIDDocument) XmlBeans.getContextTypeLoader().parse(r, CertificateIDDocument.type, options);
		}

		public static CertificateIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// The StAX and DOM inputs are already parsed structures, so these overloads declare
			// only XmlException.
			return (CertificateIDDocument) XmlBeans.getContextTypeLoader().parse(sr, CertificateIDDocument.type, null);
		}

		public static CertificateIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CertificateIDDocument) XmlBeans.getContextTypeLoader().parse(sr, CertificateIDDocument.type, options);
		}

		public static CertificateIDDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (CertificateIDDocument) XmlBeans.getContextTypeLoader().parse(node, CertificateIDDocument.type, null);
		}

		public static CertificateIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (CertificateIDDocument) XmlBeans.getContextTypeLoader().parse(node, CertificateIDDocument.type, options);
		}

		public static CertificateIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// These overloads also declare XMLStreamException, which may come from the source
			// stream while its events are pulled.
			return (CertificateIDDocument) XmlBeans.getContextTypeLoader().parse(xis, CertificateIDDocument.type, null);
		}

		public static CertificateIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (CertificateIDDocument) XmlBeans.getContextTypeLoader().parse(xis, CertificateIDDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the given stream instead of producing a document. The loader checks each event
			// that passes through against the certificateID document type, and null options leaves
			// the default settings in place.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CertificateIDDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Identical to the overload above, except that the caller's options reach the loader's
			// validating stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CertificateIDDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
