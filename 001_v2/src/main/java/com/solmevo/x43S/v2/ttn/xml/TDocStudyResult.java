/*
 * Models a string-valued XMLBeans schema type whose value is restricted to ten fixed names, each
 * paired with an int code from 1 to 10. The type field resolves the compiled schema type, and
 * every Factory call passes it along so results come back as this interface. The nested Enum keeps
 * one shared instance per name in a lookup table, so a name and its code convert both ways. The
 * interface constants read from that table, so touching any of them first initializes Enum and
 * builds the table.
 */
package com.solmevo.x43S.v2.ttn.xml;

/**
 * An XML tDocStudyResult(@).
 *
 * This is a restriction type.
 */
public interface TDocStudyResult extends org.apache.xmlbeans.XmlString
{
    /**
     * Looks up the compiled schema type system by name through this interface's own class loader,
     * then resolves the handle for this type within it. Every Factory method below hands this
     * SchemaType to XMLBeans, and that is what makes parsed or created objects carry this
     * restricted type instead of a plain string type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TDocStudyResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tdocstudyresult3b3dtype");
    
    /**
     * Reads and writes the value as an enum instance rather than as raw text. The parameter is the
     * shared base class, so a caller normally passes one of the constants below; reading the
     * result back and casting to Enum gives access to intValue() for switching.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by name. It is not built here, so it is the same
     * instance that forString and forInt return, and == comparison works against parsed values.
     * Referencing any of these constants triggers Enum's class initialization, which fills the
     * table before forString is evaluated.
     */
    static final Enum CORRECTO = Enum.forString("CORRECTO");
    static final Enum DOC_SUBSANADA = Enum.forString("DOC_SUBSANADA");
    static final Enum DOC_CORRECTA = Enum.forString("DOC_CORRECTA");
    static final Enum INCORRECTO = Enum.forString("INCORRECTO");
    static final Enum CANCELADO = Enum.forString("CANCELADO");
    static final Enum DOC_RECHAZADA = Enum.forString("DOC_RECHAZADA");
    static final Enum FINISHED_BY_WAIT = Enum.forString("FINISHED_BY_WAIT");
    static final Enum REQUERIR_DOC = Enum.forString("REQUERIR_DOC");
    static final Enum PEND_CALIFICAR = Enum.forString("PEND_CALIFICAR");
    static final Enum PEND_COMPROBAR = Enum.forString("PEND_COMPROBAR");
    
    /**
     * These copy the codes from Enum as constant expressions, so they can be used directly as case
     * labels when switching on enumValue().intValue(). For example, a value read as INCORRECTO
     * reports 4 and matches case INT_INCORRECTO.
     */
    static final int INT_CORRECTO = Enum.INT_CORRECTO;
    static final int INT_DOC_SUBSANADA = Enum.INT_DOC_SUBSANADA;
    static final int INT_DOC_CORRECTA = Enum.INT_DOC_CORRECTA;
    static final int INT_INCORRECTO = Enum.INT_INCORRECTO;
    static final int INT_CANCELADO = Enum.INT_CANCELADO;
    static final int INT_DOC_RECHAZADA = Enum.INT_DOC_RECHAZADA;
    static final int INT_FINISHED_BY_WAIT = Enum.INT_FINISHED_BY_WAIT;
    static final int INT_REQUERIR_DOC = Enum.INT_REQUERIR_DOC;
    static final int INT_PEND_CALIFICAR = Enum.INT_PEND_CALIFICAR;
    static final int INT_PEND_COMPROBAR = Enum.INT_PEND_COMPROBAR;
    
    /**
     * Enumeration value class for com.solmevo.x43S.v2.ttn.xml.tDocStudyResult.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CORRECTO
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
         * The constructor is private, so the table's ten entries are the only instances that can
         * exist. This is what allows identity comparison and the readResolve mapping below.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These codes are the int side of each name/code pair and are also the keys forInt looks
         * up. They run from 1 to 10 with no gaps, so forInt(0) or forInt(11) finds no entry and
         * returns null.
         */
        static final int INT_CORRECTO = 1;
        static final int INT_DOC_SUBSANADA = 2;
        static final int INT_DOC_CORRECTA = 3;
        static final int INT_INCORRECTO = 4;
        static final int INT_CANCELADO = 5;
        static final int INT_DOC_RECHAZADA = 6;
        static final int INT_FINISHED_BY_WAIT = 7;
        static final int INT_REQUERIR_DOC = 8;
        static final int INT_PEND_CALIFICAR = 9;
        static final int INT_PEND_COMPROBAR = 10;
        
        /**
         * The table holds exactly the ten instances and indexes them both by string and by int,
         * backing forString and forInt. Each name must appear once with a distinct code; a
         * repeated name or code would make one of the lookups ambiguous.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CORRECTO", INT_CORRECTO),
                new Enum("DOC_SUBSANADA", INT_DOC_SUBSANADA),
                new Enum("DOC_CORRECTA", INT_DOC_CORRECTA),
                new Enum("INCORRECTO", INT_INCORRECTO),
                new Enum("CANCELADO", INT_CANCELADO),
                new Enum("DOC_RECHAZADA", INT_DOC_RECHAZADA),
                new Enum("FINISHED_BY_WAIT", INT_FINISHED_BY_WAIT),
                new Enum("REQUERIR_DOC", INT_REQUERIR_DOC),
                new Enum("PEND_CALIFICAR", INT_PEND_CALIFICAR),
                new Enum("PEND_COMPROBAR", INT_PEND_COMPROBAR),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would normally create a fresh copy of an enum object, which would break
         * == comparison against the constants. Replacing the copy with the table entry for its int
         * code restores the shared instance. For example, a deserialized DOC_RECHAZADA with code 6
         * resolves to forInt(6).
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
         * Converts an arbitrary Java object into a value of this schema type by delegating to the
         * type's own newValue. The cast relies on that call producing an instance of this
         * interface.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TDocStudyResult newValue(java.lang.Object obj) {
          return (com.solmevo.x43S.v2.ttn.xml.TDocStudyResult) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type through the context type loader; the overload
         * without options passes null, meaning no extra options.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TDocStudyResult newInstance() {
          return (com.solmevo.x43S.v2.ttn.xml.TDocStudyResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TDocStudyResult newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.x43S.v2.ttn.xml.TDocStudyResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TDocStudyResult parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows the same pattern: it sends its source (a string, file,
          // URL, stream, reader, StAX reader, DOM node or XMLBeans input stream) to the context
          // type loader together with this type. The one-argument forms pass null options, and
          // errors from the loader surface as XmlException or IOException.
          return (com.solmevo.x43S.v2.ttn.xml.TDocStudyResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TDocStudyResult parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TDocStudyResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TDocStudyResult parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TDocStudyResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TDocStudyResult parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TDocStudyResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TDocStudyResult parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TDocStudyResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TDocStudyResult parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TDocStudyResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TDocStudyResult parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TDocStudyResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TDocStudyResult parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TDocStudyResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TDocStudyResult parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TDocStudyResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TDocStudyResult parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TDocStudyResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TDocStudyResult parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TDocStudyResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TDocStudyResult parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TDocStudyResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TDocStudyResult parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TDocStudyResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TDocStudyResult parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TDocStudyResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TDocStudyResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.TDocStudyResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TDocStudyResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.TDocStudyResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps an XMLBeans input stream so that the events passing through it are validated
         * against this type; the variant with options lets the caller tune that validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
