/*
 * Binds an XML complex type that extends TPersonIDName and adds a mailbox ID plus two optional
 * children, an administrative unit ID and an occupation, so the person ID and name accessors are
 * inherited. The mailbox ID has plain accessors that work on Java strings, and xget/xset variants
 * that work on the schema-typed TID64. Only the two optional children offer isSet, unset and
 * addNew, where addNew inserts an empty child that the caller then fills in place. The Factory
 * creates or parses instances by handing the static type descriptor to the context type loader and
 * casting the result to TMember.
 */
package com.solmevo.x43S.v2.ttn.xml;

/**
 * An XML tMember.
 *
 * This is a complex type.
 */
public interface TMember extends TPersonIDName
{
    /**
     * This descriptor is resolved from the same type system as the other types in this package.
     * Every Factory method depends on it, so creation or parsing works only once it has resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TMember.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tmembere611type");

    /**
     * Gets the mailbox ID
     */
    java.lang.String getMailboxID();

    /**
     * Gets (as xml) the mailbox ID
     */
    com.solmevo.x43S.v2.ttn.xml.TID64 xgetMailboxID();

    /**
     * Sets the mailbox ID
     */
    void setMailboxID(java.lang.String mailboxID);

    /**
     * Sets (as xml) the mailbox ID
     */
    void xsetMailboxID(com.solmevo.x43S.v2.ttn.xml.TID64 mailboxID);

    /**
     * Gets the administrative unit ID
     */
    com.solmevo.x43S.v2.ttn.xml.TAdministrativeUnitID getAdministrativeUnitID();

    /**
     * True if the administrative unit ID is set
     */
    boolean isSetAdministrativeUnitID();

    /**
     * Sets the administrative unit ID
     */
    void setAdministrativeUnitID(com.solmevo.x43S.v2.ttn.xml.TAdministrativeUnitID administrativeUnitID);

    /**
     * Appends and returns a new empty administrative unit ID
     */
    com.solmevo.x43S.v2.ttn.xml.TAdministrativeUnitID addNewAdministrativeUnitID();

    /**
     * Unsets the administrative unit ID
     */
    void unsetAdministrativeUnitID();

    /**
     * Gets the occupation
     */
    com.solmevo.x43S.v2.ttn.xml.TTextI18N getOccupation();

    /**
     * True if the occupation is set
     */
    boolean isSetOccupation();

    /**
     * Sets the occupation
     */
    void setOccupation(com.solmevo.x43S.v2.ttn.xml.TTextI18N occupation);

    /**
     * Appends and returns a new empty occupation
     */
    com.solmevo.x43S.v2.ttn.xml.TTextI18N addNewOccupation();

    /**
     * Unsets the occupation
     */
    void unsetOccupation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty TMember with default options. Its children have to be filled
         * afterwards, for example through setMailboxID and the addNew methods.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TMember newInstance()
        {
            return (com.solmevo.x43S.v2.ttn.xml.TMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Behaves the same as the no-argument form but applies the caller's options instead of the
         * defaults.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TMember newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.solmevo.x43S.v2.ttn.xml.TMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TMember parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text as a TMember. Text that cannot be parsed as this type raises
            // XmlException instead of returning null.
            return (com.solmevo.x43S.v2.ttn.xml.TMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.solmevo.x43S.v2.ttn.xml.TMember parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Identical to the string parse above except for the caller-supplied options, a
            // pairing that every overload here follows.
            return (com.solmevo.x43S.v2.ttn.xml.TMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TMember parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads a file, so a read failure surfaces as IOException, separately from
            // XmlException for bad content.
            return (com.solmevo.x43S.v2.ttn.xml.TMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.solmevo.x43S.v2.ttn.xml.TMember parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.solmevo.x43S.v2.ttn.xml.TMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.solmevo.x43S.v2.ttn.xml.TMember parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from a URL, so unreachable or denied locations raise
            // IOException.
            return (com.solmevo.x43S.v2.ttn.xml.TMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.solmevo.x43S.v2.ttn.xml.TMember parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.solmevo.x43S.v2.ttn.xml.TMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.solmevo.x43S.v2.ttn.xml.TMember parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from raw bytes, leaving the parser to determine the character encoding from
            // the document.
            return (com.solmevo.x43S.v2.ttn.xml.TMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.solmevo.x43S.v2.ttn.xml.TMember parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.solmevo.x43S.v2.ttn.xml.TMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.solmevo.x43S.v2.ttn.xml.TMember parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters from a Reader, so any decoding from bytes has already been done by
            // that Reader.
            return (com.solmevo.x43S.v2.ttn.xml.TMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.solmevo.x43S.v2.ttn.xml.TMember parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.solmevo.x43S.v2.ttn.xml.TMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.solmevo.x43S.v2.ttn.xml.TMember parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Reads through a StAX XMLStreamReader and declares only XmlException, unlike the byte
            // and character stream overloads.
            return (com.solmevo.x43S.v2.ttn.xml.TMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.solmevo.x43S.v2.ttn.xml.TMember parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.solmevo.x43S.v2.ttn.xml.TMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.solmevo.x43S.v2.ttn.xml.TMember parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the TMember from an existing DOM node instead of from serialized text.
            return (com.solmevo.x43S.v2.ttn.xml.TMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.solmevo.x43S.v2.ttn.xml.TMember parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.solmevo.x43S.v2.ttn.xml.TMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.solmevo.x43S.v2.ttn.xml.TMember parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream API, which can additionally throw that API's
            // XMLStreamException.
            return (com.solmevo.x43S.v2.ttn.xml.TMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.solmevo.x43S.v2.ttn.xml.TMember parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.solmevo.x43S.v2.ttn.xml.TMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Instead of building an object, this returns a stream whose events are checked against
         * the TMember type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Works like the validating wrapper above but lets the caller supply options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor means Factory serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
