/*
 * Binds the SearchFoldersResponse element, the reply counterpart of SearchFolders, to typed Java
 * objects through Apache XmlBeans. The document holds a single SearchFoldersResponse element, and
 * that element holds one TFolderList named result. The two schema types are looked up once, at
 * interface initialization, through Class objects cached in
 * SearchFoldersResponseDocumentClassHelper, whose class loader locates the shared type system.
 * Factory methods create empty instances or parse input from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XMLInputStreams, always against the resolved document type.
 */
package com.solmevo.x43S.v2.ree.ws.xml;

import com.solmevo.x43S.v2.ree.xml.TFolderList;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans document type for the SearchFoldersResponse element.
 */
public interface SearchFoldersResponseDocument extends XmlObject {
	
    /**
     * The Class cache lives in the helper because an interface cannot hold a mutable static field.
     * The first access loads this interface by name and stores it, and later accesses reuse the
     * stored value. Its class loader finds the type system, and resolveHandle selects the response
     * document type. A failure to load the class propagates as an error from interface
     * initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((SearchFoldersResponseDocumentClassHelper.classSearchFoldersResponseDocument ==null) 
            ? (SearchFoldersResponseDocumentClassHelper.classSearchFoldersResponseDocument= 
            SearchFoldersResponseDocumentClassHelper.loadClass("com.solmevo.x43S.v2.ree.ws.xml.SearchFoldersResponseDocument")
            ) : SearchFoldersResponseDocumentClassHelper.classSearchFoldersResponseDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("searchfoldersresponseb106doctype");

    /**
     * Reads the SearchFoldersResponse child that is the root of this document.
     */
    public SearchFoldersResponse getSearchFoldersResponse();

    /**
     * Replaces the root element's content with that of the given response element.
     */
    public void setSearchFoldersResponse(SearchFoldersResponse aSearchFoldersResponse);


    /**
     * Adds a new, empty SearchFoldersResponse as the document body and returns it. The result list
     * is then attached to it through addNewResult or setResult.
     */
    public SearchFoldersResponse addNewSearchFoldersResponse();
                

    /**
     * An XML SearchFoldersResponse element.
     */
    public interface SearchFoldersResponse extends XmlObject {
			
        /**
         * Uses a second cached Class and the element-type handle, but the same type system as the
         * document type. This keeps the outer and inner types consistent.
         */
        public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ((SearchFoldersResponseDocumentClassHelper.classSearchFoldersResponseDocumentSearchFoldersResponse==null) 
                ? (SearchFoldersResponseDocumentClassHelper.classSearchFoldersResponseDocumentSearchFoldersResponse=
                SearchFoldersResponseDocumentClassHelper.loadClass("com.solmevo.x43S.v2.ree.ws.xml.SearchFoldersResponseDocument$SearchFoldersResponse")
                ) : SearchFoldersResponseDocumentClassHelper.classSearchFoldersResponseDocumentSearchFoldersResponse).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("searchfoldersresponse28d0elemtype");
			
    	
        /**
         * The result has no isSet or unset accessors, so the response is modelled with exactly one
         * result list rather than an optional one.
         */
        public TFolderList getResult();
			
        /**
         * Replaces the result list's content with that of the given TFolderList.
         */
        public void setResult(TFolderList aResult);
                    
        /**
         * Creates an empty TFolderList, attaches it as the result and returns it, so folders can
         * be appended in place.
         */
        public TFolderList addNewResult();					
			
    	

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a detached SearchFoldersResponse element with default options. It can later
             * be placed into a document with setSearchFoldersResponse.
             */
            public static SearchFoldersResponseDocument.SearchFoldersResponse newInstance() {
              return (SearchFoldersResponseDocument.SearchFoldersResponse) XmlBeans.getContextTypeLoader().newInstance( SearchFoldersResponseDocument.SearchFoldersResponse.type, null ); 
            }
            
            /**
             * Same as above, but the given XmlOptions are passed to the type loader.
             */
            public static SearchFoldersResponseDocument.SearchFoldersResponse newInstance(XmlOptions options) {
              return (SearchFoldersResponseDocument.SearchFoldersResponse) XmlBeans.getContextTypeLoader().newInstance( SearchFoldersResponseDocument.SearchFoldersResponse.type, options ); 
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a response document with default options and no root element yet.
         */
        public static SearchFoldersResponseDocument newInstance() {
          return (SearchFoldersResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SearchFoldersResponseDocument.type, null ); 
        }
            
        /**
         * XmlOptions variant; null options give the same result as the no-argument form.
         */
        public static SearchFoldersResponseDocument newInstance(XmlOptions options) {
          return (SearchFoldersResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SearchFoldersResponseDocument.type, options ); 
        }


        /** @param xmlAsString the string value to parse */
        public static SearchFoldersResponseDocument parse(String xmlAsString) throws XmlException {
          // Parses response XML held in a string. XmlException covers input that is malformed or
          // does not bind to this document type.
          return (SearchFoldersResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchFoldersResponseDocument.type, null ); 
        }
            
        public static SearchFoldersResponseDocument parse(String xmlAsString, XmlOptions options) 
          throws XmlException {
          return (SearchFoldersResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchFoldersResponseDocument.type, options ); 
        }

        /** @param file the file from which to load an xml document */
        public static SearchFoldersResponseDocument parse(File file) throws XmlException, IOException {
          // Loads the response from a file. Failures to read the file are reported as IOException.
          return (SearchFoldersResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SearchFoldersResponseDocument.type, null ); 
        }
            
        public static SearchFoldersResponseDocument parse(File file, XmlOptions options) 
          throws XmlException, IOException {
          return (SearchFoldersResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SearchFoldersResponseDocument.type, options ); 
        }


        /** @param u the URL referencing the document */
        public static SearchFoldersResponseDocument parse(URL u) throws XmlException, IOException {
          // Fetches and parses the resource behind the URL, so connection or read problems appear
          // as IOException.
          return (SearchFoldersResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SearchFoldersResponseDocument.type, null ); 
        }
            
        public static SearchFoldersResponseDocument parse(URL u, XmlOptions options) 
          throws XmlException, IOException {
          return (SearchFoldersResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SearchFoldersResponseDocument.type, options ); 
        }

        /** @param is the InputStream to load the document from */
        public static SearchFoldersResponseDocument parse(InputStream is) throws XmlException, IOException {
          // Parses from raw bytes. Read errors and parse errors are reported as IOException and
          // XmlException respectively.
          return (SearchFoldersResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SearchFoldersResponseDocument.type, null ); 
        }
            
        public static SearchFoldersResponseDocument parse(InputStream is, XmlOptions options) 
            throws XmlException, IOException {
          return (SearchFoldersResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SearchFoldersResponseDocument.type, options ); 
        }

        /** @param r the Reader to load the document from */
        public static SearchFoldersResponseDocument parse(Reader r) throws XmlException, IOException {
          // Parses from a Reader, for callers that already hold decoded characters.
          return (SearchFoldersResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SearchFoldersResponseDocument.type, null ); 
        }
            
        public static SearchFoldersResponseDocument parse(Reader r, XmlOptions options) 
          throws XmlException, IOException {
          return (SearchFoldersResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SearchFoldersResponseDocument.type, options ); 
        }

        /** @param sr the XMLStreamReader to load the document from */
        public static SearchFoldersResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a javax.xml.stream reader, declaring only XmlException.
          return (SearchFoldersResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SearchFoldersResponseDocument.type, null ); 
        }

        public static SearchFoldersResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) 
          throws XmlException {
          return (SearchFoldersResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SearchFoldersResponseDocument.type, options ); 
        }

        public static SearchFoldersResponseDocument parse(Node node) throws XmlException {
          // Binds an existing DOM node as a response document without re-serializing it.
          return (SearchFoldersResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SearchFoldersResponseDocument.type, null ); 
        }

        public static SearchFoldersResponseDocument parse(Node node, XmlOptions options) 
          throws XmlException {
          return (SearchFoldersResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SearchFoldersResponseDocument.type, options ); 
        }
	
        public static SearchFoldersResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, which can also fail with
          // XMLStreamException.
          return (SearchFoldersResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SearchFoldersResponseDocument.type, null ); 
        }
          
        public static SearchFoldersResponseDocument parse(XMLInputStream xis, XmlOptions options) 
          throws XmlException, XMLStreamException {
          return (SearchFoldersResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SearchFoldersResponseDocument.type, options ); 
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that each event is validated against the response document type as
          // it is consumed, instead of being parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchFoldersResponseDocument.type, null ); 
        }
          
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) 
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchFoldersResponseDocument.type, options ); 
        }

        private Factory() { } // No instance of this class allowed
    }
}
