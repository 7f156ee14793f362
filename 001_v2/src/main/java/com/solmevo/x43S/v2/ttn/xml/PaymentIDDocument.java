/*
 * Gives Java code typed access, via Apache XmlBeans, to a schema document whose root is a single
 * PaymentID element. The static type field identifies the compiled schema type. Each Factory
 * method forwards that type, with or without XmlOptions, to the context type loader to create,
 * parse or validate such documents. The element can be read and written as a String with
 * getPaymentID and setPaymentID, or as a TID64 schema value with xgetPaymentID and xsetPaymentID.
 * Apart from the static type, the interface declares no fields.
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
 * A document containing one PaymentID element.
 */
public interface PaymentIDDocument extends XmlObject
{
    /**
     * Initialized once, when the interface is first initialized. The compiled type system is
     * located by resource name through this interface's class loader, and the document type is
     * resolved from it by handle. Every Factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PaymentIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("paymentid5baedoctype");

    /**
     * Gets the "PaymentID" element
     */
    String getPaymentID();

    /**
     * Gets (as xml) the "PaymentID" element
     */
    TID64 xgetPaymentID();

    /**
     * Sets the "PaymentID" element
     */
    void setPaymentID(String paymentID);

    /**
     * Sets (as xml) the "PaymentID" element
     */
    void xsetPaymentID(TID64 paymentID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty PaymentID document built with default options. Its element has no value
         * until a setter is called.
         */
        public static PaymentIDDocument newInstance() {
          return (PaymentIDDocument) XmlBeans.getContextTypeLoader().newInstance( PaymentIDDocument.type, null );
        }

        /**
         * Forwards the caller's options instead of null.
         */
        public static PaymentIDDocument newInstance(XmlOptions options) {
          return (PaymentIDDocument) XmlBeans.getContextTypeLoader().newInstance( PaymentIDDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PaymentIDDocument parse( String xmlAsString ) throws XmlException {
          // The context type loader resolves types via the current thread's context class loader,
          // so it must reach the same compiled schema as the type field. The cast assumes an
          // instance of this document type comes back. Malformed XML raises XmlException.
          return (PaymentIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentIDDocument.type, null );
        }

        /**
         * Null options here match the single-argument overload exactly, since that overload passes
         * null.
         */
        public static PaymentIDDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (PaymentIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentIDDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PaymentIDDocument parse( File file ) throws XmlException, IOException {
          // File reading errors appear as IOException, and parse errors as XmlException.
          return (PaymentIDDocument) XmlBeans.getContextTypeLoader().parse( file, PaymentIDDocument.type, null );
        }

        public static PaymentIDDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PaymentIDDocument) XmlBeans.getContextTypeLoader().parse( file, PaymentIDDocument.type, options );
        }

        /**
         * The URL is opened and read here, so unreachable or unreadable resources surface as
         * IOException.
         */
        public static PaymentIDDocument parse( URL u ) throws XmlException, IOException {
          return (PaymentIDDocument) XmlBeans.getContextTypeLoader().parse( u, PaymentIDDocument.type, null );
        }

        public static PaymentIDDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PaymentIDDocument) XmlBeans.getContextTypeLoader().parse( u, PaymentIDDocument.type, options );
        }

        /**
         * The parser decodes the bytes, whereas the Reader overloads take characters the caller
         * has already decoded.
         */
        public static PaymentIDDocument parse( InputStream is ) throws XmlException, IOException {
          return (PaymentIDDocument) XmlBeans.getContextTypeLoader().parse( is, PaymentIDDocument.type, null );
        }

        public static PaymentIDDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PaymentIDDocument) XmlBeans.getContextTypeLoader().parse( is, PaymentIDDocument.type, options );
        }

        public static PaymentIDDocument parse( Reader r ) throws XmlException, IOException {
          return (PaymentIDDocument) XmlBeans.getContextTypeLoader().parse( r, PaymentIDDocument.type, null );
        }

        public static PaymentIDDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PaymentIDDocument) XmlBeans.getContextTypeLoader().parse( r, PaymentIDDocument.type, options );
        }

        /**
         * Starts from a caller-supplied StAX reader and declares only XmlException.
         */
        public static PaymentIDDocument parse( XMLStreamReader sr ) throws XmlException {
          return (PaymentIDDocument) XmlBeans.getContextTypeLoader().parse( sr, PaymentIDDocument.type, null );
        }

        public static PaymentIDDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PaymentIDDocument) XmlBeans.getContextTypeLoader().parse( sr, PaymentIDDocument.type, options );
        }

        /**
         * Builds the document from a caller-supplied DOM node.
         */
        public static PaymentIDDocument parse( Node node ) throws XmlException {
          return (PaymentIDDocument) XmlBeans.getContextTypeLoader().parse( node, PaymentIDDocument.type, null );
        }

        public static PaymentIDDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (PaymentIDDocument) XmlBeans.getContextTypeLoader().parse( node, PaymentIDDocument.type, options );
        }

        /**
         * Uses XmlBeans' own event stream type, whose XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream, not javax.xml.stream.
         */
        public static PaymentIDDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PaymentIDDocument) XmlBeans.getContextTypeLoader().parse( xis, PaymentIDDocument.type, null );
        }

        public static PaymentIDDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PaymentIDDocument) XmlBeans.getContextTypeLoader().parse( xis, PaymentIDDocument.type, options );
        }

        /**
         * Parses nothing itself. It wraps xis so that events read through the returned stream are
         * checked against this document type, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentIDDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentIDDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
