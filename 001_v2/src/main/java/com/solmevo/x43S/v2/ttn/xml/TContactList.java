package com.solmevo.x43S.v2.ttn.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML complex type.
 * Java type: com.solmevo.x43S.v2.ttn.xml.TContactList
 *
 * Automatically generated - do not modify.
 */
public interface TContactList extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This creates an empty contact list with default options. A null options argument means
         * the library defaults apply, and the same holds for every overload below that passes
         * null.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TContactList newInstance() {
          return (com.solmevo.x43S.v2.ttn.xml.TContactList) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.TContactList.type, null );
        }

        public static com.solmevo.x43S.v2.ttn.xml.TContactList newInstance( XmlOptions options ) {
          return (com.solmevo.x43S.v2.ttn.xml.TContactList) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.TContactList.type, options );
        }

        /**
         * Parses the XML text into the document.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TContactList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The result is cast to TContactList, so a caller always gets this interface rather
            // than a generic XmlObject. Text that is not well-formed XML is reported as an
            // XmlException, not as a null return.
            return (com.solmevo.x43S.v2.ttn.xml.TContactList) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.x43S.v2.ttn.xml.TContactList.type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TContactList parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.TContactList) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.x43S.v2.ttn.xml.TContactList.type, options);
        }

        /**
         * Parses the XML document from the file into the document.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TContactList parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // This reads the whole file through the context type loader. IOException covers file
            // access problems, and XmlException covers malformed content.
            return (com.solmevo.x43S.v2.ttn.xml.TContactList) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.x43S.v2.ttn.xml.TContactList.type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TContactList parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.solmevo.x43S.v2.ttn.xml.TContactList) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.x43S.v2.ttn.xml.TContactList.type, options);
        }

        /**
         * Parses the XML document from the url into the document.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TContactList parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // The URL is opened and read here, so network or access failures surface as
            // IOException before any parsing happens.
            return (com.solmevo.x43S.v2.ttn.xml.TContactList) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.x43S.v2.ttn.xml.TContactList.type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TContactList parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.solmevo.x43S.v2.ttn.xml.TContactList) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.x43S.v2.ttn.xml.TContactList.type, options);
        }

        /**
         * Parses the XML document from the InputStream into the document.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TContactList parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // The stream is consumed by the parse, so a caller that needs the bytes again must
            // buffer them first.
            return (com.solmevo.x43S.v2.ttn.xml.TContactList) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.x43S.v2.ttn.xml.TContactList.type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TContactList parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.solmevo.x43S.v2.ttn.xml.TContactList) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.x43S.v2.ttn.xml.TContactList.type, options);
        }

        /**
         * Parses the XML document from the Reader into the document.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TContactList parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.solmevo.x43S.v2.ttn.xml.TContactList) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.x43S.v2.ttn.xml.TContactList.type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TContactList parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.solmevo.x43S.v2.ttn.xml.TContactList) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.x43S.v2.ttn.xml.TContactList.type, options);
        }

        /**
         * Parses the XML document from the XMLStreamReader into the document.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TContactList parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // This parses from the StAX reader's current position, so the reader should sit where
            // the list content begins.
            return (com.solmevo.x43S.v2.ttn.xml.TContactList) XmlBeans.getContextTypeLoader().parse(sr, com.solmevo.x43S.v2.ttn.xml.TContactList.type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TContactList parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.TContactList) XmlBeans.getContextTypeLoader().parse(sr, com.solmevo.x43S.v2.ttn.xml.TContactList.type, options);
        }

        /**
         * Parses the XML document from the DOM node into the document.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TContactList parse(Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is parsed as TContactList content, so it should be the node that holds
            // the contact elements.
            return (com.solmevo.x43S.v2.ttn.xml.TContactList) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.x43S.v2.ttn.xml.TContactList.type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.TContactList parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.TContactList) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.x43S.v2.ttn.xml.TContactList.type, options);
        }

        /**
         * Parses the XML document from the XMLInputStream into the document.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TContactList parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the library's own XMLInputStream, and its stream errors are
          // reported as that package's XMLStreamException rather than IOException.
          return (com.solmevo.x43S.v2.ttn.xml.TContactList) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.TContactList.type, null );
        }

        public static com.solmevo.x43S.v2.ttn.xml.TContactList parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.TContactList) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.TContactList.type, options );
        }

        /**
         * Validates the XML in the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This wraps the stream so that events are checked against the TContactList schema
            // type as they are read, and it returns the wrapping stream to the caller.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.x43S.v2.ttn.xml.TContactList.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.x43S.v2.ttn.xml.TContactList.type, options);
        }

        /**
         * The private constructor blocks instantiation, so Factory serves only as a holder for
         * static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "contact" elements
     */
    com.solmevo.x43S.v2.ttn.xml.TContact[] getContactArray();
    
    /**
     * Gets ith "contact" element
     */
    com.solmevo.x43S.v2.ttn.xml.TContact getContactArray(int i);
    
    /**
     * Returns number of "contact" element
     */
    int sizeOfContactArray();
    
    /**
     * Sets array of all "contact" element
     */
    void setContactArray(com.solmevo.x43S.v2.ttn.xml.TContact[] contactArray);
    
    /**
     * Sets ith "contact" element
     */
    void setContactArray(int i, com.solmevo.x43S.v2.ttn.xml.TContact contact);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contact" element
     */
    com.solmevo.x43S.v2.ttn.xml.TContact insertNewContact(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contact" element
     */
    com.solmevo.x43S.v2.ttn.xml.TContact addNewContact();
    
    /**
     * Removes the ith "contact" element
     */
    void removeContact(int i);
    
    /**
     * Every factory method below passes this handle, so it must resolve when the interface is
     * first loaded. It is looked up through this interface's own class loader, so the named
     * type-system resource and the handle string must both be present on that loader's classpath.
     * If either is missing, class initialisation fails and every use of TContactList fails with
     * it.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TContactList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tcontactlistc683type");
}
