/*
 * Defines a typed XML view of a document whose root element carries a folder ID list, a mailbox ID
 * and an optional extension point, and provides factories that build or parse such documents. Each
 * factory method passes this interface's static schema type to the XMLBeans context type loader
 * and casts the result back, so callers never deal with the loader directly. A typical caller
 * parses or creates the document, reaches the root content through getUpdateFoldersInstructor or
 * addNewUpdateFoldersInstructor, and then reads or fills its children. The nested element type has
 * its own factory, which only creates empty instances; parsing is offered only at the document
 * level.
 */
package com.solmevo.x43S.v2.ree.ws.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is the document-level view, and its methods deal only with the root element. Every field
 * accessor lives on the nested UpdateFoldersInstructor type, so callers must step into the root
 * before reading or writing any data.
 */
public interface UpdateFoldersInstructorDocument extends XmlObject {
    /**
     * Every factory call below uses this schema type. It is resolved once, when the interface is
     * initialized, by loading the named type system through this interface's own class loader and
     * looking up the handle. Those resources must be reachable from that loader, or initialization
     * cannot complete.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateFoldersInstructorDocument.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").
          resolveHandle("updatefoldersinstructord8e1doctype");
    
    /**
     * Gets the "UpdateFoldersInstructor" element
     */
    com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument.UpdateFoldersInstructor getUpdateFoldersInstructor();
    
    /**
     * Sets the "UpdateFoldersInstructor" element
     */
    void setUpdateFoldersInstructor(com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument.UpdateFoldersInstructor updateFoldersInstructor);
    
    /**
     * Appends and returns a new empty "UpdateFoldersInstructor" element
     */
    com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument.UpdateFoldersInstructor addNewUpdateFoldersInstructor();
    
    /**
     * The content of the "UpdateFoldersInstructor" element.
     *
     * This is a complex type.
     */
    public interface UpdateFoldersInstructor extends XmlObject {
        /**
         * This is the schema type of the root element's content, resolved from the same type
         * system under its own handle. MailboxID has two accessor pairs: one works with a plain
         * String, and the x-prefixed pair works with the TID64 schema object. Only Ep has isSet
         * and unset, so it is the one child a caller can test for and remove.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateFoldersInstructor.class.getClassLoader(), 
                                              "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").
              resolveHandle("updatefoldersinstructora606elemtype");
        
        /**
         * Gets the "FolderIDList" element
         */
        com.solmevo.x43S.v2.ttn.xml.TStringList getFolderIDList();
        
        /**
         * Sets the "FolderIDList" element
         */
        void setFolderIDList(com.solmevo.x43S.v2.ttn.xml.TStringList folderIDList);
        
        /**
         * Appends and returns a new empty "FolderIDList" element
         */
        com.solmevo.x43S.v2.ttn.xml.TStringList addNewFolderIDList();
        
        /**
         * Gets the "MailboxID" value
         */
        java.lang.String getMailboxID();
        
        /**
         * Gets (as xml) the "MailboxID" value
         */
        com.solmevo.x43S.v2.ttn.xml.TID64 xgetMailboxID();
        
        /**
         * Sets the "MailboxID" value
         */
        void setMailboxID(java.lang.String mailboxID);
        
        /**
         * Sets (as xml) the "MailboxID" value
         */
        void xsetMailboxID(com.solmevo.x43S.v2.ttn.xml.TID64 mailboxID);
        
        /**
         * Gets the "Ep" element
         */
        com.solmevo.x43S.v2.ttn.xml.AExtensionPoint getEp();
        
        /**
         * True if has "Ep" element
         */
        boolean isSetEp();
        
        /**
         * Sets the "Ep" element
         */
        void setEp(com.solmevo.x43S.v2.ttn.xml.AExtensionPoint ep);
        
        /**
         * Appends and returns a new empty "Ep" element
         */
        com.solmevo.x43S.v2.ttn.xml.AExtensionPoint addNewEp();
        
        /**
         * Unsets the "Ep" element
         */
        void unsetEp();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a standalone, empty instance of the element content type. Passing null
             * options lets the loader use its defaults. Its children stay empty until a setter or
             * an addNew call fills them.
             */
            public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument.UpdateFoldersInstructor newInstance() {
              return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument.UpdateFoldersInstructor) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument.UpdateFoldersInstructor.type, null );
            }
            
            /**
             * Identical to the no-argument form except that the caller's XmlOptions reach the
             * loader. The same null-versus-options difference is the only distinction in every
             * paired overload of these factories.
             */
            public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument.UpdateFoldersInstructor newInstance(XmlOptions options) {
              return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument.UpdateFoldersInstructor) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument.UpdateFoldersInstructor.type, options );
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
         * Builds an empty document of this type. Before any of its fields can be filled, the root
         * must first be created with addNewUpdateFoldersInstructor or supplied with
         * setUpdateFoldersInstructor.
         */
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument newInstance() {
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument.type, null );
        }
        
        /**
         * Forwards the options to the loader. Passing null here behaves like the no-argument
         * overload, because that overload passes null itself.
         */
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument newInstance(XmlOptions options) {
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and asks the loader for this document type. Malformed
          // text, or content the loader cannot map to that type, is reported as XmlException, the
          // only checked exception this overload declares.
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument.type, null );
        }
        
        /**
         * String overload with options. The options travel to the loader unchanged, and the cast
         * afterwards depends on the loader returning an instance of the requested type.
         */
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file through the loader. Failures to open or read it come back as
          // IOException, kept separate from XmlException, which covers bad XML.
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument.type, null );
        }
        
        /**
         * File overload with options. Its exceptions behave as in the plain File form.
         */
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL through the loader, so opening the connection and
          // reading from it can both raise IOException.
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument.type, null );
        }
        
        /**
         * URL overload with options forwarded.
         */
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument.type, options );
        }
        
        /**
         * Works from raw bytes, so the parser can take the character encoding from the XML
         * declaration itself.
         */
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument.type, null );
        }
        
        /**
         * InputStream overload with options forwarded.
         */
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the Reader supplied by the caller decides
         * how the bytes become text.
         */
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument.type, null );
        }
        
        /**
         * Reader overload with options forwarded.
         */
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument.type, options );
        }
        
        /**
         * Reads from a StAX cursor the caller already holds. Unlike the stream and file overloads,
         * this one declares no IOException, so XmlException is the only checked failure.
         */
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument.type, null );
        }
        
        /**
         * StAX overload with options forwarded.
         */
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node, for callers that already hold a parsed
         * tree instead of raw text.
         */
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument.type, null );
        }
        
        /**
         * DOM overload with options forwarded.
         */
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, which is why that package's own
         * XMLStreamException is declared alongside XmlException.
         */
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with options forwarded.
         */
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument.type, options );
        }
        
        /**
         * Builds no object. It returns a wrapper around the given event stream that checks events
         * against this document type as they are read, and the caller then reads from the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.ws.xml.UpdateFoldersInstructorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
