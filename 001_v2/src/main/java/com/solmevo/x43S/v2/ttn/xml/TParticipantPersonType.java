/*
 * Models a schema-restricted XML string whose value is one of four fixed names, with a typed Enum
 * for those names and a Factory for creating or parsing instances. The type field ties the
 * interface to its compiled schema type, and every Factory method passes that type to the XmlBeans
 * context loader and casts the result back to this interface. Enum keeps one shared instance per
 * name in its table, and the public constants and int codes on the interface are read from that
 * same table.
 */
package com.solmevo.x43S.v2.ttn.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TParticipantPersonType extends XmlString {

	/**
	 * Resolved from the type system reached through this interface's own class loader, so the
	 * Factory methods build and parse values typed as this restricted string rather than as a
	 * plain XmlString.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(TParticipantPersonType.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
			.resolveHandle("tparticipantpersontypeda5ftype");

	/**
	 * Each constant is looked up in Enum.table by name, so it is the very object the table holds.
	 * Reading it first initializes Enum, which builds the table before the lookup runs.
	 */
	public static final Enum TITULAR = Enum
			.forString("TITULAR");
	public static final Enum REPRESENTANTE = Enum
			.forString("REPRESENTANTE");
	public static final Enum INTERESADO = Enum
			.forString("INTERESADO");
	public static final Enum AUTORIZADO = Enum
			.forString("AUTORIZADO");
	/**
	 * Int mirrors of the Enum codes 1 to 4, usable as case labels when switching on
	 * enumValue().intValue().
	 */
	public static final int INT_TITULAR = Enum.INT_TITULAR;
	public static final int INT_REPRESENTANTE = Enum.INT_REPRESENTANTE;
	public static final int INT_INTERESADO = Enum.INT_INTERESADO;
	public static final int INT_AUTORIZADO = Enum.INT_AUTORIZADO;

	/**
	 * Returns one of the shared Enum constants, so callers can compare the result with == or by
	 * its int code.
	 */
	public StringEnumAbstractBase enumValue();

	public void set(StringEnumAbstractBase value);

	public static final class Factory {

		/**
		 * Converts a plain Java object, such as a String holding one of the four names, through
		 * the schema type instead of parsing an XML document.
		 */
		public static TParticipantPersonType newValue(Object obj) {
			return (TParticipantPersonType) type.newValue(obj);
		}

		public static TParticipantPersonType newInstance() {
			return (TParticipantPersonType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static TParticipantPersonType newInstance(
				XmlOptions options) {
			return (TParticipantPersonType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * This and the following parse overloads differ only in the input source and in whether
		 * XmlOptions are passed. Each one hands the input to the context loader together with this
		 * type and casts the loader's result to this interface.
		 */
		public static TParticipantPersonType parse(String xmlAsString)
				throws XmlException {
			return (TParticipantPersonType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static TParticipantPersonType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (TParticipantPersonType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type,
							options);
		}

		public static TParticipantPersonType parse(File file)
				throws XmlException, IOException {
			return (TParticipantPersonType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static TParticipantPersonType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (TParticipantPersonType) XmlBeans
					.getContextTypeLoader().parse(file, type,
							options);
		}

		public static TParticipantPersonType parse(URL u)
				throws XmlException, IOException {
			return (TParticipantPersonType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static TParticipantPersonType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (TParticipantPersonType) XmlBeans
					.getContextTypeLoader().parse(u, type,
							options);
		}

		public static TParticipantPersonType parse(InputStream is)
				throws XmlException, IOException {
			return (TParticipantPersonType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static TParticipantPersonType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (TParticipantPersonType) XmlBeans
					.getContextTypeLoader().parse(is, type,
							options);
		}

		public static TParticipantPersonType parse(Reader r)
				throws XmlException, IOException {
			return (TParticipantPersonType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static TParticipantPersonType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (TParticipantPersonType) XmlBeans
					.getContextTypeLoader().parse(r, type,
							options);
		}

		public static TParticipantPersonType parse(XMLStreamReader sr)
				throws XmlException {
			return (TParticipantPersonType) XmlBeans
					.getContextTypeLoader().parse(sr, type,
							null);
		}

		public static TParticipantPersonType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (TParticipantPersonType) XmlBeans
					.getContextTypeLoader().parse(sr, type,
							options);
		}

		public static TParticipantPersonType parse(Node node)
				throws XmlException {
			return (TParticipantPersonType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static TParticipantPersonType parse(Node node,
				XmlOptions options) throws XmlException {
			return (TParticipantPersonType) XmlBeans
					.getContextTypeLoader().parse(node, type,
							options);
		}

		public static TParticipantPersonType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (TParticipantPersonType) XmlBeans
					.getContextTypeLoader().parse(xis, type,
							null);
		}

		public static TParticipantPersonType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return (TParticipantPersonType) XmlBeans
					.getContextTypeLoader().parse(xis, type,
							options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this type while being
		 * read; the caller gets a stream back, not a parsed value.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type,
							options);
		}

		private Factory() {
		}
	}

	public static final class Enum extends StringEnumAbstractBase {

		/**
		 * These codes must match the numbers given to the table entries below. forInt and
		 * readResolve look values up by number, so changing one side alone would map a code to a
		 * different constant or to none.
		 */
		static final int INT_TITULAR = 1;
		static final int INT_REPRESENTANTE = 2;
		static final int INT_INTERESADO = 3;
		static final int INT_AUTORIZADO = 4;
		/**
		 * The only registry of Enum instances: forString and forInt return these objects rather
		 * than creating new ones, which keeps == comparisons valid.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] {
						new Enum("TITULAR", 1),
						new Enum("REPRESENTANTE", 2),
						new Enum("INTERESADO", 3),
						new Enum("AUTORIZADO", 4) });
		private static final long serialVersionUID = 1L;

		public static Enum forString(String name) {
			return (Enum) table.forString(name);
		}

		public static Enum forInt(int value) {
			return (Enum) table.forInt(value);
		}

		/**
		 * Private, so the four objects built in the table are the only instances that exist.
		 */
		private Enum(String name, int value) {
			super(name, value);
		}

		// Keeps deserialized values identical to the shared constants
		private Object readResolve() {
			// Works by code: a deserialized REPRESENTANTE carries intValue 2, and forInt(2)
			// returns the table's own REPRESENTANTE object in its place.
			return forInt(intValue());
		}
	}
}
