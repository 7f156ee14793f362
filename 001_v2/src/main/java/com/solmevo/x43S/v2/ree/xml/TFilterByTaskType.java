/*
 * Declares the XML-bound view of a filter by task type that holds two optional task type lists,
 * one to include and one to exclude. The static type field resolves the schema type once, when the
 * interface is initialised, and every Factory method passes it to XmlBeans.getContextTypeLoader().
 * That loader either builds an empty instance or parses XML from a string, file, URL, stream,
 * reader, StAX reader or DOM node into one. Callers then read or change the two lists through the
 * get, set, addNew, isSet and unset accessors.
 */
package com.solmevo.x43S.v2.ree.xml;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TFilterByTaskType
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * The class whose loader is searched comes from TFilterByTaskTypeHelper.typeClass. On first
     * use that field is null, so TFilterByTaskTypeHelper.loadClass loads this interface by name
     * and the result is cached for later reads. A ClassNotFoundException surfaces as a
     * NoClassDefFoundError. The type system is then found by its fixed name in that class loader,
     * and this type is looked up in it by handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (TFilterByTaskTypeHelper.typeClass == null ? (TFilterByTaskTypeHelper.typeClass = TFilterByTaskTypeHelper.loadClass("com.solmevo.x43S.v2.ree.xml.TFilterByTaskType")) : TFilterByTaskTypeHelper.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
            .resolveHandle("tfilterbytasktype3421type");

    /**
     * The include list is optional: isSetInclude reports whether it is present and unsetInclude
     * removes it. addNewInclude creates and attaches a fresh empty TTTaskTypeList and returns it
     * for filling, whereas setInclude takes a list built elsewhere.
     */
    com.solmevo.x43S.v2.ree.xml.TTTaskTypeList getInclude();

    boolean isSetInclude();

    void setInclude(com.solmevo.x43S.v2.ree.xml.TTTaskTypeList include);

    com.solmevo.x43S.v2.ree.xml.TTTaskTypeList addNewInclude();

    void unsetInclude();

    /**
     * The exclude list has the same five accessors as the include list, and the two can be
     * present, absent or replaced independently.
     */
    com.solmevo.x43S.v2.ree.xml.TTTaskTypeList getExclude();

    boolean isSetExclude();

    void setExclude(com.solmevo.x43S.v2.ree.xml.TTTaskTypeList exclude);

    com.solmevo.x43S.v2.ree.xml.TTTaskTypeList addNewExclude();

    void unsetExclude();

    /**
     * Every method here casts the loader's result to TFilterByTaskType and binds it to the type
     * resolved above. The one-argument forms pass null options, so the loader's defaults apply,
     * while the overloads taking XmlOptions let callers adjust parsing or creation.
     */
    public static final class Factory
    {
        public static TFilterByTaskType newInstance() {
          return (TFilterByTaskType) XmlBeans.getContextTypeLoader().newInstance( TFilterByTaskType.type, null );
        }

        public static TFilterByTaskType newInstance(XmlOptions options) {
          return (TFilterByTaskType) XmlBeans.getContextTypeLoader().newInstance( TFilterByTaskType.type, options );
        }

        /**
         * The string must hold the XML text itself, not a path or URL. Malformed or unparseable
         * input ends in XmlException.
         */
        public static TFilterByTaskType parse( String xmlAsString ) throws XmlException {
          return (TFilterByTaskType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TFilterByTaskType.type, null );
        }

        public static TFilterByTaskType parse( String xmlAsString, XmlOptions options) throws XmlException {
          return (TFilterByTaskType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TFilterByTaskType.type, options );
        }

        public static TFilterByTaskType parse(File file) throws XmlException, IOException {
            return (TFilterByTaskType) XmlBeans.getContextTypeLoader().parse(file, TFilterByTaskType.type, null);
          }

        public static TFilterByTaskType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TFilterByTaskType) XmlBeans.getContextTypeLoader().parse(file, TFilterByTaskType.type, options);
          }

        public static TFilterByTaskType parse( URL url ) throws XmlException, IOException {
          return (TFilterByTaskType) XmlBeans.getContextTypeLoader().parse( url, TFilterByTaskType.type, null );
        }

        public static TFilterByTaskType parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (TFilterByTaskType) XmlBeans.getContextTypeLoader().parse( url, TFilterByTaskType.type, options );
        }

        /**
         * Stream and Reader sources can fail with IOException as well as XmlException, as can the
         * file and URL forms above.
         */
        public static TFilterByTaskType parse(java.io.InputStream is) throws XmlException, IOException {
            return (TFilterByTaskType) XmlBeans.getContextTypeLoader().parse(is, TFilterByTaskType.type, null);
          }

        public static TFilterByTaskType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TFilterByTaskType) XmlBeans.getContextTypeLoader().parse(is, TFilterByTaskType.type, options);
          }

        public static TFilterByTaskType parse(java.io.Reader r) throws XmlException, IOException {
            return (TFilterByTaskType) XmlBeans.getContextTypeLoader().parse(r, TFilterByTaskType.type, null);
          }

        public static TFilterByTaskType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TFilterByTaskType) XmlBeans.getContextTypeLoader().parse(r, TFilterByTaskType.type, options);
          }

        public static TFilterByTaskType parse( XMLStreamReader sr ) throws XmlException {
          return (TFilterByTaskType) XmlBeans.getContextTypeLoader().parse( sr, TFilterByTaskType.type, null );
        }

        public static TFilterByTaskType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TFilterByTaskType) XmlBeans.getContextTypeLoader().parse( sr, TFilterByTaskType.type, options );
        }

        public static TFilterByTaskType parse( Node node ) throws XmlException {
          return (TFilterByTaskType) XmlBeans.getContextTypeLoader().parse( node, TFilterByTaskType.type, null );
        }

        public static TFilterByTaskType parse( Node node, XmlOptions options ) throws XmlException {
          return (TFilterByTaskType) XmlBeans.getContextTypeLoader().parse( node, TFilterByTaskType.type, options );
        }

        public static TFilterByTaskType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (TFilterByTaskType) XmlBeans.getContextTypeLoader().parse( xis, TFilterByTaskType.type, null );
        }

        public static TFilterByTaskType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TFilterByTaskType) XmlBeans.getContextTypeLoader().parse( xis, TFilterByTaskType.type, options );
        }

        /**
         * Returns a wrapper around the given XMLInputStream that validates its events against this
         * type while they are read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TFilterByTaskType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TFilterByTaskType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
