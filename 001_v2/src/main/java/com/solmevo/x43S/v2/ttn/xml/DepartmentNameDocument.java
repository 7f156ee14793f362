/*
 * Gives typed access to an XML document whose root element is DepartmentName, carrying a TTextI18N
 * value, and a static Factory that creates or parses such documents. Every Factory method hands
 * the shared static type field to the thread's context type loader, which builds or parses the
 * document against it. Most of them then cast the result back to this interface. Callers read the
 * element with getDepartmentName or replace it with setDepartmentName. On a document fresh from
 * newInstance they create the element with addNewDepartmentName.
 */
package com.solmevo.x43S.v2.ttn.xml;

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
 * An XML document type.
 */
public interface DepartmentNameDocument extends XmlObject
{
    /**
     * Creates and parses instances of com.solmevo.x43S.v2.ttn.xml.DepartmentNameDocument.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Null options mean the library defaults, and the
         * cast holds because the loader builds the instance from the DepartmentNameDocument schema
         * type.
         */
        public static com.solmevo.x43S.v2.ttn.xml.DepartmentNameDocument newInstance() {
          return (com.solmevo.x43S.v2.ttn.xml.DepartmentNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.DepartmentNameDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions to the loader; passing
         * null gives the same result as the overload above.
         */
        public static com.solmevo.x43S.v2.ttn.xml.DepartmentNameDocument newInstance( XmlOptions options ) {
          return (com.solmevo.x43S.v2.ttn.xml.DepartmentNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.DepartmentNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.DepartmentNameDocument parse( String xmlAsString ) throws XmlException {
          // Parses XML text against this document type with default options. Malformed text, or a
          // root element that does not fit the type, is reported as XmlException rather than
          // returned as a wrongly typed object.
          return (com.solmevo.x43S.v2.ttn.xml.DepartmentNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.DepartmentNameDocument.type, null );
        }
        
        /**
         * Options variant of the string parse; the text and the type check are handled exactly as
         * in the overload above.
         */
        public static com.solmevo.x43S.v2.ttn.xml.DepartmentNameDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.DepartmentNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.DepartmentNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.DepartmentNameDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file's content. Failure to read the file comes back as
          // IOException, and bad or non-matching XML comes back as XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.DepartmentNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.DepartmentNameDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions; null keeps the defaults used by the
         * single-argument form.
         */
        public static com.solmevo.x43S.v2.ttn.xml.DepartmentNameDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ttn.xml.DepartmentNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.DepartmentNameDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, so connection or read problems surface
         * as IOException before any XML checking happens.
         */
        public static com.solmevo.x43S.v2.ttn.xml.DepartmentNameDocument parse( URL u ) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ttn.xml.DepartmentNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.DepartmentNameDocument.type, null );
        }
        
        /**
         * URL parse with XmlOptions forwarded unchanged to the context type loader.
         */
        public static com.solmevo.x43S.v2.ttn.xml.DepartmentNameDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ttn.xml.DepartmentNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.DepartmentNameDocument.type, options );
        }
        
        /**
         * Parses bytes from the given stream; the loader works out the character encoding from the
         * XML itself.
         */
        public static com.solmevo.x43S.v2.ttn.xml.DepartmentNameDocument parse( InputStream is ) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ttn.xml.DepartmentNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.DepartmentNameDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options; exceptions follow the same split between IOException and
         * XmlException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.DepartmentNameDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ttn.xml.DepartmentNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.DepartmentNameDocument.type, options );
        }
        
        /**
         * Parses already-decoded characters from a Reader, so the result depends on the Reader's
         * own decoding rather than on an encoding declaration.
         */
        public static com.solmevo.x43S.v2.ttn.xml.DepartmentNameDocument parse( Reader r ) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ttn.xml.DepartmentNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.DepartmentNameDocument.type, null );
        }
        
        /**
         * Character-stream parse with options forwarded to the loader.
         */
        public static com.solmevo.x43S.v2.ttn.xml.DepartmentNameDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ttn.xml.DepartmentNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.DepartmentNameDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader; unlike the file and
         * stream forms it declares only XmlException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.DepartmentNameDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.DepartmentNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.DepartmentNameDocument.type, null );
        }
        
        /**
         * StAX variant that also forwards XmlOptions.
         */
        public static com.solmevo.x43S.v2.ttn.xml.DepartmentNameDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.DepartmentNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.DepartmentNameDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or Element, instead of
         * from serialized text.
         */
        public static com.solmevo.x43S.v2.ttn.xml.DepartmentNameDocument parse( Node node ) throws XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.DepartmentNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.DepartmentNameDocument.type, null );
        }
        
        /**
         * DOM variant with XmlOptions.
         */
        public static com.solmevo.x43S.v2.ttn.xml.DepartmentNameDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.DepartmentNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.DepartmentNameDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; failures of that stream are declared as its own
         * XMLStreamException, alongside XmlException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.DepartmentNameDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.DepartmentNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.DepartmentNameDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static com.solmevo.x43S.v2.ttn.xml.DepartmentNameDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.DepartmentNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.DepartmentNameDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against this document type as they
         * are read, rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.DepartmentNameDocument.type, null );
        }
        
        /**
         * Validating-stream variant that passes options to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.DepartmentNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "DepartmentName" element
     */
    com.solmevo.x43S.v2.ttn.xml.TTextI18N getDepartmentName();
    
    /**
     * Sets the "DepartmentName" element
     */
    void setDepartmentName( com.solmevo.x43S.v2.ttn.xml.TTextI18N departmentName );
    
    /**
     * Appends and returns a new empty "DepartmentName" element
     */
    com.solmevo.x43S.v2.ttn.xml.TTextI18N addNewDepartmentName();
    
    /**
     * Set once, when the interface is initialized. The named type system is loaded through this
     * interface's own class loader, and the handle selects this document's SchemaType from it.
     * Every Factory method depends on this value, while Factory itself asks the thread's context
     * loader, which must also see these types.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DepartmentNameDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("departmentnamedb00doctype");
}
