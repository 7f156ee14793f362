package com.solmevo.x43S.v2.ree.ws.xml;

import com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResultList;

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
 * It knows how to parse and validate XML of its given type.
 */
public interface SetStoredFolderStatusResponseDocument extends XmlObject {
    /**
     * The static instance of the type of this document, 
     * from which other interesting static methods can be called, and 
     * which specifies the document's element's content.
     */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SetStoredFolderStatusResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
			.resolveHandle("setstoredfolderstatusresponse6c4edoctype");

    /**
     * Gets the "setStoredFolderStatusResponse" element
     */
    SetStoredFolderStatusResponseDocument.SetStoredFolderStatusResponse getSetStoredFolderStatusResponse();
    
    /**
     * Sets the "setStoredFolderStatusResponse" element
     */
    void setSetStoredFolderStatusResponse(SetStoredFolderStatusResponseDocument.SetStoredFolderStatusResponse setStoredFolderStatusResponse);
    
    /**
     * Appends and returns a new empty "setStoredFolderStatusResponse" element
     */
    SetStoredFolderStatusResponseDocument.SetStoredFolderStatusResponse addNewSetStoredFolderStatusResponse();
    
    /**
     * An XML setStoredFolderStatusResponse.
     *
     * This is a complex type.
     */
    public interface SetStoredFolderStatusResponse extends XmlObject {
        /**
         * The static instance of the type of this type, 
         * from which other interesting static methods can be called, and 
         * which specifies this type's content.
         */
    	static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(
						SetStoredFolderStatusResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
						.resolveHandle("setstoredfolderstatusresponsec460elemtype");

        /**
         * Gets the "result" element
         */
        TFolderStoredStatusResultList getResult();
        
        /**
         * Sets the "result" element
         */
        void setResult(TFolderStoredStatusResultList result);
        
        /**
         * Appends and returns a new empty "result" element
         */
        TFolderStoredStatusResultList addNewResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty setStoredFolderStatusResponse element; its result child is
             * missing until addNewResult or setResult adds it.
             */
            public static SetStoredFolderStatusResponseDocument.SetStoredFolderStatusResponse newInstance() {
              return (SetStoredFolderStatusResponseDocument.SetStoredFolderStatusResponse) XmlBeans.getContextTypeLoader().newInstance( SetStoredFolderStatusResponseDocument.SetStoredFolderStatusResponse.type, null );
            }
            
            /**
             * The options are passed unchanged to the context type loader; null behaves like the
             * no-argument overload.
             */
            public static SetStoredFolderStatusResponseDocument.SetStoredFolderStatusResponse newInstance( final XmlOptions options ) {
              return (SetStoredFolderStatusResponseDocument.SetStoredFolderStatusResponse) XmlBeans.getContextTypeLoader().newInstance( SetStoredFolderStatusResponseDocument.SetStoredFolderStatusResponse.type, options );
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty response document; the root element must be added with
         * addNewSetStoredFolderStatusResponse before any result can be filled in.
         */
        public static SetStoredFolderStatusResponseDocument newInstance() {
          return (SetStoredFolderStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SetStoredFolderStatusResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument overload, but the given options go to the context type loader.
         */
        public static SetStoredFolderStatusResponseDocument newInstance( final XmlOptions options ) {
          return (SetStoredFolderStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SetStoredFolderStatusResponseDocument.type, options );
        }
        
    
        /** @param xmlAsString the string value to parse */
        public static SetStoredFolderStatusResponseDocument parse( final String xmlAsString )
            throws XmlException
        {
          // Parsing is bound to the response document type, so XML with any other root fails with
          // XmlException and never reaches the cast.
          return (SetStoredFolderStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetStoredFolderStatusResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SetStoredFolderStatusResponseDocument parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
          // The options can tune parsing, such as error reporting; the target type stays the
          // response document.
          return (SetStoredFolderStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetStoredFolderStatusResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SetStoredFolderStatusResponseDocument parse( final File file )
            throws XmlException, IOException
        {
          // Reads and parses the whole file; I/O problems are thrown as IOException and schema
          // mismatches as XmlException.
          return (SetStoredFolderStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SetStoredFolderStatusResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static SetStoredFolderStatusResponseDocument parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
          return (SetStoredFolderStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SetStoredFolderStatusResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SetStoredFolderStatusResponseDocument parse( final URL u )
            throws XmlException, IOException
        {
          // The content is fetched from the URL, so connection errors come back as IOException.
          return (SetStoredFolderStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SetStoredFolderStatusResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SetStoredFolderStatusResponseDocument parse( final URL u, final XmlOptions options )
            throws XmlException, IOException
        {
          return (SetStoredFolderStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SetStoredFolderStatusResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SetStoredFolderStatusResponseDocument parse( final InputStream is )
            throws XmlException, IOException
        {
          // The stream is not closed here; the caller keeps ownership of it.
          return (SetStoredFolderStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SetStoredFolderStatusResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SetStoredFolderStatusResponseDocument parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
          return (SetStoredFolderStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SetStoredFolderStatusResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SetStoredFolderStatusResponseDocument parse( final Reader r )
            throws XmlException, IOException
        {
          // The reader supplies text that is already decoded, so the encoding declared in the
          // prolog is not used to read it.
          return (SetStoredFolderStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SetStoredFolderStatusResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SetStoredFolderStatusResponseDocument parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
          return (SetStoredFolderStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SetStoredFolderStatusResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SetStoredFolderStatusResponseDocument parse( final XMLStreamReader sr )
            throws XmlException
        {
          // Parsing starts from the StAX reader's current position; only XmlException is declared.
          return (SetStoredFolderStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SetStoredFolderStatusResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SetStoredFolderStatusResponseDocument parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
          return (SetStoredFolderStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SetStoredFolderStatusResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static SetStoredFolderStatusResponseDocument parse( final Node node )
            throws XmlException
        {
          // The DOM node is passed to the loader unchanged as the source of the document.
          return (SetStoredFolderStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SetStoredFolderStatusResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static SetStoredFolderStatusResponseDocument parse( final Node node, final XmlOptions options )
            throws XmlException
        {
          return (SetStoredFolderStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SetStoredFolderStatusResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static SetStoredFolderStatusResponseDocument parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // This uses the older XMLBeans stream API, which adds its own XMLStreamException.
          return (SetStoredFolderStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SetStoredFolderStatusResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static SetStoredFolderStatusResponseDocument parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (SetStoredFolderStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SetStoredFolderStatusResponseDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Checks each stream event against the response document type while it is read; this is
          // part of the deprecated XMLInputStream API.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetStoredFolderStatusResponseDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetStoredFolderStatusResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps this static factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
