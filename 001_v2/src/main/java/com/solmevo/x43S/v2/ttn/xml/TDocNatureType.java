/*
 * Represents a string value restricted to eight fixed names, each paired with an int code from 1
 * to 8. The nested Enum class builds one table that holds a single instance per name. The
 * interface's constants are fetched from that table by name, and its INT_ constants copy Enum's
 * codes for use in switch statements. enumValue and set convert between a value of this type and
 * those instances. Factory creates or parses values through the context type loader with the
 * shared type handle, passing null options in the overloads without an options argument.
 */
package com.solmevo.x43S.v2.ttn.xml;

public interface TDocNatureType extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolves this type's handle once, when the interface is first initialized, from the named
	 * schema type system loaded through this interface's class loader. Factory passes it on every
	 * call, so the loader builds values of this restricted string type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					TDocNatureType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
			.resolveHandle("tdocnaturetype7128type");

	/**
	 * Returns the current value as an enum
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the value from an enum
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each constant is looked up in Enum.table by its exact string, so it is the same object
	 * stored there, and == against an enumValue() result works. Reading any of these constants
	 * first initializes Enum, which builds its table before forString runs.
	 */
	static final Enum P = Enum.forString("P");
	static final Enum E = Enum.forString("E");
	static final Enum PAPEL = Enum.forString("PAPEL");
	static final Enum PAPEL_COMPULSADO = Enum.forString("PAPEL_COMPULSADO");
	static final Enum DIGITALIZADO = Enum.forString("DIGITALIZADO");
	static final Enum DIGITALIZADO_COPIA_AUTENTICA = Enum.forString("DIGITALIZADO_COPIA_AUTENTICA");
	static final Enum DIGITALIZADO_COMPULSADO = Enum.forString("DIGITALIZADO_COMPULSADO");
	static final Enum ELECTRONICO = Enum.forString("ELECTRONICO");

	/**
	 * These mirror Enum's compile-time codes on the interface, so code can switch on
	 * enumValue().intValue() with labels such as INT_PAPEL.
	 */
	static final int INT_P = Enum.INT_P;
	static final int INT_E = Enum.INT_E;
	static final int INT_PAPEL = Enum.INT_PAPEL;
	static final int INT_PAPEL_COMPULSADO = Enum.INT_PAPEL_COMPULSADO;
	static final int INT_DIGITALIZADO = Enum.INT_DIGITALIZADO;
	static final int INT_DIGITALIZADO_COPIA_AUTENTICA = Enum.INT_DIGITALIZADO_COPIA_AUTENTICA;
	static final int INT_DIGITALIZADO_COMPULSADO = Enum.INT_DIGITALIZADO_COMPULSADO;
	static final int INT_ELECTRONICO = Enum.INT_ELECTRONICO;

	/**
	 * Enumeration value class for
	 * com.solmevo.x43S.v2.ttn.xml.TDocNatureType. These enum values can be used as
	 * follows: <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_P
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
			// Looks the string up in the shared table. For example, forString("DIGITALIZADO")
			// yields the instance built with code 5, and any string that is not one of the eight
			// names yields null.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// This is the reverse lookup by code. For example, forInt(4) yields PAPEL_COMPULSADO,
			// while 0, 9 or any other code outside 1 to 8 yields null.
			return (Enum) table.forInt(i);
		}

		/**
		 * The constructor is private, so only the table initializer below creates instances, which
		 * keeps one object per name outside deserialization.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Codes run from 1 to 8 with no gaps and must stay unique, because the table maps each int
		 * to one instance and readResolve depends on that mapping.
		 */
		static final int INT_P = 1;
		static final int INT_E = 2;
		static final int INT_PAPEL = 3;
		static final int INT_PAPEL_COMPULSADO = 4;
		static final int INT_DIGITALIZADO = 5;
		static final int INT_DIGITALIZADO_COPIA_AUTENTICA = 6;
		static final int INT_DIGITALIZADO_COMPULSADO = 7;
		static final int INT_ELECTRONICO = 8;

		/**
		 * Holds the eight instances, each pairing a name with its INT_ code, and forString, forInt
		 * and readResolve all read from it. A new value needs a code constant, an entry here, and
		 * matching constants on the interface.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("P", INT_P), new Enum("E", INT_E), new Enum("PAPEL", INT_PAPEL),
						new Enum("PAPEL_COMPULSADO", INT_PAPEL_COMPULSADO),
						new Enum("DIGITALIZADO", INT_DIGITALIZADO),
						new Enum("DIGITALIZADO_COPIA_AUTENTICA", INT_DIGITALIZADO_COPIA_AUTENTICA),
						new Enum("DIGITALIZADO_COMPULSADO", INT_DIGITALIZADO_COMPULSADO),
						new Enum("ELECTRONICO", INT_ELECTRONICO), });
		/**
		 * The fixed serial version lets instances serialized earlier be read again after this
		 * class is recompiled. readResolve then maps them by code, so the codes must not change.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialization produces a new object; this replaces it with the table instance that has
		 * the same code. For example, a deserialized value with intValue 3 resolves to PAPEL, so
		 * == comparisons against the constants still work.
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
		 * Builds a value of this type from a Java object through the schema type itself, not
		 * through the context type loader.
		 */
		public static com.solmevo.x43S.v2.ttn.xml.TDocNatureType newValue(Object obj) {
			return (com.solmevo.x43S.v2.ttn.xml.TDocNatureType) type.newValue(obj);
		}

		/**
		 * Creates a value of this type with no options through the context type loader.
		 */
		public static com.solmevo.x43S.v2.ttn.xml.TDocNatureType newInstance() {
			return (com.solmevo.x43S.v2.ttn.xml.TDocNatureType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.solmevo.x43S.v2.ttn.xml.TDocNatureType.type, null);
		}

		/**
		 * Makes the same loader call as the form without options, so passing null here behaves
		 * exactly like that form.
		 */
		public static com.solmevo.x43S.v2.ttn.xml.TDocNatureType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.solmevo.x43S.v2.ttn.xml.TDocNatureType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.solmevo.x43S.v2.ttn.xml.TDocNatureType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.solmevo.x43S.v2.ttn.xml.TDocNatureType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text that holds this type's value; malformed XML raises XmlException.
			return (com.solmevo.x43S.v2.ttn.xml.TDocNatureType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.solmevo.x43S.v2.ttn.xml.TDocNatureType.type, null);
		}

		/**
		 * Each parse overload that takes options makes the same call as its partner without
		 * options, which passes null in that slot.
		 */
		public static com.solmevo.x43S.v2.ttn.xml.TDocNatureType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.solmevo.x43S.v2.ttn.xml.TDocNatureType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.solmevo.x43S.v2.ttn.xml.TDocNatureType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.solmevo.x43S.v2.ttn.xml.TDocNatureType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file; read failures raise IOException and XML errors raise
			// XmlException.
			return (com.solmevo.x43S.v2.ttn.xml.TDocNatureType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.solmevo.x43S.v2.ttn.xml.TDocNatureType.type, null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TDocNatureType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.solmevo.x43S.v2.ttn.xml.TDocNatureType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.solmevo.x43S.v2.ttn.xml.TDocNatureType.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static com.solmevo.x43S.v2.ttn.xml.TDocNatureType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and parses the content at the URL, with the same two exception kinds as the
			// file form.
			return (com.solmevo.x43S.v2.ttn.xml.TDocNatureType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.solmevo.x43S.v2.ttn.xml.TDocNatureType.type, null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TDocNatureType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.solmevo.x43S.v2.ttn.xml.TDocNatureType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.solmevo.x43S.v2.ttn.xml.TDocNatureType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.solmevo.x43S.v2.ttn.xml.TDocNatureType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses XML from the byte stream.
			return (com.solmevo.x43S.v2.ttn.xml.TDocNatureType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.solmevo.x43S.v2.ttn.xml.TDocNatureType.type, null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TDocNatureType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.solmevo.x43S.v2.ttn.xml.TDocNatureType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.solmevo.x43S.v2.ttn.xml.TDocNatureType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.solmevo.x43S.v2.ttn.xml.TDocNatureType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses XML from the character reader.
			return (com.solmevo.x43S.v2.ttn.xml.TDocNatureType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.solmevo.x43S.v2.ttn.xml.TDocNatureType.type, null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TDocNatureType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.solmevo.x43S.v2.ttn.xml.TDocNatureType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.solmevo.x43S.v2.ttn.xml.TDocNatureType.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.solmevo.x43S.v2.ttn.xml.TDocNatureType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parses from a StAX reader; only XmlException is declared, with no IOException.
			return (com.solmevo.x43S.v2.ttn.xml.TDocNatureType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.solmevo.x43S.v2.ttn.xml.TDocNatureType.type, null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TDocNatureType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.solmevo.x43S.v2.ttn.xml.TDocNatureType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.solmevo.x43S.v2.ttn.xml.TDocNatureType.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.solmevo.x43S.v2.ttn.xml.TDocNatureType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the value from an existing DOM node instead of from text.
			return (com.solmevo.x43S.v2.ttn.xml.TDocNatureType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.solmevo.x43S.v2.ttn.xml.TDocNatureType.type, null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TDocNatureType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.solmevo.x43S.v2.ttn.xml.TDocNatureType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.solmevo.x43S.v2.ttn.xml.TDocNatureType.type, options);
		}

		/**
		 * Parses from an XMLInputStream, which can also raise XMLStreamException.
		 */
		public static com.solmevo.x43S.v2.ttn.xml.TDocNatureType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.solmevo.x43S.v2.ttn.xml.TDocNatureType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.solmevo.x43S.v2.ttn.xml.TDocNatureType.type, null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TDocNatureType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.solmevo.x43S.v2.ttn.xml.TDocNatureType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.solmevo.x43S.v2.ttn.xml.TDocNatureType.type, options);
		}

		/**
		 * Returns a stream that checks the events of xis against this type as they are read,
		 * instead of producing a TDocNatureType.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.solmevo.x43S.v2.ttn.xml.TDocNatureType.type, null);
		}

		/**
		 * Same as the form above but passes the given options to the loader; null matches that
		 * form exactly.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.solmevo.x43S.v2.ttn.xml.TDocNatureType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
