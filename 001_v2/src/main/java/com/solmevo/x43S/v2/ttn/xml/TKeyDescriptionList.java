/*
 * Binds an XML complex type holding a repeated "dataDescriptor" child, each element a
 * TKeyDescription, and exposes it as a zero-based indexed sequence. The get methods and
 * sizeOfDataDescriptorArray read the sequence. The set methods replace either the whole array or
 * one position. insertNewDataDescriptor and addNewDataDescriptor create empty children at a given
 * index or at the end, and removeDataDescriptor deletes one child and shifts the later ones down.
 * As in the other bindings of this package, the Factory methods share the static type field and
 * only differ in where the XML comes from and whether options are given.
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

/**
 * An XML TKeyDescriptionList.
 *
 * This is a complex type.
 */
public interface TKeyDescriptionList extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the same named type system as the other
     * bindings in this package, but with its own handle. Every Factory method below passes this
     * value, so parsed or created lists are always bound to this type and not to a caller-chosen
     * one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TKeyDescriptionList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tkeydescriptionlist79f0type");
    
    /**
     * Gets array of all data descriptor elements
     */
    TKeyDescription[] getDataDescriptorArray();
    
    /**
     * Gets ith data descriptor element
     */
    TKeyDescription getDataDescriptorArray(int i);
    
    /**
     * Returns number of data descriptor elements
     */
    int sizeOfDataDescriptorArray();
    
    /**
     * Sets array of all data descriptor elements
     */
    void setDataDescriptorArray(TKeyDescription[] dataDescriptorArray);
    
    /**
     * Sets ith data descriptor element
     */
    void setDataDescriptorArray(int i, TKeyDescription dataDescriptor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith data descriptor element
     */
    TKeyDescription insertNewDataDescriptor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last data descriptor element
     */
    TKeyDescription addNewDataDescriptor();
    
    /**
     * Removes the ith data descriptor element
     */
    void removeDataDescriptor(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * With default options, a fresh list has sizeOfDataDescriptorArray() equal to 0. Two calls
         * to addNewDataDescriptor then give elements at indexes 0 and 1, and
         * insertNewDataDescriptor(0) would move those to 1 and 2.
         */
        public static TKeyDescriptionList newInstance() {
          return (TKeyDescriptionList) XmlBeans.getContextTypeLoader().newInstance( TKeyDescriptionList.type, null );
        }
        
        /**
         * Options are forwarded as given. Null here behaves the same as the no-argument overload.
         */
        public static TKeyDescriptionList newInstance(XmlOptions options) {
          return (TKeyDescriptionList) XmlBeans.getContextTypeLoader().newInstance( TKeyDescriptionList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TKeyDescriptionList parse(String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document. Each dataDescriptor child becomes one
          // entry of the indexed sequence, in document order.
          return (TKeyDescriptionList) XmlBeans.getContextTypeLoader().parse( xmlAsString, TKeyDescriptionList.type, null );
        }
        
        /**
         * The same string parse, with the caller's options passed through to the loader.
         */
        public static TKeyDescriptionList parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TKeyDescriptionList) XmlBeans.getContextTypeLoader().parse( xmlAsString, TKeyDescriptionList.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TKeyDescriptionList parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException before any XML is checked. Bad content
          // fails with XmlException.
          return (TKeyDescriptionList) XmlBeans.getContextTypeLoader().parse( file, TKeyDescriptionList.type, null );
        }
        
        /**
         * File parse with options, so loader settings can be applied to this call.
         */
        public static TKeyDescriptionList parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TKeyDescriptionList) XmlBeans.getContextTypeLoader().parse( file, TKeyDescriptionList.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so fetch errors and parse errors arrive as
         * different exception types.
         */
        public static TKeyDescriptionList parse(URL u) throws XmlException, IOException {
          return (TKeyDescriptionList) XmlBeans.getContextTypeLoader().parse( u, TKeyDescriptionList.type, null );
        }
        
        /**
         * URL parse with options, forwarded unchanged.
         */
        public static TKeyDescriptionList parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TKeyDescriptionList) XmlBeans.getContextTypeLoader().parse( u, TKeyDescriptionList.type, options );
        }
        
        /**
         * Bytes are read from the stream and decoded by the loader according to the XML.
         */
        public static TKeyDescriptionList parse(InputStream is) throws XmlException, IOException {
          return (TKeyDescriptionList) XmlBeans.getContextTypeLoader().parse( is, TKeyDescriptionList.type, null );
        }
        
        /**
         * Stream parse with options, for callers that need non-default loader behaviour.
         */
        public static TKeyDescriptionList parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TKeyDescriptionList) XmlBeans.getContextTypeLoader().parse( is, TKeyDescriptionList.type, options );
        }
        
        /**
         * The Reader already yields characters, so decoding is the Reader's job and not the
         * parser's.
         */
        public static TKeyDescriptionList parse(Reader r) throws XmlException, IOException {
          return (TKeyDescriptionList) XmlBeans.getContextTypeLoader().parse( r, TKeyDescriptionList.type, null );
        }
        
        /**
         * Reader parse with options, forwarded as given.
         */
        public static TKeyDescriptionList parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TKeyDescriptionList) XmlBeans.getContextTypeLoader().parse( r, TKeyDescriptionList.type, options );
        }
        
        /**
         * Consumes events from a StAX reader. Only XmlException is declared, because the reader
         * API raises no IOException here.
         */
        public static TKeyDescriptionList parse(XMLStreamReader sr) throws XmlException {
          return (TKeyDescriptionList) XmlBeans.getContextTypeLoader().parse( sr, TKeyDescriptionList.type, null );
        }
        
        /**
         * StAX parse with options passed through.
         */
        public static TKeyDescriptionList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TKeyDescriptionList) XmlBeans.getContextTypeLoader().parse( sr, TKeyDescriptionList.type, options );
        }
        
        /**
         * Builds the list from an existing DOM node. Its dataDescriptor children map to the
         * indexed elements.
         */
        public static TKeyDescriptionList parse(Node node) throws XmlException {
          return (TKeyDescriptionList) XmlBeans.getContextTypeLoader().parse( node, TKeyDescriptionList.type, null );
        }
        
        /**
         * DOM parse with options passed through.
         */
        public static TKeyDescriptionList parse(Node node, XmlOptions options) throws XmlException {
          return (TKeyDescriptionList) XmlBeans.getContextTypeLoader().parse( node, TKeyDescriptionList.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream type. Stream failures surface as
         * XMLStreamException next to XmlException.
         */
        public static TKeyDescriptionList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TKeyDescriptionList) XmlBeans.getContextTypeLoader().parse( xis, TKeyDescriptionList.type, null );
        }
        
        /**
         * XMLInputStream parse with options passed through.
         */
        public static TKeyDescriptionList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TKeyDescriptionList) XmlBeans.getContextTypeLoader().parse( xis, TKeyDescriptionList.type, options );
        }
        
        /**
         * Returns a checking wrapper around the events and does not build a list, so validation
         * happens as the caller reads the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TKeyDescriptionList.type, null );
        }
        
        /**
         * Same wrapper, with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TKeyDescriptionList.type, options );
        }
        
        /**
         * No Factory instances can be made. Every entry point is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
