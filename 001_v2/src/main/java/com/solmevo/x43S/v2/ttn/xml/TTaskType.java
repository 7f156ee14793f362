/*
 * Describes a restricted XML string whose allowed values are a fixed set of 26 task type strings,
 * and gives Java both constant handles and integer codes for them. The static type field finds the
 * compiled schema type through the class loader of this interface, which the companion loader
 * class fetches once and caches. Enum holds a table that maps each string to one immutable
 * instance with an int from 1 to 26, and the interface constants are looked up from that table.
 * Factory then creates or parses instances against that schema type through the XMLBeans context
 * type loader.
 */
package com.solmevo.x43S.v2.ttn.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML string(@http://www.w3.org/2001/XMLSchema).
 *
 * This is a restricted xml string type.
 */
public interface TTaskType extends XmlString
{
    /**
     * Resolved once, when the interface initializes. The ternary loads this interface's own Class
     * only while the loader's cache is null, stores it, and uses its class loader to find the
     * named XMLBeans type system; the handle then selects this simple type. Every Factory method
     * passes this value as the expected type, so they all depend on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( TTaskTypeLoader.cachedClass == null
                    ? ( TTaskTypeLoader.cachedClass = TTaskTypeLoader.loadClass( "com.solmevo.x43S.v2.ttn.xml.TTaskType" ) )
                    : TTaskTypeLoader.cachedClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8" ).resolveHandle( "ttasktyped0actype" );
    
    /**
     * Each constant is fetched from the table by its exact string, so these are the same objects
     * that forString and forInt hand back. Reading any of them first forces Enum to initialize and
     * build its table.
     */
    static final Enum GENERICA = Enum.forString( "GENERICA" );
    static final Enum COMUNICACION = Enum.forString( "COMUNICACION" );
    static final Enum NOTIFICACION = Enum.forString( "NOTIFICACION" );
    static final Enum FIRMAS = Enum.forString( "FIRMAS" );
    static final Enum APORDOCU = Enum.forString( "APORDOCU" );
    static final Enum DOCUMENTACION_APORTAR = Enum.forString( "DOCUMENTACION_APORTAR" );
    static final Enum ESTDOCU = Enum.forString( "ESTDOCU" );
    static final Enum DOCUMENTACION_ESTUDIAR = Enum.forString( "DOCUMENTACION_ESTUDIAR" );
    static final Enum REGISTRDOC = Enum.forString( "REGISTRDOC" );
    static final Enum DOCUMENTACION_REGISTRAR = Enum.forString( "DOCUMENTACION_REGISTRAR" );
    static final Enum SOLDOCU = Enum.forString( "SOLDOCU" );
    static final Enum DOCUMENTACION_SOLICITAR = Enum.forString( "DOCUMENTACION_SOLICITAR" );
    static final Enum RECINOTI = Enum.forString( "RECINOTI" );
    static final Enum NOTIFICACION_ACUSAR = Enum.forString( "NOTIFICACION_ACUSAR" );
    /**
     * Unlike its neighbours, this value's string is the lowercase firmanot, which matches its
     * table entry, so the Java name and the XML text differ in case and the lookup key here is
     * exactly firmanot.
     */
    static final Enum FIRMANOT = Enum.forString( "firmanot" );
    static final Enum NOTIFICACION_FIRMAR = Enum.forString( "NOTIFICACION_FIRMAR" );
    static final Enum REGISTRANOTI = Enum.forString( "REGISTRANOTI" );
    static final Enum NOTIFICACION_REGISTRAR = Enum.forString( "NOTIFICACION_REGISTRAR" );
    static final Enum APERTURA = Enum.forString( "APERTURA" );
    static final Enum EXPEDIENTE_ABRIR = Enum.forString( "EXPEDIENTE_ABRIR" );
    static final Enum LIQTASA = Enum.forString( "LIQTASA" );
    static final Enum EXPEDIENTE_PAGAR = Enum.forString( "EXPEDIENTE_PAGAR" );
    static final Enum CERREXP = Enum.forString( "CERREXP" );
    static final Enum EXPEDIENTE_CERRAR = Enum.forString( "EXPEDIENTE_CERRAR" );
    static final Enum RECHAZOFIRMAS = Enum.forString( "RECHAZOFIRMAS" );
    static final Enum FIRMA_RECHAZAR = Enum.forString( "FIRMA_RECHAZAR" );
    /**
     * Copies of the Enum codes, so a switch on intValue() can use these as case labels without
     * naming the nested class. Because they are compile-time constants they are inlined into
     * callers, so changing a code also requires recompiling every caller.
     */
    static final int INT_GENERICA = Enum.INT_GENERICA;
    static final int INT_COMUNICACION = Enum.INT_COMUNICACION;
    static final int INT_NOTIFICACION = Enum.INT_NOTIFICACION;
    static final int INT_FIRMAS = Enum.INT_FIRMAS;
    static final int INT_APORDOCU = Enum.INT_APORDOCU;
    static final int INT_DOCUMENTACION_APORTAR = Enum.INT_DOCUMENTACION_APORTAR;
    static final int INT_ESTDOCU = Enum.INT_ESTDOCU;
    static final int INT_DOCUMENTACION_ESTUDIAR = Enum.INT_DOCUMENTACION_ESTUDIAR;
    static final int INT_REGISTRDOC = Enum.INT_REGISTRDOC;
    static final int INT_DOCUMENTACION_REGISTRAR = Enum.INT_DOCUMENTACION_REGISTRAR;
    static final int INT_SOLDOCU = Enum.INT_SOLDOCU;
    static final int INT_DOCUMENTACION_SOLICITAR = Enum.INT_DOCUMENTACION_SOLICITAR;
    static final int INT_RECINOTI = Enum.INT_RECINOTI;
    static final int INT_NOTIFICACION_ACUSAR = Enum.INT_NOTIFICACION_ACUSAR;
    static final int INT_FIRMANOT = Enum.INT_FIRMANOT;
    static final int INT_NOTIFICACION_FIRMAR = Enum.INT_NOTIFICACION_FIRMAR;
    static final int INT_REGISTRANOTI = Enum.INT_REGISTRANOTI;
    static final int INT_NOTIFICACION_REGISTRAR = Enum.INT_NOTIFICACION_REGISTRAR;
    static final int INT_APERTURA = Enum.INT_APERTURA;
    static final int INT_EXPEDIENTE_ABRIR = Enum.INT_EXPEDIENTE_ABRIR;
    static final int INT_LIQTASA = Enum.INT_LIQTASA;
    static final int INT_EXPEDIENTE_PAGAR = Enum.INT_EXPEDIENTE_PAGAR;
    static final int INT_CERREXP = Enum.INT_CERREXP;
    static final int INT_EXPEDIENTE_CERRAR = Enum.INT_EXPEDIENTE_CERRAR;
    static final int INT_RECHAZOFIRMAS = Enum.INT_RECHAZOFIRMAS;
    static final int INT_FIRMA_RECHAZAR = Enum.INT_FIRMA_RECHAZAR;
    
    /**
     * Enumeration value class for com.solmevo.x43S.v2.ttn.xml.TTaskType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_GENERICA
     * String statement = e.toString();
     * int code = e.intValue();
     * Enum compareEnum = (Enum)Enum.forString(statement);
     * Enum compareCode = (Enum)Enum.forInt(code);
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum corresponding to the string, or null if it doesn't exist.
         */
        public static Enum forString( final String s )
        {
            // Looks the string up in the shared table by its exact text. For example,
            // forString("firmanot") returns the FIRMANOT constant, while forString("FIRMANOT")
            // finds no entry.
            return (Enum) table.forString( s );
        }
        
        /**
         * Returns the enum corresponding to the int, or null if it doesn't exist.
         */
        public static Enum forInt( final int i )
        {
            // Codes run from 1 to 26 with no gaps, so forInt(15) yields the firmanot entry, and 0
            // or 27 fall outside the table.
            return (Enum) table.forInt( i );
        }
        
        /**
         * Private, so the 26 entries built into table are the only instances created here, which
         * is what lets callers compare values with ==.
         */
        private Enum( final String s, final int i )
        {
            // The base class keeps the string and int that toString() and intValue() later return.
            super( s, i );
        }
        
        /**
         * Codes are distinct and run from 1 to 26 with no gaps. forInt and readResolve find an
         * entry by this number, so each code must stay unique, and a new value needs both a new
         * code and a matching table entry.
         */
        static final int INT_GENERICA = 1;
        static final int INT_COMUNICACION = 2;
        static final int INT_NOTIFICACION = 3;
        static final int INT_FIRMAS = 4;
        static final int INT_APORDOCU = 5;
        static final int INT_DOCUMENTACION_APORTAR = 6;
        static final int INT_ESTDOCU = 7;
        static final int INT_DOCUMENTACION_ESTUDIAR = 8;
        static final int INT_REGISTRDOC = 9;
        static final int INT_DOCUMENTACION_REGISTRAR = 10;
        static final int INT_SOLDOCU = 11;
        static final int INT_DOCUMENTACION_SOLICITAR = 12;
        static final int INT_RECINOTI = 13;
        static final int INT_NOTIFICACION_ACUSAR = 14;
        /**
         * FIRMANOT keeps code 15 even though its string is lowercase, because the int and the
         * string are independent keys to the same entry.
         */
        static final int INT_FIRMANOT = 15;
        static final int INT_NOTIFICACION_FIRMAR = 16;
        static final int INT_REGISTRANOTI = 17;
        static final int INT_NOTIFICACION_REGISTRAR = 18;
        static final int INT_APERTURA = 19;
        static final int INT_EXPEDIENTE_ABRIR = 20;
        static final int INT_LIQTASA = 21;
        static final int INT_EXPEDIENTE_PAGAR = 22;
        static final int INT_CERREXP = 23;
        static final int INT_EXPEDIENTE_CERRAR = 24;
        static final int INT_RECHAZOFIRMAS = 25;
        static final int INT_FIRMA_RECHAZAR = 26;
        
        /**
         * Built during Enum's static initialization, it indexes the same 26 objects by string and
         * by int, so forString("GENERICA") and forInt(1) return one identical instance. The INT_
         * codes it uses are compile-time constants, so they are already fixed when this array is
         * built.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
            new Enum( "GENERICA", INT_GENERICA ),
            new Enum( "COMUNICACION", INT_COMUNICACION ),
            new Enum( "NOTIFICACION", INT_NOTIFICACION ),
            new Enum( "FIRMAS", INT_FIRMAS ),
            new Enum( "APORDOCU", INT_APORDOCU ),
            new Enum( "DOCUMENTACION_APORTAR", INT_DOCUMENTACION_APORTAR ),
            new Enum( "ESTDOCU", INT_ESTDOCU ),
            new Enum( "DOCUMENTACION_ESTUDIAR", INT_DOCUMENTACION_ESTUDIAR ),
            new Enum( "REGISTRDOC", INT_REGISTRDOC ),
            new Enum( "DOCUMENTACION_REGISTRAR", INT_DOCUMENTACION_REGISTRAR ),
            new Enum( "SOLDOCU", INT_SOLDOCU ),
            new Enum( "DOCUMENTACION_SOLICITAR", INT_DOCUMENTACION_SOLICITAR ),
            new Enum( "RECINOTI", INT_RECINOTI ),
            new Enum( "NOTIFICACION_ACUSAR", INT_NOTIFICACION_ACUSAR ),
            new Enum( "firmanot", INT_FIRMANOT ),
            new Enum( "NOTIFICACION_FIRMAR", INT_NOTIFICACION_FIRMAR ),
            new Enum( "REGISTRANOTI", INT_REGISTRANOTI ),
            new Enum( "NOTIFICACION_REGISTRAR", INT_NOTIFICACION_REGISTRAR ),
            new Enum( "APERTURA", INT_APERTURA ),
            new Enum( "EXPEDIENTE_ABRIR", INT_EXPEDIENTE_ABRIR ),
            new Enum( "LIQTASA", INT_LIQTASA ),
            new Enum( "EXPEDIENTE_PAGAR", INT_EXPEDIENTE_PAGAR ),
            new Enum( "CERREXP", INT_CERREXP ),
            new Enum( "EXPEDIENTE_CERRAR", INT_EXPEDIENTE_CERRAR ),
            new Enum( "RECHAZOFIRMAS", INT_RECHAZOFIRMAS ),
            new Enum( "FIRMA_RECHAZAR", INT_FIRMA_RECHAZAR )
        });
        /**
         * Fixed serialization version. It works with readResolve below so that a value read back
         * from a stream maps onto this run's instances.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Java serialization calls this after an Enum is read back. It swaps the fresh copy for
         * the table's instance with the same int, so a deserialized FIRMAS (code 4) is == to
         * TTaskType.FIRMAS.
         */
        private java.lang.Object readResolve()
        {
            // Renumbering a code would make streams written earlier resolve to a different value,
            // or to null if the code no longer exists.
            return forInt( intValue() );
        }
    }
    
    /**
     * Gets the enum value for a TTaskType value.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value from a {@link #enumValue()}.
     */
    void set( StringEnumAbstractBase e );
    
    /**
     * A factory for creating and parsing TTaskType values.
     */
    public static final class Factory
    {
        /**
         * Builds a standalone value of this simple type from a plain Java object. It goes through
         * the schema type itself rather than the context type loader, and the result is cast to
         * this interface.
         */
        public static TTaskType newValue( final Object obj )
        {
            return (TTaskType) type.newValue( obj );
        }
        
        /**
         * A factory for creating new document instances.
         */
        public static TTaskType newInstance()
        {
            // Creates an empty instance of this type from the XMLBeans context type loader.
            // Passing null selects the default options.
            return (TTaskType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * A factory for creating new document instances.
         */
        public static TTaskType newInstance( final XmlOptions options )
        {
            // Same as the no-argument form, except that the caller's options are forwarded to
            // newInstance.
            return (TTaskType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * A factory for creating new document instances.
         * @param xmlAsString the string value to parse
         */
        public static TTaskType parse( final java.lang.String xmlAsString ) throws XmlException
        {
            // Parses XML text and passes this schema type as the expected document type. Passing
            // null selects the default options, and malformed input surfaces as XmlException.
            return (TTaskType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options overload of the String parse. The expected type and the cast are the same as
         * above.
         */
        public static TTaskType parse( final java.lang.String xmlAsString, final XmlOptions options )
                throws XmlException
        {
            return (TTaskType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * A factory for creating new document instances.
         * @param file the file to load
         */
        public static TTaskType parse( final java.io.File file ) throws XmlException,
                java.io.IOException
        {
            // Reads the file and parses it. Read failures come out as IOException and parse
            // failures as XmlException.
            return (TTaskType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static TTaskType parse( final java.io.File file, final XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (TTaskType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * A factory for creating new document instances.
         * @param u the URL to load
         */
        public static TTaskType parse( final java.net.URL u ) throws XmlException,
                java.io.IOException
        {
            // Fetches the document from the URL before parsing, which is why IOException is
            // declared in addition to XmlException.
            return (TTaskType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static TTaskType parse( final java.net.URL u, final XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (TTaskType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * A factory for creating new document instances.
         * @param is InputStream of the document
         */
        public static TTaskType parse( final java.io.InputStream is ) throws XmlException,
                java.io.IOException
        {
            // Unlike the Reader overload, this one receives raw bytes rather than characters.
            return (TTaskType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static TTaskType parse( final java.io.InputStream is, final XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (TTaskType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A factory for creating new document instances.
         * @param r a character reader of the document
         */
        public static TTaskType parse( final java.io.Reader r ) throws XmlException,
                java.io.IOException
        {
            // Parses characters from the reader, and declares IOException because reading from it
            // can fail.
            return (TTaskType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static TTaskType parse( final java.io.Reader r, final XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (TTaskType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * A factory for creating new document instances.
         * @param sr an XMLStreamReader of the document
         */
        public static TTaskType parse( final javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            // Takes a StAX reader instead of raw input, so only XmlException is declared.
            return (TTaskType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static TTaskType parse( final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options ) throws XmlException
        {
            return (TTaskType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * A factory for creating new document instances.
         * @param node a Node of the document
         */
        public static TTaskType parse( final org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the value from an existing DOM node rather than from text. Like the StAX
            // overload, it declares only XmlException.
            return (TTaskType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static TTaskType parse( final org.w3c.dom.Node node, final XmlOptions options )
                throws XmlException
        {
            return (TTaskType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * A factory for creating new document instances.
         * @param xis an XMLInputStream of the document
         */
        public static TTaskType parse( final XMLInputStream xis ) throws XmlException,
                XMLStreamException
        {
            // Reads through the XMLBeans XMLInputStream API, whose stream errors arrive as
            // XMLStreamException alongside XmlException.
            return (TTaskType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static TTaskType parse( final XMLInputStream xis, final XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (TTaskType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** Wraps the given {@link XMLInputStream} in a validating stream. */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Returns a wrapper that checks the events of xis against this schema type as they are
            // read, instead of parsing them into a TTaskType.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** Wraps the given {@link XMLInputStream} in a validating stream. */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis,
                final XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Same wrapper, with the caller's options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private and empty, so Factory serves only as a holder for the static methods above.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
