/*
 * Typed XMLBeans binding for a response document that wraps one GetTelActionDocumentsResponse
 * element, which in turn exposes a single result element of type TGetTelActionDocumentList. Every
 * Factory method delegates to the context type loader and passes the static type field, so each
 * instance is created, parsed or validated against the same compiled schema type. That field is
 * resolved once, when the interface is initialised, through the class loader of the class cached
 * in GetTelActionDocumentsResponseDocumentClasses. Content that does not parse is reported as
 * XmlException; file, URL, stream and reader sources can also fail with IOException.
 */
package com.solmevo.x43S.v2.ree.ws.xml;

import com.solmevo.x43S.v2.ree.xml.TGetTelActionDocumentList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 * (@local com.solmevo.x43S.v2.ree.ws.xml.GetTelActionDocumentsResponseDocument)
 *
 */
public interface GetTelActionDocumentsResponseDocument extends XmlObject {

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {

		/**
		 * Creates an empty document of this type with default settings, since null options are
		 * passed; the root element is absent until addNewGetTelActionDocumentsResponse or
		 * setGetTelActionDocumentsResponse is called on it.
		 */
		public static GetTelActionDocumentsResponseDocument newInstance() {
			return (GetTelActionDocumentsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					GetTelActionDocumentsResponseDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's XmlOptions control how the empty
		 * instance is built.
		 */
		public static GetTelActionDocumentsResponseDocument newInstance(XmlOptions options) {
			return (GetTelActionDocumentsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					GetTelActionDocumentsResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static GetTelActionDocumentsResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as XML bound to this document type; no external source is
			// read, so XmlException is the only checked failure.
			return (GetTelActionDocumentsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					GetTelActionDocumentsResponseDocument.type, null);
		}

		/**
		 * The options are handed to the loader unchanged and apply only to this one parse.
		 */
		public static GetTelActionDocumentsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (GetTelActionDocumentsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					GetTelActionDocumentsResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GetTelActionDocumentsResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reads the document from disk; a read failure comes back as IOException, separate
			// from XmlException for content that does not parse.
			return (GetTelActionDocumentsResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					GetTelActionDocumentsResponseDocument.type, null);
		}

		/**
		 * File variant that passes the caller's options through to the loader.
		 */
		public static GetTelActionDocumentsResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (GetTelActionDocumentsResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					GetTelActionDocumentsResponseDocument.type, options);
		}

		/**
		 * Loads the document from the URL, so opening or reading the connection can fail with
		 * IOException before any parsing happens.
		 */
		public static GetTelActionDocumentsResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (GetTelActionDocumentsResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					GetTelActionDocumentsResponseDocument.type, null);
		}

		/**
		 * URL variant that passes the caller's options through to the loader.
		 */
		public static GetTelActionDocumentsResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (GetTelActionDocumentsResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					GetTelActionDocumentsResponseDocument.type, options);
		}

		/**
		 * Byte-stream source; errors while reading surface as IOException and bad XML as
		 * XmlException.
		 */
		public static GetTelActionDocumentsResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (GetTelActionDocumentsResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					GetTelActionDocumentsResponseDocument.type, null);
		}

		/**
		 * Byte-stream variant that passes the caller's options through to the loader.
		 */
		public static GetTelActionDocumentsResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (GetTelActionDocumentsResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					GetTelActionDocumentsResponseDocument.type, options);
		}

		/**
		 * Character-stream source, handled like the byte-stream form but reading already decoded
		 * characters.
		 */
		public static GetTelActionDocumentsResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (GetTelActionDocumentsResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					GetTelActionDocumentsResponseDocument.type, null);
		}

		/**
		 * Reader variant that passes the caller's options through to the loader.
		 */
		public static GetTelActionDocumentsResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (GetTelActionDocumentsResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					GetTelActionDocumentsResponseDocument.type, options);
		}

		/**
		 * Binds from a StAX reader; unlike the file and stream variants it declares only
		 * XmlException, so callers need not handle IOException.
		 */
		public static GetTelActionDocumentsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (GetTelActionDocumentsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					GetTelActionDocumentsResponseDocument.type, null);
		}

		/**
		 * StAX variant that passes the caller's options through to the loader.
		 */
		public static GetTelActionDocumentsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (GetTelActionDocumentsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					GetTelActionDocumentsResponseDocument.type, options);
		}

		/**
		 * Binds from an existing DOM node instead of from text, so no IOException is declared.
		 */
		public static GetTelActionDocumentsResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (GetTelActionDocumentsResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					GetTelActionDocumentsResponseDocument.type, null);
		}

		/**
		 * DOM variant that passes the caller's options through to the loader.
		 */
		public static GetTelActionDocumentsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (GetTelActionDocumentsResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					GetTelActionDocumentsResponseDocument.type, options);
		}

		/**
		 * Reads from the older XMLBeans XMLInputStream interface, whose reading errors surface as
		 * XMLStreamException alongside XmlException.
		 */
		public static GetTelActionDocumentsResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (GetTelActionDocumentsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					GetTelActionDocumentsResponseDocument.type, null);
		}

		/**
		 * XMLInputStream variant that passes the caller's options through to the loader.
		 */
		public static GetTelActionDocumentsResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (GetTelActionDocumentsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					GetTelActionDocumentsResponseDocument.type, options);
		}

		/**
		 * Builds no document; it returns a stream that wraps xis and checks the events passing
		 * through against this document type, so the caller must consume the returned stream
		 * rather than the original.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetTelActionDocumentsResponseDocument.type,
					null);
		}

		/**
		 * Validating-stream variant that passes the caller's options through to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetTelActionDocumentsResponseDocument.type,
					options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods that cannot be
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	// Resolved from the compiled schema type system found through this interface's class loader
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GetTelActionDocumentsResponseDocumentClasses.responseDocumentClass == null
			? (GetTelActionDocumentsResponseDocumentClasses.responseDocumentClass = GetTelActionDocumentsResponseDocumentClasses.loadClass("com.solmevo.x43S.v2.ree.ws.xml.GetTelActionDocumentsResponseDocument"))
			: GetTelActionDocumentsResponseDocumentClasses.responseDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("gettelactiondocumentsresponseb486doctype");

	/**
	 * Gets the "GetTelActionDocumentsResponse" element
	 */
	GetTelActionDocumentsResponseDocument.GetTelActionDocumentsResponse getGetTelActionDocumentsResponse();

	/**
	 * Sets the "GetTelActionDocumentsResponse" element
	 */
	void setGetTelActionDocumentsResponse(GetTelActionDocumentsResponseDocument.GetTelActionDocumentsResponse getTelActionDocumentsResponse);

	/**
	 * Appends and returns a new empty "GetTelActionDocumentsResponse" element
	 */
	GetTelActionDocumentsResponseDocument.GetTelActionDocumentsResponse addNewGetTelActionDocumentsResponse();

	/**
	 * An XML GetTelActionDocumentsResponse.
	 * This is a complex type.
	 */
	public interface GetTelActionDocumentsResponse extends XmlObject {
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a response element of the inner type on its own, which can be filled in and
			 * then handed to setGetTelActionDocumentsResponse on a document.
			 */
			public static GetTelActionDocumentsResponseDocument.GetTelActionDocumentsResponse newInstance() {
				return (GetTelActionDocumentsResponseDocument.GetTelActionDocumentsResponse) XmlBeans.getContextTypeLoader()
						.newInstance(GetTelActionDocumentsResponseDocument.GetTelActionDocumentsResponse.type, null);
			}

			/**
			 * Same as the no-argument form, with the caller's options passed to the loader.
			 */
			public static GetTelActionDocumentsResponseDocument.GetTelActionDocumentsResponse newInstance(XmlOptions options) {
				return (GetTelActionDocumentsResponseDocument.GetTelActionDocumentsResponse) XmlBeans.getContextTypeLoader()
						.newInstance(GetTelActionDocumentsResponseDocument.GetTelActionDocumentsResponse.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Resolved once, when this inner interface is initialised: the cached Class is loaded by
		 * its binary name (with $ for the nested type) on first use and stored, its class loader
		 * locates the compiled type system by name, and resolveHandle picks this element type by
		 * handle; if loading fails, a NoClassDefFoundError escapes and the interface cannot be
		 * initialised.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GetTelActionDocumentsResponseDocumentClasses.getTelActionDocumentsResponseClass == null
				? (GetTelActionDocumentsResponseDocumentClasses.getTelActionDocumentsResponseClass = GetTelActionDocumentsResponseDocumentClasses.loadClass("com.solmevo.x43S.v2.ree.ws.xml.GetTelActionDocumentsResponseDocument$GetTelActionDocumentsResponse"))
				: GetTelActionDocumentsResponseDocumentClasses.getTelActionDocumentsResponseClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("gettelactiondocumentsresponse74d0elemtype");

		/**
		 * Gets the "result" element
		 */
		TGetTelActionDocumentList getResult();

		/**
		 * Sets the "result" element
		 */
		void setResult(TGetTelActionDocumentList result);

		/**
		 * Appends and returns a new empty "result" element
		 */
		TGetTelActionDocumentList addNewResult();
	}
}
