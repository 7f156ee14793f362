/*
 * Models an ordered, repeatable sequence of payment elements as an XMLBeans typed view, with each
 * element a TPayment. Payments are read and replaced by position through the array accessors, and
 * sizeOfPaymentArray gives the count. New payments can be created in place by addNewPayment or
 * insertNewPayment, or supplied whole to the setters. The static type field ties the interface to
 * its schema type, and the nested Factory passes that field to the context type loader for every
 * create, parse and validating-stream call.
 */
package com.solmevo.x43S.v2.ree.xml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Positions run from 0 to sizeOfPaymentArray() minus 1. insertNewPayment(i) places the new element
 * at i, so with three payments insertNewPayment(1) gives four and the one that was at 1 moves to
 * 2. addNewPayment appends at the index equal to the old size. removePayment(i) shifts later
 * elements down, so removePayment(0) on three payments leaves two, and the former index 1 becomes
 * index 0.
 */
public interface TPaymentList
    extends XmlObject
{

    /**
     * Uses the same type system name as TPayment, with each lookup going through the loader of its
     * own interface, so the schema resources must be visible to both. The handle picks the list
     * type from that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TPaymentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tpaymentlist0f01type");
    
    /**
     * Gets array of all "payment" elements
     */
    com.solmevo.x43S.v2.ree.xml.TPayment[] getPaymentArray();
    
    /**
     * Gets ith "payment" element
     */
    com.solmevo.x43S.v2.ree.xml.TPayment getPaymentArray(int i);
    
    /**
     * Returns number of "payment" element
     */
    int sizeOfPaymentArray();
    
    /**
     * Sets array of all "payment" element
     */
    void setPaymentArray(com.solmevo.x43S.v2.ree.xml.TPayment[] paymentArray);
    
    /**
     * Sets ith "payment" element
     */
    void setPaymentArray(int i, com.solmevo.x43S.v2.ree.xml.TPayment payment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "payment" element
     */
    com.solmevo.x43S.v2.ree.xml.TPayment insertNewPayment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "payment" element
     */
    com.solmevo.x43S.v2.ree.xml.TPayment addNewPayment();
    
    /**
     * Removes the ith "payment" element
     */
    void removePayment(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list with default options. Payments are then added through
         * addNewPayment, insertNewPayment or setPaymentArray.
         */
        public static com.solmevo.x43S.v2.ree.xml.TPaymentList newInstance() {
          return (com.solmevo.x43S.v2.ree.xml.TPaymentList) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.xml.TPaymentList.type, null );
        }
        
        /**
         * Same as above, but the caller's XmlOptions reach the loader instead of null.
         */
        public static com.solmevo.x43S.v2.ree.xml.TPaymentList newInstance( XmlOptions options ) {
          return (com.solmevo.x43S.v2.ree.xml.TPaymentList) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.xml.TPaymentList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ree.xml.TPaymentList parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as a payment list. The cast holds because the loader is asked for
          // TPaymentList.type, and malformed XML surfaces as XmlException.
          return (com.solmevo.x43S.v2.ree.xml.TPaymentList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.xml.TPaymentList.type, null );
        }
        
        /**
         * The options variant passes the caller's XmlOptions through unchanged, so parsing
         * behaviour depends only on what the caller sets there.
         */
        public static com.solmevo.x43S.v2.ree.xml.TPaymentList parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TPaymentList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.xml.TPaymentList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TPaymentList parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file forms can also throw IOException when the file cannot be read.
          return (com.solmevo.x43S.v2.ree.xml.TPaymentList) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.xml.TPaymentList.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TPaymentList parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TPaymentList) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.xml.TPaymentList.type, options );
        }
        
        /**
         * The URL forms declare IOException as well, since the content is fetched before it is
         * parsed.
         */
        public static com.solmevo.x43S.v2.ree.xml.TPaymentList parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TPaymentList) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.xml.TPaymentList.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TPaymentList parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TPaymentList) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.xml.TPaymentList.type, options );
        }
        
        /**
         * Reads the list from a byte stream; the options form lets the caller adjust how it is
         * parsed.
         */
        public static com.solmevo.x43S.v2.ree.xml.TPaymentList parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TPaymentList) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.xml.TPaymentList.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TPaymentList parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TPaymentList) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.xml.TPaymentList.type, options );
        }
        
        /**
         * Reads from a character stream, so no byte decoding is needed in this call.
         */
        public static com.solmevo.x43S.v2.ree.xml.TPaymentList parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TPaymentList) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.xml.TPaymentList.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TPaymentList parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TPaymentList) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.xml.TPaymentList.type, options );
        }
        
        /**
         * Parses from a StAX reader. No I/O exception is declared here, only XmlException.
         */
        public static com.solmevo.x43S.v2.ree.xml.TPaymentList parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TPaymentList) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.xml.TPaymentList.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TPaymentList parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TPaymentList) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.xml.TPaymentList.type, options );
        }
        
        /**
         * Parses from an existing DOM node, for callers that already hold the XML as a DOM tree.
         */
        public static com.solmevo.x43S.v2.ree.xml.TPaymentList parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TPaymentList) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.xml.TPaymentList.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TPaymentList parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TPaymentList) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.xml.TPaymentList.type, options );
        }
        
        /**
         * Parses from the XMLBeans streaming API, which can fail with its own XMLStreamException
         * besides XmlException.
         */
        public static com.solmevo.x43S.v2.ree.xml.TPaymentList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ree.xml.TPaymentList) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.xml.TPaymentList.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TPaymentList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ree.xml.TPaymentList) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.xml.TPaymentList.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against the list type as they are read,
         * rather than building a TPaymentList.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.xml.TPaymentList.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.xml.TPaymentList.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
