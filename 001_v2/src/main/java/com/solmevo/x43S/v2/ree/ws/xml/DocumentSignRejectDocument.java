/*
 * Binds the documentSignReject XML element to Java through Apache XMLBeans. The outer interface
 * stands for a whole document holding that single element, and the nested DocumentSignReject
 * interface exposes its children: a task GUID list, a sender ID, a mailbox ID, an optional cause
 * text and an optional ep extension. Only cause and ep have isSet and unset methods, so they are
 * the parts that may be left out. Each Factory method hands the matching static type handle to the
 * context type loader, which builds an empty instance or parses XML into one. To build a message,
 * create the document, call addNewDocumentSignReject, then fill the children; to read one, parse
 * it and call getDocumentSignReject.
 */
package com.solmevo.x43S.v2.ree.ws.xml;

import com.solmevo.x43S.v2.ttn.xml.AExtensionPoint;
import com.solmevo.x43S.v2.ttn.xml.TID64;
import com.solmevo.x43S.v2.ttn.xml.TPersonIDName;
import com.solmevo.x43S.v2.ttn.xml.TStringList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one documentSignReject element.
 *
 * This is a complex type.
 */
public interface DocumentSignRejectDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking the handle up in a named schema
     * type system reached through this interface's class loader, so that type system must be
     * loadable from there. Every outer Factory method passes this value, which tells the loader
     * which document type to create or parse into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentSignRejectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("documentsignrejecte271doctype");
    
    /**
     * Gets the "documentSignReject" element
     */
    DocumentSignReject getDocumentSignReject();
    
    /**
     * Sets the "documentSignReject" element
     */
    void setDocumentSignReject(DocumentSignReject documentSignReject);
    
    /**
     * Appends and returns a new empty "documentSignReject" element
     */
    DocumentSignReject addNewDocumentSignReject();
    
    /**
     * An XML documentSignReject.
     *
     * This is a complex type.
     */
    public interface DocumentSignReject extends XmlObject
    {
        /**
         * Handle for the element's own content type, looked up in the same type system as the
         * document handle. Only the nested Factory uses it, and that Factory has no parse methods,
         * so XML text is read through the outer document Factory and the element is then taken
         * with getDocumentSignReject.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DocumentSignReject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("documentsignrejectd8feelemtype");
        
        /**
         * Gets the "taskGUIDList" element
         */
        TStringList getTaskGUIDList();
        
        /**
         * Sets the "taskGUIDList" element
         */
        void setTaskGUIDList(TStringList taskGUIDList);
        
        /**
         * Appends and returns a new empty "taskGUIDList" element
         */
        TStringList addNewTaskGUIDList();
        
        /**
         * Gets the "senderID" element
         */
        TPersonIDName getSenderID();
        
        /**
         * Sets the "senderID" element
         */
        void setSenderID(TPersonIDName senderID);
        
        /**
         * Appends and returns a new empty "senderID" element
         */
        TPersonIDName addNewSenderID();
        
        /**
         * Gets the "mailboxID" value
         */
        java.lang.String getMailboxID();
        
        /**
         * Gets (as xml) the "mailboxID" value
         */
        TID64 xgetMailboxID();
        
        /**
         * Sets the "mailboxID" value
         */
        void setMailboxID(java.lang.String mailboxID);
        
        /**
         * Sets (as xml) the "mailboxID" value
         */
        void xsetMailboxID(TID64 mailboxID);
        
        /**
         * Gets the "cause" value
         */
        java.lang.String getCause();
        
        /**
         * Gets (as xml) the "cause" value
         */
        org.apache.xmlbeans.XmlString xgetCause();
        
        /**
         * True if "cause" is set
         */
        boolean isSetCause();
        
        /**
         * Sets the "cause" value
         */
        void setCause(java.lang.String cause);
        
        /**
         * Sets (as xml) the "cause" value
         */
        void xsetCause(org.apache.xmlbeans.XmlString cause);
        
        /**
         * Unsets the "cause" value
         */
        void unsetCause();
        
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
             * Creates a standalone, empty element instance with default options, not placed in any
             * document. Its children start absent, so getters such as getSenderID return null
             * until a value is set or added. Attach it with setDocumentSignReject, or use
             * addNewDocumentSignReject to create it inside a document directly.
             */
            public static com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectDocument.DocumentSignReject newInstance() { return (com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectDocument.DocumentSignReject) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectDocument.DocumentSignReject.type, null ); }
            
            /**
             * Same as the default form, but the given options shape the new instance; passing null
             * is exactly the no-argument form above.
             */
            public static com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectDocument.DocumentSignReject newInstance(XmlOptions options) { return (com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectDocument.DocumentSignReject) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectDocument.DocumentSignReject.type, options ); }
            
            /**
             * Private so the class serves only as a holder of static creation methods.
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
         * Creates an empty document with default options. It holds no documentSignReject element
         * yet, so getDocumentSignReject returns null until addNewDocumentSignReject or
         * setDocumentSignReject is called.
         */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectDocument newInstance() { return (com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectDocument.type, null ); }
        
        /**
         * Options variant of the empty-document factory; a null argument gives the same result as
         * newInstance().
         */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectDocument newInstance(XmlOptions options) { return (com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectDocument parse(java.lang.String xmlAsString) throws XmlException { return (com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectDocument.type, null ); }
        
        /**
         * Parses XML text into the document type with the given options, and malformed XML is
         * reported as XmlException. Parsing does not on its own perform full schema validation, so
         * call validate() on the result when the content must conform.
         */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectDocument parse(java.io.File file) throws XmlException, java.io.IOException { return (com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectDocument.type, null ); }
        
        /**
         * Reads and parses the file; failures to open or read it come out as IOException, and bad
         * XML as XmlException.
         */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectDocument.type, options ); }
        
        /**
         * Fetches the XML from the URL with default options; connection or read problems surface
         * as IOException.
         */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectDocument parse(java.net.URL u) throws XmlException, java.io.IOException { return (com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectDocument.type, null ); }
        
        /**
         * URL form with caller-supplied options.
         */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectDocument.type, options ); }
        
        /**
         * Parses raw bytes from the stream, so the character encoding is taken from the XML
         * content itself, unlike in the Reader forms.
         */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectDocument.type, null ); }
        
        /**
         * Byte-stream form with caller-supplied options.
         */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectDocument.type, options ); }
        
        /**
         * Parses characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in decoding here.
         */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectDocument parse(java.io.Reader r) throws XmlException, java.io.IOException { return (com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectDocument.type, null ); }
        
        /**
         * Reader form with caller-supplied options.
         */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. The signature declares no IOException,
         * so any failure arrives as XmlException.
         */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectDocument) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectDocument.type, null ); }
        
        /**
         * StAX form with caller-supplied options.
         */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectDocument) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, with no raw text or I/O involved, so only
         * XmlException can arise.
         */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectDocument parse(org.w3c.dom.Node node) throws XmlException { return (com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectDocument.type, null ); }
        
        /**
         * DOM form with caller-supplied options.
         */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which adds XMLStreamException to the failures
         * the caller must handle.
         */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectDocument.type, null ); }
        
        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectDocument.type, options ); }
        
        /**
         * Builds no object. It returns a stream that wraps the given one and checks its events
         * against this document type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectDocument.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectDocument.type, options ); }
        
        /**
         * Blocks instantiation; every member of this Factory is static and keeps no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
