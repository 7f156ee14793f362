/*
 * Models a schema string type limited to four status names, and gives static ways to build or
 * parse instances of it through XmlBeans. The interface constant type is resolved once, from a
 * compiled schema type system found through the class loader of this interface. Every factory
 * method and validating stream passes it to XmlBeans, so results are typed to it. The nested Enum
 * owns a table that pairs each name with a number from 1 to 4. The interface's enum and int
 * constants are copies taken from that table, so a value can be switched on by number or compared
 * by identity.
 */
package com.solmevo.x43S.v2.ttn.xml;

/**
 * XML Type:  TWaitStatus
 * Java type: com.solmevo.x43S.v2.ttn.xml.TWaitStatus
 */
public interface TWaitStatus extends org.apache.xmlbeans.XmlString {
	/**
	 * The helper's cached class is filled only while it is null. If the class cannot be found, the
	 * helper rethrows the failure as a NoClassDefFoundError with the original as its cause, so
	 * this initializer fails instead of getting a null class loader.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(TWaitStatusHelper.typeClass == null
							? (TWaitStatusHelper.typeClass = TWaitStatusHelper
									.classForName("com.solmevo.x43S.v2.ttn.xml.TWaitStatus"))
							: TWaitStatusHelper.typeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
			.resolveHandle("twaitstatus8904type");

	/**
	 * Each constant is fetched from the Enum table by its exact name, so it is the very object
	 * that forString and forInt return, and == works against other values taken from that table.
	 */
	Enum PENDING = Enum.forString("PENDING");
	Enum FINISHED = Enum.forString("FINISHED");
	Enum DELETED = Enum.forString("DELETED");
	Enum ANNULED = Enum.forString("ANNULED");

	/**
	 * Public copies of the Enum's package-private numbers, since interface fields are implicitly
	 * public static final. They are compile-time constants, so they can serve as switch labels on
	 * enumValue().intValue().
	 */
	int INT_PENDING = Enum.INT_PENDING;
	int INT_FINISHED = Enum.INT_FINISHED;
	int INT_DELETED = Enum.INT_DELETED;
	int INT_ANNULED = Enum.INT_ANNULED;

	/**
	 * Gets the enum value
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the enum value
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * Builds an instance from a plain Java value through the schema type itself, with no type
		 * loader or options involved.
		 */
		public static TWaitStatus newValue(java.lang.Object obj) {
			return (TWaitStatus) type.newValue(obj);
		}

		/**
		 * Creates an empty instance using the type loader tied to the current thread's context
		 * class loader; the null argument means default options.
		 */
		public static TWaitStatus newInstance() {
			return (TWaitStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static TWaitStatus newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (TWaitStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * The parse overloads differ only in their input source. The one-argument form passes null
		 * options, the two-argument form forwards the caller's options, and the result is cast to
		 * this interface.
		 */
		public static TWaitStatus parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (TWaitStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static TWaitStatus parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TWaitStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static TWaitStatus parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TWaitStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static TWaitStatus parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TWaitStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static TWaitStatus parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TWaitStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static TWaitStatus parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TWaitStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static TWaitStatus parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TWaitStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static TWaitStatus parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TWaitStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static TWaitStatus parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TWaitStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static TWaitStatus parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TWaitStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static TWaitStatus parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (TWaitStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static TWaitStatus parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TWaitStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static TWaitStatus parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (TWaitStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static TWaitStatus parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TWaitStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static TWaitStatus parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TWaitStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static TWaitStatus parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TWaitStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the given stream so its events are checked against this type as they are read; the
		 * null argument means default options.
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
		 * The private constructor keeps the class a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Subclass of the XmlBeans string-enum base. Its constructor is private, so its only instances
	 * are the four created in the table below.
	 */
	final class Enum extends
			org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Enum estado de la tarea para espera. (pendiente, finalizada,
		 * eliminada, anulada).
		 ***/
		static final int INT_PENDING = 1;
		/**
		 * The numbers run from 1 in the same order as the table, so forInt(2) returns FINISHED and
		 * FINISHED.intValue() is 2.
		 */
		static final int INT_FINISHED = 2;
		static final int INT_DELETED = 3;
		static final int INT_ANNULED = 4;

		/**
		 * This table is the single source of instances, and both lookups below read from it.
		 * Adding a status means adding a new number and an entry with a distinct name here, plus
		 * the matching interface constants.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("PENDING", INT_PENDING),
						new Enum("FINISHED", INT_FINISHED),
						new Enum("DELETED", INT_DELETED),
						new Enum("ANNULED", INT_ANNULED), });
		private static final long serialVersionUID = 1L;

		/**
		 * Lookup is by exact, case-sensitive name: "PENDING" gives the PENDING instance, while a
		 * name absent from the table yields null.
		 */
		public static Enum forString(java.lang.String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Maps a number back to its instance, so forInt(4) gives ANNULED; a number with no entry
		 * gives null.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * Hidden so that no instance can exist outside the table, which keeps identity comparison
		 * meaningful.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		// Deserialized values resolve to the shared table instances
		private java.lang.Object readResolve() {
			// The number read from the stream is looked up in the table, so a deserialized
			// ANNULED, carrying 4, is replaced by the table's own ANNULED object.
			return forInt(intValue());
		}
	}
}
