/*
 * Represents an ordered, repeatable sequence of proceeding child elements inside one XML element,
 * with whole-array, indexed, insert, append and remove access, and provides a Factory that creates
 * or parses such lists. The `type` constant is resolved from the compiled schema type system
 * through the class cached in TProceedingListClassRef, and every Factory method hands that type to
 * the XmlBeans context type loader. The indexed and addNew methods hand back TProceeding
 * instances, so a record added with addNewProceeding is filled through the single-record
 * accessors.
 */
package com.solmevo.x43S.v2.ree.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Index arguments count Proceeding children in document order, from 0 up to
 * sizeOfProceedingArray() minus 1. Inserting shifts later children up: with three children,
 * insertNewProceeding(1) returns the new child at index 1 and the child that was at 1 moves to 2,
 * and removeProceeding(1) then puts the others back where they were. As with the single-record
 * interface, `type` is set during interface initialization, and on first use proceedingListClass
 * is null, so the class is loaded and stored.
 */
public interface TProceedingList extends XmlObject
{
    // Schema type looked up in the compiled type system through this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (TProceedingListClassRef.proceedingListClass == null
            ? (TProceedingListClassRef.proceedingListClass = TProceedingListClassRef.classForName("com.solmevo.x43S.v2.ree.xml.TProceedingList"))
            : TProceedingListClassRef.proceedingListClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tproceedinglist2c1dtype");

    /**
     * Gets array of all Proceeding elements
     */
    com.solmevo.x43S.v2.ree.xml.TProceeding[] getProceedingArray();

    /**
     * Gets ith Proceeding element
     */
    com.solmevo.x43S.v2.ree.xml.TProceeding getProceedingArray( int i );

    /**
     * Returns number of Proceeding elements
     */
    int sizeOfProceedingArray();

    /**
     * Sets array of all Proceeding elements
     */
    void setProceedingArray( com.solmevo.x43S.v2.ree.xml.TProceeding[] proceedingArray );

    /**
     * Sets ith Proceeding element
     */
    void setProceedingArray( int i,
                             com.solmevo.x43S.v2.ree.xml.TProceeding proceeding );

    /**
     * Inserts and returns a new empty value (as xml) as the ith Proceeding element
     */
    com.solmevo.x43S.v2.ree.xml.TProceeding insertNewProceeding( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last Proceeding element
     */
    com.solmevo.x43S.v2.ree.xml.TProceeding addNewProceeding();

    /**
     * Removes the ith Proceeding element
     */
    void removeProceeding( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty list of `type` holding no Proceeding children until addNewProceeding or
         * insertNewProceeding is called, using default options.
         */
        public static com.solmevo.x43S.v2.ree.xml.TProceedingList newInstance()
        {
          // The context type loader is looked up on every call, so the calling thread's current
          // context class loader decides which type systems the loader can see.
          return (com.solmevo.x43S.v2.ree.xml.TProceedingList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.xml.TProceedingList.type, null );
        }

        /**
         * Same as newInstance() with the caller's XmlOptions forwarded; a null argument gives the
         * no-argument behaviour.
         */
        public static com.solmevo.x43S.v2.ree.xml.TProceedingList newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.solmevo.x43S.v2.ree.xml.TProceedingList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.xml.TProceedingList.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ree.xml.TProceedingList parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as complete XML text; input that cannot be parsed raises
          // XmlException.
          return (com.solmevo.x43S.v2.ree.xml.TProceedingList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.xml.TProceedingList.type, null );
        }

        /**
         * The no-options string parse delegates here in effect with null, so this is the overload
         * to use when parse settings must change.
         */
        public static com.solmevo.x43S.v2.ree.xml.TProceedingList parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.x43S.v2.ree.xml.TProceedingList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.xml.TProceedingList.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TProceedingList parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failures to open or read the file raise IOException; unparseable content raises
          // XmlException.
          return (com.solmevo.x43S.v2.ree.xml.TProceedingList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.xml.TProceedingList.type, null );
        }

        /**
         * File form with explicit options; null gives the same result as parse(File).
         */
        public static com.solmevo.x43S.v2.ree.xml.TProceedingList parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.x43S.v2.ree.xml.TProceedingList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.xml.TProceedingList.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TProceedingList parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL content itself, so I/O problems along the way arrive as
          // IOException.
          return (com.solmevo.x43S.v2.ree.xml.TProceedingList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.xml.TProceedingList.type, null );
        }

        /**
         * URL form with explicit options; null gives the same result as parse(URL).
         */
        public static com.solmevo.x43S.v2.ree.xml.TProceedingList parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.x43S.v2.ree.xml.TProceedingList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.xml.TProceedingList.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TProceedingList parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the parser, which determines the character encoding from the
          // input rather than from any argument.
          return (com.solmevo.x43S.v2.ree.xml.TProceedingList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.xml.TProceedingList.type, null );
        }

        /**
         * Byte-stream form with explicit options; null gives the same result as
         * parse(InputStream).
         */
        public static com.solmevo.x43S.v2.ree.xml.TProceedingList parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.x43S.v2.ree.xml.TProceedingList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.xml.TProceedingList.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TProceedingList parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters come already decoded from the Reader, so the parser does no byte decoding
          // of its own.
          return (com.solmevo.x43S.v2.ree.xml.TProceedingList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.xml.TProceedingList.type, null );
        }

        /**
         * Reader form with explicit options; null gives the same result as parse(Reader).
         */
        public static com.solmevo.x43S.v2.ree.xml.TProceedingList parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.x43S.v2.ree.xml.TProceedingList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.xml.TProceedingList.type, options );
        }

        /**
         * Reads StAX events from the given XMLStreamReader; only XmlException is declared, with no
         * IOException.
         */
        public static com.solmevo.x43S.v2.ree.xml.TProceedingList parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.x43S.v2.ree.xml.TProceedingList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.xml.TProceedingList.type, null );
        }

        /**
         * StAX form with explicit options; null gives the same result as the one-argument form.
         */
        public static com.solmevo.x43S.v2.ree.xml.TProceedingList parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.x43S.v2.ree.xml.TProceedingList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.xml.TProceedingList.type, options );
        }

        /**
         * Builds the list from an in-memory DOM node, so there is no text to decode and no
         * IOException.
         */
        public static com.solmevo.x43S.v2.ree.xml.TProceedingList parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.x43S.v2.ree.xml.TProceedingList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.xml.TProceedingList.type, null );
        }

        /**
         * DOM form with explicit options; null gives the same result as parse(Node).
         */
        public static com.solmevo.x43S.v2.ree.xml.TProceedingList parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.x43S.v2.ree.xml.TProceedingList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.xml.TProceedingList.type, options );
        }

        /**
         * XmlBeans' own XMLInputStream input, hence the additional XMLStreamException in the
         * throws clause.
         */
        public static com.solmevo.x43S.v2.ree.xml.TProceedingList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.solmevo.x43S.v2.ree.xml.TProceedingList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.xml.TProceedingList.type, null );
        }

        /**
         * XMLInputStream form with explicit options; null gives the same result as the
         * one-argument form.
         */
        public static com.solmevo.x43S.v2.ree.xml.TProceedingList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.solmevo.x43S.v2.ree.xml.TProceedingList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.xml.TProceedingList.type, options );
        }

        /**
         * Produces no instance: the result is a wrapping stream whose events are validated against
         * `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.xml.TProceedingList.type, null );
        }

        /**
         * Validating-stream form with explicit options; null gives the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.xml.TProceedingList.type, options );
        }

        /**
         * Private constructor of a final class, so Factory exists only for its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
