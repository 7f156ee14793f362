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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This a document element bean interface.
 */
public interface StudyDocument extends XmlObject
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
        public static StudyDocument newInstance()
        {
            // The context type loader is the current thread's context class loader, so the
            // returned instance is bound to whichever loader is active when this runs, and a new
            // document has no study element yet.
            return (StudyDocument) XmlBeans.getContextTypeLoader().newInstance( StudyDocument.type, null );
        }

        /**
         * Creates an instance of this type.
         *	@param options value for specifying options
         * @return An instance of this 
         */
        public static StudyDocument newInstance( XmlOptions options )
        {
            // Options such as a document element name or a saver setup are applied at creation
            // time; passing null behaves like the no-options overload.
            return (StudyDocument) XmlBeans.getContextTypeLoader().newInstance( StudyDocument.type, options );
        }

        /**
         * Creates an instance from a string.
         * @param xmlAsString the string value containing the XML
         * @return An instance of this 
         * @throws XmlException If the string does not contain a valid instance of this type
         */
        public static StudyDocument parse( String xmlAsString )
            throws XmlException
        {
            // Parsing checks that the root element matches this document type and throws
            // XmlException on a mismatch; it does not run full schema validation, so callers still
            // need validate() for that.
            return (StudyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StudyDocument.type, null );
        }
        /**
         * Same as the one-argument parse, with options that can change how the text is loaded, for
         * example line numbers or an expected document type.
         */
        public static StudyDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (StudyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StudyDocument.type, options );
        }
        /**
         * Creates an instance from a File.
         * @param file the File containing the XML
         * @return An instance of this 
         * @throws XmlException If the File does not contain a valid instance of this type.
         * @throws IOException Thrown if due to I/O errors.
         */
        public static StudyDocument parse( File file )
            throws XmlException, IOException
        {
            // The file is opened and read by the loader itself; an IOException here means the file
            // could not be read, not that the XML was invalid.
            return (StudyDocument) XmlBeans.getContextTypeLoader().parse( file, StudyDocument.type, null );
        }
        public static StudyDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (StudyDocument) XmlBeans.getContextTypeLoader().parse( file, StudyDocument.type, options );
        }
        /**
         * Creates an instance from a URL.
         * @param url the URL containing the XML
         * @return An instance of this 
         * @throws XmlException If the URL does not point to a valid instance of this type.
         * @throws IOException Thrown if due to I/O errors.
         */
        public static StudyDocument parse( URL url )
            throws XmlException, IOException
        {
            // The URL is dereferenced during the call, so this blocks on the network or file read
            // and raises IOException if it fails.
            return (StudyDocument) XmlBeans.getContextTypeLoader().parse( url, StudyDocument.type, null );
        }
        public static StudyDocument parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return (StudyDocument) XmlBeans.getContextTypeLoader().parse( url, StudyDocument.type, options );
        }
        /**
         * Creates an instance from an InputStream.
         * @param inputStream the InputStream containing the XML
         * @return An instance of this 
         * If the InputStream does not contain a valid instance of this type.
         * Thrown if due to I/O errors.
         */
        public static StudyDocument parse( InputStream inputStream )
            throws XmlException, IOException
        {
            // The stream is read to its end, and the caller still owns it and must close it
            // afterwards.
            return (StudyDocument) XmlBeans.getContextTypeLoader().parse( inputStream, StudyDocument.type, null );
        }
        public static StudyDocument parse( InputStream inputStream, XmlOptions options )
            throws XmlException, IOException
        {
            return (StudyDocument) XmlBeans.getContextTypeLoader().parse( inputStream, StudyDocument.type, options );
        }
        /**
         * Creates an instance from a Reader.
         * @param inputReader the Reader containing the XML.
         * @return The created object.
         * If the Reader does not contain a valid instance of this type.
         * Thrown if due to I/O errors.
         */
        public static StudyDocument parse( Reader inputReader )
            throws XmlException, IOException
        {
            // A Reader skips the byte-level encoding detection used for streams, so the characters
            // must already be decoded correctly.
            return (StudyDocument) XmlBeans.getContextTypeLoader().parse( inputReader, StudyDocument.type, null );
        }
        public static StudyDocument parse( Reader inputReader, XmlOptions options )
            throws XmlException, IOException
        {
            return (StudyDocument) XmlBeans.getContextTypeLoader().parse( inputReader, StudyDocument.type, options );
        }
        /**
         * Creates an instance from a JAXP DOM Node.
         * @param node the Node containing the XML
         * @return An instance of this 
         * @throws XmlException If the JAXP DOM Node does not contain a valid instance of this type.
         */
        public static StudyDocument parse( Node node )
            throws XmlException
        {
            // The DOM node is copied into a new XmlBeans store; later changes to the node do not
            // reach the returned object.
            return (StudyDocument) XmlBeans.getContextTypeLoader().parse( node, StudyDocument.type, null );
        }
        public static StudyDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (StudyDocument) XmlBeans.getContextTypeLoader().parse( node, StudyDocument.type, options );
        }
        /**
         * Creates an instance from an XMLInputStream.
         * @param xis the XMLInputStream representing the XML
         * @return An instance of this 
         * @throws XmlException if the XMLInputStream does not contain a valid instance of this type..
         * @throws XMLStreamException if stream is not position at the beginning.
         */
        public static StudyDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // The stream must sit at the start of the document, otherwise XMLStreamException is
            // thrown.
            return (StudyDocument) XmlBeans.getContextTypeLoader().parse( xis, StudyDocument.type, null );
        }
        public static StudyDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (StudyDocument) XmlBeans.getContextTypeLoader().parse( xis, StudyDocument.type, options );
        }
        /**
         * Creates an instance from a JAXP Stax XMLStreamReader.
         * @param xmlStreamReader the XMLStreamReader containing the XML
         * @return An instance of this 
         * @throws XmlException If a binding, IO, or parsing error occurred.
         */
        public static StudyDocument parse( XMLStreamReader xmlStreamReader )
            throws XmlException
        {
            // The reader is consumed from its current event, so it should be positioned at the
            // start of the document or element.
            return (StudyDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, StudyDocument.type, null );
        }
        public static StudyDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options )
            throws XmlException
        {
            return (StudyDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, StudyDocument.type, options );
        }
        /**
         * Wraps the stream so that events are checked against this type while they are read,
         * instead of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StudyDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StudyDocument.type, options );
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "study" element
     */
    TDocumentStudy getStudy();

    /**
     * Sets the "study" element
     */
    void setStudy(TDocumentStudy study);

    /**
     * Appends and returns a new empty "study" element
     */
    TDocumentStudy addNewStudy();

    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
										       (StudyDocumentClassHelper.studyDocumentClass == null ? (StudyDocumentClassHelper.studyDocumentClass = StudyDocumentClassHelper.findClass("com.solmevo.x43S.v2.ree.xml.StudyDocument")) : StudyDocumentClassHelper.studyDocumentClass).getClassLoader(),
										       "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8"
										       ).resolveHandle("studya5aadoctype");
}
