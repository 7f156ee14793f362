/*
 * Models a string value limited to the two named constants ELECTRONICA and POSTAL. The value is
 * bound at interface initialization to a schema type that is looked up by handle in a type system
 * found through this interface's own class loader. The nested Factory wraps a Java value, makes an
 * empty instance or parses XML from many sources, and every one of its methods works against the
 * shared type field. The nested Enum holds one immutable object per constant in its table, and the
 * interface-level constants at the end refer to those same objects, so values can be compared with
 * ==.
 */
package com.solmevo.x43S.v2.ttn.xml;

/**
 * This is a string type.
 */
public interface TNotificationType
    extends org.apache.xmlbeans.XmlString

{
    // Schema type resolved from the compiled XMLBeans type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                TNotificationType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tnotificationtypeba06type");
    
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
         * Goes through the schema type itself rather than a type loader and reads no XML markup,
         * so a plain Java object such as the string POSTAL can be passed directly.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TNotificationType newValue(java.lang.Object obj) {
          return (com.solmevo.x43S.v2.ttn.xml.TNotificationType) type.newValue( obj ); }
        
        /**
         * The type loader comes from the calling thread's context class loader, so it can differ
         * from the class loader that resolved the type field. The new instance starts with no
         * value.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TNotificationType newInstance() {
          return (com.solmevo.x43S.v2.ttn.xml.TNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Hands options on unchanged; passing null gives exactly what the no-argument form does,
         * since that form passes null here.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TNotificationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.x43S.v2.ttn.xml.TNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TNotificationType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Expects XML markup, not a bare value: the text POSTAL on its own has no element and
          // fails with XmlException, whereas newValue accepts it. The cast throws
          // ClassCastException if the loader yields an object that does not implement this
          // interface.
          return (com.solmevo.x43S.v2.ttn.xml.TNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Every parse source below comes as such a pair, one overload passing null options and one
         * passing the caller's options through.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TNotificationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.x43S.v2.ttn.xml.TNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TNotificationType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk, so an IOException reports a file that cannot be opened or
          // read, separately from XmlException for content that cannot be parsed.
          return (com.solmevo.x43S.v2.ttn.xml.TNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.solmevo.x43S.v2.ttn.xml.TNotificationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.x43S.v2.ttn.xml.TNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL, so access failures surface as IOException rather than
         * XmlException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TNotificationType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.x43S.v2.ttn.xml.TNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.solmevo.x43S.v2.ttn.xml.TNotificationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.x43S.v2.ttn.xml.TNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input: the parser works out the character encoding from the document's XML
         * declaration or byte order mark.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TNotificationType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.x43S.v2.ttn.xml.TNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.solmevo.x43S.v2.ttn.xml.TNotificationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.x43S.v2.ttn.xml.TNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input is already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TNotificationType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.x43S.v2.ttn.xml.TNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.solmevo.x43S.v2.ttn.xml.TNotificationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.x43S.v2.ttn.xml.TNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads events from a StAX reader supplied by the caller; unlike the file, URL, stream and
         * Reader forms, this form declares no IOException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TNotificationType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.x43S.v2.ttn.xml.TNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.solmevo.x43S.v2.ttn.xml.TNotificationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.x43S.v2.ttn.xml.TNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        /**
         * Builds the value from an in-memory DOM node instead of text, so only XmlException is
         * declared.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TNotificationType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.x43S.v2.ttn.xml.TNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.solmevo.x43S.v2.ttn.xml.TNotificationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.x43S.v2.ttn.xml.TNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes the library's own XMLInputStream, which adds that package's XMLStreamException to
         * the declared failures.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TNotificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.TNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.solmevo.x43S.v2.ttn.xml.TNotificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.TNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object; it returns a stream wrapping xis that checks the events passing
         * through it against this schema type, and the caller then reads from that stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration value class for com.solmevo.x43S.v2.ttn.xml.TNotificationType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ELECTRONICA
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
        public static com.solmevo.x43S.v2.ttn.xml.TNotificationType.Enum forString(java.lang.String s)
            { return (com.solmevo.x43S.v2.ttn.xml.TNotificationType.Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TNotificationType.Enum forInt(int i)
            { return (com.solmevo.x43S.v2.ttn.xml.TNotificationType.Enum)table.forInt(i); }
        
        /**
         * Being private means the two entries created in the table array are the only Enum
         * objects, apart from deserialized copies, which readResolve maps back to them.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These codes are the keys that forInt uses: forInt(1) yields the ELECTRONICA entry and
         * forInt(2) the POSTAL entry, while a code with no entry, such as 3, gives null.
         */
        static final int INT_ELECTRONICA = 1;
        static final int INT_POSTAL = 2;
        
        /**
         * Filled once when Enum initializes, and read by forString and forInt. A new constant
         * needs both an INT_ code and an entry in this array, or lookups for it return null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ELECTRONICA", INT_ELECTRONICA),
                new Enum("POSTAL", INT_POSTAL),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java deserialization: it swaps the copy just read for the table object with
         * the same int code. For example, a POSTAL read back resolves through forInt(2) to the
         * single POSTAL object, so == still holds.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * These are looked up rather than constructed, so they are the very objects the table holds.
     * forString first triggers Enum's initialization, which fills the table before the lookup
     * runs.
     */
    public static final Enum ELECTRONICA = Enum.forString("ELECTRONICA");
    public static final Enum POSTAL = Enum.forString("POSTAL");
    /**
     * Public copies of the package-private codes; they remain compile-time constants, so they can
     * serve as case labels when switching on enumValue().intValue().
     */
    public static final int INT_ELECTRONICA = Enum.INT_ELECTRONICA;
    public static final int INT_POSTAL = Enum.INT_POSTAL;
}
