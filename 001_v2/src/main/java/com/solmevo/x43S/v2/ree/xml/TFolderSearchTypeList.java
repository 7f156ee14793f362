/*
 * Describes a schema complex type whose content is a repeated "param" element, each holding a
 * TFolderSearchType value, and gives typed access to that list. Each accessor comes in two forms:
 * the plain one works with TFolderSearchType.Enum constants, and the x-prefixed one works with
 * TFolderSearchType XML objects, for callers that need the XML value itself. Single-element
 * accessors address the list by index i, and sizeOfParamArray gives the current count to check
 * that index against. Instances are obtained through the nested Factory, whose methods pass the
 * static type handle so that new or parsed content is treated as this type.
 */
package com.solmevo.x43S.v2.ree.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 *
 * This is a complex type holding a list of "param" elements whose values are
 * {@link com.solmevo.x43S.v2.ree.xml.TFolderSearchType.Enum}.
 */
public interface TFolderSearchTypeList extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up this type's handle in the
     * schema type system found through this interface's own class loader. Every Factory method
     * hands this value to the loader, so it must be initialised before any instance can be created
     * or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TFolderSearchTypeList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tfoldersearchtypelistae41type");

    /**
     * Gets the array of "param" elements
     */
    com.solmevo.x43S.v2.ree.xml.TFolderSearchType.Enum[] getParamArray();

    /**
     * Gets the ith "param" element
     */
    com.solmevo.x43S.v2.ree.xml.TFolderSearchType.Enum getParamArray(int i);

    /**
     * Gets (as xml) the array of "param" elements
     */
    com.solmevo.x43S.v2.ree.xml.TFolderSearchType[] xgetParamArray();

    /**
     * Gets (as xml) the ith "param" element
     */
    com.solmevo.x43S.v2.ree.xml.TFolderSearchType xgetParamArray(int i);

    /**
     * Returns the number of "param" elements
     */
    int sizeOfParamArray();

    /**
     * Sets the array of "param" elements
     */
    void setParamArray(com.solmevo.x43S.v2.ree.xml.TFolderSearchType.Enum[] xParam);

    /**
     * Sets the ith "param" element
     */
    void setParamArray(int i, com.solmevo.x43S.v2.ree.xml.TFolderSearchType.Enum xParam);

    /**
     * Sets (as xml) the array of "param" elements
     */
    void xsetParamArray(com.solmevo.x43S.v2.ree.xml.TFolderSearchType[] xParam);

    /**
     * Sets (as xml) the ith "param" element
     */
    void xsetParamArray(int i, com.solmevo.x43S.v2.ree.xml.TFolderSearchType xParam);

    /**
     * Inserts the value as the ith "param" element
     */
    void insertParam(int i, com.solmevo.x43S.v2.ree.xml.TFolderSearchType.Enum xParam);

    /**
     * Adds the value as the last "param" element
     */
    void addParam(com.solmevo.x43S.v2.ree.xml.TFolderSearchType.Enum xParam);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "param" element
     */
    com.solmevo.x43S.v2.ree.xml.TFolderSearchType insertNewParam(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "param" element
     */
    com.solmevo.x43S.v2.ree.xml.TFolderSearchType addNewParam();

    /**
     * Removes the ith "param" element
     */
    void removeParam(int i);

    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance of this type, with no parsed content, through the context type
         * loader. Passing null for options means the loader's defaults apply.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderSearchTypeList newInstance()
        {
          // The cast to this interface relies on the loader building an object for this type
          // handle.
          return (com.solmevo.x43S.v2.ree.xml.TFolderSearchTypeList) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.xml.TFolderSearchTypeList.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through instead of
         * null.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderSearchTypeList newInstance( XmlOptions options )
        {
          return (com.solmevo.x43S.v2.ree.xml.TFolderSearchTypeList) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.xml.TFolderSearchTypeList.type, options );
        }

        /**
         * Parses the whole string as XML and returns it as this list type. Malformed input ends in
         * XmlException, not a null result.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderSearchTypeList parse( String xmlAsString ) throws XmlException
        {
          return (com.solmevo.x43S.v2.ree.xml.TFolderSearchTypeList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.xml.TFolderSearchTypeList.type, null );
        }

        /**
         * Same as parsing a string, with the caller's options passed to the loader.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderSearchTypeList parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.solmevo.x43S.v2.ree.xml.TFolderSearchTypeList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.xml.TFolderSearchTypeList.type, options );
        }

        /**
         * Reads and parses the file's content. Besides XmlException for bad XML, a failure to read
         * the file surfaces as IOException.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderSearchTypeList parse( File file ) throws XmlException, IOException
        {
          return (com.solmevo.x43S.v2.ree.xml.TFolderSearchTypeList) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.xml.TFolderSearchTypeList.type, null );
        }

        /**
         * File parsing with caller-supplied options, which reach the loader unchanged.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderSearchTypeList parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.solmevo.x43S.v2.ree.xml.TFolderSearchTypeList) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.xml.TFolderSearchTypeList.type, options );
        }

        /**
         * Loads the document from the URL before parsing it, so read or connection failures show
         * up as IOException.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderSearchTypeList parse( URL u ) throws XmlException, IOException
        {
          return (com.solmevo.x43S.v2.ree.xml.TFolderSearchTypeList) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.xml.TFolderSearchTypeList.type, null );
        }

        /**
         * URL parsing with caller-supplied options.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderSearchTypeList parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.solmevo.x43S.v2.ree.xml.TFolderSearchTypeList) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.xml.TFolderSearchTypeList.type, options );
        }

        /**
         * Parses XML read from the byte stream. The stream is read by the loader, and read errors
         * propagate as IOException.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderSearchTypeList parse( InputStream is ) throws XmlException, IOException
        {
          return (com.solmevo.x43S.v2.ree.xml.TFolderSearchTypeList) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.xml.TFolderSearchTypeList.type, null );
        }

        /**
         * Byte-stream parsing with caller-supplied options.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderSearchTypeList parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.solmevo.x43S.v2.ree.xml.TFolderSearchTypeList) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.xml.TFolderSearchTypeList.type, options );
        }

        /**
         * Parses XML read from the character stream. Read errors propagate as IOException.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderSearchTypeList parse( Reader r ) throws XmlException, IOException
        {
          return (com.solmevo.x43S.v2.ree.xml.TFolderSearchTypeList) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.xml.TFolderSearchTypeList.type, null );
        }

        /**
         * Character-stream parsing with caller-supplied options.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderSearchTypeList parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.solmevo.x43S.v2.ree.xml.TFolderSearchTypeList) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.xml.TFolderSearchTypeList.type, options );
        }

        /**
         * Builds the instance from a StAX reader. No IOException is declared here, so any failure
         * comes back as XmlException.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderSearchTypeList parse( XMLStreamReader sr ) throws XmlException
        {
          return (com.solmevo.x43S.v2.ree.xml.TFolderSearchTypeList) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.xml.TFolderSearchTypeList.type, null );
        }

        /**
         * StAX parsing with caller-supplied options.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderSearchTypeList parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.solmevo.x43S.v2.ree.xml.TFolderSearchTypeList) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.xml.TFolderSearchTypeList.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from raw text.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderSearchTypeList parse( Node node ) throws XmlException
        {
          return (com.solmevo.x43S.v2.ree.xml.TFolderSearchTypeList) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.xml.TFolderSearchTypeList.type, null );
        }

        /**
         * DOM parsing with caller-supplied options.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderSearchTypeList parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.solmevo.x43S.v2.ree.xml.TFolderSearchTypeList) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.xml.TFolderSearchTypeList.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream. Stream-level problems surface as
         * XMLStreamException, separate from XmlException.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderSearchTypeList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.solmevo.x43S.v2.ree.xml.TFolderSearchTypeList) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.xml.TFolderSearchTypeList.type, null );
        }

        /**
         * XMLInputStream parsing with caller-supplied options.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderSearchTypeList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.solmevo.x43S.v2.ree.xml.TFolderSearchTypeList) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.xml.TFolderSearchTypeList.type, options );
        }

        /**
         * Returns a stream that wraps the given one and validates its events against this type,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.xml.TFolderSearchTypeList.type, null );
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.xml.TFolderSearchTypeList.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
