/*
 * Typed XmlBeans view of a schema string type limited to seven strings, CORRECTA through
 * FINALIZADA_POR_ESPERA. Its type handle is resolved once, when the interface is initialised, from
 * the same schema type system name used by the sibling types, through this interface's class
 * loader cached in TTaskResultClassLookup. The nested Enum holds one canonical object per allowed
 * string with int codes 1 to 7, in declaration order. The interface constants are read from that
 * table, and Factory creates or parses instances bound to the handle.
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

public interface TTaskResult extends XmlString {

	/**
	 * Evaluated during interface initialisation; a failed class lookup turns into
	 * NoClassDefFoundError, so the interface fails to initialise instead of holding a null type.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(TTaskResultClassLookup.cachedClass == null ? (TTaskResultClassLookup.cachedClass = TTaskResultClassLookup
					.lookupClass("com.solmevo.x43S.v2.ttn.xml.TTaskResult"))
					: TTaskResultClassLookup.cachedClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("ttaskresult6129type");
	/**
	 * Each constant comes from Enum.forString, which initialises Enum and its table first, so
	 * these are the table's own objects and compare with ==.
	 */
	public static final Enum CORRECTA = TTaskResult.Enum.forString("CORRECTA");
	public static final Enum INCORRECTA = TTaskResult.Enum.forString("INCORRECTA");
	public static final Enum CANCELADA = TTaskResult.Enum.forString("CANCELADA");
	public static final Enum DOC_CORRECTA = TTaskResult.Enum.forString("DOC_CORRECTA");
	public static final Enum DOC_SUBSANADA = TTaskResult.Enum.forString("DOC_SUBSANADA");
	public static final Enum DOC_RECHAZADA = TTaskResult.Enum.forString("DOC_RECHAZADA");
	/**
	 * The unqualified Enum still names the nested TTaskResult.Enum, so this constant comes from
	 * the same table as the others.
	 */
	public static final Enum FINALIZADA_POR_ESPERA = Enum.forString("FINALIZADA_POR_ESPERA");
	/**
	 * Constant expressions usable as switch labels; for example DOC_RECHAZADA.intValue() is 6,
	 * matching INT_DOC_RECHAZADA.
	 */
	public static final int INT_CORRECTA = TTaskResult.Enum.INT_CORRECTA;
	public static final int INT_INCORRECTA = TTaskResult.Enum.INT_INCORRECTA;
	public static final int INT_CANCELADA = TTaskResult.Enum.INT_CANCELADA;
	public static final int INT_DOC_CORRECTA = TTaskResult.Enum.INT_DOC_CORRECTA;
	public static final int INT_DOC_SUBSANADA = TTaskResult.Enum.INT_DOC_SUBSANADA;
	public static final int INT_DOC_RECHAZADA = TTaskResult.Enum.INT_DOC_RECHAZADA;
	public static final int INT_FINALIZADA_POR_ESPERA = TTaskResult.Enum.INT_FINALIZADA_POR_ESPERA;

	/**
	 * Returns the held value as one of the seven Enum objects, typed as the base class, so a cast
	 * to Enum is needed for typed use.
	 */
	public StringEnumAbstractBase enumValue();

	/**
	 * Stores an enumerated value; passing one of the constants above keeps the string one the type
	 * accepts.
	 */
	public void set(StringEnumAbstractBase stringEnumAbstractBase);

	/**
	 * Static helpers bound to TTaskResult.type; overloads without options pass null so XmlBeans
	 * uses its defaults.
	 */
	public static final class Factory {

		/**
		 * Builds a value straight from a Java object through the schema type, without the context
		 * type loader.
		 */
		public static TTaskResult newValue(Object obj) {
			return (TTaskResult) TTaskResult.type.newValue(obj);
		}

		/**
		 * Creates an empty instance through the type loader tied to the current thread's context
		 * class loader.
		 */
		public static TTaskResult newInstance() {
			return (TTaskResult) XmlBeans.getContextTypeLoader().newInstance(TTaskResult.type, (XmlOptions) null);
		}

		public static TTaskResult newInstance(XmlOptions xmlOptions) {
			return (TTaskResult) XmlBeans.getContextTypeLoader().newInstance(TTaskResult.type, xmlOptions);
		}

		/**
		 * Parses XML text typed as TTaskResult; malformed input raises XmlException, and the File,
		 * URL, InputStream and Reader overloads also raise IOException.
		 */
		public static TTaskResult parse(String s) throws XmlException {
			return (TTaskResult) XmlBeans.getContextTypeLoader().parse(s, TTaskResult.type, (XmlOptions) null);
		}

		public static TTaskResult parse(String s, XmlOptions xmlOptions) throws XmlException {
			return (TTaskResult) XmlBeans.getContextTypeLoader().parse(s, TTaskResult.type, xmlOptions);
		}

		public static TTaskResult parse(File file) throws XmlException, IOException {
			return (TTaskResult) XmlBeans.getContextTypeLoader().parse(file, TTaskResult.type, (XmlOptions) null);
		}

		public static TTaskResult parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
			return (TTaskResult) XmlBeans.getContextTypeLoader().parse(file, TTaskResult.type, xmlOptions);
		}

		public static TTaskResult parse(URL url) throws XmlException, IOException {
			return (TTaskResult) XmlBeans.getContextTypeLoader().parse(url, TTaskResult.type, (XmlOptions) null);
		}

		public static TTaskResult parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
			return (TTaskResult) XmlBeans.getContextTypeLoader().parse(url, TTaskResult.type, xmlOptions);
		}

		public static TTaskResult parse(InputStream is) throws XmlException, IOException {
			return (TTaskResult) XmlBeans.getContextTypeLoader().parse(is, TTaskResult.type, (XmlOptions) null);
		}

		public static TTaskResult parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
			return (TTaskResult) XmlBeans.getContextTypeLoader().parse(is, TTaskResult.type, xmlOptions);
		}

		public static TTaskResult parse(Reader reader) throws XmlException, IOException {
			return (TTaskResult) XmlBeans.getContextTypeLoader().parse(reader, TTaskResult.type, (XmlOptions) null);
		}

		public static TTaskResult parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
			return (TTaskResult) XmlBeans.getContextTypeLoader().parse(reader, TTaskResult.type, xmlOptions);
		}

		/**
		 * The StAX, DOM Node and XMLInputStream overloads keep the same binding and differ only in
		 * the input source; the XMLInputStream ones can also raise XMLStreamException.
		 */
		public static TTaskResult parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (TTaskResult) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TTaskResult.type, (XmlOptions) null);
		}

		public static TTaskResult parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
			return (TTaskResult) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TTaskResult.type, xmlOptions);
		}

		public static TTaskResult parse(Node node) throws XmlException {
			return (TTaskResult) XmlBeans.getContextTypeLoader().parse(node, TTaskResult.type, (XmlOptions) null);
		}

		public static TTaskResult parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (TTaskResult) XmlBeans.getContextTypeLoader().parse(node, TTaskResult.type, xmlOptions);
		}

		public static TTaskResult parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (TTaskResult) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TTaskResult.type, (XmlOptions) null);
		}

		public static TTaskResult parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (TTaskResult) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TTaskResult.type, xmlOptions);
		}

		/**
		 * Returns a wrapping stream that checks events against TTaskResult.type as they are read,
		 * instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TTaskResult.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TTaskResult.type, xmlOptions);
		}

		/**
		 * Private so Factory is only a holder of static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Serializable enumeration whose seven instances are created only in table.
	 */
	public static final class Enum extends StringEnumAbstractBase {

		/**
		 * These codes must equal the ints passed to the constructors in table; forInt(3) gives the
		 * CANCELADA object and forInt(7) the FINALIZADA_POR_ESPERA one.
		 */
		static final int INT_CORRECTA = 1;
		static final int INT_INCORRECTA = 2;
		static final int INT_CANCELADA = 3;
		static final int INT_DOC_CORRECTA = 4;
		static final int INT_DOC_SUBSANADA = 5;
		static final int INT_DOC_RECHAZADA = 6;
		static final int INT_FINALIZADA_POR_ESPERA = 7;

		/**
		 * Lookup by string and by code both read this one array, so each allowed string maps to
		 * exactly one object; adding a value means adding it here, a matching INT_ code and the
		 * interface constants together.
		 */
		public static final Table table = new Table(new Enum[] { new Enum("CORRECTA", 1), new Enum("INCORRECTA", 2), new Enum("CANCELADA", 3),
				new Enum("DOC_CORRECTA", 4), new Enum("DOC_SUBSANADA", 5), new Enum("DOC_RECHAZADA", 6),
				new Enum("FINALIZADA_POR_ESPERA", 7) });
		private static final long serialVersionUID = 1L;

		/**
		 * Looks up by exact schema string: forString("DOC_SUBSANADA") returns the object whose
		 * intValue() is 5.
		 */
		public static Enum forString(String s) {
			return (Enum) Enum.table.forString(s);
		}

		/**
		 * Looks up by code through the same table, so forInt(c).intValue() equals c for each code
		 * 1 to 7.
		 */
		public static Enum forInt(int i) {
			return (Enum) Enum.table.forInt(i);
		}

		/**
		 * Private, so the seven objects in table are the only ones built in code.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Called by Java serialization after reading an object: replaces the fresh copy with the
		 * canonical one with the same code, so == checks against the constants still hold after
		 * deserialization.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}

	}

}
