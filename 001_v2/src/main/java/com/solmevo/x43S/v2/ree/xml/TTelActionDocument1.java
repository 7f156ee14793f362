/*
 * Declares an Apache XmlBeans interface that gives typed access to one TelAction element, with the
 * XML document itself holding the data. Each simple-valued child has two accessor pairs. A plain
 * get/set pair converts to and from Java values, and an xget/xset pair works with the schema-typed
 * object. Optional children add isSet and unset, and complex children add addNew. The static type
 * field binds the interface to its schema type, and the nested Factory passes that type to the
 * context type loader to create empty instances or parse existing XML.
 */
package com.solmevo.x43S.v2.ree.xml;

import com.solmevo.x43S.v2.ttn.xml.TBoolean;
import com.solmevo.x43S.v2.ttn.xml.TID64;
import com.solmevo.x43S.v2.ttn.xml.TPersonIDName;
import com.solmevo.x43S.v2.ttn.xml.TRegistryID;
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TTelActionDocument1 extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a named type system
     * through this interface's class loader and then a handle inside it. Every Factory method
     * passes this value on, so parsing and creation both depend on the lookup succeeding.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TTelActionDocument1.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("ttelactiondocumentb519type");
    
    /**
     * No isSet or unset is declared for this child, so callers can neither test for its absence
     * nor remove it. The get form returns the text as a String, and xget returns the TID64-typed
     * node, which can be checked against its schema constraints.
     */
    String getTelActionID();
    TID64 xgetTelActionID();
    void setTelActionID(String telActionID);
    void xsetTelActionID(TID64 telActionID);
    
    /**
     * addNew creates an empty TTextI18N child and returns it for the caller to fill in. set
     * replaces the current child with the contents of the given object.
     */
    TTextI18N getTelActionName();
    void setTelActionName(TTextI18N telActionName);
    TTextI18N addNewTelActionName();
    
    /**
     * This optional ID has the full accessor set. Test isSetApplicationID before relying on the
     * get result, and call unset to remove the element instead of setting it to an empty value.
     */
    String getApplicationID();
    TID64 xgetApplicationID();
    boolean isSetApplicationID();
    void setApplicationID(String applicationID);
    void xsetApplicationID(TID64 applicationID);
    void unsetApplicationID();
    
    String getAttachmentID();
    TID64 xgetAttachmentID();
    boolean isSetAttachmentID();
    void setAttachmentID(String attachmentID);
    void xsetAttachmentID(TID64 attachmentID);
    void unsetAttachmentID();
    
    String getMailboxID();
    TID64 xgetMailboxID();
    boolean isSetMailboxID();
    void setMailboxID(String mailboxID);
    void xsetMailboxID(TID64 mailboxID);
    void unsetMailboxID();
    
    /**
     * Sender, submission and registry children expose only get, set and addNew, so, like the
     * TelAction ID, they cannot be unset through this interface.
     */
    TPersonIDName getSenderID();
    void setSenderID(TPersonIDName senderID);
    TPersonIDName addNewSenderID();
    
    TRegistryID getRegistrySubmissionID();
    void setRegistrySubmissionID(TRegistryID registrySubmissionID);
    TRegistryID addNewRegistrySubmissionID();
    
    TRegistryID getRegistryID();
    void setRegistryID(TRegistryID registryID);
    TRegistryID addNewRegistryID();
    
    /**
     * The getter returns the TBoolean enumeration constant rather than a Java boolean, so callers
     * compare against TBoolean.Enum values. xget gives the underlying TBoolean node.
     */
    TBoolean.Enum getIsCanceled();
    TBoolean xgetIsCanceled();
    boolean isSetIsCanceled();
    void setIsCanceled(TBoolean.Enum isCanceled);
    void xsetIsCanceled(TBoolean isCanceled);
    void unsetIsCanceled();
    
    /**
     * This optional reason is typed as a plain XmlString, so xset accepts any string node without
     * a narrower schema type.
     */
    String getNoNotifyAnnulReason();
    XmlString xgetNoNotifyAnnulReason();
    boolean isSetNoNotifyAnnulReason();
    void setNoNotifyAnnulReason(String noNotifyAnnulReason);
    void xsetNoNotifyAnnulReason(XmlString noNotifyAnnulReason);
    void unsetNoNotifyAnnulReason();
    
    TBoolean.Enum getIsTelematic();
    TBoolean xgetIsTelematic();
    boolean isSetIsTelematic();
    void setIsTelematic(TBoolean.Enum isTelematic);
    void xsetIsTelematic(TBoolean isTelematic);
    void unsetIsTelematic();
    
    /**
     * The four document lists below share the TDocumentList type and the same accessor shape. Each
     * list is optional, and addNew creates and returns an empty list when the element is absent.
     */
    TDocumentList getDocumentStorageList();
    boolean isSetDocumentStorageList();
    void setDocumentStorageList(TDocumentList documentStorageList);
    TDocumentList addNewDocumentStorageList();
    void unsetDocumentStorageList();
    
    TDocumentList getDocumentNoStorageList();
    boolean isSetDocumentNoStorageList();
    void setDocumentNoStorageList(TDocumentList documentNoStorageList);
    TDocumentList addNewDocumentNoStorageList();
    void unsetDocumentNoStorageList();
    
    TDocumentList getDocumentCommittedAboveList();
    boolean isSetDocumentCommittedAboveList();
    void setDocumentCommittedAboveList(TDocumentList documentCommittedAboveList);
    TDocumentList addNewDocumentCommittedAboveList();
    void unsetDocumentCommittedAboveList();
    
    TDocumentList getAuthorizationList();
    boolean isSetAuthorizationList();
    void setAuthorizationList(TDocumentList authorizationList);
    TDocumentList addNewAuthorizationList();
    void unsetAuthorizationList();
    
    /**
     * Static entry points for obtaining instances of this type. Every method delegates to the
     * context type loader and passes the interface's type field, so results are checked against
     * that schema type.
     */
    public static final class Factory
    {
        public static com.solmevo.x43S.v2.ree.xml.TTelActionDocument1 newInstance() {
          // Builds an empty instance with no children set, to be filled through the accessors
          // above.
          return (com.solmevo.x43S.v2.ree.xml.TTelActionDocument1) XmlBeans.getContextTypeLoader().newInstance( TTelActionDocument1.type, null ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TTelActionDocument1 newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the options adjust how the new instance is created.
          return (com.solmevo.x43S.v2.ree.xml.TTelActionDocument1) XmlBeans.getContextTypeLoader().newInstance( TTelActionDocument1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ree.xml.TTelActionDocument1 parse( String xmlAsString ) throws XmlException {
          // Parses the string as an XML document of this type. An XmlException results when the
          // text is not well-formed or does not match the expected type.
          return (com.solmevo.x43S.v2.ree.xml.TTelActionDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, TTelActionDocument1.type, null ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TTelActionDocument1 parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TTelActionDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, TTelActionDocument1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TTelActionDocument1 parse( File file ) throws XmlException, IOException {
          // File, URL, InputStream and Reader overloads read from an external source, so they can
          // also throw IOException on read failure.
          return (com.solmevo.x43S.v2.ree.xml.TTelActionDocument1) XmlBeans.getContextTypeLoader().parse( file, TTelActionDocument1.type, null ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TTelActionDocument1 parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ree.xml.TTelActionDocument1) XmlBeans.getContextTypeLoader().parse( file, TTelActionDocument1.type, options ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TTelActionDocument1 parse( URL u ) throws XmlException, IOException {
          // The resource at the URL is read and parsed in the same way as a file.
          return (com.solmevo.x43S.v2.ree.xml.TTelActionDocument1) XmlBeans.getContextTypeLoader().parse( u, TTelActionDocument1.type, null ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TTelActionDocument1 parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ree.xml.TTelActionDocument1) XmlBeans.getContextTypeLoader().parse( u, TTelActionDocument1.type, options ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TTelActionDocument1 parse( InputStream is ) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ree.xml.TTelActionDocument1) XmlBeans.getContextTypeLoader().parse( is, TTelActionDocument1.type, null ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TTelActionDocument1 parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ree.xml.TTelActionDocument1) XmlBeans.getContextTypeLoader().parse( is, TTelActionDocument1.type, options ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TTelActionDocument1 parse( Reader r ) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ree.xml.TTelActionDocument1) XmlBeans.getContextTypeLoader().parse( r, TTelActionDocument1.type, null ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TTelActionDocument1 parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ree.xml.TTelActionDocument1) XmlBeans.getContextTypeLoader().parse( r, TTelActionDocument1.type, options ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TTelActionDocument1 parse( XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader. It declares only XmlException because no separate I/O step
          // is involved here.
          return (com.solmevo.x43S.v2.ree.xml.TTelActionDocument1) XmlBeans.getContextTypeLoader().parse( sr, TTelActionDocument1.type, null ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TTelActionDocument1 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TTelActionDocument1) XmlBeans.getContextTypeLoader().parse( sr, TTelActionDocument1.type, options ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TTelActionDocument1 parse( Node node ) throws XmlException {
          // Parses an existing DOM node into this type, without reading any text.
          return (com.solmevo.x43S.v2.ree.xml.TTelActionDocument1) XmlBeans.getContextTypeLoader().parse( node, TTelActionDocument1.type, null ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TTelActionDocument1 parse( Node node, XmlOptions options ) throws XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TTelActionDocument1) XmlBeans.getContextTypeLoader().parse( node, TTelActionDocument1.type, options ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TTelActionDocument1 parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // These overloads use the XmlBeans stream type and can also throw its
          // XMLStreamException.
          return (com.solmevo.x43S.v2.ree.xml.TTelActionDocument1) XmlBeans.getContextTypeLoader().parse( xis, TTelActionDocument1.type, null ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TTelActionDocument1 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.solmevo.x43S.v2.ree.xml.TTelActionDocument1) XmlBeans.getContextTypeLoader().parse( xis, TTelActionDocument1.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the given stream so that the events passing through it are validated against
          // this type, rather than parsing it into an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TTelActionDocument1.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TTelActionDocument1.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
