/*
 * Defines the XMLBeans binding for the reply document, whose single root element holds one result
 * value typed as TID64 (the same type as the request's folderID). A reply is built with
 * Factory.newInstance and then filled through addNewUpdateFolderApplicantParticipantResponse or
 * setUpdateFolderApplicantParticipantResponse, or read back with a Factory.parse overload from
 * text, a file, a URL, a byte stream, a reader, a DOM node or an XML stream. All factory methods
 * depend on the static type field resolving first. The nested root-element interface has its own
 * schema type and a factory limited to empty instances.
 */
package com.solmevo.x43S.v2.ree.ws.xml;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface UpdateFolderApplicantParticipantResponseDocument extends XmlObject
{
	/**
	 * Resolved at interface initialisation from the same named type system as the request
	 * document, through this interface's class loader, under a handle of its own; every factory
	 * method below relies on it to pick the reply document type.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateFolderApplicantParticipantResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("updatefolderapplicantparticipantresponse5be3doctype");
    
    /**
     * Gets the "updateFolderApplicantParticipantResponse" element
     */
    UpdateFolderApplicantParticipantResponseDocument.UpdateFolderApplicantParticipantResponse getUpdateFolderApplicantParticipantResponse();
    
    /**
     * Sets the "updateFolderApplicantParticipantResponse" element
     */
    void setUpdateFolderApplicantParticipantResponse(UpdateFolderApplicantParticipantResponseDocument.UpdateFolderApplicantParticipantResponse updateFolderApplicantParticipantResponse);
    
    /**
     * Appends and returns a new empty "updateFolderApplicantParticipantResponse" element
     */
    UpdateFolderApplicantParticipantResponseDocument.UpdateFolderApplicantParticipantResponse addNewUpdateFolderApplicantParticipantResponse();
    
    /**
     * An XML updateFolderApplicantParticipantResponse element.
     *
     * This is a complex type.
     */
    public interface UpdateFolderApplicantParticipantResponse extends XmlObject
    {
    	/**
    	 * Resolved from the shared type system under the element's own handle; result has no isSet
    	 * or unset method, unlike the optional children of the request element, and it is read
    	 * either as a plain String or, through xgetResult, as a typed TID64 value.
    	 */
    	public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateFolderApplicantParticipantResponseDocument.UpdateFolderApplicantParticipantResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("updatefolderapplicantparticipantresponse973eelemtype");
        
        /**
         * Gets the "result" element
         */
        java.lang.String getResult();
        
        /**
         * Gets (as xml) the "result" element
         */
        com.solmevo.x43S.v2.ttn.xml.TID64 xgetResult();
        
        /**
         * Sets the "result" element
         */
        void setResult(java.lang.String result);
        
        /**
         * Sets (as xml) the "result" element
         */
        void xsetResult(com.solmevo.x43S.v2.ttn.xml.TID64 result);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty root element that belongs to no document;
             * setUpdateFolderApplicantParticipantResponse places it in a document, while
             * addNewUpdateFolderApplicantParticipantResponse creates one directly inside a
             * document.
             */
            public static UpdateFolderApplicantParticipantResponse newInstance() {
              return (UpdateFolderApplicantParticipantResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UpdateFolderApplicantParticipantResponseDocument.UpdateFolderApplicantParticipantResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, but hands the caller's options to the loader instead
             * of null.
             */
            public static UpdateFolderApplicantParticipantResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (UpdateFolderApplicantParticipantResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UpdateFolderApplicantParticipantResponseDocument.UpdateFolderApplicantParticipantResponse.type, options );
            }
            
            /**
             * The private constructor keeps the factory static-only.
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
         * Uses the thread's context type loader rather than the class loader that resolved type,
         * so both must see the same type system; the new document has no root element until one is
         * added.
         */
        public static UpdateFolderApplicantParticipantResponseDocument newInstance() {
          return (UpdateFolderApplicantParticipantResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UpdateFolderApplicantParticipantResponseDocument.type, null );
        }
        
        /**
         * Options variant of newInstance; passing null gives the same result as the no-argument
         * form.
         */
        public static UpdateFolderApplicantParticipantResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (UpdateFolderApplicantParticipantResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UpdateFolderApplicantParticipantResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateFolderApplicantParticipantResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a reply document; XML that does not parse raises
            // XmlException, and a loader result of another type fails the cast with
            // ClassCastException.
            return (UpdateFolderApplicantParticipantResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateFolderApplicantParticipantResponseDocument.type, null);
        }
        
        public static UpdateFolderApplicantParticipantResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // String parse with caller options in place of null.
            return (UpdateFolderApplicantParticipantResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateFolderApplicantParticipantResponseDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static UpdateFolderApplicantParticipantResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the reply from a file; read failures are IOException, content that does not
            // parse is XmlException.
            return (UpdateFolderApplicantParticipantResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UpdateFolderApplicantParticipantResponseDocument.type, null);
        }
        
        public static UpdateFolderApplicantParticipantResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options.
            return (UpdateFolderApplicantParticipantResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UpdateFolderApplicantParticipantResponseDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static UpdateFolderApplicantParticipantResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the reply from a URL, so fetching problems raise IOException apart from parse
            // errors.
            return (UpdateFolderApplicantParticipantResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UpdateFolderApplicantParticipantResponseDocument.type, null);
        }
        
        public static UpdateFolderApplicantParticipantResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (UpdateFolderApplicantParticipantResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UpdateFolderApplicantParticipantResponseDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static UpdateFolderApplicantParticipantResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves character decoding to the parser, unlike the Reader
            // overload.
            return (UpdateFolderApplicantParticipantResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UpdateFolderApplicantParticipantResponseDocument.type, null);
        }
        
        public static UpdateFolderApplicantParticipantResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options.
            return (UpdateFolderApplicantParticipantResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UpdateFolderApplicantParticipantResponseDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static UpdateFolderApplicantParticipantResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters the caller has already decoded.
            return (UpdateFolderApplicantParticipantResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UpdateFolderApplicantParticipantResponseDocument.type, null);
        }
        
        public static UpdateFolderApplicantParticipantResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (UpdateFolderApplicantParticipantResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UpdateFolderApplicantParticipantResponseDocument.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static UpdateFolderApplicantParticipantResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader and declares only XmlException.
            return (UpdateFolderApplicantParticipantResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UpdateFolderApplicantParticipantResponseDocument.type, null);
        }
        
        public static UpdateFolderApplicantParticipantResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (UpdateFolderApplicantParticipantResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UpdateFolderApplicantParticipantResponseDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static UpdateFolderApplicantParticipantResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the reply from an existing DOM node instead of text.
            return (UpdateFolderApplicantParticipantResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UpdateFolderApplicantParticipantResponseDocument.type, null);
        }
        
        public static UpdateFolderApplicantParticipantResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (UpdateFolderApplicantParticipantResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UpdateFolderApplicantParticipantResponseDocument.type, options);
        }
        
        public static UpdateFolderApplicantParticipantResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from XMLBeans' own input stream type, which can also raise
            // XMLStreamException.
            return (UpdateFolderApplicantParticipantResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UpdateFolderApplicantParticipantResponseDocument.type, null);
        }
        
        public static UpdateFolderApplicantParticipantResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (UpdateFolderApplicantParticipantResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UpdateFolderApplicantParticipantResponseDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that checks events against the reply document type while
            // they are read, without building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateFolderApplicantParticipantResponseDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateFolderApplicantParticipantResponseDocument.type, options);
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
