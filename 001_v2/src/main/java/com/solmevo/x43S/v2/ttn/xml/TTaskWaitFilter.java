/*
 * Defines a schema-bound string type restricted to ten filter field names, each held as a
 * singleton Enum pairing its text with an integer code from 1 to 10. The interface-level constants
 * repeat the nested Enum's values and codes for direct use, for example TTaskWaitFilter.STATUS or
 * TTaskWaitFilter.INT_STATUS in a switch. The static type field is the schema type that every
 * Factory method hands to the XMLBeans loader when creating, converting or parsing instances. All
 * lookups by text or by code, including the one run after deserialization, go through Enum.table,
 * so the entries listed there define the complete set of accepted values.
 */
package com.solmevo.x43S.v2.ttn.xml;

/**
 * An XML TTaskWaitFilter.
 *
 * This is an atomic type that is a string enumeration.
 */
public interface TTaskWaitFilter extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, during interface initialization, from the schema type system reachable
     * through this interface's class loader. Every creation and parse method below depends on this
     * field to tell the loader which type to produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TTaskWaitFilter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("ttaskwaitfiltere9f9type");
    
    /**
     * Gives the current value as an enumeration object. Cast it to TTaskWaitFilter.Enum to compare
     * it by identity with the constants below or to read its integer code.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the given enumeration object, so callers choose one of the constants
     * rather than free text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up in Enum.table by exact text, which initializes the nested class before this
     * constant is assigned. Text with no matching entry would yield null here, since forString
     * returns null on a miss.
     */
    static final Enum TASKGUID = Enum.forString("TASKGUID");
    static final Enum STATUS = Enum.forString("STATUS");
    static final Enum FOLDERID = Enum.forString("FOLDERID");
    static final Enum FOLDERNUMBER = Enum.forString("FOLDERNUMBER");
    static final Enum SENDERID = Enum.forString("SENDERID");
    static final Enum PROCEDUREID = Enum.forString("PROCEDUREID");
    static final Enum TASKID = Enum.forString("TASKID");
    static final Enum TASKTYPE = Enum.forString("TASKTYPE");
    /**
     * The GUID and plain-ID forms are separate entries, with codes 9 and 10. A filter on
     * PROCEEDINGGUID never matches the value PROCEEDINGID, because each value is a distinct
     * singleton.
     */
    static final Enum PROCEEDINGGUID = Enum.forString("PROCEEDINGGUID");
    static final Enum PROCEEDINGID = Enum.forString("PROCEEDINGID");
    
    /**
     * These integer codes are copied from Enum so callers can switch on them, for example case
     * TTaskWaitFilter.INT_PROCEEDINGID, which is 10. As compile-time constants, they are inlined
     * where they are used.
     */
    static final int INT_TASKGUID = Enum.INT_TASKGUID;
    static final int INT_STATUS = Enum.INT_STATUS;
    static final int INT_FOLDERID = Enum.INT_FOLDERID;
    static final int INT_FOLDERNUMBER = Enum.INT_FOLDERNUMBER;
    static final int INT_SENDERID = Enum.INT_SENDERID;
    static final int INT_PROCEDUREID = Enum.INT_PROCEDUREID;
    static final int INT_TASKID = Enum.INT_TASKID;
    static final int INT_TASKTYPE = Enum.INT_TASKTYPE;
    static final int INT_PROCEEDINGGUID = Enum.INT_PROCEEDINGGUID;
    static final int INT_PROCEEDINGID = Enum.INT_PROCEEDINGID;
    
    /**
     * Enumeration value class for com.solmevo.x43S.v2.ttn.xml.TTaskWaitFilter.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TASKGUID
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
         * The private constructor means the ten objects created in table are the only instances,
         * so identity comparison with == is enough to tell values apart.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes are consecutive from 1 to 10. forInt returns null for anything outside that range,
         * such as 0 or 11. Renumbering would change what previously stored or serialized codes
         * resolve to.
         */
        static final int INT_TASKGUID = 1;
        static final int INT_STATUS = 2;
        static final int INT_FOLDERID = 3;
        static final int INT_FOLDERNUMBER = 4;
        static final int INT_SENDERID = 5;
        static final int INT_PROCEDUREID = 6;
        static final int INT_TASKID = 7;
        static final int INT_TASKTYPE = 8;
        static final int INT_PROCEEDINGGUID = 9;
        static final int INT_PROCEEDINGID = 10;
        
        /**
         * The single registry of legal values, read by forString, forInt, the interface constants
         * and readResolve. Adding a filter field means adding its entry here along with matching
         * code and interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("TASKGUID", INT_TASKGUID),
                new Enum("STATUS", INT_STATUS),
                new Enum("FOLDERID", INT_FOLDERID),
                new Enum("FOLDERNUMBER", INT_FOLDERNUMBER),
                new Enum("SENDERID", INT_SENDERID),
                new Enum("PROCEDUREID", INT_PROCEDUREID),
                new Enum("TASKID", INT_TASKID),
                new Enum("TASKTYPE", INT_TASKTYPE),
                new Enum("PROCEEDINGGUID", INT_PROCEEDINGGUID),
                new Enum("PROCEEDINGID", INT_PROCEEDINGID),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization hands back the table's singleton for the decoded code rather than the
         * newly read copy. For example, code 9 becomes PROCEEDINGGUID, so == comparisons keep
         * working. A code absent from the table gives null.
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
         * Builds a value of this type from an arbitrary Java object via the schema type's own
         * newValue, then casts the result to the interface.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TTaskWaitFilter newValue(java.lang.Object obj) {
          return (com.solmevo.x43S.v2.ttn.xml.TTaskWaitFilter) type.newValue( obj ); }
        
        /**
         * Creates an empty instance. Passing null means default options; the next overload accepts
         * caller options instead.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TTaskWaitFilter newInstance() {
          return (com.solmevo.x43S.v2.ttn.xml.TTaskWaitFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TTaskWaitFilter newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.x43S.v2.ttn.xml.TTaskWaitFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TTaskWaitFilter parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this schema type through the context type loader. Malformed or
          // mismatched input is reported as XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.TTaskWaitFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TTaskWaitFilter parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the previous overload, except that the caller's options replace null.
          return (com.solmevo.x43S.v2.ttn.xml.TTaskWaitFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TTaskWaitFilter parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source. I/O errors are declared as IOException, apart from XML errors.
          return (com.solmevo.x43S.v2.ttn.xml.TTaskWaitFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TTaskWaitFilter parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TTaskWaitFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL source, handled like the file pair. In every pair, the version without options
         * simply passes null to the loader.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TTaskWaitFilter parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TTaskWaitFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TTaskWaitFilter parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TTaskWaitFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The InputStream and Reader overloads forward the source and this type to the loader in
         * the same way, with null options when none are given.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TTaskWaitFilter parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TTaskWaitFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TTaskWaitFilter parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TTaskWaitFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TTaskWaitFilter parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TTaskWaitFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TTaskWaitFilter parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TTaskWaitFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, with no
         * IOException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TTaskWaitFilter parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TTaskWaitFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TTaskWaitFilter parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TTaskWaitFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TTaskWaitFilter parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TTaskWaitFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TTaskWaitFilter parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TTaskWaitFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.solmevo.x43S.v2.ttn.xml.TTaskWaitFilter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream source. It forwards the type and options the same way as the
          // other parse overloads.
          return (com.solmevo.x43S.v2.ttn.xml.TTaskWaitFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.solmevo.x43S.v2.ttn.xml.TTaskWaitFilter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.TTaskWaitFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and validates its events against this schema
          // type while they are read, rather than building a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
