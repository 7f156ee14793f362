package com.solmevo.x43S.v2.ttn.xml;

/**
 * String simple type limited to five fixed values.
 */
public interface TDocStatus extends org.apache.xmlbeans.XmlString {
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					TDocStatus.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
			.resolveHandle("tdocstatusc857type");

	/**
	 * Returns the current value as an enum
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the value from an enum
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each constant is looked up from the table by its exact string. Lookup is case-sensitive, so
	 * a value must match exactly, with underscores, or forString returns null.
	 */
	static final Enum APORTADO = Enum.forString("APORTADO");
	static final Enum NO_APORTADO = Enum.forString("NO_APORTADO");
	static final Enum ENTREGADO_ANTERIORMENTE = Enum.forString("ENTREGADO_ANTERIORMENTE");
	/**
	 * AUTORIZACION and SIN_AUTORIZACION are separate values from APORTADO and NO_APORTADO. Code
	 * that switches over this type needs a case for each of them.
	 */
	static final Enum AUTORIZACION = Enum.forString("AUTORIZACION");
	static final Enum SIN_AUTORIZACION = Enum.forString("SIN_AUTORIZACION");

	/**
	 * These copy the Enum int codes for use in switch statements.
	 */
	static final int INT_APORTADO = Enum.INT_APORTADO;
	static final int INT_NO_APORTADO = Enum.INT_NO_APORTADO;
	static final int INT_ENTREGADO_ANTERIORMENTE = Enum.INT_ENTREGADO_ANTERIORMENTE;
	static final int INT_AUTORIZACION = Enum.INT_AUTORIZACION;
	static final int INT_SIN_AUTORIZACION = Enum.INT_SIN_AUTORIZACION;

	/**
	 * Enumeration value class for
	 * com.solmevo.x43S.v2.ttn.xml.TDocStatus. These enum values can be used as
	 * follows: <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_APORTADO
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * Enumeration objects are immutable singleton objects that can be compared
	 * using == object equality. They have no public constructor. See the
	 * constant declarations within this class for all the valid values.
	 */
	static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) {
			// Returns null for any string that is not one of the five values, including null
			// itself.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Valid codes run from 1 to 5. Any other number returns null.
			return (Enum) table.forInt(i);
		}

		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * These codes must stay unique and match the table entries. Renumbering breaks switches,
		 * and any stored int codes, that depend on them.
		 */
		static final int INT_APORTADO = 1;
		static final int INT_NO_APORTADO = 2;
		static final int INT_ENTREGADO_ANTERIORMENTE = 3;
		static final int INT_AUTORIZACION = 4;
		static final int INT_SIN_AUTORIZACION = 5;

		/**
		 * Only the values listed here can be looked up, and each one exists exactly once, which is
		 * what makes == comparison valid.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("APORTADO", INT_APORTADO), new Enum("NO_APORTADO", INT_NO_APORTADO),
						new Enum("ENTREGADO_ANTERIORMENTE", INT_ENTREGADO_ANTERIORMENTE),
						new Enum("AUTORIZACION", INT_AUTORIZACION),
						new Enum("SIN_AUTORIZACION", INT_SIN_AUTORIZACION), });
		private static final long serialVersionUID = 1L;

		/**
		 * After deserialization, this maps the copy back to the shared instance with the same
		 * code, so identity comparison keeps working.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Converts an object into a value of this type. The enumeration is only checked when the
		 * value is validated.
		 */
		public static com.solmevo.x43S.v2.ttn.xml.TDocStatus newValue(Object obj) {
			return (com.solmevo.x43S.v2.ttn.xml.TDocStatus) type.newValue(obj);
		}

		/**
		 * Creates an instance with no value set.
		 */
		public static com.solmevo.x43S.v2.ttn.xml.TDocStatus newInstance() {
			return (com.solmevo.x43S.v2.ttn.xml.TDocStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.solmevo.x43S.v2.ttn.xml.TDocStatus.type, null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TDocStatus newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.solmevo.x43S.v2.ttn.xml.TDocStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.solmevo.x43S.v2.ttn.xml.TDocStatus.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.solmevo.x43S.v2.ttn.xml.TDocStatus parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Throws XmlException if the input is malformed or cannot be bound to this type. A
			// null options argument means default settings.
			return (com.solmevo.x43S.v2.ttn.xml.TDocStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.solmevo.x43S.v2.ttn.xml.TDocStatus.type, null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TDocStatus parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.solmevo.x43S.v2.ttn.xml.TDocStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.solmevo.x43S.v2.ttn.xml.TDocStatus.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.solmevo.x43S.v2.ttn.xml.TDocStatus parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.solmevo.x43S.v2.ttn.xml.TDocStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.solmevo.x43S.v2.ttn.xml.TDocStatus.type, null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TDocStatus parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.solmevo.x43S.v2.ttn.xml.TDocStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.solmevo.x43S.v2.ttn.xml.TDocStatus.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static com.solmevo.x43S.v2.ttn.xml.TDocStatus parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.solmevo.x43S.v2.ttn.xml.TDocStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.solmevo.x43S.v2.ttn.xml.TDocStatus.type, null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TDocStatus parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.solmevo.x43S.v2.ttn.xml.TDocStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.solmevo.x43S.v2.ttn.xml.TDocStatus.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.solmevo.x43S.v2.ttn.xml.TDocStatus parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller owns the stream and must close it.
			return (com.solmevo.x43S.v2.ttn.xml.TDocStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.solmevo.x43S.v2.ttn.xml.TDocStatus.type, null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TDocStatus parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.solmevo.x43S.v2.ttn.xml.TDocStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.solmevo.x43S.v2.ttn.xml.TDocStatus.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.solmevo.x43S.v2.ttn.xml.TDocStatus parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.solmevo.x43S.v2.ttn.xml.TDocStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.solmevo.x43S.v2.ttn.xml.TDocStatus.type, null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TDocStatus parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.solmevo.x43S.v2.ttn.xml.TDocStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.solmevo.x43S.v2.ttn.xml.TDocStatus.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.solmevo.x43S.v2.ttn.xml.TDocStatus parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.solmevo.x43S.v2.ttn.xml.TDocStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.solmevo.x43S.v2.ttn.xml.TDocStatus.type, null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TDocStatus parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.solmevo.x43S.v2.ttn.xml.TDocStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.solmevo.x43S.v2.ttn.xml.TDocStatus.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.solmevo.x43S.v2.ttn.xml.TDocStatus parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.solmevo.x43S.v2.ttn.xml.TDocStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.solmevo.x43S.v2.ttn.xml.TDocStatus.type, null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TDocStatus parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.solmevo.x43S.v2.ttn.xml.TDocStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.solmevo.x43S.v2.ttn.xml.TDocStatus.type, options);
		}

		/**
		 * Parses from the older XMLInputStream API, which XmlBeans marks deprecated.
		 */
		public static com.solmevo.x43S.v2.ttn.xml.TDocStatus parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.solmevo.x43S.v2.ttn.xml.TDocStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.solmevo.x43S.v2.ttn.xml.TDocStatus.type, null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TDocStatus parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.solmevo.x43S.v2.ttn.xml.TDocStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.solmevo.x43S.v2.ttn.xml.TDocStatus.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Checks the content against the five allowed values as the stream is read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.solmevo.x43S.v2.ttn.xml.TDocStatus.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.solmevo.x43S.v2.ttn.xml.TDocStatus.type, options);
		}

		/**
		 * Private, so the factory is only ever used through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
