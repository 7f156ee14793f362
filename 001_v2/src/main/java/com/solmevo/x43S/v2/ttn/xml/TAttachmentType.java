/*
 * Defines a string-valued XML type limited to twelve fixed words and pairs it with a Java
 * enumeration, so code can switch on the value instead of comparing strings. Each word exists in
 * three forms: a singleton Enum object, an int code from 1 to 12, and the text itself. Enum.table
 * maps between the three forms. The interface constants are fetched from that table by string, so
 * they are the same objects the table holds and == comparison works. The Factory routes creation
 * and parsing through the XmlBeans context type loader with the resolved schema type. The one
 * exception is newValue, which calls the schema type directly.
 */
package com.solmevo.x43S.v2.ttn.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TAttachmentType extends XmlString
{
    /**
     * Resolved from the same type system resource name as TApplicantRRIList, under this type's own
     * handle. Every Factory method below depends on this object, including newValue.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TAttachmentType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tattachmenttype3e0etype");
    
    /**
     * Reads the current text as one of the Enum singletons, so its intValue() can feed a switch
     * over the INT_ constants. It is declared with the library base class StringEnumAbstractBase
     * as its return type.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Writes the value from an enum object. Because the parameter is the base class, the compiler
     * accepts any StringEnumAbstractBase, not only the Enum values of this type.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is looked up with Enum.forString, and that call initializes the nested Enum
     * class and its table first. The result is the table's own instance, not a new object; for
     * example, SOLICITUD is the entry built from the string "SOLICITUD" with code 1.
     */
    static final Enum SOLICITUD = Enum.forString("SOLICITUD");
    static final Enum APORTACION = Enum.forString("APORTACION");
    static final Enum ALEGACION = Enum.forString("ALEGACION");
    static final Enum SUBSANACION = Enum.forString("SUBSANACION");
    static final Enum RECURSO = Enum.forString("RECURSO");
    static final Enum DESESTIMIENTO = Enum.forString("DESESTIMIENTO");
    static final Enum RESIGNACION = Enum.forString("RESIGNACION");
    static final Enum APLAZAMIENTO = Enum.forString("APLAZAMIENTO");
    static final Enum CAMBIO_DATOS_NOTIFICACION = Enum.forString("CAMBIO_DATOS_NOTIFICACION");
    static final Enum CAMBIO_DATOS_AVISO = Enum.forString("CAMBIO_DATOS_AVISO");
    static final Enum APODERAMIENTO = Enum.forString("APODERAMIENTO");
    static final Enum REVOCACION = Enum.forString("REVOCACION");

    /**
     * Mirrors the codes in Enum, so a switch can use TAttachmentType.INT_RECURSO (5) as well as
     * Enum.INT_RECURSO. Both are compile-time constants and must stay equal to the codes the table
     * entries were built with.
     */
    static final int INT_SOLICITUD = Enum.INT_SOLICITUD;
    static final int INT_APORTACION = Enum.INT_APORTACION;
    static final int INT_ALEGACION = Enum.INT_ALEGACION;
    static final int INT_SUBSANACION = Enum.INT_SUBSANACION;
    static final int INT_RECURSO = Enum.INT_RECURSO;
    static final int INT_DESESTIMIENTO = Enum.INT_DESESTIMIENTO;
    static final int INT_RESIGNACION = Enum.INT_RESIGNACION;
    static final int INT_APLAZAMIENTO = Enum.INT_APLAZAMIENTO;
    static final int INT_CAMBIO_DATOS_NOTIFICACION = Enum.INT_CAMBIO_DATOS_NOTIFICACION;
    static final int INT_CAMBIO_DATOS_AVISO = Enum.INT_CAMBIO_DATOS_AVISO;
    static final int INT_APODERAMIENTO = Enum.INT_APODERAMIENTO;
    static final int INT_REVOCACION = Enum.INT_REVOCACION;

    /**
     * Enumeration value class for com.solmevo.x43S.v2.ttn.xml.TAttachmentType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SOLICITUD
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( String s )
            { return (Enum) table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
        
        /**
         * Private, so the only instances are the twelve created in the table initializer below.
         * That is what makes == comparison between values valid.
         */
        private Enum( String s, int i )
            { super( s, i ); }
        
        /**
         * Codes run from 1 to 12 in declaration order with no gaps. forInt looks values up by
         * these numbers: forInt(5) yields the RECURSO entry, while forInt(0) and forInt(13) match
         * no entry.
         */
        static final int INT_SOLICITUD = 1;
        static final int INT_APORTACION = 2;
        static final int INT_ALEGACION = 3;
        static final int INT_SUBSANACION = 4;
        static final int INT_RECURSO = 5;
        static final int INT_DESESTIMIENTO = 6;
        static final int INT_RESIGNACION = 7;
        static final int INT_APLAZAMIENTO = 8;
        static final int INT_CAMBIO_DATOS_NOTIFICACION = 9;
        static final int INT_CAMBIO_DATOS_AVISO = 10;
        static final int INT_APODERAMIENTO = 11;
        static final int INT_REVOCACION = 12;
        
        /**
         * Holds the twelve instances and answers both lookups: forString matches the text, forInt
         * matches the code. For example, forString("APLAZAMIENTO") finds the eighth entry, its
         * intValue() is 8, and forInt(8) returns that same object. Adding a value means adding an
         * interface constant, an INT_ code here, a mirror INT_ constant in the interface and an
         * entry in this array, all with the same spelling and number.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "SOLICITUD", INT_SOLICITUD ),
                new Enum( "APORTACION", INT_APORTACION ),
                new Enum( "ALEGACION", INT_ALEGACION ),
                new Enum( "SUBSANACION", INT_SUBSANACION ),
                new Enum( "RECURSO", INT_RECURSO ),
                new Enum( "DESESTIMIENTO", INT_DESESTIMIENTO ),
                new Enum( "RESIGNACION", INT_RESIGNACION ),
                new Enum( "APLAZAMIENTO", INT_APLAZAMIENTO ),
                new Enum( "CAMBIO_DATOS_NOTIFICACION", INT_CAMBIO_DATOS_NOTIFICACION ),
                new Enum( "CAMBIO_DATOS_AVISO", INT_CAMBIO_DATOS_AVISO ),
                new Enum( "APODERAMIENTO", INT_APODERAMIENTO ),
                new Enum( "REVOCACION", INT_REVOCACION ),
            }
        );
        /**
         * Version marker for serializing the enum objects, which are Serializable through the
         * library base class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * During deserialization, the object just read is replaced by the table's instance with
         * the same code, so a deserialized value still compares == to the constants. For example,
         * a stream carrying code 3 resolves to the ALEGACION entry.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object, such as the string "RECURSO". It
         * goes through the schema type itself rather than the context type loader, so no
         * XmlOptions can be given.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TAttachmentType newValue(java.lang.Object obj) {
          return (com.solmevo.x43S.v2.ttn.xml.TAttachmentType) type.newValue( obj ); }
        
        /**
         * Empty instance from the context type loader; null options select the loader's defaults.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TAttachmentType newInstance() {
          return (com.solmevo.x43S.v2.ttn.xml.TAttachmentType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAttachmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.x43S.v2.ttn.xml.TAttachmentType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TAttachmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document from the text and types it as TAttachmentType; bad XML is
          // reported as XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.TAttachmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TAttachmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TAttachmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TAttachmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms have the loader read their source, so they
          // add IOException for reading failures. Each one has an overload that forwards
          // XmlOptions.
          return (com.solmevo.x43S.v2.ttn.xml.TAttachmentType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TAttachmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TAttachmentType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAttachmentType parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TAttachmentType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAttachmentType parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TAttachmentType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAttachmentType parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TAttachmentType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAttachmentType parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TAttachmentType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAttachmentType parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TAttachmentType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAttachmentType parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TAttachmentType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node forms declare only XmlException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TAttachmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TAttachmentType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAttachmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TAttachmentType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAttachmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TAttachmentType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAttachmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TAttachmentType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XmlBeans XMLInputStream forms may also raise that library's XMLStreamException from
         * the event source.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TAttachmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.TAttachmentType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAttachmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.TAttachmentType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping event stream that checks events against this type as they are read;
         * it builds no typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
