/*
 * Defines a typed XML list of task type values on top of XMLBeans. Each item can be read as a Java
 * enum constant or as its schema-typed XML object, and items are edited by position. The static
 * type field binds the interface to one schema type, looked up once when the interface is first
 * initialized. Every Factory method passes that same type to the context type loader, so each new
 * or parsed instance carries it. Callers get an instance through Factory, then read or change its
 * items through the accessors below.
 */
package com.solmevo.x43S.v2.ree.xml;

import com.solmevo.x43S.v2.ttn.xml.TTaskType;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TTTaskTypeList extends XmlObject {
    
    /**
     * Looked up once at interface initialization, from the schema type system reached through this
     * interface's own class loader. Each Factory method hands this value to the loader, so created
     * and parsed objects are typed by it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TTTaskTypeList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tttasktypelist4674type");
    
    /**
     * Returns every item as its enum constant, in document order. The get forms give Java values,
     * while the x-prefixed forms below give the underlying schema-typed XML objects.
     */
    TTaskType.Enum[] getTypeArray();
    
    /**
     * Reads one item by zero-based position; valid positions run from 0 to sizeOfTypeArray() minus
     * one.
     */
    TTaskType.Enum getTypeArray(int index);
    
    /**
     * Returns the items as TTaskType XML objects rather than enum constants, so a caller can work
     * with the stored schema value itself.
     */
    TTaskType[] xgetTypeArray();
    
    TTaskType xgetTypeArray(int index);
    
    int sizeOfTypeArray();
    
    /**
     * Replaces the whole sequence: after setting an array of length 3, sizeOfTypeArray() returns
     * 3, whatever the earlier count was.
     */
    void setTypeArray(TTaskType.Enum[] typeArray);
    
    void setTypeArray(int index, TTaskType.Enum taskType);
    
    void xsetTypeArray(TTaskType[] typeArray);
    
    void xsetTypeArray(int index, TTaskType taskType);
    
    /**
     * Inserts before the item at the given index and shifts later items up by one. With items [A,
     * B], insertType(1, C) gives [A, C, B], while addType appends at the end instead.
     */
    void insertType(int index, TTaskType.Enum taskType);
    
    void addType(TTaskType.Enum taskType);
    
    /**
     * Creates an empty item at the position and returns it so the caller can fill it in place;
     * addNewType does the same at the end of the list.
     */
    TTaskType insertNewType(int index);
    
    TTaskType addNewType();
    
    /**
     * Deletes the item at the position and shifts later items down: removing index 0 from [A, C,
     * B] leaves [C, B].
     */
    void removeType(int index);
    
    /**
     * Static entry points that create or parse instances of this type. Each method delegates to
     * the XMLBeans context type loader with the type field, and the overloads without options pass
     * null so the loader uses its defaults.
     */
    public static final class Factory {
        /**
         * Yields a new list with no items, so sizeOfTypeArray() starts at zero.
         */
        public static com.solmevo.x43S.v2.ree.xml.TTTaskTypeList newInstance() {
          return (com.solmevo.x43S.v2.ree.xml.TTTaskTypeList) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.xml.TTTaskTypeList.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TTTaskTypeList newInstance(XmlOptions options) {
          return (com.solmevo.x43S.v2.ree.xml.TTTaskTypeList) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.xml.TTTaskTypeList.type, options );
        }
        
        /**
         * Parses XML text and casts the loader's result to this interface. Parse failures surface
         * as XmlException, and the File, URL, InputStream and Reader overloads also declare
         * IOException for reading the source.
         */
        public static com.solmevo.x43S.v2.ree.xml.TTTaskTypeList parse(java.lang.String xmlAsString) throws XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TTTaskTypeList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.xml.TTTaskTypeList.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TTTaskTypeList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TTTaskTypeList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.xml.TTTaskTypeList.type, options );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TTTaskTypeList parse(java.io.File file) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ree.xml.TTTaskTypeList) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.xml.TTTaskTypeList.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TTTaskTypeList parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ree.xml.TTTaskTypeList) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.xml.TTTaskTypeList.type, options );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TTTaskTypeList parse(java.net.URL u) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ree.xml.TTTaskTypeList) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.xml.TTTaskTypeList.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TTTaskTypeList parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ree.xml.TTTaskTypeList) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.xml.TTTaskTypeList.type, options );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TTTaskTypeList parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ree.xml.TTTaskTypeList) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.xml.TTTaskTypeList.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TTTaskTypeList parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ree.xml.TTTaskTypeList) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.xml.TTTaskTypeList.type, options );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TTTaskTypeList parse(java.io.Reader r) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ree.xml.TTTaskTypeList) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.xml.TTTaskTypeList.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TTTaskTypeList parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ree.xml.TTTaskTypeList) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.xml.TTTaskTypeList.type, options );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TTTaskTypeList parse(XMLStreamReader sr) throws XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TTTaskTypeList) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.xml.TTTaskTypeList.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TTTaskTypeList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TTTaskTypeList) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.xml.TTTaskTypeList.type, options );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TTTaskTypeList parse(org.w3c.dom.Node node) throws XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TTTaskTypeList) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.xml.TTTaskTypeList.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TTTaskTypeList parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TTTaskTypeList) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.xml.TTTaskTypeList.type, options );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TTTaskTypeList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.solmevo.x43S.v2.ree.xml.TTTaskTypeList) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.xml.TTTaskTypeList.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TTTaskTypeList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.x43S.v2.ree.xml.TTTaskTypeList) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.xml.TTTaskTypeList.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this list's schema type as they are
         * read, without building a list object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.xml.TTTaskTypeList.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.xml.TTTaskTypeList.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
