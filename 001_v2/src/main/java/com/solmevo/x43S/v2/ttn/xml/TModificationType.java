/*
 * Models a string value limited to four modification kinds: suspension, resumption, extension and
 * reduction. The schema descriptor in type feeds every Factory method, which creates or parses
 * through the context type loader and casts to this interface. The nested Enum keeps the one
 * shared instance per allowed text in its table. The public constants are looked up from that
 * table when the interface initializes.
 */
package com.solmevo.x43S.v2.ttn.xml;

/**
 * A string-typed XML value whose content is expected to be one of the four texts in Enum.table.
 * Extending XmlString keeps plain string access next to the enum view.
 */
public interface TModificationType extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved once, at interface initialization, through this interface's class loader; the
	 * handle name must be one the named type system defines, since every Factory call depends on
	 * this descriptor.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					TModificationType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
			.resolveHandle("tmodificationtype1af5type");

	/**
	 * Gives the content as one of the four shared Enum instances, so callers can compare it with
	 * == or switch on intValue().
	 */
	public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Replaces the content with the text of the given constant.
	 */
	public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each constant is looked up in Enum.table by text rather than newly built, so it is identical
	 * to the table entry. A misspelt text would leave the constant null.
	 */
	public static final Enum SUSPENSION = Enum
			.forString("SUSPENSION");
	public static final Enum REANUDACION = Enum
			.forString("REANUDACION");
	public static final Enum AMPLIACION = Enum
			.forString("AMPLIACION");
	public static final Enum REDUCCION = Enum
			.forString("REDUCCION");

	/**
	 * Compile-time copies of the Enum codes, usable as switch labels.
	 */
	public static final int INT_SUSPENSION = Enum.INT_SUSPENSION;
	public static final int INT_REANUDACION = Enum.INT_REANUDACION;
	public static final int INT_AMPLIACION = Enum.INT_AMPLIACION;
	public static final int INT_REDUCCION = Enum.INT_REDUCCION;

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Converts a Java object into a value of this type directly through the schema type, not
		 * the context loader.
		 */
		public static com.solmevo.x43S.v2.ttn.xml.TModificationType newValue(
				java.lang.Object obj) {
			return (com.solmevo.x43S.v2.ttn.xml.TModificationType) type
					.newValue(obj);
		}

		/**
		 * Creates an empty value through the thread's context type loader with default options
		 * (null).
		 */
		public static com.solmevo.x43S.v2.ttn.xml.TModificationType newInstance() {
			return (com.solmevo.x43S.v2.ttn.xml.TModificationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TModificationType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.solmevo.x43S.v2.ttn.xml.TModificationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * All parse overloads share one shape: the source, type as the expected type, and options
		 * or null. Unparseable input raises XmlException.
		 */
		public static com.solmevo.x43S.v2.ttn.xml.TModificationType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (com.solmevo.x43S.v2.ttn.xml.TModificationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TModificationType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.solmevo.x43S.v2.ttn.xml.TModificationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Sources read from storage or the network can also throw IOException.
		 */
		public static com.solmevo.x43S.v2.ttn.xml.TModificationType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.solmevo.x43S.v2.ttn.xml.TModificationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TModificationType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.solmevo.x43S.v2.ttn.xml.TModificationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TModificationType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.solmevo.x43S.v2.ttn.xml.TModificationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TModificationType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.solmevo.x43S.v2.ttn.xml.TModificationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TModificationType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.solmevo.x43S.v2.ttn.xml.TModificationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TModificationType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.solmevo.x43S.v2.ttn.xml.TModificationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TModificationType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.solmevo.x43S.v2.ttn.xml.TModificationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TModificationType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.solmevo.x43S.v2.ttn.xml.TModificationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TModificationType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.solmevo.x43S.v2.ttn.xml.TModificationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TModificationType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.solmevo.x43S.v2.ttn.xml.TModificationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TModificationType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.solmevo.x43S.v2.ttn.xml.TModificationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TModificationType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.solmevo.x43S.v2.ttn.xml.TModificationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The library's XMLInputStream source can also raise XMLStreamException.
		 */
		public static com.solmevo.x43S.v2.ttn.xml.TModificationType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.solmevo.x43S.v2.ttn.xml.TModificationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TModificationType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.solmevo.x43S.v2.ttn.xml.TModificationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks events against type while they are read, instead of
		 * building a value.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so Factory cannot be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The four allowed values, each a text paired with an int code, with accessors inherited from
	 * StringEnumAbstractBase.
	 */
	public static final class Enum extends
			org.apache.xmlbeans.StringEnumAbstractBase {

		/**
		 * Returns the enum constant with the specified string value,
		 * or null if no such constant exists.
		 */
		public static Enum forString(java.lang.String s) {
			// Matches the text as given, so lowercase "suspension" finds nothing.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum constant with the specified int value, or
		 * null if no such constant exists.
		 */
		public static Enum forInt(int i) {
			// Only the codes 1 to 4 have entries.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the table holds the only instances and identity comparison is reliable.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Codes 1 to 4 follow the table order. Adding a value needs a new code here, a table entry
		 * and an interface constant.
		 */
		static final int INT_SUSPENSION = 1;
		static final int INT_REANUDACION = 2;
		static final int INT_AMPLIACION = 3;
		static final int INT_REDUCCION = 4;

		/**
		 * Filled during Enum's class initialization, which completes before the first forString
		 * call from the interface constants returns.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("SUSPENSION", INT_SUSPENSION),
						new Enum("REANUDACION", INT_REANUDACION),
						new Enum("AMPLIACION", INT_AMPLIACION),
						new Enum("REDUCCION", INT_REDUCCION), });
		/**
		 * A fixed version id for serialized constants.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Swaps the freshly deserialized object for the shared instance with the same code; for
		 * example, REDUCCION with code 4 resolves through forInt(4). This keeps == comparisons
		 * with the constants working after deserialization.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}
}
