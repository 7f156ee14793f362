package com.solmevo.x43S.v2.ree.ws.xml;

import com.solmevo.x43S.v2.ree.xml.TProceedingQuery;
import com.solmevo.x43S.v2.ttn.xml.AExtensionPoint;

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
 * XmlBeans document type for the SearchProceedings element.
 */
public interface SearchProceedingsDocument extends XmlObject {
	
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader, which must be able to see the compiled schema type system named here. If that type
     * system or the handle is missing, initialization fails and every use of this interface fails
     * with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SearchProceedingsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("searchproceedings5a3edoctype");

    /**
     * Returns the single SearchProceedings child of this document.
     */
    public SearchProceedings getSearchProceedings();

    /**
     * Replaces the SearchProceedings element with a copy of the given value.
     */
    public void setSearchProceedings(SearchProceedings aSearchProceedings);


    /**
     * Appends an empty SearchProceedings element and returns it so the caller can fill it in.
     */
    public SearchProceedings addNewSearchProceedings();
                

    /**
     * An XML SearchProceedings element.
     */
    public interface SearchProceedings extends XmlObject {
			
        /**
         * Resolved the same way as the document type, from the same type system, using the nested
         * interface's class loader.
         */
        public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                SearchProceedingsDocument.SearchProceedings.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("searchproceedings91c7elemtype");
			
    	
        /**
         * The query element has no isSet or unset methods, so the schema treats it as required
         * rather than optional.
         */
        public TProceedingQuery getQuery();
			
        /**
         * Copies the given query into this element. Later changes to the argument are not
         * reflected here.
         */
        public void setQuery(TProceedingQuery aQuery);
                    
        /**
         * Use this to build the query in place instead of creating it separately and copying it in
         * with setQuery.
         */
        public TProceedingQuery addNewQuery();					
			
    	
        /**
         * Ep is optional. Check isSetEp first when absence must be told apart from an empty value.
         */
        public AExtensionPoint getEp();
        
        /**
         * True only when the ep element is present in the XML.
         */
        public boolean isSetEp();
        
        public void setEp(AExtensionPoint aEp);
    	
        /**
         * The in-place counterpart of setEp, as addNewQuery is for setQuery.
         */
        public AExtensionPoint addNewEp();
                        
        /**
         * Removes the ep element, after which isSetEp returns false.
         */
        public void unsetEp();


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The element type only has factories for new instances. To read one from XML, parse
             * the document and call getSearchProceedings.
             */
            public static SearchProceedingsDocument.SearchProceedings newInstance() {
              // Creates a detached instance through the context type loader, which depends on the
              // thread's context class loader being able to see the schema types.
              return (SearchProceedingsDocument.SearchProceedings) XmlBeans.getContextTypeLoader().newInstance( SearchProceedingsDocument.SearchProceedings.type, null ); 
            }
            
            /**
             * Same as newInstance() with options; the no-argument form passes null.
             */
            public static SearchProceedingsDocument.SearchProceedings newInstance(XmlOptions options) {
              return (SearchProceedingsDocument.SearchProceedings) XmlBeans.getContextTypeLoader().newInstance( SearchProceedingsDocument.SearchProceedings.type, options ); 
            }
            
            /**
             * Private constructor: the factory only holds static methods.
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
         * type is resolved through the interface's class loader, but instances come from the
         * thread's context loader, so both have to see the same type system.
         */
        public static SearchProceedingsDocument newInstance() {
          // Creates a new empty document with no SearchProceedings child yet; call addNewSearchProceedings
          // to start one.
          return (SearchProceedingsDocument) XmlBeans.getContextTypeLoader().newInstance( SearchProceedingsDocument.type, null ); 
        }
            
        /**
         * With null options this is the same as newInstance().
         */
        public static SearchProceedingsDocument newInstance(XmlOptions options) {
          return (SearchProceedingsDocument) XmlBeans.getContextTypeLoader().newInstance( SearchProceedingsDocument.type, options ); 
        }


        /** @param xmlAsString the string value to parse */
        public static SearchProceedingsDocument parse(String xmlAsString) throws XmlException {
          // Parsing is checked against this document type. Input whose root does not match it
          // raises XmlException.
          return (SearchProceedingsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchProceedingsDocument.type, null ); 
        }
            
        /**
         * Each options overload here is its one-argument form with the given options. The
         * one-argument forms pass null.
         */
        public static SearchProceedingsDocument parse(String xmlAsString, XmlOptions options) 
          throws XmlException {
          return (SearchProceedingsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchProceedingsDocument.type, options ); 
        }

        /** @param file the file from which to load an xml document */
        public static SearchProceedingsDocument parse(File file) throws XmlException, IOException {
          // The file is read in full, and any IOException is passed through to the caller.
          return (SearchProceedingsDocument) XmlBeans.getContextTypeLoader().parse( file, SearchProceedingsDocument.type, null ); 
        }
            
        public static SearchProceedingsDocument parse(File file, XmlOptions options) 
          throws XmlException, IOException {
          return (SearchProceedingsDocument) XmlBeans.getContextTypeLoader().parse( file, SearchProceedingsDocument.type, options ); 
        }


        /** @param u the URL referencing the document */
        public static SearchProceedingsDocument parse(URL u) throws XmlException, IOException {
          // Problems reaching the URL show up as IOException, and content that does not match the
          // type shows up as XmlException.
          return (SearchProceedingsDocument) XmlBeans.getContextTypeLoader().parse( u, SearchProceedingsDocument.type, null ); 
        }
            
        public static SearchProceedingsDocument parse(URL u, XmlOptions options) 
          throws XmlException, IOException {
          return (SearchProceedingsDocument) XmlBeans.getContextTypeLoader().parse( u, SearchProceedingsDocument.type, options ); 
        }

        /** @param is the InputStream to load the document from */
        public static SearchProceedingsDocument parse(InputStream is) throws XmlException, IOException {
          // The caller still owns the stream and is responsible for closing it.
          return (SearchProceedingsDocument) XmlBeans.getContextTypeLoader().parse( is, SearchProceedingsDocument.type, null ); 
        }
            
        public static SearchProceedingsDocument parse(InputStream is, XmlOptions options) 
            throws XmlException, IOException {
          return (SearchProceedingsDocument) XmlBeans.getContextTypeLoader().parse( is, SearchProceedingsDocument.type, options ); 
        }

        /** @param r the Reader to load the document from */
        public static SearchProceedingsDocument parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so the caller chooses the
          // charset.
          return (SearchProceedingsDocument) XmlBeans.getContextTypeLoader().parse( r, SearchProceedingsDocument.type, null ); 
        }
            
        public static SearchProceedingsDocument parse(Reader r, XmlOptions options) 
          throws XmlException, IOException {
          return (SearchProceedingsDocument) XmlBeans.getContextTypeLoader().parse( r, SearchProceedingsDocument.type, options ); 
        }

        /** @param sr the XMLStreamReader to load the document from */
        public static SearchProceedingsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reading starts at the reader's current position.
          return (SearchProceedingsDocument) XmlBeans.getContextTypeLoader().parse( sr, SearchProceedingsDocument.type, null ); 
        }

        public static SearchProceedingsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) 
          throws XmlException {
          return (SearchProceedingsDocument) XmlBeans.getContextTypeLoader().parse( sr, SearchProceedingsDocument.type, options ); 
        }

        public static SearchProceedingsDocument parse(Node node) throws XmlException {
          // Reads the DOM node given as an argument.
          return (SearchProceedingsDocument) XmlBeans.getContextTypeLoader().parse( node, SearchProceedingsDocument.type, null ); 
        }

        public static SearchProceedingsDocument parse(Node node, XmlOptions options) 
          throws XmlException {
          return (SearchProceedingsDocument) XmlBeans.getContextTypeLoader().parse( node, SearchProceedingsDocument.type, options ); 
        }
	
        /**
         * Uses the older XmlBeans stream API; XMLStreamException comes from that API, not from
         * javax.xml.stream.
         */
        public static SearchProceedingsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SearchProceedingsDocument) XmlBeans.getContextTypeLoader().parse( xis, SearchProceedingsDocument.type, null ); 
        }
          
        public static SearchProceedingsDocument parse(XMLInputStream xis, XmlOptions options) 
          throws XmlException, XMLStreamException {
          return (SearchProceedingsDocument) XmlBeans.getContextTypeLoader().parse( xis, SearchProceedingsDocument.type, options ); 
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchProceedingsDocument.type, null ); 
        }
          
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) 
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchProceedingsDocument.type, options ); 
        }

        /**
         * Private constructor: the factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
