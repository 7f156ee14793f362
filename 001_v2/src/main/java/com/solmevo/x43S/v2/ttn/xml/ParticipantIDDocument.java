/*
 * Binds a schema document whose root is a single ParticipantID element to Java objects through
 * Apache XmlBeans. The static type handle names the compiled schema type. Every Factory method
 * passes that handle to the context type loader, so new or parsed documents come back as this
 * interface. Callers then read or write the element either as a plain String with get and set, or
 * as a TID64 schema object with xget and xset. Besides the static type, the interface declares no
 * fields; values live in the XmlBeans object the loader returns.
 */
package com.solmevo.x43S.v2.ttn.xml;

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

/**
 * A document containing one ParticipantID element.
 */
public interface ParticipantIDDocument extends XmlObject
{
    /**
     * Finds the compiled type system by its resource name through this interface's own class
     * loader, then resolves the document type by its handle. This runs once, when the interface is
     * first initialized, and every Factory method reads the result.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ParticipantIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("participantid05e1doctype");

    /**
     * Gets the "ParticipantID" element
     */
    String getParticipantID();

    /**
     * Gets (as xml) the "ParticipantID" element
     */
    TID64 xgetParticipantID();

    /**
     * Sets the "ParticipantID" element
     */
    void setParticipantID(String participantID);

    /**
     * Sets (as xml) the "ParticipantID" element
     */
    void xsetParticipantID(TID64 participantID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with the loader's default options. It holds no
         * ParticipantID value until setParticipantID or xsetParticipantID is called.
         */
        public static ParticipantIDDocument newInstance() {
          return (ParticipantIDDocument) XmlBeans.getContextTypeLoader().newInstance( ParticipantIDDocument.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's options go to the loader instead of
         * null.
         */
        public static ParticipantIDDocument newInstance(XmlOptions options) {
          return (ParticipantIDDocument) XmlBeans.getContextTypeLoader().newInstance( ParticipantIDDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ParticipantIDDocument parse( String xmlAsString ) throws XmlException {
          // The context type loader resolves types through the current thread's context class
          // loader, not the class loader used for the type field, so both must reach the same
          // compiled schema. The cast assumes the loader returns an instance of this document
          // type. Text that does not parse raises XmlException.
          return (ParticipantIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParticipantIDDocument.type, null );
        }

        /**
         * Passing null options here behaves like the single-argument overload, which passes null
         * itself.
         */
        public static ParticipantIDDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ParticipantIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParticipantIDDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ParticipantIDDocument parse( File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException before any XML is seen, while malformed
          // content fails with XmlException.
          return (ParticipantIDDocument) XmlBeans.getContextTypeLoader().parse( file, ParticipantIDDocument.type, null );
        }

        public static ParticipantIDDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ParticipantIDDocument) XmlBeans.getContextTypeLoader().parse( file, ParticipantIDDocument.type, options );
        }

        /**
         * The URL is opened and read here, so failures to reach or read it surface as IOException.
         */
        public static ParticipantIDDocument parse( URL u ) throws XmlException, IOException {
          return (ParticipantIDDocument) XmlBeans.getContextTypeLoader().parse( u, ParticipantIDDocument.type, null );
        }

        public static ParticipantIDDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ParticipantIDDocument) XmlBeans.getContextTypeLoader().parse( u, ParticipantIDDocument.type, options );
        }

        /**
         * The parser decodes the raw bytes, whereas the Reader overloads receive characters the
         * caller has already decoded.
         */
        public static ParticipantIDDocument parse( InputStream is ) throws XmlException, IOException {
          return (ParticipantIDDocument) XmlBeans.getContextTypeLoader().parse( is, ParticipantIDDocument.type, null );
        }

        public static ParticipantIDDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ParticipantIDDocument) XmlBeans.getContextTypeLoader().parse( is, ParticipantIDDocument.type, options );
        }

        public static ParticipantIDDocument parse( Reader r ) throws XmlException, IOException {
          return (ParticipantIDDocument) XmlBeans.getContextTypeLoader().parse( r, ParticipantIDDocument.type, null );
        }

        public static ParticipantIDDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ParticipantIDDocument) XmlBeans.getContextTypeLoader().parse( r, ParticipantIDDocument.type, options );
        }

        /**
         * Builds the document from a caller-supplied StAX reader and declares only XmlException.
         */
        public static ParticipantIDDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ParticipantIDDocument) XmlBeans.getContextTypeLoader().parse( sr, ParticipantIDDocument.type, null );
        }

        public static ParticipantIDDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ParticipantIDDocument) XmlBeans.getContextTypeLoader().parse( sr, ParticipantIDDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static ParticipantIDDocument parse( Node node ) throws XmlException {
          return (ParticipantIDDocument) XmlBeans.getContextTypeLoader().parse( node, ParticipantIDDocument.type, null );
        }

        public static ParticipantIDDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ParticipantIDDocument) XmlBeans.getContextTypeLoader().parse( node, ParticipantIDDocument.type, options );
        }

        /**
         * Takes XmlBeans' own XMLInputStream events, so besides XmlException it can fail with
         * XMLStreamException from org.apache.xmlbeans.xml.stream.
         */
        public static ParticipantIDDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ParticipantIDDocument) XmlBeans.getContextTypeLoader().parse( xis, ParticipantIDDocument.type, null );
        }

        public static ParticipantIDDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ParticipantIDDocument) XmlBeans.getContextTypeLoader().parse( xis, ParticipantIDDocument.type, options );
        }

        /**
         * Parses nothing into an object. It returns a wrapping stream that checks the events of
         * xis against this document type as they are read, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParticipantIDDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParticipantIDDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
