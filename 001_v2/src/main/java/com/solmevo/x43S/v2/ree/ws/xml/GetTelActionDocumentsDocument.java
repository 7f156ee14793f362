package com.solmevo.x43S.v2.ree.ws.xml;

import com.solmevo.x43S.v2.ttn.xml.TAuditUser;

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
 * (@local com.solmevo.x43S.v2.ree.ws.xml.GetTelActionDocumentsDocument)
 *
 */
public interface GetTelActionDocumentsDocument extends XmlObject {

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {

		/**
		 * Creates an empty document bound to the schema type rather than parsed from input; the
		 * caller must add the root element with addNewGetTelActionDocuments before it holds any
		 * content.
		 */
		public static GetTelActionDocumentsDocument newInstance() {
			return (GetTelActionDocumentsDocument) XmlBeans.getContextTypeLoader().newInstance(GetTelActionDocumentsDocument.type,
					null);
		}

		/**
		 * Same as the no-argument form, but the given options control how the new instance is
		 * created; null behaves like the no-argument overload.
		 */
		public static GetTelActionDocumentsDocument newInstance(XmlOptions options) {
			return (GetTelActionDocumentsDocument) XmlBeans.getContextTypeLoader().newInstance(GetTelActionDocumentsDocument.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static GetTelActionDocumentsDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as a document of this type; a root element of another type
			// makes the loader throw XmlException instead of returning a mismatched object.
			return (GetTelActionDocumentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					GetTelActionDocumentsDocument.type, null);
		}

		/**
		 * The options can change parsing, for example the expected document type or entity
		 * handling; the other parse overloads differ only in where the input comes from.
		 */
		public static GetTelActionDocumentsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (GetTelActionDocumentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					GetTelActionDocumentsDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GetTelActionDocumentsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reads and parses the file in one step; a failure to read it surfaces as IOException,
			// separate from the XmlException raised for malformed or mismatched XML.
			return (GetTelActionDocumentsDocument) XmlBeans.getContextTypeLoader().parse(file, GetTelActionDocumentsDocument.type,
					null);
		}

		public static GetTelActionDocumentsDocument parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (GetTelActionDocumentsDocument) XmlBeans.getContextTypeLoader().parse(file, GetTelActionDocumentsDocument.type,
					options);
		}

		/**
		 * The URL is opened and read by the loader, so the fetch can fail with IOException before
		 * any XML checking takes place.
		 */
		public static GetTelActionDocumentsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (GetTelActionDocumentsDocument) XmlBeans.getContextTypeLoader().parse(u, GetTelActionDocumentsDocument.type,
					null);
		}

		public static GetTelActionDocumentsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (GetTelActionDocumentsDocument) XmlBeans.getContextTypeLoader().parse(u, GetTelActionDocumentsDocument.type,
					options);
		}

		/**
		 * The loader reads from the stream, and the stream remains the caller's to close.
		 */
		public static GetTelActionDocumentsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (GetTelActionDocumentsDocument) XmlBeans.getContextTypeLoader().parse(is, GetTelActionDocumentsDocument.type,
					null);
		}

		public static GetTelActionDocumentsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (GetTelActionDocumentsDocument) XmlBeans.getContextTypeLoader().parse(is, GetTelActionDocumentsDocument.type,
					options);
		}

		/**
		 * Reading through a Reader skips byte decoding, so any encoding declared in the XML is not
		 * used to interpret the characters.
		 */
		public static GetTelActionDocumentsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (GetTelActionDocumentsDocument) XmlBeans.getContextTypeLoader().parse(r, GetTelActionDocumentsDocument.type,
					null);
		}

		public static GetTelActionDocumentsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (GetTelActionDocumentsDocument) XmlBeans.getContextTypeLoader().parse(r, GetTelActionDocumentsDocument.type,
					options);
		}

		/**
		 * Parsing starts from the reader's current position, so the reader must sit at the start
		 * of the document or element to be parsed.
		 */
		public static GetTelActionDocumentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (GetTelActionDocumentsDocument) XmlBeans.getContextTypeLoader().parse(sr,
					GetTelActionDocumentsDocument.type, null);
		}

		public static GetTelActionDocumentsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (GetTelActionDocumentsDocument) XmlBeans.getContextTypeLoader().parse(sr,
					GetTelActionDocumentsDocument.type, options);
		}

		/**
		 * The DOM node is parsed into a new XMLBeans store; later changes to the DOM do not reach
		 * the returned object.
		 */
		public static GetTelActionDocumentsDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (GetTelActionDocumentsDocument) XmlBeans.getContextTypeLoader().parse(node,
					GetTelActionDocumentsDocument.type, null);
		}

		public static GetTelActionDocumentsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (GetTelActionDocumentsDocument) XmlBeans.getContextTypeLoader().parse(node,
					GetTelActionDocumentsDocument.type, options);
		}

		/**
		 * XMLInputStream is the older streaming API from XMLBeans; it is kept only for callers
		 * that still rely on it.
		 */
		public static GetTelActionDocumentsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (GetTelActionDocumentsDocument) XmlBeans.getContextTypeLoader().parse(xis,
					GetTelActionDocumentsDocument.type, null);
		}

		public static GetTelActionDocumentsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (GetTelActionDocumentsDocument) XmlBeans.getContextTypeLoader().parse(xis,
					GetTelActionDocumentsDocument.type, options);
		}

		/**
		 * Wraps the stream so that events are checked against this document type while they are
		 * being read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetTelActionDocumentsDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetTelActionDocumentsDocument.type, options);
		}

		/**
		 * Private so that Factory stays a holder for static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	// Resolved from the compiled schema type system found through this interface's class loader
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GetTelActionDocumentsDocumentClasses.documentClass == null
			? (GetTelActionDocumentsDocumentClasses.documentClass = GetTelActionDocumentsDocumentClasses.loadClass("com.solmevo.x43S.v2.ree.ws.xml.GetTelActionDocumentsDocument"))
			: GetTelActionDocumentsDocumentClasses.documentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("gettelactiondocuments8ba5doctype");

	/**
	 * Gets the "GetTelActionDocuments" element
	 */
	GetTelActionDocumentsDocument.GetTelActionDocuments getGetTelActionDocuments();

	/**
	 * Sets the "GetTelActionDocuments" element
	 */
	void setGetTelActionDocuments(GetTelActionDocumentsDocument.GetTelActionDocuments getTelActionDocuments);

	/**
	 * Appends and returns a new empty "GetTelActionDocuments" element
	 */
	GetTelActionDocumentsDocument.GetTelActionDocuments addNewGetTelActionDocuments();

	/**
	 * An XML GetTelActionDocuments.
	 * This is a complex type.
	 */
	public interface GetTelActionDocuments extends XmlObject {
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a bare GetTelActionDocuments element with no enclosing document; use the
			 * document's addNew method when a full document is needed.
			 */
			public static GetTelActionDocumentsDocument.GetTelActionDocuments newInstance() {
				return (GetTelActionDocumentsDocument.GetTelActionDocuments) XmlBeans.getContextTypeLoader().newInstance(
						GetTelActionDocumentsDocument.GetTelActionDocuments.type, null);
			}

			public static GetTelActionDocumentsDocument.GetTelActionDocuments newInstance(XmlOptions options) {
				return (GetTelActionDocumentsDocument.GetTelActionDocuments) XmlBeans.getContextTypeLoader().newInstance(
						GetTelActionDocumentsDocument.GetTelActionDocuments.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Resolved in the same way as the document type, through the class cached in the holder,
		 * but with its own handle for the element type.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GetTelActionDocumentsDocumentClasses.getTelActionDocumentsClass == null
				? (GetTelActionDocumentsDocumentClasses.getTelActionDocumentsClass = GetTelActionDocumentsDocumentClasses.loadClass("com.solmevo.x43S.v2.ree.ws.xml.GetTelActionDocumentsDocument$GetTelActionDocuments"))
				: GetTelActionDocumentsDocumentClasses.getTelActionDocumentsClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("gettelactiondocumentsb10eelemtype");

		/**
		 * Gets the "folderID" element
		 */
		java.lang.String getFolderID();

		/**
		 * Gets (as xml) the "folderID" element
		 */
		com.solmevo.x43S.v2.ttn.xml.TID64 xgetFolderID();

		/**
		 * Sets the "folderID" element
		 */
		void setFolderID(java.lang.String folderID);

		/**
		 * Sets (as xml) the "folderID" element
		 */
		void xsetFolderID(com.solmevo.x43S.v2.ttn.xml.TID64 folderID);

		/**
		 * Gets the "procedureID" element
		 */
		java.lang.String getProcedureID();

		/**
		 * Gets (as xml) the "procedureID" element
		 */
		com.solmevo.x43S.v2.ttn.xml.TID64 xgetProcedureID();

		/**
		 * Sets the "procedureID" element
		 */
		void setProcedureID(java.lang.String procedureID);

		/**
		 * Sets (as xml) the "procedureID" element
		 */
		void xsetProcedureID(com.solmevo.x43S.v2.ttn.xml.TID64 procedureID);

		/**
		 * Gets the "auditUser" element
		 */
		java.lang.String getAuditUser();

		/**
		 * Gets (as xml) the "auditUser" element
		 */
		TAuditUser xgetAuditUser();

		/**
		 * Sets the "auditUser" element
		 */
		void setAuditUser(java.lang.String auditUser);

		/**
		 * Sets (as xml) the "auditUser" element
		 */
		void xsetAuditUser(TAuditUser auditUser);

		/**
		 * Gets the "ep" element
		 */
		com.solmevo.x43S.v2.ttn.xml.AExtensionPoint getEp();

		/**
		 * True if has "ep" element
		 */
		boolean isSetEp();

		/**
		 * Sets the "ep" element
		 */
		void setEp(com.solmevo.x43S.v2.ttn.xml.AExtensionPoint ep);

		/**
		 * Appends and returns a new empty "ep" element
		 */
		com.solmevo.x43S.v2.ttn.xml.AExtensionPoint addNewEp();

		/**
		 * Unsets the "ep" element
		 */
		void unsetEp();
	}
}
