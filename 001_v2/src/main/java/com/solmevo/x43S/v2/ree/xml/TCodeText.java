package com.solmevo.x43S.v2.ree.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * This is a complex type.
 *
 * This a type bean interface.
 */
public interface TCodeText extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance of this type.
         * @return An instance of this 
         */
        public static TCodeText newInstance()
        {
            // Returns an empty TCodeText with neither Code nor Text set.
            return (TCodeText) XmlBeans.getContextTypeLoader().newInstance( TCodeText.type, null );
        }

        /**
         * Creates an instance of this type.
         *	@param options value for specifying options
         * @return An instance of this 
         */
        public static TCodeText newInstance( XmlOptions options )
        {
            // Passing null options behaves like the no-options overload.
            return (TCodeText) XmlBeans.getContextTypeLoader().newInstance( TCodeText.type, options );
        }

        /**
         * Creates an instance from a string.
         * @param xmlAsString the string value containing the XML
         * @return An instance of this 
         * @throws XmlException If the string does not contain a valid instance of this type
         */
        public static TCodeText parse( String xmlAsString )
            throws XmlException
        {
            // Throws XmlException if the root does not fit this type; the Code and Text values are
            // not checked further here.
            return (TCodeText) XmlBeans.getContextTypeLoader().parse( xmlAsString, TCodeText.type, null );
        }
        /**
         * Same as the one-argument parse, with load options.
         */
        public static TCodeText parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (TCodeText) XmlBeans.getContextTypeLoader().parse( xmlAsString, TCodeText.type, options );
        }
        /**
         * Creates an instance from a File.
         * @param file the File containing the XML
         * @return An instance of this 
         * @throws XmlException If the File does not contain a valid instance of this type.
         * @throws IOException Thrown if due to I/O errors.
         */
        public static TCodeText parse( File file )
            throws XmlException, IOException
        {
            // The file is read by the loader, and I/O failures come back as IOException.
            return (TCodeText) XmlBeans.getContextTypeLoader().parse( file, TCodeText.type, null );
        }
        public static TCodeText parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (TCodeText) XmlBeans.getContextTypeLoader().parse( file, TCodeText.type, options );
        }
        /**
         * Creates an instance from a URL.
         * @param url the URL containing the XML
         * @return An instance of this 
         * @throws XmlException If the URL does not point to a valid instance of this type.
         * @throws IOException Thrown if due to I/O errors.
         */
        public static TCodeText parse( URL url )
            throws XmlException, IOException
        {
            // Blocks while the URL content is fetched.
            return (TCodeText) XmlBeans.getContextTypeLoader().parse( url, TCodeText.type, null );
        }
        public static TCodeText parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return (TCodeText) XmlBeans.getContextTypeLoader().parse( url, TCodeText.type, options );
        }
        /**
         * Creates an instance from an InputStream.
         * @param inputStream the InputStream containing the XML
         * @return An instance of this 
         * If the InputStream does not contain a valid instance of this type.
         * Thrown if due to I/O errors.
         */
        public static TCodeText parse( InputStream inputStream )
            throws XmlException, IOException
        {
            // The caller keeps ownership of the stream and must close it.
            return (TCodeText) XmlBeans.getContextTypeLoader().parse( inputStream, TCodeText.type, null );
        }
        public static TCodeText parse( InputStream inputStream, XmlOptions options )
            throws XmlException, IOException
        {
            return (TCodeText) XmlBeans.getContextTypeLoader().parse( inputStream, TCodeText.type, options );
        }
        /**
         * Creates an instance from a Reader.
         * @param inputReader the Reader containing the XML.
         * @return The created object.
         * If the Reader does not contain a valid instance of this type.
         * Thrown if due to I/O errors.
         */
        public static TCodeText parse( Reader inputReader )
            throws XmlException, IOException
        {
            // The characters are taken as already decoded.
            return (TCodeText) XmlBeans.getContextTypeLoader().parse( inputReader, TCodeText.type, null );
        }
        public static TCodeText parse( Reader inputReader, XmlOptions options )
            throws XmlException, IOException
        {
            return (TCodeText) XmlBeans.getContextTypeLoader().parse( inputReader, TCodeText.type, options );
        }
        /**
         * Creates an instance from a JAXP DOM Node.
         * @param node the Node containing the XML
         * @return An instance of this 
         * @throws XmlException If the JAXP DOM Node does not contain a valid instance of this type.
         */
        public static TCodeText parse( Node node )
            throws XmlException
        {
            // The node's content is copied into a new store.
            return (TCodeText) XmlBeans.getContextTypeLoader().parse( node, TCodeText.type, null );
        }
        public static TCodeText parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (TCodeText) XmlBeans.getContextTypeLoader().parse( node, TCodeText.type, options );
        }
        /**
         * Creates an instance from an XMLInputStream.
         * @param xis the XMLInputStream representing the XML
         * @return An instance of this 
         * @throws XmlException if the XMLInputStream does not contain a valid instance of this type..
         * @throws XMLStreamException if stream is not position at the beginning.
         */
        public static TCodeText parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Requires the stream to be at its beginning.
            return (TCodeText) XmlBeans.getContextTypeLoader().parse( xis, TCodeText.type, null );
        }
        public static TCodeText parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (TCodeText) XmlBeans.getContextTypeLoader().parse( xis, TCodeText.type, options );
        }
        /**
         * Creates an instance from a JAXP Stax XMLStreamReader.
         * @param xmlStreamReader the XMLStreamReader containing the XML
         * @return An instance of this 
         * @throws XmlException If a binding, IO, or parsing error occurred.
         */
        public static TCodeText parse( XMLStreamReader xmlStreamReader )
            throws XmlException
        {
            // Consumes the reader from its current position.
            return (TCodeText) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TCodeText.type, null );
        }
        public static TCodeText parse( XMLStreamReader xmlStreamReader, XmlOptions options )
            throws XmlException
        {
            return (TCodeText) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TCodeText.type, options );
        }
        /**
         * Validates events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TCodeText.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TCodeText.type, options );
        }

        /**
         * Factory holds static methods only and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Code" element
     */
    java.lang.String getCode();

    /**
     * Gets (as xml) the "Code" element
     */
    XmlString xgetCode();

    /**
     * Sets the "Code" element
     */
    void setCode(java.lang.String code);

    /**
     * Sets (as xml) the "Code" element
     */
    void xsetCode(XmlString code);

    /**
     * Gets the "Text" element
     */
    com.solmevo.x43S.v2.ttn.xml.TTextI18N getText();

    /**
     * Sets the "Text" element
     */
    void setText(com.solmevo.x43S.v2.ttn.xml.TTextI18N text);

    /**
     * Appends and returns a new empty "Text" element
     */
    com.solmevo.x43S.v2.ttn.xml.TTextI18N addNewText();

    /**
     * Schema type of this type, resolved from the compiled type system.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
										       (TCodeTextClassHelper.tCodeTextClass == null ? (TCodeTextClassHelper.tCodeTextClass = TCodeTextClassHelper.findClass("com.solmevo.x43S.v2.ree.xml.TCodeText")) : TCodeTextClassHelper.tCodeTextClass).getClassLoader(),
										       "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8"
										       ).resolveHandle("tcodetexte755type");
}
