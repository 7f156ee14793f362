package com.solmevo.x43S.v2.ree.xml;

import com.solmevo.x43S.v2.ttn.xml.TAuthorization;
import com.solmevo.x43S.v2.ttn.xml.TBoolean;
import com.solmevo.x43S.v2.ttn.xml.TDateTime;
import com.solmevo.x43S.v2.ttn.xml.TDocADStatus;
import com.solmevo.x43S.v2.ttn.xml.TDocFormatType;
import com.solmevo.x43S.v2.ttn.xml.TDocNatureType;
import com.solmevo.x43S.v2.ttn.xml.TDocStatus;
import com.solmevo.x43S.v2.ttn.xml.TDocumentPath;
import com.solmevo.x43S.v2.ttn.xml.TDocumentType;
import com.solmevo.x43S.v2.ttn.xml.TID64;
import com.solmevo.x43S.v2.ttn.xml.TLanguage;
import com.solmevo.x43S.v2.ttn.xml.TSignerList;
import com.solmevo.x43S.v2.ttn.xml.TStringList;
import com.solmevo.x43S.v2.ttn.xml.TTextI18N;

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
 * An XML schema type describing a document.
 *
 * This is a complex type.
 */
public interface TDocument1 extends XmlObject {
    /**
     * Factory class for {@link TDocument1} instances.
     */
    final class Factory {
        /**
         * Returns a new instance of {@link TDocument1} type.
         *
         * @see org.apache.xmlbeans.XmlObject.Factory#newInstance()
         */
        public static TDocument1 newInstance() {
            // The object is created through the thread's context type loader, yet the type was
            // resolved through this interface's own class loader. Under split class loaders both
            // must see the same compiled type system, or the cast fails with a ClassCastException.
            // Null options mean library defaults.
            return (TDocument1) XmlBeans.getContextTypeLoader().newInstance(TDocument1.type,
                    null);
        }

        /**
         * Returns a new instance of {@link TDocument1} type.
         *
         * @see org.apache.xmlbeans.XmlObject.Factory#newInstance(org.apache.xmlbeans.XmlOptions options)
         */
        public static TDocument1 newInstance(final XmlOptions options) {
            // This is the same as the no-argument form, with caller-supplied options. Null is
            // equivalent to that overload.
            return (TDocument1) XmlBeans.getContextTypeLoader().newInstance(
                    TDocument1.type, options);
        }

        /**
         * Parses the input {@link String} containing a document that contains
         * {@link TDocument1} schema type as the root element. Use {@link #parse(String, XmlOptions options)}
         * or any other helper method to fine-tune the way a given document is
         * parsed.
         *
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(String s)
         */
        public static TDocument1 parse(final String s) throws XmlException {
            // The argument is the XML text itself, not a path. Malformed content, or a root the
            // loader rejects for this type, raises an XmlException rather than returning null. The
            // cast assumes the loader yields this type.
            return (TDocument1) XmlBeans.getContextTypeLoader().parse(s,
                    TDocument1.type, null);
        }

        /**
         * Parses the input {@link String} containing a document that contains
         * {@link TDocument1} schema type as the root element. Use {@link #parse(String, XmlOptions options)}
         * or any other helper method to fine-tune the way a given document is
         * parsed.
         *
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(String s, org.apache.xmlbeans.XmlOptions options)
         */
        public static TDocument1 parse(final String s, final XmlOptions options)
                throws XmlException {
            // The options are passed through unchanged, so validation and similar checks apply
            // only if the caller requests them. Null means defaults.
            return (TDocument1) XmlBeans.getContextTypeLoader().parse(s,
                    TDocument1.type, options);
        }

        /**
         * Parses the input {@link File} containing a document that contains
         * {@link TDocument1} schema type as the root element. Use {@link #parse(File, XmlOptions options)}
         * or any other helper method to fine-tune the way a given document is
         * parsed.
         *
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.File file)
         */
        public static TDocument1 parse(final File file) throws XmlException,
                IOException {
            // File access failures are reported as an IOException, distinct from the XmlException
            // for bad content. Callers must handle both.
            return (TDocument1) XmlBeans.getContextTypeLoader().parse(file,
                    TDocument1.type, null);
        }

        /**
         * Parses the input {@link File} containing a document that contains
         * {@link TDocument1} schema type as the root element. Use {@link #parse(File, XmlOptions options)}
         * or any other helper method to fine-tune the way a given document is
         * parsed.
         *
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
         */
        public static TDocument1 parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            // This is the file overload with options. Null options are equivalent to the
            // one-argument form.
            return (TDocument1) XmlBeans.getContextTypeLoader().parse(file,
                    TDocument1.type, options);
        }

        /**
         * Parses the input {@link URL} containing a document that contains
         * {@link TDocument1} schema type as the root element. Use {@link #parse(URL, XmlOptions options)}
         * or any other helper method to fine-tune the way a given document is
         * parsed.
         *
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.net.URL u)
         */
        public static TDocument1 parse(final URL u) throws XmlException,
                IOException {
            // The loader opens the URL itself. Connection or permission problems surface as an
            // IOException.
            return (TDocument1) XmlBeans.getContextTypeLoader().parse(u,
                    TDocument1.type, null);
        }

        /**
         * Parses the input {@link URL} containing a document that contains
         * {@link TDocument1} schema type as the root element. Use {@link #parse(URL, XmlOptions options)}
         * or any other helper method to fine-tune the way a given document is
         * parsed.
         *
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
         */
        public static TDocument1 parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            // This is the URL overload with options. Null options are equivalent to the
            // one-argument form.
            return (TDocument1) XmlBeans.getContextTypeLoader().parse(u,
                    TDocument1.type, options);
        }

        /**
         * Parses the input {@link InputStream} containing a document that
         * contains {@link TDocument1} schema type as the root element. Use
         * {@link #parse(InputStream, XmlOptions options)} or any other helper
         * method to fine-tune the way a given document is parsed.
         *
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.InputStream is)
         */
        public static TDocument1 parse(final InputStream is)
                throws XmlException, IOException {
            // The input is read as bytes, so the character encoding follows the XML declaration or
            // the parser's default, not the platform charset. The caller owns the stream.
            return (TDocument1) XmlBeans.getContextTypeLoader().parse(is,
                    TDocument1.type, null);
        }

        /**
         * Parses the input {@link InputStream} containing a document that
         * contains {@link TDocument1} schema type as the root element. Use
         * {@link #parse(InputStream, XmlOptions options)} or any other helper
         * method to fine-tune the way a given document is parsed.
         *
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
         */
        public static TDocument1 parse(final InputStream is,
                                       final XmlOptions options) throws XmlException, IOException {
            // This is the byte-stream overload with options. Null options are equivalent to the
            // one-argument form.
            return (TDocument1) XmlBeans.getContextTypeLoader().parse(is,
                    TDocument1.type, options);
        }

        /**
         * Parses the input {@link Reader} containing a document that contains
         * {@link TDocument1} schema type as the root element. Use {@link #parse(Reader, XmlOptions options)}
         * or any other helper method to fine-tune the way a given document is
         * parsed.
         *
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.Reader r)
         */
        public static TDocument1 parse(final Reader r) throws XmlException,
                IOException {
            // A Reader hands over characters that are already decoded, so an encoding named in the
            // XML declaration does not change decoding.
            return (TDocument1) XmlBeans.getContextTypeLoader().parse(r,
                    TDocument1.type, null);
        }

        /**
         * Parses the input {@link Reader} containing a document that contains
         * {@link TDocument1} schema type as the root element. Use {@link #parse(Reader, XmlOptions options)}
         * or any other helper method to fine-tune the way a given document is
         * parsed.
         *
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
         */
        public static TDocument1 parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            // This is the Reader overload with options. Null options are equivalent to the
            // one-argument form.
            return (TDocument1) XmlBeans.getContextTypeLoader().parse(r,
                    TDocument1.type, options);
        }

        /**
         * Parses the input {@link XMLStreamReader} containing a document that
         * contains {@link TDocument1} schema type as the root element. Use
         * {@link #parse(XMLStreamReader, XmlOptions options)} or any other
         * helper method to fine-tune the way a given document is parsed.
         *
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader sr)
         */
        public static TDocument1 parse(final XMLStreamReader sr)
                throws XmlException {
            // The StAX reader is consumed from wherever it currently stands. It must still be
            // positioned at or before the root element for this type to be read.
            return (TDocument1) XmlBeans.getContextTypeLoader().parse(sr,
                    TDocument1.type, null);
        }

        /**
         * Parses the input {@link XMLStreamReader} containing a document that
         * contains {@link TDocument1} schema type as the root element. Use
         * {@link #parse(XMLStreamReader, XmlOptions options)} or any other
         * helper method to fine-tune the way a given document is parsed.
         *
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
         */
        public static TDocument1 parse(final XMLStreamReader sr,
                                       final XmlOptions options) throws XmlException {
            // This is the StAX overload with options. Null options are equivalent to the
            // one-argument form. No IOException is declared here, unlike the stream and file
            // overloads.
            return (TDocument1) XmlBeans.getContextTypeLoader().parse(sr,
                    TDocument1.type, options);
        }

        /**
         * Parses the input {@link Node} containing a document that contains
         * {@link TDocument1} schema type as the root element. Use {@link #parse(Node, XmlOptions options)}
         * or any other helper method to fine-tune the way a given document is
         * parsed.
         *
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.w3c.dom.Node node)
         */
        public static TDocument1 parse(final Node node) throws XmlException {
            // The DOM content is converted into a separate XmlBeans store. Changes to the result
            // do not update the original node.
            return (TDocument1) XmlBeans.getContextTypeLoader().parse(node,
                    TDocument1.type, null);
        }

        /**
         * Parses the input {@link Node} containing a document that contains
         * {@link TDocument1} schema type as the root element. Use {@link #parse(Node, XmlOptions options)}
         * or any other helper method to fine-tune the way a given document is
         * parsed.
         *
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
         */
        public static TDocument1 parse(final Node node,
                                       final XmlOptions options) throws XmlException {
            // This is the DOM overload with options. Null options are equivalent to the
            // one-argument form.
            return (TDocument1) XmlBeans.getContextTypeLoader().parse(node,
                    TDocument1.type, options);
        }

        /**
         * Parses the input {@link XMLInputStream} containing a document that
         * contains {@link TDocument1} schema type as the root element. Use
         * {@link #parse(XMLInputStream, XmlOptions options)} or any other helper
         * method to fine-tune the way a given document is parsed.
         *
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
         */
        public static TDocument1 parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XMLInputStream belongs to the library's own older streaming API, not
            // javax.xml.stream. Its failures come as that package's XMLStreamException.
            return (TDocument1) XmlBeans.getContextTypeLoader().parse(xis,
                    TDocument1.type, null);
        }

        /**
         * Parses the input {@link XMLInputStream} containing a document that
         * contains {@link TDocument1} schema type as the root element. Use
         * {@link #parse(XMLInputStream, XmlOptions options)} or any other helper
         * method to fine-tune the way a given document is parsed.
         *
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
         */
        public static TDocument1 parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            // This is the XMLInputStream overload with options. Null options are equivalent to the
            // one-argument form.
            return (TDocument1) XmlBeans.getContextTypeLoader().parse(xis,
                    TDocument1.type, options);
        }

        /**
         *
         * @see org.apache.xmlbeans.XmlObject.Factory#newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xs)
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xs) throws XmlException, XMLStreamException {
            // This returns a wrapper that validates events against this schema type while the
            // caller reads them. No object is built, and invalid content is reported during
            // consumption, not by this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xs, TDocument1.type, null);
        }

        /**
         *
         * @see org.apache.xmlbeans.XmlObject.Factory#newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xs, org.apache.xmlbeans.XmlOptions options)
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xs, final XmlOptions options)
                throws XmlException, XMLStreamException {
            // This is the validating wrapper with options passed through. Null means library
            // defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xs, TDocument1.type, options);
        }

        /**
         * The private constructor keeps this holder of static helpers from being instantiated.
         * Objects of this type come only from the loader calls above.
         */
        private Factory() { // no instance
        }
    }

    /**
     * The {@link org.apache.xmlbeans.SchemaType} of {@link TDocument1},
     * resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    TDocument1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
            .resolveHandle("tdocument3e14type");

    /**
     * Gets the "IsObligatory" element
     */
    TBoolean.Enum getIsObligatory();

    /**
     * Gets (as xml) the "IsObligatory" element
     */
    TBoolean xgetIsObligatory();

    /**
     * True if has "IsObligatory" element
     */
    boolean isSetIsObligatory();

    /**
     * Sets the "IsObligatory" element
     */
    void setIsObligatory(TBoolean.Enum isObligatory);

    /**
     * Sets (as xml) the "IsObligatory" element
     */
    void xsetIsObligatory(TBoolean isObligatory);

    /**
     * Unsets the "IsObligatory" element
     */
    void unsetIsObligatory();

    /**
     * Gets the "IsSupport" element
     */
    TBoolean.Enum getIsSupport();

    /**
     * Gets (as xml) the "IsSupport" element
     */
    TBoolean xgetIsSupport();

    /**
     * True if has "IsSupport" element
     */
    boolean isSetIsSupport();

    /**
     * Sets the "IsSupport" element
     */
    void setIsSupport(TBoolean.Enum isSupport);

    /**
     * Sets (as xml) the "IsSupport" element
     */
    void xsetIsSupport(TBoolean isSupport);

    /**
     * Unsets the "IsSupport" element
     */
    void unsetIsSupport();

    /**
     * Gets the "DocumentType" element
     */
    TDocumentType.Enum getDocumentType();

    /**
     * Gets (as xml) the "DocumentType" element
     */
    TDocumentType xgetDocumentType();

    /**
     * Sets the "DocumentType" element
     */
    void setDocumentType(TDocumentType.Enum documentType);

    /**
     * Sets (as xml) the "DocumentType" element
     */
    void xsetDocumentType(TDocumentType documentType);

    /**
     * Gets the "DocumentTypeName" element
     */
    TTextI18N getDocumentTypeName();

    /**
     * Sets the "DocumentTypeName" element
     */
    void setDocumentTypeName(TTextI18N documentTypeName);

    /**
     * Appends and returns a new empty "DocumentTypeName" element
     */
    TTextI18N addNewDocumentTypeName();

    /**
     * Gets the "DocumentID" element
     */
    String getDocumentID();

    /**
     * Gets (as xml) the "DocumentID" element
     */
    TID64 xgetDocumentID();

    /**
     * Sets the "DocumentID" element
     */
    void setDocumentID(String documentID);

    /**
     * Sets (as xml) the "DocumentID" element
     */
    void xsetDocumentID(TID64 documentID);

    /**
     * Gets the "DocumentName" element
     */
    TTextI18N getDocumentName();

    /**
     * Sets the "DocumentName" element
     */
    void setDocumentName(TTextI18N documentName);

    /**
     * Appends and returns a new empty "DocumentName" element
     */
    TTextI18N addNewDocumentName();

    /**
     * Gets the "DokusiID" element
     */
    String getDokusiID();

    /**
     * Gets (as xml) the "DokusiID" element
     */
    TID64 xgetDokusiID();

    /**
     * Sets the "DokusiID" element
     */
    void setDokusiID(String dokusiID);

    /**
     * Sets (as xml) the "DokusiID" element
     */
    void xsetDokusiID(TID64 dokusiID);

    /**
     * Gets the "DocumentRoleID" element
     */
    String getDocumentRoleID();

    /**
     * Gets (as xml) the "DocumentRoleID" element
     */
    TID64 xgetDocumentRoleID();

    /**
     * Sets the "DocumentRoleID" element
     */
    void setDocumentRoleID(String documentRoleID);

    /**
     * Sets (as xml) the "DocumentRoleID" element
     */
    void xsetDocumentRoleID(TID64 documentRoleID);

    /**
     * Gets the "DocumentRoleName" element
     */
    TTextI18N getDocumentRoleName();

    /**
     * Sets the "DocumentRoleName" element
     */
    void setDocumentRoleName(TTextI18N documentRoleName);

    /**
     * Appends and returns a new empty "DocumentRoleName" element
     */
    TTextI18N addNewDocumentRoleName();

    /**
     * Gets the "Author" element
     */
    String getAuthor();

    /**
     * Gets (as xml) the "Author" element
     */
    org.apache.xmlbeans.XmlString xgetAuthor();

    /**
     * True if has "Author" element
     */
    boolean isSetAuthor();

    /**
     * Sets the "Author" element
     */
    void setAuthor(String author);

    /**
     * Sets (as xml) the "Author" element
     */
    void xsetAuthor(org.apache.xmlbeans.XmlString author);

    /**
     * Unsets the "Author" element
     */
    void unsetAuthor();

    /**
     * Gets the "Title" element
     */
    String getTitle();

    /**
     * Gets (as xml) the "Title" element
     */
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * True if has "Title" element
     */
    boolean isSetTitle();

    /**
     * Sets the "Title" element
     */
    void setTitle(String title);

    /**
     * Sets (as xml) the "Title" element
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);

    /**
     * Unsets the "Title" element
     */
    void unsetTitle();

    /**
     * Gets the "Nature" element
     */
    TDocNatureType.Enum getNature();

    /**
     * Gets (as xml) the "Nature" element
     */
    TDocNatureType xgetNature();

    /**
     * True if has "Nature" element
     */
    boolean isSetNature();

    /**
     * Sets the "Nature" element
     */
    void setNature(TDocNatureType.Enum nature);

    /**
     * Sets (as xml) the "Nature" element
     */
    void xsetNature(TDocNatureType nature);

    /**
     * Unsets the "Nature" element
     */
    void unsetNature();

    /**
     * Gets the "Language" element
     */
    TLanguage.Enum getLanguage();

    /**
     * Gets (as xml) the "Language" element
     */
    TLanguage xgetLanguage();

    /**
     * True if has "Language" element
     */
    boolean isSetLanguage();

    /**
     * Sets the "Language" element
     */
    void setLanguage(TLanguage.Enum language);

    /**
     * Sets (as xml) the "Language" element
     */
    void xsetLanguage(TLanguage language);

    /**
     * Unsets the "Language" element
     */
    void unsetLanguage();

    /**
     * Gets the "SourceName" element
     */
    String getSourceName();

    /**
     * Gets (as xml) the "SourceName" element
     */
    org.apache.xmlbeans.XmlString xgetSourceName();

    /**
     * Sets the "SourceName" element
     */
    void setSourceName(String sourceName);

    /**
     * Sets (as xml) the "SourceName" element
     */
    void xsetSourceName(org.apache.xmlbeans.XmlString sourceName);

    /**
     * Gets the "ExtensionList" element
     */
    TStringList getExtensionList();

    /**
     * Sets the "ExtensionList" element
     */
    void setExtensionList(TStringList extensionList);

    /**
     * Appends and returns a new empty "ExtensionList" element
     */
    TStringList addNewExtensionList();

    /**
     * Gets the "Format" element
     */
    TDocFormatType.Enum getFormat();

    /**
     * Gets (as xml) the "Format" element
     */
    TDocFormatType xgetFormat();

    /**
     * Sets the "Format" element
     */
    void setFormat(TDocFormatType.Enum format);

    /**
     * Sets (as xml) the "Format" element
     */
    void xsetFormat(TDocFormatType format);

    /**
     * Gets the "DocumentDate" element
     */
    String getDocumentDate();

    /**
     * Gets (as xml) the "DocumentDate" element
     */
    TDateTime xgetDocumentDate();

    /**
     * True if has "DocumentDate" element
     */
    boolean isSetDocumentDate();

    /**
     * Sets the "DocumentDate" element
     */
    void setDocumentDate(String documentDate);

    /**
     * Sets (as xml) the "DocumentDate" element
     */
    void xsetDocumentDate(TDateTime documentDate);

    /**
     * Unsets the "DocumentDate" element
     */
    void unsetDocumentDate();

    /**
     * Gets the "Status" element
     */
    TDocStatus.Enum getStatus();

    /**
     * Gets (as xml) the "Status" element
     */
    TDocStatus xgetStatus();

    /**
     * Sets the "Status" element
     */
    void setStatus(TDocStatus.Enum status);

    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(TDocStatus status);

    /**
     * Gets the "StatusAD" element
     */
    TDocADStatus.Enum getStatusAD();

    /**
     * Gets (as xml) the "StatusAD" element
     */
    TDocADStatus xgetStatusAD();

    /**
     * Sets the "StatusAD" element
     */
    void setStatusAD(TDocADStatus.Enum statusAD);

    /**
     * Sets (as xml) the "StatusAD" element
     */
    void xsetStatusAD(TDocADStatus statusAD);

    /**
     * Gets the "DocumentPath" element
     */
    String getDocumentPath();

    /**
     * Gets (as xml) the "DocumentPath" element
     */
    TDocumentPath xgetDocumentPath();

    /**
     * Sets the "DocumentPath" element
     */
    void setDocumentPath(String documentPath);

    /**
     * Sets (as xml) the "DocumentPath" element
     */
    void xsetDocumentPath(TDocumentPath documentPath);

    /**
     * Gets the "IsScanned" element
     */
    TBoolean.Enum getIsScanned();

    /**
     * Gets (as xml) the "IsScanned" element
     */
    TBoolean xgetIsScanned();

    /**
     * True if has "IsScanned" element
     */
    boolean isSetIsScanned();

    /**
     * Sets the "IsScanned" element
     */
    void setIsScanned(TBoolean.Enum isScanned);

    /**
     * Sets (as xml) the "IsScanned" element
     */
    void xsetIsScanned(TBoolean isScanned);

    /**
     * Unsets the "IsScanned" element
     */
    void unsetIsScanned();

    /**
     * Gets the "SignerList" element
     */
    TSignerList getSignerList();

    /**
     * True if has "SignerList" element
     */
    boolean isSetSignerList();

    /**
     * Sets the "SignerList" element
     */
    void setSignerList(TSignerList signerList);

    /**
     * Appends and returns a new empty "SignerList" element
     */
    TSignerList addNewSignerList();

    /**
     * Unsets the "SignerList" element
     */
    void unsetSignerList();

    /**
     * Gets the "Study" element
     */
    TDocumentStudy getStudy();

    /**
     * True if has "Study" element
     */
    boolean isSetStudy();

    /**
     * Sets the "Study" element
     */
    void setStudy(TDocumentStudy study);

    /**
     * Appends and returns a new empty "Study" element
     */
    TDocumentStudy addNewStudy();

    /**
     * Unsets the "Study" element
     */
    void unsetStudy();

    /**
     * Gets the "Annulment" element
     */
    TDocumentAnnulment getAnnulment();

    /**
     * True if has "Annulment" element
     */
    boolean isSetAnnulment();

    /**
     * Sets the "Annulment" element
     */
    void setAnnulment(TDocumentAnnulment annulment);

    /**
     * Appends and returns a new empty "Annulment" element
     */
    TDocumentAnnulment addNewAnnulment();

    /**
     * Unsets the "Annulment" element
     */
    void unsetAnnulment();

    /**
     * Gets the "Commited" element
     */
    TDocumentCommited getCommited();

    /**
     * True if has "Commited" element
     */
    boolean isSetCommited();

    /**
     * Sets the "Commited" element
     */
    void setCommited(TDocumentCommited commited);

    /**
     * Appends and returns a new empty "Commited" element
     */
    TDocumentCommited addNewCommited();

    /**
     * Unsets the "Commited" element
     */
    void unsetCommited();

    /**
     * Gets the "Authorization" element
     */
    TAuthorization getAuthorization();

    /**
     * True if has "Authorization" element
     */
    boolean isSetAuthorization();

    /**
     * Sets the "Authorization" element
     */
    void setAuthorization(TAuthorization authorization);

    /**
     * Appends and returns a new empty "Authorization" element
     */
    TAuthorization addNewAuthorization();

    /**
     * Unsets the "Authorization" element
     */
    void unsetAuthorization();

}
