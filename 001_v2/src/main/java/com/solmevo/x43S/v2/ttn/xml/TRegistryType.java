package com.solmevo.x43S.v2.ttn.xml;

/**
 * An XML simple type whose string value is one of the values of {@link Enum}.
 * Java type: com.solmevo.x43S.v2.ttn.xml.TRegistryType
 */
public interface TRegistryType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the same
     * class path, loading the interface fails, so the generated schema classes must ship together
     * with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TRegistryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tregistrytype4e74type");
    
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
         * Coerces a plain Java value, such as a String, into this simple type. Values outside the
         * enumeration are checked against the schema by XMLBeans, not by this method.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TRegistryType newValue(java.lang.Object obj) {
          return (com.solmevo.x43S.v2.ttn.xml.TRegistryType) type.newValue( obj ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TRegistryType newInstance() {
          // Uses the thread's context type loader, not the class loader that resolved type above.
          // In containers with separate class loaders, both must be able to see the same schema
          // type system.
          return (com.solmevo.x43S.v2.ttn.xml.TRegistryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TRegistryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.x43S.v2.ttn.xml.TRegistryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TRegistryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML text, not a bare enumeration value. To turn a bare value such
          // as "ENTRADA" into an instance, use newValue or Enum.forString instead.
          return (com.solmevo.x43S.v2.ttn.xml.TRegistryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TRegistryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TRegistryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TRegistryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TRegistryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TRegistryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TRegistryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TRegistryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TRegistryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TRegistryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TRegistryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TRegistryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TRegistryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TRegistryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TRegistryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TRegistryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TRegistryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TRegistryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TRegistryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TRegistryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TRegistryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TRegistryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TRegistryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TRegistryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TRegistryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TRegistryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TRegistryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TRegistryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.TRegistryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TRegistryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.TRegistryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read. The
         * options argument is passed as null here.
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
         * Integer codes start at 1 and are dense, in the same order as the table entries below.
         * They are the keys used by forInt and by readResolve, so renumbering them changes the
         * decoded value of serialized instances.
         */
        static final int INT_ENTRADA = 1;
        static final int INT_SALIDA = 2;
        
        /**
         * This is the single registry of instances. Every ENTRADA or SALIDA obtained through
         * forString or forInt is the same object, so identity comparison with == is valid.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ENTRADA", INT_ENTRADA),
                new Enum("SALIDA", INT_SALIDA),
            }
        );
        
        private Enum(java.lang.String s, int i)
        { super(s, i); }
        
        /**
         * Lookup is exact and case-sensitive. A string that is not one of the listed values gives
         * null, not an exception, so callers must check the result.
         */
        public static Enum forString(java.lang.String s)
        { return (Enum)table.forString(s); }
        
        /**
         * A code with no entry in the table, such as 0 or 3, gives null.
         */
        public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }
        
        /**
         * Deserialization would otherwise create a second object with the same value and break ==
         * comparisons. Mapping the integer code back to the table entry keeps one instance per
         * value.
         */
        private Object readResolve()
        { return forInt(intValue()); }
        
        /**
         * The serialized form carries only the string and the integer code from the superclass, so
         * the integer codes above must stay stable across releases.
         */
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * These are the same objects held in Enum.table, obtained through forString, so they never
     * differ from what parsing returns. They require Enum to be initialized first, which happens
     * on this call.
     */
    public static final Enum ENTRADA = Enum.forString("ENTRADA");
    public static final Enum SALIDA = Enum.forString("SALIDA");
    
    /**
     * The codes are repeated on the outer interface so they can be used as compile-time constants
     * in switch statements over enumValue().intValue().
     */
    public static final int INT_ENTRADA = Enum.INT_ENTRADA;
    public static final int INT_SALIDA = Enum.INT_SALIDA;
    
}
