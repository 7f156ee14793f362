/*
 * Provides the typed XML view of a document whose root element carries a single identifier value,
 * with a nested Factory that creates or parses such documents against one shared schema type. Each
 * accessor pair comes in two forms: the plain get and set work on a Java String, while xget and
 * xset work on the schema-typed TID64 object. Every Factory method routes through the XmlBeans
 * context type loader with the static type and casts the result to this interface.
 */
package com.solmevo.x43S.v2.ttn.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface DokusiIDDocument extends XmlObject
{
	/**
	 * Loaded once at interface initialisation from the same compiled type system string that the
	 * sibling document types in this package use. Only the handle differs, and it selects this
	 * document type within that system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			DokusiIDDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle(
			"dokusiid92b7doctype");

	/**
	 * Returns the element's text as a plain String, without the TID64 wrapper that xgetDokusiID
	 * exposes.
	 */
	public java.lang.String getDokusiID();

	/**
	 * Returns the value as its schema type TID64, so callers can validate it or inspect it as an
	 * XmlObject instead of as raw text.
	 */
	public TID64 xgetDokusiID();

	/**
	 * Stores a plain String as the element value; this form takes any String, while xsetDokusiID
	 * takes the schema-typed TID64.
	 */
	public void setDokusiID(java.lang.String dokusiID);

	/**
	 * Typed counterpart of setDokusiID; it takes a TID64 object, for example one obtained from
	 * xgetDokusiID on another document.
	 */
	public void xsetDokusiID(com.solmevo.x43S.v2.ttn.xml.TID64 dokusiID);

	/**
	 * Static-only factory. Every method pairs a no-options form that passes null with a form that
	 * forwards caller-supplied XmlOptions.
	 */
	public static final class Factory
	{
		public static DokusiIDDocument newInstance()
		{
			// Creates a document of this type without parsing anything; the identifier is set
			// afterwards through setDokusiID or xsetDokusiID.
			return (DokusiIDDocument) XmlBeans.getContextTypeLoader().newInstance(
					DokusiIDDocument.type, null);
		}

		public static DokusiIDDocument newInstance(XmlOptions options)
		{
			return (DokusiIDDocument) XmlBeans.getContextTypeLoader().newInstance(
					DokusiIDDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static DokusiIDDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parses the string as a complete XML document and casts it to this interface; text
			// that cannot be parsed raises XmlException.
			return (DokusiIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DokusiIDDocument.type, null);
		}

		public static DokusiIDDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (DokusiIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DokusiIDDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static DokusiIDDocument parse(java.io.File file) throws XmlException,
				java.io.IOException
		{
			// File reading adds IOException to the possible failures, on top of XmlException for
			// content that does not parse.
			return (DokusiIDDocument) XmlBeans.getContextTypeLoader().parse(file,
					DokusiIDDocument.type, null);
		}

		public static DokusiIDDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (DokusiIDDocument) XmlBeans.getContextTypeLoader().parse(file,
					DokusiIDDocument.type, options);
		}

		public static DokusiIDDocument parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			// The URL is opened and read by the loader, so retrieval failures arrive as
			// IOException.
			return (DokusiIDDocument) XmlBeans.getContextTypeLoader().parse(u,
					DokusiIDDocument.type, null);
		}

		public static DokusiIDDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (DokusiIDDocument) XmlBeans.getContextTypeLoader().parse(u,
					DokusiIDDocument.type, options);
		}

		public static DokusiIDDocument parse(java.io.InputStream is) throws XmlException,
				java.io.IOException
		{
			// Byte input: the loader decodes characters itself, whereas the Reader overload below
			// is given characters that are already decoded.
			return (DokusiIDDocument) XmlBeans.getContextTypeLoader().parse(is,
					DokusiIDDocument.type, null);
		}

		public static DokusiIDDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (DokusiIDDocument) XmlBeans.getContextTypeLoader().parse(is,
					DokusiIDDocument.type, options);
		}

		public static DokusiIDDocument parse(java.io.Reader r) throws XmlException,
				java.io.IOException
		{
			return (DokusiIDDocument) XmlBeans.getContextTypeLoader().parse(r,
					DokusiIDDocument.type, null);
		}

		public static DokusiIDDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (DokusiIDDocument) XmlBeans.getContextTypeLoader().parse(r,
					DokusiIDDocument.type, options);
		}

		public static DokusiIDDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			// Reads from a StAX reader that is already open, so only XmlException is declared.
			return (DokusiIDDocument) XmlBeans.getContextTypeLoader().parse(sr,
					DokusiIDDocument.type, null);
		}

		public static DokusiIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (DokusiIDDocument) XmlBeans.getContextTypeLoader().parse(sr,
					DokusiIDDocument.type, options);
		}

		public static DokusiIDDocument parse(org.w3c.dom.Node node) throws XmlException
		{
			// Builds the typed document from an in-memory DOM node instead of serialised text.
			return (DokusiIDDocument) XmlBeans.getContextTypeLoader().parse(node,
					DokusiIDDocument.type, null);
		}

		public static DokusiIDDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException
		{
			return (DokusiIDDocument) XmlBeans.getContextTypeLoader().parse(node,
					DokusiIDDocument.type, options);
		}

		public static DokusiIDDocument parse(XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Consumes the XmlBeans XMLInputStream API, which declares its own XMLStreamException
			// alongside XmlException.
			return (DokusiIDDocument) XmlBeans.getContextTypeLoader().parse(xis,
					DokusiIDDocument.type, null);
		}

		public static DokusiIDDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (DokusiIDDocument) XmlBeans.getContextTypeLoader().parse(xis,
					DokusiIDDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that validates events against type while they are read, rather than
			// a finished document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DokusiIDDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DokusiIDDocument.type, options);
		}

		/**
		 * Private constructor stops Factory from being instantiated.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
