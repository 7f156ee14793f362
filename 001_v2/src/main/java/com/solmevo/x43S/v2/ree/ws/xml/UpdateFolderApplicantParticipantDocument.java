/*
 * Defines the XMLBeans binding for a request document whose single root element carries a folder
 * ID and optional applicant, applicantRRI and ep children. Callers either build a document with
 * Factory.newInstance and fill its root through addNewUpdateFolderApplicantParticipant or
 * setUpdateFolderApplicantParticipant, or load one with a Factory.parse overload from a string,
 * file, URL, byte stream, reader, DOM node or XML stream. Every factory method passes the static
 * type field to the context type loader, so that field must resolve before any instance can exist.
 * The nested root-element interface has its own schema type and a smaller factory that only
 * creates empty instances.
 */
package com.solmevo.x43S.v2.ree.ws.xml;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface UpdateFolderApplicantParticipantDocument extends XmlObject
{
	/**
	 * The schema type is resolved once, when the interface is initialised, by loading the named
	 * type system through this interface's own class loader and resolving a handle inside it; each
	 * factory method below passes this value so the loader knows which document type to create or
	 * expect.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateFolderApplicantParticipantDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("updatefolderapplicantparticipante002doctype");
    
    /**
     * Gets the "updateFolderApplicantParticipant" element
     */
    UpdateFolderApplicantParticipantDocument.UpdateFolderApplicantParticipant getUpdateFolderApplicantParticipant();
    
    /**
     * Sets the "updateFolderApplicantParticipant" element
     */
    void setUpdateFolderApplicantParticipant(UpdateFolderApplicantParticipantDocument.UpdateFolderApplicantParticipant updateFolderApplicantParticipant);
    
    /**
     * Appends and returns a new empty "updateFolderApplicantParticipant" element
     */
    UpdateFolderApplicantParticipantDocument.UpdateFolderApplicantParticipant addNewUpdateFolderApplicantParticipant();
    
    /**
     * An XML updateFolderApplicantParticipant element.
     *
     * This is a complex type.
     */
    public interface UpdateFolderApplicantParticipant extends XmlObject
    {
    	/**
    	 * Resolved the same way as the document type but from a different handle in the same type
    	 * system, so the root element can be created on its own; folderID is the only child
    	 * without isSet and unset methods, while applicant, applicantRRI and ep may be absent and
    	 * are tested with their isSet methods.
    	 */
    	public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateFolderApplicantParticipantDocument.UpdateFolderApplicantParticipant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("updatefolderapplicantparticipant06deelemtype");
        
        /**
         * Gets the "folderID" element
         */
        java.lang.String getFolderID();
        
        /**
         * Gets (as xml) the "folderID" element
         */
        com.solmevo.x43S.v2.ttn.xml.TID64 xgetFolderID();
        
        /**
         * Sets the "folderID" element
         */
        void setFolderID(java.lang.String folderID);
        
        /**
         * Sets (as xml) the "folderID" element
         */
        void xsetFolderID(com.solmevo.x43S.v2.ttn.xml.TID64 folderID);
        
        /**
         * Gets the "applicant" element
         */
        com.solmevo.x43S.v2.ttn.xml.TApplicant getApplicant();
        
        /**
         * True if has "applicant" element
         */
        boolean isSetApplicant();
        
        /**
         * Sets the "applicant" element
         */
        void setApplicant(com.solmevo.x43S.v2.ttn.xml.TApplicant applicant);
        
        /**
         * Appends and returns a new empty "applicant" element
         */
        com.solmevo.x43S.v2.ttn.xml.TApplicant addNewApplicant();
        
        /**
         * Unsets the "applicant" element
         */
        void unsetApplicant();
        
        /**
         * Gets the "applicantRRI" element
         */
        com.solmevo.x43S.v2.ttn.xml.TApplicantRRI getApplicantRRI();
        
        /**
         * True if has "applicantRRI" element
         */
        boolean isSetApplicantRRI();
        
        /**
         * Sets the "applicantRRI" element
         */
        void setApplicantRRI(com.solmevo.x43S.v2.ttn.xml.TApplicantRRI applicantRRI);
        
        /**
         * Appends and returns a new empty "applicantRRI" element
         */
        com.solmevo.x43S.v2.ttn.xml.TApplicantRRI addNewApplicantRRI();
        
        /**
         * Unsets the "applicantRRI" element
         */
        void unsetApplicantRRI();
        
        /**
         * Gets the "ep" element
         */
        com.solmevo.x43S.v2.ttn.xml.AExtensionPoint getEp();
        
        /**
         * True if has "ep" element
         */
        boolean isSetEp();
        
        /**
         * Sets the "ep" element
         */
        void setEp(com.solmevo.x43S.v2.ttn.xml.AExtensionPoint ep);
        
        /**
         * Appends and returns a new empty "ep" element
         */
        com.solmevo.x43S.v2.ttn.xml.AExtensionPoint addNewEp();
        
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
             * Creates an empty root element that belongs to no document; it reaches a document
             * through setUpdateFolderApplicantParticipant, whereas
             * addNewUpdateFolderApplicantParticipant creates the element directly inside an
             * existing document.
             */
            public static UpdateFolderApplicantParticipantDocument.UpdateFolderApplicantParticipant newInstance() {
              return (UpdateFolderApplicantParticipantDocument.UpdateFolderApplicantParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UpdateFolderApplicantParticipantDocument.UpdateFolderApplicantParticipant.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the caller's options to the loader instead
             * of null, which leaves the loader on its default settings.
             */
            public static UpdateFolderApplicantParticipantDocument.UpdateFolderApplicantParticipant newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (UpdateFolderApplicantParticipantDocument.UpdateFolderApplicantParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UpdateFolderApplicantParticipantDocument.UpdateFolderApplicantParticipant.type, options );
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
         * Uses the thread's context type loader, not the class loader that resolved type, so both
         * must be able to see the same type system; the result is an empty document whose root
         * element still has to be added.
         */
        public static UpdateFolderApplicantParticipantDocument newInstance() {
          return (UpdateFolderApplicantParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UpdateFolderApplicantParticipantDocument.type, null );
        }
        
        /**
         * Options variant of newInstance; a null options value behaves like the no-argument
         * overload.
         */
        public static UpdateFolderApplicantParticipantDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (UpdateFolderApplicantParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UpdateFolderApplicantParticipantDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateFolderApplicantParticipantDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type; malformed XML surfaces as
            // XmlException, and the cast fails with ClassCastException if the loader returns an
            // object of another type.
            return (UpdateFolderApplicantParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateFolderApplicantParticipantDocument.type, null);
        }
        
        public static UpdateFolderApplicantParticipantDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same string parse with caller options in place of the default null.
            return (UpdateFolderApplicantParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateFolderApplicantParticipantDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static UpdateFolderApplicantParticipantDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file, so failures to read it come out as IOException,
            // apart from XmlException for content that does not parse.
            return (UpdateFolderApplicantParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UpdateFolderApplicantParticipantDocument.type, null);
        }
        
        public static UpdateFolderApplicantParticipantDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options; the same two exception types apply.
            return (UpdateFolderApplicantParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UpdateFolderApplicantParticipantDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static UpdateFolderApplicantParticipantDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a URL; fetching problems raise IOException, while bad
            // content raises XmlException.
            return (UpdateFolderApplicantParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UpdateFolderApplicantParticipantDocument.type, null);
        }
        
        public static UpdateFolderApplicantParticipantDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options in place of null.
            return (UpdateFolderApplicantParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UpdateFolderApplicantParticipantDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static UpdateFolderApplicantParticipantDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser decodes the characters itself, while the Reader
            // overload receives characters the caller has already decoded.
            return (UpdateFolderApplicantParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UpdateFolderApplicantParticipantDocument.type, null);
        }
        
        public static UpdateFolderApplicantParticipantDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options.
            return (UpdateFolderApplicantParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UpdateFolderApplicantParticipantDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static UpdateFolderApplicantParticipantDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already decoded characters; any encoding named in the XML declaration does not
            // change how the Reader itself decodes them.
            return (UpdateFolderApplicantParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UpdateFolderApplicantParticipantDocument.type, null);
        }
        
        public static UpdateFolderApplicantParticipantDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (UpdateFolderApplicantParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UpdateFolderApplicantParticipantDocument.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static UpdateFolderApplicantParticipantDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader, so it declares only XmlException and no IOException.
            return (UpdateFolderApplicantParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UpdateFolderApplicantParticipantDocument.type, null);
        }
        
        public static UpdateFolderApplicantParticipantDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (UpdateFolderApplicantParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UpdateFolderApplicantParticipantDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static UpdateFolderApplicantParticipantDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (UpdateFolderApplicantParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UpdateFolderApplicantParticipantDocument.type, null);
        }
        
        public static UpdateFolderApplicantParticipantDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (UpdateFolderApplicantParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UpdateFolderApplicantParticipantDocument.type, options);
        }
        
        public static UpdateFolderApplicantParticipantDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from XMLBeans' own XML input stream type, which adds XMLStreamException to
            // the possible failures.
            return (UpdateFolderApplicantParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UpdateFolderApplicantParticipantDocument.type, null);
        }
        
        public static UpdateFolderApplicantParticipantDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (UpdateFolderApplicantParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UpdateFolderApplicantParticipantDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document; instead it wraps the given stream so that its events are checked
            // against this document type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateFolderApplicantParticipantDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateFolderApplicantParticipantDocument.type, options);
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
