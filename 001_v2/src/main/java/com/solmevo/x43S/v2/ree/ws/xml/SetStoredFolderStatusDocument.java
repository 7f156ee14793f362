package com.solmevo.x43S.v2.ree.ws.xml;

import com.solmevo.x43S.v2.ree.xml.TFolderStoredFilter;
import com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusList;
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
 * An XML document.
 * This is a document type.
 * It knows how to parse and validate XML of its given type.
 */
public interface SetStoredFolderStatusDocument extends XmlObject {
    /**
     * The static instance of the type of this document, 
     * from which other interesting static methods can be called, and 
     * which specifies the document's element's content.
     */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SetStoredFolderStatusDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
			.resolveHandle("setstoredfolderstatus8b6ddoctype");

    /**
     * Gets the "setStoredFolderStatus" element
     */
    SetStoredFolderStatusDocument.SetStoredFolderStatus getSetStoredFolderStatus();
    
    /**
     * Sets the "setStoredFolderStatus" element
     */
    void setSetStoredFolderStatus(SetStoredFolderStatusDocument.SetStoredFolderStatus setStoredFolderStatus);
    
    /**
     * Appends and returns a new empty "setStoredFolderStatus" element
     */
    SetStoredFolderStatusDocument.SetStoredFolderStatus addNewSetStoredFolderStatus();
    
    /**
     * An XML setStoredFolderStatus.
     *
     * This is a complex type.
     */
    public interface SetStoredFolderStatus extends XmlObject {
        /**
         * The static instance of the type of this type, 
         * from which other interesting static methods can be called, and 
         * which specifies this type's content.
         */
    	static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(
						SetStoredFolderStatus.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
						.resolveHandle("setstoredfolderstatusd89eelemtype");

        /**
         * Gets the "folderList" element
         */
        TStringList getFolderList();
        
        /**
         * True if has "folderList" element
         */
        boolean isSetFolderList();
        
        /**
         * Sets the "folderList" element
         */
        void setFolderList(TStringList folderList);
        
        /**
         * Appends and returns a new empty "folderList" element
         */
        TStringList addNewFolderList();
        
        /**
         * Unsets the "folderList" element
         */
        void unsetFolderList();
        
        /**
         * Gets the "storedList" element
         */
        TFolderStoredStatusList getStoredList();
        
        /**
         * True if has "storedList" element
         */
        boolean isSetStoredList();
        
        /**
         * Sets the "storedList" element
         */
        void setStoredList(TFolderStoredStatusList storedList);
        
        /**
         * Appends and returns a new empty "storedList" element
         */
        TFolderStoredStatusList addNewStoredList();
        
        /**
         * Unsets the "storedList" element
         */
        void unsetStoredList();
        
        /**
         * Gets the "filter" element
         */
        TFolderStoredFilter.Enum getFilter();
        
        /**
         * Gets (as xml) the "filter" element
         */
        TFolderStoredFilter xgetFilter();
        
        /**
         * Sets the "filter" element
         */
        void setFilter(TFolderStoredFilter.Enum filter);
        
        /**
         * Sets (as xml) the "filter" element
         */
        void xsetFilter(TFolderStoredFilter filter);
        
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
        public static final class Factory {
            /**
             * Creates a detached, empty setStoredFolderStatus element of the nested element type,
             * with no document around it; its optional folderList, storedList and ep children
             * start unset until an addNew or set call adds them.
             */
            public static SetStoredFolderStatusDocument.SetStoredFolderStatus newInstance() {
              return (SetStoredFolderStatusDocument.SetStoredFolderStatus) XmlBeans.getContextTypeLoader().newInstance( SetStoredFolderStatusDocument.SetStoredFolderStatus.type, null );
            }
            
            /**
             * The options are passed unchanged to the context type loader; passing null behaves
             * the same as the no-argument overload.
             */
            public static SetStoredFolderStatusDocument.SetStoredFolderStatus newInstance( final XmlOptions options ) {
              return (SetStoredFolderStatusDocument.SetStoredFolderStatus) XmlBeans.getContextTypeLoader().newInstance( SetStoredFolderStatusDocument.SetStoredFolderStatus.type, options );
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
         * Creates an empty document whose root setStoredFolderStatus element is absent until
         * addNewSetStoredFolderStatus or setSetStoredFolderStatus is called, so the getter has no
         * element to return before then.
         */
        public static SetStoredFolderStatusDocument newInstance() {
          return (SetStoredFolderStatusDocument) XmlBeans.getContextTypeLoader().newInstance( SetStoredFolderStatusDocument.type, null );
        }
        
        /**
         * Same as the no-argument overload, but the given options go to the context type loader;
         * null options mean the defaults.
         */
        public static SetStoredFolderStatusDocument newInstance( final XmlOptions options ) {
          return (SetStoredFolderStatusDocument) XmlBeans.getContextTypeLoader().newInstance( SetStoredFolderStatusDocument.type, options );
        }
        
    
        /** @param xmlAsString the string value to parse */
        public static SetStoredFolderStatusDocument parse( final String xmlAsString )
            throws XmlException
        {
          // Parses against the document type, so XML whose root is not setStoredFolderStatus fails
          // here with XmlException and never reaches the cast below.
          return (SetStoredFolderStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetStoredFolderStatusDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SetStoredFolderStatusDocument parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
          // The options can change how parsing runs, such as error listeners or the expected
          // document type; parsing still targets this document type.
          return (SetStoredFolderStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetStoredFolderStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SetStoredFolderStatusDocument parse( final File file )
            throws XmlException, IOException
        {
          // Reads and parses the whole file; an I/O failure is thrown as IOException, and content
          // that does not match the type is thrown as XmlException.
          return (SetStoredFolderStatusDocument) XmlBeans.getContextTypeLoader().parse( file, SetStoredFolderStatusDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static SetStoredFolderStatusDocument parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
          return (SetStoredFolderStatusDocument) XmlBeans.getContextTypeLoader().parse( file, SetStoredFolderStatusDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SetStoredFolderStatusDocument parse( final URL u )
            throws XmlException, IOException
        {
          // The document is fetched from the URL, so network errors come back as IOException
          // before any XML check happens.
          return (SetStoredFolderStatusDocument) XmlBeans.getContextTypeLoader().parse( u, SetStoredFolderStatusDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SetStoredFolderStatusDocument parse( final URL u, final XmlOptions options )
            throws XmlException, IOException
        {
          return (SetStoredFolderStatusDocument) XmlBeans.getContextTypeLoader().parse( u, SetStoredFolderStatusDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SetStoredFolderStatusDocument parse( final InputStream is )
            throws XmlException, IOException
        {
          // The caller still owns the stream and is responsible for closing it.
          return (SetStoredFolderStatusDocument) XmlBeans.getContextTypeLoader().parse( is, SetStoredFolderStatusDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SetStoredFolderStatusDocument parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
          return (SetStoredFolderStatusDocument) XmlBeans.getContextTypeLoader().parse( is, SetStoredFolderStatusDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SetStoredFolderStatusDocument parse( final Reader r )
            throws XmlException, IOException
        {
          // The reader delivers characters that are already decoded, so any encoding declared in
          // the XML prolog does not affect how this text is read.
          return (SetStoredFolderStatusDocument) XmlBeans.getContextTypeLoader().parse( r, SetStoredFolderStatusDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SetStoredFolderStatusDocument parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
          return (SetStoredFolderStatusDocument) XmlBeans.getContextTypeLoader().parse( r, SetStoredFolderStatusDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SetStoredFolderStatusDocument parse( final XMLStreamReader sr )
            throws XmlException
        {
          // The StAX reader is read from its current position; only XmlException is declared, so
          // stream errors surface wrapped in it.
          return (SetStoredFolderStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, SetStoredFolderStatusDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SetStoredFolderStatusDocument parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
          return (SetStoredFolderStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, SetStoredFolderStatusDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static SetStoredFolderStatusDocument parse( final Node node )
            throws XmlException
        {
          // The DOM node is read as the source of the document; the node is passed to the loader
          // unchanged.
          return (SetStoredFolderStatusDocument) XmlBeans.getContextTypeLoader().parse( node, SetStoredFolderStatusDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static SetStoredFolderStatusDocument parse( final Node node, final XmlOptions options )
            throws XmlException
        {
          return (SetStoredFolderStatusDocument) XmlBeans.getContextTypeLoader().parse( node, SetStoredFolderStatusDocument.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static SetStoredFolderStatusDocument parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // This uses the older XMLBeans stream API and can also throw that API's
          // XMLStreamException.
          return (SetStoredFolderStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, SetStoredFolderStatusDocument.type, null );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static SetStoredFolderStatusDocument parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (SetStoredFolderStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, SetStoredFolderStatusDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so that events are checked against this document type as they are
          // read; this is part of the deprecated XMLInputStream API.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetStoredFolderStatusDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetStoredFolderStatusDocument.type, options );
        }
        
        /**
         * The private constructor keeps this static factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
