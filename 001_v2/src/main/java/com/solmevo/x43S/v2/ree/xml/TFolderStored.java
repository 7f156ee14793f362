/*
 * Describes a schema complex type made of three elements, sgaID, status and updateDate, each
 * readable and writable either as a plain Java value or, through the x-prefixed methods, as its
 * schema-typed XML object (TID64, TFolderStoreStatus and TDateTime). The plain getters return a
 * String for sgaID and updateDate and an enum constant for status. The nested Factory builds empty
 * instances or parses XML from strings, files, URLs, streams, readers, DOM nodes and StAX readers.
 * Every Factory method points the context type loader at the static type handle, so the result is
 * read as this type.
 */
package com.solmevo.x43S.v2.ree.xml;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface TFolderStored extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the schema type system found through this
     * interface's class loader. It is the single handle that every Factory method below passes to
     * the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TFolderStored.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tfolderstoredffbetype");

    /**
     * Gets the "sgaID" element
     */
    java.lang.String getSgaID();

    /**
     * Gets (as xml) the "sgaID" element
     */
    com.solmevo.x43S.v2.ttn.xml.TID64 xgetSgaID();

    /**
     * Sets the "sgaID" element
     */
    void setSgaID(java.lang.String sgaID);

    /**
     * Sets (as xml) the "sgaID" element
     */
    void xsetSgaID(com.solmevo.x43S.v2.ttn.xml.TID64 sgaID);

    /**
     * Gets the "status" element
     */
    com.solmevo.x43S.v2.ttn.xml.TFolderStoreStatus.Enum getStatus();

    /**
     * Gets (as xml) the "status" element
     */
    com.solmevo.x43S.v2.ttn.xml.TFolderStoreStatus xgetStatus();

    /**
     * Sets the "status" element
     */
    void setStatus(com.solmevo.x43S.v2.ttn.xml.TFolderStoreStatus.Enum status);

    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(com.solmevo.x43S.v2.ttn.xml.TFolderStoreStatus status);

    /**
     * Gets the "updateDate" element
     */
    java.lang.String getUpdateDate();

    /**
     * Gets (as xml) the "updateDate" element
     */
    com.solmevo.x43S.v2.ttn.xml.TDateTime xgetUpdateDate();

    /**
     * Sets the "updateDate" element
     */
    void setUpdateDate(java.lang.String updateDate);

    /**
     * Sets (as xml) the "updateDate" element
     */
    void xsetUpdateDate(com.solmevo.x43S.v2.ttn.xml.TDateTime updateDate);

    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates a new empty instance of this type. Passing null for options means the loader's
         * defaults apply.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderStored newInstance()
        {
          // The cast to this interface relies on the context type loader producing an object for
          // this type handle.
          return (com.solmevo.x43S.v2.ree.xml.TFolderStored) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.xml.TFolderStored.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through instead of
         * null.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderStored newInstance( XmlOptions options )
        {
          return (com.solmevo.x43S.v2.ree.xml.TFolderStored) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.xml.TFolderStored.type, options );
        }

        /**
         * Parses the string as XML into this type. Malformed input ends in XmlException rather
         * than a null return.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderStored parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (com.solmevo.x43S.v2.ree.xml.TFolderStored) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.xml.TFolderStored.type, null );
        }

        /**
         * String parsing with caller-supplied options.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderStored parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.solmevo.x43S.v2.ree.xml.TFolderStored) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.xml.TFolderStored.type, options );
        }

        /**
         * Reads the file and parses it. Failing to read the file surfaces as IOException, and bad
         * XML as XmlException.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderStored parse( java.io.File file ) throws XmlException, IOException
        {
          return (com.solmevo.x43S.v2.ree.xml.TFolderStored) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.xml.TFolderStored.type, null );
        }

        /**
         * File parsing with caller-supplied options.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderStored parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.solmevo.x43S.v2.ree.xml.TFolderStored) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.xml.TFolderStored.type, options );
        }

        /**
         * Loads the document from the URL first, so fetch errors arrive as IOException.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderStored parse( java.net.URL u ) throws XmlException, IOException
        {
          return (com.solmevo.x43S.v2.ree.xml.TFolderStored) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.xml.TFolderStored.type, null );
        }

        /**
         * URL parsing with caller-supplied options.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderStored parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.solmevo.x43S.v2.ree.xml.TFolderStored) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.xml.TFolderStored.type, options );
        }

        /**
         * Parses XML from a byte stream, and read errors propagate as IOException.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderStored parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (com.solmevo.x43S.v2.ree.xml.TFolderStored) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.xml.TFolderStored.type, null );
        }

        /**
         * Byte-stream parsing with caller-supplied options.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderStored parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.solmevo.x43S.v2.ree.xml.TFolderStored) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.xml.TFolderStored.type, options );
        }

        /**
         * Parses XML from a character stream, and read errors propagate as IOException.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderStored parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (com.solmevo.x43S.v2.ree.xml.TFolderStored) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.xml.TFolderStored.type, null );
        }

        /**
         * Character-stream parsing with caller-supplied options.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderStored parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.solmevo.x43S.v2.ree.xml.TFolderStored) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.xml.TFolderStored.type, options );
        }

        /**
         * Builds the instance from a StAX reader, and only XmlException is declared.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderStored parse( XMLStreamReader sr ) throws XmlException
        {
          return (com.solmevo.x43S.v2.ree.xml.TFolderStored) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.xml.TFolderStored.type, null );
        }

        /**
         * StAX parsing with caller-supplied options.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderStored parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.solmevo.x43S.v2.ree.xml.TFolderStored) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.xml.TFolderStored.type, options );
        }

        /**
         * Builds the instance from a DOM node that is already in memory.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderStored parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (com.solmevo.x43S.v2.ree.xml.TFolderStored) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.xml.TFolderStored.type, null );
        }

        /**
         * DOM parsing with caller-supplied options.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderStored parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.solmevo.x43S.v2.ree.xml.TFolderStored) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.xml.TFolderStored.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream, and stream faults arrive as XMLStreamException.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderStored parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (com.solmevo.x43S.v2.ree.xml.TFolderStored) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.xml.TFolderStored.type, null );
        }

        /**
         * XMLInputStream parsing with caller-supplied options.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderStored parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.solmevo.x43S.v2.ree.xml.TFolderStored) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.xml.TFolderStored.type, options );
        }

        /**
         * Returns a stream wrapping the given one that checks its content against this type,
         * rather than returning a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.xml.TFolderStored.type, null );
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.xml.TFolderStored.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
