/*
 * Defines the XMLBeans typed view of a document whose root element carries a role-ID change
 * request. The outer DocumentChangeRoleIDDocument holds a single DocumentChangeRoleID element.
 * That element exposes two required IDs, a sender, metadata, an audit user, a procedure ID and Ep.
 * Instances come only from the nested Factory classes, and each of their methods hands the static
 * type field to the thread's context type loader and casts the result. A caller parses or creates
 * the document, then reaches the payload through getDocumentChangeRoleID or
 * addNewDocumentChangeRoleID before reading or setting its fields.
 */
package com.solmevo.x43S.v2.ree.ws.xml;

import com.solmevo.x43S.v2.ttn.xml.AExtensionPoint;
import com.solmevo.x43S.v2.ttn.xml.TAuditUser;
import com.solmevo.x43S.v2.ttn.xml.TID64;
import com.solmevo.x43S.v2.ttn.xml.TKeyValueList;
import com.solmevo.x43S.v2.ttn.xml.TPersonIDName;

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

public interface DocumentChangeRoleIDDocument extends XmlObject {

	/**
	 * Resolved once, when the interface is initialized, by looking up a handle in the schema type
	 * system visible to this interface's class loader. Every Factory method passes it, so the
	 * loader builds this document type rather than a plain XmlObject.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					DocumentChangeRoleIDDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
			.resolveHandle("documentchangeroleidd016doctype");

	/**
	 * Returns the root payload element. A document from newInstance has none until
	 * addNewDocumentChangeRoleID or setDocumentChangeRoleID puts one in.
	 */
	public DocumentChangeRoleID getDocumentChangeRoleID();

	public void setDocumentChangeRoleID(
			DocumentChangeRoleID documentChangeRoleID);

	/**
	 * Creates an empty root element in place and returns it, so its fields can be filled directly
	 * on the returned object.
	 */
	public DocumentChangeRoleID addNewDocumentChangeRoleID();

	/**
	 * Static entry points for creating and parsing this document type; the private constructor at
	 * the end keeps the class from being instantiated.
	 */
	public static final class Factory {
		/**
		 * Passing null options means the loader's default options apply.
		 */
		public static DocumentChangeRoleIDDocument newInstance() {
			return (DocumentChangeRoleIDDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							DocumentChangeRoleIDDocument.type, null);
		}

		public static DocumentChangeRoleIDDocument newInstance(
				XmlOptions options) {
			return (DocumentChangeRoleIDDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							DocumentChangeRoleIDDocument.type, options);
		}

		/**
		 * The parse overloads differ only in the input source: String, File, URL, InputStream,
		 * Reader, XMLStreamReader, Node or XMLInputStream. Each pair sends the same type, and its
		 * XmlOptions variant forwards options instead of null. Parse failures surface as
		 * XmlException, and the file, URL, stream and reader forms can also throw IOException.
		 */
		public static DocumentChangeRoleIDDocument parse(String xmlAsString)
				throws XmlException {
			return (DocumentChangeRoleIDDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							DocumentChangeRoleIDDocument.type,
							null);
		}

		public static DocumentChangeRoleIDDocument parse(
				String xmlAsString, XmlOptions options)
				throws XmlException {
			return (DocumentChangeRoleIDDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							DocumentChangeRoleIDDocument.type,
							options);
		}

		public static DocumentChangeRoleIDDocument parse(File file)
				throws XmlException, IOException {
			return (DocumentChangeRoleIDDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							DocumentChangeRoleIDDocument.type, null);
		}

		public static DocumentChangeRoleIDDocument parse(
				File file, XmlOptions options)
				throws XmlException, IOException {
			return (DocumentChangeRoleIDDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							DocumentChangeRoleIDDocument.type, options);
		}

		public static DocumentChangeRoleIDDocument parse(
				URL u) throws XmlException, IOException {
			return (DocumentChangeRoleIDDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							DocumentChangeRoleIDDocument.type, null);
		}

		public static DocumentChangeRoleIDDocument parse(
				URL u, XmlOptions options)
				throws XmlException, IOException {
			return (DocumentChangeRoleIDDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							DocumentChangeRoleIDDocument.type, options);
		}

		public static DocumentChangeRoleIDDocument parse(
				InputStream is) throws XmlException, IOException {
			return (DocumentChangeRoleIDDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							DocumentChangeRoleIDDocument.type, null);
		}

		public static DocumentChangeRoleIDDocument parse(
				InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (DocumentChangeRoleIDDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							DocumentChangeRoleIDDocument.type, options);
		}

		public static DocumentChangeRoleIDDocument parse(
				Reader r) throws XmlException, IOException {
			return (DocumentChangeRoleIDDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							DocumentChangeRoleIDDocument.type, null);
		}

		public static DocumentChangeRoleIDDocument parse(
				Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (DocumentChangeRoleIDDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							DocumentChangeRoleIDDocument.type, options);
		}

		public static DocumentChangeRoleIDDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (DocumentChangeRoleIDDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							DocumentChangeRoleIDDocument.type, null);
		}

		public static DocumentChangeRoleIDDocument parse(
				XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (DocumentChangeRoleIDDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							DocumentChangeRoleIDDocument.type, options);
		}

		public static DocumentChangeRoleIDDocument parse(Node node)
				throws XmlException {
			return (DocumentChangeRoleIDDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							DocumentChangeRoleIDDocument.type, null);
		}

		public static DocumentChangeRoleIDDocument parse(
				Node node, XmlOptions options)
				throws XmlException {
			return (DocumentChangeRoleIDDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							DocumentChangeRoleIDDocument.type, options);
		}

		/**
		 * These forms take the XMLBeans XMLInputStream rather than the javax reader, so they throw
		 * the XMLBeans XMLStreamException imported above, not the javax.xml.stream one.
		 */
		public static DocumentChangeRoleIDDocument parse(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (DocumentChangeRoleIDDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							DocumentChangeRoleIDDocument.type, null);
		}

		public static DocumentChangeRoleIDDocument parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (DocumentChangeRoleIDDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							DocumentChangeRoleIDDocument.type, options);
		}

		/**
		 * Wraps the given stream so that events read through it are validated against this
		 * document type as they are consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							DocumentChangeRoleIDDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							DocumentChangeRoleIDDocument.type, options);
		}

		private Factory() {
		}
	}

	/**
	 * Content type of the root element, holding the actual request fields.
	 */
	public interface DocumentChangeRoleID extends XmlObject {

		/**
		 * Resolved from the same type system as the document type but through its own handle, so
		 * it names the element's content type rather than the enclosing document.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						DocumentChangeRoleID.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
				.resolveHandle("documentchangeroleid13deelemtype");

		/**
		 * Each simple field comes in two forms. get and set work with a plain String, while xget
		 * and xset work with the TID64 XmlObject, which keeps the schema simple type attached so
		 * the value can be validated.
		 */
		public String getDokusiID();

		public TID64 xgetDokusiID();

		public void setDokusiID(String dokusiID);

		public void xsetDokusiID(TID64 dokusiID);

		public String getDocumentRoleID();

		public TID64 xgetDocumentRoleID();

		public void setDocumentRoleID(String documentRoleID);

		public void xsetDocumentRoleID(TID64 documentRoleID);

		/**
		 * SenderID, MetadataList, ProcedureID and Ep each have isSet and unset methods, so they
		 * may be absent. Check isSetSenderID before relying on getSenderID. unsetSenderID removes
		 * the element itself rather than emptying it.
		 */
		public TPersonIDName getSenderID();

		public boolean isSetSenderID();

		public void setSenderID(TPersonIDName senderID);

		public TPersonIDName addNewSenderID();

		public void unsetSenderID();

		public TKeyValueList getMetadataList();

		public boolean isSetMetadataList();

		public void setMetadataList(TKeyValueList metadataList);

		public TKeyValueList addNewMetadataList();

		public void unsetMetadataList();

		/**
		 * Like DokusiID and DocumentRoleID, AuditUser has no isSet or unset pair, but its typed
		 * form is TAuditUser rather than TID64.
		 */
		public String getAuditUser();

		public TAuditUser xgetAuditUser();

		public void setAuditUser(String auditUser);

		public void xsetAuditUser(TAuditUser auditUser);

		/**
		 * Uses TID64 like the two IDs above but, unlike them, may be left unset.
		 */
		public String getProcedureID();

		public TID64 xgetProcedureID();

		public boolean isSetProcedureID();

		public void setProcedureID(String procedureID);

		public void xsetProcedureID(TID64 procedureID);

		public void unsetProcedureID();

		public AExtensionPoint getEp();

		public boolean isSetEp();

		public void setEp(AExtensionPoint ep);

		public AExtensionPoint addNewEp();

		public void unsetEp();

		/**
		 * Only newInstance is offered for the element type, with no parse methods. An element is
		 * therefore obtained by parsing a whole DocumentChangeRoleIDDocument, or by creating one
		 * here and attaching it with setDocumentChangeRoleID.
		 */
		public static final class Factory {
			public static DocumentChangeRoleID newInstance() {
				return (DocumentChangeRoleID) XmlBeans
						.getContextTypeLoader()
						.newInstance(DocumentChangeRoleID.type,
								null);
			}

			public static DocumentChangeRoleID newInstance(
					XmlOptions options) {
				return (DocumentChangeRoleID) XmlBeans
						.getContextTypeLoader()
						.newInstance(DocumentChangeRoleID.type,
								options);
			}

			private Factory() {
			}
		}
	}
}
