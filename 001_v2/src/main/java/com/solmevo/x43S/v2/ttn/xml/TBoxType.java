/*
 * Models a string-valued schema simple type whose value is limited to two enumeration entries,
 * ENTRADA and SALIDA. Each entry is available both as a singleton Enum object and as an int code
 * for switch statements. The schema type handle is resolved once, when the interface is
 * initialized, and every Factory method passes that same handle to the XMLBeans loader so created
 * or parsed values carry this type. Enum keeps a lookup table behind forString, forInt and the
 * interface constants, and readResolve maps deserialized enum objects back onto those table
 * entries.
 */
package com.solmevo.x43S.v2.ttn.xml;

/**
 * Because it extends XmlString, an instance also has the plain string accessors; enumValue and set
 * add a typed view of the value.
 */
public interface TBoxType extends org.apache.xmlbeans.XmlString
{
    /**
     * Finds the named schema type system through this interface's own class loader and resolves
     * this type's handle in it; each Factory method below hands this one SchemaType to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TBoxType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tboxtypec71ctype");
    
    /**
     * The result is typed as the library's base enum class; its intValue can be switched on
     * against INT_ENTRADA and INT_SALIDA.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Pass ENTRADA or SALIDA here; they are the only two entries registered in Enum.table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading these constants first initializes Enum, which builds its table, so each lookup
     * returns the table's own singleton and == comparisons against these constants hold; a
     * misspelt literal would yield null.
     */
    static final Enum ENTRADA = Enum.forString("ENTRADA");
    static final Enum SALIDA = Enum.forString("SALIDA");
    
    /**
     * Copies of compile-time int constants from Enum, so they can serve as case labels:
     * INT_ENTRADA is 1 and INT_SALIDA is 2.
     */
    static final int INT_ENTRADA = Enum.INT_ENTRADA;
    static final int INT_SALIDA = Enum.INT_SALIDA;
    
    /**
     * Enumeration value class for com.solmevo.x43S.v2.ttn.xml.TBoxType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ENTRADA
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the two built into table below plus deserialized
         * copies that readResolve replaces.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and must stay unique and match the table entries; forInt of any other
         * number, such as 0 or 3, returns null.
         */
        static final int INT_ENTRADA = 1;
        static final int INT_SALIDA = 2;
        
        /**
         * Built once during class initialization and used by both forString and forInt, so a new
         * value needs an entry here plus matching INT_ and interface constants.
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
        /**
         * Fixed serial version; changing it stops previously serialized Enum values from
         * deserializing.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh Enum object, and this swaps it for forInt(intValue());
         * for example, a SALIDA read back with code 2 becomes the same object as TBoxType.SALIDA,
         * so == checks stay valid.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object through SchemaType.newValue, then
         * casts; a result that is not a TBoxType raises ClassCastException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TBoxType newValue(java.lang.Object obj) {
          return (com.solmevo.x43S.v2.ttn.xml.TBoxType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader; passing null options means the loader's defaults apply.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TBoxType newInstance() {
          return (com.solmevo.x43S.v2.ttn.xml.TBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TBoxType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.x43S.v2.ttn.xml.TBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TBoxType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Each parse overload parses its source against the resolved type and casts the result.
         * The one-argument form passes null options, and the two-argument form forwards the
         * caller's options. Malformed input surfaces as XmlException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TBoxType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TBoxType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File, URL, stream and reader sources can also fail with IOException while being read.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TBoxType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TBoxType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.solmevo.x43S.v2.ttn.xml.TBoxType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TBoxType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.solmevo.x43S.v2.ttn.xml.TBoxType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TBoxType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.solmevo.x43S.v2.ttn.xml.TBoxType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TBoxType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * StAX reader and DOM node sources declare only XmlException, so callers need no
         * IOException handling.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TBoxType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TBoxType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.solmevo.x43S.v2.ttn.xml.TBoxType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TBoxType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.TBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * XMLInputStream sources add XMLStreamException, thrown by that stream while its events
         * are read.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TBoxType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.TBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events passing through are validated against this type;
         * it returns the wrapped stream, not a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
