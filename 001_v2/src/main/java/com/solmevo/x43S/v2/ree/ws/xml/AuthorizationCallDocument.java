package com.solmevo.x43S.v2.ree.ws.xml;

import com.solmevo.x43S.v2.ttn.xml.AExtensionPoint;
import com.solmevo.x43S.v2.ttn.xml.TAuthSvt;
import com.solmevo.x43S.v2.ttn.xml.TBoolean;
import com.solmevo.x43S.v2.ttn.xml.TID64;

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
 * An XML document.
 */
public interface AuthorizationCallDocument extends XmlObject {
    /**
     * Schema type resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AuthorizationCallDocumentClassRefs.authorizationCallDocumentClass == null
                    ? (AuthorizationCallDocumentClassRefs.authorizationCallDocumentClass = AuthorizationCallDocumentClassRefs.loadClass("com.solmevo.x43S.v2.ree.ws.xml.AuthorizationCallDocument"))
                    : AuthorizationCallDocumentClassRefs.authorizationCallDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
            .resolveHandle("authorizationcallb51fdoctype");

    /**
     * Gets the "authorizationCall" element
     */
    AuthorizationCall getAuthorizationCall();

    /**
     * Sets the "authorizationCall" element
     */
    void setAuthorizationCall(AuthorizationCall authorizationCall);

    /**
     * Appends and returns a new empty "authorizationCall" element
     */
    AuthorizationCall addNewAuthorizationCall();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type through the context type loader, so the type
         * system must be visible to the thread's context class loader, not only to this class's
         * loader.
         */
        public static AuthorizationCallDocument newInstance() {
            return (AuthorizationCallDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AuthorizationCallDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the options are passed on to the loader; null here
         * behaves like the no-argument overload.
         */
        public static AuthorizationCallDocument newInstance(XmlOptions options) {
            return (AuthorizationCallDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AuthorizationCallDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AuthorizationCallDocument parse(String xmlAsString) throws XmlException {
            // Parses the string against this document type; input whose root does not match the
            // type fails with XmlException instead of returning a document of another type.
            return (AuthorizationCallDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AuthorizationCallDocument.type, null);
        }

        /**
         * Like parse(String), with options handed to the loader for this one parse.
         */
        public static AuthorizationCallDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AuthorizationCallDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AuthorizationCallDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AuthorizationCallDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file and parses it as this document type; I/O failures surface as
            // IOException, schema or syntax mismatches as XmlException.
            return (AuthorizationCallDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AuthorizationCallDocument.type, null);
        }

        /**
         * File overload that forwards the caller's options unchanged.
         */
        public static AuthorizationCallDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AuthorizationCallDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AuthorizationCallDocument.type, options);
        }

        /**
         * Opens and reads the URL before parsing, so a network or resolution failure is reported
         * as IOException.
         */
        public static AuthorizationCallDocument parse(URL file) throws XmlException, IOException {
            return (AuthorizationCallDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AuthorizationCallDocument.type, null);
        }

        /**
         * URL overload that forwards the caller's options unchanged.
         */
        public static AuthorizationCallDocument parse(URL file, XmlOptions options)
                throws XmlException, IOException {
            return (AuthorizationCallDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AuthorizationCallDocument.type, options);
        }

        /**
         * Parses from the stream; this method does not close the stream, so the caller keeps
         * ownership of it.
         */
        public static AuthorizationCallDocument parse(InputStream is) throws XmlException, IOException {
            return (AuthorizationCallDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, AuthorizationCallDocument.type, null);
        }

        /**
         * Stream overload that forwards the caller's options unchanged.
         */
        public static AuthorizationCallDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AuthorizationCallDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, AuthorizationCallDocument.type, options);
        }

        /**
         * Parses from character data, so any encoding declared inside the XML is not used to
         * decode the input; the reader's own decoding applies.
         */
        public static AuthorizationCallDocument parse(Reader r) throws XmlException, IOException {
            return (AuthorizationCallDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, AuthorizationCallDocument.type, null);
        }

        /**
         * Reader overload that forwards the caller's options unchanged.
         */
        public static AuthorizationCallDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AuthorizationCallDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, AuthorizationCallDocument.type, options);
        }

        /**
         * Parses from a StAX reader positioned by the caller; the resulting document starts from
         * the reader's current position.
         */
        public static AuthorizationCallDocument parse(XMLStreamReader sr) throws XmlException {
            return (AuthorizationCallDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, AuthorizationCallDocument.type, null);
        }

        /**
         * StAX overload that forwards the caller's options unchanged.
         */
        public static AuthorizationCallDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AuthorizationCallDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, AuthorizationCallDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, whose content is read for this document
         * type.
         */
        public static AuthorizationCallDocument parse(Node node) throws XmlException {
            return (AuthorizationCallDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AuthorizationCallDocument.type, null);
        }

        /**
         * DOM overload that forwards the caller's options unchanged.
         */
        public static AuthorizationCallDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (AuthorizationCallDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AuthorizationCallDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which also declares XMLStreamException for
         * stream errors.
         */
        public static AuthorizationCallDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AuthorizationCallDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, AuthorizationCallDocument.type, null);
        }

        /**
         * XMLInputStream overload that forwards the caller's options unchanged.
         */
        public static AuthorizationCallDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AuthorizationCallDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, AuthorizationCallDocument.type, options);
        }

        /**
         * Wraps the stream so events are validated against this document type as they are read,
         * rather than parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AuthorizationCallDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AuthorizationCallDocument.type, options);
        }

        /**
         * Private so the factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * An XML authorizationCall.
     * <p>
     * This is a complex type.
     */
    interface AuthorizationCall extends XmlObject {
        /**
         * Schema type resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (AuthorizationCallDocumentClassRefs.authorizationCallClass == null
                        ? (AuthorizationCallDocumentClassRefs.authorizationCallClass = AuthorizationCallDocumentClassRefs.loadClass("com.solmevo.x43S.v2.ree.ws.xml.AuthorizationCallDocument$AuthorizationCall"))
                        : AuthorizationCallDocumentClassRefs.authorizationCallClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
                .resolveHandle("authorizationcall6802elemtype");

        /**
         * Gets the "authorizationID" value
         */
        String getAuthorizationID();

        /**
         * Gets (as xml) the "authorizationID" value
         */
        TID64 xgetAuthorizationID();

        /**
         * True if has "authorizationID" value
         */
        boolean isSetAuthorizationID();

        /**
         * Sets the "authorizationID" value
         */
        void setAuthorizationID(String authorizationID);

        /**
         * Sets (as xml) the "authorizationID" value
         */
        void xsetAuthorizationID(TID64 authorizationID);

        /**
         * Unsets the "authorizationID" value
         */
        void unsetAuthorizationID();

        /**
         * Gets the "proceedingID" value
         */
        String getProceedingID();

        /**
         * Gets (as xml) the "proceedingID" value
         */
        TID64 xgetProceedingID();

        /**
         * True if has "proceedingID" value
         */
        boolean isSetProceedingID();

        /**
         * Sets the "proceedingID" value
         */
        void setProceedingID(String proceedingID);

        /**
         * Sets (as xml) the "proceedingID" value
         */
        void xsetProceedingID(TID64 proceedingID);

        /**
         * Unsets the "proceedingID" value
         */
        void unsetProceedingID();

        /**
         * Gets the "svt" element
         */
        TAuthSvt getSvt();

        /**
         * True if has "svt" element
         */
        boolean isSetSvt();

        /**
         * Sets the "svt" element
         */
        void setSvt(TAuthSvt svt);

        /**
         * Appends and returns a new empty "svt" element
         */
        TAuthSvt addNewSvt();

        /**
         * Unsets the "svt" element
         */
        void unsetSvt();

        /**
         * Gets the "svtTER" element
         */
        TAuthSvt getSvtTER();

        /**
         * True if has "svtTER" element
         */
        boolean isSetSvtTER();

        /**
         * Sets the "svtTER" element
         */
        void setSvtTER(TAuthSvt svtTER);

        /**
         * Appends and returns a new empty "svtTER" element
         */
        TAuthSvt addNewSvtTER();

        /**
         * Unsets the "svtTER" element
         */
        void unsetSvtTER();

        /**
         * Gets the "isApplication" value
         */
        TBoolean.Enum getIsApplication();

        /**
         * Gets (as xml) the "isApplication" value
         */
        TBoolean xgetIsApplication();

        /**
         * True if has "isApplication" value
         */
        boolean isSetIsApplication();

        /**
         * Sets the "isApplication" value
         */
        void setIsApplication(TBoolean.Enum isApplication);

        /**
         * Sets (as xml) the "isApplication" value
         */
        void xsetIsApplication(TBoolean isApplication);

        /**
         * Unsets the "isApplication" value
         */
        void unsetIsApplication();

        /**
         * Gets the "ep" element
         */
        AExtensionPoint getEp();

        /**
         * True if has "ep" element
         */
        boolean isSetEp();

        /**
         * Sets the "ep" element
         */
        void setEp(AExtensionPoint ep);

        /**
         * Appends and returns a new empty "ep" element
         */
        AExtensionPoint addNewEp();

        /**
         * Unsets the "ep" element
         */
        void unsetEp();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty authorizationCall element value; it has no parent document until
             * the caller attaches it, for example with setAuthorizationCall.
             */
            public static AuthorizationCall newInstance() {
                return (AuthorizationCall) XmlBeans.getContextTypeLoader().newInstance(AuthorizationCall.type, null);
            }

            /**
             * Same as the no-argument form, with options forwarded to the loader.
             */
            public static AuthorizationCall newInstance(XmlOptions options) {
                return (AuthorizationCall) XmlBeans.getContextTypeLoader().newInstance(AuthorizationCall.type, options);
            }

            /**
             * Private so the nested factory is never instantiated.
             */
            private Factory() {
            }
        }
    }
}
