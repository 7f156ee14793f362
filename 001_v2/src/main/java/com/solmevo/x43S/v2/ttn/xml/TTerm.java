/*
 * Describes a complex schema type that groups an integer value, a date string, a unit, a term type
 * and a text, each exposed as a family of accessors. The type constant is resolved once, during
 * interface initialization, from the type system found through this interface's class loader.
 * Instances come from the nested Factory, which hands TTerm.type to the context type loader. Each
 * of the five properties has isSet and unset methods, so any of them can be absent from an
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
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TTerm extends XmlObject {
	/**
	 * Uses the same cached class lookup as the other bound types. The first read of termClass
	 * finds it null, so TTerm is loaded by name and cached, and its loader then locates the type
	 * system in which the handle is resolved.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(TTermClassLiterals.termClass == null ? (TTermClassLiterals.termClass = TTermClassLiterals.loadClass("com.solmevo.x43S.v2.ttn.xml.TTerm")) : TTermClassLiterals.termClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
			.resolveHandle("ttermd5bftype");

	/**
	 * Simple properties come in two forms. The plain getter returns a Java value, while the
	 * x-prefixed getter returns the schema-typed object, here an XmlInt.
	 */
	int getValue();

	XmlInt xgetValue();

	/**
	 * Check presence before reading, because an int return value cannot signal absence.
	 */
	boolean isSetValue();

	void setValue(int value);

	void xsetValue(XmlInt value);

	void unsetValue();

	/**
	 * The date moves as a String through setDate and getDate, and as a TDate through the
	 * x-prefixed pair.
	 */
	String getDate();

	TDate xgetDate();

	boolean isSetDate();

	void setDate(String date);

	void xsetDate(TDate date);

	void unsetDate();

	/**
	 * Unit is a complex TTextI18N property, so it has no x-prefixed pair.
	 */
	TTextI18N getUnit();

	boolean isSetUnit();

	void setUnit(TTextI18N unit);

	/**
	 * Creates an empty TTextI18N as the unit and returns it for filling. This is the alternative
	 * to building one separately and passing it to setUnit.
	 */
	TTextI18N addNewUnit();

	void unsetUnit();

	/**
	 * Yields a TTermType.Enum constant such as TTermType.MES, while xgetType returns the TTermType
	 * object holding it.
	 */
	TTermType.Enum getType();

	TTermType xgetType();

	boolean isSetType();

	/**
	 * Only the constants of TTermType.Enum can be passed, because that class's constructor is
	 * private.
	 */
	void setType(TTermType.Enum termType);

	void xsetType(TTermType termType);

	void unsetType();

	TTextI18N getText();

	boolean isSetText();

	void setText(TTextI18N text);

	/**
	 * Text follows the same pattern as unit: this creates an empty child and returns it for
	 * filling.
	 */
	TTextI18N addNewText();

	void unsetText();

	/**
	 * Unlike the simple types, this Factory has no newValue method, so instances either start
	 * empty or come from parsing.
	 */
	public static final class Factory {
		/**
		 * The overload without options passes null to the context type loader.
		 */
		public static com.solmevo.x43S.v2.ttn.xml.TTerm newInstance() {
			return (com.solmevo.x43S.v2.ttn.xml.TTerm) XmlBeans
					.getContextTypeLoader().newInstance(TTerm.type, null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TTerm newInstance(
				XmlOptions xmloptions) {
			return (com.solmevo.x43S.v2.ttn.xml.TTerm) XmlBeans
					.getContextTypeLoader()
					.newInstance(TTerm.type, xmloptions);
		}

		/**
		 * Each parse overload casts the loader's result to TTerm, and a parse failure raises
		 * XmlException. The file, URL, stream and reader forms also declare IOException, and the
		 * XMLInputStream forms also declare XMLStreamException.
		 */
		public static com.solmevo.x43S.v2.ttn.xml.TTerm parse(String s)
				throws XmlException {
			return (com.solmevo.x43S.v2.ttn.xml.TTerm) XmlBeans
					.getContextTypeLoader().parse(s, TTerm.type, null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TTerm parse(String s,
				XmlOptions xmloptions) throws XmlException {
			return (com.solmevo.x43S.v2.ttn.xml.TTerm) XmlBeans
					.getContextTypeLoader()
					.parse(s, TTerm.type, xmloptions);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TTerm parse(File file)
				throws XmlException, IOException {
			return (com.solmevo.x43S.v2.ttn.xml.TTerm) XmlBeans
					.getContextTypeLoader().parse(file, TTerm.type, null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TTerm parse(File file,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (com.solmevo.x43S.v2.ttn.xml.TTerm) XmlBeans
					.getContextTypeLoader().parse(file, TTerm.type, xmloptions);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TTerm parse(URL url)
				throws XmlException, IOException {
			return (com.solmevo.x43S.v2.ttn.xml.TTerm) XmlBeans
					.getContextTypeLoader().parse(url, TTerm.type, null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TTerm parse(URL url,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (com.solmevo.x43S.v2.ttn.xml.TTerm) XmlBeans
					.getContextTypeLoader().parse(url, TTerm.type, xmloptions);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TTerm parse(InputStream inputstream)
				throws XmlException, IOException {
			return (com.solmevo.x43S.v2.ttn.xml.TTerm) XmlBeans
					.getContextTypeLoader().parse(inputstream, TTerm.type, null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TTerm parse(
				InputStream inputstream, XmlOptions xmloptions)
				throws XmlException, IOException {
			return (com.solmevo.x43S.v2.ttn.xml.TTerm) XmlBeans
					.getContextTypeLoader().parse(inputstream, TTerm.type,
							xmloptions);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TTerm parse(Reader reader)
				throws XmlException, IOException {
			return (com.solmevo.x43S.v2.ttn.xml.TTerm) XmlBeans
					.getContextTypeLoader().parse(reader, TTerm.type, null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TTerm parse(Reader reader,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (com.solmevo.x43S.v2.ttn.xml.TTerm) XmlBeans
					.getContextTypeLoader().parse(reader, TTerm.type, xmloptions);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TTerm parse(
				XMLStreamReader xmlstreamreader) throws XmlException {
			return (com.solmevo.x43S.v2.ttn.xml.TTerm) XmlBeans
					.getContextTypeLoader()
					.parse(xmlstreamreader, TTerm.type, null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TTerm parse(
				XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
				throws XmlException {
			return (com.solmevo.x43S.v2.ttn.xml.TTerm) XmlBeans
					.getContextTypeLoader().parse(xmlstreamreader, TTerm.type,
							xmloptions);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TTerm parse(Node node)
				throws XmlException {
			return (com.solmevo.x43S.v2.ttn.xml.TTerm) XmlBeans.getContextTypeLoader()
					.parse(node, TTerm.type, null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TTerm parse(Node node,
				XmlOptions xmloptions) throws XmlException {
			return (com.solmevo.x43S.v2.ttn.xml.TTerm) XmlBeans
					.getContextTypeLoader().parse(node, TTerm.type, xmloptions);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TTerm parse(
				XMLInputStream xmlinputstream) throws XmlException,
				XMLStreamException {
			return (com.solmevo.x43S.v2.ttn.xml.TTerm) XmlBeans
					.getContextTypeLoader().parse(xmlinputstream, TTerm.type,
							null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TTerm parse(
				XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, XMLStreamException {
			return (com.solmevo.x43S.v2.ttn.xml.TTerm) XmlBeans
					.getContextTypeLoader().parse(xmlinputstream, TTerm.type,
							xmloptions);
		}

		/**
		 * Checks stream events against TTerm.type while they are read and returns the wrapped
		 * stream instead of an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlinputstream) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlinputstream, TTerm.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlinputstream, TTerm.type,
							xmloptions);
		}

		private Factory() {
		}
	}

}
