package com.solmevo.x43S.v2.ttn.xml;

/**
 * An XML simple type whose string value is one of the values of {@link Enum}.
 * Java type: com.solmevo.x43S.v2.ttn.xml.TRepresentacionStatus
 */
public interface TRepresentacionStatus extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first loaded, from the shared schema type system
     * through this interface's class loader. A missing or mismatched type system makes
     * initialization of the interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TRepresentacionStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("trepresentacionstatus2c9btype");
    
    /**
     * Gets the value as an enum
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value from an enum
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Coerces a plain Java value into this enumerated string type. Checking against the five
         * allowed values is left to XMLBeans validation.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TRepresentacionStatus newValue(java.lang.Object obj) {
          return (com.solmevo.x43S.v2.ttn.xml.TRepresentacionStatus) type.newValue( obj ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TRepresentacionStatus newInstance() {
          // Creates an empty value through the thread's context type loader. Its enumeration value
          // is unset until set is called.
          return (com.solmevo.x43S.v2.ttn.xml.TRepresentacionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TRepresentacionStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.x43S.v2.ttn.xml.TRepresentacionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TRepresentacionStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is parsed as an XML document fragment, not as a bare status word. Use
          // Enum.forString for a bare word such as "PENDIENTE".
          return (com.solmevo.x43S.v2.ttn.xml.TRepresentacionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TRepresentacionStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TRepresentacionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TRepresentacionStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TRepresentacionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TRepresentacionStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TRepresentacionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TRepresentacionStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TRepresentacionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TRepresentacionStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TRepresentacionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TRepresentacionStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TRepresentacionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TRepresentacionStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TRepresentacionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TRepresentacionStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TRepresentacionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TRepresentacionStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TRepresentacionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TRepresentacionStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TRepresentacionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TRepresentacionStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TRepresentacionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TRepresentacionStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TRepresentacionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TRepresentacionStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TRepresentacionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TRepresentacionStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.TRepresentacionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TRepresentacionStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.TRepresentacionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against this type as they pass. Errors
         * surface as exceptions while the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static access is intended, so the constructor stays private.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The allowed values of this type.
     *
     * This is an enum type. Do not use instances of this class in XML,
     * use the values defined in the enum instead.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes 1 to 5 follow the order of the table below and have no gaps. They identify the
         * value in serialized form, so existing numbers must not be reassigned; a new status
         * should take 6.
         */
        static final int INT_PENDIENTE = 1;
        static final int INT_RECHAZADA = 2;
        static final int INT_RENUNCIADA = 3;
        static final int INT_ACEPTADA = 4;
        static final int INT_REVOCADA = 5;
        
        /**
         * Holds the only instances of each status. Because of this, == comparisons against
         * PENDIENTE, ACEPTADA and the others are reliable.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("PENDIENTE", INT_PENDIENTE),
                new Enum("RECHAZADA", INT_RECHAZADA),
                new Enum("RENUNCIADA", INT_RENUNCIADA),
                new Enum("ACEPTADA", INT_ACEPTADA),
                new Enum("REVOCADA", INT_REVOCADA),
            }
        );
        
        private Enum(java.lang.String s, int i)
        { super(s, i); }
        
        /**
         * The match is exact and case-sensitive. For example, "pendiente" or an empty string gives
         * null rather than throwing.
         */
        public static Enum forString(java.lang.String s)
        { return (Enum)table.forString(s); }
        
        /**
         * Codes outside 1 to 5 give null.
         */
        public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }
        
        /**
         * Replaces a freshly deserialized copy with the table instance that has the same code.
         * Without it, a deserialized ACEPTADA would fail an == comparison against ACEPTADA.
         */
        private Object readResolve()
        { return forInt(intValue()); }
        
        /**
         * Kept fixed because the serialized form depends only on the string and the code.
         */
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * These are looked up from the table rather than constructed, so they are identical to the
     * values returned when parsing.
     */
    public static final Enum PENDIENTE = Enum.forString("PENDIENTE");
    public static final Enum RECHAZADA = Enum.forString("RECHAZADA");
    public static final Enum RENUNCIADA = Enum.forString("RENUNCIADA");
    public static final Enum ACEPTADA = Enum.forString("ACEPTADA");
    public static final Enum REVOCADA = Enum.forString("REVOCADA");
    
    /**
     * These are compile-time constants for use in switch statements over intValue(). Each one
     * equals the matching Enum code.
     */
    public static final int INT_PENDIENTE = Enum.INT_PENDIENTE;
    public static final int INT_RECHAZADA = Enum.INT_RECHAZADA;
    public static final int INT_RENUNCIADA = Enum.INT_RENUNCIADA;
    public static final int INT_ACEPTADA = Enum.INT_ACEPTADA;
    public static final int INT_REVOCADA = Enum.INT_REVOCADA;
    
}
