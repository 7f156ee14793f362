package com.solmevo.x43S.v2.ree.xml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface TPaymentRequest
    extends XmlObject
{
    
    /**
     * Resolved once on load from the shared type system; every Factory method below depends on it,
     * so a handle that does not resolve breaks all parsing of payment requests.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TPaymentRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tpaymentrequest4986type");
    
    /**
     * Gets the "paymentID" element
     */
    java.lang.String getPaymentID();
    
    /**
     * Gets (as xml) the "paymentID" element
     */
    com.solmevo.x43S.v2.ttn.xml.TID64 xgetPaymentID();
    
    /**
     * Sets the "paymentID" element
     */
    void setPaymentID(java.lang.String paymentID);
    
    /**
     * Sets (as xml) the "paymentID" element
     */
    void xsetPaymentID(com.solmevo.x43S.v2.ttn.xml.TID64 paymentID);
    
    /**
     * Gets the "paymentName" element
     */
    java.lang.String getPaymentName();
    
    /**
     * Gets (as xml) the "paymentName" element
     */
    org.apache.xmlbeans.XmlString xgetPaymentName();
    
    /**
     * Sets the "paymentName" element
     */
    void setPaymentName(java.lang.String paymentName);
    
    /**
     * Sets (as xml) the "paymentName" element
     */
    void xsetPaymentName(org.apache.xmlbeans.XmlString paymentName);
    
    /**
     * Gets the "settlementDate" element
     */
    java.lang.String getSettlementDate();
    
    /**
     * Gets (as xml) the "settlementDate" element
     */
    com.solmevo.x43S.v2.ttn.xml.TDateTime xgetSettlementDate();
    
    /**
     * Sets the "settlementDate" element
     */
    void setSettlementDate(java.lang.String settlementDate);
    
    /**
     * Sets (as xml) the "settlementDate" element
     */
    void xsetSettlementDate(com.solmevo.x43S.v2.ttn.xml.TDateTime settlementDate);
    
    /**
     * Gets the "import" element
     */
    java.lang.String getImport();
    
    /**
     * Gets (as xml) the "import" element
     */
    org.apache.xmlbeans.XmlString xgetImport();
    
    /**
     * Sets the "import" element
     */
    void setImport(java.lang.String importValue);
    
    /**
     * Sets (as xml) the "import" element
     */
    void xsetImport(org.apache.xmlbeans.XmlString importValue);
    
    /**
     * Gets the "status" element
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Gets the "statusDesc" element
     */
    java.lang.String getStatusDesc();
    
    /**
     * Gets (as xml) the "statusDesc" element
     */
    org.apache.xmlbeans.XmlString xgetStatusDesc();
    
    /**
     * Sets the "statusDesc" element
     */
    void setStatusDesc(java.lang.String statusDesc);
    
    /**
     * Sets (as xml) the "statusDesc" element
     */
    void xsetStatusDesc(org.apache.xmlbeans.XmlString statusDesc);
    
    /**
     * Gets the "paymentDate" element
     */
    java.lang.String getPaymentDate();
    
    /**
     * Gets (as xml) the "paymentDate" element
     */
    com.solmevo.x43S.v2.ttn.xml.TDateTime xgetPaymentDate();
    
    /**
     * Sets the "paymentDate" element
     */
    void setPaymentDate(java.lang.String paymentDate);
    
    /**
     * Sets (as xml) the "paymentDate" element
     */
    void xsetPaymentDate(com.solmevo.x43S.v2.ttn.xml.TDateTime paymentDate);
    
    /**
     * Gets the "paymentEndDate" element
     */
    java.lang.String getPaymentEndDate();
    
    /**
     * Gets (as xml) the "paymentEndDate" element
     */
    com.solmevo.x43S.v2.ttn.xml.TDateTime xgetPaymentEndDate();
    
    /**
     * Sets the "paymentEndDate" element
     */
    void setPaymentEndDate(java.lang.String paymentEndDate);
    
    /**
     * Sets (as xml) the "paymentEndDate" element
     */
    void xsetPaymentEndDate(com.solmevo.x43S.v2.ttn.xml.TDateTime paymentEndDate);
    
    /**
     * Gets the "isExempt" element
     */
    com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum getIsExempt();
    
    /**
     * Gets (as xml) the "isExempt" element
     */
    com.solmevo.x43S.v2.ttn.xml.TBoolean xgetIsExempt();
    
    /**
     * Sets the "isExempt" element
     */
    void setIsExempt(com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum isExempt);
    
    /**
     * Sets (as xml) the "isExempt" element
     */
    void xsetIsExempt(com.solmevo.x43S.v2.ttn.xml.TBoolean isExempt);
    
    /**
     * Gets the "paymentType" element
     */
    com.solmevo.x43S.v2.ttn.xml.TPaymentType.Enum getPaymentType();
    
    /**
     * Gets (as xml) the "paymentType" element
     */
    com.solmevo.x43S.v2.ttn.xml.TPaymentType xgetPaymentType();
    
    /**
     * Sets the "paymentType" element
     */
    void setPaymentType(com.solmevo.x43S.v2.ttn.xml.TPaymentType.Enum paymentType);
    
    /**
     * Sets (as xml) the "paymentType" element
     */
    void xsetPaymentType(com.solmevo.x43S.v2.ttn.xml.TPaymentType paymentType);
    
    /**
     * Gets the "paymentTypeDesc" element
     */
    java.lang.String getPaymentTypeDesc();
    
    /**
     * Gets (as xml) the "paymentTypeDesc" element
     */
    org.apache.xmlbeans.XmlString xgetPaymentTypeDesc();
    
    /**
     * Sets the "paymentTypeDesc" element
     */
    void setPaymentTypeDesc(java.lang.String paymentTypeDesc);
    
    /**
     * Sets (as xml) the "paymentTypeDesc" element
     */
    void xsetPaymentTypeDesc(org.apache.xmlbeans.XmlString paymentTypeDesc);
    
    /**
     * Gets the "dniNif" element
     */
    java.lang.String getDniNif();
    
    /**
     * Gets (as xml) the "dniNif" element
     */
    org.apache.xmlbeans.XmlString xgetDniNif();
    
    /**
     * True if has "dniNif" element
     */
    boolean isSetDniNif();
    
    /**
     * Sets the "dniNif" element
     */
    void setDniNif(java.lang.String dniNif);
    
    /**
     * Sets (as xml) the "dniNif" element
     */
    void xsetDniNif(org.apache.xmlbeans.XmlString dniNif);
    
    /**
     * Unsets the "dniNif" element
     */
    void unsetDniNif();
    
    /**
     * Gets the "razonSocial" element
     */
    java.lang.String getRazonSocial();
    
    /**
     * Gets (as xml) the "razonSocial" element
     */
    org.apache.xmlbeans.XmlString xgetRazonSocial();
    
    /**
     * True if has "razonSocial" element
     */
    boolean isSetRazonSocial();
    
    /**
     * Sets the "razonSocial" element
     */
    void setRazonSocial(java.lang.String razonSocial);
    
    /**
     * Sets (as xml) the "razonSocial" element
     */
    void xsetRazonSocial(org.apache.xmlbeans.XmlString razonSocial);
    
    /**
     * Unsets the "razonSocial" element
     */
    void unsetRazonSocial();
    
    /**
     * Gets the "paymentList" element
     */
    com.solmevo.x43S.v2.ree.xml.TPaymentList getPaymentList();
    
    /**
     * Sets the "paymentList" element
     */
    void setPaymentList(com.solmevo.x43S.v2.ree.xml.TPaymentList paymentList);
    
    /**
     * Appends and returns a new empty "paymentList" element
     */
    com.solmevo.x43S.v2.ree.xml.TPaymentList addNewPaymentList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new request starts empty; required elements are added only when their setters or
         * addNew methods are called.
         */
        public static com.solmevo.x43S.v2.ree.xml.TPaymentRequest newInstance() {
          // Null options means library defaults apply.
          return (com.solmevo.x43S.v2.ree.xml.TPaymentRequest) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.xml.TPaymentRequest.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TPaymentRequest newInstance( XmlOptions options ) {
          return (com.solmevo.x43S.v2.ree.xml.TPaymentRequest) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.xml.TPaymentRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ree.xml.TPaymentRequest parse( java.lang.String xmlAsString ) throws XmlException {
          // Malformed text, or a root that does not fit the payment request type, raises
          // XmlException.
          return (com.solmevo.x43S.v2.ree.xml.TPaymentRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.xml.TPaymentRequest.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TPaymentRequest parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TPaymentRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.xml.TPaymentRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TPaymentRequest parse( java.io.File file ) throws XmlException, java.io.IOException {
          // IOException covers read failures and XmlException covers content errors.
          return (com.solmevo.x43S.v2.ree.xml.TPaymentRequest) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.xml.TPaymentRequest.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TPaymentRequest parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TPaymentRequest) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.xml.TPaymentRequest.type, options );
        }
        
        /**
         * The document is fetched from the URL, so connection errors surface as IOException.
         */
        public static com.solmevo.x43S.v2.ree.xml.TPaymentRequest parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TPaymentRequest) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.xml.TPaymentRequest.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TPaymentRequest parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TPaymentRequest) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.xml.TPaymentRequest.type, options );
        }
        
        /**
         * Bytes are decoded using the encoding the document declares.
         */
        public static com.solmevo.x43S.v2.ree.xml.TPaymentRequest parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TPaymentRequest) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.xml.TPaymentRequest.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TPaymentRequest parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TPaymentRequest) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.xml.TPaymentRequest.type, options );
        }
        
        /**
         * Characters come already decoded, so any declared encoding does not change the decoding.
         */
        public static com.solmevo.x43S.v2.ree.xml.TPaymentRequest parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TPaymentRequest) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.xml.TPaymentRequest.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TPaymentRequest parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TPaymentRequest) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.xml.TPaymentRequest.type, options );
        }
        
        /**
         * Binding starts at the reader's current event.
         */
        public static com.solmevo.x43S.v2.ree.xml.TPaymentRequest parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TPaymentRequest) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.xml.TPaymentRequest.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TPaymentRequest parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TPaymentRequest) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.xml.TPaymentRequest.type, options );
        }
        
        /**
         * The given DOM node is used as the root to bind.
         */
        public static com.solmevo.x43S.v2.ree.xml.TPaymentRequest parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TPaymentRequest) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.xml.TPaymentRequest.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TPaymentRequest parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TPaymentRequest) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.xml.TPaymentRequest.type, options );
        }
        
        /**
         * Same as the other overloads, but for the library's own stream type, which can also raise
         * XMLStreamException.
         */
        public static com.solmevo.x43S.v2.ree.xml.TPaymentRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ree.xml.TPaymentRequest) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.xml.TPaymentRequest.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TPaymentRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ree.xml.TPaymentRequest) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.xml.TPaymentRequest.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against the payment request type while they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.xml.TPaymentRequest.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.xml.TPaymentRequest.type, options );
        }
        
        /**
         * Private constructor so the class keeps static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
