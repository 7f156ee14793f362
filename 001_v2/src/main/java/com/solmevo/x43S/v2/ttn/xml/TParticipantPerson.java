/*
 * Represents a participant person record as a complex XML element. It holds a ParticipantPersonID
 * of type TID64, a PersonID of type TPersonIDName, a Holdership taken from the
 * TParticipantPersonType enumeration, and a ContactList that can be left out. Simple children have
 * two views: the plain getters and setters exchange Java values such as a String or an Enum, while
 * the x-prefixed pair exchanges the typed XML objects. Complex children are either replaced with
 * setPersonID or setContactList, or created in place with addNewPersonID or addNewContactList and
 * filled afterwards.
 */
package com.solmevo.x43S.v2.ttn.xml;

/**
 * ContactList is the only child with isSetContactList and unsetContactList, so it is the one whose
 * absence the interface lets callers test for and produce; getContactList returns null while it is
 * absent. Objects returned by the xget and addNew methods are live views of this record, so
 * changing them changes the record. The set methods that take an XML object copy its content into
 * the record.
 */
public interface TParticipantPerson extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same named type system as the other types of this package, through the
     * class loader of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TParticipantPerson.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tparticipantpersonfdf9type");
    
    /**
     * Gets the "ParticipantPersonID" element
     */
    java.lang.String getParticipantPersonID();
    
    /**
     * Gets (as xml) the "ParticipantPersonID" element
     */
    com.solmevo.x43S.v2.ttn.xml.TID64 xgetParticipantPersonID();
    
    /**
     * Sets the "ParticipantPersonID" element
     */
    void setParticipantPersonID(java.lang.String participantPersonID);
    
    /**
     * Sets (as xml) the "ParticipantPersonID" element
     */
    void xsetParticipantPersonID(com.solmevo.x43S.v2.ttn.xml.TID64 participantPersonID);
    
    /**
     * Gets the "PersonID" element
     */
    com.solmevo.x43S.v2.ttn.xml.TPersonIDName getPersonID();
    
    /**
     * Sets the "PersonID" element
     */
    void setPersonID(com.solmevo.x43S.v2.ttn.xml.TPersonIDName personID);
    
    /**
     * Appends and returns a new empty "PersonID" element
     */
    com.solmevo.x43S.v2.ttn.xml.TPersonIDName addNewPersonID();
    
    /**
     * Gets the "Holdership" element
     */
    com.solmevo.x43S.v2.ttn.xml.TParticipantPersonType.Enum getHoldership();
    
    /**
     * Gets (as xml) the "Holdership" element
     */
    com.solmevo.x43S.v2.ttn.xml.TParticipantPersonType xgetHoldership();
    
    /**
     * Sets the "Holdership" element
     */
    void setHoldership(com.solmevo.x43S.v2.ttn.xml.TParticipantPersonType.Enum holdership);
    
    /**
     * Sets (as xml) the "Holdership" element
     */
    void xsetHoldership(com.solmevo.x43S.v2.ttn.xml.TParticipantPersonType holdership);
    
    /**
     * Gets the "ContactList" element
     */
    com.solmevo.x43S.v2.ttn.xml.TContactList getContactList();
    
    /**
     * True if has "ContactList" element
     */
    boolean isSetContactList();
    
    /**
     * Sets the "ContactList" element
     */
    void setContactList(com.solmevo.x43S.v2.ttn.xml.TContactList contactList);
    
    /**
     * Appends and returns a new empty "ContactList" element
     */
    com.solmevo.x43S.v2.ttn.xml.TContactList addNewContactList();
    
    /**
     * Unsets the "ContactList" element
     */
    void unsetContactList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh record has no children, so the getters return null until the setters, or
         * addNewPersonID and addNewContactList, have filled it.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TParticipantPerson newInstance() {
          return (com.solmevo.x43S.v2.ttn.xml.TParticipantPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TParticipantPerson newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the given XmlOptions passed through unchanged to
          // the context type loader.
          return (com.solmevo.x43S.v2.ttn.xml.TParticipantPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TParticipantPerson parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a record whose children are then reached through the accessors
          // above; malformed text raises XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.TParticipantPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TParticipantPerson parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the one-argument form, but the caller's options govern the parse.
          return (com.solmevo.x43S.v2.ttn.xml.TParticipantPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TParticipantPerson parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; IOException is kept apart from XmlException, so read
          // failures can be told from bad content.
          return (com.solmevo.x43S.v2.ttn.xml.TParticipantPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TParticipantPerson parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TParticipantPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TParticipantPerson parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so a resource that cannot be
          // reached shows up as IOException.
          return (com.solmevo.x43S.v2.ttn.xml.TParticipantPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TParticipantPerson parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TParticipantPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TParticipantPerson parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, so the document's declared encoding or byte order mark
          // applies.
          return (com.solmevo.x43S.v2.ttn.xml.TParticipantPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TParticipantPerson parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TParticipantPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TParticipantPerson parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any declared encoding is
          // not used to decode them.
          return (com.solmevo.x43S.v2.ttn.xml.TParticipantPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TParticipantPerson parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TParticipantPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TParticipantPerson parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the record from the events of a StAX reader; errors arrive only as
          // XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.TParticipantPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TParticipantPerson parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TParticipantPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TParticipantPerson parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the record from an existing DOM node rather than from text.
          return (com.solmevo.x43S.v2.ttn.xml.TParticipantPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TParticipantPerson parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TParticipantPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TParticipantPerson parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream interface, whose own failures surface as
          // XMLStreamException.
          return (com.solmevo.x43S.v2.ttn.xml.TParticipantPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TParticipantPerson parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.TParticipantPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against this record type as they are read,
          // without building a record.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the only constructor private, Factory remains a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
