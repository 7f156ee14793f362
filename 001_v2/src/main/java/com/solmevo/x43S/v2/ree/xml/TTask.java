/*
 * Describes one task record as a typed XML object, with identifiers, names, type, status, dates,
 * people, mailbox references and attachments mapped to child values of a single schema type.
 * Simple values come in pairs: get returns a Java string or enum constant and xget returns the
 * schema-typed object, mirrored by set and xset. Nested structures are read through get, replaced
 * through set, or created empty in place through addNew. Properties that also have isSet and unset
 * may be absent from a task. Instances come from Factory, which ties each new or parsed object to
 * the type field.
 */
package com.solmevo.x43S.v2.ree.xml;

import com.solmevo.x43S.v2.ttn.xml.TBoolean;
import com.solmevo.x43S.v2.ttn.xml.TDateTime;
import com.solmevo.x43S.v2.ttn.xml.TID64;
import com.solmevo.x43S.v2.ttn.xml.TPersonIDName;
import com.solmevo.x43S.v2.ttn.xml.TTaskStatus;
import com.solmevo.x43S.v2.ttn.xml.TTaskType;
import com.solmevo.x43S.v2.ttn.xml.TTextI18N;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TTask extends XmlObject {
    
    /**
     * Resolved once from the same schema type system that TTTaskTypeList uses, by this type's
     * handle; Factory passes it to every create and parse call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TTask.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("ttask276atype");
    
    /**
     * Identifiers are exposed as strings. xgetTaskID returns the TID64 object for work against its
     * schema type, and setTaskID takes the plain string form.
     */
    java.lang.String getTaskID();
    
    TID64 xgetTaskID();
    
    void setTaskID(java.lang.String taskID);
    
    void xsetTaskID(TID64 taskID);
    
    /**
     * The name is a nested TTextI18N object. setTaskName replaces it, while addNewTaskName creates
     * an empty one in place and returns it for filling.
     */
    TTextI18N getTaskName();
    
    void setTaskName(TTextI18N taskName);
    
    TTextI18N addNewTaskName();
    
    /**
     * Task type uses the same TTaskType enumeration as TTTaskTypeList, so a value read here can be
     * compared directly with the items of such a list.
     */
    TTaskType.Enum getTaskType();
    
    TTaskType xgetTaskType();
    
    void setTaskType(TTaskType.Enum taskType);
    
    void xsetTaskType(TTaskType taskType);
    
    TTextI18N getTaskTypeDescription();
    
    void setTaskTypeDescription(TTextI18N taskTypeDescription);
    
    TTextI18N addNewTaskTypeDescription();
    
    /**
     * Folder info is held as a plain XmlString rather than a TID64, so xgetTaskFolderInfo returns
     * a general string value.
     */
    java.lang.String getTaskFolderInfo();
    
    XmlString xgetTaskFolderInfo();
    
    void setTaskFolderInfo(java.lang.String taskFolderInfo);
    
    void xsetTaskFolderInfo(XmlString taskFolderInfo);
    
    java.lang.String getTaskGUID();
    
    TID64 xgetTaskGUID();
    
    void setTaskGUID(java.lang.String taskGUID);
    
    void xsetTaskGUID(TID64 taskGUID);
    
    /**
     * The sender is a nested TPersonIDName structure rather than a single identifier string;
     * addNewSenderID creates it empty for the caller to fill.
     */
    TPersonIDName getSenderID();
    
    void setSenderID(TPersonIDName senderID);
    
    TPersonIDName addNewSenderID();
    
    java.lang.String getProceedingID();
    
    TID64 xgetProceedingID();
    
    void setProceedingID(java.lang.String proceedingID);
    
    void xsetProceedingID(TID64 proceedingID);
    
    /**
     * Dates pass through get and set as strings. xgetCreationDate returns the TDateTime object,
     * which is the form to use when the value's schema type matters.
     */
    java.lang.String getCreationDate();
    
    TDateTime xgetCreationDate();
    
    void setCreationDate(java.lang.String creationDate);
    
    void xsetCreationDate(TDateTime creationDate);
    
    /**
     * EndingData follows the same string and TDateTime pairing as CreationDate.
     */
    java.lang.String getEndingData();
    
    TDateTime xgetEndingData();
    
    void setEndingData(java.lang.String endingData);
    
    void xsetEndingData(TDateTime endingData);
    
    /**
     * Status is read as a TTaskStatus enum constant, so callers compare it against that type's
     * constants rather than raw text.
     */
    TTaskStatus.Enum getStatus();
    
    TTaskStatus xgetStatus();
    
    void setStatus(TTaskStatus.Enum status);
    
    void xsetStatus(TTaskStatus status);
    
    /**
     * ParticipantID may be absent. isSetParticipantID reports whether it is present,
     * setParticipantID adds or overwrites it, and unsetParticipantID removes it, after which
     * isSetParticipantID returns false.
     */
    java.lang.String getParticipantID();
    
    TID64 xgetParticipantID();
    
    boolean isSetParticipantID();
    
    void setParticipantID(java.lang.String participantID);
    
    void xsetParticipantID(TID64 participantID);
    
    void unsetParticipantID();
    
    TTextI18N getObservations();
    
    void setObservations(TTextI18N observations);
    
    TTextI18N addNewObservations();
    
    /**
     * The attachment list is a nested TTaskAttachmentList; addNewTaskAttachmentList gives an empty
     * one to populate in place.
     */
    TTaskAttachmentList getTaskAttachmentList();
    
    void setTaskAttachmentList(TTaskAttachmentList taskAttachmentList);
    
    TTaskAttachmentList addNewTaskAttachmentList();
    
    /**
     * MotNoComunication, MailboxReject, MailboxGroup and TaskNotes are optional in the same way as
     * ParticipantID, each with its own isSet and unset pair.
     */
    java.lang.String getMotNoComunication();
    
    XmlString xgetMotNoComunication();
    
    boolean isSetMotNoComunication();
    
    void setMotNoComunication(java.lang.String motNoComunication);
    
    void xsetMotNoComunication(XmlString motNoComunication);
    
    void unsetMotNoComunication();
    
    java.lang.String getMailboxReject();
    
    TID64 xgetMailboxReject();
    
    boolean isSetMailboxReject();
    
    void setMailboxReject(java.lang.String mailboxReject);
    
    void xsetMailboxReject(TID64 mailboxReject);
    
    void unsetMailboxReject();
    
    java.lang.String getMailboxGroup();
    
    TID64 xgetMailboxGroup();
    
    boolean isSetMailboxGroup();
    
    void setMailboxGroup(java.lang.String mailboxGroup);
    
    void xsetMailboxGroup(TID64 mailboxGroup);
    
    void unsetMailboxGroup();
    
    /**
     * The automatic-task flag is a TBoolean enum constant, not a Java boolean, so it is tested
     * against TBoolean constants.
     */
    TBoolean.Enum getIsAutomaticTask();
    
    TBoolean xgetIsAutomaticTask();
    
    void setIsAutomaticTask(TBoolean.Enum isAutomaticTask);
    
    void xsetIsAutomaticTask(TBoolean isAutomaticTask);
    
    java.lang.String getTaskNotes();
    
    XmlString xgetTaskNotes();
    
    boolean isSetTaskNotes();
    
    void setTaskNotes(java.lang.String taskNotes);
    
    void xsetTaskNotes(XmlString taskNotes);
    
    void unsetTaskNotes();
    
    /**
     * SuggestedTaskPerson is the only nested structure here that may be absent. It combines addNew
     * with isSet and unset, so a caller can create it empty, test for it, or remove it.
     */
    TPersonIDName getSuggestedTaskPerson();
    
    boolean isSetSuggestedTaskPerson();
    
    void setSuggestedTaskPerson(TPersonIDName suggestedTaskPerson);
    
    TPersonIDName addNewSuggestedTaskPerson();
    
    void unsetSuggestedTaskPerson();
    
    /**
     * Creates or parses TTask objects by handing the type field and optional XmlOptions to the
     * context type loader, then casting the result. Overloads without options pass null so the
     * loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Returns a task with no children set, so the caller fills in each property it needs
         * through the setters or addNew methods.
         */
        public static com.solmevo.x43S.v2.ree.xml.TTask newInstance() {
          return (com.solmevo.x43S.v2.ree.xml.TTask) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.xml.TTask.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TTask newInstance(XmlOptions options) {
          return (com.solmevo.x43S.v2.ree.xml.TTask) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.xml.TTask.type, options );
        }
        
        /**
         * The text, File, URL, InputStream and Reader overloads parse a whole source. XmlException
         * signals a parse failure, and the file, URL and stream forms also declare IOException for
         * read failures.
         */
        public static com.solmevo.x43S.v2.ree.xml.TTask parse(java.lang.String xmlAsString) throws XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TTask) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.xml.TTask.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TTask parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TTask) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.xml.TTask.type, options );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TTask parse(java.io.File file) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ree.xml.TTask) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.xml.TTask.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TTask parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ree.xml.TTask) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.xml.TTask.type, options );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TTask parse(java.net.URL u) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ree.xml.TTask) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.xml.TTask.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TTask parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ree.xml.TTask) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.xml.TTask.type, options );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TTask parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ree.xml.TTask) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.xml.TTask.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TTask parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ree.xml.TTask) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.xml.TTask.type, options );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TTask parse(java.io.Reader r) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ree.xml.TTask) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.xml.TTask.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TTask parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ree.xml.TTask) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.xml.TTask.type, options );
        }
        
        /**
         * The StAX and DOM overloads read from a source that is already open or already built,
         * rather than from raw text or bytes.
         */
        public static com.solmevo.x43S.v2.ree.xml.TTask parse(XMLStreamReader sr) throws XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TTask) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.xml.TTask.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TTask parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TTask) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.xml.TTask.type, options );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TTask parse(org.w3c.dom.Node node) throws XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TTask) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.xml.TTask.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TTask parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TTask) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.xml.TTask.type, options );
        }
        
        /**
         * The XMLInputStream overloads also declare XMLStreamException from the XMLBeans stream
         * API.
         */
        public static com.solmevo.x43S.v2.ree.xml.TTask parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.solmevo.x43S.v2.ree.xml.TTask) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.xml.TTask.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TTask parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.x43S.v2.ree.xml.TTask) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.xml.TTask.type, options );
        }
        
        /**
         * Returns a stream wrapper that checks events against the task type while they are read,
         * so validation happens without building a TTask.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.xml.TTask.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.xml.TTask.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
