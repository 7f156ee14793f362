/*
 * Gives typed read and write access to one schema-bound XML record holding identifiers,
 * descriptions, a type value, a folder reference, a status, an ending date and a task list, and
 * provides a Factory that creates or parses such records. Each Factory method passes the interface
 * constant `type` to the XmlBeans context type loader, so that type must resolve before any
 * instance can be built. Resolving it goes through TProceedingClassRef, which caches the Class
 * whose class loader locates the compiled type system. Plain getters and setters exchange Java
 * values, the x-prefixed pairs exchange schema-typed XML objects, and the addNew methods create
 * empty child elements in place.
 */
package com.solmevo.x43S.v2.ree.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The constant `type` in this interface is implicitly public, static and final, so it is computed
 * once, during interface initialization, and the first Factory call triggers that initialization
 * by reading it. The conditional is a lazy cache: on first use proceedingClass is null, so
 * classForName loads this interface and stores the Class, and any later evaluation reuses the
 * stored value. If classForName throws, interface initialization fails, and the JVM then refuses
 * later uses of the interface.
 */
public interface TProceeding extends XmlObject
{
    // Schema type looked up in the compiled type system through this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (TProceedingClassRef.proceedingClass == null
            ? (TProceedingClassRef.proceedingClass = TProceedingClassRef.classForName("com.solmevo.x43S.v2.ree.xml.TProceeding"))
            : TProceedingClassRef.proceedingClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tproceeding879btype");

    /**
     * Gets ProceedingID
     */
    java.lang.String getProceedingID();

    /**
     * Gets (as xml) ProceedingID
     */
    com.solmevo.x43S.v2.ttn.xml.TID64 xgetProceedingID();

    /**
     * Sets ProceedingID
     */
    void setProceedingID(java.lang.String proceedingID);

    /**
     * Sets (as xml) ProceedingID
     */
    void xsetProceedingID(com.solmevo.x43S.v2.ttn.xml.TID64 proceedingID);

    /**
     * Gets Description
     */
    com.solmevo.x43S.v2.ttn.xml.TTextI18N getDescription();

    /**
     * Sets Description
     */
    void setDescription(com.solmevo.x43S.v2.ttn.xml.TTextI18N description);

    /**
     * Appends and returns a new empty Description
     */
    com.solmevo.x43S.v2.ttn.xml.TTextI18N addNewDescription();

    /**
     * Gets ProceedingGUID
     */
    java.lang.String getProceedingGUID();

    /**
     * Gets (as xml) ProceedingGUID
     */
    com.solmevo.x43S.v2.ttn.xml.TID64 xgetProceedingGUID();

    /**
     * Sets ProceedingGUID
     */
    void setProceedingGUID(java.lang.String proceedingGUID);

    /**
     * Sets (as xml) ProceedingGUID
     */
    void xsetProceedingGUID(com.solmevo.x43S.v2.ttn.xml.TID64 proceedingGUID);

    /**
     * Gets Type
     */
    java.lang.String getType();

    /**
     * Gets (as xml) Type
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * Sets Type
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) Type
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Gets TypeDescription
     */
    com.solmevo.x43S.v2.ttn.xml.TTextI18N getTypeDescription();

    /**
     * Sets TypeDescription
     */
    void setTypeDescription(com.solmevo.x43S.v2.ttn.xml.TTextI18N typeDescription);

    /**
     * Appends and returns a new empty TypeDescription
     */
    com.solmevo.x43S.v2.ttn.xml.TTextI18N addNewTypeDescription();

    /**
     * Gets FolderID
     */
    java.lang.String getFolderID();

    /**
     * Gets (as xml) FolderID
     */
    com.solmevo.x43S.v2.ttn.xml.TID64 xgetFolderID();

    /**
     * Sets FolderID
     */
    void setFolderID(java.lang.String folderID);

    /**
     * Sets (as xml) FolderID
     */
    void xsetFolderID(com.solmevo.x43S.v2.ttn.xml.TID64 folderID);

    /**
     * Gets FolderInfo
     */
    java.lang.String getFolderInfo();

    /**
     * Gets (as xml) FolderInfo
     */
    org.apache.xmlbeans.XmlString xgetFolderInfo();

    /**
     * Sets FolderInfo
     */
    void setFolderInfo(java.lang.String folderInfo);

    /**
     * Sets (as xml) FolderInfo
     */
    void xsetFolderInfo(org.apache.xmlbeans.XmlString folderInfo);

    /**
     * Gets Status
     */
    com.solmevo.x43S.v2.ttn.xml.TProceedingStatus.Enum getStatus();

    /**
     * Gets (as xml) Status
     */
    com.solmevo.x43S.v2.ttn.xml.TProceedingStatus xgetStatus();

    /**
     * Sets Status
     */
    void setStatus(com.solmevo.x43S.v2.ttn.xml.TProceedingStatus.Enum status);

    /**
     * Sets (as xml) Status
     */
    void xsetStatus(com.solmevo.x43S.v2.ttn.xml.TProceedingStatus status);

    /**
     * Gets EndingDate
     */
    java.lang.String getEndingDate();

    /**
     * Gets (as xml) EndingDate
     */
    com.solmevo.x43S.v2.ttn.xml.TDateTime xgetEndingDate();

    /**
     * Sets EndingDate
     */
    void setEndingDate(java.lang.String endingDate);

    /**
     * Sets (as xml) EndingDate
     */
    void xsetEndingDate(com.solmevo.x43S.v2.ttn.xml.TDateTime endingDate);

    /**
     * Gets TaskList
     */
    com.solmevo.x43S.v2.ree.xml.TTaskList getTaskList();

    /**
     * Sets TaskList
     */
    void setTaskList(com.solmevo.x43S.v2.ree.xml.TTaskList taskList);

    /**
     * Appends and returns a new empty TaskList
     */
    com.solmevo.x43S.v2.ree.xml.TTaskList addNewTaskList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of `type` without reading any input; the null options give the
         * loader's defaults, so this matches newInstance(options) called with null.
         */
        public static com.solmevo.x43S.v2.ree.xml.TProceeding newInstance()
        {
          // The context type loader is fetched on every call, so the result depends on the calling
          // thread's context class loader at that moment, not on a loader fixed when `type` was
          // resolved.
          return (com.solmevo.x43S.v2.ree.xml.TProceeding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.xml.TProceeding.type, null );
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions; passing null here behaves
         * exactly like the no-argument form.
         */
        public static com.solmevo.x43S.v2.ree.xml.TProceeding newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.solmevo.x43S.v2.ree.xml.TProceeding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.xml.TProceeding.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ree.xml.TProceeding parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The whole string is read as XML text; text that cannot be parsed makes the loader
          // throw XmlException instead of returning an object.
          return (com.solmevo.x43S.v2.ree.xml.TProceeding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.xml.TProceeding.type, null );
        }

        /**
         * Options form of the string parse; the one-argument overload is this call with null
         * options, so parse settings can only be changed through this overload.
         */
        public static com.solmevo.x43S.v2.ree.xml.TProceeding parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.x43S.v2.ree.xml.TProceeding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.xml.TProceeding.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TProceeding parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opening or reading the file fails with IOException, while content that cannot be
          // parsed fails with XmlException.
          return (com.solmevo.x43S.v2.ree.xml.TProceeding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.xml.TProceeding.type, null );
        }

        /**
         * File parse with caller-supplied options; null makes it identical to parse(File).
         */
        public static com.solmevo.x43S.v2.ree.xml.TProceeding parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.x43S.v2.ree.xml.TProceeding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.xml.TProceeding.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TProceeding parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so connection or access failures reach the
          // caller as IOException.
          return (com.solmevo.x43S.v2.ree.xml.TProceeding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.xml.TProceeding.type, null );
        }

        /**
         * URL parse with caller-supplied options; null matches parse(URL).
         */
        public static com.solmevo.x43S.v2.ree.xml.TProceeding parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.x43S.v2.ree.xml.TProceeding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.xml.TProceeding.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TProceeding parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The input is raw bytes, so the parser must work out the character encoding from the
          // bytes; use the Reader overload when the text is already decoded.
          return (com.solmevo.x43S.v2.ree.xml.TProceeding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.xml.TProceeding.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied options; null matches parse(InputStream).
         */
        public static com.solmevo.x43S.v2.ree.xml.TProceeding parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.x43S.v2.ree.xml.TProceeding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.xml.TProceeding.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TProceeding parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how this text is read.
          return (com.solmevo.x43S.v2.ree.xml.TProceeding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.xml.TProceeding.type, null );
        }

        /**
         * Reader parse with caller-supplied options; null matches parse(Reader).
         */
        public static com.solmevo.x43S.v2.ree.xml.TProceeding parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.x43S.v2.ree.xml.TProceeding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.xml.TProceeding.type, options );
        }

        /**
         * Builds the instance from events pulled through a StAX XMLStreamReader; unlike the file,
         * URL, byte and Reader forms, it declares no IOException.
         */
        public static com.solmevo.x43S.v2.ree.xml.TProceeding parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.x43S.v2.ree.xml.TProceeding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.xml.TProceeding.type, null );
        }

        /**
         * StAX parse with caller-supplied options; null matches the one-argument form.
         */
        public static com.solmevo.x43S.v2.ree.xml.TProceeding parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.x43S.v2.ree.xml.TProceeding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.xml.TProceeding.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from text, so no character
         * decoding takes place and no IOException is declared.
         */
        public static com.solmevo.x43S.v2.ree.xml.TProceeding parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.x43S.v2.ree.xml.TProceeding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.xml.TProceeding.type, null );
        }

        /**
         * DOM parse with caller-supplied options; null matches parse(Node).
         */
        public static com.solmevo.x43S.v2.ree.xml.TProceeding parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.x43S.v2.ree.xml.TProceeding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.xml.TProceeding.type, options );
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream, which is why this form also declares that
         * library's XMLStreamException.
         */
        public static com.solmevo.x43S.v2.ree.xml.TProceeding parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.solmevo.x43S.v2.ree.xml.TProceeding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.xml.TProceeding.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied options; null matches the one-argument form.
         */
        public static com.solmevo.x43S.v2.ree.xml.TProceeding parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.solmevo.x43S.v2.ree.xml.TProceeding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.xml.TProceeding.type, options );
        }

        /**
         * Returns a stream, not an instance: the given stream is wrapped in one that validates its
         * events against `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.xml.TProceeding.type, null );
        }

        /**
         * Validating-stream form with caller-supplied options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.xml.TProceeding.type, options );
        }

        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods that cannot be instantiated or subclassed.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
