/*
 * Models an XML string that is restricted to the two tokens STOP and CONTINUE. Each token is held
 * as a singleton Enum that also carries an int code for use in switch statements. The type field
 * binds this interface to its schema definition when the interface is initialized, and every
 * Factory method passes that field on, so what it creates or parses is typed as this restricted
 * string. Callers read the current token with enumValue and write it with set. They compare the
 * result with == against STOP or CONTINUE, because the Enum table keeps exactly one object per
 * token.
 */
package com.solmevo.x43S.v2.ttn.xml;

/**
 * As an XmlString, an instance can also be read and written through the inherited string
 * accessors, besides the Enum view declared here.
 */
public interface TOnFailType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up from the class loader that loaded this interface, using a fixed type-system name
     * and handle; the same lookup appears in the other types of this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TOnFailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tonfailtype9254type");
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type directly from a Java object, such as the String "STOP",
         * through the schema type rather than through a type loader.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TOnFailType newValue(java.lang.Object obj) {
          return (com.solmevo.x43S.v2.ttn.xml.TOnFailType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the current thread's context type loader; null options
         * give the loader's default behaviour, the same as calling newInstance(null).
         */
        public static com.solmevo.x43S.v2.ttn.xml.TOnFailType newInstance() {
          return (com.solmevo.x43S.v2.ttn.xml.TOnFailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are handed to the loader unchanged, so any creation settings they hold apply
         * to the new instance.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TOnFailType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.x43S.v2.ttn.xml.TOnFailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TOnFailType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; malformed input is reported as XmlException rather than
          // as a null result.
          return (com.solmevo.x43S.v2.ttn.xml.TOnFailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the one-argument form, but the caller's XmlOptions control the parse.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TOnFailType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TOnFailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TOnFailType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures come back as IOException, while bad XML
          // content comes back as XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.TOnFailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TOnFailType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TOnFailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The content is fetched from the URL before it is parsed, so a resource that cannot be
         * reached shows up as IOException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TOnFailType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TOnFailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TOnFailType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TOnFailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser decodes the raw bytes itself, so the XML declaration or byte order mark
         * decides the character encoding.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TOnFailType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TOnFailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TOnFailType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TOnFailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader delivers characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TOnFailType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TOnFailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TOnFailType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TOnFailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from the events of a StAX reader; the signature declares no
         * IOException, so failures arrive only as XmlException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TOnFailType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TOnFailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TOnFailType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TOnFailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TOnFailType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TOnFailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TOnFailType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TOnFailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans stream interface, whose own read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TOnFailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.TOnFailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TOnFailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.TOnFailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks its events against this type as they pass through, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the only constructor private, Factory stays a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration value class for com.solmevo.x43S.v2.ttn.xml.TOnFailType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_STOP
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TOnFailType.Enum forString(java.lang.String s)
            { return (com.solmevo.x43S.v2.ttn.xml.TOnFailType.Enum)table.forString(s); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TOnFailType.Enum forInt(int i)
            { return (com.solmevo.x43S.v2.ttn.xml.TOnFailType.Enum)table.forInt(i); }
        
        /**
         * Private, so the only Enum objects are the two built into table; a new token needs a new
         * entry there with its own int code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, so forInt(1) yields the STOP singleton, while forInt(0) or forInt(3)
         * yields null because no entry has that code.
         */
        static final int INT_STOP = 1;
        static final int INT_CONTINUE = 2;
        
        /**
         * Indexes each singleton by its string and by its int; forString and forInt both look up
         * here. String lookup is case-sensitive, so forString("stop") returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new com.solmevo.x43S.v2.ttn.xml.TOnFailType.Enum[]
            {
                new com.solmevo.x43S.v2.ttn.xml.TOnFailType.Enum("STOP", INT_STOP),
                new com.solmevo.x43S.v2.ttn.xml.TOnFailType.Enum("CONTINUE", INT_CONTINUE),
            }
        );
        /**
         * Pins the serialization version of Enum, so that serialized values can still be read back
         * when the class is recompiled.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, this swaps the freshly read copy for the table singleton with the
         * same int code, so == comparisons against STOP and CONTINUE still hold for values read
         * back from a stream.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Value for OnFailType.STOP
     */
    public static final com.solmevo.x43S.v2.ttn.xml.TOnFailType.Enum STOP =
         (com.solmevo.x43S.v2.ttn.xml.TOnFailType.Enum.forString("STOP"));
    /**
     * Value for OnFailType.CONTINUE
     */
    public static final com.solmevo.x43S.v2.ttn.xml.TOnFailType.Enum CONTINUE =
         (com.solmevo.x43S.v2.ttn.xml.TOnFailType.Enum.forString("CONTINUE"));
    
    /**
     * Copied from the Enum constants, which are compile-time constants, so these are constants too
     * and can serve as case labels. For example, case INT_STOP matches enumValue().intValue() when
     * it equals 1. STOP and CONTINUE above are fetched through forString, so they are the very
     * table objects.
     */
    public static final int INT_STOP =
         (com.solmevo.x43S.v2.ttn.xml.TOnFailType.Enum.INT_STOP);
    public static final int INT_CONTINUE =
         (com.solmevo.x43S.v2.ttn.xml.TOnFailType.Enum.INT_CONTINUE);
}
