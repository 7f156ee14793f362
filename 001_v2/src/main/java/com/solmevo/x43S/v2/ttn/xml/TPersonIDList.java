/*
 * Declares an XML element type holding a repeatable list of PersonID entries, each a
 * TPersonIDName, and binds it to the XmlBeans runtime. Callers get an instance from Factory,
 * either empty or parsed from a source. They then read or change the list through the indexed
 * accessors, which work on the children in document order. The type handle is resolved once, when
 * the interface initialises, and passed to every Factory call. Unlike TPaymentType, this Factory
 * has no newValue, so instances come only from newInstance or parse.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TPersonIDList extends XmlObject {
    /**
     * Resolved from the same named type system that TPaymentType and TPersonIDName use.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TPersonIDList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tpersonidlistfb7dtype");

    /**
     * Returns every PersonID child as an array, in document order. sizeOfPersonIDArray gives the
     * same count without building the array.
     */
    TPersonIDName[] getPersonIDArray();

    /**
     * Takes a zero-based index, valid from 0 to sizeOfPersonIDArray() - 1.
     */
    TPersonIDName getPersonIDArray(final int index);

    int sizeOfPersonIDArray();

    /**
     * Replaces the whole list, so afterwards the list has the array's length. The indexed form
     * below replaces one entry in place.
     */
    void setPersonIDArray(final TPersonIDName[] personIDArray);

    void setPersonIDArray(final int index, final TPersonIDName personID);

    /**
     * Creates an empty entry at the index, shifting later entries back by one, and returns it for
     * the caller to fill. For example, with three entries, inserting at 1 moves the old entry 1 to
     * index 2.
     */
    TPersonIDName insertNewPersonID(final int index);

    /**
     * Appends an empty entry at the end and returns it, so a list is built by calling
     * addNewPersonID and then the setters on each result.
     */
    TPersonIDName addNewPersonID();

    /**
     * Later entries move up by one. Removing while counting the index upward therefore skips the
     * entry that followed the removed one.
     */
    void removePersonID(final int index);

    /**
     * Static, stateless entry points that forward to the context type loader with this type's
     * handle; a null options argument means defaults.
     */
    public static final class Factory {
        public static TPersonIDList newInstance() {
            return (TPersonIDList)XmlBeans.getContextTypeLoader().newInstance(TPersonIDList.type, null);
        }

        public static TPersonIDList newInstance(final XmlOptions xmlOptions) {
            return (TPersonIDList)XmlBeans.getContextTypeLoader().newInstance(TPersonIDList.type, xmlOptions);
        }

        /**
         * Parses a whole source into this type and throws XmlException on content that cannot be
         * parsed. The File, URL, InputStream and Reader forms also declare IOException.
         */
        public static TPersonIDList parse(final String s) throws XmlException {
            return (TPersonIDList)XmlBeans.getContextTypeLoader().parse(s, TPersonIDList.type, null);
        }

        public static TPersonIDList parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (TPersonIDList)XmlBeans.getContextTypeLoader().parse(s, TPersonIDList.type, xmlOptions);
        }

        public static TPersonIDList parse(final File file) throws XmlException, IOException {
            return (TPersonIDList)XmlBeans.getContextTypeLoader().parse(file, TPersonIDList.type, null);
        }

        public static TPersonIDList parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TPersonIDList)XmlBeans.getContextTypeLoader().parse(file, TPersonIDList.type, xmlOptions);
        }

        public static TPersonIDList parse(final URL url) throws XmlException, IOException {
            return (TPersonIDList)XmlBeans.getContextTypeLoader().parse(url, TPersonIDList.type, null);
        }

        public static TPersonIDList parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TPersonIDList)XmlBeans.getContextTypeLoader().parse(url, TPersonIDList.type, xmlOptions);
        }

        public static TPersonIDList parse(final InputStream inputStream) throws XmlException, IOException {
            return (TPersonIDList)XmlBeans.getContextTypeLoader().parse(inputStream, TPersonIDList.type, null);
        }

        public static TPersonIDList parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TPersonIDList)XmlBeans.getContextTypeLoader().parse(inputStream, TPersonIDList.type, xmlOptions);
        }

        public static TPersonIDList parse(final Reader reader) throws XmlException, IOException {
            return (TPersonIDList)XmlBeans.getContextTypeLoader().parse(reader, TPersonIDList.type, null);
        }

        public static TPersonIDList parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TPersonIDList)XmlBeans.getContextTypeLoader().parse(reader, TPersonIDList.type, xmlOptions);
        }

        public static TPersonIDList parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TPersonIDList)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TPersonIDList.type, null);
        }

        public static TPersonIDList parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (TPersonIDList)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TPersonIDList.type, xmlOptions);
        }

        public static TPersonIDList parse(final Node node) throws XmlException {
            return (TPersonIDList)XmlBeans.getContextTypeLoader().parse(node, TPersonIDList.type, null);
        }

        public static TPersonIDList parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TPersonIDList)XmlBeans.getContextTypeLoader().parse(node, TPersonIDList.type, xmlOptions);
        }

        public static TPersonIDList parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TPersonIDList)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TPersonIDList.type, null);
        }

        public static TPersonIDList parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TPersonIDList)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TPersonIDList.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against this type while they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TPersonIDList.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TPersonIDList.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
