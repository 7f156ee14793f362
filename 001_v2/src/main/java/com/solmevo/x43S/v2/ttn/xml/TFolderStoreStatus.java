/*
 * Defines an XmlBeans string type whose value is limited to four status words, together with a
 * type-safe enumeration of those words and a static factory. The schema type handle is resolved
 * once. Every factory method passes it to the context type loader, so values it creates or parses
 * carry this schema type. Constants come from one shared table, so a value read through enumValue
 * can be compared with == against the constants here or switched on by its int code.
 */
package com.solmevo.x43S.v2.ttn.xml;

import java.io.IOException;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TFolderStoreStatus
    extends XmlString
{
    /**
     * Resolved when the interface is first initialized, using this interface's own class loader so
     * the schema type system is looked up alongside the class. Each Factory method and each cast
     * to this interface depends on this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TFolderStoreStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tfolderstorestatus761ctype");
    
    /**
     * Returns the current text as the matching table entry. Callers cast it to Enum to compare it
     * with STORE_DONE and the other constants.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the string of the given entry, for example STORE_ERROR.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Taken from the table rather than constructed, so each constant is the very object the table
     * returns for that string. Reading them first initializes Enum, whose table is built before
     * forString runs.
     */
    static final Enum STORE_PENDING = Enum.forString("STORE_PENDING");
    static final Enum STORE_DONE = Enum.forString("STORE_DONE");
    static final Enum STORE_ERROR = Enum.forString("STORE_ERROR");
    static final Enum STORE_ERROR_STORE_PENDING = Enum.forString("STORE_ERROR_STORE_PENDING");
    /**
     * Copied from Enum as constant expressions, so they can serve as case labels when switching on
     * enumValue().intValue().
     */
    static final int INT_STORE_PENDING = Enum.INT_STORE_PENDING;
    static final int INT_STORE_DONE = Enum.INT_STORE_DONE;
    static final int INT_STORE_ERROR = Enum.INT_STORE_ERROR;
    static final int INT_STORE_ERROR_STORE_PENDING = Enum.INT_STORE_ERROR_STORE_PENDING;
    
    /**
     * Enumeration value class for com.solmevo.x43S.v2.ttn.xml.TFolderStoreStatus.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_STORE_PENDING
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * above for the valid enum values.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the four objects in the table are the only instances and == comparison is
         * reliable.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes must stay distinct because forInt looks entries up by them. For example, forInt(3)
         * yields the STORE_ERROR entry, while forInt(0) or forInt(5) yields null.
         */
        static final int INT_STORE_PENDING = 1;
        static final int INT_STORE_DONE = 2;
        static final int INT_STORE_ERROR = 3;
        static final int INT_STORE_ERROR_STORE_PENDING = 4;
        
        /**
         * Shared by forString and forInt, and each entry pairs its string with its code. A string
         * must match an entry exactly to be found.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("STORE_PENDING", INT_STORE_PENDING),
                new Enum("STORE_DONE", INT_STORE_DONE),
                new Enum("STORE_ERROR", INT_STORE_ERROR),
                new Enum("STORE_ERROR_STORE_PENDING", INT_STORE_ERROR_STORE_PENDING),
            }
        );
        /**
         * Kept fixed so that a serialized enum value can still be read back by this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the freshly read copy for the table entry with the same code;
         * for example, code 2 resolves to STORE_DONE. Without this, a read-back value would be a
         * separate object and == checks against the constants would fail.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object through the schema type itself
         * rather than through the loader.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TFolderStoreStatus newValue(Object obj) {
          return (com.solmevo.x43S.v2.ttn.xml.TFolderStoreStatus) type.newValue( obj ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TFolderStoreStatus newInstance() {
          // Creates an empty instance from the thread's context type loader with no options.
          return (com.solmevo.x43S.v2.ttn.xml.TFolderStoreStatus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TFolderStoreStatus newInstance(XmlOptions options) {
          // Same as above, but the given options are passed to the loader.
          return (com.solmevo.x43S.v2.ttn.xml.TFolderStoreStatus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TFolderStoreStatus parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type. Malformed text is reported as XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.TFolderStoreStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TFolderStoreStatus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse, with caller-supplied options passed through unchanged.
          return (com.solmevo.x43S.v2.ttn.xml.TFolderStoreStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TFolderStoreStatus parse(java.io.File file) throws XmlException, IOException {
          // Reads from a file. Read failures surface as IOException and parse failures as
          // XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.TFolderStoreStatus) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TFolderStoreStatus parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TFolderStoreStatus) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TFolderStoreStatus parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so network errors appear as
          // IOException.
          return (com.solmevo.x43S.v2.ttn.xml.TFolderStoreStatus) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TFolderStoreStatus parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TFolderStoreStatus) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TFolderStoreStatus parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream. The options overload below differs only in what it passes
          // to the loader.
          return (com.solmevo.x43S.v2.ttn.xml.TFolderStoreStatus) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TFolderStoreStatus parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TFolderStoreStatus) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TFolderStoreStatus parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from a character Reader, whose text is already decoded.
          return (com.solmevo.x43S.v2.ttn.xml.TFolderStoreStatus) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TFolderStoreStatus parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TFolderStoreStatus) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TFolderStoreStatus parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader. Only XmlException is declared here.
          return (com.solmevo.x43S.v2.ttn.xml.TFolderStoreStatus) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TFolderStoreStatus parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TFolderStoreStatus) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TFolderStoreStatus parse(Node node) throws XmlException {
          // Parses an existing DOM node as this type.
          return (com.solmevo.x43S.v2.ttn.xml.TFolderStoreStatus) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TFolderStoreStatus parse(Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TFolderStoreStatus) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TFolderStoreStatus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which may also raise XMLStreamException.
          return (com.solmevo.x43S.v2.ttn.xml.TFolderStoreStatus) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TFolderStoreStatus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.TFolderStoreStatus) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
