/*
 * Declares the XMLBeans binding for a complex schema type with two child elements: "telActionList"
 * of type TTelActionDocumentList and "generatedList" of type TTelActionProcedingList. Each child
 * has its own get, isSet, set, addNew and unset accessors, so callers should test presence with
 * isSet before relying on get, and use unset to drop an element. The nested Factory creates empty
 * instances or parses XML from many input kinds. All Factory methods use the static type field
 * with the context type loader and cast the result to this interface.
 */
package com.solmevo.x43S.v2.ree.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface TGetTelActionDocumentList extends XmlObject
{
    /**
     * Resolved at interface initialisation by loading the named compiled type system through this
     * interface's class loader and selecting this type by its handle. The factory methods cannot
     * work unless that class loader can find the schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TGetTelActionDocumentList.class
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8"
        ).resolveHandle( "tgettelactiondocumentlistebdbtype" );
    
    /**
     * Gets the "telActionList" element
     */
    TTelActionDocumentList getTelActionList();
    
    /**
     * True if has "telActionList" element
     */
    boolean isSetTelActionList();
    
    /**
     * Sets the "telActionList" element
     */
    void setTelActionList( TTelActionDocumentList telActionList );
    
    /**
     * Appends and returns a new empty "telActionList" element
     */
    TTelActionDocumentList addNewTelActionList();
    
    /**
     * Unsets the "telActionList" element
     */
    void unsetTelActionList();
    
    /**
     * Gets the "generatedList" element
     */
    TTelActionProcedingList getGeneratedList();
    
    /**
     * True if has "generatedList" element
     */
    boolean isSetGeneratedList();
    
    /**
     * Sets the "generatedList" element
     */
    void setGeneratedList( TTelActionProcedingList generatedList );
    
    /**
     * Appends and returns a new empty "generatedList" element
     */
    TTelActionProcedingList addNewGeneratedList();
    
    /**
     * Unsets the "generatedList" element
     */
    void unsetGeneratedList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, in which neither child element has been
         * added yet; the same as newInstance with null options.
         */
        public static com.solmevo.x43S.v2.ree.xml.TGetTelActionDocumentList newInstance()
        {
          // Null options select the loader defaults; the cast holds because the loader builds the
          // type it is passed.
          return (com.solmevo.x43S.v2.ree.xml.TGetTelActionDocumentList) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.xml.TGetTelActionDocumentList.type, null );
        }
        
        /**
         * Creation with caller-supplied XmlOptions, where null behaves like the no-argument
         * overload.
         */
        public static com.solmevo.x43S.v2.ree.xml.TGetTelActionDocumentList newInstance( XmlOptions options )
        {
          // Forwards the options unchanged.
          return (com.solmevo.x43S.v2.ree.xml.TGetTelActionDocumentList) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.xml.TGetTelActionDocumentList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ree.xml.TGetTelActionDocumentList parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // Parses the text as this type; whether each child element is present in the result is
          // then reported by the isSet accessors.
          return (com.solmevo.x43S.v2.ree.xml.TGetTelActionDocumentList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.xml.TGetTelActionDocumentList.type, null );
        }
        
        /**
         * String parse with caller options; parse(s) equals parse(s, null).
         */
        public static com.solmevo.x43S.v2.ree.xml.TGetTelActionDocumentList parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          // Options reach the loader as given, so both overloads share one path.
          return (com.solmevo.x43S.v2.ree.xml.TGetTelActionDocumentList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.xml.TGetTelActionDocumentList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TGetTelActionDocumentList parse( java.io.File file )
            throws XmlException, java.io.IOException 
        {
          // Reads and parses the file, with IOException for access failures and XmlException for
          // bad XML.
          return (com.solmevo.x43S.v2.ree.xml.TGetTelActionDocumentList) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.xml.TGetTelActionDocumentList.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.solmevo.x43S.v2.ree.xml.TGetTelActionDocumentList parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          // Same delegation as the one-argument file form, with the options forwarded.
          return (com.solmevo.x43S.v2.ree.xml.TGetTelActionDocumentList) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.xml.TGetTelActionDocumentList.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TGetTelActionDocumentList parse( java.net.URL u )
            throws XmlException, java.io.IOException 
        {
          // Reads the URL content before parsing, so both I/O and XML errors can arise.
          return (com.solmevo.x43S.v2.ree.xml.TGetTelActionDocumentList) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.xml.TGetTelActionDocumentList.type, null );
        }
        
        /**
         * URL parse with options; null gives the same outcome as the one-argument form.
         */
        public static com.solmevo.x43S.v2.ree.xml.TGetTelActionDocumentList parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          // Forwards URL and options and casts the result.
          return (com.solmevo.x43S.v2.ree.xml.TGetTelActionDocumentList) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.xml.TGetTelActionDocumentList.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TGetTelActionDocumentList parse( java.io.InputStream is )
            throws XmlException, java.io.IOException 
        {
          // Builds the object from a byte stream; the caller remains responsible for closing it.
          return (com.solmevo.x43S.v2.ree.xml.TGetTelActionDocumentList) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.xml.TGetTelActionDocumentList.type, null );
        }
        
        /**
         * Byte-stream parse with options such as the encoding used to decode the bytes.
         */
        public static com.solmevo.x43S.v2.ree.xml.TGetTelActionDocumentList parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          // Options are forwarded untouched.
          return (com.solmevo.x43S.v2.ree.xml.TGetTelActionDocumentList) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.xml.TGetTelActionDocumentList.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TGetTelActionDocumentList parse( java.io.Reader r )
            throws XmlException, java.io.IOException 
        {
          // Reader source, so character decoding has already happened before the loader sees the
          // input.
          return (com.solmevo.x43S.v2.ree.xml.TGetTelActionDocumentList) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.xml.TGetTelActionDocumentList.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.solmevo.x43S.v2.ree.xml.TGetTelActionDocumentList parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          // Forwards reader and options to the loader.
          return (com.solmevo.x43S.v2.ree.xml.TGetTelActionDocumentList) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.xml.TGetTelActionDocumentList.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TGetTelActionDocumentList parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
        {
          // Parses from a StAX reader at its current position; only XmlException is declared,
          // because no I/O source is opened here.
          return (com.solmevo.x43S.v2.ree.xml.TGetTelActionDocumentList) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.xml.TGetTelActionDocumentList.type, null );
        }
        
        /**
         * StAX parse with caller options; null equals the one-argument form.
         */
        public static com.solmevo.x43S.v2.ree.xml.TGetTelActionDocumentList parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          // Delegates with the options unchanged.
          return (com.solmevo.x43S.v2.ree.xml.TGetTelActionDocumentList) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.xml.TGetTelActionDocumentList.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TGetTelActionDocumentList parse( org.w3c.dom.Node node )
            throws XmlException 
        {
          // Builds the typed object from an existing DOM node rather than from text.
          return (com.solmevo.x43S.v2.ree.xml.TGetTelActionDocumentList) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.xml.TGetTelActionDocumentList.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.solmevo.x43S.v2.ree.xml.TGetTelActionDocumentList parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException 
        {
          // Forwards node and options and casts the result.
          return (com.solmevo.x43S.v2.ree.xml.TGetTelActionDocumentList) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.xml.TGetTelActionDocumentList.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TGetTelActionDocumentList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Parses from an XMLBeans XMLInputStream, passing its stream exception through to the
          // caller.
          return (com.solmevo.x43S.v2.ree.xml.TGetTelActionDocumentList) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.xml.TGetTelActionDocumentList.type, null );
        }
        
        /**
         * XMLInputStream parse with options; the one-argument form passes null.
         */
        public static com.solmevo.x43S.v2.ree.xml.TGetTelActionDocumentList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same delegation as the other parse overloads.
          return (com.solmevo.x43S.v2.ree.xml.TGetTelActionDocumentList) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.xml.TGetTelActionDocumentList.type, options );
        }
        
        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a wrapper that checks the events of xis against this type as they are read,
          // without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.xml.TGetTelActionDocumentList.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // The loader builds the wrapper from the stream, this type and the options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.xml.TGetTelActionDocumentList.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only, so no instance of it can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
