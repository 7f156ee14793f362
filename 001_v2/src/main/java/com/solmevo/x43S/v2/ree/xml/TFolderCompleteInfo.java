/*
 * Binds one schema complex type to Java through Apache XmlBeans: the interface exposes four child
 * list elements, and the nested Factory makes or parses instances of it. Each Factory method hands
 * the static type field, plus optional XmlOptions, to the context type loader and casts the result
 * back to this interface, so every instance it returns is tied to that one schema type. Only
 * reviewList has isSet and unset methods; notificationList, paymentRequestList and relationList
 * offer just get, set and addNew, so this interface can replace or create them but not remove
 * them.
 */
package com.solmevo.x43S.v2.ree.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations, such as validation,
 * copying and serializing to text, on top of the element accessors declared here.
 */
public interface TFolderCompleteInfo extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the compiled type
     * system through this interface's own class loader; every Factory method below passes this
     * field, which is what makes the cast on each result hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TFolderCompleteInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tfoldercompleteinfo9d1atype");
    
    /**
     * Gets the "notificationList" element
     */
    TNotificationList getNotificationList();
    
    /**
     * Sets the "notificationList" element
     */
    void setNotificationList(TNotificationList notificationList);
    
    /**
     * Appends and returns a new empty "notificationList" element
     */
    TNotificationList addNewNotificationList();
    
    /**
     * Gets the "paymentRequestList" element
     */
    TPaymentRequestList getPaymentRequestList();
    
    /**
     * Sets the "paymentRequestList" element
     */
    void setPaymentRequestList(TPaymentRequestList paymentRequestList);
    
    /**
     * Appends and returns a new empty "paymentRequestList" element
     */
    TPaymentRequestList addNewPaymentRequestList();
    
    /**
     * Gets the "relationList" element
     */
    TFolderRelationList getRelationList();
    
    /**
     * Sets the "relationList" element
     */
    void setRelationList(TFolderRelationList relationList);
    
    /**
     * Appends and returns a new empty "relationList" element
     */
    TFolderRelationList addNewRelationList();
    
    /**
     * Gets the "reviewList" element
     */
    TReviewList getReviewList();
    
    /**
     * True if has "reviewList" element
     */
    boolean isSetReviewList();
    
    /**
     * Sets the "reviewList" element
     */
    void setReviewList(TReviewList reviewList);
    
    /**
     * Appends and returns a new empty "reviewList" element
     */
    TReviewList addNewReviewList();
    
    /**
     * Unsets the "reviewList" element
     */
    void unsetReviewList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the context type loader rather than the class loader used for the type field;
         * passing null for options means the loader's defaults apply, and the result starts with
         * none of the child elements filled in.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderCompleteInfo newInstance() {
          return (com.solmevo.x43S.v2.ree.xml.TFolderCompleteInfo) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.xml.TFolderCompleteInfo.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderCompleteInfo newInstance(XmlOptions options) {
          return (com.solmevo.x43S.v2.ree.xml.TFolderCompleteInfo) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.xml.TFolderCompleteInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ree.xml.TFolderCompleteInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is treated as the XML text; malformed content raises XmlException
          // rather than returning a partial object.
          return (com.solmevo.x43S.v2.ree.xml.TFolderCompleteInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.xml.TFolderCompleteInfo.type, null );
        }
        
        /**
         * Same string parse, with options such as load settings passed through unchanged to the
         * type loader.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderCompleteInfo parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TFolderCompleteInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.xml.TFolderCompleteInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TFolderCompleteInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, so both XmlException for bad XML and IOException for
          // a failed read can escape.
          return (com.solmevo.x43S.v2.ree.xml.TFolderCompleteInfo) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.xml.TFolderCompleteInfo.type, null );
        }
        
        /**
         * File parse with caller-supplied options passed straight to the loader.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderCompleteInfo parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TFolderCompleteInfo) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.xml.TFolderCompleteInfo.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TFolderCompleteInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource behind the URL, so network or access failures surface as
          // IOException alongside parse errors.
          return (com.solmevo.x43S.v2.ree.xml.TFolderCompleteInfo) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.xml.TFolderCompleteInfo.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderCompleteInfo parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TFolderCompleteInfo) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.xml.TFolderCompleteInfo.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TFolderCompleteInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser works out the character encoding itself from the stream
          // content and XML declaration.
          return (com.solmevo.x43S.v2.ree.xml.TFolderCompleteInfo) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.xml.TFolderCompleteInfo.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderCompleteInfo parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TFolderCompleteInfo) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.xml.TFolderCompleteInfo.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TFolderCompleteInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the text is already decoded and any encoding named in the XML
          // declaration does not change how it is read.
          return (com.solmevo.x43S.v2.ree.xml.TFolderCompleteInfo) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.xml.TFolderCompleteInfo.type, null );
        }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderCompleteInfo parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TFolderCompleteInfo) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.xml.TFolderCompleteInfo.type, options );
        }
        
        /**
         * Pulls events from an existing StAX reader; the declared exceptions list has no
         * IOException, so only XmlException can escape from this overload.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderCompleteInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TFolderCompleteInfo) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.xml.TFolderCompleteInfo.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderCompleteInfo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TFolderCompleteInfo) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.xml.TFolderCompleteInfo.type, options );
        }
        
        /**
         * Builds the bound object from an existing DOM node instead of raw text, so no I/O happens
         * here.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderCompleteInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TFolderCompleteInfo) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.xml.TFolderCompleteInfo.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderCompleteInfo parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TFolderCompleteInfo) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.xml.TFolderCompleteInfo.type, options );
        }
        
        /**
         * Reads from the XmlBeans own XMLInputStream event type, which can also raise its
         * XMLStreamException.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderCompleteInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ree.xml.TFolderCompleteInfo) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.xml.TFolderCompleteInfo.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderCompleteInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ree.xml.TFolderCompleteInfo) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.xml.TFolderCompleteInfo.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a parsed object: the events are checked against
         * this type as the caller reads them, so errors appear during reading and not at this
         * call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.xml.TFolderCompleteInfo.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.xml.TFolderCompleteInfo.type, options );
        }
        
        /**
         * The private constructor means Factory is only a holder for the static methods above and
         * is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
