/*
 * Binds an XML schema string type whose value is limited to four allowed words, using Apache
 * XMLBeans. The schema type handle is resolved once from the compiled type system and shared by
 * every Factory method, so parsed or created values are typed against it. Each allowed word has
 * exactly one Enum singleton, registered in a lookup table by both its string and its int code.
 * The outer constants point to those same singletons, so values read through enumValue() can be
 * compared with == or switched on by int code.
 */
package com.solmevo.x43S.v2.ree.xml;

/**
 * An XML TReviewStatus.
 *
 * This is a string type restricted to an enumeration of values.
 */
public interface TReviewStatus extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialised, through the class loader that loaded
     * TReviewStatus, so the compiled schema type system must be reachable from that same loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TReviewStatus.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("treviewstatusc225type");
    
    /**
     * Returns the current content as its enumeration object; cast it to Enum to compare it with
     * SENT, MODIFIED, REVIEWED or SUSPENSION using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString triggers Enum's class initialisation, which builds the table first.
     * These constants are therefore the very instances stored in the table, not copies.
     */
    static final Enum SENT = Enum.forString("sent");
    static final Enum MODIFIED = Enum.forString("modified");
    static final Enum REVIEWED = Enum.forString("reviewed");
    static final Enum SUSPENSION = Enum.forString("suspension");
    /**
     * These copy compile-time constants from Enum, so they can serve as switch case labels. For
     * example, a value holding "reviewed" gives intValue() 3, which matches INT_REVIEWED.
     */
    static final int INT_SENT = Enum.INT_SENT;
    static final int INT_MODIFIED = Enum.INT_MODIFIED;
    static final int INT_REVIEWED = Enum.INT_REVIEWED;
    static final int INT_SUSPENSION = Enum.INT_SUSPENSION;
    
    /**
     * Enumeration value class for com.solmevo.x43S.v2.ree.xml.TReviewStatus.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SENT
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
         * Private, so the four instances built in the table are the only ones that can exist; this
         * is what keeps == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These codes, 1 to 4, are the keys that forInt looks up; any other int, such as 0 or 5,
         * finds no entry. A new allowed value needs a new code here, a table entry, and matching
         * constants in the outer interface.
         */
        static final int INT_SENT = 1;
        static final int INT_MODIFIED = 2;
        static final int INT_REVIEWED = 3;
        static final int INT_SUSPENSION = 4;
        
        /**
         * Indexes each instance by its string and its int code. For example, forString("modified")
         * and forInt(2) both return the MODIFIED instance. The strings must match the lowercase
         * words written here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("sent", INT_SENT),
                new Enum("modified", INT_MODIFIED),
                new Enum("reviewed", INT_REVIEWED),
                new Enum("suspension", INT_SUSPENSION),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a fresh object and break == identity. Mapping
         * through the int code returns the table singleton instead: a deserialized "suspension"
         * carries code 4, and forInt(4) gives back SUSPENSION.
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
         * Converts an arbitrary Java object into this type through the schema type itself, without
         * going through the context type loader used by the other methods.
         */
        public static com.solmevo.x43S.v2.ree.xml.TReviewStatus newValue(java.lang.Object obj) {
          return (com.solmevo.x43S.v2.ree.xml.TReviewStatus) type.newValue( obj ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TReviewStatus newInstance() {
          // Creates an empty instance through the thread's context type loader; passing null
          // options means library defaults.
          return (com.solmevo.x43S.v2.ree.xml.TReviewStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TReviewStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.x43S.v2.ree.xml.TReviewStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ree.xml.TReviewStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this schema type and casts the result. An XmlException is raised
          // when the loader cannot parse the input as this type.
          return (com.solmevo.x43S.v2.ree.xml.TReviewStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.solmevo.x43S.v2.ree.xml.TReviewStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TReviewStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TReviewStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TReviewStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.solmevo.x43S.v2.ree.xml.TReviewStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TReviewStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TReviewStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TReviewStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.solmevo.x43S.v2.ree.xml.TReviewStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TReviewStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads from the caller's stream and passes no options.
         */
        public static com.solmevo.x43S.v2.ree.xml.TReviewStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TReviewStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.solmevo.x43S.v2.ree.xml.TReviewStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TReviewStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TReviewStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TReviewStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.solmevo.x43S.v2.ree.xml.TReviewStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TReviewStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads XML events from a StAX reader and parses them as this type.
         */
        public static com.solmevo.x43S.v2.ree.xml.TReviewStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TReviewStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.solmevo.x43S.v2.ree.xml.TReviewStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TReviewStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from raw text.
         */
        public static com.solmevo.x43S.v2.ree.xml.TReviewStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TReviewStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.solmevo.x43S.v2.ree.xml.TReviewStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TReviewStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans library's own XMLInputStream rather than a StAX reader.
         */
        public static com.solmevo.x43S.v2.ree.xml.TReviewStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ree.xml.TReviewStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.solmevo.x43S.v2.ree.xml.TReviewStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ree.xml.TReviewStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that validates events against this type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation, since Factory only provides static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
