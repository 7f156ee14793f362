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
 * An XML type.
 * This is a complex type.
 *
 * This a type bean interface.
 */
public interface TChangeDeadLine extends XmlObject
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
        public static TChangeDeadLine newInstance()
        {
            // Returns an empty TChangeDeadLine: required elements such as ModificationID and
            // FolderID stay absent until they are set, so the new object does not validate yet.
            return (TChangeDeadLine) XmlBeans.getContextTypeLoader().newInstance( TChangeDeadLine.type, null );
        }

        /**
         * Creates an instance of this type.
         *	@param options value for specifying options
         * @return An instance of this 
         */
        public static TChangeDeadLine newInstance( XmlOptions options )
        {
            // Options are used only at creation time; passing null behaves like the no-options
            // overload.
            return (TChangeDeadLine) XmlBeans.getContextTypeLoader().newInstance( TChangeDeadLine.type, options );
        }

        /**
         * Creates an instance from a string.
         * @param xmlAsString the string value containing the XML
         * @return An instance of this 
         * @throws XmlException If the string does not contain a valid instance of this type
         */
        public static TChangeDeadLine parse( String xmlAsString )
            throws XmlException
        {
            // Rejects input whose root does not match this type by throwing XmlException; it does
            // not check the element values against their facets.
            return (TChangeDeadLine) XmlBeans.getContextTypeLoader().parse( xmlAsString, TChangeDeadLine.type, null );
        }
        /**
         * Same as the one-argument parse, with extra load options.
         */
        public static TChangeDeadLine parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (TChangeDeadLine) XmlBeans.getContextTypeLoader().parse( xmlAsString, TChangeDeadLine.type, options );
        }
        /**
         * Creates an instance from a File.
         * @param file the File containing the XML
         * @return An instance of this 
         * @throws XmlException If the File does not contain a valid instance of this type.
         * @throws IOException Thrown if due to I/O errors.
         */
        public static TChangeDeadLine parse( File file )
            throws XmlException, IOException
        {
            // The loader opens and reads the file; an IOException means the read failed, not that
            // the content was invalid.
            return (TChangeDeadLine) XmlBeans.getContextTypeLoader().parse( file, TChangeDeadLine.type, null );
        }
        public static TChangeDeadLine parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (TChangeDeadLine) XmlBeans.getContextTypeLoader().parse( file, TChangeDeadLine.type, options );
        }
        /**
         * Creates an instance from a URL.
         * @param url the URL containing the XML
         * @return An instance of this 
         * @throws XmlException If the URL does not point to a valid instance of this type.
         * @throws IOException Thrown if due to I/O errors.
         */
        public static TChangeDeadLine parse( URL url )
            throws XmlException, IOException
        {
            // Fetching the URL blocks until the content has been read.
            return (TChangeDeadLine) XmlBeans.getContextTypeLoader().parse( url, TChangeDeadLine.type, null );
        }
        public static TChangeDeadLine parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return (TChangeDeadLine) XmlBeans.getContextTypeLoader().parse( url, TChangeDeadLine.type, options );
        }
        /**
         * Creates an instance from an InputStream.
         * @param inputStream the InputStream containing the XML
         * @return An instance of this 
         * If the InputStream does not contain a valid instance of this type.
         * Thrown if due to I/O errors.
         */
        public static TChangeDeadLine parse( InputStream inputStream )
            throws XmlException, IOException
        {
            // The stream is read to its end, and the caller must close it.
            return (TChangeDeadLine) XmlBeans.getContextTypeLoader().parse( inputStream, TChangeDeadLine.type, null );
        }
        public static TChangeDeadLine parse( InputStream inputStream, XmlOptions options )
            throws XmlException, IOException
        {
            return (TChangeDeadLine) XmlBeans.getContextTypeLoader().parse( inputStream, TChangeDeadLine.type, options );
        }
        /**
         * Creates an instance from a Reader.
         * @param inputReader the Reader containing the XML.
         * @return The created object.
         * If the Reader does not contain a valid instance of this type.
         * Thrown if due to I/O errors.
         */
        public static TChangeDeadLine parse( Reader inputReader )
            throws XmlException, IOException
        {
            // The Reader must already supply decoded characters; any encoding declared in the XML
            // is not used to decode it.
            return (TChangeDeadLine) XmlBeans.getContextTypeLoader().parse( inputReader, TChangeDeadLine.type, null );
        }
        public static TChangeDeadLine parse( Reader inputReader, XmlOptions options )
            throws XmlException, IOException
        {
            return (TChangeDeadLine) XmlBeans.getContextTypeLoader().parse( inputReader, TChangeDeadLine.type, options );
        }
        /**
         * Creates an instance from a JAXP DOM Node.
         * @param node the Node containing the XML
         * @return An instance of this 
         * @throws XmlException If the JAXP DOM Node does not contain a valid instance of this type.
         */
        public static TChangeDeadLine parse( Node node )
            throws XmlException
        {
            // The DOM content is copied, so the returned object does not follow later changes to
            // the node.
            return (TChangeDeadLine) XmlBeans.getContextTypeLoader().parse( node, TChangeDeadLine.type, null );
        }
        public static TChangeDeadLine parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (TChangeDeadLine) XmlBeans.getContextTypeLoader().parse( node, TChangeDeadLine.type, options );
        }
        /**
         * Creates an instance from an XMLInputStream.
         * @param xis the XMLInputStream representing the XML
         * @return An instance of this 
         * @throws XmlException if the XMLInputStream does not contain a valid instance of this type..
         * @throws XMLStreamException if stream is not position at the beginning.
         */
        public static TChangeDeadLine parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // The stream must be positioned at the start, otherwise XMLStreamException is thrown.
            return (TChangeDeadLine) XmlBeans.getContextTypeLoader().parse( xis, TChangeDeadLine.type, null );
        }
        public static TChangeDeadLine parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (TChangeDeadLine) XmlBeans.getContextTypeLoader().parse( xis, TChangeDeadLine.type, options );
        }
        /**
         * Creates an instance from a JAXP Stax XMLStreamReader.
         * @param xmlStreamReader the XMLStreamReader containing the XML
         * @return An instance of this 
         * @throws XmlException If a binding, IO, or parsing error occurred.
         */
        public static TChangeDeadLine parse( XMLStreamReader xmlStreamReader )
            throws XmlException
        {
            // Reading starts at the reader's current event.
            return (TChangeDeadLine) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TChangeDeadLine.type, null );
        }
        public static TChangeDeadLine parse( XMLStreamReader xmlStreamReader, XmlOptions options )
            throws XmlException
        {
            return (TChangeDeadLine) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TChangeDeadLine.type, options );
        }
        /**
         * Returns a stream that checks its events against this type as they pass, so errors show
         * up while reading.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TChangeDeadLine.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TChangeDeadLine.type, options );
        }

        /**
         * The private constructor prevents instances of this holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ModificationID" element
     */
    java.lang.String getModificationID();

    /**
     * Gets (as xml) the "ModificationID" element
     */
    com.solmevo.x43S.v2.ttn.xml.TID64 xgetModificationID();

    /**
     * Sets the "ModificationID" element
     */
    void setModificationID(java.lang.String modificationID);

    /**
     * Sets (as xml) the "ModificationID" element
     */
    void xsetModificationID(com.solmevo.x43S.v2.ttn.xml.TID64 modificationID);

    /**
     * Gets the "FolderID" element
     */
    java.lang.String getFolderID();

    /**
     * Gets (as xml) the "FolderID" element
     */
    com.solmevo.x43S.v2.ttn.xml.TID64 xgetFolderID();

    /**
     * Sets the "FolderID" element
     */
    void setFolderID(java.lang.String folderID);

    /**
     * Sets (as xml) the "FolderID" element
     */
    void xsetFolderID(com.solmevo.x43S.v2.ttn.xml.TID64 folderID);

    /**
     * Gets the "IsStatus" element
     */
    com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum getIsStatus();

    /**
     * Gets (as xml) the "IsStatus" element
     */
    com.solmevo.x43S.v2.ttn.xml.TBoolean xgetIsStatus();

    /**
     * Sets the "IsStatus" element
     */
    void setIsStatus(com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum isStatus);

    /**
     * Sets (as xml) the "IsStatus" element
     */
    void xsetIsStatus(com.solmevo.x43S.v2.ttn.xml.TBoolean isStatus);

    /**
     * Gets the "ModificationType" element
     */
    com.solmevo.x43S.v2.ttn.xml.TModificationType.Enum getModificationType();

    /**
     * Gets (as xml) the "ModificationType" element
     */
    com.solmevo.x43S.v2.ttn.xml.TModificationType xgetModificationType();

    /**
     * Sets the "ModificationType" element
     */
    void setModificationType(com.solmevo.x43S.v2.ttn.xml.TModificationType.Enum modificationType);

    /**
     * Sets (as xml) the "ModificationType" element
     */
    void xsetModificationType(com.solmevo.x43S.v2.ttn.xml.TModificationType modificationType);

    /**
     * Gets the "Term" element
     */
    com.solmevo.x43S.v2.ttn.xml.TTerm getTerm();

    /**
     * True if has "Term" element
     */
    boolean isSetTerm();

    /**
     * Sets the "Term" element
     */
    void setTerm(com.solmevo.x43S.v2.ttn.xml.TTerm term);

    /**
     * Appends and returns a new empty "Term" element
     */
    com.solmevo.x43S.v2.ttn.xml.TTerm addNewTerm();

    /**
     * Unsets the "Term" element
     */
    void unsetTerm();

    /**
     * Gets the "IsNotificationDone" attribute
     */
    com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum getIsNotificationDone();

    /**
     * Gets (as xml) the "IsNotificationDone" attribute
     */
    com.solmevo.x43S.v2.ttn.xml.TBoolean xgetIsNotificationDone();

    /**
     * True if has "IsNotificationDone" attribute
     */
    boolean isSetIsNotificationDone();

    /**
     * Sets the "IsNotificationDone" attribute
     */
    void setIsNotificationDone(com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum isNotificationDone);

    /**
     * Sets (as xml) the "IsNotificationDone" attribute
     */
    void xsetIsNotificationDone(com.solmevo.x43S.v2.ttn.xml.TBoolean isNotificationDone);

    /**
     * Unsets the "IsNotificationDone" attribute
     */
    void unsetIsNotificationDone();

    /**
     * Gets the "CalType" attribute
     */
    com.solmevo.x43S.v2.ttn.xml.TCalendarType.Enum getCalType();

    /**
     * Gets (as xml) the "CalType" attribute
     */
    com.solmevo.x43S.v2.ttn.xml.TCalendarType xgetCalType();

    /**
     * Sets the "CalType" attribute
     */
    void setCalType(com.solmevo.x43S.v2.ttn.xml.TCalendarType.Enum calType);

    /**
     * Sets (as xml) the "CalType" attribute
     */
    void xsetCalType(com.solmevo.x43S.v2.ttn.xml.TCalendarType calType);

    /**
     * Schema type of this type, resolved from the compiled type system.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
										       (TChangeDeadLineClassHelper.tChangeDeadLineClass == null ? (TChangeDeadLineClassHelper.tChangeDeadLineClass = TChangeDeadLineClassHelper.findClass("com.solmevo.x43S.v2.ree.xml.TChangeDeadLine")) : TChangeDeadLineClassHelper.tChangeDeadLineClass).getClassLoader(),
										       "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8"
										       ).resolveHandle("tchangedeadlinef9c7type");
}
