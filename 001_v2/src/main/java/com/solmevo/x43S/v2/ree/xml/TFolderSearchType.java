package com.solmevo.x43S.v2.ree.xml;

/**
 * An XML TFolderSearchType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
@SuppressWarnings({"deprecation","unchecked","rawtypes"})
public interface TFolderSearchType extends org.apache.xmlbeans.XmlString
{
    // The descriptor is resolved once from the bundled type system. The Factory methods, including
    // newValue, depend on it to restrict values to the enumerated strings.
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TFolderSearchType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tfoldersearchtypebbbftype");
    
    // Returns the value as one of the Enum singletons declared below, so callers can compare the
    // result with == or switch on intValue().
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    // Sets the value from an enum constant. This avoids passing a raw string that could fall
    // outside the listed values.
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    // Each constant is looked up through forString, which reads the Enum table. The table must
    // therefore already be built, and it is, because the Enum class initialises its table before
    // the lookup returns. A string missing from the table would make the constant null.
    static final Enum PARAM_ALL = Enum.forString("PARAM_ALL");
    static final Enum PARAM_DATOS = Enum.forString("PARAM_DATOS");
    static final Enum PARAM_INTERESTED = Enum.forString("PARAM_INTERESTED");
    static final Enum PARAM_NOTIFICATIONS = Enum.forString("PARAM_NOTIFICATIONS");
    static final Enum PARAM_PAYS = Enum.forString("PARAM_PAYS");
    static final Enum PARAM_DOC_GENERATED = Enum.forString("PARAM_DOC_GENERATED");
    static final Enum PARAM_DOC_APORTED = Enum.forString("PARAM_DOC_APORTED");
    static final Enum PARAM_RELATIONS = Enum.forString("PARAM_RELATIONS");
    static final Enum PARAM_TERM_MODIFICATIONS = Enum.forString("PARAM_TERM_MODIFICATIONS");
    static final Enum PARAM_AUTHORIZATIONS = Enum.forString("PARAM_AUTHORIZATIONS");
    static final Enum PARAM_REVIEWS = Enum.forString("PARAM_REVIEWS");
    static final Enum PARAM_PROCEEDING = Enum.forString("PARAM_PROCEEDING");
    // These int mirrors let a caller switch on enumValue().intValue() without referring to the
    // nested Enum class.
    static final int INT_PARAM_ALL = Enum.INT_PARAM_ALL;
    static final int INT_PARAM_DATOS = Enum.INT_PARAM_DATOS;
    static final int INT_PARAM_INTERESTED = Enum.INT_PARAM_INTERESTED;
    static final int INT_PARAM_NOTIFICATIONS = Enum.INT_PARAM_NOTIFICATIONS;
    static final int INT_PARAM_PAYS = Enum.INT_PARAM_PAYS;
    static final int INT_PARAM_DOC_GENERATED = Enum.INT_PARAM_DOC_GENERATED;
    static final int INT_PARAM_DOC_APORTED = Enum.INT_PARAM_DOC_APORTED;
    static final int INT_PARAM_RELATIONS = Enum.INT_PARAM_RELATIONS;
    static final int INT_PARAM_TERM_MODIFICATIONS = Enum.INT_PARAM_TERM_MODIFICATIONS;
    static final int INT_PARAM_AUTHORIZATIONS = Enum.INT_PARAM_AUTHORIZATIONS;
    static final int INT_PARAM_REVIEWS = Enum.INT_PARAM_REVIEWS;
    static final int INT_PARAM_PROCEEDING = Enum.INT_PARAM_PROCEEDING;
    
    /**
     * Enumeration value class for com.solmevo.x43S.v2.ree.xml.TFolderSearchType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PARAM_ALL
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
         * The constructor is private, so the table below holds the only instances. That is what
         * makes the == comparison described above valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The int codes run from 1 to 12 with no gaps. forInt returns null for any number outside
         * that range, including 0.
         */
        static final int INT_PARAM_ALL = 1;
        static final int INT_PARAM_DATOS = 2;
        static final int INT_PARAM_INTERESTED = 3;
        static final int INT_PARAM_NOTIFICATIONS = 4;
        static final int INT_PARAM_PAYS = 5;
        static final int INT_PARAM_DOC_GENERATED = 6;
        static final int INT_PARAM_DOC_APORTED = 7;
        static final int INT_PARAM_RELATIONS = 8;
        static final int INT_PARAM_TERM_MODIFICATIONS = 9;
        static final int INT_PARAM_AUTHORIZATIONS = 10;
        static final int INT_PARAM_REVIEWS = 11;
        static final int INT_PARAM_PROCEEDING = 12;
        /**
         * The table ties each string to its int code. Adding a value means adding a string, a new
         * unique code and an entry here together, or else forString and forInt stop agreeing.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("PARAM_ALL", INT_PARAM_ALL),
                new Enum("PARAM_DATOS", INT_PARAM_DATOS),
                new Enum("PARAM_INTERESTED", INT_PARAM_INTERESTED),
                new Enum("PARAM_NOTIFICATIONS", INT_PARAM_NOTIFICATIONS),
                new Enum("PARAM_PAYS", INT_PARAM_PAYS),
                new Enum("PARAM_DOC_GENERATED", INT_PARAM_DOC_GENERATED),
                new Enum("PARAM_DOC_APORTED", INT_PARAM_DOC_APORTED),
                new Enum("PARAM_RELATIONS", INT_PARAM_RELATIONS),
                new Enum("PARAM_TERM_MODIFICATIONS", INT_PARAM_TERM_MODIFICATIONS),
                new Enum("PARAM_AUTHORIZATIONS", INT_PARAM_AUTHORIZATIONS),
                new Enum("PARAM_REVIEWS", INT_PARAM_REVIEWS),
                new Enum("PARAM_PROCEEDING", INT_PARAM_PROCEEDING),
            }
        );
        /**
         * The version is fixed so that serialized enum values stay readable after these classes
         * are recompiled.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization the object is swapped for the existing singleton with the same int
         * code. This keeps == comparison correct; a deserialized PARAM_PAYS resolves back to the
         * code-5 instance.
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
         * Builds a value directly from an object through the schema type, for example from a Java
         * string such as "PARAM_REVIEWS". There is no XML document parsing involved.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderSearchType newValue(Object obj) {
          return (com.solmevo.x43S.v2.ree.xml.TFolderSearchType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type. Until it is set it holds none of the enumerated
         * strings, so enumValue() has nothing in the table to return.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderSearchType newInstance() {
          return (com.solmevo.x43S.v2.ree.xml.TFolderSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TFolderSearchType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.x43S.v2.ree.xml.TFolderSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ree.xml.TFolderSearchType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // The text is parsed and bound to this restricted string type. Whether content outside
          // the enumeration is reported at parse time or only on validation depends on the options
          // passed.
          return (com.solmevo.x43S.v2.ree.xml.TFolderSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ree.xml.TFolderSearchType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.solmevo.x43S.v2.ree.xml.TFolderSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TFolderSearchType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.solmevo.x43S.v2.ree.xml.TFolderSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TFolderSearchType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.solmevo.x43S.v2.ree.xml.TFolderSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TFolderSearchType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.solmevo.x43S.v2.ree.xml.TFolderSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TFolderSearchType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.solmevo.x43S.v2.ree.xml.TFolderSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TFolderSearchType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.solmevo.x43S.v2.ree.xml.TFolderSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TFolderSearchType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.solmevo.x43S.v2.ree.xml.TFolderSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TFolderSearchType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.solmevo.x43S.v2.ree.xml.TFolderSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TFolderSearchType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.solmevo.x43S.v2.ree.xml.TFolderSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TFolderSearchType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (com.solmevo.x43S.v2.ree.xml.TFolderSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TFolderSearchType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.solmevo.x43S.v2.ree.xml.TFolderSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TFolderSearchType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (com.solmevo.x43S.v2.ree.xml.TFolderSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TFolderSearchType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.solmevo.x43S.v2.ree.xml.TFolderSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This overload and the one after it use the xmlbeans XMLInputStream type rather than the
         * javax.xml.stream reader, so they declare that package's own XMLStreamException.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderSearchType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.solmevo.x43S.v2.ree.xml.TFolderSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TFolderSearchType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.solmevo.x43S.v2.ree.xml.TFolderSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream that checks its content against the enumeration as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
