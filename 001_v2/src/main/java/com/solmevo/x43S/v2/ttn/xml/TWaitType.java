/*
 * Models a schema string type limited to twelve wait-task kind names, and exposes static factory
 * and parse methods that delegate to XmlBeans. The constant type is resolved once, through the
 * class loader of this interface, from the same compiled type system the status type uses, under
 * its own handle. The nested Enum holds a table pairing each name with a number from 1 to 12. The
 * interface-level constants are read from that table when the interface initializes, so the names
 * and numbers stay in step. Callers compare enumValue() by identity or switch on its intValue().
 */
package com.solmevo.x43S.v2.ttn.xml;

/**
 * XML Type:  TWaitType
 * Java type: com.solmevo.x43S.v2.ttn.xml.TWaitType
 */
public interface TWaitType extends org.apache.xmlbeans.XmlString {
	/**
	 * The helper caches the class only while its field is null. A ClassNotFoundException comes
	 * back as a NoClassDefFoundError whose cause is the original, so a bad name stops
	 * initialization rather than leaving type unset.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(TWaitTypeHelper.typeClass == null
							? (TWaitTypeHelper.typeClass = TWaitTypeHelper
									.classForName("com.solmevo.x43S.v2.ttn.xml.TWaitType"))
							: TWaitTypeHelper.typeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
			.resolveHandle("twaittype3abctype");

	/**
	 * Each constant is the table entry for its exact name, so it is the same object that
	 * forString("ALEGACION") or forInt(2) would return.
	 */
	Enum APORTACION_DOCUMENTACION = Enum.forString("APORTACION_DOCUMENTACION");
	Enum ALEGACION = Enum.forString("ALEGACION");
	Enum ACEPTACION = Enum.forString("ACEPTACION");
	Enum DESISTIMIENTO = Enum.forString("DESISTIMIENTO");
	Enum FIRMA_DOCUMENTOS = Enum.forString("FIRMA_DOCUMENTOS");
	Enum GENERICA = Enum.forString("GENERICA");
	Enum NOTIFICACION_CIUDADANO = Enum.forString("NOTIFICACION_CIUDADANO");
	Enum PAGO_CIUDADANO = Enum.forString("PAGO_CIUDADANO");
	Enum RESIGNACION = Enum.forString("RESIGNACION");
	Enum RECURSO_ALZADA = Enum.forString("RECURSO_ALZADA");
	Enum RECURSO_POTESTATIVO = Enum.forString("RECURSO_POTESTATIVO");
	Enum RECURSO_EXTRAORDINARIO = Enum.forString("RECURSO_EXTRAORDINARIO");

	/**
	 * Public mirrors of the Enum's package-private numbers. As compile-time constants they work as
	 * case labels, for example case INT_PAGO_CIUDADANO, which is 8.
	 */
	int INT_APORTACION_DOCUMENTACION = Enum.INT_APORTACION_DOCUMENTACION;
	int INT_ALEGACION = Enum.INT_ALEGACION;
	int INT_ACEPTACION = Enum.INT_ACEPTACION;
	int INT_DESISTIMIENTO = Enum.INT_DESISTIMIENTO;
	int INT_FIRMA_DOCUMENTOS = Enum.INT_FIRMA_DOCUMENTOS;
	int INT_GENERICA = Enum.INT_GENERICA;
	int INT_NOTIFICACION_CIUDADANO = Enum.INT_NOTIFICACION_CIUDADANO;
	int INT_PAGO_CIUDADANO = Enum.INT_PAGO_CIUDADANO;
	int INT_RESIGNACION = Enum.INT_RESIGNACION;
	int INT_RECURSO_ALZADA = Enum.INT_RECURSO_ALZADA;
	int INT_RECURSO_POTESTATIVO = Enum.INT_RECURSO_POTESTATIVO;
	int INT_RECURSO_EXTRAORDINARIO = Enum.INT_RECURSO_EXTRAORDINARIO;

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
		 * Converts a plain Java value into an instance by asking the schema type directly, without
		 * consulting a type loader.
		 */
		public static TWaitType newValue(java.lang.Object obj) {
			return (TWaitType) type.newValue(obj);
		}

		/**
		 * Creates an empty instance through the thread context class loader's type loader, with
		 * default options because null is passed.
		 */
		public static TWaitType newInstance() {
			return (TWaitType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the empty form, but forwards the caller's options to the type loader.
		 */
		public static TWaitType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (TWaitType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Every parse overload below follows one pattern: read the source with the context type
		 * loader against this type, pass null or the caller's options, and cast the result to this
		 * interface.
		 */
		public static TWaitType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (TWaitType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static TWaitType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TWaitType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * A File source can raise IOException on top of XmlException, as can the URL, InputStream
		 * and Reader forms below.
		 */
		public static TWaitType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TWaitType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static TWaitType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TWaitType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static TWaitType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TWaitType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static TWaitType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TWaitType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static TWaitType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TWaitType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static TWaitType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TWaitType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static TWaitType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TWaitType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static TWaitType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TWaitType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The StAX and DOM sources declare only XmlException, because no further I/O is done here.
		 */
		public static TWaitType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (TWaitType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static TWaitType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TWaitType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static TWaitType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (TWaitType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static TWaitType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TWaitType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The XMLInputStream forms use the XmlBeans stream API and so can also throw its
		 * XMLStreamException.
		 */
		public static TWaitType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TWaitType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static TWaitType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TWaitType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream whose events are validated against this type as they are consumed, with
		 * default options.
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
		 * Private so the class serves only as a namespace for the static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * String-enum subclass of the XmlBeans base. Its private constructor limits its instances to
	 * the twelve built in the table below.
	 */
	final class Enum extends
			org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Enum tipo de tarea para espera. (aportación de documentación,
		 * alegación, aceptación, desistimiento, firma de documentos,
		 * genérica, notificación al ciudadano, pago del ciudadano,
		 * resignación, recurso de alzada, recurso potestativo, recurso
		 * extraordinario).
		 ***/
		static final int INT_APORTACION_DOCUMENTACION = 1;
		/**
		 * The numbers continue in table order without gaps, so RESIGNACION is 9 and forInt(9)
		 * returns it.
		 */
		static final int INT_ALEGACION = 2;
		static final int INT_ACEPTACION = 3;
		static final int INT_DESISTIMIENTO = 4;
		static final int INT_FIRMA_DOCUMENTOS = 5;
		static final int INT_GENERICA = 6;
		static final int INT_NOTIFICACION_CIUDADANO = 7;
		static final int INT_PAGO_CIUDADANO = 8;
		static final int INT_RESIGNACION = 9;
		static final int INT_RECURSO_ALZADA = 10;
		static final int INT_RECURSO_POTESTATIVO = 11;
		static final int INT_RECURSO_EXTRAORDINARIO = 12;

		/**
		 * Both lookups below resolve against this table. A new kind needs a distinct name, the
		 * next free number (13), an entry here, and matching interface constants.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("APORTACION_DOCUMENTACION",
						INT_APORTACION_DOCUMENTACION),
						new Enum("ALEGACION", INT_ALEGACION),
						new Enum("ACEPTACION", INT_ACEPTACION),
						new Enum("DESISTIMIENTO", INT_DESISTIMIENTO),
						new Enum("FIRMA_DOCUMENTOS", INT_FIRMA_DOCUMENTOS),
						new Enum("GENERICA", INT_GENERICA),
						new Enum("NOTIFICACION_CIUDADANO",
								INT_NOTIFICACION_CIUDADANO),
						new Enum("PAGO_CIUDADANO", INT_PAGO_CIUDADANO),
						new Enum("RESIGNACION", INT_RESIGNACION),
						new Enum("RECURSO_ALZADA", INT_RECURSO_ALZADA),
						new Enum("RECURSO_POTESTATIVO",
								INT_RECURSO_POTESTATIVO),
						new Enum("RECURSO_EXTRAORDINARIO",
								INT_RECURSO_EXTRAORDINARIO), });
		private static final long serialVersionUID = 1L;

		/**
		 * Exact, case-sensitive name lookup: "GENERICA" gives GENERICA, and a name not in the
		 * table gives null.
		 */
		public static Enum forString(java.lang.String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Reverse lookup by number, so forInt(12) gives RECURSO_EXTRAORDINARIO; a number with no
		 * entry gives null.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * Kept private so that every instance comes from the table and identity comparison holds.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		// Deserialized values resolve to the shared table instances
		private java.lang.Object readResolve() {
			// Swaps the freshly deserialized object for the table's instance with the same number;
			// an ACEPTACION read back carries 3 and becomes the shared ACEPTACION.
			return forInt(intValue());
		}
	}
}
