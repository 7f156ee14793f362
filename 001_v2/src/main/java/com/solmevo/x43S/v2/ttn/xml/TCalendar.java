/*
 * Describes a schema complex type holding two optional child elements, CalendarID and
 * CalendarName, each with its own set of accessors. CalendarID is a simple value that can be read
 * or written as a plain String through getCalendarID and setCalendarID, or as a TID64 object
 * through xgetCalendarID and xsetCalendarID. CalendarName is itself a TTextI18N element; it can be
 * replaced with setCalendarName or created in place with addNewCalendarName. Each element has
 * isSet and unset methods, so presence is tested with isSet rather than inferred from a getter's
 * result. The Factory creates or parses instances bound to the schema type held in the type field.
 */
package com.solmevo.x43S.v2.ttn.xml;

/**
 * Extends XmlObject directly rather than a string type, so it carries child elements instead of a
 * single text value, and its Factory has no newValue method.
 */
public interface TCalendar extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of the interface, from the same named type system that TBoxType
     * and TCalendarType use, through this interface's class loader; only the handle string
     * differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCalendar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tcalendaracadtype");
    
    /**
     * Gets the "CalendarID" element
     */
    java.lang.String getCalendarID();
    
    /**
     * Gets (as xml) the "CalendarID" element
     */
    com.solmevo.x43S.v2.ttn.xml.TID64 xgetCalendarID();
    
    /**
     * True if has "CalendarID" element
     */
    boolean isSetCalendarID();
    
    /**
     * Sets the "CalendarID" element
     */
    void setCalendarID(java.lang.String calendarID);
    
    /**
     * Sets (as xml) the "CalendarID" element
     */
    void xsetCalendarID(com.solmevo.x43S.v2.ttn.xml.TID64 calendarID);
    
    /**
     * Unsets the "CalendarID" element
     */
    void unsetCalendarID();
    
    /**
     * Gets the "CalendarName" element
     */
    com.solmevo.x43S.v2.ttn.xml.TTextI18N getCalendarName();
    
    /**
     * True if has "CalendarName" element
     */
    boolean isSetCalendarName();
    
    /**
     * Sets the "CalendarName" element
     */
    void setCalendarName(com.solmevo.x43S.v2.ttn.xml.TTextI18N calendarName);
    
    /**
     * Appends and returns a new empty "CalendarName" element
     */
    com.solmevo.x43S.v2.ttn.xml.TTextI18N addNewCalendarName();
    
    /**
     * Unsets the "CalendarName" element
     */
    void unsetCalendarName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty calendar with neither child element present; children are then filled in
         * with setCalendarID or addNewCalendarName.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TCalendar newInstance() {
          return (com.solmevo.x43S.v2.ttn.xml.TCalendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are handed to the context type loader as given, while the no-argument form above
         * passes null.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TCalendar newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.x43S.v2.ttn.xml.TCalendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TCalendar parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TCalendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses a string holding XML markup, not a bare calendar ID, and expects that markup to
         * match this type; the cast assumes the loader returned a TCalendar.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TCalendar parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TCalendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TCalendar parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TCalendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reads and parses the whole file; read failures surface as IOException and XML problems
         * as XmlException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TCalendar parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TCalendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TCalendar parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TCalendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * For a URL source, errors fetching the resource arrive as IOException as well.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TCalendar parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TCalendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TCalendar parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TCalendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * The byte-stream form leaves character encoding detection to the XML parser, whereas the
         * Reader form below receives characters that are already decoded.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TCalendar parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TCalendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TCalendar parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TCalendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.solmevo.x43S.v2.ttn.xml.TCalendar parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TCalendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TCalendar parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TCalendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * StAX and DOM sources declare only XmlException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TCalendar parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TCalendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TCalendar parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TCalendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.solmevo.x43S.v2.ttn.xml.TCalendar parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TCalendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TCalendar parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.TCalendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * Follows the same pattern for the library's own XMLInputStream, which may also throw
         * XMLStreamException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TCalendar parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.TCalendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Returns a wrapping stream that checks events against the calendar type as they pass
         * through, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
