/*
 * Defines the XMLBeans typed view of the reply document for a role-ID change, whose root element
 * carries one Result value of type TBoolean. The outer document type wraps a single
 * DocumentChangeRoleIDResponse element. Its Factory turns strings, files, URLs, streams, readers
 * or DOM nodes into that type through the thread's context type loader. A caller parses a reply,
 * takes the element with getDocumentChangeRoleIDResponse and reads getResult, or builds a reply
 * with newInstance and addNewDocumentChangeRoleIDResponse and then calls setResult.
 */
package com.solmevo.x43S.v2.ree.ws.xml;

import com.solmevo.x43S.v2.ttn.xml.TBoolean;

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

public interface DocumentChangeRoleIDResponseDocument extends XmlObject {

	/**
	 * Looked up once at interface initialization through this interface's class loader, in the
	 * same type system as the request document but under a different handle. Every Factory method
	 * below depends on it to produce this type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					DocumentChangeRoleIDResponseDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
			.resolveHandle("documentchangeroleidresponsef7f7doctype");

	/**
	 * Returns the root element. A document made with newInstance has none until
	 * addNewDocumentChangeRoleIDResponse or setDocumentChangeRoleIDResponse supplies one.
	 */
	public DocumentChangeRoleIDResponse getDocumentChangeRoleIDResponse();

	public void setDocumentChangeRoleIDResponse(
			DocumentChangeRoleIDResponse documentChangeRoleIDResponse);

	/**
	 * Creates an empty response element inside the document and returns it for filling.
	 */
	public DocumentChangeRoleIDResponse addNewDocumentChangeRoleIDResponse();

	/**
	 * Static creation and parsing helpers; the private constructor at the end keeps this holder
	 * from being instantiated.
	 */
	public static final class Factory {
		/**
		 * Null options means the loader's defaults; the overload below lets a caller pass its own
		 * XmlOptions.
		 */
		public static DocumentChangeRoleIDResponseDocument newInstance() {
			return (DocumentChangeRoleIDResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							DocumentChangeRoleIDResponseDocument.type, null);
		}

		public static DocumentChangeRoleIDResponseDocument newInstance(
				XmlOptions options) {
			return (DocumentChangeRoleIDResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							DocumentChangeRoleIDResponseDocument.type, options);
		}

		/**
		 * Every parse overload forwards its source together with the document type, and either
		 * null or the given options, then casts the loader's result. Parse errors arrive as
		 * XmlException.
		 */
		public static DocumentChangeRoleIDResponseDocument parse(String xmlAsString)
				throws XmlException {
			return (DocumentChangeRoleIDResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							DocumentChangeRoleIDResponseDocument.type,
							null);
		}

		public static DocumentChangeRoleIDResponseDocument parse(
				String xmlAsString, XmlOptions options)
				throws XmlException {
			return (DocumentChangeRoleIDResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							DocumentChangeRoleIDResponseDocument.type,
							options);
		}

		/**
		 * The File, URL, InputStream and Reader forms read from an external source, which is why
		 * they also declare IOException.
		 */
		public static DocumentChangeRoleIDResponseDocument parse(File file)
				throws XmlException, IOException {
			return (DocumentChangeRoleIDResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							DocumentChangeRoleIDResponseDocument.type, null);
		}

		public static DocumentChangeRoleIDResponseDocument parse(
				File file, XmlOptions options)
				throws XmlException, IOException {
			return (DocumentChangeRoleIDResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							DocumentChangeRoleIDResponseDocument.type, options);
		}

		public static DocumentChangeRoleIDResponseDocument parse(
				URL u) throws XmlException, IOException {
			return (DocumentChangeRoleIDResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							DocumentChangeRoleIDResponseDocument.type, null);
		}

		public static DocumentChangeRoleIDResponseDocument parse(
				URL u, XmlOptions options)
				throws XmlException, IOException {
			return (DocumentChangeRoleIDResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							DocumentChangeRoleIDResponseDocument.type, options);
		}

		public static DocumentChangeRoleIDResponseDocument parse(
				InputStream is) throws XmlException, IOException {
			return (DocumentChangeRoleIDResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							DocumentChangeRoleIDResponseDocument.type, null);
		}

		public static DocumentChangeRoleIDResponseDocument parse(
				InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (DocumentChangeRoleIDResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							DocumentChangeRoleIDResponseDocument.type, options);
		}

		public static DocumentChangeRoleIDResponseDocument parse(
				Reader r) throws XmlException, IOException {
			return (DocumentChangeRoleIDResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							DocumentChangeRoleIDResponseDocument.type, null);
		}

		public static DocumentChangeRoleIDResponseDocument parse(
				Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (DocumentChangeRoleIDResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							DocumentChangeRoleIDResponseDocument.type, options);
		}

		public static DocumentChangeRoleIDResponseDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (DocumentChangeRoleIDResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							DocumentChangeRoleIDResponseDocument.type, null);
		}

		public static DocumentChangeRoleIDResponseDocument parse(
				XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (DocumentChangeRoleIDResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							DocumentChangeRoleIDResponseDocument.type, options);
		}

		public static DocumentChangeRoleIDResponseDocument parse(Node node)
				throws XmlException {
			return (DocumentChangeRoleIDResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							DocumentChangeRoleIDResponseDocument.type, null);
		}

		public static DocumentChangeRoleIDResponseDocument parse(
				Node node, XmlOptions options)
				throws XmlException {
			return (DocumentChangeRoleIDResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							DocumentChangeRoleIDResponseDocument.type, options);
		}

		/**
		 * These overloads take the XMLBeans XMLInputStream and throw the XMLBeans
		 * XMLStreamException imported above, not the javax.xml.stream one.
		 */
		public static DocumentChangeRoleIDResponseDocument parse(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (DocumentChangeRoleIDResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							DocumentChangeRoleIDResponseDocument.type, null);
		}

		public static DocumentChangeRoleIDResponseDocument parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (DocumentChangeRoleIDResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							DocumentChangeRoleIDResponseDocument.type, options);
		}

		/**
		 * Returns a wrapper that validates the stream's events against the response document type
		 * while they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							DocumentChangeRoleIDResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							DocumentChangeRoleIDResponseDocument.type, options);
		}

		private Factory() {
		}
	}

	/**
	 * Content type of the response element; it has a single field, Result.
	 */
	public interface DocumentChangeRoleIDResponse extends XmlObject {

		/**
		 * Resolved through its own handle so that it denotes the element content rather than the
		 * enclosing document.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						DocumentChangeRoleIDResponse.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
				.resolveHandle("documentchangeroleidresponse7ebeelemtype");

		/**
		 * Returns the Result value as a TBoolean.Enum constant, ready for comparison with the
		 * constants of TBoolean. Result has no isSet or unset pair.
		 */
		public TBoolean.Enum getResult();

		/**
		 * Gives the TBoolean XmlObject itself, keeping the schema type attached when the value
		 * needs validating or copying as XML.
		 */
		public TBoolean xgetResult();

		public void setResult(TBoolean.Enum result);

		public void xsetResult(TBoolean result);

		/**
		 * Offers only newInstance, so a response element is either parsed as part of a whole
		 * response document or created here and attached with setDocumentChangeRoleIDResponse.
		 */
		public static final class Factory {
			public static DocumentChangeRoleIDResponse newInstance() {
				return (DocumentChangeRoleIDResponse) XmlBeans
						.getContextTypeLoader()
						.newInstance(DocumentChangeRoleIDResponse.type,
								null);
			}

			public static DocumentChangeRoleIDResponse newInstance(
					XmlOptions options) {
				return (DocumentChangeRoleIDResponse) XmlBeans
						.getContextTypeLoader()
						.newInstance(DocumentChangeRoleIDResponse.type,
								options);
			}

			private Factory() {
			}
		}
	}
}
