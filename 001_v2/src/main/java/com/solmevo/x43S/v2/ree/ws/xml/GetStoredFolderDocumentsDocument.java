package com.solmevo.x43S.v2.ree.ws.xml;

import com.solmevo.x43S.v2.ttn.xml.AExtensionPoint;
import com.solmevo.x43S.v2.ttn.xml.TStringList;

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
 * Document wrapper for the "getStoredFolderDocuments" request element; the inner interface holds
 * the element's own content, and every instance is created through the nested Factory classes,
 * never by implementing this interface directly.
 */
public interface GetStoredFolderDocumentsDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system on this interface's class loader; if that system or the handle is missing from the
     * classpath, class initialization fails and every use of this type fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                                GetStoredFolderDocumentsDocument.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
                            .resolveHandle("getstoredfolderdocuments838bdoctype")
    ;
            /**
             * Gets the "getStoredFolderDocuments" element
             */
            GetStoredFolderDocuments getGetStoredFolderDocuments();
        
            /**
             * Sets the "getStoredFolderDocuments" element
             */
            void setGetStoredFolderDocuments(GetStoredFolderDocuments getStoredFolderDocuments);
        
            /**
             * Appends and returns a new empty "getStoredFolderDocuments" element
             */
            GetStoredFolderDocuments addNewGetStoredFolderDocuments();
        
            /**
             * An XML getStoredFolderDocuments.
             *
             * This is an element type definition.
             *
             * This is a complex type.
             */
            public interface GetStoredFolderDocuments extends XmlObject
            {
                /**
                 * Resolved from the same type system as the document type but under a different
                 * handle, so the element type and the document type stay distinct SchemaType
                 * objects and are not interchangeable.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                            GetStoredFolderDocuments.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
                                        .resolveHandle("getstoredfolderdocuments463eelemtype")
                ;
                        /**
                         * Gets the "folderIDList" element
                         */
                        TStringList getFolderIDList();
                    
                        /**
                         * True if has "folderIDList" element
                         */
                        boolean isSetFolderIDList();
                    
                        /**
                         * Sets the "folderIDList" element
                         */
                        void setFolderIDList(TStringList folderIDList);
                    
                        /**
                         * Appends and returns a new empty "folderIDList" element
                         */
                        TStringList addNewFolderIDList();
                    
                        /**
                         * Unsets the "folderIDList" element
                         */
                        void unsetFolderIDList();
                    
                        /**
                         * Gets the "ep" element
                         */
                        AExtensionPoint getEp();
                    
                        /**
                         * True if has "ep" element
                         */
                        boolean isSetEp();
                    
                        /**
                         * Sets the "ep" element
                         */
                        void setEp(AExtensionPoint ep);
                    
                        /**
                         * Appends and returns a new empty "ep" element
                         */
                        AExtensionPoint addNewEp();
                    
                        /**
                         * Unsets the "ep" element
                         */
                        void unsetEp();
                    
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
            
                public static final class Factory
                {
                    /**
                     * Creates an empty element that is not wrapped in a document, so its
                     * folderIDList and ep children are both unset until one of their set or addNew
                     * methods is called.
                     */
                    public static GetStoredFolderDocuments newInstance() {
                      return (GetStoredFolderDocuments) XmlBeans.getContextTypeLoader().newInstance( GetStoredFolderDocuments.type, null );
                    }
                    
                    /**
                     * Options are passed straight to the context type loader; null behaves the
                     * same as the no-argument overload.
                     */
                    public static GetStoredFolderDocuments newInstance(XmlOptions options) {
                      return (GetStoredFolderDocuments) XmlBeans.getContextTypeLoader().newInstance( GetStoredFolderDocuments.type, options );
                    }
                    
                    /**
                     * The private constructor keeps this a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  
    public static final class Factory
    {
        /**
         * The context type loader is looked up on every call rather than cached, so the result
         * follows the loader of the calling thread at the moment of the call.
         */
        public static GetStoredFolderDocumentsDocument newInstance() {
          return (GetStoredFolderDocumentsDocument) XmlBeans.getContextTypeLoader().newInstance( GetStoredFolderDocumentsDocument.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's options on to the loader.
         */
        public static GetStoredFolderDocumentsDocument newInstance(XmlOptions options) {
          return (GetStoredFolderDocumentsDocument) XmlBeans.getContextTypeLoader().newInstance( GetStoredFolderDocumentsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetStoredFolderDocumentsDocument parse(String xmlAsString) throws XmlException {
          // Every parse overload names this document type, so input whose root element does not
          // match is rejected with an XmlException instead of being returned as a loose XmlObject;
          // the cast that follows therefore relies on the loader honouring that type.
          return (GetStoredFolderDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetStoredFolderDocumentsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetStoredFolderDocumentsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GetStoredFolderDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetStoredFolderDocumentsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetStoredFolderDocumentsDocument parse(File file) throws XmlException, IOException {
          // Reading a file can fail with an IOException as well as an XmlException, unlike the
          // String, Node and XMLStreamReader overloads.
          return (GetStoredFolderDocumentsDocument) XmlBeans.getContextTypeLoader().parse( file, GetStoredFolderDocumentsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetStoredFolderDocumentsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GetStoredFolderDocumentsDocument) XmlBeans.getContextTypeLoader().parse( file, GetStoredFolderDocumentsDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static GetStoredFolderDocumentsDocument parse(URL u) throws XmlException, IOException {
          // The URL is opened and read by the loader itself during this call.
          return (GetStoredFolderDocumentsDocument) XmlBeans.getContextTypeLoader().parse( u, GetStoredFolderDocumentsDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static GetStoredFolderDocumentsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GetStoredFolderDocumentsDocument) XmlBeans.getContextTypeLoader().parse( u, GetStoredFolderDocumentsDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static GetStoredFolderDocumentsDocument parse(InputStream is) throws XmlException, IOException {
          // The stream is read by the loader; closing it is left to the caller.
          return (GetStoredFolderDocumentsDocument) XmlBeans.getContextTypeLoader().parse( is, GetStoredFolderDocumentsDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static GetStoredFolderDocumentsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetStoredFolderDocumentsDocument) XmlBeans.getContextTypeLoader().parse( is, GetStoredFolderDocumentsDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static GetStoredFolderDocumentsDocument parse(Reader r) throws XmlException, IOException {
          // The reader is consumed by the loader; closing it is left to the caller.
          return (GetStoredFolderDocumentsDocument) XmlBeans.getContextTypeLoader().parse( r, GetStoredFolderDocumentsDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static GetStoredFolderDocumentsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetStoredFolderDocumentsDocument) XmlBeans.getContextTypeLoader().parse( r, GetStoredFolderDocumentsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetStoredFolderDocumentsDocument parse(XMLStreamReader sr) throws XmlException {
          // Parsing starts from the reader's current position.
          return (GetStoredFolderDocumentsDocument) XmlBeans.getContextTypeLoader().parse( sr, GetStoredFolderDocumentsDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetStoredFolderDocumentsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetStoredFolderDocumentsDocument) XmlBeans.getContextTypeLoader().parse( sr, GetStoredFolderDocumentsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GetStoredFolderDocumentsDocument parse(Node node) throws XmlException {
          // The DOM node is parsed into a new XmlBeans store; later changes to the node are not
          // reflected in the result.
          return (GetStoredFolderDocumentsDocument) XmlBeans.getContextTypeLoader().parse( node, GetStoredFolderDocumentsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GetStoredFolderDocumentsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (GetStoredFolderDocumentsDocument) XmlBeans.getContextTypeLoader().parse( node, GetStoredFolderDocumentsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static GetStoredFolderDocumentsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses the XmlBeans-specific XMLInputStream, which is why this overload also declares
          // XMLStreamException.
          return (GetStoredFolderDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xis, GetStoredFolderDocumentsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static GetStoredFolderDocumentsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetStoredFolderDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xis, GetStoredFolderDocumentsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that it is checked against this document type as it is read,
          // instead of being parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetStoredFolderDocumentsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetStoredFolderDocumentsDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
