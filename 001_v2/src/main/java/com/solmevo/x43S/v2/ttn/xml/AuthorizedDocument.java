/*
 * Describes an XMLBeans document whose root is the authorized element, typed as TPersonIDName,
 * which callers read, replace or create in place through the accessors. The static type field
 * binds the interface to one compiled schema type. Each Factory method passes that type to the
 * context type loader, which either builds an empty document or parses one from a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Factory methods come in
 * pairs: one passes null options so the loader applies its defaults, and the other forwards the
 * caller's XmlOptions.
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
 * An XML document type holding the "authorized" element.
 */
public interface AuthorizedDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised. The type system is looked up through this
	 * interface's own class loader by a fixed name, and the handle then selects the document type
	 * within it. Every Factory method reads this field, so it must resolve before any document can
	 * be built or parsed.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AuthorizedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
			.resolveHandle("authorizedb7a2doctype");

	/**
	 * Gets the "authorized" element
	 */
	TPersonIDName getAuthorized();

	/**
	 * Sets the "authorized" element
	 */
	void setAuthorized(TPersonIDName authorized);

	/**
	 * Appends and returns a new empty "authorized" element
	 */
	TPersonIDName addNewAuthorized();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		public static AuthorizedDocument newInstance() {
			// The context type loader follows the current thread's context class loader, which may
			// differ from the loader used for the type field. The result holds no authorized
			// element until addNewAuthorized or setAuthorized supplies one.
			return (AuthorizedDocument) XmlBeans.getContextTypeLoader().newInstance(AuthorizedDocument.type, null);
		}

		public static AuthorizedDocument newInstance(XmlOptions options) {
			return (AuthorizedDocument) XmlBeans.getContextTypeLoader().newInstance(AuthorizedDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static AuthorizedDocument parse(java.lang.String xmlAsString) throws XmlException {
			// The whole string is parsed against the document type, and malformed XML surfaces as
			// XmlException. The cast relies on the loader returning an instance of this interface
			// for that type.
			return (AuthorizedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthorizedDocument.type, null);
		}

		public static AuthorizedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (AuthorizedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthorizedDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static AuthorizedDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// The file, URL, stream and reader variants can also fail with IOException while the
			// input is being read.
			return (AuthorizedDocument) XmlBeans.getContextTypeLoader().parse(file, AuthorizedDocument.type, null);
		}

		public static AuthorizedDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (AuthorizedDocument) XmlBeans.getContextTypeLoader().parse(file, AuthorizedDocument.type, options);
		}

		public static AuthorizedDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (AuthorizedDocument) XmlBeans.getContextTypeLoader().parse(u, AuthorizedDocument.type, null);
		}

		public static AuthorizedDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (AuthorizedDocument) XmlBeans.getContextTypeLoader().parse(u, AuthorizedDocument.type, options);
		}

		public static AuthorizedDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// The parser decodes these bytes itself, whereas the Reader overloads receive
			// characters the caller has already decoded.
			return (AuthorizedDocument) XmlBeans.getContextTypeLoader().parse(is, AuthorizedDocument.type, null);
		}

		public static AuthorizedDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (AuthorizedDocument) XmlBeans.getContextTypeLoader().parse(is, AuthorizedDocument.type, options);
		}

		public static AuthorizedDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (AuthorizedDocument) XmlBeans.getContextTypeLoader().parse(r, AuthorizedDocument.type, null);
		}

		public static AuthorizedDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (AuthorizedDocument) XmlBeans.getContextTypeLoader().parse(r, AuthorizedDocument.type, options);
		}

		public static AuthorizedDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// The StAX and DOM variants take input that is already parsed, so they declare only
			// XmlException and never IOException.
			return (AuthorizedDocument) XmlBeans.getContextTypeLoader().parse(sr, AuthorizedDocument.type, null);
		}

		public static AuthorizedDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AuthorizedDocument) XmlBeans.getContextTypeLoader().parse(sr, AuthorizedDocument.type, options);
		}

		public static AuthorizedDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (AuthorizedDocument) XmlBeans.getContextTypeLoader().parse(node, AuthorizedDocument.type, null);
		}

		public static AuthorizedDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (AuthorizedDocument) XmlBeans.getContextTypeLoader().parse(node, AuthorizedDocument.type, options);
		}

		public static AuthorizedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// The XMLInputStream overloads also declare XMLStreamException, which the source
			// stream can raise while its events are pulled.
			return (AuthorizedDocument) XmlBeans.getContextTypeLoader().parse(xis, AuthorizedDocument.type, null);
		}

		public static AuthorizedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (AuthorizedDocument) XmlBeans.getContextTypeLoader().parse(xis, AuthorizedDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapping stream rather than a document, and the loader checks the events
			// that pass through it against the authorized document type. Passing null options
			// selects the default settings.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthorizedDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthorizedDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
