/*
 * Models a schema string value that can also carry an optional locale of type TLanguage, with ways
 * to create and parse it. The text itself comes through the inherited XmlString accessors, and the
 * locale members add a second, optional value to the same object. The static type field is
 * resolved once, through this interface's class loader and a named type system. Every Factory
 * method passes that type to the XmlBeans context type loader, so new and parsed instances are
 * bound to it.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TStringI18N extends XmlString {
    /**
     * Initialised once. The helper caches the Class on first access, and that Class's loader is
     * used to find the type system that resolves this handle. A missing class ends in
     * NoClassDefFoundError from the helper, so the interface cannot be used at all.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TStringI18NClassHelper.tStringI18NClass == null ? TStringI18NClassHelper.tStringI18NClass = TStringI18NClassHelper.classForName("com.solmevo.x43S.v2.ttn.xml.TStringI18N") : TStringI18NClassHelper.tStringI18NClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tstringi18n021ctype");

    /**
     * Gives the locale as an enum constant. Use isSetLocale to tell an absent locale from a
     * present one before relying on the result.
     */
    TLanguage.Enum getLocale();

    /**
     * Gives the locale as a typed TLanguage object rather than an enum constant, keeping access to
     * its schema value.
     */
    TLanguage xgetLocale();

    /**
     * True only while a locale is present; unsetLocale makes it false again.
     */
    boolean isSetLocale();

    /**
     * Sets the locale from an enum constant, which also makes isSetLocale true.
     */
    void setLocale(TLanguage.Enum locale);

    /**
     * Takes the typed TLanguage form, matching what xgetLocale returns, so a locale can be copied
     * between objects without going through the enum.
     */
    void xsetLocale(TLanguage locale);

    /**
     * Removes the locale entirely, leaving only the string content.
     */
    void unsetLocale();

    /**
     * Every method here ties its result to TStringI18N.type and casts it to this interface. The
     * private constructor blocks instances.
     */
    public static final class Factory {
        public static TStringI18N newInstance() {
            // Passing null options lets the loader use its defaults.
            return (TStringI18N)XmlBeans.getContextTypeLoader().newInstance(TStringI18N.type, (XmlOptions)null);
        }

        public static TStringI18N newInstance(XmlOptions options) {
            return (TStringI18N)XmlBeans.getContextTypeLoader().newInstance(TStringI18N.type, options);
        }

        /**
         * Errors in the XML text come back as XmlException.
         */
        public static TStringI18N parse(String xmlAsString) throws XmlException {
            return (TStringI18N)XmlBeans.getContextTypeLoader().parse(xmlAsString, TStringI18N.type, (XmlOptions)null);
        }

        public static TStringI18N parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TStringI18N)XmlBeans.getContextTypeLoader().parse(xmlAsString, TStringI18N.type, options);
        }

        /**
         * File access problems surface as IOException, separately from parse errors.
         */
        public static TStringI18N parse(File file) throws XmlException, IOException {
            return (TStringI18N)XmlBeans.getContextTypeLoader().parse(file, TStringI18N.type, (XmlOptions)null);
        }

        public static TStringI18N parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TStringI18N)XmlBeans.getContextTypeLoader().parse(file, TStringI18N.type, options);
        }

        public static TStringI18N parse(URL u) throws XmlException, IOException {
            return (TStringI18N)XmlBeans.getContextTypeLoader().parse(u, TStringI18N.type, (XmlOptions)null);
        }

        public static TStringI18N parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TStringI18N)XmlBeans.getContextTypeLoader().parse(u, TStringI18N.type, options);
        }

        public static TStringI18N parse(InputStream is) throws XmlException, IOException {
            return (TStringI18N)XmlBeans.getContextTypeLoader().parse(is, TStringI18N.type, (XmlOptions)null);
        }

        public static TStringI18N parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TStringI18N)XmlBeans.getContextTypeLoader().parse(is, TStringI18N.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, unlike the InputStream overloads,
         * which read bytes.
         */
        public static TStringI18N parse(Reader r) throws XmlException, IOException {
            return (TStringI18N)XmlBeans.getContextTypeLoader().parse(r, TStringI18N.type, (XmlOptions)null);
        }

        public static TStringI18N parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TStringI18N)XmlBeans.getContextTypeLoader().parse(r, TStringI18N.type, options);
        }

        public static TStringI18N parse(XMLStreamReader sr) throws XmlException {
            return (TStringI18N)XmlBeans.getContextTypeLoader().parse(sr, TStringI18N.type, (XmlOptions)null);
        }

        public static TStringI18N parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TStringI18N)XmlBeans.getContextTypeLoader().parse(sr, TStringI18N.type, options);
        }

        /**
         * Reads from an existing DOM node instead of serialised text.
         */
        public static TStringI18N parse(Node node) throws XmlException {
            return (TStringI18N)XmlBeans.getContextTypeLoader().parse(node, TStringI18N.type, (XmlOptions)null);
        }

        public static TStringI18N parse(Node node, XmlOptions options) throws XmlException {
            return (TStringI18N)XmlBeans.getContextTypeLoader().parse(node, TStringI18N.type, options);
        }

        /**
         * Uses the XmlBeans event stream; stream failures raise XMLStreamException.
         */
        public static TStringI18N parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TStringI18N)XmlBeans.getContextTypeLoader().parse(xis, TStringI18N.type, (XmlOptions)null);
        }

        public static TStringI18N parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TStringI18N)XmlBeans.getContextTypeLoader().parse(xis, TStringI18N.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type while being read; it
         * builds no TStringI18N object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TStringI18N.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TStringI18N.type, options);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
