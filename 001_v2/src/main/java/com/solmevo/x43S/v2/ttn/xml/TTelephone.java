/*
 * Lets callers create, parse and stream-validate values of a token-based schema type, all through
 * the XMLBeans runtime. The type constant is resolved once, when the interface is initialized.
 * That happens by finding the compiled type system through the class loader of this interface and
 * then resolving a fixed handle inside it. Every Factory method hands that same SchemaType to the
 * thread's context type loader, so all of them target one type. The overloads differ only in the
 * input source and in an optional XmlOptions; the versions without options pass null.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlToken gives instances the string accessors of a token value. The interface itself
 * adds only the type constant and the factory.
 */
public interface TTelephone extends XmlToken {
	/**
	 * The first read of telephoneClass finds it null, so TTelephoneClassLiterals.loadClass loads
	 * this interface by name and the result is cached. That class's loader then locates the type
	 * system, and the handle selects this type within it. If the class is not found, loadClass
	 * rethrows NoClassDefFoundError unchecked, and initializing this interface fails.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(TTelephoneClassLiterals.telephoneClass == null ? (TTelephoneClassLiterals.telephoneClass = TTelephoneClassLiterals.loadClass("com.solmevo.x43S.v2.ttn.xml.TTelephone")) : TTelephoneClassLiterals.telephoneClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
			.resolveHandle("ttelephone70ddtype");

	/**
	 * Each method casts the runtime's result to TTelephone, relying on the loader to build an
	 * object of TTelephone.type.
	 */
	public static final class Factory {
		/**
		 * Builds a value of this type straight from a Java object through SchemaType.newValue,
		 * without parsing any XML.
		 */
		public static com.solmevo.x43S.v2.ttn.xml.TTelephone newValue(Object obj) {
			return (com.solmevo.x43S.v2.ttn.xml.TTelephone) TTelephone.type
					.newValue(obj);
		}

		/**
		 * Both newInstance overloads create an empty instance through the context type loader; the
		 * overload without options passes null.
		 */
		public static com.solmevo.x43S.v2.ttn.xml.TTelephone newInstance() {
			return (com.solmevo.x43S.v2.ttn.xml.TTelephone) XmlBeans
					.getContextTypeLoader().newInstance(TTelephone.type, null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TTelephone newInstance(
				XmlOptions xmloptions) {
			return (com.solmevo.x43S.v2.ttn.xml.TTelephone) XmlBeans
					.getContextTypeLoader().newInstance(TTelephone.type,
							xmloptions);
		}

		/**
		 * Treats the string as XML text, not as a bare token value; a parse failure raises
		 * XmlException.
		 */
		public static com.solmevo.x43S.v2.ttn.xml.TTelephone parse(String s)
				throws XmlException {
			return (com.solmevo.x43S.v2.ttn.xml.TTelephone) XmlBeans
					.getContextTypeLoader().parse(s, TTelephone.type, null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TTelephone parse(String s,
				XmlOptions xmloptions) throws XmlException {
			return (com.solmevo.x43S.v2.ttn.xml.TTelephone) XmlBeans
					.getContextTypeLoader().parse(s, TTelephone.type,
							xmloptions);
		}

		/**
		 * The file, URL, stream and reader overloads also declare IOException for failures while
		 * reading the source.
		 */
		public static com.solmevo.x43S.v2.ttn.xml.TTelephone parse(File file)
				throws XmlException, IOException {
			return (com.solmevo.x43S.v2.ttn.xml.TTelephone) XmlBeans
					.getContextTypeLoader().parse(file, TTelephone.type, null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TTelephone parse(File file,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (com.solmevo.x43S.v2.ttn.xml.TTelephone) XmlBeans
					.getContextTypeLoader().parse(file, TTelephone.type,
							xmloptions);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TTelephone parse(URL url)
				throws XmlException, IOException {
			return (com.solmevo.x43S.v2.ttn.xml.TTelephone) XmlBeans
					.getContextTypeLoader().parse(url, TTelephone.type, null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TTelephone parse(URL url,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (com.solmevo.x43S.v2.ttn.xml.TTelephone) XmlBeans
					.getContextTypeLoader().parse(url, TTelephone.type,
							xmloptions);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TTelephone parse(InputStream is)
				throws XmlException, IOException {
			return (com.solmevo.x43S.v2.ttn.xml.TTelephone) XmlBeans
					.getContextTypeLoader().parse(is, TTelephone.type, null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TTelephone parse(
				InputStream is, XmlOptions xmloptions) throws XmlException,
				IOException {
			return (com.solmevo.x43S.v2.ttn.xml.TTelephone) XmlBeans
					.getContextTypeLoader().parse(is, TTelephone.type,
							xmloptions);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TTelephone parse(Reader reader)
				throws XmlException, IOException {
			return (com.solmevo.x43S.v2.ttn.xml.TTelephone) XmlBeans
					.getContextTypeLoader().parse(reader, TTelephone.type, null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TTelephone parse(
				Reader reader, XmlOptions xmloptions) throws XmlException,
				IOException {
			return (com.solmevo.x43S.v2.ttn.xml.TTelephone) XmlBeans
					.getContextTypeLoader().parse(reader, TTelephone.type,
							xmloptions);
		}

		/**
		 * The StAX and DOM overloads take input that is already tokenized, so they declare only
		 * XmlException.
		 */
		public static com.solmevo.x43S.v2.ttn.xml.TTelephone parse(
				XMLStreamReader xmlstreamreader) throws XmlException {
			return (com.solmevo.x43S.v2.ttn.xml.TTelephone) XmlBeans
					.getContextTypeLoader().parse(xmlstreamreader,
							TTelephone.type, null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TTelephone parse(
				XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
				throws XmlException {
			return (com.solmevo.x43S.v2.ttn.xml.TTelephone) XmlBeans
					.getContextTypeLoader().parse(xmlstreamreader,
							TTelephone.type, xmloptions);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TTelephone parse(Node node)
				throws XmlException {
			return (com.solmevo.x43S.v2.ttn.xml.TTelephone) XmlBeans
					.getContextTypeLoader().parse(node, TTelephone.type, null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TTelephone parse(Node node,
				XmlOptions xmloptions) throws XmlException {
			return (com.solmevo.x43S.v2.ttn.xml.TTelephone) XmlBeans
					.getContextTypeLoader().parse(node, TTelephone.type,
							xmloptions);
		}

		/**
		 * The XMLInputStream overloads also declare XMLStreamException for failures of the stream
		 * itself.
		 */
		public static com.solmevo.x43S.v2.ttn.xml.TTelephone parse(
				XMLInputStream xmlinputstream) throws XmlException,
				XMLStreamException {
			return (com.solmevo.x43S.v2.ttn.xml.TTelephone) XmlBeans
					.getContextTypeLoader().parse(xmlinputstream,
							TTelephone.type, null);
		}

		public static com.solmevo.x43S.v2.ttn.xml.TTelephone parse(
				XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, XMLStreamException {
			return (com.solmevo.x43S.v2.ttn.xml.TTelephone) XmlBeans
					.getContextTypeLoader().parse(xmlinputstream,
							TTelephone.type, xmloptions);
		}

		/**
		 * Returns a wrapped stream that checks events against TTelephone.type as they are read,
		 * instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlinputstream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlinputstream, TTelephone.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlinputstream, TTelephone.type,
							xmloptions);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}

}
