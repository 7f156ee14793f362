/*
 * Gives typed XmlBeans access to an XML complex type that holds two optional child elements,
 * Include and Exclude, each a TTaskStatusList. Each element has the same five accessors: get reads
 * it, isSet reports whether it is present, set replaces it, addNew appends a fresh empty one and
 * returns it for filling in, and unset removes it. The nested Factory builds instances only
 * through the context type loader, always keyed to the static type handle. Each Factory method has
 * a twin that takes XmlOptions, and the shorter form simply passes null for default behaviour.
 */
package com.solmevo.x43S.v2.ree.xml;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TFilterByTaskStatus.
 *
 * This is a complex type.
 */
public interface TFilterByTaskStatus extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader. Every Factory method passes this handle, so created and parsed
     * objects are bound to this schema type rather than to a generic XmlObject.
     */
    static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(TFilterByTaskStatus.class
                                                          .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tfilterbytaskstatus5629type");
    
    /**
     * Gets the "Include" element
     */
    TTaskStatusList getInclude();
    
    /**
     * True if has "Include" element
     */
    boolean isSetInclude();
    
    /**
     * Sets the "Include" element
     */
    void setInclude(TTaskStatusList include);
    
    /**
     * Appends and returns a new empty "Include" element
     */
    TTaskStatusList addNewInclude();
    
    /**
     * Unsets the "Include" element
     */
    void unsetInclude();
    
    /**
     * Gets the "Exclude" element
     */
    TTaskStatusList getExclude();
    
    /**
     * True if has "Exclude" element
     */
    boolean isSetExclude();
    
    /**
     * Sets the "Exclude" element
     */
    void setExclude(TTaskStatusList exclude);
    
    /**
     * Appends and returns a new empty "Exclude" element
     */
    TTaskStatusList addNewExclude();
    
    /**
     * Unsets the "Exclude" element
     */
    void unsetExclude();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The object comes from XmlBeans.getContextTypeLoader() and is cast to this interface. It
         * starts with neither child present, so isSetInclude and isSetExclude return false until a
         * set or addNew call adds the element.
         */
        public static TFilterByTaskStatus newInstance()
        {
          return (TFilterByTaskStatus)XmlBeans.getContextTypeLoader().newInstance( TFilterByTaskStatus.type, null );
        }
        
        /**
         * Behaves like the no-argument form, but the caller's options reach the loader instead of
         * null.
         */
        public static TFilterByTaskStatus newInstance( XmlOptions options )
        {
          return (TFilterByTaskStatus)XmlBeans.getContextTypeLoader().newInstance( TFilterByTaskStatus.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TFilterByTaskStatus parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The whole XML text is read into a new object of this type, and text that cannot be
          // parsed raises XmlException.
          return (TFilterByTaskStatus)XmlBeans.getContextTypeLoader().parse( xmlAsString, TFilterByTaskStatus.type, null );
        }
        
        public static TFilterByTaskStatus parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (TFilterByTaskStatus)XmlBeans.getContextTypeLoader().parse( xmlAsString, TFilterByTaskStatus.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TFilterByTaskStatus parse( File file ) throws XmlException, IOException
        {
          // Reading the file can also fail with IOException, in addition to XmlException for bad
          // XML content.
          return (TFilterByTaskStatus)XmlBeans.getContextTypeLoader().parse( file, TFilterByTaskStatus.type, null );
        }
        
        public static TFilterByTaskStatus parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (TFilterByTaskStatus)XmlBeans.getContextTypeLoader().parse( file, TFilterByTaskStatus.type, options );
        }
        
        public static TFilterByTaskStatus parse( java.net.URL u ) throws XmlException, IOException
        {
          // The loader reads the document from the resource at the URL, so failing to open or read
          // it surfaces as IOException.
          return (TFilterByTaskStatus)XmlBeans.getContextTypeLoader().parse( u, TFilterByTaskStatus.type, null );
        }
        
        public static TFilterByTaskStatus parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (TFilterByTaskStatus)XmlBeans.getContextTypeLoader().parse( u, TFilterByTaskStatus.type, options );
        }
        
        public static TFilterByTaskStatus parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Same parse path as the File and URL overloads, but the bytes come straight from the
          // caller's stream.
          return (TFilterByTaskStatus)XmlBeans.getContextTypeLoader().parse( is, TFilterByTaskStatus.type, null );
        }
        
        public static TFilterByTaskStatus parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (TFilterByTaskStatus)XmlBeans.getContextTypeLoader().parse( is, TFilterByTaskStatus.type, options );
        }
        
        /** @param r a reader to load from */
        public static TFilterByTaskStatus parse( java.io.Reader r ) throws XmlException, IOException
        {
          // A Reader supplies characters that are already decoded, unlike the byte stream
          // overload.
          return (TFilterByTaskStatus)XmlBeans.getContextTypeLoader().parse( r, TFilterByTaskStatus.type, null );
        }
        
        public static TFilterByTaskStatus parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (TFilterByTaskStatus)XmlBeans.getContextTypeLoader().parse( r, TFilterByTaskStatus.type, options );
        }
        
        public static TFilterByTaskStatus parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the object from the events of a StAX reader, starting from where the reader
          // currently is.
          return (TFilterByTaskStatus)XmlBeans.getContextTypeLoader().parse( sr, TFilterByTaskStatus.type, null );
        }
        
        public static TFilterByTaskStatus parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (TFilterByTaskStatus)XmlBeans.getContextTypeLoader().parse( sr, TFilterByTaskStatus.type, options );
        }
        
        public static TFilterByTaskStatus parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds a new XmlBeans object from an existing DOM node.
          return (TFilterByTaskStatus)XmlBeans.getContextTypeLoader().parse( node, TFilterByTaskStatus.type, null );
        }
        
        public static TFilterByTaskStatus parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (TFilterByTaskStatus)XmlBeans.getContextTypeLoader().parse( node, TFilterByTaskStatus.type, options );
        }
        
        public static TFilterByTaskStatus parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream stream API, so stream failures arrive as
          // XMLStreamException alongside XmlException.
          return (TFilterByTaskStatus)XmlBeans.getContextTypeLoader().parse( xis, TFilterByTaskStatus.type, null );
        }
        
        public static TFilterByTaskStatus parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (TFilterByTaskStatus)XmlBeans.getContextTypeLoader().parse( xis, TFilterByTaskStatus.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Unlike parse, this returns no object: it wraps the given stream so that its events are
          // checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TFilterByTaskStatus.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TFilterByTaskStatus.type, options );
        }
        
        /**
         * The constructor is private, so Factory serves only as a holder for its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
