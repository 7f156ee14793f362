/*
 * Defines a string schema type limited to six named values and maps each value to a canonical Java
 * constant and an integer code. The type constant is resolved once, during interface
 * initialization, through this interface's class loader. The Factory creates, parses and validates
 * values of that type through the context type loader. The nested Enum class holds one table of
 * the six constants. The interface-level constants are looked up from that table by name, and
 * deserialized constants are mapped back onto the table entries, so each name has a single
 * instance.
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

public interface TTermType extends XmlString {
	/**
	 * Uses the same cached class lookup as the other bound types; the handle selects this
	 * enumeration within the shared type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(TTermTypeClassLiterals.termTypeClass == null ? (TTermTypeClassLiterals.termTypeClass = TTermTypeClassLiterals.loadClass("com.solmevo.x43S.v2.ttn.xml.TTermType")) : TTermTypeClassLiterals.termTypeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
			.resolveHandle("ttermtype5f25type");

	/**
	 * Calling Enum.forString here first initializes the nested Enum class, so its table exists
	 * before the lookup. Each constant is therefore the very object stored in the table.
	 */
	public static final Enum DIA = Enum.forString("DIA");
	public static final Enum MES = Enum.forString("MES");
	public static final Enum TRIMESTRE = Enum.forString("TRIMESTRE");
	public static final Enum ANIO = Enum.forString("ANIO");
	public static final Enum DIA_LABORAL = Enum.forString("DIA_LABORAL");
	public static final Enum FECHA_CONCRETA = Enum.forString("FECHA_CONCRETA");
	/**
	 * These codes must equal the ints passed to the Enum constructors in the table. For example,
	 * TRIMESTRE is built with 3, so TRIMESTRE.intValue() returns 3 and matches INT_TRIMESTRE in a
	 * switch.
	 */
	public static final int INT_DIA = 1;
	public static final int INT_MES = 2;
	public static final int INT_TRIMESTRE = 3;
	public static final int INT_ANIO = 4;
	public static final int INT_DIA_LABORAL = 5;
	public static final int INT_FECHA_CONCRETA = 6;

	/**
	 * Returns the current value as a table constant, which can be compared by identity with DIA
	 * through FECHA_CONCRETA.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Stores a value given as a constant, for example TTermType.ANIO.
	 */
	void set(StringEnumAbstractBase value);

	/**
	 * Besides parsing, this Factory offers newValue, since a simple type can be built directly
	 * from a Java object.
	 */
	public static final class Factory {
		/**
		 * Converts the object into a TTermType through SchemaType.newValue, without any XML
		 * parsing.
		 */
		public static com.solmevo.x43S.v2.ttn.xml.TTermType newValue(
				Object obj) {
			return (com.solmevo.x43S.v2.ttn.xml.TTermType) TTermType.type
					.newValue(obj);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TTermType newInstance() {
			return (com.solmevo.x43S.v2.ttn.xml.TTermType) XmlBeans
					.getContextTypeLoader()
					.newInstance(TTermType.type, null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TTermType newInstance(
				XmlOptions xmloptions) {
			return (com.solmevo.x43S.v2.ttn.xml.TTermType) XmlBeans
					.getContextTypeLoader().newInstance(TTermType.type,
							xmloptions);
		}

		/**
		 * Each parse overload reads an XML document holding the value, and failures raise
		 * XmlException. The file, URL, stream and reader forms also declare IOException.
		 */
		public static com.solmevo.x43S.v2.ttn.xml.TTermType parse(String s)
				throws XmlException {
			return (com.solmevo.x43S.v2.ttn.xml.TTermType) XmlBeans
					.getContextTypeLoader().parse(s, TTermType.type, null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TTermType parse(String s,
				XmlOptions xmloptions) throws XmlException {
			return (com.solmevo.x43S.v2.ttn.xml.TTermType) XmlBeans
					.getContextTypeLoader().parse(s, TTermType.type,
							xmloptions);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TTermType parse(File file)
				throws XmlException, IOException {
			return (com.solmevo.x43S.v2.ttn.xml.TTermType) XmlBeans
					.getContextTypeLoader().parse(file, TTermType.type, null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TTermType parse(File file,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (com.solmevo.x43S.v2.ttn.xml.TTermType) XmlBeans
					.getContextTypeLoader().parse(file, TTermType.type,
							xmloptions);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TTermType parse(URL url)
				throws XmlException, IOException {
			return (com.solmevo.x43S.v2.ttn.xml.TTermType) XmlBeans
					.getContextTypeLoader().parse(url, TTermType.type, null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TTermType parse(URL url,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (com.solmevo.x43S.v2.ttn.xml.TTermType) XmlBeans
					.getContextTypeLoader().parse(url, TTermType.type,
							xmloptions);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TTermType parse(
				InputStream inputstream) throws XmlException, IOException {
			return (com.solmevo.x43S.v2.ttn.xml.TTermType) XmlBeans
					.getContextTypeLoader().parse(inputstream, TTermType.type,
							null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TTermType parse(
				InputStream inputstream, XmlOptions xmloptions)
				throws XmlException, IOException {
			return (com.solmevo.x43S.v2.ttn.xml.TTermType) XmlBeans
					.getContextTypeLoader().parse(inputstream, TTermType.type,
							xmloptions);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TTermType parse(Reader reader)
				throws XmlException, IOException {
			return (com.solmevo.x43S.v2.ttn.xml.TTermType) XmlBeans
					.getContextTypeLoader().parse(reader, TTermType.type, null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TTermType parse(Reader reader,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (com.solmevo.x43S.v2.ttn.xml.TTermType) XmlBeans
					.getContextTypeLoader().parse(reader, TTermType.type,
							xmloptions);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TTermType parse(
				XMLStreamReader xmlstreamreader) throws XmlException {
			return (com.solmevo.x43S.v2.ttn.xml.TTermType) XmlBeans
					.getContextTypeLoader().parse(xmlstreamreader,
							TTermType.type, null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TTermType parse(
				XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
				throws XmlException {
			return (com.solmevo.x43S.v2.ttn.xml.TTermType) XmlBeans
					.getContextTypeLoader().parse(xmlstreamreader,
							TTermType.type, xmloptions);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TTermType parse(Node node)
				throws XmlException {
			return (com.solmevo.x43S.v2.ttn.xml.TTermType) XmlBeans
					.getContextTypeLoader().parse(node, TTermType.type, null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TTermType parse(Node node,
				XmlOptions xmloptions) throws XmlException {
			return (com.solmevo.x43S.v2.ttn.xml.TTermType) XmlBeans
					.getContextTypeLoader().parse(node, TTermType.type,
							xmloptions);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TTermType parse(
				XMLInputStream xmlinputstream) throws XmlException,
				XMLStreamException {
			return (com.solmevo.x43S.v2.ttn.xml.TTermType) XmlBeans
					.getContextTypeLoader().parse(xmlinputstream,
							TTermType.type, null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TTermType parse(
				XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, XMLStreamException {
			return (com.solmevo.x43S.v2.ttn.xml.TTermType) XmlBeans
					.getContextTypeLoader().parse(xmlinputstream,
							TTermType.type, xmloptions);
		}

		/**
		 * Wraps the stream so that its events are checked against TTermType.type while they are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlinputstream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlinputstream,
							TTermType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlinputstream,
							TTermType.type, xmloptions);
		}

		private Factory() {
		}
	}

	/**
	 * Each constant carries both its string and its int code, and lookups go through the shared
	 * table in either direction.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * These mirror the interface codes inside the nested class; the ints in the table below
		 * must agree with both sets.
		 */
		static final int INT_DIA = 1;
		static final int INT_MES = 2;
		static final int INT_TRIMESTRE = 3;
		static final int INT_ANIO = 4;
		static final int INT_DIA_LABORAL = 5;
		static final int INT_FECHA_CONCRETA = 6;
		/**
		 * Built once when Enum is initialized. It indexes the six constants by string and by int,
		 * so forString("ANIO") and forInt(4) return the same object.
		 */
		public static final Table table = new Table(
				new Enum[] { new Enum("DIA", 1), new Enum("MES", 2),
						new Enum("TRIMESTRE", 3), new Enum("ANIO", 4),
						new Enum("DIA_LABORAL", 5),
						new Enum("FECHA_CONCRETA", 6), });
		/**
		 * Fixed, so that serialized constants stay readable by this class.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Looks up the exact string in the table; the cast holds because the table contains only
		 * Enum objects.
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Looks up by integer code; for example, forInt(5) yields the DIA_LABORAL constant.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the six table entries are the only instances this constructor creates.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Deserialization would otherwise produce a new object that fails == comparisons with the
		 * constants. Looking up its int code returns the table entry instead; for example, a
		 * stream holding MES resolves to forInt(2).
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}
}
