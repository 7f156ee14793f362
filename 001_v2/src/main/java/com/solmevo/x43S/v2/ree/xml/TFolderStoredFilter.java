package com.solmevo.x43S.v2.ree.xml;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type.
 *
 * This is a string enumeration type based on {@link org.apache.xmlbeans.XmlString}.
 */
public interface TFolderStoredFilter extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the same compiled type system as the complex types in this package. The handle
     * must stay in step with that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TFolderStoredFilter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tfolderstoredfilter9826type");

    /**
     * Returns the value as its shared singleton enum object, so results can be compared with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the string content with the text of the given enum value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Looked up through forString, so each constant is the same singleton that sits in the table
     * below.
     */
    static final Enum STORED_EXPEDIENTS_STATUS = Enum.forString( "STORED_EXPEDIENTS_STATUS" );
    static final Enum NON_STORED_EXPEDIENTS_STATUS = Enum.forString( "NON_STORED_EXPEDIENTS_STATUS" );

    /**
     * Int codes for switch statements. They mirror the codes inside Enum, so the two sets cannot
     * drift apart.
     */
    static final int INT_STORED_EXPEDIENTS_STATUS = Enum.INT_STORED_EXPEDIENTS_STATUS;
    static final int INT_NON_STORED_EXPEDIENTS_STATUS = Enum.INT_NON_STORED_EXPEDIENTS_STATUS;

    /**
     * Enumeration value class for {@link com.solmevo.x43S.v2.ree.xml.TFolderStoredFilter}.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_STORED_EXPEDIENTS_STATUS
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
         * Private so that the only instances are the ones held in the table. This is what makes ==
         * comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1. Because of that, forInt(0) and any unknown code return null, not a
         * value.
         */
        static final int INT_STORED_EXPEDIENTS_STATUS = 1;
        static final int INT_NON_STORED_EXPEDIENTS_STATUS = 2;

        /**
         * Maps each string to its int code and each code back to its string. A value added here
         * needs a matching INT_ constant, and the constants above must use the same string.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "STORED_EXPEDIENTS_STATUS", INT_STORED_EXPEDIENTS_STATUS ),
                new Enum( "NON_STORED_EXPEDIENTS_STATUS", INT_NON_STORED_EXPEDIENTS_STATUS ),
            }
        );
        /**
         * Deserialization still yields the singletons because readResolve replaces the read
         * object.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the canonical instance with the same int code. Without
         * this, == comparison would fail after deserialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Builds a value of this type from a plain object, such as a string naming one of the two
         * enum values.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderStoredFilter newValue(java.lang.Object obj) {
          return (com.solmevo.x43S.v2.ree.xml.TFolderStoredFilter) type.newValue( obj ); }

        /**
         * Creates an empty value. Its enumValue is null until a value is set.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderStoredFilter newInstance() {
          return (com.solmevo.x43S.v2.ree.xml.TFolderStoredFilter) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.xml.TFolderStoredFilter.type, null ); }

        public static com.solmevo.x43S.v2.ree.xml.TFolderStoredFilter newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.x43S.v2.ree.xml.TFolderStoredFilter) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.xml.TFolderStoredFilter.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ree.xml.TFolderStoredFilter parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TFolderStoredFilter) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.xml.TFolderStoredFilter.type, null ); }

        public static com.solmevo.x43S.v2.ree.xml.TFolderStoredFilter parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TFolderStoredFilter) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.xml.TFolderStoredFilter.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TFolderStoredFilter parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TFolderStoredFilter) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.xml.TFolderStoredFilter.type, null ); }

        public static com.solmevo.x43S.v2.ree.xml.TFolderStoredFilter parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TFolderStoredFilter) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.xml.TFolderStoredFilter.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TFolderStoredFilter parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TFolderStoredFilter) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.xml.TFolderStoredFilter.type, null ); }

        public static com.solmevo.x43S.v2.ree.xml.TFolderStoredFilter parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TFolderStoredFilter) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.xml.TFolderStoredFilter.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TFolderStoredFilter parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TFolderStoredFilter) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.xml.TFolderStoredFilter.type, null ); }

        public static com.solmevo.x43S.v2.ree.xml.TFolderStoredFilter parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TFolderStoredFilter) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.xml.TFolderStoredFilter.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TFolderStoredFilter parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TFolderStoredFilter) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.xml.TFolderStoredFilter.type, null ); }

        public static com.solmevo.x43S.v2.ree.xml.TFolderStoredFilter parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TFolderStoredFilter) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.xml.TFolderStoredFilter.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TFolderStoredFilter parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TFolderStoredFilter) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.xml.TFolderStoredFilter.type, null ); }

        public static com.solmevo.x43S.v2.ree.xml.TFolderStoredFilter parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TFolderStoredFilter) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.xml.TFolderStoredFilter.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TFolderStoredFilter parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TFolderStoredFilter) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.xml.TFolderStoredFilter.type, null ); }

        public static com.solmevo.x43S.v2.ree.xml.TFolderStoredFilter parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TFolderStoredFilter) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.xml.TFolderStoredFilter.type, options ); }

        public static com.solmevo.x43S.v2.ree.xml.TFolderStoredFilter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ree.xml.TFolderStoredFilter) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.xml.TFolderStoredFilter.type, null ); }

        public static com.solmevo.x43S.v2.ree.xml.TFolderStoredFilter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ree.xml.TFolderStoredFilter) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.xml.TFolderStoredFilter.type, options ); }

        /**
         * Returns a wrapper that checks events against this enumeration as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.xml.TFolderStoredFilter.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.xml.TFolderStoredFilter.type, options ); }

        /**
         * Static-only holder; no instances are allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
