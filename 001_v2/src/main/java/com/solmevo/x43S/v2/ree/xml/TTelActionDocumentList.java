/*
 * Declares the XmlBeans view of a list that holds a repeated TelAction child, each item typed as
 * TTelActionDocument1. Items are reached by position. Callers can get the list's size, read or
 * replace an item by index, insert or append an empty item and fill it through that item's own
 * accessors, or remove an item by index. The static type field resolves this schema type from the
 * same named type system as TTelActionDocument1, and the nested Factory uses it to create or parse
 * instances.
 */
package com.solmevo.x43S.v2.ree.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TTelActionDocumentList extends XmlObject
{
    /**
     * Uses the same type-system name as TTelActionDocument1 and resolves a different handle inside
     * it, so both interfaces must be loadable from the same class loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TTelActionDocumentList.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("ttelactiondocumentlist6a9btype");
    
    /**
     * Returns every current TelAction item in document order. An empty list gives a zero-length
     * array.
     */
    TTelActionDocument1[] getTelActionArray();
    /**
     * Valid indexes run from 0 to sizeOfTelActionArray() minus 1, and an index outside that range
     * is rejected.
     */
    TTelActionDocument1 getTelActionArray(int i);
    int sizeOfTelActionArray();
    /**
     * Replaces the whole sequence with the given items, so any items not in the array are dropped.
     */
    void setTelActionArray(TTelActionDocument1[] telActionArray);
    /**
     * Replaces only the item at position i and leaves the other items in place.
     */
    void setTelActionArray(int i, TTelActionDocument1 telAction);
    /**
     * Inserts an empty item at position i and shifts later items up. For example, with three
     * items, insertNewTelAction(1) puts the new item at index 1, moves the old items 1 and 2 to
     * indexes 2 and 3, and the size becomes 4.
     */
    TTelActionDocument1 insertNewTelAction(int i);
    /**
     * Appends an empty item at the end and returns it, so with three items the new one gets index
     * 3.
     */
    TTelActionDocument1 addNewTelAction();
    /**
     * Removes the item at position i and shifts later items down by one, which means any index
     * held by the caller for a later item now points one place further on.
     */
    void removeTelAction(int i);
    
    /**
     * Static creation and parsing entry points for the list. Each method hands this interface's
     * type to the context type loader, so parsed input must match the list type.
     */
    public static final class Factory
    {
        public static com.solmevo.x43S.v2.ree.xml.TTelActionDocumentList newInstance() {
          // Creates an empty list with no TelAction items, so sizeOfTelActionArray() returns 0
          // until items are added.
          return (com.solmevo.x43S.v2.ree.xml.TTelActionDocumentList) XmlBeans.getContextTypeLoader().newInstance( TTelActionDocumentList.type, null ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TTelActionDocumentList newInstance( XmlOptions options ) {
          return (com.solmevo.x43S.v2.ree.xml.TTelActionDocumentList) XmlBeans.getContextTypeLoader().newInstance( TTelActionDocumentList.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ree.xml.TTelActionDocumentList parse( String xmlAsString ) throws XmlException {
          // Parses string input as a list document. Malformed or mismatched XML raises
          // XmlException.
          return (com.solmevo.x43S.v2.ree.xml.TTelActionDocumentList) XmlBeans.getContextTypeLoader().parse( xmlAsString, TTelActionDocumentList.type, null ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TTelActionDocumentList parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TTelActionDocumentList) XmlBeans.getContextTypeLoader().parse( xmlAsString, TTelActionDocumentList.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TTelActionDocumentList parse( File file ) throws XmlException, IOException {
          // Sources that need reading (file, URL, stream or reader) can also fail with
          // IOException.
          return (com.solmevo.x43S.v2.ree.xml.TTelActionDocumentList) XmlBeans.getContextTypeLoader().parse( file, TTelActionDocumentList.type, null ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TTelActionDocumentList parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ree.xml.TTelActionDocumentList) XmlBeans.getContextTypeLoader().parse( file, TTelActionDocumentList.type, options ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TTelActionDocumentList parse( URL u ) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ree.xml.TTelActionDocumentList) XmlBeans.getContextTypeLoader().parse( u, TTelActionDocumentList.type, null ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TTelActionDocumentList parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ree.xml.TTelActionDocumentList) XmlBeans.getContextTypeLoader().parse( u, TTelActionDocumentList.type, options ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TTelActionDocumentList parse( InputStream is ) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ree.xml.TTelActionDocumentList) XmlBeans.getContextTypeLoader().parse( is, TTelActionDocumentList.type, null ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TTelActionDocumentList parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ree.xml.TTelActionDocumentList) XmlBeans.getContextTypeLoader().parse( is, TTelActionDocumentList.type, options ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TTelActionDocumentList parse( Reader r ) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ree.xml.TTelActionDocumentList) XmlBeans.getContextTypeLoader().parse( r, TTelActionDocumentList.type, null ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TTelActionDocumentList parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ree.xml.TTelActionDocumentList) XmlBeans.getContextTypeLoader().parse( r, TTelActionDocumentList.type, options ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TTelActionDocumentList parse( XMLStreamReader sr ) throws XmlException {
          // StAX and DOM inputs are already in memory or in a reader, so these overloads declare
          // only XmlException.
          return (com.solmevo.x43S.v2.ree.xml.TTelActionDocumentList) XmlBeans.getContextTypeLoader().parse( sr, TTelActionDocumentList.type, null ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TTelActionDocumentList parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TTelActionDocumentList) XmlBeans.getContextTypeLoader().parse( sr, TTelActionDocumentList.type, options ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TTelActionDocumentList parse( Node node ) throws XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TTelActionDocumentList) XmlBeans.getContextTypeLoader().parse( node, TTelActionDocumentList.type, null ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TTelActionDocumentList parse( Node node, XmlOptions options ) throws XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TTelActionDocumentList) XmlBeans.getContextTypeLoader().parse( node, TTelActionDocumentList.type, options ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TTelActionDocumentList parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // These overloads accept the XmlBeans stream type and can also throw its
          // XMLStreamException.
          return (com.solmevo.x43S.v2.ree.xml.TTelActionDocumentList) XmlBeans.getContextTypeLoader().parse( xis, TTelActionDocumentList.type, null ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TTelActionDocumentList parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.solmevo.x43S.v2.ree.xml.TTelActionDocumentList) XmlBeans.getContextTypeLoader().parse( xis, TTelActionDocumentList.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that checks the passing events against the list type, instead of
          // building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TTelActionDocumentList.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TTelActionDocumentList.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
