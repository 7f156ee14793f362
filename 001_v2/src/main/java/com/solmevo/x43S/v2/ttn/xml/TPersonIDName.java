/*
 * Declares an XML element type for one person entry and binds it to the XmlBeans runtime: an ID
 * and a name, plus an optional type, two last names, sex and an account ID. Each field comes in
 * two forms. The get and set methods work on plain Java values, while xget and xset work on typed
 * XML nodes that keep the schema type of the stored value. Fields that have isSet and unset may be
 * absent; ID and Name have neither. TPersonIDList holds a sequence of these entries, and Factory
 * creates or parses a single one on its own.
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

public interface TPersonIDName extends XmlObject {
    /**
     * Resolved from the same named type system that the other types in this package use, once,
     * when the interface initialises.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TPersonIDName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tpersonidname4630type");

    /**
     * Returns the ID as text. xgetID returns the same value as an XmlString node, which can be
     * validated or handed to xsetID.
     */
    String getID();

    XmlString xgetID();

    void setID(final String id);

    void xsetID(final XmlString id);

    /**
     * Type is optional: isSetType reports whether it is present, and unsetType removes it, after
     * which isSetType is false.
     */
    TNiaType.Enum getType();

    TNiaType xgetType();

    boolean isSetType();

    void setType(final TNiaType.Enum niaType);

    void xsetType(final TNiaType niaType);

    void unsetType();

    /**
     * Name, like ID, has only get, xget, set and xset, with no isSet or unset.
     */
    String getName();

    XmlString xgetName();

    void setName(final String name);

    void xsetName(final XmlString name);

    /**
     * The two last names are separate optional fields, so an entry may carry the first without the
     * second, and each has its own isSet and unset.
     */
    String getFirstLastName();

    XmlString xgetFirstLastName();

    boolean isSetFirstLastName();

    void setFirstLastName(final String firstLastName);

    void xsetFirstLastName(final XmlString firstLastName);

    void unsetFirstLastName();

    String getSecondLastName();

    XmlString xgetSecondLastName();

    boolean isSetSecondLastName();

    void setSecondLastName(final String secondLastName);

    void xsetSecondLastName(final XmlString secondLastName);

    void unsetSecondLastName();

    /**
     * Sex goes through TSexType: the Enum form for get and set, and the typed node for xget and
     * xset.
     */
    TSexType.Enum getSex();

    TSexType xgetSex();

    boolean isSetSex();

    void setSex(final TSexType.Enum sex);

    void xsetSex(final TSexType sex);

    void unsetSex();

    String getAccountID();

    /**
     * Unlike the other text fields, the account ID's typed form is TID64 rather than XmlString.
     * xsetAccountID therefore accepts only that type, while setAccountID takes any String.
     */
    TID64 xgetAccountID();

    boolean isSetAccountID();

    void setAccountID(final String accountID);

    void xsetAccountID(final TID64 accountID);

    void unsetAccountID();

    /**
     * Static, stateless entry points that forward to the context type loader with this type's
     * handle; a null options argument means defaults.
     */
    public static final class Factory {
        public static TPersonIDName newInstance() {
            return (TPersonIDName)XmlBeans.getContextTypeLoader().newInstance(TPersonIDName.type, null);
        }

        public static TPersonIDName newInstance(final XmlOptions xmlOptions) {
            return (TPersonIDName)XmlBeans.getContextTypeLoader().newInstance(TPersonIDName.type, xmlOptions);
        }

        /**
         * Parses a whole source into a single entry and throws XmlException when the source cannot
         * be parsed. The File, URL, InputStream and Reader forms also declare IOException.
         */
        public static TPersonIDName parse(final String s) throws XmlException {
            return (TPersonIDName)XmlBeans.getContextTypeLoader().parse(s, TPersonIDName.type, null);
        }

        public static TPersonIDName parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (TPersonIDName)XmlBeans.getContextTypeLoader().parse(s, TPersonIDName.type, xmlOptions);
        }

        public static TPersonIDName parse(final File file) throws XmlException, IOException {
            return (TPersonIDName)XmlBeans.getContextTypeLoader().parse(file, TPersonIDName.type, null);
        }

        public static TPersonIDName parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TPersonIDName)XmlBeans.getContextTypeLoader().parse(file, TPersonIDName.type, xmlOptions);
        }

        public static TPersonIDName parse(final URL url) throws XmlException, IOException {
            return (TPersonIDName)XmlBeans.getContextTypeLoader().parse(url, TPersonIDName.type, null);
        }

        public static TPersonIDName parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TPersonIDName)XmlBeans.getContextTypeLoader().parse(url, TPersonIDName.type, xmlOptions);
        }

        public static TPersonIDName parse(final InputStream inputStream) throws XmlException, IOException {
            return (TPersonIDName)XmlBeans.getContextTypeLoader().parse(inputStream, TPersonIDName.type, null);
        }

        public static TPersonIDName parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TPersonIDName)XmlBeans.getContextTypeLoader().parse(inputStream, TPersonIDName.type, xmlOptions);
        }

        public static TPersonIDName parse(final Reader reader) throws XmlException, IOException {
            return (TPersonIDName)XmlBeans.getContextTypeLoader().parse(reader, TPersonIDName.type, null);
        }

        public static TPersonIDName parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TPersonIDName)XmlBeans.getContextTypeLoader().parse(reader, TPersonIDName.type, xmlOptions);
        }

        public static TPersonIDName parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TPersonIDName)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TPersonIDName.type, null);
        }

        public static TPersonIDName parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (TPersonIDName)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TPersonIDName.type, xmlOptions);
        }

        public static TPersonIDName parse(final Node node) throws XmlException {
            return (TPersonIDName)XmlBeans.getContextTypeLoader().parse(node, TPersonIDName.type, null);
        }

        public static TPersonIDName parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TPersonIDName)XmlBeans.getContextTypeLoader().parse(node, TPersonIDName.type, xmlOptions);
        }

        public static TPersonIDName parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TPersonIDName)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TPersonIDName.type, null);
        }

        public static TPersonIDName parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TPersonIDName)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TPersonIDName.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TPersonIDName.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TPersonIDName.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
