/*
 * Declares the XmlBeans binding for a schema complex type holding a sequence of Document elements,
 * each typed as TProcedingDocument1, with whole-array and indexed access, insertion at a position,
 * appending, removal and a count. The type constant resolves this complex type from a compiled
 * type system once, and every Factory method passes it, with optional XmlOptions, to the context
 * type loader. The loader then creates an empty instance, parses input into one, or wraps a stream
 * for validation. The single-argument overloads pass null options.
 */
package com.solmevo.x43S.v2.ree.xml;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TProcedingDocumentList.
 *
 * This is a complex type.
 */
public interface TProcedingDocumentList extends XmlObject
{
    /**
     * Evaluated when the interface is first initialized: the named type system is loaded through
     * this interface's class loader, and the handle selects the list type inside it. Every parse
     * and newInstance below uses this same SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TProcedingDocumentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tprocedingdocumentlist80fftype");
    
    /**
     * Gets array of all "Document" elements
     */
    TProcedingDocument1[] getDocumentArray();
    
    /**
     * Gets ith "Document" element
     */
    TProcedingDocument1 getDocumentArray(int i);
    
    /**
     * Returns number of "Document" element
     */
    int sizeOfDocumentArray();
    
    /**
     * Sets array of all "Document" element
     */
    void setDocumentArray(TProcedingDocument1[] documentArray);
    
    /**
     * Sets ith "Document" element
     */
    void setDocumentArray(int i, TProcedingDocument1 document);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Document" element
     */
    TProcedingDocument1 insertNewDocument(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Document" element
     */
    TProcedingDocument1 addNewDocument();
    
    /**
     * Removes the ith "Document" element
     */
    void removeDocument(int i);
    
    /**
     * Factory methods for creating and parsing TProcedingDocumentList instances.
     */
    public static final class Factory
    {
        /**
         * Starts with no Document children, so sizeOfDocumentArray is 0; addNewDocument then
         * appends at index 0, and insertNewDocument(0) on a one-element list shifts the existing
         * entry to index 1.
         */
        public static TProcedingDocumentList newInstance() {
          return (TProcedingDocumentList) XmlBeans.getContextTypeLoader().newInstance( TProcedingDocumentList.type, null );
        }
        
        /**
         * The options object is forwarded untouched, and null makes this behave like the
         * no-argument overload.
         */
        public static TProcedingDocumentList newInstance(XmlOptions options) {
          return (TProcedingDocumentList) XmlBeans.getContextTypeLoader().newInstance( TProcedingDocumentList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TProcedingDocumentList parse(java.lang.String xmlAsString) throws XmlException {
          // Parses in-memory XML text; syntax errors raise XmlException, and the returned object
          // is cast to this list interface.
          return (TProcedingDocumentList) XmlBeans.getContextTypeLoader().parse( xmlAsString, TProcedingDocumentList.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TProcedingDocumentList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TProcedingDocumentList) XmlBeans.getContextTypeLoader().parse( xmlAsString, TProcedingDocumentList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TProcedingDocumentList parse(File file) throws XmlException, IOException {
          // File access problems raise IOException, while content that cannot be parsed raises
          // XmlException.
          return (TProcedingDocumentList) XmlBeans.getContextTypeLoader().parse( file, TProcedingDocumentList.type, null );
        }
        
        public static TProcedingDocumentList parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TProcedingDocumentList) XmlBeans.getContextTypeLoader().parse( file, TProcedingDocumentList.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static TProcedingDocumentList parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the URL itself, so connection or permission failures surface as
          // IOException.
          return (TProcedingDocumentList) XmlBeans.getContextTypeLoader().parse( u, TProcedingDocumentList.type, null );
        }
        
        public static TProcedingDocumentList parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TProcedingDocumentList) XmlBeans.getContextTypeLoader().parse( u, TProcedingDocumentList.type, options );
        }
        
        /** @param is the stream to parse */
        public static TProcedingDocumentList parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes from the stream are decoded by the parser, which picks the encoding from the XML
          // rather than from the caller.
          return (TProcedingDocumentList) XmlBeans.getContextTypeLoader().parse( is, TProcedingDocumentList.type, null );
        }
        
        public static TProcedingDocumentList parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TProcedingDocumentList) XmlBeans.getContextTypeLoader().parse( is, TProcedingDocumentList.type, options );
        }
        
        /** @param r the reader to parse */
        public static TProcedingDocumentList parse(java.io.Reader r) throws XmlException, IOException {
          // Characters from the Reader are taken as already decoded, and an encoding declared in
          // the XML does not alter them.
          return (TProcedingDocumentList) XmlBeans.getContextTypeLoader().parse( r, TProcedingDocumentList.type, null );
        }
        
        public static TProcedingDocumentList parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (TProcedingDocumentList) XmlBeans.getContextTypeLoader().parse( r, TProcedingDocumentList.type, options );
        }
        
        /**
         * Consumes events from a caller-supplied StAX reader; no IOException is declared, since
         * nothing is opened here.
         */
        public static TProcedingDocumentList parse(XMLStreamReader sr) throws XmlException {
          return (TProcedingDocumentList) XmlBeans.getContextTypeLoader().parse( sr, TProcedingDocumentList.type, null );
        }
        
        public static TProcedingDocumentList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TProcedingDocumentList) XmlBeans.getContextTypeLoader().parse( sr, TProcedingDocumentList.type, options );
        }
        
        /**
         * Converts an existing DOM node into the typed list instead of reading serialized XML.
         */
        public static TProcedingDocumentList parse(Node node) throws XmlException {
          return (TProcedingDocumentList) XmlBeans.getContextTypeLoader().parse( node, TProcedingDocumentList.type, null );
        }
        
        public static TProcedingDocumentList parse(Node node, XmlOptions options) throws XmlException {
          return (TProcedingDocumentList) XmlBeans.getContextTypeLoader().parse( node, TProcedingDocumentList.type, options );
        }
        
        /**
         * Reads from the XmlBeans event stream type; its read failures are reported as
         * XMLStreamException.
         */
        public static TProcedingDocumentList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TProcedingDocumentList) XmlBeans.getContextTypeLoader().parse( xis, TProcedingDocumentList.type, null );
        }
        
        public static TProcedingDocumentList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TProcedingDocumentList) XmlBeans.getContextTypeLoader().parse( xis, TProcedingDocumentList.type, options );
        }
        
        /**
         * Gives back a stream that validates each event from xis against this list type as it
         * passes through, without producing a TProcedingDocumentList.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TProcedingDocumentList.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TProcedingDocumentList.type, options );
        }
        
        /**
         * Every member of Factory is static, so callers use TProcedingDocumentList.Factory
         * directly and never need an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
