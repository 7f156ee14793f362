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
public interface TTaskStatus extends XmlString
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * found through this interface's own class loader. The loader class is cached in
     * TTaskStatusLoader.cachedClass so later lookups skip Class.forName. Every factory method
     * below depends on this handle, so if the schema system cannot be found, initialisation of the
     * whole interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( TTaskStatusLoader.cachedClass == null
                    ? ( TTaskStatusLoader.cachedClass = TTaskStatusLoader.loadClass( "com.solmevo.x43S.v2.ttn.xml.TTaskStatus" ) )
                    : TTaskStatusLoader.cachedClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8" ).resolveHandle( "ttaskstatus62f4type" );
    
    /**
     * Each constant is looked up in Enum.table by its exact, case-sensitive string. If a string
     * here has no matching entry in the table, the constant is silently null, so the two lists
     * must be kept in step.
     */
    static final Enum STARTED = Enum.forString( "STARTED" );
    static final Enum REJECT = Enum.forString( "REJECT" );
    static final Enum FINISHED = Enum.forString( "FINISHED" );
    static final Enum FINISHED_BY_WAIT = Enum.forString( "FINISHED_BY_WAIT" );
    static final Enum ANNULED = Enum.forString( "ANNULED" );
    /**
     * These mirror the codes in Enum so that callers can switch on intValue() without naming the
     * nested class. Because they are compile-time constants, callers inline them, and a change to
     * a code needs those callers recompiled.
     */
    static final int INT_STARTED = Enum.INT_STARTED;
    static final int INT_REJECT = Enum.INT_REJECT;
    static final int INT_FINISHED = Enum.INT_FINISHED;
    static final int INT_FINISHED_BY_WAIT = Enum.INT_FINISHED_BY_WAIT;
    static final int INT_ANNULED = Enum.INT_ANNULED;
    
    /**
     * Enumeration value class for com.solmevo.x43S.v2.ttn.xml.TTaskStatus.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_STARTED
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
            // Matches on the exact lexical value, so "started" or a string with surrounding spaces
            // gives null, not STARTED.
            return (Enum) table.forString( s );
        }
        
        /**
         * Returns the enum corresponding to the int, or null if it doesn't exist.
         */
        public static Enum forInt( final int i )
        {
            // Only the codes 1 to 5 are registered. Any other int, including 0, gives null.
            return (Enum) table.forInt( i );
        }
        
        /**
         * Private, so the five entries in table are the only instances. This is what makes ==
         * comparison valid.
         */
        private Enum( final String s, final int i )
        {
            super( s, i );
        }
        
        /**
         * The codes run from 1 to 5 in table order. If they are renumbered, any int already stored
         * or serialised elsewhere will map to a different status.
         */
        static final int INT_STARTED = 1;
        static final int INT_REJECT = 2;
        static final int INT_FINISHED = 3;
        static final int INT_FINISHED_BY_WAIT = 4;
        static final int INT_ANNULED = 5;
        
        /**
         * Holds both the string and the int lookups. No two entries may share a string or a code,
         * or forInt and forString will be ambiguous.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
            new Enum( "STARTED", INT_STARTED ),
            new Enum( "REJECT", INT_REJECT ),
            new Enum( "FINISHED", INT_FINISHED ),
            new Enum( "FINISHED_BY_WAIT", INT_FINISHED_BY_WAIT ),
            new Enum( "ANNULED", INT_ANNULED )
        });
        /**
         * The fixed serial version lets instances written earlier still deserialise after this
         * class is recompiled.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * On deserialisation, this swaps the new copy for the canonical instance with the same
         * code, so == still holds. If the stream carries a code that is no longer in the table,
         * the result is null.
         */
        private java.lang.Object readResolve()
        {
            return forInt( intValue() );
        }
    }
    
    /**
     * Gets the enum value for a TTaskStatus value.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value from a {@link #enumValue()}.
     */
    void set( StringEnumAbstractBase e );
    
    /**
     * A factory for creating and parsing TTaskStatus values.
     */
    public static final class Factory
    {
        /**
         * Converts obj into a value of this restricted type through the schema type. Whether a
         * string outside the five allowed ones is rejected here depends on the type's validation,
         * not on this method.
         */
        public static TTaskStatus newValue( final Object obj )
        {
            return (TTaskStatus) type.newValue( obj );
        }
        
        /**
         * A factory for creating new document instances.
         */
        public static TTaskStatus newInstance()
        {
            // Uses the context type loader, which means the thread's context class loader. This is
            // a different loader from the one used to resolve type, and the two can differ in
            // container environments.
            return (TTaskStatus) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * A factory for creating new document instances.
         */
        public static TTaskStatus newInstance( final XmlOptions options )
        {
            return (TTaskStatus) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * A factory for creating new document instances.
         * @param xmlAsString the string value to parse
         */
        public static TTaskStatus parse( final java.lang.String xmlAsString ) throws XmlException
        {
            // The type passed here is the expected document type. A document whose root does not
            // match it is reported by XmlBeans as an XmlException.
            return (TTaskStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static TTaskStatus parse( final java.lang.String xmlAsString, final XmlOptions options )
                throws XmlException
        {
            return (TTaskStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * A factory for creating new document instances.
         * @param file the file to load
         */
        public static TTaskStatus parse( final java.io.File file ) throws XmlException,
                java.io.IOException
        {
            return (TTaskStatus) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static TTaskStatus parse( final java.io.File file, final XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (TTaskStatus) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * A factory for creating new document instances.
         * @param u the URL to load
         */
        public static TTaskStatus parse( final java.net.URL u ) throws XmlException,
                java.io.IOException
        {
            return (TTaskStatus) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static TTaskStatus parse( final java.net.URL u, final XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (TTaskStatus) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * A factory for creating new document instances.
         * @param is InputStream of the document
         */
        public static TTaskStatus parse( final java.io.InputStream is ) throws XmlException,
                java.io.IOException
        {
            return (TTaskStatus) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static TTaskStatus parse( final java.io.InputStream is, final XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (TTaskStatus) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A factory for creating new document instances.
         * @param r a character reader of the document
         */
        public static TTaskStatus parse( final java.io.Reader r ) throws XmlException,
                java.io.IOException
        {
            return (TTaskStatus) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static TTaskStatus parse( final java.io.Reader r, final XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (TTaskStatus) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * A factory for creating new document instances.
         * @param sr an XMLStreamReader of the document
         */
        public static TTaskStatus parse( final javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            return (TTaskStatus) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static TTaskStatus parse( final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options ) throws XmlException
        {
            return (TTaskStatus) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * A factory for creating new document instances.
         * @param node a Node of the document
         */
        public static TTaskStatus parse( final org.w3c.dom.Node node ) throws XmlException
        {
            return (TTaskStatus) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static TTaskStatus parse( final org.w3c.dom.Node node, final XmlOptions options )
                throws XmlException
        {
            return (TTaskStatus) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * A factory for creating new document instances.
         * @param xis an XMLInputStream of the document
         */
        public static TTaskStatus parse( final XMLInputStream xis ) throws XmlException,
                XMLStreamException
        {
            return (TTaskStatus) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static TTaskStatus parse( final XMLInputStream xis, final XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (TTaskStatus) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** Wraps the given {@link XMLInputStream} in a validating stream. */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Returns a stream that validates events against this type as they are read. It does
            // not read anything itself.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** Wraps the given {@link XMLInputStream} in a validating stream. */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis,
                final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, because Factory only holds static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
