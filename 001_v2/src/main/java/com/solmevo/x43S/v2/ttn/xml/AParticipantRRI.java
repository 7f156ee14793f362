package com.solmevo.x43S.v2.ttn.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML aParticipantRRI type.
 */
public interface AParticipantRRI extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the same schema type system as
     * AParticipant, but under its own handle. The class reference is cached in
     * AParticipantRRIClassHolder, so later reads skip the reflective lookup. A handle that does
     * not match the schema resources leaves the interface unable to initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AParticipantRRIClassHolder.aParticipantRRIClass == null ? (AParticipantRRIClassHolder.aParticipantRRIClass = AParticipantRRIClassHolder.classForName("com.solmevo.x43S.v2.ttn.xml.AParticipantRRI")) : AParticipantRRIClassHolder.aParticipantRRIClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
            .resolveHandle("aparticipantrri6ca8type");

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
     * Gets the "ParticipantName" element.
     *
     * @return Returns a com.solmevo.x43S.v2.ttn.xml.TTextI18N for the "ParticipantName" element.
     */
    TTextI18N getParticipantName();

    /**
     * Tells if the "ParticipantName" element is set.
     *
     * @return True if the "ParticipantName" element is set.
     */
    boolean isSetParticipantName();

    /**
     * Sets the "ParticipantName" element.
     *
     * @param participantName Sets the "ParticipantName" element.
     * @see #getParticipantName()
     */
    void setParticipantName(TTextI18N participantName);

    /**
     * Appends and returns a new empty "ParticipantName" element.
     *
     * @return Returns a com.solmevo.x43S.v2.ttn.xml.TTextI18N for the "ParticipantName" element.
     * @see #getParticipantName()
     */
    TTextI18N addNewParticipantName();

    /**
     * Unsets the "ParticipantName" element.
     *
     * @see #isSetParticipantName()
     */
    void unsetParticipantName();

    /**
     * Gets the "InterestedList" element.
     *
     * @return Returns a com.solmevo.x43S.v2.ttn.xml.TInterestedList for the "InterestedList" element.
     */
    TInterestedList getInterestedList();

    /**
     * Sets the "InterestedList" element.
     *
     * @param interestedList Sets the "InterestedList" element.
     * @see #getInterestedList()
     */
    void setInterestedList(TInterestedList interestedList);

    /**
     * Appends and returns a new empty "InterestedList" element.
     *
     * @return Returns a com.solmevo.x43S.v2.ttn.xml.TInterestedList for the "InterestedList" element.
     * @see #getInterestedList()
     */
    TInterestedList addNewInterestedList();

    /**
     * Gets the "Representative" element.
     *
     * @return Returns a com.solmevo.x43S.v2.ttn.xml.TRepresentative for the "Representative" element.
     */
    TRepresentative getRepresentative();

    /**
     * Tells if the "Representative" element is set.
     *
     * @return True if the "Representative" element is set.
     */
    boolean isSetRepresentative();

    /**
     * Sets the "Representative" element.
     *
     * @param representative Sets the "Representative" element.
     * @see #getRepresentative()
     */
    void setRepresentative(TRepresentative representative);

    /**
     * Appends and returns a new empty "Representative" element.
     *
     * @return Returns a com.solmevo.x43S.v2.ttn.xml.TRepresentative for the "Representative" element.
     * @see #getRepresentative()
     */
    TRepresentative addNewRepresentative();

    /**
     * Unsets the "Representative" element.
     *
     * @see #isSetRepresentative()
     */
    void unsetRepresentative();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance bound to this schema type. Optional elements such as
         * ParticipantName and Representative start unset, so their isSet methods report false
         * until a value is added.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AParticipantRRI newInstance() {
            return (com.solmevo.x43S.v2.ttn.xml.AParticipantRRI) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but passes the given options through to the type loader.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AParticipantRRI newInstance(XmlOptions options) {
            return (com.solmevo.x43S.v2.ttn.xml.AParticipantRRI) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text and casts the result to this type. A root that does not fit this type
         * raises XmlException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AParticipantRRI parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.AParticipantRRI) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.AParticipantRRI parse(java.lang.String s, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.AParticipantRRI) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Reads and parses a file. Read failures surface as IOException, and content problems as
         * XmlException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AParticipantRRI parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.AParticipantRRI) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.AParticipantRRI parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.AParticipantRRI) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the resource at the URL and parses it. Access failures surface as IOException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AParticipantRRI parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.AParticipantRRI) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.AParticipantRRI parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.AParticipantRRI) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses from the stream. Closing the stream stays with the caller.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AParticipantRRI parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.AParticipantRRI) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.AParticipantRRI parse(java.io.InputStream stream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.AParticipantRRI) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Parses characters from the reader. The reader is left for the caller to close.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AParticipantRRI parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.AParticipantRRI) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.AParticipantRRI parse(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.AParticipantRRI) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses from a StAX reader positioned by the caller. Only XmlException is declared.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AParticipantRRI parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.AParticipantRRI) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.AParticipantRRI parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.AParticipantRRI) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses from an existing DOM node. The node's content must fit this type.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AParticipantRRI parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.AParticipantRRI) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.AParticipantRRI parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.AParticipantRRI) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the legacy XMLBeans stream type. It may also raise that stream's
         * XMLStreamException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AParticipantRRI parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.x43S.v2.ttn.xml.AParticipantRRI) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static com.solmevo.x43S.v2.ttn.xml.AParticipantRRI parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.x43S.v2.ttn.xml.AParticipantRRI) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Wraps the stream so events are checked against this type as they are read.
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
         * A private constructor, so that only the static methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
