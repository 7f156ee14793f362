/*
 * Describes a query as an XML object made of a folder identifier and three optional children: a
 * string list named ProceedingIDList and two children of the same TTaskFilter type,
 * FilterProceeding and FilterTask. Each optional child has an isSet check and an unset removal,
 * while the folder identifier offers only get and set and their XML-typed forms. The Factory
 * builds or parses queries against the `type` constant, which is resolved from the compiled type
 * system through the class cached in TProceedingQueryClassRef and passed to the XmlBeans context
 * type loader on every call.
 */
package com.solmevo.x43S.v2.ree.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Because both filters share one type, a TTaskFilter fits the setter of either child, and only the
 * setter that is called decides where it goes. For an optional child, isSet separates absence from
 * an empty value: after addNewFilterTask with no further calls, isSetFilterTask is true even
 * though the filter is empty, and unsetFilterTask makes it false again. Interface initialization
 * computes `type` once, loading and storing proceedingQueryClass when that field is still null.
 */
public interface TProceedingQuery extends XmlObject
{
    // Schema type looked up in the compiled type system through this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (TProceedingQueryClassRef.proceedingQueryClass == null
            ? (TProceedingQueryClassRef.proceedingQueryClass = TProceedingQueryClassRef.classForName("com.solmevo.x43S.v2.ree.xml.TProceedingQuery"))
            : TProceedingQueryClassRef.proceedingQueryClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tproceedingquery5691type");

    /**
     * Gets FolderID
     */
    java.lang.String getFolderID();

    /**
     * Gets (as xml) FolderID
     */
    com.solmevo.x43S.v2.ttn.xml.TID64 xgetFolderID();

    /**
     * Sets FolderID
     */
    void setFolderID( java.lang.String folderID );

    /**
     * Sets (as xml) FolderID
     */
    void xsetFolderID( com.solmevo.x43S.v2.ttn.xml.TID64 folderID );

    /**
     * Gets ProceedingIDList
     */
    com.solmevo.x43S.v2.ttn.xml.TStringList getProceedingIDList();

    /**
     * True if has ProceedingIDList
     */
    boolean isSetProceedingIDList();

    /**
     * Sets ProceedingIDList
     */
    void setProceedingIDList( com.solmevo.x43S.v2.ttn.xml.TStringList proceedingIDList );

    /**
     * Appends and returns a new empty ProceedingIDList
     */
    com.solmevo.x43S.v2.ttn.xml.TStringList addNewProceedingIDList();

    /**
     * Unsets ProceedingIDList
     */
    void unsetProceedingIDList();

    /**
     * Gets FilterProceeding
     */
    com.solmevo.x43S.v2.ree.xml.TTaskFilter getFilterProceeding();

    /**
     * True if has FilterProceeding
     */
    boolean isSetFilterProceeding();

    /**
     * Sets FilterProceeding
     */
    void setFilterProceeding( com.solmevo.x43S.v2.ree.xml.TTaskFilter filterProceeding );

    /**
     * Appends and returns a new empty FilterProceeding
     */
    com.solmevo.x43S.v2.ree.xml.TTaskFilter addNewFilterProceeding();

    /**
     * Unsets FilterProceeding
     */
    void unsetFilterProceeding();

    /**
     * Gets FilterTask
     */
    com.solmevo.x43S.v2.ree.xml.TTaskFilter getFilterTask();

    /**
     * True if has FilterTask
     */
    boolean isSetFilterTask();

    /**
     * Sets FilterTask
     */
    void setFilterTask( com.solmevo.x43S.v2.ree.xml.TTaskFilter filterTask );

    /**
     * Appends and returns a new empty FilterTask
     */
    com.solmevo.x43S.v2.ree.xml.TTaskFilter addNewFilterTask();

    /**
     * Unsets FilterTask
     */
    void unsetFilterTask();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a query with default options and no input; the optional children stay absent
         * until an addNew or set call adds them.
         */
        public static com.solmevo.x43S.v2.ree.xml.TProceedingQuery newInstance()
        {
          // Each call asks for the context type loader again, so the calling thread's context
          // class loader at that moment decides what is visible.
          return (com.solmevo.x43S.v2.ree.xml.TProceedingQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.xml.TProceedingQuery.type, null );
        }

        /**
         * Forwards caller-chosen XmlOptions to instance creation; null behaves like newInstance().
         */
        public static com.solmevo.x43S.v2.ree.xml.TProceedingQuery newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.solmevo.x43S.v2.ree.xml.TProceedingQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.xml.TProceedingQuery.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ree.xml.TProceedingQuery parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a complete XML document; content that cannot be parsed causes
          // XmlException.
          return (com.solmevo.x43S.v2.ree.xml.TProceedingQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.xml.TProceedingQuery.type, null );
        }

        /**
         * The single-argument string parse amounts to this call with null, so custom parse
         * settings require this overload.
         */
        public static com.solmevo.x43S.v2.ree.xml.TProceedingQuery parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.x43S.v2.ree.xml.TProceedingQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.xml.TProceedingQuery.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TProceedingQuery parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File access errors surface as IOException and parse errors as XmlException, so callers
          // handle both.
          return (com.solmevo.x43S.v2.ree.xml.TProceedingQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.xml.TProceedingQuery.type, null );
        }

        /**
         * Options version of the file parse; null is equivalent to parse(File).
         */
        public static com.solmevo.x43S.v2.ree.xml.TProceedingQuery parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.x43S.v2.ree.xml.TProceedingQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.xml.TProceedingQuery.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TProceedingQuery parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so unreachable or unreadable resources raise
          // IOException.
          return (com.solmevo.x43S.v2.ree.xml.TProceedingQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.xml.TProceedingQuery.type, null );
        }

        /**
         * Options version of the URL parse; null is equivalent to parse(URL).
         */
        public static com.solmevo.x43S.v2.ree.xml.TProceedingQuery parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.x43S.v2.ree.xml.TProceedingQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.xml.TProceedingQuery.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TProceedingQuery parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so the parser must work out the encoding from the bytes themselves.
          return (com.solmevo.x43S.v2.ree.xml.TProceedingQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.xml.TProceedingQuery.type, null );
        }

        /**
         * Options version of the byte-stream parse; null is equivalent to parse(InputStream).
         */
        public static com.solmevo.x43S.v2.ree.xml.TProceedingQuery parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.x43S.v2.ree.xml.TProceedingQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.xml.TProceedingQuery.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TProceedingQuery parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Text arrives as decoded characters, so the parser reads it without byte decoding.
          return (com.solmevo.x43S.v2.ree.xml.TProceedingQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.xml.TProceedingQuery.type, null );
        }

        /**
         * Options version of the Reader parse; null is equivalent to parse(Reader).
         */
        public static com.solmevo.x43S.v2.ree.xml.TProceedingQuery parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.x43S.v2.ree.xml.TProceedingQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.xml.TProceedingQuery.type, options );
        }

        /**
         * Consumes StAX events from an XMLStreamReader; the signature declares XmlException alone.
         */
        public static com.solmevo.x43S.v2.ree.xml.TProceedingQuery parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.x43S.v2.ree.xml.TProceedingQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.xml.TProceedingQuery.type, null );
        }

        /**
         * Options version of the StAX parse; null is equivalent to the one-argument form.
         */
        public static com.solmevo.x43S.v2.ree.xml.TProceedingQuery parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.x43S.v2.ree.xml.TProceedingQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.xml.TProceedingQuery.type, options );
        }

        /**
         * Takes an existing DOM node, so there is no text input to decode and no IOException.
         */
        public static com.solmevo.x43S.v2.ree.xml.TProceedingQuery parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.x43S.v2.ree.xml.TProceedingQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.xml.TProceedingQuery.type, null );
        }

        /**
         * Options version of the DOM parse; null is equivalent to parse(Node).
         */
        public static com.solmevo.x43S.v2.ree.xml.TProceedingQuery parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.x43S.v2.ree.xml.TProceedingQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.xml.TProceedingQuery.type, options );
        }

        /**
         * Accepts XmlBeans' XMLInputStream, which brings that library's XMLStreamException into
         * the throws clause.
         */
        public static com.solmevo.x43S.v2.ree.xml.TProceedingQuery parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.solmevo.x43S.v2.ree.xml.TProceedingQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.xml.TProceedingQuery.type, null );
        }

        /**
         * Options version of the XMLInputStream parse; null is equivalent to the one-argument
         * form.
         */
        public static com.solmevo.x43S.v2.ree.xml.TProceedingQuery parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.solmevo.x43S.v2.ree.xml.TProceedingQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.xml.TProceedingQuery.type, options );
        }

        /**
         * Creates no query object: it returns a stream that validates the wrapped events against
         * `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.xml.TProceedingQuery.type, null );
        }

        /**
         * Options version of the validating stream; null is equivalent to the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.xml.TProceedingQuery.type, options );
        }

        /**
         * Blocks instantiation, and with the final modifier leaves Factory as a static-method
         * holder only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
