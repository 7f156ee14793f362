/*
 * Binds the SearchFolders request element to typed Java objects through Apache XmlBeans. The
 * document wraps a single SearchFolders element, which carries a TFolderQuery query and an
 * optional AExtensionPoint ep. Both schema types are resolved once, when each interface is
 * initialized: a Class cached in SearchFoldersDocumentClassHelper supplies a class loader, and
 * XmlBeans is asked for the type system that loader sees. Each Factory method then passes the
 * resolved type to the context type loader, so callers only need that type system on the class
 * path before creating or parsing documents.
 */
package com.solmevo.x43S.v2.ree.ws.xml;

import com.solmevo.x43S.v2.ree.xml.TFolderQuery;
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
 * XmlBeans document type for the SearchFolders element.
 */
public interface SearchFoldersDocument extends XmlObject {
	
    /**
     * Interface fields are implicitly final, so the lazily loaded Class is cached in a static
     * field of the package-private helper instead. If that field is still null, the helper loads
     * this interface by name and stores it. The class's loader then locates the compiled type
     * system, and resolveHandle picks the document type out of it. A missing class surfaces as
     * NoClassDefFoundError while this interface is being initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((SearchFoldersDocumentClassHelper.classSearchFoldersDocument ==null) 
            ? (SearchFoldersDocumentClassHelper.classSearchFoldersDocument= 
            SearchFoldersDocumentClassHelper.loadClass("com.solmevo.x43S.v2.ree.ws.xml.SearchFoldersDocument")
            ) : SearchFoldersDocumentClassHelper.classSearchFoldersDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("searchfolders0825doctype");

    /**
     * Reads the SearchFolders child that forms the body of this document.
     */
    public SearchFolders getSearchFolders();

    /**
     * Replaces the document's SearchFolders content with that of the given element.
     */
    public void setSearchFolders(SearchFolders aSearchFolders);


    /**
     * Inserts a new, empty SearchFolders element and returns it for filling in. This is the usual
     * next step after Factory.newInstance when building a request from scratch.
     */
    public SearchFolders addNewSearchFolders();
                

    /**
     * An XML SearchFolders element.
     */
    public interface SearchFolders extends XmlObject {
			
        /**
         * Resolved the same way as the document type, but it is cached in its own helper field and
         * looked up under the element-type handle. Both types therefore come from the same type
         * system.
         */
        public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ((SearchFoldersDocumentClassHelper.classSearchFoldersDocumentSearchFolders==null) 
                ? (SearchFoldersDocumentClassHelper.classSearchFoldersDocumentSearchFolders=
                SearchFoldersDocumentClassHelper.loadClass("com.solmevo.x43S.v2.ree.ws.xml.SearchFoldersDocument$SearchFolders")
                ) : SearchFoldersDocumentClassHelper.classSearchFoldersDocumentSearchFolders).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("searchfolders740eelemtype");
			
    	
        /**
         * The query is the only mandatory-looking child here: it has no isSet or unset pair,
         * unlike ep below.
         */
        public TFolderQuery getQuery();
			
        public void setQuery(TFolderQuery aQuery);
                    
        /**
         * Creates an empty TFolderQuery, attaches it as this element's query and returns it, so
         * the caller can populate it in place.
         */
        public TFolderQuery addNewQuery();					
			
    	
        /**
         * The ep element is optional. isSetEp reports whether it is present and unsetEp removes
         * it, while getEp, setEp and addNewEp mirror the query accessors.
         */
        public AExtensionPoint getEp();
        
        public boolean isSetEp();
        
        public void setEp(AExtensionPoint aEp);
    	
        public AExtensionPoint addNewEp();
                        
        public void unsetEp();


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone SearchFolders element with default options. It can be filled in
             * first and then placed into a document with setSearchFolders.
             */
            public static SearchFoldersDocument.SearchFolders newInstance() {
              return (SearchFoldersDocument.SearchFolders) XmlBeans.getContextTypeLoader().newInstance( SearchFoldersDocument.SearchFolders.type, null ); 
            }
            
            /**
             * Same as above, with caller-supplied XmlOptions passed straight to the type loader.
             */
            public static SearchFoldersDocument.SearchFolders newInstance(XmlOptions options) {
              return (SearchFoldersDocument.SearchFolders) XmlBeans.getContextTypeLoader().newInstance( SearchFoldersDocument.SearchFolders.type, options ); 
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
         * Creates an empty document with default options. Its root element is not there yet, so
         * addNewSearchFolders or setSearchFolders has to follow.
         */
        public static SearchFoldersDocument newInstance() {
          return (SearchFoldersDocument) XmlBeans.getContextTypeLoader().newInstance( SearchFoldersDocument.type, null ); 
        }
            
        /**
         * Variant taking XmlOptions; passing null behaves like the no-argument form.
         */
        public static SearchFoldersDocument newInstance(XmlOptions options) {
          return (SearchFoldersDocument) XmlBeans.getContextTypeLoader().newInstance( SearchFoldersDocument.type, options ); 
        }


        /** @param xmlAsString the string value to parse */
        public static SearchFoldersDocument parse(String xmlAsString) throws XmlException {
          // Parses XML text and returns it typed as this document. XmlException signals text that
          // cannot be parsed or bound to this document type.
          return (SearchFoldersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchFoldersDocument.type, null ); 
        }
            
        public static SearchFoldersDocument parse(String xmlAsString, XmlOptions options) 
          throws XmlException {
          return (SearchFoldersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchFoldersDocument.type, options ); 
        }

        /** @param file the file from which to load an xml document */
        public static SearchFoldersDocument parse(File file) throws XmlException, IOException {
          // Reads the document from a file. Read failures appear as IOException, separately from
          // parse errors.
          return (SearchFoldersDocument) XmlBeans.getContextTypeLoader().parse( file, SearchFoldersDocument.type, null ); 
        }
            
        public static SearchFoldersDocument parse(File file, XmlOptions options) 
          throws XmlException, IOException {
          return (SearchFoldersDocument) XmlBeans.getContextTypeLoader().parse( file, SearchFoldersDocument.type, options ); 
        }


        /** @param u the URL referencing the document */
        public static SearchFoldersDocument parse(URL u) throws XmlException, IOException {
          // Opens and reads the resource the URL points to, so network or file errors surface as
          // IOException.
          return (SearchFoldersDocument) XmlBeans.getContextTypeLoader().parse( u, SearchFoldersDocument.type, null ); 
        }
            
        public static SearchFoldersDocument parse(URL u, XmlOptions options) 
          throws XmlException, IOException {
          return (SearchFoldersDocument) XmlBeans.getContextTypeLoader().parse( u, SearchFoldersDocument.type, options ); 
        }

        /** @param is the InputStream to load the document from */
        public static SearchFoldersDocument parse(InputStream is) throws XmlException, IOException {
          // Byte-stream variant. I/O failures while reading surface as IOException, and parse
          // failures as XmlException.
          return (SearchFoldersDocument) XmlBeans.getContextTypeLoader().parse( is, SearchFoldersDocument.type, null ); 
        }
            
        public static SearchFoldersDocument parse(InputStream is, XmlOptions options) 
            throws XmlException, IOException {
          return (SearchFoldersDocument) XmlBeans.getContextTypeLoader().parse( is, SearchFoldersDocument.type, options ); 
        }

        /** @param r the Reader to load the document from */
        public static SearchFoldersDocument parse(Reader r) throws XmlException, IOException {
          // Character-stream variant, for input that is already decoded into characters.
          return (SearchFoldersDocument) XmlBeans.getContextTypeLoader().parse( r, SearchFoldersDocument.type, null ); 
        }
            
        public static SearchFoldersDocument parse(Reader r, XmlOptions options) 
          throws XmlException, IOException {
          return (SearchFoldersDocument) XmlBeans.getContextTypeLoader().parse( r, SearchFoldersDocument.type, options ); 
        }

        /** @param sr the XMLStreamReader to load the document from */
        public static SearchFoldersDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX variant reading from a javax.xml.stream reader. It declares only XmlException.
          return (SearchFoldersDocument) XmlBeans.getContextTypeLoader().parse( sr, SearchFoldersDocument.type, null ); 
        }

        public static SearchFoldersDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) 
          throws XmlException {
          return (SearchFoldersDocument) XmlBeans.getContextTypeLoader().parse( sr, SearchFoldersDocument.type, options ); 
        }

        public static SearchFoldersDocument parse(Node node) throws XmlException {
          // Binds an existing DOM node instead of parsing raw text.
          return (SearchFoldersDocument) XmlBeans.getContextTypeLoader().parse( node, SearchFoldersDocument.type, null ); 
        }

        public static SearchFoldersDocument parse(Node node, XmlOptions options) 
          throws XmlException {
          return (SearchFoldersDocument) XmlBeans.getContextTypeLoader().parse( node, SearchFoldersDocument.type, options ); 
        }
	
        public static SearchFoldersDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
          // declared failures.
          return (SearchFoldersDocument) XmlBeans.getContextTypeLoader().parse( xis, SearchFoldersDocument.type, null ); 
        }
          
        public static SearchFoldersDocument parse(XMLInputStream xis, XmlOptions options) 
          throws XmlException, XMLStreamException {
          return (SearchFoldersDocument) XmlBeans.getContextTypeLoader().parse( xis, SearchFoldersDocument.type, options ); 
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against the document type as they are
          // read, rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchFoldersDocument.type, null ); 
        }
          
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) 
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchFoldersDocument.type, options ); 
        }

        private Factory() { } // No instance of this class allowed
    }
}
