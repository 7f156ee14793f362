/*
 * Declares the XmlBeans binding for a schema complex type whose content is a repeated
 * PaymentRequest element, with indexed get, set, insert, append and remove operations plus a
 * count. The static type field ties the interface to one SchemaType taken from a compiled type
 * system. Each Factory method hands that type, with optional XmlOptions, to the context type
 * loader, which creates, parses or validates against it. The one-argument overloads pass null
 * options, so they use the library defaults.
 */
package com.solmevo.x43S.v2.ree.xml;

import java.io.File;
import java.io.IOException;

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
 * An XML TPaymentRequestList.
 *
 * This is a complex type.
 */
public interface TPaymentRequestList extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle then picks this complex type out
     * of it. The Factory methods, by contrast, go through the context type loader, which follows
     * the current thread's context class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TPaymentRequestList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tpaymentrequestlist0088type");
    
    /**
     * Gets array of all "PaymentRequest" elements
     */
    TPaymentRequest[] getPaymentRequestArray();
    
    /**
     * Gets ith "PaymentRequest" element
     */
    TPaymentRequest getPaymentRequestArray(int i);
    
    /**
     * Returns number of "PaymentRequest" element
     */
    int sizeOfPaymentRequestArray();
    
    /**
     * Sets array of all "PaymentRequest" element
     */
    void setPaymentRequestArray(TPaymentRequest[] paymentRequestArray);
    
    /**
     * Sets ith "PaymentRequest" element
     */
    void setPaymentRequestArray(int i, TPaymentRequest paymentRequest);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentRequest" element
     */
    TPaymentRequest insertNewPaymentRequest(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentRequest" element
     */
    TPaymentRequest addNewPaymentRequest();
    
    /**
     * Removes the ith "PaymentRequest" element
     */
    void removePaymentRequest(int i);
    
    /**
     * Factory methods for creating and parsing TPaymentRequestList instances.
     */
    public static final class Factory
    {
        /**
         * Builds a new instance of this type from nothing, so it starts with zero PaymentRequest
         * elements and sizeOfPaymentRequestArray reports 0 until addNewPaymentRequest or
         * insertNewPaymentRequest adds one.
         */
        public static TPaymentRequestList newInstance() {
          return (TPaymentRequestList) XmlBeans.getContextTypeLoader().newInstance( TPaymentRequestList.type, null );
        }
        
        /**
         * Options go to the loader unchanged, so passing null here gives the same result as
         * newInstance().
         */
        public static TPaymentRequestList newInstance(XmlOptions options) {
          return (TPaymentRequestList) XmlBeans.getContextTypeLoader().newInstance( TPaymentRequestList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TPaymentRequestList parse(java.lang.String xmlAsString) throws XmlException {
          // The text must be a complete XML fragment; malformed input is reported as XmlException,
          // and the result is typed with this complex type.
          return (TPaymentRequestList) XmlBeans.getContextTypeLoader().parse( xmlAsString, TPaymentRequestList.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TPaymentRequestList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TPaymentRequestList) XmlBeans.getContextTypeLoader().parse( xmlAsString, TPaymentRequestList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TPaymentRequestList parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException before any XML is seen, which is separate
          // from XmlException for bad content.
          return (TPaymentRequestList) XmlBeans.getContextTypeLoader().parse( file, TPaymentRequestList.type, null );
        }
        
        public static TPaymentRequestList parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TPaymentRequestList) XmlBeans.getContextTypeLoader().parse( file, TPaymentRequestList.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static TPaymentRequestList parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read by the loader, so network or access failures arrive as
          // IOException.
          return (TPaymentRequestList) XmlBeans.getContextTypeLoader().parse( u, TPaymentRequestList.type, null );
        }
        
        public static TPaymentRequestList parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TPaymentRequestList) XmlBeans.getContextTypeLoader().parse( u, TPaymentRequestList.type, options );
        }
        
        /** @param is the stream to parse */
        public static TPaymentRequestList parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream supplies raw bytes, and the parser decides the character encoding, not the
          // caller.
          return (TPaymentRequestList) XmlBeans.getContextTypeLoader().parse( is, TPaymentRequestList.type, null );
        }
        
        public static TPaymentRequestList parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TPaymentRequestList) XmlBeans.getContextTypeLoader().parse( is, TPaymentRequestList.type, options );
        }
        
        /** @param r the reader to parse */
        public static TPaymentRequestList parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared inside
          // the XML does not change how they are read.
          return (TPaymentRequestList) XmlBeans.getContextTypeLoader().parse( r, TPaymentRequestList.type, null );
        }
        
        public static TPaymentRequestList parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (TPaymentRequestList) XmlBeans.getContextTypeLoader().parse( r, TPaymentRequestList.type, options );
        }
        
        /**
         * Reads from a StAX reader that is already open; only XmlException is declared, because no
         * file or stream is opened here.
         */
        public static TPaymentRequestList parse(XMLStreamReader sr) throws XmlException {
          return (TPaymentRequestList) XmlBeans.getContextTypeLoader().parse( sr, TPaymentRequestList.type, null );
        }
        
        public static TPaymentRequestList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TPaymentRequestList) XmlBeans.getContextTypeLoader().parse( sr, TPaymentRequestList.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of from serialized text.
         */
        public static TPaymentRequestList parse(Node node) throws XmlException {
          return (TPaymentRequestList) XmlBeans.getContextTypeLoader().parse( node, TPaymentRequestList.type, null );
        }
        
        public static TPaymentRequestList parse(Node node, XmlOptions options) throws XmlException {
          return (TPaymentRequestList) XmlBeans.getContextTypeLoader().parse( node, TPaymentRequestList.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event source, whose read errors come out as
         * XMLStreamException.
         */
        public static TPaymentRequestList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TPaymentRequestList) XmlBeans.getContextTypeLoader().parse( xis, TPaymentRequestList.type, null );
        }
        
        public static TPaymentRequestList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TPaymentRequestList) XmlBeans.getContextTypeLoader().parse( xis, TPaymentRequestList.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events from xis against this type as they are
         * read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TPaymentRequestList.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TPaymentRequestList.type, options );
        }
        
        /**
         * Factory holds only static methods, so callers write
         * TPaymentRequestList.Factory.parse(...) and never create a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
