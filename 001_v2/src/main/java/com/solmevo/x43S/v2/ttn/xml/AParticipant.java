/*
 * Binds a schema type holding a ParticipantID value and a ParticipantPersonList child to a Java
 * interface for XmlBeans. ParticipantID can be read and written either as a plain String or in its
 * TID64 XML form, and the list can be read, replaced, or appended with
 * addNewParticipantPersonList. Every Factory method passes the shared type constant to the context
 * type loader, so each instance it creates or parses is bound to this one schema type.
 * AParticipantClassHolder supplies and caches the Class whose loader is used to find that type.
 */
package com.solmevo.x43S.v2.ttn.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML aParticipant type.
 */
public interface AParticipant extends XmlObject {
    /**
     * Interface fields are implicitly static final, so this runs once, when the interface is
     * initialized. If the holder's cached Class is still null, the class is looked up by name and
     * stored, and later reads reuse it. That class's loader locates the named compiled type
     * system, and resolveHandle picks this type out of it; the cast applies to the result of the
     * whole chain. A failed lookup throws NoClassDefFoundError from classForName, which propagates
     * out of the interface's initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AParticipantClassHolder.aParticipantClass == null ? (AParticipantClassHolder.aParticipantClass = AParticipantClassHolder.classForName("com.solmevo.x43S.v2.ttn.xml.AParticipant")) : AParticipantClassHolder.aParticipantClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
            .resolveHandle("aparticipantb73btype");

    /**
     * Gets the "ParticipantID" element.
     *
     * @return Returns a String for the "ParticipantID" element.
     */
    String getParticipantID();

    /**
     * Gets (as xml) the "ParticipantID" element.
     *
     * @return Returns a com.solmevo.x43S.v2.ttn.xml.TID64 for the "ParticipantID" element.
     * @see #getParticipantID()
     */
    TID64 xgetParticipantID();

    /**
     * Sets the "ParticipantID" element.
     *
     * @param participantID Sets the "ParticipantID" element.
     * @see #getParticipantID()
     */
    void setParticipantID(String participantID);

    /**
     * Sets (as xml) the "ParticipantID" element.
     *
     * @param participantID Sets (as xml) the "ParticipantID" element.
     * @see #xgetParticipantID()
     */
    void xsetParticipantID(TID64 participantID);

    /**
     * Gets the "ParticipantPersonList" element.
     *
     * @return Returns a com.solmevo.x43S.v2.ttn.xml.TParticipantPersonList for the "ParticipantPersonList" element.
     */
    TParticipantPersonList getParticipantPersonList();

    /**
     * Sets the "ParticipantPersonList" element.
     *
     * @param participantPersonList Sets the "ParticipantPersonList" element.
     * @see #getParticipantPersonList()
     */
    void setParticipantPersonList(TParticipantPersonList participantPersonList);

    /**
     * Appends and returns a new empty "ParticipantPersonList" element.
     *
     * @return Returns a com.solmevo.x43S.v2.ttn.xml.TParticipantPersonList for the "ParticipantPersonList" element.
     * @see #getParticipantPersonList()
     */
    TParticipantPersonList addNewParticipantPersonList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of this type with null options, so no XmlOptions are applied.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AParticipant newInstance() {
            return (com.solmevo.x43S.v2.ttn.xml.AParticipant) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options. Every overload below
         * follows this pairing, with the one-argument form passing null.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AParticipant newInstance(XmlOptions options) {
            return (com.solmevo.x43S.v2.ttn.xml.AParticipant) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against this type and casts the result to this interface; a parse
         * failure is reported as XmlException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AParticipant parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.AParticipant) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.AParticipant parse(java.lang.String s, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.AParticipant) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Reads the file itself, so I/O failures come back as IOException, separately from
         * XmlException for bad content.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AParticipant parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.AParticipant) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.AParticipant parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.AParticipant) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Same as the File form, but the document is loaded from the URL.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AParticipant parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.AParticipant) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.AParticipant parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.AParticipant) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Reads the document from a byte stream; read failures are reported as IOException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AParticipant parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.AParticipant) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.AParticipant parse(java.io.InputStream stream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.AParticipant) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Character-based counterpart of the InputStream form.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AParticipant parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.AParticipant) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.AParticipant parse(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.AParticipant) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds the instance from a StAX reader; unlike the stream forms, only XmlException is
         * declared.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AParticipant parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.AParticipant) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.AParticipant parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.AParticipant) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AParticipant parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.AParticipant) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.AParticipant parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.AParticipant) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream event stream, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AParticipant parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.x43S.v2.ttn.xml.AParticipant) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.AParticipant parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.x43S.v2.ttn.xml.AParticipant) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Builds no instance; instead it returns a stream that checks the given stream's events
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
