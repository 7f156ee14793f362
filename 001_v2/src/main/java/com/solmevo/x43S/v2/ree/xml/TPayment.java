/*
 * Describes one payment entry as an XMLBeans typed view. It holds a TTextI18N description plus a
 * cost and a VAT cost, both kept as strings. Each value can be read as a plain Java value or,
 * through the x-prefixed methods, as the XmlString underneath. The static type field binds the
 * interface to its schema type, and every Factory method passes that same field to the context
 * type loader. TPaymentList holds these objects as its repeated payment elements.
 */
package com.solmevo.x43S.v2.ree.xml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TPayment
    extends XmlObject
{
    
    /**
     * Resolved when the interface is initialised. The type system is looked up through the class
     * loader that loaded TPayment, so the schema resources must be visible to that loader, and the
     * handle then selects this type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TPayment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tpayment7c7ftype");
    
    /**
     * setDescription takes a whole TTextI18N value, while addNewDescription creates an empty one
     * in place and returns it for the caller to fill.
     */
    com.solmevo.x43S.v2.ttn.xml.TTextI18N getDescription();
    
    void setDescription(com.solmevo.x43S.v2.ttn.xml.TTextI18N description);
    
    com.solmevo.x43S.v2.ttn.xml.TTextI18N addNewDescription();
    
    /**
     * Cost is carried as text, so a value such as "12.50" comes back as that string, with no
     * numeric parsing or rounding here. xgetCost exposes the same content as an XmlString.
     */
    java.lang.String getCost();
    
    org.apache.xmlbeans.XmlString xgetCost();
    
    /**
     * setCost and xsetCost both write the cost element, the first from a Java string and the
     * second from an XmlString value.
     */
    void setCost(java.lang.String cost);
    
    void xsetCost(org.apache.xmlbeans.XmlString cost);
    
    /**
     * VAT cost follows the same string and XmlString pairing as cost. The two are stored
     * separately and nothing here derives one from the other, so callers set each.
     */
    java.lang.String getVatCost();
    
    org.apache.xmlbeans.XmlString xgetVatCost();
    
    void setVatCost(java.lang.String vatCost);
    
    void xsetVatCost(org.apache.xmlbeans.XmlString vatCost);
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options, since null is passed for
         * the options.
         */
        public static com.solmevo.x43S.v2.ree.xml.TPayment newInstance() {
          return (com.solmevo.x43S.v2.ree.xml.TPayment) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.xml.TPayment.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader.
         */
        public static com.solmevo.x43S.v2.ree.xml.TPayment newInstance( XmlOptions options ) {
          return (com.solmevo.x43S.v2.ree.xml.TPayment) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.xml.TPayment.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ree.xml.TPayment parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as this type. The cast holds because the loader is asked for
          // TPayment.type, and malformed XML surfaces as XmlException.
          return (com.solmevo.x43S.v2.ree.xml.TPayment) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.xml.TPayment.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TPayment parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TPayment) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.xml.TPayment.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TPayment parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Besides XmlException for bad content, the file forms throw IOException when the file
          // cannot be read.
          return (com.solmevo.x43S.v2.ree.xml.TPayment) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.xml.TPayment.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TPayment parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TPayment) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.xml.TPayment.type, options );
        }
        
        /**
         * The URL, InputStream and Reader pairs follow the same pattern. In each pair, one form
         * passes null options and the other passes the caller's.
         */
        public static com.solmevo.x43S.v2.ree.xml.TPayment parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TPayment) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.xml.TPayment.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TPayment parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TPayment) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.xml.TPayment.type, options );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TPayment parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TPayment) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.xml.TPayment.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TPayment parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TPayment) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.xml.TPayment.type, options );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TPayment parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TPayment) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.xml.TPayment.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TPayment parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TPayment) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.xml.TPayment.type, options );
        }
        
        /**
         * StAX and DOM sources need no I/O here, so these overloads declare only XmlException.
         */
        public static com.solmevo.x43S.v2.ree.xml.TPayment parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TPayment) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.xml.TPayment.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TPayment parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TPayment) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.xml.TPayment.type, options );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TPayment parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TPayment) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.xml.TPayment.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TPayment parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TPayment) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.xml.TPayment.type, options );
        }
        
        /**
         * The XMLBeans streaming source can also fail with its own XMLStreamException.
         */
        public static com.solmevo.x43S.v2.ree.xml.TPayment parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ree.xml.TPayment) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.xml.TPayment.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TPayment parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ree.xml.TPayment) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.xml.TPayment.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * instead of first parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.xml.TPayment.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.xml.TPayment.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
