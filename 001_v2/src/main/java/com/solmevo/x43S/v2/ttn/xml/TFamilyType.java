/*
 * Models an XML string type whose values the Java side names as eight fixed codes, with Apache
 * XMLBeans handling creation and parsing. Each code exists as one shared Enum object, taken from
 * Enum's table by the constants REGIST to SANCIO, and as an int from 1 to 8 in the INT_ constants.
 * Callers can therefore compare values with == or switch on intValue(). enumValue and set read and
 * write the held value as an enum object rather than as text. The Factory makes instances from a
 * Java value, empty, or by parsing, and each of its methods passes the resolved schema type.
 */
package com.solmevo.x43S.v2.ttn.xml;

/**
 * Extends XmlString, so the base interface's text accessors also work here, alongside the
 * enum-based ones declared below.
 */
public interface TFamilyType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialization, from the same type system name as the other
     * types in this package. If the lookup throws, class initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TFamilyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tfamilytype91edtype");
    
    /**
     * Returns the held value as the base enum type. Cast it to TFamilyType.Enum to compare it with
     * the constants below. For example, a value holding RECLAM yields the table entry whose
     * intValue() is 5.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the held value from an enum object, such as one of the constants declared here.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its exact string, so it is the same object the
     * table holds, and forInt returns that object too. A string missing from the table would leave
     * the constant null. Reading these fields first initializes Enum, which builds the table.
     */
    static final Enum REGIST = Enum.forString( "REGIST" );
    static final Enum ARBITR = Enum.forString( "ARBITR" );
    static final Enum AUTREG = Enum.forString( "AUTREG" );
    static final Enum ACTADM = Enum.forString( "ACTADM" );
    static final Enum RECLAM = Enum.forString( "RECLAM" );
    static final Enum AUTORI = Enum.forString( "AUTORI" );
    static final Enum AYUSUB = Enum.forString( "AYUSUB" );
    static final Enum SANCIO = Enum.forString( "SANCIO" );
    
    /**
     * Public copies of Enum's int codes. The codes inside Enum have package access, and these
     * interface fields make them reachable from other packages. As compile-time constants they can
     * serve as switch labels; for example, case INT_REGIST matches intValue() 1.
     */
    static final int INT_REGIST = Enum.INT_REGIST;
    static final int INT_ARBITR = Enum.INT_ARBITR;
    static final int INT_AUTREG = Enum.INT_AUTREG;
    static final int INT_ACTADM = Enum.INT_ACTADM;
    static final int INT_RECLAM = Enum.INT_RECLAM;
    static final int INT_AUTORI = Enum.INT_AUTORI;
    static final int INT_AYUSUB = Enum.INT_AYUSUB;
    static final int INT_SANCIO = Enum.INT_SANCIO;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance from a plain value, such as the String "ARBITR", through the schema
         * type itself rather than the context type loader.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TFamilyType newValue(Object obj) {
          return (com.solmevo.x43S.v2.ttn.xml.TFamilyType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader, with default
         * options.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TFamilyType newInstance() {
          return (com.solmevo.x43S.v2.ttn.xml.TFamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with options that steer how the instance is created.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TFamilyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.x43S.v2.ttn.xml.TFamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TFamilyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses XML text holding one of the codes. The cast returns it typed as TFamilyType,
          // and malformed text surfaces as XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.TFamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TFamilyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.solmevo.x43S.v2.ttn.xml.TFamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TFamilyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the XML from a file, reporting read failures as IOException and parse failures
          // as XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.TFamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TFamilyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.solmevo.x43S.v2.ttn.xml.TFamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Same as the File form, with the bytes fetched from the URL.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TFamilyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.solmevo.x43S.v2.ttn.xml.TFamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TFamilyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.solmevo.x43S.v2.ttn.xml.TFamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, leaving the character decoding to the XML parser.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TFamilyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.solmevo.x43S.v2.ttn.xml.TFamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TFamilyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.solmevo.x43S.v2.ttn.xml.TFamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TFamilyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.solmevo.x43S.v2.ttn.xml.TFamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TFamilyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.solmevo.x43S.v2.ttn.xml.TFamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader, with no IOException declared.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TFamilyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (com.solmevo.x43S.v2.ttn.xml.TFamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TFamilyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.solmevo.x43S.v2.ttn.xml.TFamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node instead of text.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TFamilyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (com.solmevo.x43S.v2.ttn.xml.TFamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TFamilyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.solmevo.x43S.v2.ttn.xml.TFamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes XMLBeans' own XMLInputStream, whose read errors are declared as
         * XMLStreamException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TFamilyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.solmevo.x43S.v2.ttn.xml.TFamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TFamilyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.solmevo.x43S.v2.ttn.xml.TFamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that checks the stream's events against this type as they are read. It
         * builds no TFamilyType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Each instance pairs a code string with its int. Because the constructor is private, the
     * eight objects in the table are the only ones created in normal use, and deserialized copies
     * are handled by readResolve.
     */
    public final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Table of all values of this enum.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("REGIST", 1), new Enum("ARBITR", 2), new Enum("AUTREG", 3), new Enum("ACTADM", 4), new Enum("RECLAM", 5), new Enum("AUTORI", 6), new Enum("AYUSUB", 7), new Enum("SANCIO", 8) });
        
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Returns the enum value for an int, or null if none.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        /**
         * Only the table initializer calls this constructor. The int given here is what intValue()
         * returns and the key that forInt looks up; for example, forInt(3) returns the AUTREG
         * entry.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * A fixed id, so that serialized Enum objects can still be read by this class after it is
         * recompiled.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Deserialization would otherwise produce a new object with the same content but a
         * different identity from the constant. Looking up forInt(intValue()) swaps it for the
         * table entry, so == checks against REGIST and the other constants still hold. For
         * example, a serialized AYUSUB carries int 7 and resolves back to the AYUSUB table entry.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); }
        /**
         * Each code must match the number given to the same string in the table, from 1 for REGIST
         * to 8 for SANCIO. If one changed without the other, a switch on an INT_ constant would
         * stop matching that value's intValue().
         */
        static final int INT_REGIST = 1;
        static final int INT_ARBITR = 2;
        static final int INT_AUTREG = 3;
        static final int INT_ACTADM = 4;
        static final int INT_RECLAM = 5;
        static final int INT_AUTORI = 6;
        static final int INT_AYUSUB = 7;
        static final int INT_SANCIO = 8;
    }
}
