/*
 * Defines a string-valued XML schema type paired with a table of seventeen fixed names, such as
 * FOLDERID, RECEPTIONDATE and PROCEEDINGID, and gives typed access to it. The static field type is
 * resolved once from a type system found through this interface's class loader, and every Factory
 * method hands that same type to the context type loader, so created and parsed values are bound
 * to it. The nested Enum class holds one object per name with an integer code from 1 to 17, and
 * the interface constants expose both the objects and the codes to callers.
 */
package com.solmevo.x43S.v2.ttn.xml;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlString means each instance is also a plain string value, so its text is reachable
 * through the string accessors as well as through enumValue.
 */
public interface TMessageFilter extends org.apache.xmlbeans.XmlString {
    /**
     * Declared with the library's common enum base type; read intValue() on the result to compare
     * it with the INT_ codes below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the common base type, so one of the Enum constants below is what gets passed here to
     * assign a named value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Resolved once, when the interface is first initialised: the type system is located by name
     * through this interface's class loader, and the handle picks this simple type out of it.
     * Every Factory method depends on this field.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TMessageFilter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tmessagefilter6d62type");

    /**
     * Each constant is fetched from Enum's table by its exact name, so it is the very object the
     * table holds and can be compared with ==. Reading any of them first initialises Enum, which
     * builds the table before the lookup runs.
     */
    Enum FOLDERID = Enum.forString("FOLDERID");
    Enum FOLDERNUMBER = Enum.forString("FOLDERNUMBER");
    Enum RECEPTIONDATE = Enum.forString("RECEPTIONDATE");
    Enum SENDERID = Enum.forString("SENDERID");
    Enum SENDERNAME = Enum.forString("SENDERNAME");
    Enum PROCEDUREID = Enum.forString("PROCEDUREID");
    Enum EUSKPROCEDURENAME = Enum.forString("EUSKPROCEDURENAME");
    Enum CASTPROCEDURENAME = Enum.forString("CASTPROCEDURENAME");
    Enum TASKID = Enum.forString("TASKID");
    Enum TASKTYPE = Enum.forString("TASKTYPE");
    Enum TASKDESCRIPTIONEUSK = Enum.forString("TASKDESCRIPTIONEUSK");
    Enum TASKDESCRIPTIONCAST = Enum.forString("TASKDESCRIPTIONCAST");
    Enum CERTIFICATIONREQUESTID = Enum.forString("CERTIFICATIONREQUESTID");
    Enum AUTOMATICCERTIFICATION = Enum.forString("AUTOMATICCERTIFICATION");
    Enum PROCEEDINGGUID = Enum.forString("PROCEEDINGGUID");
    Enum FOLDER_DESCRIPTION = Enum.forString("FOLDER_DESCRIPTION");
    Enum PROCEEDINGID = Enum.forString("PROCEEDINGID");

    /**
     * Enum's codes are package-private, so copying them into interface fields makes them public.
     * Each is a constant expression, so it can serve as a case label in a switch over intValue().
     */
    int INT_FOLDERID = Enum.INT_FOLDERID;
    int INT_FOLDERNUMBER = Enum.INT_FOLDERNUMBER;
    int INT_RECEPTIONDATE = Enum.INT_RECEPTIONDATE;
    int INT_SENDERID = Enum.INT_SENDERID;
    int INT_SENDERNAME = Enum.INT_SENDERNAME;
    int INT_PROCEDUREID = Enum.INT_PROCEDUREID;
    int INT_EUSKPROCEDURENAME = Enum.INT_EUSKPROCEDURENAME;
    int INT_CASTPROCEDURENAME = Enum.INT_CASTPROCEDURENAME;
    int INT_TASKID = Enum.INT_TASKID;
    int INT_TASKTYPE = Enum.INT_TASKTYPE;
    int INT_TASKDESCRIPTIONEUSK = Enum.INT_TASKDESCRIPTIONEUSK;
    int INT_TASKDESCRIPTIONCAST = Enum.INT_TASKDESCRIPTIONCAST;
    int INT_CERTIFICATIONREQUESTID = Enum.INT_CERTIFICATIONREQUESTID;
    int INT_AUTOMATICCERTIFICATION = Enum.INT_AUTOMATICCERTIFICATION;
    int INT_PROCEEDINGGUID = Enum.INT_PROCEEDINGGUID;
    int INT_FOLDER_DESCRIPTION = Enum.INT_FOLDER_DESCRIPTION;
    int INT_PROCEEDINGID = Enum.INT_PROCEEDINGID;

    public static final class Factory
    {
        /**
         * Builds a value of this schema type from a plain Java object by asking the type itself,
         * rather than the context type loader that the other methods use.
         */
        public static TMessageFilter newValue(Object obj) {
            return (TMessageFilter) type.newValue( obj ); }

        /**
         * Creates an empty instance of this type; passing null options keeps the loader's
         * defaults, while the overload below forwards the caller's options.
         */
        public static TMessageFilter newInstance() {
            return (TMessageFilter) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static TMessageFilter newInstance(XmlOptions options) {
            return (TMessageFilter) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static TMessageFilter parse(java.lang.String xmlAsString) throws XmlException {
            // Each one-argument parse passes null options and its two-argument twin forwards the
            // caller's. All overloads parse against type and cast the result, and XmlException
            // signals input the loader cannot read as this type.
            return (TMessageFilter) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static TMessageFilter parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TMessageFilter) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static TMessageFilter parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources can also fail while being read, which is why
            // these overloads add IOException.
            return (TMessageFilter) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static TMessageFilter parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TMessageFilter) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static TMessageFilter parse(java.net.URL u) throws XmlException, IOException {
            return (TMessageFilter) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static TMessageFilter parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TMessageFilter) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static TMessageFilter parse(java.io.InputStream is) throws XmlException, IOException {
            return (TMessageFilter) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static TMessageFilter parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TMessageFilter) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static TMessageFilter parse(java.io.Reader r) throws XmlException, IOException {
            return (TMessageFilter) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static TMessageFilter parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TMessageFilter) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static TMessageFilter parse(XMLStreamReader sr) throws XmlException {
            return (TMessageFilter) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static TMessageFilter parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TMessageFilter) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static TMessageFilter parse(Node node) throws XmlException {
            return (TMessageFilter) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static TMessageFilter parse(Node node, XmlOptions options) throws XmlException {
            return (TMessageFilter) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * The XMLInputStream overloads can also raise the library's own XMLStreamException while
         * the stream is being read.
         */
        public static TMessageFilter parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TMessageFilter) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static TMessageFilter parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TMessageFilter) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the given stream so that events read through the result are checked against this
         * type; nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and follow the order of the table below. forInt and readResolve look
         * values up by these numbers, so changing one changes which object a code maps to.
         */
        static final int INT_FOLDERID = 1;
        static final int INT_FOLDERNUMBER = 2;
        static final int INT_RECEPTIONDATE = 3;
        static final int INT_SENDERID = 4;
        static final int INT_SENDERNAME = 5;
        static final int INT_PROCEDUREID = 6;
        static final int INT_EUSKPROCEDURENAME = 7;
        static final int INT_CASTPROCEDURENAME = 8;
        static final int INT_TASKID = 9;
        static final int INT_TASKTYPE = 10;
        static final int INT_TASKDESCRIPTIONEUSK = 11;
        static final int INT_TASKDESCRIPTIONCAST = 12;
        static final int INT_CERTIFICATIONREQUESTID = 13;
        static final int INT_AUTOMATICCERTIFICATION = 14;
        static final int INT_PROCEEDINGGUID = 15;
        static final int INT_FOLDER_DESCRIPTION = 16;
        static final int INT_PROCEEDINGID = 17;

        /**
         * Holds the only instances, since the constructor is private, and both forString and
         * forInt search it. Example: forString("TASKID") returns the entry built with code 9, and
         * forInt(9) returns that same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("FOLDERID", INT_FOLDERID),
            new Enum("FOLDERNUMBER", INT_FOLDERNUMBER),
            new Enum("RECEPTIONDATE", INT_RECEPTIONDATE),
            new Enum("SENDERID", INT_SENDERID),
            new Enum("SENDERNAME", INT_SENDERNAME),
            new Enum("PROCEDUREID", INT_PROCEDUREID),
            new Enum("EUSKPROCEDURENAME", INT_EUSKPROCEDURENAME),
            new Enum("CASTPROCEDURENAME", INT_CASTPROCEDURENAME),
            new Enum("TASKID", INT_TASKID),
            new Enum("TASKTYPE", INT_TASKTYPE),
            new Enum("TASKDESCRIPTIONEUSK", INT_TASKDESCRIPTIONEUSK),
            new Enum("TASKDESCRIPTIONCAST", INT_TASKDESCRIPTIONCAST),
            new Enum("CERTIFICATIONREQUESTID", INT_CERTIFICATIONREQUESTID),
            new Enum("AUTOMATICCERTIFICATION", INT_AUTOMATICCERTIFICATION),
            new Enum("PROCEEDINGGUID", INT_PROCEEDINGGUID),
            new Enum("FOLDER_DESCRIPTION", INT_FOLDER_DESCRIPTION),
            new Enum("PROCEEDINGID", INT_PROCEEDINGID),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, replaces the freshly read object with the table's instance for the
         * same code, so == comparisons against the constants keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
        /**
         * Matching is by exact name, such as "FOLDER_DESCRIPTION" with its underscore; the cast
         * holds because the table was built only from Enum objects.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private so that the table entries stay the only instances, which readResolve and
         * identity comparison rely on.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
    }
}
