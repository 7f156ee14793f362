/*
 * Models a schema type with two optional parts: a url held as an anyURI value and an xml part held
 * as the TXML schema type. Each part has six accessors: a string get and set, a typed get and set
 * that work on the schema node, a presence test and a removal. Factory builds empty instances or
 * parses input from text, files, URLs, byte streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams. Every Factory method goes through the context type loader with the shared type
 * handle, and each overload without options passes null for them.
 */
package com.solmevo.x43S.v2.ttn.xml;

public interface TDocLevel extends org.apache.xmlbeans.XmlObject {
	/**
	 * Loads the named schema type system through this interface's own class loader and resolves
	 * this type's handle once, when the interface is first initialized. Every Factory method
	 * passes this SchemaType, so the loader builds, parses or validates objects as this type
	 * rather than as a plain XmlObject.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					TDocLevel.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
			.resolveHandle("tdoclevele67ftype");

	/**
	 * Gives the url as a Java string, converted from the stored anyURI value.
	 */
	public java.lang.String getUrl();

	/**
	 * Gives the anyURI node itself instead of a string, so callers can inspect or validate it
	 * against its schema type.
	 */
	public org.apache.xmlbeans.XmlAnyURI xgetUrl();

	/**
	 * Tells whether the optional url is present, which a string read alone may not reveal.
	 */
	public boolean isSetUrl();

	/**
	 * Stores the url from a string; xsetUrl takes an already typed anyURI value instead.
	 */
	public void setUrl(java.lang.String url);

	public void xsetUrl(org.apache.xmlbeans.XmlAnyURI url);

	/**
	 * Removes the url, after which isSetUrl reports false.
	 */
	public void unsetUrl();

	/**
	 * The xml accessors follow the url pattern. getXml and setXml work on strings, xgetXml and
	 * xsetXml work on the TXML type, and isSetXml and unsetXml test for and remove the optional
	 * value.
	 */
	public java.lang.String getXml();

	public com.solmevo.x43S.v2.ttn.xml.TXML xgetXml();

	public boolean isSetXml();

	public void setXml(java.lang.String xml);

	public void xsetXml(com.solmevo.x43S.v2.ttn.xml.TXML xml);

	public void unsetXml();

	/**
	 * Static entry points only. Each method asks the context type loader for an object of
	 * TDocLevel.type and casts the result to this interface.
	 */
	public static final class Factory {
		public static com.solmevo.x43S.v2.ttn.xml.TDocLevel newInstance() {
			// Creates a fresh instance of this type with no options.
			return (com.solmevo.x43S.v2.ttn.xml.TDocLevel) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.solmevo.x43S.v2.ttn.xml.TDocLevel.type, null);
		}

		/**
		 * Makes the same loader call as the form without options, so passing null here behaves
		 * exactly like that form.
		 */
		public static com.solmevo.x43S.v2.ttn.xml.TDocLevel newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.solmevo.x43S.v2.ttn.xml.TDocLevel) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.solmevo.x43S.v2.ttn.xml.TDocLevel.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.solmevo.x43S.v2.ttn.xml.TDocLevel parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the text as XML holding this type; malformed XML raises XmlException.
			return (com.solmevo.x43S.v2.ttn.xml.TDocLevel) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.solmevo.x43S.v2.ttn.xml.TDocLevel.type, null);
		}

		/**
		 * Each parse overload that takes options makes the same call as its partner without
		 * options, which passes null in that slot.
		 */
		public static com.solmevo.x43S.v2.ttn.xml.TDocLevel parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.solmevo.x43S.v2.ttn.xml.TDocLevel) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.solmevo.x43S.v2.ttn.xml.TDocLevel.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.solmevo.x43S.v2.ttn.xml.TDocLevel parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the file; read failures raise IOException and XML errors raise
			// XmlException.
			return (com.solmevo.x43S.v2.ttn.xml.TDocLevel) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.solmevo.x43S.v2.ttn.xml.TDocLevel.type, null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TDocLevel parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.solmevo.x43S.v2.ttn.xml.TDocLevel) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.solmevo.x43S.v2.ttn.xml.TDocLevel.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static com.solmevo.x43S.v2.ttn.xml.TDocLevel parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opens and parses the content at the URL, with the same two exception kinds as the
			// file form.
			return (com.solmevo.x43S.v2.ttn.xml.TDocLevel) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.solmevo.x43S.v2.ttn.xml.TDocLevel.type, null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TDocLevel parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.solmevo.x43S.v2.ttn.xml.TDocLevel) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.solmevo.x43S.v2.ttn.xml.TDocLevel.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.solmevo.x43S.v2.ttn.xml.TDocLevel parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses XML from the byte stream.
			return (com.solmevo.x43S.v2.ttn.xml.TDocLevel) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.solmevo.x43S.v2.ttn.xml.TDocLevel.type, null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TDocLevel parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.solmevo.x43S.v2.ttn.xml.TDocLevel) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.solmevo.x43S.v2.ttn.xml.TDocLevel.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.solmevo.x43S.v2.ttn.xml.TDocLevel parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses XML from the character reader.
			return (com.solmevo.x43S.v2.ttn.xml.TDocLevel) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.solmevo.x43S.v2.ttn.xml.TDocLevel.type, null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TDocLevel parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.solmevo.x43S.v2.ttn.xml.TDocLevel) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.solmevo.x43S.v2.ttn.xml.TDocLevel.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.solmevo.x43S.v2.ttn.xml.TDocLevel parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parses from a StAX reader that has already been positioned; only XmlException is
			// declared, with no IOException.
			return (com.solmevo.x43S.v2.ttn.xml.TDocLevel) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.solmevo.x43S.v2.ttn.xml.TDocLevel.type, null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TDocLevel parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.solmevo.x43S.v2.ttn.xml.TDocLevel) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.solmevo.x43S.v2.ttn.xml.TDocLevel.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.solmevo.x43S.v2.ttn.xml.TDocLevel parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from an existing DOM node instead of from text.
			return (com.solmevo.x43S.v2.ttn.xml.TDocLevel) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.solmevo.x43S.v2.ttn.xml.TDocLevel.type, null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TDocLevel parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.solmevo.x43S.v2.ttn.xml.TDocLevel) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.solmevo.x43S.v2.ttn.xml.TDocLevel.type, options);
		}

		/**
		 * Parses from an XMLInputStream, which can also raise XMLStreamException.
		 */
		public static com.solmevo.x43S.v2.ttn.xml.TDocLevel parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.solmevo.x43S.v2.ttn.xml.TDocLevel) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.solmevo.x43S.v2.ttn.xml.TDocLevel.type, null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TDocLevel parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.solmevo.x43S.v2.ttn.xml.TDocLevel) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.solmevo.x43S.v2.ttn.xml.TDocLevel.type, options);
		}

		/**
		 * Returns a stream that checks the events of xis against this type as they are read,
		 * rather than building a TDocLevel.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.solmevo.x43S.v2.ttn.xml.TDocLevel.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.solmevo.x43S.v2.ttn.xml.TDocLevel.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
