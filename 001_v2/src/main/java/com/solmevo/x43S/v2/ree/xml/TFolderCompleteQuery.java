/*
 * Declares the XmlBeans binding for one schema complex type holding a folder ID list, an optional
 * parameter list, an optional interested-mode flag and an optional audit user. The type field
 * resolves the compiled schema type once, through the class loader of the class that
 * TFolderCompleteQueryClasses finds and caches. Each Factory method hands that same type to the
 * context type loader, so created and parsed objects are bound to it. Elements with isSet and
 * unset methods may be absent. FolderIDList has only get, set and addNew. The x-prefixed accessors
 * read and write the XML value objects rather than plain Java values.
 */
package com.solmevo.x43S.v2.ree.xml;

import com.solmevo.x43S.v2.ttn.xml.TAuditUser;
import com.solmevo.x43S.v2.ttn.xml.TBoolean;
import com.solmevo.x43S.v2.ttn.xml.TStringList;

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
 * Extends XmlObject, so each instance also offers the generic XmlBeans operations such as
 * validation, copying and saving as XML, alongside the typed accessors declared here.
 */
public interface TFolderCompleteQuery extends XmlObject {
	// The class is looked up lazily and cached so its loader can locate the compiled schema
	SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader((TFolderCompleteQueryClasses.cachedClass == null
					? (TFolderCompleteQueryClasses.cachedClass = TFolderCompleteQueryClasses.classForName("com.solmevo.x43S.v2.ree.xml.TFolderCompleteQuery"))
					: TFolderCompleteQueryClasses.cachedClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tfoldercompletequery4524type");
    /**
     * Gets the "FolderIDList" element
     */
    TStringList getFolderIDList();

    /**
     * Sets the "FolderIDList" element
     */
    void setFolderIDList(TStringList folderIDList);

    /**
     * Appends and returns a new empty "FolderIDList" element
     */
    TStringList addNewFolderIDList();

    /**
     * Gets the "ParamList" element
     */
    TFolderSearchTypeList getParamList();

    /**
     * True if has "ParamList" element
     */
    boolean isSetParamList();

    /**
     * Sets the "ParamList" element
     */
    void setParamList(TFolderSearchTypeList paramList);

    /**
     * Appends and returns a new empty "ParamList" element
     */
    TFolderSearchTypeList addNewParamList();

    /**
     * Unsets the "ParamList" element
     */
    void unsetParamList();

    /**
     * Gets the "InterestedMode" element
     */
    TBoolean.Enum getInterestedMode();

    /**
     * Gets (as xml) the "InterestedMode" element
     */
    TBoolean xgetInterestedMode();

    /**
     * True if has "InterestedMode" element
     */
    boolean isSetInterestedMode();

    /**
     * Sets the "InterestedMode" element
     */
    void setInterestedMode(TBoolean.Enum interestedMode);

    /**
     * Sets (as xml) the "InterestedMode" element
     */
    void xsetInterestedMode(TBoolean interestedMode);

    /**
     * Unsets the "InterestedMode" element
     */
    void unsetInterestedMode();

    /**
     * Gets the "AuditUser" element
     */
    java.lang.String getAuditUser();

    /**
     * Gets (as xml) the "AuditUser" element
     */
    TAuditUser xgetAuditUser();

    /**
     * True if has "AuditUser" element
     */
    boolean isSetAuditUser();

    /**
     * Sets the "AuditUser" element
     */
    void setAuditUser(java.lang.String auditUser);

    /**
     * Sets (as xml) the "AuditUser" element
     */
    void xsetAuditUser(TAuditUser auditUser);

    /**
     * Unsets the "AuditUser" element
     */
    void unsetAuditUser();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options. The cast holds because the loader is
         * asked for exactly TFolderCompleteQuery.type.
         */
        public static TFolderCompleteQuery newInstance() {
            return (TFolderCompleteQuery) XmlBeans.getContextTypeLoader().newInstance(TFolderCompleteQuery.type, null);
        }

        /**
         * Passing null here behaves exactly like newInstance(), since that form forwards null as
         * its options.
         */
        public static TFolderCompleteQuery newInstance(XmlOptions options) {
            return (TFolderCompleteQuery) XmlBeans.getContextTypeLoader().newInstance(TFolderCompleteQuery.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TFolderCompleteQuery parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string must be one XML document of this type. Input the loader cannot
            // parse as this type ends in XmlException rather than a null result.
            return (TFolderCompleteQuery) XmlBeans.getContextTypeLoader().parse(xmlAsString, TFolderCompleteQuery.type, null);
        }

        public static TFolderCompleteQuery parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options are forwarded unchanged to the loader, for example to tune how the text is
            // parsed.
            return (TFolderCompleteQuery) XmlBeans.getContextTypeLoader().parse(xmlAsString, TFolderCompleteQuery.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TFolderCompleteQuery parse(File file) throws XmlException, IOException {
            // Reads the file itself. Failures to read surface as IOException, and problems with
            // the content surface as XmlException.
            return (TFolderCompleteQuery) XmlBeans.getContextTypeLoader().parse(file, TFolderCompleteQuery.type, null);
        }

        public static TFolderCompleteQuery parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as parse(File) with caller-supplied options.
            return (TFolderCompleteQuery) XmlBeans.getContextTypeLoader().parse(file, TFolderCompleteQuery.type, options);
        }

        public static TFolderCompleteQuery parse(URL u) throws XmlException, IOException {
            // Opens and reads the URL, so network or access failures arrive as IOException.
            return (TFolderCompleteQuery) XmlBeans.getContextTypeLoader().parse(u, TFolderCompleteQuery.type, null);
        }

        public static TFolderCompleteQuery parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as parse(URL) with caller-supplied options.
            return (TFolderCompleteQuery) XmlBeans.getContextTypeLoader().parse(u, TFolderCompleteQuery.type, options);
        }

        public static TFolderCompleteQuery parse(InputStream is) throws XmlException, IOException {
            // Consumes bytes from the stream. Character decoding is left to the XML parser.
            return (TFolderCompleteQuery) XmlBeans.getContextTypeLoader().parse(is, TFolderCompleteQuery.type, null);
        }

        public static TFolderCompleteQuery parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as parse(InputStream) with caller-supplied options.
            return (TFolderCompleteQuery) XmlBeans.getContextTypeLoader().parse(is, TFolderCompleteQuery.type, options);
        }

        public static TFolderCompleteQuery parse(Reader r) throws XmlException, IOException {
            // The Reader already supplies characters, so decoding them is the Reader's job and not
            // the parser's.
            return (TFolderCompleteQuery) XmlBeans.getContextTypeLoader().parse(r, TFolderCompleteQuery.type, null);
        }

        public static TFolderCompleteQuery parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as parse(Reader) with caller-supplied options.
            return (TFolderCompleteQuery) XmlBeans.getContextTypeLoader().parse(r, TFolderCompleteQuery.type, options);
        }

        public static TFolderCompleteQuery parse(XMLStreamReader sr) throws XmlException {
            // Builds the object from events pulled from a StAX reader. Only XmlException is
            // declared here.
            return (TFolderCompleteQuery) XmlBeans.getContextTypeLoader().parse(sr, TFolderCompleteQuery.type, null);
        }

        public static TFolderCompleteQuery parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as parse(XMLStreamReader) with caller-supplied options.
            return (TFolderCompleteQuery) XmlBeans.getContextTypeLoader().parse(sr, TFolderCompleteQuery.type, options);
        }

        public static TFolderCompleteQuery parse(Node node) throws XmlException {
            // Converts an existing DOM tree, so no text is read or decoded.
            return (TFolderCompleteQuery) XmlBeans.getContextTypeLoader().parse(node, TFolderCompleteQuery.type, null);
        }

        public static TFolderCompleteQuery parse(Node node, XmlOptions options) throws XmlException {
            // Same as parse(Node) with caller-supplied options.
            return (TFolderCompleteQuery) XmlBeans.getContextTypeLoader().parse(node, TFolderCompleteQuery.type, options);
        }

        public static TFolderCompleteQuery parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes XmlBeans' own XMLInputStream type and can also throw its XMLStreamException.
            return (TFolderCompleteQuery) XmlBeans.getContextTypeLoader().parse(xis, TFolderCompleteQuery.type, null);
        }

        public static TFolderCompleteQuery parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as parse(XMLInputStream) with caller-supplied options.
            return (TFolderCompleteQuery) XmlBeans.getContextTypeLoader().parse(xis, TFolderCompleteQuery.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no object. It returns a wrapping stream whose events are checked against this
            // type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TFolderCompleteQuery.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the one-argument form with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TFolderCompleteQuery.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
