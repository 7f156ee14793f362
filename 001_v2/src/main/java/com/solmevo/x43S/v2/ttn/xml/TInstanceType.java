/*
 * Binds one XMLBeans string type whose value must be one of two fixed words, giving them as typed
 * Enum constants and matching int codes. The static type handle is resolved once from a compiled
 * type system. Every Factory method passes that handle to the context type loader, so created,
 * parsed or validated content is bound to this type. Enum keeps a single instance per allowed
 * value in its table, and the constants here are looked up from that table.
 */
package com.solmevo.x43S.v2.ttn.xml;

public interface TInstanceType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialized: the compiled type system is loaded through
     * this interface's own class loader and then searched by handle. Every factory method passes
     * this value as the expected type, so a wrong value here would break all creation and parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TInstanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tinstancetype691ctype");
    
    /**
     * Returns the current text as one of the Enum instances from the shared table, so callers can
     * compare it by identity with the constants below or switch on its intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string form of the given enum as this element's text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Obtained through forString rather than constructed, so these are the same objects held in
     * Enum.table and identity comparison with enumValue() results works.
     */
    static final Enum APORTACION_EN_N_INSTANCIA = Enum.forString("APORTACION_EN_N_INSTANCIA");
    static final Enum SUBSANACION_EN_N_INSTANCIA = Enum.forString("SUBSANACION_EN_N_INSTANCIA");
    
    /**
     * Compile-time int mirrors of the Enum codes, usable as switch labels, for example a case on
     * INT_SUBSANACION_EN_N_INSTANCIA, which is 2.
     */
    static final int INT_APORTACION_EN_N_INSTANCIA = Enum.INT_APORTACION_EN_N_INSTANCIA;
    static final int INT_SUBSANACION_EN_N_INSTANCIA = Enum.INT_SUBSANACION_EN_N_INSTANCIA;
    
    /**
     * Factory class with static methods to create instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Lets the schema type convert an arbitrary Java object into a value of this type and
         * casts the result.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TInstanceType newValue(final java.lang.Object obj)
        {
            return (com.solmevo.x43S.v2.ttn.xml.TInstanceType) type.newValue(obj);
        }

        /**
         * Null options make the loader fall back to its defaults; the new instance starts empty.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TInstanceType newInstance()
        {
            return (com.solmevo.x43S.v2.ttn.xml.TInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TInstanceType newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (com.solmevo.x43S.v2.ttn.xml.TInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TInstanceType parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as a document of this type; malformed XML is reported as
            // XmlException.
            return (com.solmevo.x43S.v2.ttn.xml.TInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TInstanceType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.solmevo.x43S.v2.ttn.xml.TInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TInstanceType parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File, URL, stream and reader overloads can also throw IOException, since reading the
            // source itself can fail before any XML is seen.
            return (com.solmevo.x43S.v2.ttn.xml.TInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TInstanceType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.solmevo.x43S.v2.ttn.xml.TInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the url from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TInstanceType parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.solmevo.x43S.v2.ttn.xml.TInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the url from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TInstanceType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.solmevo.x43S.v2.ttn.xml.TInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TInstanceType parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read by the loader; this method does not close it, so the caller keeps
            // ownership.
            return (com.solmevo.x43S.v2.ttn.xml.TInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TInstanceType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.solmevo.x43S.v2.ttn.xml.TInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TInstanceType parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.solmevo.x43S.v2.ttn.xml.TInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TInstanceType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.solmevo.x43S.v2.ttn.xml.TInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr an xmlstreamreader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TInstanceType parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Reads from the StAX reader's current position and binds the content to this type.
            return (com.solmevo.x43S.v2.ttn.xml.TInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr an xmlstreamreader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TInstanceType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.solmevo.x43S.v2.ttn.xml.TInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TInstanceType parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Binds an existing DOM node instead of reading text.
            return (com.solmevo.x43S.v2.ttn.xml.TInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TInstanceType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.solmevo.x43S.v2.ttn.xml.TInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream API, so failures in the stream surface as
         * XMLStreamException next to XmlException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TInstanceType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.solmevo.x43S.v2.ttn.xml.TInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TInstanceType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.solmevo.x43S.v2.ttn.xml.TInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that the events it yields are checked against this type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping, with options passed through to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The allowed values of TInstanceType.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum type for a given string value.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum type for a given int value.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        /**
         * Private, so the only Enum objects that exist are those built in the table below; this
         * keeps identity comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and match the order of entries in the table, so forInt(1) gives
         * APORTACION_EN_N_INSTANCIA and forInt(2) gives SUBSANACION_EN_N_INSTANCIA.
         */
        static final int INT_APORTACION_EN_N_INSTANCIA = 1;
        static final int INT_SUBSANACION_EN_N_INSTANCIA = 2;
        
        /**
         * Indexes each entry both by its exact string and by its int code; forString and forInt
         * above both read from it, and the interface constants are fetched from it too.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("APORTACION_EN_N_INSTANCIA", INT_APORTACION_EN_N_INSTANCIA),
                new Enum("SUBSANACION_EN_N_INSTANCIA", INT_SUBSANACION_EN_N_INSTANCIA),
            }
        );
        /**
         * Fixed so serialized Enum values stay readable as long as this class keeps its shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization the fresh copy is swapped for the table's instance with the same
         * code, for example code 2 resolves back to SUBSANACION_EN_N_INSTANCIA, so == checks still
         * hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
}
