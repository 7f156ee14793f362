/*
 * Models a schema type derived from xs:string that carries no enumeration, so its instances hold
 * free text and offer only the inherited string accessors. The constant type is resolved once,
 * when the interface initializes, through this interface's class loader, from the same compiled
 * type system the wait types use. Every Factory method hands that type to XmlBeans, either
 * directly or through the thread context type loader, and casts the result to this interface. The
 * parse methods cover strings, files, URLs, byte and character streams, StAX readers, DOM nodes
 * and XmlBeans input streams, each with and without options.
 */
package com.solmevo.x43S.v2.ttn.xml;

/**
 * XML Type:  TXML
 * Java type: com.solmevo.x43S.v2.ttn.xml.TXML
 */
public interface TXML extends org.apache.xmlbeans.XmlString {
	/**
	 * If the helper's cached class is null, it is loaded by name first. A missing class surfaces
	 * as a NoClassDefFoundError wrapping the lookup failure, and interface initialization fails
	 * with it.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(TXMLHelper.typeClass == null
							? (TXMLHelper.typeClass = TXMLHelper
									.classForName("com.solmevo.x43S.v2.ttn.xml.TXML"))
							: TXMLHelper.typeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
			.resolveHandle("txmlf06atype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * Creates an instance holding the given Java value through the schema type itself,
		 * bypassing any type loader and options.
		 */
		public static TXML newValue(java.lang.Object obj) {
			return (TXML) type.newValue(obj);
		}

		/**
		 * Builds an empty instance through the thread context class loader's type loader; null
		 * selects default options.
		 */
		public static TXML newInstance() {
			return (TXML) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static TXML newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (TXML) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML text held in a string against this type. Here, as in every parse overload,
		 * the one-argument form passes null options and the two-argument form forwards the
		 * caller's.
		 */
		public static TXML parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (TXML) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static TXML parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TXML) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Reads the document from a file, so I/O failures surface as IOException, separate from
		 * XmlException for content problems.
		 */
		public static TXML parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TXML) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static TXML parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TXML) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static TXML parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TXML) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static TXML parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TXML) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static TXML parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TXML) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static TXML parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TXML) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static TXML parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TXML) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static TXML parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TXML) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Reading from a StAX reader or DOM node declares only XmlException, since the source is
		 * already open or in memory.
		 */
		public static TXML parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (TXML) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static TXML parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TXML) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static TXML parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (TXML) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static TXML parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TXML) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses the XmlBeans stream API, which adds XMLStreamException to the declared failures.
		 */
		public static TXML parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TXML) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static TXML parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TXML) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps an XmlBeans input stream so its events are validated against this type as they are
		 * read; null means default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private so the Factory cannot be instantiated and is used only through its static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
