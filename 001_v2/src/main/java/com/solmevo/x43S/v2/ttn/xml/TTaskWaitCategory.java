/*
 * Defines a schema-bound string type whose legal values are a closed set of eight wait categories.
 * Each value is a singleton Enum that holds both its text and an integer code. The interface
 * constants mirror the nested Enum's values and codes, so callers can write
 * TTaskWaitCategory.FIRMAS or switch on TTaskWaitCategory.INT_FIRMAS without naming the nested
 * class. The shared static type field ties every Factory method to the same schema type, and those
 * methods create or parse instances through the context type loader. Enum.table is the single
 * lookup behind forString, forInt and deserialization, so the strings and codes registered there
 * are the only values the type recognizes.
 */
package com.solmevo.x43S.v2.ttn.xml;

/**
 * An XML TTaskWaitCategory.
 *
 * This is an atomic type that is a string enumeration.
 */
public interface TTaskWaitCategory extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the schema type
     * system visible to this interface's class loader. Every Factory method passes this object so
     * the loader knows which schema type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TTaskWaitCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("ttaskwaitcategorye873type");
    
    /**
     * Returns the instance's current text as an enumeration object. Callers cast it to
     * TTaskWaitCategory.Enum to compare it with == against the constants below or to switch on its
     * intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enumeration object, so callers pass one of the constants below rather
     * than free text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact text, which makes the nested class and
     * its table initialize first. A string that matches no table entry would leave the constant
     * null, because forString returns null when nothing matches.
     */
    static final Enum SOLICITUDES = Enum.forString("SOLICITUDES");
    static final Enum TRAMITACION = Enum.forString("TRAMITACION");
    static final Enum APORTACIONES = Enum.forString("APORTACIONES");
    static final Enum FIRMAS = Enum.forString("FIRMAS");
    /**
     * The text contains spaces, so forString("RECHAZO DE FIRMAS") finds this value while
     * forString("RECHAZO_DE_FIRMAS"), spelt like the constant name, returns null.
     */
    static final Enum RECHAZO_DE_FIRMAS = Enum.forString("RECHAZO DE FIRMAS");
    static final Enum INICIODEOFICIO = Enum.forString("INICIODEOFICIO");
    static final Enum TRASPASO = Enum.forString("TRASPASO");
    static final Enum FISCALIZACIONES = Enum.forString("FISCALIZACIONES");
    
    /**
     * These int constants copy the codes in Enum, so a switch can use case
     * TTaskWaitCategory.INT_TRASPASO, which equals 7. They are compile-time constants, so their
     * values are inlined into the code that uses them.
     */
    static final int INT_SOLICITUDES = Enum.INT_SOLICITUDES;
    static final int INT_TRAMITACION = Enum.INT_TRAMITACION;
    static final int INT_APORTACIONES = Enum.INT_APORTACIONES;
    static final int INT_FIRMAS = Enum.INT_FIRMAS;
    static final int INT_RECHAZO_DE_FIRMAS = Enum.INT_RECHAZO_DE_FIRMAS;
    static final int INT_INICIODEOFICIO = Enum.INT_INICIODEOFICIO;
    static final int INT_TRASPASO = Enum.INT_TRASPASO;
    static final int INT_FISCALIZACIONES = Enum.INT_FISCALIZACIONES;
    
    /**
     * Enumeration value class for com.solmevo.x43S.v2.ttn.xml.TTaskWaitCategory.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SOLICITUDES
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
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
         * Private, so the only instances are the eight built in table. That is what makes ==
         * comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 8 with no gaps, so forInt(0) and forInt(9) both return null.
         * Changing a code changes which value a stored or serialized integer maps back to.
         */
        static final int INT_SOLICITUDES = 1;
        static final int INT_TRAMITACION = 2;
        static final int INT_APORTACIONES = 3;
        static final int INT_FIRMAS = 4;
        static final int INT_RECHAZO_DE_FIRMAS = 5;
        static final int INT_INICIODEOFICIO = 6;
        static final int INT_TRASPASO = 7;
        static final int INT_FISCALIZACIONES = 8;
        
        /**
         * Holds every legal value once. forString, forInt, the interface constants and readResolve
         * all read from this one table, so a new value needs an entry here together with its code
         * and its interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("SOLICITUDES", INT_SOLICITUDES),
                new Enum("TRAMITACION", INT_TRAMITACION),
                new Enum("APORTACIONES", INT_APORTACIONES),
                new Enum("FIRMAS", INT_FIRMAS),
                new Enum("RECHAZO DE FIRMAS", INT_RECHAZO_DE_FIRMAS),
                new Enum("INICIODEOFICIO", INT_INICIODEOFICIO),
                new Enum("TRASPASO", INT_TRASPASO),
                new Enum("FISCALIZACIONES", INT_FISCALIZACIONES),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, the object just read is replaced by the table's singleton with
         * the same code. For example, a stream carrying code 4 resolves to FIRMAS, which keeps ==
         * checks valid. A code missing from the table resolves to null.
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
         * Converts a plain Java object into a value of this type through the schema type itself
         * rather than the context loader, then casts the result to the interface.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TTaskWaitCategory newValue(java.lang.Object obj) {
          return (com.solmevo.x43S.v2.ttn.xml.TTaskWaitCategory) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options by passing null; the overload below lets
         * the caller supply options.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TTaskWaitCategory newInstance() {
          return (com.solmevo.x43S.v2.ttn.xml.TTaskWaitCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TTaskWaitCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.x43S.v2.ttn.xml.TTaskWaitCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TTaskWaitCategory parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this schema type using the context type loader. Parse problems
          // surface as XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.TTaskWaitCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the overload above, but the caller's options go to the loader instead of null.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TTaskWaitCategory parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TTaskWaitCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TTaskWaitCategory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. I/O failures are declared as IOException, separately from XML
          // errors.
          return (com.solmevo.x43S.v2.ttn.xml.TTaskWaitCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TTaskWaitCategory parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TTaskWaitCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * A URL source with the same handling as the file overloads. Each overload without options
         * passes null, so each pair differs only in that argument.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TTaskWaitCategory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TTaskWaitCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TTaskWaitCategory parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TTaskWaitCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream and character-reader overloads follow the same pattern: the source and type
         * go to the loader, with null options unless options are given.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TTaskWaitCategory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TTaskWaitCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TTaskWaitCategory parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TTaskWaitCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TTaskWaitCategory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TTaskWaitCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TTaskWaitCategory parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TTaskWaitCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM node overloads declare only XmlException, not IOException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TTaskWaitCategory parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TTaskWaitCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TTaskWaitCategory parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TTaskWaitCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TTaskWaitCategory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TTaskWaitCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TTaskWaitCategory parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TTaskWaitCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.solmevo.x43S.v2.ttn.xml.TTaskWaitCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream source. It forwards the type and options exactly as the
          // other parse overloads do.
          return (com.solmevo.x43S.v2.ttn.xml.TTaskWaitCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.solmevo.x43S.v2.ttn.xml.TTaskWaitCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.TTaskWaitCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this schema type as they are
          // read. It returns the wrapping stream instead of a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
