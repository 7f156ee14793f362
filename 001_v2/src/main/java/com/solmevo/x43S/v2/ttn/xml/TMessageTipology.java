/*
 * Models a string value limited to four kinds of modification and lets callers create, parse and
 * validate such values. Every Factory method passes the schema descriptor in type to the context
 * type loader and casts the result to this interface. The nested Enum owns the single instance for
 * each allowed string, and the public constants here are looked up from its table during interface
 * initialization. The table must therefore list every text those constants ask for.
 */
package com.solmevo.x43S.v2.ttn.xml;

/**
 * A string-typed XML value whose content is expected to be one of the seventeen texts in
 * Enum.table. Extending XmlString keeps plain string access alongside the enum view that enumValue
 * gives.
 */
public interface TMessageTipology extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved once, when the interface is initialized, from the type system found through this
	 * interface's own class loader. Every Factory method hands this descriptor to the loader, so
	 * it is the only link between this interface and its schema definition, and the handle name
	 * must be one that type system knows.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					TMessageTipology.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
			.resolveHandle("tmessagetipology0211type");

	/**
	 * Gives the current content as one of the shared Enum instances, which can then be compared
	 * with == or switched on through intValue().
	 */
	public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Replaces the content with the text of the given constant, the write-side counterpart of
	 * enumValue.
	 */
	public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each constant is fetched from Enum.table by its text rather than built here, so it is the
	 * very object held in the table. A text missing from the table would leave the constant null.
	 */
	public static final Enum APORTACIONES = Enum
			.forString("APORTACIONES");
	public static final Enum ARCHIVADO = Enum
			.forString("ARCHIVADO");
	public static final Enum CERTIFICACIONES = Enum
			.forString("CERTIFICACIONES");
	public static final Enum ERRORARCHIVADO = Enum
			.forString("ERRORARCHIVADO");
	public static final Enum EXPEDIENTE = Enum
			.forString("EXPEDIENTE");
	public static final Enum FINALIZACION = Enum
			.forString("FINALIZACION");
	public static final Enum FIRMAS = Enum
			.forString("FIRMAS");
	public static final Enum FISCALIZACIONES = Enum
			.forString("FISCALIZACIONES");
	public static final Enum INICIODEOFICIO = Enum
			.forString("INICIODEOFICIO");
	public static final Enum INTEGRACIONCRM = Enum
			.forString("INTEGRACIONCRM");
	public static final Enum LOCATOR = Enum
			.forString("LOCATOR");
	/**
	 * The Java name uses underscores, but the stored text keeps its spaces, so forString must be
	 * given "RECHAZO DE FIRMAS" with the spaces to find it.
	 */
	public static final Enum RECHAZO_DE_FIRMAS = Enum
			.forString("RECHAZO DE FIRMAS");
	public static final Enum SOLICITUDES = Enum
			.forString("SOLICITUDES");
	public static final Enum SOLICITUDTRASPASORECHAZADO = Enum
			.forString("SOLICITUDTRASPASORECHAZADO");
	public static final Enum TRAMITACION = Enum
			.forString("TRAMITACION");
	public static final Enum TRANSFORMATION = Enum
			.forString("TRANSFORMATION");
	public static final Enum TRASPASOEXPEDIENTES = Enum
			.forString("TRASPASOEXPEDIENTES");

	/**
	 * These mirror the Enum codes and are compile-time constants, so callers can use them as
	 * switch labels on enumValue().intValue().
	 */
	public static final int INT_APORTACIONES = Enum.INT_APORTACIONES;
	public static final int INT_ARCHIVADO = Enum.INT_ARCHIVADO;
	public static final int INT_CERTIFICACIONES = Enum.INT_CERTIFICACIONES;
	public static final int INT_ERRORARCHIVADO = Enum.INT_ERRORARCHIVADO;
	public static final int INT_EXPEDIENTE = Enum.INT_EXPEDIENTE;
	public static final int INT_FINALIZACION = Enum.INT_FINALIZACION;
	public static final int INT_FIRMAS = Enum.INT_FIRMAS;
	public static final int INT_FISCALIZACIONES = Enum.INT_FISCALIZACIONES;
	public static final int INT_INICIODEOFICIO = Enum.INT_INICIODEOFICIO;
	public static final int INT_INTEGRACIONCRM = Enum.INT_INTEGRACIONCRM;
	public static final int INT_LOCATOR = Enum.INT_LOCATOR;
	public static final int INT_RECHAZO_DE_FIRMAS = Enum.INT_RECHAZO_DE_FIRMAS;
	public static final int INT_SOLICITUDES = Enum.INT_SOLICITUDES;
	public static final int INT_SOLICITUDTRASPASORECHAZADO = Enum.INT_SOLICITUDTRASPASORECHAZADO;
	public static final int INT_TRAMITACION = Enum.INT_TRAMITACION;
	public static final int INT_TRANSFORMATION = Enum.INT_TRANSFORMATION;
	public static final int INT_TRASPASOEXPEDIENTES = Enum.INT_TRASPASOEXPEDIENTES;

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Converts an arbitrary Java object into a value of this type through the schema type
		 * itself rather than through the context loader.
		 */
		public static com.solmevo.x43S.v2.ttn.xml.TMessageTipology newValue(
				java.lang.Object obj) {
			return (com.solmevo.x43S.v2.ttn.xml.TMessageTipology) type.newValue(obj);
		}

		/**
		 * Creates an empty value through the current thread's context type loader; the null
		 * argument means default options.
		 */
		public static com.solmevo.x43S.v2.ttn.xml.TMessageTipology newInstance() {
			return (com.solmevo.x43S.v2.ttn.xml.TMessageTipology) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TMessageTipology newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.solmevo.x43S.v2.ttn.xml.TMessageTipology) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * The parse overloads differ only in their input source. Each reads through the context
		 * type loader with type as the expected type, and the forms without options pass null.
		 * Input that cannot be parsed raises XmlException.
		 */
		public static com.solmevo.x43S.v2.ttn.xml.TMessageTipology parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (com.solmevo.x43S.v2.ttn.xml.TMessageTipology) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TMessageTipology parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.solmevo.x43S.v2.ttn.xml.TMessageTipology) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * File, URL, stream and reader sources can also fail with IOException while the input is
		 * being read.
		 */
		public static com.solmevo.x43S.v2.ttn.xml.TMessageTipology parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.solmevo.x43S.v2.ttn.xml.TMessageTipology) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TMessageTipology parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.solmevo.x43S.v2.ttn.xml.TMessageTipology) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TMessageTipology parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.solmevo.x43S.v2.ttn.xml.TMessageTipology) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TMessageTipology parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.solmevo.x43S.v2.ttn.xml.TMessageTipology) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TMessageTipology parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.solmevo.x43S.v2.ttn.xml.TMessageTipology) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TMessageTipology parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.solmevo.x43S.v2.ttn.xml.TMessageTipology) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TMessageTipology parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.solmevo.x43S.v2.ttn.xml.TMessageTipology) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TMessageTipology parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.solmevo.x43S.v2.ttn.xml.TMessageTipology) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TMessageTipology parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.solmevo.x43S.v2.ttn.xml.TMessageTipology) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TMessageTipology parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.solmevo.x43S.v2.ttn.xml.TMessageTipology) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TMessageTipology parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.solmevo.x43S.v2.ttn.xml.TMessageTipology) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TMessageTipology parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.solmevo.x43S.v2.ttn.xml.TMessageTipology) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads from the library's own XMLInputStream, which can raise XMLStreamException in
		 * addition to XmlException.
		 */
		public static com.solmevo.x43S.v2.ttn.xml.TMessageTipology parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.solmevo.x43S.v2.ttn.xml.TMessageTipology) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TMessageTipology parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.solmevo.x43S.v2.ttn.xml.TMessageTipology) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so its events are checked against type as they are read, instead of
		 * being parsed into a value.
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
		 * Private, so Factory stays a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The fixed set of allowed values, each pairing a text with an int code.
	 * StringEnumAbstractBase supplies the text and int accessors that the lookups and readResolve
	 * rely on.
	 */
	public static final class Enum extends
			org.apache.xmlbeans.StringEnumAbstractBase {

		/**
		 * Returns the enum constant with the specified string value,
		 * or null if no such constant exists.
		 */
		public static Enum forString(java.lang.String s) {
			// Looks the text up in table as given, so a change in case or spacing does not find a
			// match.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum constant with the specified int value, or
		 * null if no such constant exists.
		 */
		public static Enum forInt(int i) {
			// Codes with entries run from 1 to 17; 0, negative numbers and anything above 17 find
			// nothing.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the only instances are those in table, which lets identity comparison stand
		 * in for equals.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Codes run from 1 to 17 in the same order as the table entries. A new value needs both an
		 * unused code and a matching table entry.
		 */
		static final int INT_APORTACIONES = 1;
		static final int INT_ARCHIVADO = 2;
		static final int INT_CERTIFICACIONES = 3;
		static final int INT_ERRORARCHIVADO = 4;
		static final int INT_EXPEDIENTE = 5;
		static final int INT_FINALIZACION = 6;
		static final int INT_FIRMAS = 7;
		static final int INT_FISCALIZACIONES = 8;
		static final int INT_INICIODEOFICIO = 9;
		static final int INT_INTEGRACIONCRM = 10;
		static final int INT_LOCATOR = 11;
		static final int INT_RECHAZO_DE_FIRMAS = 12;
		static final int INT_SOLICITUDES = 13;
		static final int INT_SOLICITUDTRASPASORECHAZADO = 14;
		static final int INT_TRAMITACION = 15;
		static final int INT_TRANSFORMATION = 16;
		static final int INT_TRASPASOEXPEDIENTES = 17;

		/**
		 * Built when Enum is first initialized, before any forString or forInt body runs. Because
		 * of this, the interface constants, which call forString during their own initialization,
		 * find the table already filled.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("APORTACIONES", INT_APORTACIONES),
						new Enum("ARCHIVADO", INT_ARCHIVADO),
						new Enum("CERTIFICACIONES", INT_CERTIFICACIONES),
						new Enum("ERRORARCHIVADO", INT_ERRORARCHIVADO),
						new Enum("EXPEDIENTE", INT_EXPEDIENTE),
						new Enum("FINALIZACION", INT_FINALIZACION),
						new Enum("FIRMAS", INT_FIRMAS),
						new Enum("FISCALIZACIONES", INT_FISCALIZACIONES),
						new Enum("INICIODEOFICIO", INT_INICIODEOFICIO),
						new Enum("INTEGRACIONCRM", INT_INTEGRACIONCRM),
						new Enum("LOCATOR", INT_LOCATOR),
						new Enum("RECHAZO DE FIRMAS", INT_RECHAZO_DE_FIRMAS),
						new Enum("SOLICITUDES", INT_SOLICITUDES),
						new Enum("SOLICITUDTRASPASORECHAZADO",
								INT_SOLICITUDTRASPASORECHAZADO),
						new Enum("TRAMITACION", INT_TRAMITACION),
						new Enum("TRANSFORMATION", INT_TRANSFORMATION),
						new Enum("TRASPASOEXPEDIENTES",
								INT_TRASPASOEXPEDIENTES), });
		/**
		 * A fixed version id, so serialized constants stay readable while the class shape stays
		 * compatible.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialization creates a fresh object, so this replaces it with the table instance that
		 * has the same code. Without it, == checks against the constants would fail. For example,
		 * a deserialized FIRMAS carries code 7 and resolves to forInt(7), the shared FIRMAS.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}
}
