/*
 * Wraps an XML document whose root element is userName, giving typed access to that element and a
 * set of static ways to create or parse such documents. Every Factory method hands its input to
 * the thread's context type loader together with the shared type constant, so creating and parsing
 * are both checked against one schema type, looked up once through the class loader. The element
 * can be read or written either as a plain Java String or as a TID64 XML value, and both views act
 * on the same element.
 */
package com.solmevo.x43S.v2.ttn.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are obtained through the Factory methods below, which return objects built by the
 * XMLBeans type loader for the type constant, rather than by constructing an implementation
 * directly.
 */
public interface UserNameDocument extends XmlObject
{
    /**
     * Set once, when the interface is first initialised: the compiled type system is found by name
     * through this interface's own class loader, then the document type is looked up by its
     * handle. WaitIDDocument and YearDocument use the same type system name, so all three types
     * come from one compiled schema set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UserNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("username2a67doctype");
    
    /**
     * Gets the "userName" element
     */
    java.lang.String getUserName();
    
    /**
     * Gets (as xml) the "userName" element
     */
    TID64 xgetUserName();
    
    /**
     * Sets the "userName" element
     */
    void setUserName(java.lang.String userName);
    
    /**
     * Sets (as xml) the "userName" element
     */
    void xsetUserName(TID64 userName);
    
    /**
     * A factory class with static methods for creating and parsing instances 
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Passing null for the options makes the loader
         * use its defaults; the userName content comes from setUserName or xsetUserName
         * afterwards.
         */
        public static com.solmevo.x43S.v2.ttn.xml.UserNameDocument newInstance() {
          return (com.solmevo.x43S.v2.ttn.xml.UserNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.UserNameDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader instead
         * of null.
         */
        public static com.solmevo.x43S.v2.ttn.xml.UserNameDocument newInstance(XmlOptions options) {
          return (com.solmevo.x43S.v2.ttn.xml.UserNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.UserNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.UserNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this document type. Malformed XML, or a root
          // the loader cannot match to the type, ends in XmlException. The cast relies on the
          // loader having built an instance of type.
          return (com.solmevo.x43S.v2.ttn.xml.UserNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.UserNameDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, with the caller's parse options in place of the
         * defaults.
         */
        public static com.solmevo.x43S.v2.ttn.xml.UserNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.UserNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.UserNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.UserNameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads follow the same pattern. They also
          // declare IOException because the input must be read from an outside source before it
          // can be parsed.
          return (com.solmevo.x43S.v2.ttn.xml.UserNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.UserNameDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.UserNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.UserNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.UserNameDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.UserNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a failure to reach the resource shows up
          // as IOException rather than XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.UserNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.UserNameDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.UserNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.UserNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.UserNameDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.UserNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The XML parser decodes these bytes using the document's declared or detected encoding,
          // unlike the Reader overload, whose characters are already decoded.
          return (com.solmevo.x43S.v2.ttn.xml.UserNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.UserNameDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.UserNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.UserNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.UserNameDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.UserNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that the caller's Reader has already decoded.
          return (com.solmevo.x43S.v2.ttn.xml.UserNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.UserNameDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.UserNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.UserNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.UserNameDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.UserNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader. It declares only XmlException,
          // with no IOException.
          return (com.solmevo.x43S.v2.ttn.xml.UserNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.UserNameDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.UserNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.UserNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.UserNameDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.UserNameDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into this type instead of reading serialized text.
          return (com.solmevo.x43S.v2.ttn.xml.UserNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.UserNameDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.UserNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.UserNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.UserNameDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.UserNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream interface and may also throw that library's
          // XMLStreamException.
          return (com.solmevo.x43S.v2.ttn.xml.UserNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.UserNameDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.UserNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.UserNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.UserNameDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that checks the events of xis against this
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.UserNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.UserNameDocument.type, options );
        }
        
        /**
         * Every member of Factory is static, so the private constructor stops anyone from creating
         * an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
