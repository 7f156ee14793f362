package com.solmevo.x43S.v2.ttn.xml;

/**
 * Contiene los datos de un servicio o trámite.
 */
public interface TAuthSvt extends com.solmevo.x43S.v2.ttn.xml.TSvt {
    /**
     * Service or procedure record extending TSvt. Every element added here has isSet/unset, so all
     * are optional. Check isSet before trusting a getter, because an absent element reads as null.
     * Identifier elements are exposed as plain strings, with xget returning the TID64 form that
     * carries the schema constraints.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TAuthSvt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tauthsvt8f98type");

    /**
     * Gets the "ProcedureID" element
     */
    java.lang.String getProcedureID();
    
    /**
     * Gets (as xml) the "ProcedureID" element
     */
    com.solmevo.x43S.v2.ttn.xml.TID64 xgetProcedureID();
    
    /**
     * True if has "ProcedureID" element
     */
    boolean isSetProcedureID();
    
    /**
     * Sets the "ProcedureID" element
     */
    void setProcedureID(java.lang.String procedureID);
    
    /**
     * Sets (as xml) the "ProcedureID" element
     */
    void xsetProcedureID(com.solmevo.x43S.v2.ttn.xml.TID64 procedureID);
    
    /**
     * Unsets the "ProcedureID" element
     */
    void unsetProcedureID();
    
    /**
     * Gets the "ProcedureName" element
     */
    com.solmevo.x43S.v2.ttn.xml.TTextI18N getProcedureName();
    
    /**
     * True if has "ProcedureName" element
     */
    boolean isSetProcedureName();
    
    /**
     * Sets the "ProcedureName" element
     */
    void setProcedureName(com.solmevo.x43S.v2.ttn.xml.TTextI18N procedureName);
    
    /**
     * Appends and returns a new empty "ProcedureName" element
     */
    com.solmevo.x43S.v2.ttn.xml.TTextI18N addNewProcedureName();
    
    /**
     * Unsets the "ProcedureName" element
     */
    void unsetProcedureName();
    
    /**
     * Gets the "ManagingUnitID" element
     */
    java.lang.String getManagingUnitID();
    
    /**
     * Gets (as xml) the "ManagingUnitID" element
     */
    com.solmevo.x43S.v2.ttn.xml.TID64 xgetManagingUnitID();
    
    /**
     * True if has "ManagingUnitID" element
     */
    boolean isSetManagingUnitID();
    
    /**
     * Sets the "ManagingUnitID" element
     */
    void setManagingUnitID(java.lang.String managingUnitID);
    
    /**
     * Sets (as xml) the "ManagingUnitID" element
     */
    void xsetManagingUnitID(com.solmevo.x43S.v2.ttn.xml.TID64 managingUnitID);
    
    /**
     * Unsets the "ManagingUnitID" element
     */
    void unsetManagingUnitID();
    
    /**
     * Gets the "ManagingUnitName" element
     */
    com.solmevo.x43S.v2.ttn.xml.TTextI18N getManagingUnitName();
    
    /**
     * True if has "ManagingUnitName" element
     */
    boolean isSetManagingUnitName();
    
    /**
     * Sets the "ManagingUnitName" element
     */
    void setManagingUnitName(com.solmevo.x43S.v2.ttn.xml.TTextI18N managingUnitName);
    
    /**
     * Appends and returns a new empty "ManagingUnitName" element
     */
    com.solmevo.x43S.v2.ttn.xml.TTextI18N addNewManagingUnitName();
    
    /**
     * Unsets the "ManagingUnitName" element
     */
    void unsetManagingUnitName();
    
    /**
     * Gets the "DepartmentID" element
     */
    java.lang.String getDepartmentID();
    
    /**
     * Gets (as xml) the "DepartmentID" element
     */
    com.solmevo.x43S.v2.ttn.xml.TID64 xgetDepartmentID();
    
    /**
     * True if has "DepartmentID" element
     */
    boolean isSetDepartmentID();
    
    /**
     * Sets the "DepartmentID" element
     */
    void setDepartmentID(java.lang.String departmentID);
    
    /**
     * Sets (as xml) the "DepartmentID" element
     */
    void xsetDepartmentID(com.solmevo.x43S.v2.ttn.xml.TID64 departmentID);
    
    /**
     * Unsets the "DepartmentID" element
     */
    void unsetDepartmentID();
    
    /**
     * Gets the "DepartmentName" element
     */
    com.solmevo.x43S.v2.ttn.xml.TTextI18N getDepartmentName();
    
    /**
     * True if has "DepartmentName" element
     */
    boolean isSetDepartmentName();
    
    /**
     * Sets the "DepartmentName" element
     */
    void setDepartmentName(com.solmevo.x43S.v2.ttn.xml.TTextI18N departmentName);
    
    /**
     * Appends and returns a new empty "DepartmentName" element
     */
    com.solmevo.x43S.v2.ttn.xml.TTextI18N addNewDepartmentName();
    
    /**
     * Unsets the "DepartmentName" element
     */
    void unsetDepartmentName();
    
    /**
     * Gets the "OrganismID" element
     */
    java.lang.String getOrganismID();
    
    /**
     * Gets (as xml) the "OrganismID" element
     */
    com.solmevo.x43S.v2.ttn.xml.TID64 xgetOrganismID();
    
    /**
     * True if has "OrganismID" element
     */
    boolean isSetOrganismID();
    
    /**
     * Sets the "OrganismID" element
     */
    void setOrganismID(java.lang.String organismID);
    
    /**
     * Sets (as xml) the "OrganismID" element
     */
    void xsetOrganismID(com.solmevo.x43S.v2.ttn.xml.TID64 organismID);
    
    /**
     * Unsets the "OrganismID" element
     */
    void unsetOrganismID();
    
    /**
     * Gets the "OrganismName" element
     */
    com.solmevo.x43S.v2.ttn.xml.TTextI18N getOrganismName();
    
    /**
     * True if has "OrganismName" element
     */
    boolean isSetOrganismName();
    
    /**
     * Sets the "OrganismName" element
     */
    void setOrganismName(com.solmevo.x43S.v2.ttn.xml.TTextI18N organismName);
    
    /**
     * Appends and returns a new empty "OrganismName" element
     */
    com.solmevo.x43S.v2.ttn.xml.TTextI18N addNewOrganismName();
    
    /**
     * Unsets the "OrganismName" element
     */
    void unsetOrganismName();
    
    /**
     * Gets the "IsInteroperabilidad" element
     */
    com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum getIsInteroperabilidad();
    
    /**
     * Gets (as xml) the "IsInteroperabilidad" element
     */
    com.solmevo.x43S.v2.ttn.xml.TBoolean xgetIsInteroperabilidad();
    
    /**
     * True if has "IsInteroperabilidad" element
     */
    boolean isSetIsInteroperabilidad();
    
    /**
     * Sets the "IsInteroperabilidad" element
     */
    void setIsInteroperabilidad(com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum isInteroperabilidad);
    
    /**
     * Sets (as xml) the "IsInteroperabilidad" element
     */
    void xsetIsInteroperabilidad(com.solmevo.x43S.v2.ttn.xml.TBoolean isInteroperabilidad);
    
    /**
     * Unsets the "IsInteroperabilidad" element
     */
    void unsetIsInteroperabilidad();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance. None of the optional elements are present until set.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TAuthSvt newInstance() {
            return (com.solmevo.x43S.v2.ttn.xml.TAuthSvt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Same as newInstance(), with caller-supplied options in place of library defaults.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TAuthSvt newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.solmevo.x43S.v2.ttn.xml.TAuthSvt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TAuthSvt parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML whose root content must match this type. Throws XmlException on malformed
            // input. Element values are not checked against TID64 or TBoolean until validate() is
            // called.
            return (com.solmevo.x43S.v2.ttn.xml.TAuthSvt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * Variant taking options; null options means library defaults.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TAuthSvt parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.TAuthSvt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TAuthSvt parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. IOException reports read failures, XmlException
            // reports bad XML.
            return (com.solmevo.x43S.v2.ttn.xml.TAuthSvt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAuthSvt parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant taking parse options.
            return (com.solmevo.x43S.v2.ttn.xml.TAuthSvt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAuthSvt parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL; network or access failures surface as IOException.
            return (com.solmevo.x43S.v2.ttn.xml.TAuthSvt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAuthSvt parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant taking parse options.
            return (com.solmevo.x43S.v2.ttn.xml.TAuthSvt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAuthSvt parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the stream. The caller keeps ownership and must close it.
            return (com.solmevo.x43S.v2.ttn.xml.TAuthSvt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAuthSvt parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream variant taking parse options.
            return (com.solmevo.x43S.v2.ttn.xml.TAuthSvt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAuthSvt parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so encoding is decided by the Reader and not by the XML
            // declaration.
            return (com.solmevo.x43S.v2.ttn.xml.TAuthSvt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAuthSvt parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant taking parse options.
            return (com.solmevo.x43S.v2.ttn.xml.TAuthSvt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAuthSvt parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the reader's current position; the reader is advanced past the parsed
            // content.
            return (com.solmevo.x43S.v2.ttn.xml.TAuthSvt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAuthSvt parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader variant taking parse options.
            return (com.solmevo.x43S.v2.ttn.xml.TAuthSvt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAuthSvt parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node. The node must hold content of this type.
            return (com.solmevo.x43S.v2.ttn.xml.TAuthSvt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAuthSvt parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant taking parse options.
            return (com.solmevo.x43S.v2.ttn.xml.TAuthSvt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAuthSvt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's own stream form, which can also throw XMLStreamException.
            return (com.solmevo.x43S.v2.ttn.xml.TAuthSvt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAuthSvt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant taking parse options.
            return (com.solmevo.x43S.v2.ttn.xml.TAuthSvt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks events against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper variant taking options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Only static members are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
