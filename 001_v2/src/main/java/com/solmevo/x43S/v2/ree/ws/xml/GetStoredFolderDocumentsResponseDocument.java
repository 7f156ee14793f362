package com.solmevo.x43S.v2.ree.ws.xml;

import com.solmevo.x43S.v2.ree.xml.TStoreDocumentList;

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

/**
 * Document wrapper for the "getStoredFolderDocumentsResponse" element, whose single result child
 * is a TStoreDocumentList.
 */
public interface GetStoredFolderDocumentsResponseDocument extends XmlObject
{
	/**
	 * Resolved from the same type system name as the request document, so the request and response
	 * types load or fail together.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					GetStoredFolderDocumentsResponseDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
			.resolveHandle("getstoredfolderdocumentsresponse666cdoctype");

	/**
	 * Gets the "getStoredFolderDocumentsResponse" element
	 */
	GetStoredFolderDocumentsResponse getGetStoredFolderDocumentsResponse();

	/**
	 * Sets the "getStoredFolderDocumentsResponse" element
	 */
	void setGetStoredFolderDocumentsResponse(
			GetStoredFolderDocumentsResponse getStoredFolderDocumentsResponse);

	/**
	 * Appends and returns a new empty "getStoredFolderDocumentsResponse"
	 * element
	 */
	GetStoredFolderDocumentsResponse addNewGetStoredFolderDocumentsResponse();

	/**
	 * An XML getStoredFolderDocumentsResponse.
	 * 
	 * This is an element type definition.
	 * 
	 * This is a complex type.
	 */
	public interface GetStoredFolderDocumentsResponse extends XmlObject
	{
		/**
		 * The element type is kept separate from the document type; parse the document form when
		 * the XML text contains the root element.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						GetStoredFolderDocumentsResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
				.resolveHandle("getstoredfolderdocumentsresponse9e9eelemtype");

		/**
		 * Gets the "result" element
		 */
		TStoreDocumentList getResult();

		/**
		 * Sets the "result" element
		 */
		void setResult(TStoreDocumentList result);

		/**
		 * Appends and returns a new empty "result" element
		 */
		TStoreDocumentList addNewResult();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory
		{
			/**
			 * The result child of the new element is empty, so getResult returns nothing until it
			 * is set or added.
			 */
			public static GetStoredFolderDocumentsResponse newInstance() {
				return (GetStoredFolderDocumentsResponse) XmlBeans
						.getContextTypeLoader().newInstance(
								GetStoredFolderDocumentsResponse.type, null);
			}

			/**
			 * Options are passed straight to the context type loader; null behaves the same as the
			 * no-argument overload.
			 */
			public static GetStoredFolderDocumentsResponse newInstance(
					XmlOptions options) {
				return (GetStoredFolderDocumentsResponse) XmlBeans
						.getContextTypeLoader().newInstance(
								GetStoredFolderDocumentsResponse.type, options);
			}

			/**
			 * The private constructor keeps this a holder of static methods only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * Each call creates a separate empty document; instances share no state.
		 */
		public static GetStoredFolderDocumentsResponseDocument newInstance() {
			return (GetStoredFolderDocumentsResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							GetStoredFolderDocumentsResponseDocument.type,
							null);
		}

		/**
		 * Same as newInstance() but passes the caller's options on to the loader.
		 */
		public static GetStoredFolderDocumentsResponseDocument newInstance(
				XmlOptions options) {
			return (GetStoredFolderDocumentsResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							GetStoredFolderDocumentsResponseDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static GetStoredFolderDocumentsResponseDocument parse(
				String xmlAsString) throws XmlException {
			// Declaring the expected type makes a mismatched root element fail with an
			// XmlException rather than at the cast.
			return (GetStoredFolderDocumentsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							GetStoredFolderDocumentsResponseDocument.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static GetStoredFolderDocumentsResponseDocument parse(
				String xmlAsString, XmlOptions options)
				throws XmlException {
			return (GetStoredFolderDocumentsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							GetStoredFolderDocumentsResponseDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static GetStoredFolderDocumentsResponseDocument parse(
				File file) throws XmlException, IOException {
			// Can fail with an IOException as well as an XmlException when the file cannot be
			// read.
			return (GetStoredFolderDocumentsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							GetStoredFolderDocumentsResponseDocument.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static GetStoredFolderDocumentsResponseDocument parse(
				File file, XmlOptions options) throws XmlException,
				IOException {
			return (GetStoredFolderDocumentsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							GetStoredFolderDocumentsResponseDocument.type,
							options);
		}

		/** @param u the url from which to load an xml document */
		public static GetStoredFolderDocumentsResponseDocument parse(
				URL u) throws XmlException, IOException {
			// The URL is fetched by the loader during this call.
			return (GetStoredFolderDocumentsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							GetStoredFolderDocumentsResponseDocument.type,
							null);
		}

		/** @param u the url from which to load an xml document */
		public static GetStoredFolderDocumentsResponseDocument parse(
				URL u, XmlOptions options) throws XmlException,
				IOException {
			return (GetStoredFolderDocumentsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							GetStoredFolderDocumentsResponseDocument.type,
							options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static GetStoredFolderDocumentsResponseDocument parse(
				InputStream is) throws XmlException, IOException {
			// The stream is not closed here; closing it is the caller's job.
			return (GetStoredFolderDocumentsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							GetStoredFolderDocumentsResponseDocument.type,
							null);
		}

		/** @param is the inputstream from which to load an xml document */
		public static GetStoredFolderDocumentsResponseDocument parse(
				InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (GetStoredFolderDocumentsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							GetStoredFolderDocumentsResponseDocument.type,
							options);
		}

		/** @param r the reader from which to load an xml document */
		public static GetStoredFolderDocumentsResponseDocument parse(
				Reader r) throws XmlException, IOException {
			// The reader is not closed here; closing it is the caller's job.
			return (GetStoredFolderDocumentsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							GetStoredFolderDocumentsResponseDocument.type,
							null);
		}

		/** @param r the reader from which to load an xml document */
		public static GetStoredFolderDocumentsResponseDocument parse(
				Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (GetStoredFolderDocumentsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							GetStoredFolderDocumentsResponseDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static GetStoredFolderDocumentsResponseDocument parse(
				XMLStreamReader sr) throws XmlException {
			// Parsing starts from the reader's current position.
			return (GetStoredFolderDocumentsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							GetStoredFolderDocumentsResponseDocument.type,
							null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static GetStoredFolderDocumentsResponseDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (GetStoredFolderDocumentsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							GetStoredFolderDocumentsResponseDocument.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static GetStoredFolderDocumentsResponseDocument parse(Node node)
				throws XmlException {
			// The node is parsed into a new store and is not tied to the returned object.
			return (GetStoredFolderDocumentsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							GetStoredFolderDocumentsResponseDocument.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static GetStoredFolderDocumentsResponseDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (GetStoredFolderDocumentsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							GetStoredFolderDocumentsResponseDocument.type,
							options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static GetStoredFolderDocumentsResponseDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// The XmlBeans XMLInputStream variant also declares XMLStreamException.
			return (GetStoredFolderDocumentsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							GetStoredFolderDocumentsResponseDocument.type,
							null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static GetStoredFolderDocumentsResponseDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (GetStoredFolderDocumentsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							GetStoredFolderDocumentsResponseDocument.type,
							options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that checks the response against this document type while it is
			// read.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							GetStoredFolderDocumentsResponseDocument.type,
							null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							GetStoredFolderDocumentsResponseDocument.type,
							options);
		}

		/**
		 * The private constructor keeps this a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
