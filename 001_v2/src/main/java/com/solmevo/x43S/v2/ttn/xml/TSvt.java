/*
 * Typed XmlBeans view of a schema complex type with seven string properties and one TKeyValueList
 * property, each of which can be absent. Its type handle is resolved once, when the interface is
 * initialised, from the same schema type system name used by the sibling types, via this
 * interface's class loader cached in TSvtClassLookup. Every string property follows one pattern:
 * get and set use plain Java strings, xget and xset the typed XmlString, isSet reports presence
 * and unset removes the property. Factory methods bind creation and parsing to the type handle.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TSvt extends XmlObject {

	/**
	 * A failed lookup of this interface class is rethrown as NoClassDefFoundError, so the
	 * interface fails to initialise and type is never left unresolved.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(TSvtClassLookup.cachedClass == null ? (TSvtClassLookup.cachedClass = TSvtClassLookup
					.lookupClass("com.solmevo.x43S.v2.ttn.xml.TSvt"))
					: TSvtClassLookup.cachedClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tsvt7750type");

	/**
	 * Plain-string read; call isSetTargetNameSpaceWS first to tell whether the property is present
	 * at all.
	 */
	public String getTargetNameSpaceWS();

	/**
	 * Gives the value as a typed XmlString, which keeps its schema type and can be validated on
	 * its own.
	 */
	public XmlString xgetTargetNameSpaceWS();

	public boolean isSetTargetNameSpaceWS();

	/**
	 * After this call isSetTargetNameSpaceWS reports true; the same holds for the other string
	 * properties.
	 */
	public void setTargetNameSpaceWS(String s);

	public void xsetTargetNameSpaceWS(XmlString targetNameSpaceWS);

	/**
	 * Removes the property altogether, which is not the same as setting an empty string.
	 */
	public void unsetTargetNameSpaceWS();

	/**
	 * HeaderToken, OsbServiceSOAP, Operation, OsbServiceREST, Method and UrlDesarrollo below
	 * repeat the TargetNameSpaceWS accessor set exactly.
	 */
	public String getHeaderToken();

	public XmlString xgetHeaderToken();

	public boolean isSetHeaderToken();

	public void setHeaderToken(String s);

	public void xsetHeaderToken(XmlString headerToken);

	public void unsetHeaderToken();

	public String getOsbServiceSOAP();

	public XmlString xgetOsbServiceSOAP();

	public boolean isSetOsbServiceSOAP();

	public void setOsbServiceSOAP(String s);

	public void xsetOsbServiceSOAP(XmlString osbServiceSOAP);

	public void unsetOsbServiceSOAP();

	public String getOperation();

	public XmlString xgetOperation();

	public boolean isSetOperation();

	public void setOperation(String s);

	public void xsetOperation(XmlString operation);

	public void unsetOperation();

	public String getOsbServiceREST();

	public XmlString xgetOsbServiceREST();

	public boolean isSetOsbServiceREST();

	public void setOsbServiceREST(String s);

	public void xsetOsbServiceREST(XmlString osbServiceREST);

	public void unsetOsbServiceREST();

	public String getMethod();

	public XmlString xgetMethod();

	public boolean isSetMethod();

	public void setMethod(String s);

	public void xsetMethod(XmlString method);

	public void unsetMethod();

	public String getUrlDesarrollo();

	public XmlString xgetUrlDesarrollo();

	public boolean isSetUrlDesarrollo();

	public void setUrlDesarrollo(String s);

	public void xsetUrlDesarrollo(XmlString urlDesarrollo);

	public void unsetUrlDesarrollo();

	/**
	 * Returns the nested list object; check isSetParameterList first, since the property is
	 * optional.
	 */
	public TKeyValueList getParameterList();

	public boolean isSetParameterList();

	/**
	 * Stores the given list as this property.
	 */
	public void setParameterList(TKeyValueList parameterList);

	/**
	 * Creates an empty list in place and returns it for filling, so callers can build the property
	 * without constructing a list separately.
	 */
	public TKeyValueList addNewParameterList();

	/**
	 * Removes the list property.
	 */
	public void unsetParameterList();

	/**
	 * Static helpers bound to TSvt.type; overloads without options pass null so XmlBeans uses its
	 * defaults.
	 */
	public static final class Factory {

		/**
		 * Returns a TSvt with no properties set, ready for the setters or addNewParameterList.
		 */
		public static TSvt newInstance() {
			return (TSvt) XmlBeans.getContextTypeLoader().newInstance(TSvt.type, (XmlOptions) null);
		}

		public static TSvt newInstance(XmlOptions xmlOptions) {
			return (TSvt) XmlBeans.getContextTypeLoader().newInstance(TSvt.type, xmlOptions);
		}

		/**
		 * Parses XML text as a TSvt; malformed input raises XmlException, and the File, URL,
		 * InputStream and Reader overloads also raise IOException.
		 */
		public static TSvt parse(String s) throws XmlException {
			return (TSvt) XmlBeans.getContextTypeLoader().parse(s, TSvt.type, (XmlOptions) null);
		}

		public static TSvt parse(String s, XmlOptions xmlOptions) throws XmlException {
			return (TSvt) XmlBeans.getContextTypeLoader().parse(s, TSvt.type, xmlOptions);
		}

		public static TSvt parse(File file) throws XmlException, IOException {
			return (TSvt) XmlBeans.getContextTypeLoader().parse(file, TSvt.type, (XmlOptions) null);
		}

		public static TSvt parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
			return (TSvt) XmlBeans.getContextTypeLoader().parse(file, TSvt.type, xmlOptions);
		}

		public static TSvt parse(URL url) throws XmlException, IOException {
			return (TSvt) XmlBeans.getContextTypeLoader().parse(url, TSvt.type, (XmlOptions) null);
		}

		public static TSvt parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
			return (TSvt) XmlBeans.getContextTypeLoader().parse(url, TSvt.type, xmlOptions);
		}

		public static TSvt parse(InputStream is) throws XmlException, IOException {
			return (TSvt) XmlBeans.getContextTypeLoader().parse(is, TSvt.type, (XmlOptions) null);
		}

		public static TSvt parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
			return (TSvt) XmlBeans.getContextTypeLoader().parse(is, TSvt.type, xmlOptions);
		}

		public static TSvt parse(Reader reader) throws XmlException, IOException {
			return (TSvt) XmlBeans.getContextTypeLoader().parse(reader, TSvt.type, (XmlOptions) null);
		}

		public static TSvt parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
			return (TSvt) XmlBeans.getContextTypeLoader().parse(reader, TSvt.type, xmlOptions);
		}

		/**
		 * The StAX, DOM Node and XMLInputStream overloads keep the same binding to TSvt.type and
		 * differ only in the input source.
		 */
		public static TSvt parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (TSvt) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TSvt.type, (XmlOptions) null);
		}

		public static TSvt parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
			return (TSvt) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TSvt.type, xmlOptions);
		}

		public static TSvt parse(Node node) throws XmlException {
			return (TSvt) XmlBeans.getContextTypeLoader().parse(node, TSvt.type, (XmlOptions) null);
		}

		public static TSvt parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (TSvt) XmlBeans.getContextTypeLoader().parse(node, TSvt.type, xmlOptions);
		}

		public static TSvt parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (TSvt) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TSvt.type, (XmlOptions) null);
		}

		public static TSvt parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (TSvt) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TSvt.type, xmlOptions);
		}

		/**
		 * Returns a wrapping stream that checks events against TSvt.type as they are read, instead
		 * of building a TSvt.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TSvt.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TSvt.type, xmlOptions);
		}

		/**
		 * Private so Factory stays a holder of static methods.
		 */
		private Factory() {
		}
	}

}
