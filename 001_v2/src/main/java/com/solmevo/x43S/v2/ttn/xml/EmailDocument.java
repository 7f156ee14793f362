/*
 * Provides the typed XML view of a document whose root element carries one email value, plus a
 * nested Factory that creates or parses such documents. Callers read or write the value either as
 * a Java String or as the schema type TEmail through the x-prefixed pair. All Factory methods
 * delegate to the XmlBeans context type loader with the shared static type and cast what it
 * returns.
 */
package com.solmevo.x43S.v2.ttn.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface EmailDocument extends XmlObject
{
	/**
	 * Resolved when the interface is first initialised, using this interface's class loader to
	 * find the compiled type system and the handle to pick this document type from it. All Factory
	 * calls depend on this field.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			EmailDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle(
			"email8693doctype");

	/**
	 * Returns the element content as a String; xgetEmail gives the same value as a TEmail object.
	 */
	public java.lang.String getEmail();

	/**
	 * Returns the TEmail schema object, which lets callers check or copy the value as a typed
	 * XmlObject.
	 */
	public TEmail xgetEmail();

	/**
	 * Writes the element content from a plain String; xsetEmail is the typed alternative.
	 */
	public void setEmail(java.lang.String email);

	/**
	 * Writes the element from a TEmail object, for example one obtained from xgetEmail on another
	 * document.
	 */
	public void xsetEmail(com.solmevo.x43S.v2.ttn.xml.TEmail email);

	/**
	 * Holder of static creation and parsing methods. Overloads without options pass null, so the
	 * loader applies its defaults.
	 */
	public static final class Factory
	{
		public static EmailDocument newInstance()
		{
			// Builds a document of this type with no input; the email is supplied afterwards
			// through setEmail or xsetEmail.
			return (EmailDocument) XmlBeans.getContextTypeLoader().newInstance(EmailDocument.type,
					null);
		}

		public static EmailDocument newInstance(XmlOptions options)
		{
			return (EmailDocument) XmlBeans.getContextTypeLoader().newInstance(EmailDocument.type,
					options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static EmailDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			// Treats the whole string as XML; input that cannot be parsed raises XmlException.
			return (EmailDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					EmailDocument.type, null);
		}

		public static EmailDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (EmailDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					EmailDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static EmailDocument parse(java.io.File file) throws XmlException,
				java.io.IOException
		{
			// Adds IOException for failures while reading the file.
			return (EmailDocument) XmlBeans.getContextTypeLoader().parse(file, EmailDocument.type,
					null);
		}

		public static EmailDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (EmailDocument) XmlBeans.getContextTypeLoader().parse(file, EmailDocument.type,
					options);
		}

		public static EmailDocument parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			// The loader opens the URL, so retrieval errors propagate as IOException.
			return (EmailDocument) XmlBeans.getContextTypeLoader().parse(u, EmailDocument.type,
					null);
		}

		public static EmailDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException
		{
			return (EmailDocument) XmlBeans.getContextTypeLoader().parse(u, EmailDocument.type,
					options);
		}

		public static EmailDocument parse(java.io.InputStream is) throws XmlException,
				java.io.IOException
		{
			// Byte stream input, decoded by the loader; the Reader overloads take characters that
			// are already decoded.
			return (EmailDocument) XmlBeans.getContextTypeLoader().parse(is, EmailDocument.type,
					null);
		}

		public static EmailDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (EmailDocument) XmlBeans.getContextTypeLoader().parse(is, EmailDocument.type,
					options);
		}

		public static EmailDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			return (EmailDocument) XmlBeans.getContextTypeLoader().parse(r, EmailDocument.type,
					null);
		}

		public static EmailDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException
		{
			return (EmailDocument) XmlBeans.getContextTypeLoader().parse(r, EmailDocument.type,
					options);
		}

		public static EmailDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// Takes StAX events from an open reader, so no IOException is declared.
			return (EmailDocument) XmlBeans.getContextTypeLoader().parse(sr, EmailDocument.type,
					null);
		}

		public static EmailDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (EmailDocument) XmlBeans.getContextTypeLoader().parse(sr, EmailDocument.type,
					options);
		}

		public static EmailDocument parse(org.w3c.dom.Node node) throws XmlException
		{
			// Wraps an existing DOM node as this type rather than parsing text.
			return (EmailDocument) XmlBeans.getContextTypeLoader().parse(node, EmailDocument.type,
					null);
		}

		public static EmailDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException
		{
			return (EmailDocument) XmlBeans.getContextTypeLoader().parse(node, EmailDocument.type,
					options);
		}

		public static EmailDocument parse(XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Accepts the XmlBeans XMLInputStream, whose XMLStreamException is declared alongside
			// XmlException.
			return (EmailDocument) XmlBeans.getContextTypeLoader().parse(xis, EmailDocument.type,
					null);
		}

		public static EmailDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (EmailDocument) XmlBeans.getContextTypeLoader().parse(xis, EmailDocument.type,
					options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a validating wrapper stream; mismatches against type appear while events are
			// read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					EmailDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					EmailDocument.type, options);
		}

		/**
		 * Private constructor prevents instances of Factory.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
