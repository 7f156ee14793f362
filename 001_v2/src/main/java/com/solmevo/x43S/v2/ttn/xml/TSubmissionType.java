/*
 * Typed XmlBeans view of a schema string type limited to the two strings PRESENCIAL and
 * ELECTRONICO. The static type handle is resolved once, when the interface is initialised, by
 * loading a compiled schema type system through this interface's class loader. Factory methods
 * hand that handle to XmlBeans to create or parse instances. The nested Enum keeps one canonical
 * object per allowed string in a table keyed by both string and int code, and the interface
 * constants are read from it, so callers can compare values with == or switch on the INT_ codes.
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

public interface TSubmissionType extends XmlString {

	/**
	 * Resolved during interface initialisation: the lookup helper caches this interface's Class on
	 * first use, its class loader finds the schema type system by name, and resolveHandle selects
	 * this type from it; a failed class lookup surfaces as NoClassDefFoundError, so the interface
	 * fails to initialise.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TSubmissionTypeClassLookup.cachedClass == null ? (TSubmissionTypeClassLookup.cachedClass = TSubmissionTypeClassLookup
			.lookupClass("com.solmevo.x43S.v2.ttn.xml.TSubmissionType"))
			: TSubmissionTypeClassLookup.cachedClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
			.resolveHandle("tsubmissiontype1885type");
	/**
	 * Obtained through Enum.forString, which first initialises Enum and builds its table, so these
	 * are the same objects the table returns later and can be compared with ==.
	 */
	public static final Enum PRESENCIAL = TSubmissionType.Enum.forString("PRESENCIAL");
	public static final Enum ELECTRONICO = TSubmissionType.Enum.forString("ELECTRONICO");
	/**
	 * Constant expressions, usable as switch labels; ELECTRONICO.intValue() is 2, which equals
	 * INT_ELECTRONICO.
	 */
	public static final int INT_PRESENCIAL = TSubmissionType.Enum.INT_PRESENCIAL;
	public static final int INT_ELECTRONICO = TSubmissionType.Enum.INT_ELECTRONICO;

	/**
	 * Returns the held value as one of the Enum objects, typed as the base class, so a cast to
	 * Enum is needed for typed use.
	 */
	public StringEnumAbstractBase enumValue();

	/**
	 * Stores an enumerated value; passing one of the constants above keeps the stored string one
	 * the type accepts.
	 */
	public void set(StringEnumAbstractBase stringEnumAbstractBase);

	/**
	 * Static helpers bound to TSubmissionType.type; overloads without options pass null so
	 * XmlBeans uses its defaults.
	 */
	public static final class Factory {

		/**
		 * Builds a value straight from a Java object through the schema type, without the context
		 * type loader.
		 */
		public static TSubmissionType newValue(Object obj) {
			return (TSubmissionType) TSubmissionType.type.newValue(obj);
		}

		/**
		 * Creates an empty instance through the type loader tied to the current thread's context
		 * class loader.
		 */
		public static TSubmissionType newInstance() {
			return (TSubmissionType) XmlBeans.getContextTypeLoader().newInstance(TSubmissionType.type, (XmlOptions) null);
		}

		public static TSubmissionType newInstance(XmlOptions xmlOptions) {
			return (TSubmissionType) XmlBeans.getContextTypeLoader().newInstance(TSubmissionType.type, xmlOptions);
		}

		/**
		 * Parses XML text typed as this type; malformed input raises XmlException, and the File,
		 * URL, stream and Reader overloads below also raise IOException.
		 */
		public static TSubmissionType parse(String s) throws XmlException {
			return (TSubmissionType) XmlBeans.getContextTypeLoader().parse(s, TSubmissionType.type, (XmlOptions) null);
		}

		public static TSubmissionType parse(String s, XmlOptions xmlOptions) throws XmlException {
			return (TSubmissionType) XmlBeans.getContextTypeLoader().parse(s, TSubmissionType.type, xmlOptions);
		}

		public static TSubmissionType parse(File file) throws XmlException, IOException {
			return (TSubmissionType) XmlBeans.getContextTypeLoader().parse(file, TSubmissionType.type, (XmlOptions) null);
		}

		public static TSubmissionType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
			return (TSubmissionType) XmlBeans.getContextTypeLoader().parse(file, TSubmissionType.type, xmlOptions);
		}

		public static TSubmissionType parse(URL url) throws XmlException, IOException {
			return (TSubmissionType) XmlBeans.getContextTypeLoader().parse(url, TSubmissionType.type, (XmlOptions) null);
		}

		public static TSubmissionType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
			return (TSubmissionType) XmlBeans.getContextTypeLoader().parse(url, TSubmissionType.type, xmlOptions);
		}

		public static TSubmissionType parse(InputStream is) throws XmlException, IOException {
			return (TSubmissionType) XmlBeans.getContextTypeLoader().parse(is, TSubmissionType.type, (XmlOptions) null);
		}

		public static TSubmissionType parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
			return (TSubmissionType) XmlBeans.getContextTypeLoader().parse(is, TSubmissionType.type, xmlOptions);
		}

		public static TSubmissionType parse(Reader reader) throws XmlException, IOException {
			return (TSubmissionType) XmlBeans.getContextTypeLoader().parse(reader, TSubmissionType.type, (XmlOptions) null);
		}

		public static TSubmissionType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
			return (TSubmissionType) XmlBeans.getContextTypeLoader().parse(reader, TSubmissionType.type, xmlOptions);
		}

		public static TSubmissionType parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (TSubmissionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TSubmissionType.type, (XmlOptions) null);
		}

		public static TSubmissionType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
			return (TSubmissionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TSubmissionType.type, xmlOptions);
		}

		/**
		 * Parses an existing DOM node instead of raw text.
		 */
		public static TSubmissionType parse(Node node) throws XmlException {
			return (TSubmissionType) XmlBeans.getContextTypeLoader().parse(node, TSubmissionType.type, (XmlOptions) null);
		}

		public static TSubmissionType parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (TSubmissionType) XmlBeans.getContextTypeLoader().parse(node, TSubmissionType.type, xmlOptions);
		}

		/**
		 * Overloads for the XmlBeans XMLInputStream API, which can also raise its
		 * XMLStreamException.
		 */
		public static TSubmissionType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (TSubmissionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TSubmissionType.type, (XmlOptions) null);
		}

		public static TSubmissionType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (TSubmissionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TSubmissionType.type, xmlOptions);
		}

		/**
		 * Wraps the stream so its events are checked against this type as they are read, instead
		 * of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TSubmissionType.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TSubmissionType.type, xmlOptions);
		}

		/**
		 * Private so Factory is only a holder of static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Serializable enumeration whose instances are created only here, one per allowed string, and
	 * registered in table.
	 */
	public static final class Enum extends StringEnumAbstractBase {

		/**
		 * Must match the codes passed to the constructors in table: forInt(1) gives the PRESENCIAL
		 * object and forInt(2) the ELECTRONICO one.
		 */
		static final int INT_PRESENCIAL = 1;
		static final int INT_ELECTRONICO = 2;
		/**
		 * Both forString and forInt return objects from this one array, so each allowed string has
		 * exactly one object.
		 */
		public static final Table table = new Table(new Enum[] { new Enum("PRESENCIAL", 1), new Enum("ELECTRONICO", 2) });
		private static final long serialVersionUID = 1L;

		/**
		 * Looks up by exact schema string: forString("ELECTRONICO") returns the object whose
		 * intValue() is 2.
		 */
		public static Enum forString(String s) {
			return (Enum) Enum.table.forString(s);
		}

		public static Enum forInt(int i) {
			return (Enum) Enum.table.forInt(i);
		}

		/**
		 * Private, so the two objects in table are the only ones built in code.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Called by Java serialization after reading an object: swaps the fresh copy for the
		 * canonical one with the same code, so == checks against the constants still hold after
		 * deserialization.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}

	}

}
