/*
 * Maps a schema document whose root is one ParticipantPersonID element onto a Java interface
 * backed by Apache XmlBeans. The static type field fixes which compiled schema type this is. For
 * every creation, parse or validation call, the nested Factory hands that type and optional
 * XmlOptions to the context type loader. A document exposes its single element in two ways: as a
 * String through getParticipantPersonID and setParticipantPersonID, and as a TID64 schema value
 * through the xget and xset pair. Besides the static type, no fields are declared; values sit in
 * the XmlBeans object the loader produces.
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
 * A document containing one ParticipantPersonID element.
 */
public interface ParticipantPersonIDDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization. The compiled type system is found by resource
     * name through this interface's class loader, and its handle for this document type is
     * resolved. All Factory calls read this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ParticipantPersonIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("participantpersonid68ccdoctype");

    /**
     * Gets the "ParticipantPersonID" element
     */
    String getParticipantPersonID();

    /**
     * Gets (as xml) the "ParticipantPersonID" element
     */
    TID64 xgetParticipantPersonID();

    /**
     * Sets the "ParticipantPersonID" element
     */
    void setParticipantPersonID(String participantPersonID);

    /**
     * Sets (as xml) the "ParticipantPersonID" element
     */
    void xsetParticipantPersonID(TID64 participantPersonID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces a fresh document of this type with default options. It holds no
         * ParticipantPersonID value until one of the setters runs.
         */
        public static ParticipantPersonIDDocument newInstance() {
          return (ParticipantPersonIDDocument) XmlBeans.getContextTypeLoader().newInstance( ParticipantPersonIDDocument.type, null );
        }

        /**
         * Identical to the no-argument form, except the caller's options replace the null default
         * passed to the loader.
         */
        public static ParticipantPersonIDDocument newInstance(XmlOptions options) {
          return (ParticipantPersonIDDocument) XmlBeans.getContextTypeLoader().newInstance( ParticipantPersonIDDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ParticipantPersonIDDocument parse( String xmlAsString ) throws XmlException {
          // Parses the text as XML of this document type through the context type loader, which
          // uses the current thread's context class loader. That loader must find the same
          // compiled schema as the type field. The cast assumes it returns an instance of this
          // document type. Malformed input raises XmlException.
          return (ParticipantPersonIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParticipantPersonIDDocument.type, null );
        }

        /**
         * Options given here reach the parser unchanged, and null behaves like the single-argument
         * overload.
         */
        public static ParticipantPersonIDDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ParticipantPersonIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParticipantPersonIDDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ParticipantPersonIDDocument parse( File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException before any XML is seen, while content that
          // does not parse as XML fails with XmlException.
          return (ParticipantPersonIDDocument) XmlBeans.getContextTypeLoader().parse( file, ParticipantPersonIDDocument.type, null );
        }

        public static ParticipantPersonIDDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ParticipantPersonIDDocument) XmlBeans.getContextTypeLoader().parse( file, ParticipantPersonIDDocument.type, options );
        }

        /**
         * Opens and reads the URL, so failures to reach or read it surface as IOException.
         */
        public static ParticipantPersonIDDocument parse( URL u ) throws XmlException, IOException {
          return (ParticipantPersonIDDocument) XmlBeans.getContextTypeLoader().parse( u, ParticipantPersonIDDocument.type, null );
        }

        public static ParticipantPersonIDDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ParticipantPersonIDDocument) XmlBeans.getContextTypeLoader().parse( u, ParticipantPersonIDDocument.type, options );
        }

        /**
         * Takes raw bytes and leaves decoding to the parser, unlike the Reader overloads, which
         * receive characters the caller has already decoded.
         */
        public static ParticipantPersonIDDocument parse( InputStream is ) throws XmlException, IOException {
          return (ParticipantPersonIDDocument) XmlBeans.getContextTypeLoader().parse( is, ParticipantPersonIDDocument.type, null );
        }

        public static ParticipantPersonIDDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ParticipantPersonIDDocument) XmlBeans.getContextTypeLoader().parse( is, ParticipantPersonIDDocument.type, options );
        }

        public static ParticipantPersonIDDocument parse( Reader r ) throws XmlException, IOException {
          return (ParticipantPersonIDDocument) XmlBeans.getContextTypeLoader().parse( r, ParticipantPersonIDDocument.type, null );
        }

        public static ParticipantPersonIDDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ParticipantPersonIDDocument) XmlBeans.getContextTypeLoader().parse( r, ParticipantPersonIDDocument.type, options );
        }

        /**
         * Works from a caller-supplied StAX reader and declares only XmlException, not
         * IOException.
         */
        public static ParticipantPersonIDDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ParticipantPersonIDDocument) XmlBeans.getContextTypeLoader().parse( sr, ParticipantPersonIDDocument.type, null );
        }

        public static ParticipantPersonIDDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ParticipantPersonIDDocument) XmlBeans.getContextTypeLoader().parse( sr, ParticipantPersonIDDocument.type, options );
        }

        /**
         * Builds the document from a DOM node supplied by the caller.
         */
        public static ParticipantPersonIDDocument parse( Node node ) throws XmlException {
          return (ParticipantPersonIDDocument) XmlBeans.getContextTypeLoader().parse( node, ParticipantPersonIDDocument.type, null );
        }

        public static ParticipantPersonIDDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ParticipantPersonIDDocument) XmlBeans.getContextTypeLoader().parse( node, ParticipantPersonIDDocument.type, options );
        }

        /**
         * Consumes XmlBeans' own XMLInputStream events, so failures can also be XMLStreamException
         * from that package rather than from javax.xml.stream.
         */
        public static ParticipantPersonIDDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ParticipantPersonIDDocument) XmlBeans.getContextTypeLoader().parse( xis, ParticipantPersonIDDocument.type, null );
        }

        public static ParticipantPersonIDDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ParticipantPersonIDDocument) XmlBeans.getContextTypeLoader().parse( xis, ParticipantPersonIDDocument.type, options );
        }

        /**
         * Returns a stream rather than a document. Reading from it passes the events of xis
         * through while checking them against this document type, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParticipantPersonIDDocument.type, null );
        }

        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParticipantPersonIDDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
