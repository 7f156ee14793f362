/*
 * Binds the SearchProceedingsResponse document and its root element to XMLBeans. The outer
 * interface stands for the document and the nested one for the element, and each carries a static
 * SchemaType looked up by handle in the compiled type system named in its initializer.
 * CompileTypeSystem reads these handle strings from this source and writes them into that type
 * system, so changing a handle here without rebuilding the system makes class initialization fail.
 * Both Factory classes forward to the context type loader with the matching type and cast what
 * comes back; the document's Factory also parses from strings, files, URLs, streams, readers, DOM
 * nodes and XMLInputStreams.
 */
package com.solmevo.x43S.v2.ree.ws.xml;

import com.solmevo.x43S.v2.ree.xml.TProceedingList;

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
 * XmlBeans document type for the SearchProceedingsResponse element.
 */
public interface SearchProceedingsResponseDocument extends XmlObject {
	
    /**
     * Resolved once, when the interface is first initialized, from the same compiled type system
     * as SearchProceedingsDocument. If the handle cannot be resolved, the interface fails to
     * initialize.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SearchProceedingsResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("searchproceedingsresponse2e64doctype");

    /**
     * Returns the single SearchProceedingsResponse child of this document.
     */
    public SearchProceedingsResponse getSearchProceedingsResponse();

    /**
     * The interface declares no isSet or unset method for the root child, unlike the optional Ep
     * in SearchProceedingsDocument.
     */
    public void setSearchProceedingsResponse(SearchProceedingsResponse aSearchProceedingsResponse);


    /**
     * Appends an empty response element and returns it.
     */
    public SearchProceedingsResponse addNewSearchProceedingsResponse();
                

    /**
     * An XML SearchProceedingsResponse element.
     */
    public interface SearchProceedingsResponse extends XmlObject {
			
        /**
         * The nested interface is a separate class and is initialized on its own, so this field
         * does not depend on the outer type field. CompileTypeSystem records this handle under the
         * binary name ending in $SearchProceedingsResponse.
         */
        public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                SearchProceedingsResponseDocument.SearchProceedingsResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("searchproceedingsresponsed70belemtype");
			
    	
        /**
         * Returns the result child typed as TProceedingList from the ree.xml package. Like the
         * root child, it has no isSet or unset pair here.
         */
        public TProceedingList getResult();
			
        /**
         * Copies the given proceeding list in. Later changes to the argument are not reflected here.
         */
        public void setResult(TProceedingList aResult);
                    
        /**
         * Takes no argument and appends a fresh empty result element, so nothing is copied in; the
         * caller fills in the returned object.
         */
        public TProceedingList addNewResult();					
			
    	

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a free-standing element of the nested type, not wrapped in a
             * SearchProceedingsResponseDocument. Null options mean the loader's defaults.
             */
            public static SearchProceedingsResponseDocument.SearchProceedingsResponse newInstance() {
              return (SearchProceedingsResponseDocument.SearchProceedingsResponse) XmlBeans.getContextTypeLoader().newInstance( SearchProceedingsResponseDocument.SearchProceedingsResponse.type, null ); 
            }
            
            /**
             * Same as the form above, but the caller's options are passed through unchanged.
             */
            public static SearchProceedingsResponseDocument.SearchProceedingsResponse newInstance(XmlOptions options) {
              return (SearchProceedingsResponseDocument.SearchProceedingsResponse) XmlBeans.getContextTypeLoader().newInstance( SearchProceedingsResponseDocument.SearchProceedingsResponse.type, options ); 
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
         * The new document has no response element yet; addNewSearchProceedingsResponse creates
         * it.
         */
        public static SearchProceedingsResponseDocument newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, which
          // must therefore see the compiled type system as well.
          return (SearchProceedingsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SearchProceedingsResponseDocument.type, null ); 
        }
            
        public static SearchProceedingsResponseDocument newInstance(XmlOptions options) {
          return (SearchProceedingsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SearchProceedingsResponseDocument.type, options ); 
        }


        /** @param xmlAsString the string value to parse */
        public static SearchProceedingsResponseDocument parse(String xmlAsString) throws XmlException {
          // The argument is XML text, not a path; the type argument tells the loader which
          // document type to bind the result to.
          return (SearchProceedingsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchProceedingsResponseDocument.type, null ); 
        }
            
        /**
         * Identical to the one-argument form, except the options go to the loader instead of null.
         */
        public static SearchProceedingsResponseDocument parse(String xmlAsString, XmlOptions options) 
          throws XmlException {
          return (SearchProceedingsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchProceedingsResponseDocument.type, options ); 
        }

        /** @param file the file from which to load an xml document */
        public static SearchProceedingsResponseDocument parse(File file) throws XmlException, IOException {
          // IOException reports a failure to read the file; XmlException reports content that does
          // not parse.
          return (SearchProceedingsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SearchProceedingsResponseDocument.type, null ); 
        }
            
        public static SearchProceedingsResponseDocument parse(File file, XmlOptions options) 
          throws XmlException, IOException {
          return (SearchProceedingsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SearchProceedingsResponseDocument.type, options ); 
        }


        /** @param u the URL referencing the document */
        public static SearchProceedingsResponseDocument parse(URL u) throws XmlException, IOException {
          // The document is fetched from the URL before parsing, so both I/O and parse failures
          // can come out of this call.
          return (SearchProceedingsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SearchProceedingsResponseDocument.type, null ); 
        }
            
        public static SearchProceedingsResponseDocument parse(URL u, XmlOptions options) 
          throws XmlException, IOException {
          return (SearchProceedingsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SearchProceedingsResponseDocument.type, options ); 
        }

        /** @param is the InputStream to load the document from */
        public static SearchProceedingsResponseDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the XML parser works out the character encoding; the Reader
          // overload below receives text that is already decoded.
          return (SearchProceedingsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SearchProceedingsResponseDocument.type, null ); 
        }
            
        public static SearchProceedingsResponseDocument parse(InputStream is, XmlOptions options) 
            throws XmlException, IOException {
          return (SearchProceedingsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SearchProceedingsResponseDocument.type, options ); 
        }

        /** @param r the Reader to load the document from */
        public static SearchProceedingsResponseDocument parse(Reader r) throws XmlException, IOException {
          return (SearchProceedingsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SearchProceedingsResponseDocument.type, null ); 
        }
            
        public static SearchProceedingsResponseDocument parse(Reader r, XmlOptions options) 
          throws XmlException, IOException {
          return (SearchProceedingsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SearchProceedingsResponseDocument.type, options ); 
        }

        /** @param sr the XMLStreamReader to load the document from */
        public static SearchProceedingsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SearchProceedingsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SearchProceedingsResponseDocument.type, null ); 
        }

        public static SearchProceedingsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) 
          throws XmlException {
          return (SearchProceedingsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SearchProceedingsResponseDocument.type, options ); 
        }

        /**
         * Binds from an existing DOM node instead of from text, so no character decoding takes
         * place.
         */
        public static SearchProceedingsResponseDocument parse(Node node) throws XmlException {
          return (SearchProceedingsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SearchProceedingsResponseDocument.type, null ); 
        }

        public static SearchProceedingsResponseDocument parse(Node node, XmlOptions options) 
          throws XmlException {
          return (SearchProceedingsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SearchProceedingsResponseDocument.type, options ); 
        }
	
        /**
         * The XMLInputStream overloads also declare XMLStreamException for failures of the stream
         * itself.
         */
        public static SearchProceedingsResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SearchProceedingsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SearchProceedingsResponseDocument.type, null ); 
        }
          
        public static SearchProceedingsResponseDocument parse(XMLInputStream xis, XmlOptions options) 
          throws XmlException, XMLStreamException {
          return (SearchProceedingsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SearchProceedingsResponseDocument.type, options ); 
        }

        /**
         * Does not parse: returns a wrapping stream that checks the events of xis against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchProceedingsResponseDocument.type, null ); 
        }
          
        /**
         * Same wrapper as above, with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) 
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchProceedingsResponseDocument.type, options ); 
        }

        private Factory() { } // No instance of this class allowed
    }
}
