/*
 * Models a string-valued XMLBeans schema type that is restricted to two names, NO_ENTREGADO and
 * ENTREGADO, paired with int codes 1 and 2. The type field resolves the compiled schema type,
 * which every Factory method forwards to the context type loader so that created or parsed objects
 * are typed as this interface. The nested Enum holds exactly two shared instances in a table
 * indexed by name and by code. The interface constants are read from that table, so their first
 * use initializes Enum before the lookups run.
 */
package com.solmevo.x43S.v2.ttn.xml;

/**
 * An XML tDocStudySituation(@).
 *
 * This is a restriction type.
 */
public interface TDocStudySituation extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves this type's handle inside the compiled type system, which is loaded by name through
     * this interface's class loader. This is the same type system name the sibling result type
     * uses, so both are resolved from the same compiled schema set. The Factory methods depend on
     * this field to type their results.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TDocStudySituation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tdocstudysituation7874type");
    
    /**
     * Gets or sets the value as one of the two enum instances rather than as text; the result can
     * be cast to Enum to call intValue() for a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Both constants come from Enum's table, so they are the same objects that forString and
     * forInt return and can be compared with ==. Reading either one forces Enum to initialize and
     * build its table first.
     */
    static final Enum NO_ENTREGADO = Enum.forString("NO_ENTREGADO");
    static final Enum ENTREGADO = Enum.forString("ENTREGADO");
    
    /**
     * These copy Enum's codes as constant expressions, so they can serve as case labels, for
     * example when a value holding ENTREGADO reports 2 and matches INT_ENTREGADO.
     */
    static final int INT_NO_ENTREGADO = Enum.INT_NO_ENTREGADO;
    static final int INT_ENTREGADO = Enum.INT_ENTREGADO;
    
    /**
     * Enumeration value class for com.solmevo.x43S.v2.ttn.xml.tDocStudySituation.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NO_ENTREGADO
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
         * Because the constructor is private, the two table entries are the only instances of Enum
         * that can exist.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These are the lookup keys for forInt. Only 1 and 2 are defined, so forInt(0) or
         * forInt(3) returns null.
         */
        static final int INT_NO_ENTREGADO = 1;
        static final int INT_ENTREGADO = 2;
        
        /**
         * Indexes both instances by name and by code, backing forString and forInt. A new entry
         * needs a name and a code that are both unused, or one of the two lookups would become
         * ambiguous.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("NO_ENTREGADO", INT_NO_ENTREGADO),
                new Enum("ENTREGADO", INT_ENTREGADO),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, the copied object is swapped for the table entry with the same
         * code. For example, an ENTREGADO with code 2 becomes forInt(2), which keeps ==
         * comparisons working across serialization.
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
         * Converts an arbitrary Java object into this schema type by delegating to the type's
         * newValue, then casts the result to this interface.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TDocStudySituation newValue(java.lang.Object obj) {
          return (com.solmevo.x43S.v2.ttn.xml.TDocStudySituation) type.newValue( obj ); }
        
        /**
         * Builds an empty instance through the context type loader; passing null selects no extra
         * options.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TDocStudySituation newInstance() {
          return (com.solmevo.x43S.v2.ttn.xml.TDocStudySituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TDocStudySituation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.x43S.v2.ttn.xml.TDocStudySituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TDocStudySituation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads hand their source and this type to the context type loader. The
          // forms without an options argument pass null, and loader failures propagate as
          // XmlException or, for file, URL, stream and reader sources, IOException.
          return (com.solmevo.x43S.v2.ttn.xml.TDocStudySituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TDocStudySituation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TDocStudySituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TDocStudySituation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TDocStudySituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TDocStudySituation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TDocStudySituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TDocStudySituation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TDocStudySituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TDocStudySituation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TDocStudySituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TDocStudySituation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TDocStudySituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TDocStudySituation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TDocStudySituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TDocStudySituation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TDocStudySituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TDocStudySituation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TDocStudySituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TDocStudySituation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TDocStudySituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TDocStudySituation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TDocStudySituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TDocStudySituation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TDocStudySituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TDocStudySituation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TDocStudySituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TDocStudySituation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.TDocStudySituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TDocStudySituation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.TDocStudySituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the given XMLBeans input stream that validates the events
         * passing through it against this type, optionally using the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
