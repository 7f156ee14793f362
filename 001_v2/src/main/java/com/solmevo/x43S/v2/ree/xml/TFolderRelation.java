/*
 * Binds an XML element that describes a relation between two folders to Java through Apache
 * XMLBeans. Each side of the relation is identified by a folder ID and a folder number. The
 * element also carries a relation type drawn from an enumeration and a creation date. Every
 * property has a plain accessor pair that works with Java strings or the enum constant, and an
 * x-prefixed pair that works with the schema-typed XMLBeans object. The type handle is resolved
 * when the interface is initialized, and the nested Factory passes it to the context type loader
 * for creation and parsing.
 */
package com.solmevo.x43S.v2.ree.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TFolderRelation extends XmlObject {
    /**
     * Resolved once at interface initialization from the named type system in this interface's
     * class loader. Every Factory method depends on it to tell the loader which type to build or
     * parse.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TFolderRelation.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
            .resolveHandle("tfolderrelation11c5type");

    /**
     * The plain getter returns the first folder's ID as a Java String; use xgetFolderID1() when
     * the value must be handled as its schema type TID64.
     */
    public java.lang.String getFolderID1();

    /**
     * Returns the typed TID64 object for this value. That object stays attached to the document,
     * so changing it changes the relation.
     */
    public com.solmevo.x43S.v2.ttn.xml.TID64 xgetFolderID1();

    /**
     * Takes the ID as a raw string. xsetFolderID1 instead takes a TID64 value that already carries
     * its schema type.
     */
    public void setFolderID1(java.lang.String folderID1);

    public void xsetFolderID1(com.solmevo.x43S.v2.ttn.xml.TID64 folderID1);

    /**
     * The first folder's number uses the same TID64 type as its ID, so in the plain accessors both
     * are exchanged as strings.
     */
    public java.lang.String getFolderNumber1();

    public com.solmevo.x43S.v2.ttn.xml.TID64 xgetFolderNumber1();

    public void setFolderNumber1(java.lang.String folderNumber1);

    public void xsetFolderNumber1(com.solmevo.x43S.v2.ttn.xml.TID64 folderNumber1);

    /**
     * The second side's accessors mirror the first side's; the 1 and 2 suffixes only tell the two
     * folders of the relation apart.
     */
    public java.lang.String getFolderID2();

    public com.solmevo.x43S.v2.ttn.xml.TID64 xgetFolderID2();

    public void setFolderID2(java.lang.String folderID2);

    public void xsetFolderID2(com.solmevo.x43S.v2.ttn.xml.TID64 folderID2);

    public java.lang.String getFolderNumber2();

    public com.solmevo.x43S.v2.ttn.xml.TID64 xgetFolderNumber2();

    public void setFolderNumber2(java.lang.String folderNumber2);

    public void xsetFolderNumber2(com.solmevo.x43S.v2.ttn.xml.TID64 folderNumber2);

    /**
     * Returns the relation type as an enum constant, which allows switch statements and identity
     * comparison instead of string matching.
     */
    public com.solmevo.x43S.v2.ttn.xml.TFolderRelationType.Enum getRelationType();

    /**
     * Typed form of the same value, for reading the relation type as a schema-typed XML value
     * rather than as an enum constant.
     */
    public com.solmevo.x43S.v2.ttn.xml.TFolderRelationType xgetRelationType();

    /**
     * Accepts only the TFolderRelationType.Enum constants, so the Java compiler keeps the stored
     * value within the enumeration.
     */
    public void setRelationType(com.solmevo.x43S.v2.ttn.xml.TFolderRelationType.Enum relationType);

    public void xsetRelationType(com.solmevo.x43S.v2.ttn.xml.TFolderRelationType relationType);

    /**
     * Returns the creation date in its lexical string form; xgetCreationDate() gives the same
     * value as a TDateTime object.
     */
    public java.lang.String getCreationDate();

    public com.solmevo.x43S.v2.ttn.xml.TDateTime xgetCreationDate();

    /**
     * The string is written as the element's text, so it must follow TDateTime's lexical rules for
     * the document to validate against this type.
     */
    public void setCreationDate(java.lang.String creationDate);

    public void xsetCreationDate(com.solmevo.x43S.v2.ttn.xml.TDateTime creationDate);

    /**
     * Static creation and parsing entry points. Each one forwards to the context type loader with
     * TFolderRelation.type and casts the result to this interface.
     */
    public static final class Factory {
        public static com.solmevo.x43S.v2.ree.xml.TFolderRelation newInstance() {
            // Null options means the loader's defaults apply; the next overload lets callers pass
            // their own XmlOptions.
            return (com.solmevo.x43S.v2.ree.xml.TFolderRelation) XmlBeans.getContextTypeLoader().newInstance(TFolderRelation.type, null);
        }

        public static com.solmevo.x43S.v2.ree.xml.TFolderRelation newInstance(XmlOptions options) {
            return (com.solmevo.x43S.v2.ree.xml.TFolderRelation) XmlBeans.getContextTypeLoader().newInstance(TFolderRelation.type, options);
        }

        public static com.solmevo.x43S.v2.ree.xml.TFolderRelation parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as one document of this type. Malformed XML, or content whose root
            // does not match the relation type, raises XmlException.
            return (com.solmevo.x43S.v2.ree.xml.TFolderRelation) XmlBeans.getContextTypeLoader().parse(xmlAsString, TFolderRelation.type, null);
        }

        public static com.solmevo.x43S.v2.ree.xml.TFolderRelation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.solmevo.x43S.v2.ree.xml.TFolderRelation) XmlBeans.getContextTypeLoader().parse(xmlAsString, TFolderRelation.type, options);
        }

        public static com.solmevo.x43S.v2.ree.xml.TFolderRelation parse(java.io.File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader variants can also throw IOException when the
            // source cannot be read, on top of XmlException for bad content.
            return (com.solmevo.x43S.v2.ree.xml.TFolderRelation) XmlBeans.getContextTypeLoader().parse(file, TFolderRelation.type, null);
        }

        public static com.solmevo.x43S.v2.ree.xml.TFolderRelation parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.x43S.v2.ree.xml.TFolderRelation) XmlBeans.getContextTypeLoader().parse(file, TFolderRelation.type, options);
        }

        public static com.solmevo.x43S.v2.ree.xml.TFolderRelation parse(java.net.URL u) throws XmlException, IOException {
            return (com.solmevo.x43S.v2.ree.xml.TFolderRelation) XmlBeans.getContextTypeLoader().parse(u, TFolderRelation.type, null);
        }

        public static com.solmevo.x43S.v2.ree.xml.TFolderRelation parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.x43S.v2.ree.xml.TFolderRelation) XmlBeans.getContextTypeLoader().parse(u, TFolderRelation.type, options);
        }

        public static com.solmevo.x43S.v2.ree.xml.TFolderRelation parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.solmevo.x43S.v2.ree.xml.TFolderRelation) XmlBeans.getContextTypeLoader().parse(is, TFolderRelation.type, null);
        }

        public static com.solmevo.x43S.v2.ree.xml.TFolderRelation parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.x43S.v2.ree.xml.TFolderRelation) XmlBeans.getContextTypeLoader().parse(is, TFolderRelation.type, options);
        }

        public static com.solmevo.x43S.v2.ree.xml.TFolderRelation parse(java.io.Reader r) throws XmlException, IOException {
            return (com.solmevo.x43S.v2.ree.xml.TFolderRelation) XmlBeans.getContextTypeLoader().parse(r, TFolderRelation.type, null);
        }

        public static com.solmevo.x43S.v2.ree.xml.TFolderRelation parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.x43S.v2.ree.xml.TFolderRelation) XmlBeans.getContextTypeLoader().parse(r, TFolderRelation.type, options);
        }

        public static com.solmevo.x43S.v2.ree.xml.TFolderRelation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Binds the XML read from a StAX XMLStreamReader instead of raw text; failures are
            // reported as XmlException.
            return (com.solmevo.x43S.v2.ree.xml.TFolderRelation) XmlBeans.getContextTypeLoader().parse(sr, TFolderRelation.type, null);
        }

        public static com.solmevo.x43S.v2.ree.xml.TFolderRelation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.solmevo.x43S.v2.ree.xml.TFolderRelation) XmlBeans.getContextTypeLoader().parse(sr, TFolderRelation.type, options);
        }

        public static com.solmevo.x43S.v2.ree.xml.TFolderRelation parse(org.w3c.dom.Node node) throws XmlException {
            return (com.solmevo.x43S.v2.ree.xml.TFolderRelation) XmlBeans.getContextTypeLoader().parse(node, TFolderRelation.type, null);
        }

        public static com.solmevo.x43S.v2.ree.xml.TFolderRelation parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.solmevo.x43S.v2.ree.xml.TFolderRelation) XmlBeans.getContextTypeLoader().parse(node, TFolderRelation.type, options);
        }

        public static com.solmevo.x43S.v2.ree.xml.TFolderRelation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.solmevo.x43S.v2.ree.xml.TFolderRelation) XmlBeans.getContextTypeLoader().parse(xis, TFolderRelation.type, null);
        }

        public static com.solmevo.x43S.v2.ree.xml.TFolderRelation parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (com.solmevo.x43S.v2.ree.xml.TFolderRelation) XmlBeans.getContextTypeLoader().parse(xis, TFolderRelation.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that each event is checked against the relation type as it
            // is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TFolderRelation.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TFolderRelation.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; only its static methods
         * are meant to be called.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
