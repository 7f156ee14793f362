/*
 * Provides the typed XML view of a document whose root element holds a single TTextI18N value,
 * plus a nested Factory that builds or parses such documents. Each Factory method hands its input
 * and the shared static type to the XmlBeans context type loader, then casts the result to this
 * interface. The cast succeeds only when the loader yields an object of this type. Callers get an
 * instance from Factory, then read the child with getDocumentalSerieName, replace it with
 * setDocumentalSerieName, or create it in place with addNewDocumentalSerieName.
 */
package com.solmevo.x43S.v2.ttn.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface DocumentalSerieNameDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialised. The compiled type system named by the
	 * string is loaded through this interface's own class loader, and the handle is then looked up
	 * in it. Every Factory method passes this value, so any change to the string or handle changes
	 * what all the parse and create calls accept.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			DocumentalSerieNameDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
			.resolveHandle("documentalseriename57cedoctype");

	/**
	 * Returns the TTextI18N child of the root element. It is complex content, so there is no
	 * string or xget form as there is for simple-valued elements.
	 */
	public TTextI18N getDocumentalSerieName();

	public void setDocumentalSerieName(com.solmevo.x43S.v2.ttn.xml.TTextI18N documentalSerieName);

	/**
	 * Creates the child element inside this document and returns it, so callers fill its fields in
	 * place rather than building a separate object and passing it to setDocumentalSerieName.
	 */
	public TTextI18N addNewDocumentalSerieName();

	/**
	 * Static entry points for obtaining instances. Each overload without XmlOptions passes null,
	 * so the loader uses its default options, and its twin forwards the caller's options
	 * unchanged.
	 */
	public static final class Factory
	{
		public static DocumentalSerieNameDocument newInstance()
		{
			// Builds a new document of this type without reading any input; content is added
			// afterwards through the setter or addNew method.
			return (DocumentalSerieNameDocument) XmlBeans.getContextTypeLoader().newInstance(
					DocumentalSerieNameDocument.type, null);
		}

		public static DocumentalSerieNameDocument newInstance(XmlOptions options)
		{
			return (DocumentalSerieNameDocument) XmlBeans.getContextTypeLoader().newInstance(
					DocumentalSerieNameDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static DocumentalSerieNameDocument parse(java.lang.String xmlAsString)
				throws XmlException
		{
			// The whole string is treated as XML text; malformed input surfaces as XmlException
			// instead of returning a partial document.
			return (DocumentalSerieNameDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, DocumentalSerieNameDocument.type, null);
		}

		public static DocumentalSerieNameDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException
		{
			return (DocumentalSerieNameDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, DocumentalSerieNameDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static DocumentalSerieNameDocument parse(java.io.File file) throws XmlException,
				java.io.IOException
		{
			// Reading the file can fail with IOException in addition to the XmlException raised
			// for content that does not parse.
			return (DocumentalSerieNameDocument) XmlBeans.getContextTypeLoader().parse(file,
					DocumentalSerieNameDocument.type, null);
		}

		public static DocumentalSerieNameDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (DocumentalSerieNameDocument) XmlBeans.getContextTypeLoader().parse(file,
					DocumentalSerieNameDocument.type, options);
		}

		public static DocumentalSerieNameDocument parse(java.net.URL u) throws XmlException,
				java.io.IOException
		{
			// The loader opens and reads the URL itself, so both network or I/O failures and parse
			// failures can propagate to the caller.
			return (DocumentalSerieNameDocument) XmlBeans.getContextTypeLoader().parse(u,
					DocumentalSerieNameDocument.type, null);
		}

		public static DocumentalSerieNameDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (DocumentalSerieNameDocument) XmlBeans.getContextTypeLoader().parse(u,
					DocumentalSerieNameDocument.type, options);
		}

		public static DocumentalSerieNameDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException
		{
			// Reads the document from a byte stream; the loader works out the character encoding,
			// unlike the Reader overload, which receives characters.
			return (DocumentalSerieNameDocument) XmlBeans.getContextTypeLoader().parse(is,
					DocumentalSerieNameDocument.type, null);
		}

		public static DocumentalSerieNameDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (DocumentalSerieNameDocument) XmlBeans.getContextTypeLoader().parse(is,
					DocumentalSerieNameDocument.type, options);
		}

		public static DocumentalSerieNameDocument parse(java.io.Reader r) throws XmlException,
				java.io.IOException
		{
			return (DocumentalSerieNameDocument) XmlBeans.getContextTypeLoader().parse(r,
					DocumentalSerieNameDocument.type, null);
		}

		public static DocumentalSerieNameDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (DocumentalSerieNameDocument) XmlBeans.getContextTypeLoader().parse(r,
					DocumentalSerieNameDocument.type, options);
		}

		public static DocumentalSerieNameDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			// Builds the document from StAX events supplied by the reader; only XmlException is
			// declared, because the reader is already open.
			return (DocumentalSerieNameDocument) XmlBeans.getContextTypeLoader().parse(sr,
					DocumentalSerieNameDocument.type, null);
		}

		public static DocumentalSerieNameDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (DocumentalSerieNameDocument) XmlBeans.getContextTypeLoader().parse(sr,
					DocumentalSerieNameDocument.type, options);
		}

		public static DocumentalSerieNameDocument parse(org.w3c.dom.Node node) throws XmlException
		{
			// Converts an existing DOM node into this type rather than reading serialised text.
			return (DocumentalSerieNameDocument) XmlBeans.getContextTypeLoader().parse(node,
					DocumentalSerieNameDocument.type, null);
		}

		public static DocumentalSerieNameDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException
		{
			return (DocumentalSerieNameDocument) XmlBeans.getContextTypeLoader().parse(node,
					DocumentalSerieNameDocument.type, options);
		}

		public static DocumentalSerieNameDocument parse(XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (DocumentalSerieNameDocument) XmlBeans.getContextTypeLoader().parse(xis,
					DocumentalSerieNameDocument.type, null);
		}

		public static DocumentalSerieNameDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (DocumentalSerieNameDocument) XmlBeans.getContextTypeLoader().parse(xis,
					DocumentalSerieNameDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapped stream instead of a document: events are checked against type as
			// the caller reads them, so errors show up during iteration.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DocumentalSerieNameDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DocumentalSerieNameDocument.type, options);
		}

		/**
		 * Private constructor keeps Factory a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
