/*
 * Gives typed, thread-safe read and write access to the child elements of one XML document record
 * held in an XmlBeans store. The record's fields are simple text values, enumerations, and nested
 * complex children. Every accessor takes the shared document lock from monitor(), checks that this
 * node is still attached, and then finds, adds or removes children by qualified name. Plain
 * getters return Java values, while the x-prefixed getters return the live typed XML node. Setters
 * reuse the first matching child or create one, so repeated sets overwrite rather than append.
 * Only the addNew methods append unconditionally.
 */
package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TDocumentStudy;
import com.solmevo.x43S.v2.ree.xml.TTelActDocument1;
import com.solmevo.x43S.v2.ttn.xml.TBoolean;
import com.solmevo.x43S.v2.ttn.xml.TDocADStatus;
import com.solmevo.x43S.v2.ttn.xml.TDocFormatType;
import com.solmevo.x43S.v2.ttn.xml.TDocNatureType;
import com.solmevo.x43S.v2.ttn.xml.TID64;
import com.solmevo.x43S.v2.ttn.xml.TPersonIDName;
import com.solmevo.x43S.v2.ttn.xml.TStringList;
import com.solmevo.x43S.v2.ttn.xml.TTextI18N;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TTelActDocument1Impl extends XmlComplexContentImpl implements TTelActDocument1 {
	private static final long serialVersionUID = 1L;
	/**
	 * Lookups match namespace URI and local name exactly, so changing either string stops these
	 * accessors from seeing elements already in stored documents. Six children use this ttn
	 * namespace: mailboxID, sourceName, documentRoleID, documentRoleName, dokusiID and senderID.
	 */
	private static final QName MAILBOXID = new QName("com/solmevo/x43s/v2/ttn/xml", "mailboxID");
    private static final QName SOURCENAME = new QName("com/solmevo/x43s/v2/ttn/xml", "sourceName");
    private static final QName DOCUMENTROLEID = new QName("com/solmevo/x43s/v2/ttn/xml", "documentRoleID");
    private static final QName DOCUMENTROLENAME = new QName("com/solmevo/x43s/v2/ttn/xml", "documentRoleName");
    /**
     * The remaining eight children, from format through statusAD, are qualified with the ree
     * namespace instead. Both URIs are lowercase "x43s", unlike the package name.
     */
    private static final QName FORMAT = new QName("com/solmevo/x43s/v2/ree/xml", "format");
    private static final QName EXTENSIONLIST = new QName("com/solmevo/x43s/v2/ree/xml", "extensionList");
    private static final QName STUDY = new QName("com/solmevo/x43s/v2/ree/xml", "study");
    private static final QName DOKUSIID = new QName("com/solmevo/x43s/v2/ttn/xml", "dokusiID");
    private static final QName SENDERID = new QName("com/solmevo/x43s/v2/ttn/xml", "senderID");
    private static final QName TITLE = new QName("com/solmevo/x43s/v2/ree/xml", "title");
    private static final QName NATURE = new QName("com/solmevo/x43s/v2/ree/xml", "nature");
    private static final QName ISSUPPORT = new QName("com/solmevo/x43s/v2/ree/xml", "isSupport");
    private static final QName MOTANULACION = new QName("com/solmevo/x43s/v2/ree/xml", "motAnulacion");
    private static final QName STATUSAD = new QName("com/solmevo/x43s/v2/ree/xml", "statusAD");
    
    /**
     * The schema type passed in is handed to the base class, which uses it to resolve the element
     * types behind the casts below.
     */
    public TTelActDocument1Impl(final SchemaType sType) {
        super(sType);
    }
    

    /**
     * Gets the "mailboxID" element
     */
    public String getMailboxID() {
        // monitor() is shared by the whole document tree, so concurrent readers and writers of any
        // node in the same document are serialized here.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, for example after its
            // parent removed it, instead of reading a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first mailboxID child is consulted; any further duplicates
            // are ignored by every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAILBOXID, 0);
            if (target == null) {
                // An absent element yields null, which callers can tell apart from a present but
                // empty element, which yields "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mailboxID" element
     */
    public TID64 xgetMailboxID() {
        synchronized (monitor()) {
            check_orphaned();
            TID64 target = null;
            // The returned TID64 is the live node, not a snapshot, so setting a value on it
            // changes the document directly. The result is null when the element is absent.
            target = (TID64) get_store().find_element_user(MAILBOXID, 0);
            return target;
        }
    }
    
    /**
     * True if has "mailboxID" element
     */
    public boolean isSetMailboxID() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every mailboxID child, so the result stays true while any copy remains, even
            // after unsetMailboxID has removed the first one.
            return get_store().count_elements(MAILBOXID) != 0;
        }
    }
    
    /**
     * Sets the "mailboxID" element
     */
    public void setMailboxID(final String mailboxID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAILBOXID, 0);
            // Find-or-create: the first call adds the element and later calls rewrite the same
            // node. Calling set twice therefore still leaves exactly one mailboxID.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MAILBOXID);
            }
            // The string is stored as the element's text content under the TID64 type; no length
            // or format check happens in this method.
            target.setStringValue(mailboxID);
        }
    }
    
    /**
     * Sets (as xml) the "mailboxID" element
     */
    public void xsetMailboxID(final TID64 mailboxID) {
        synchronized (monitor()) {
            check_orphaned();
            TID64 target = null;
            target = (TID64) get_store().find_element_user(MAILBOXID, 0);
            if (target == null) {
                target = (TID64) get_store().add_element_user(MAILBOXID);
            }
            // Only the content of the given TID64 is applied to the existing or new child, so the
            // argument object itself does not become part of this tree.
            target.set(mailboxID);
        }
    }
    
    /**
     * Unsets the "mailboxID" element
     */
    public void unsetMailboxID() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first mailboxID is removed. mailboxID is the only field in this class with
            // isSet and unset methods, so other optional fields cannot be removed through this
            // class.
            get_store().remove_element(MAILBOXID, 0);
        }
    }
    
    /**
     * Gets the "sourceName" element
     */
    public String getSourceName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SOURCENAME, 0);
            if (target == null) {
                // Same null-for-absent rule as mailboxID. sourceName is untyped text, so any
                // string round-trips unchanged.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceName" element
     */
    public XmlString xgetSourceName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node or null. Unlike the TID64 fields, no schema-specific
            // type narrows its content.
            target = (XmlString) get_store().find_element_user(SOURCENAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sourceName" element
     */
    public void setSourceName(final String sourceName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SOURCENAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SOURCENAME);
            }
            target.setStringValue(sourceName);
        }
    }
    
    /**
     * Sets (as xml) the "sourceName" element
     */
    public void xsetSourceName(final XmlString sourceName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SOURCENAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SOURCENAME);
            }
            target.set(sourceName);
        }
    }
    
    /**
     * Gets the "documentRoleID" element
     */
    public String getDocumentRoleID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // documentRoleID uses the same TID64 type as mailboxID and dokusiID, but it lives in
            // its own element slot.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOCUMENTROLEID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "documentRoleID" element
     */
    public TID64 xgetDocumentRoleID() {
        synchronized (monitor()) {
            check_orphaned();
            TID64 target = null;
            // The typed node is returned as-is; null means the element has not been created yet.
            target = (TID64) get_store().find_element_user(DOCUMENTROLEID, 0);
            return target;
        }
    }
    
    /**
     * Sets the "documentRoleID" element
     */
    public void setDocumentRoleID(final String documentRoleID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOCUMENTROLEID, 0);
            if (target == null) {
                // Created on first set, as with the other scalar fields, so callers need not call
                // any addNew method beforehand.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DOCUMENTROLEID);
            }
            target.setStringValue(documentRoleID);
        }
    }
    
    /**
     * Sets (as xml) the "documentRoleID" element
     */
    public void xsetDocumentRoleID(final TID64 documentRoleID) {
        synchronized (monitor()) {
            check_orphaned();
            TID64 target = null;
            target = (TID64) get_store().find_element_user(DOCUMENTROLEID, 0);
            if (target == null) {
                target = (TID64) get_store().add_element_user(DOCUMENTROLEID);
            }
            target.set(documentRoleID);
        }
    }
    
    /**
     * Gets the "documentRoleName" element
     */
    public TTextI18N getDocumentRoleName() {
        synchronized (monitor()) {
            check_orphaned();
            TTextI18N target = null;
            // documentRoleName is a complex TTextI18N child, so the getter returns the node itself
            // rather than a string, and edits made through it go straight into the document.
            target = (TTextI18N) get_store().find_element_user(DOCUMENTROLENAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "documentRoleName" element
     */
    public void setDocumentRoleName(final TTextI18N documentRoleName) {
        // Delegates to the base-class helper in singleton mode at index 0, which targets the same
        // single slot that getDocumentRoleName reads.
        generatedSetterHelperImpl(documentRoleName, DOCUMENTROLENAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "documentRoleName" element
     */
    public TTextI18N addNewDocumentRoleName() {
        synchronized (monitor()) {
            check_orphaned();
            TTextI18N target = null;
            // Appends even when a documentRoleName already exists. In that case
            // getDocumentRoleName keeps returning the earlier element, not this new one.
            target = (TTextI18N) get_store().add_element_user(DOCUMENTROLENAME);
            return target;
        }
    }
    
    /**
     * Gets the "format" element
     */
    public TDocFormatType.Enum getFormat() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FORMAT, 0);
            if (target == null) {
                return null;
            }
            // The stored text is returned as the TDocFormatType enumeration constant. Absent
            // elements return null before the cast is reached.
            return (TDocFormatType.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "format" element
     */
    public TDocFormatType xgetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            TDocFormatType target = null;
            // Gives access to the raw typed node, for example to inspect or set the value through
            // XmlBeans' generic API rather than the Enum constant.
            target = (TDocFormatType) get_store().find_element_user(FORMAT, 0);
            return target;
        }
    }
    
    /**
     * Sets the "format" element
     */
    public void setFormat(final TDocFormatType.Enum format) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FORMAT, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FORMAT);
            }
            // Writes the enumeration constant's value as the element text, creating the element
            // first if needed.
            target.setEnumValue(format);
        }
    }
    
    /**
     * Sets (as xml) the "format" element
     */
    public void xsetFormat(final TDocFormatType format) {
        synchronized (monitor()) {
            check_orphaned();
            TDocFormatType target = null;
            target = (TDocFormatType) get_store().find_element_user(FORMAT, 0);
            if (target == null) {
                target = (TDocFormatType) get_store().add_element_user(FORMAT);
            }
            // Typed variant of setFormat: the argument's content replaces the first format
            // element's content.
            target.set(format);
        }
    }
    
    /**
     * Gets the "extensionList" element
     */
    public TStringList getExtensionList() {
        synchronized (monitor()) {
            check_orphaned();
            TStringList target = null;
            // Returns the live TStringList child or null when there is none; callers must
            // null-check before adding entries to it.
            target = (TStringList) get_store().find_element_user(EXTENSIONLIST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "extensionList" element
     */
    public void setExtensionList(final TStringList extensionList) {
        // Singleton helper at index 0, so an existing extensionList is replaced in place rather
        // than a second one being added.
        generatedSetterHelperImpl(extensionList, EXTENSIONLIST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "extensionList" element
     */
    public TStringList addNewExtensionList() {
        synchronized (monitor()) {
            check_orphaned();
            TStringList target = null;
            // Unconditional append. Use this only when no extensionList exists yet, because later
            // reads see only the first one.
            target = (TStringList) get_store().add_element_user(EXTENSIONLIST);
            return target;
        }
    }
    
    /**
     * Gets the "study" element
     */
    public TDocumentStudy getStudy() {
        synchronized (monitor()) {
            check_orphaned();
            TDocumentStudy target = null;
            // study is a nested TDocumentStudy structure; the returned node is live, so fields set
            // on it persist in this document.
            target = (TDocumentStudy) get_store().find_element_user(STUDY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "study" element
     */
    public void setStudy(final TDocumentStudy study) {
        // Replaces or creates the single study slot at index 0.
        generatedSetterHelperImpl(study, STUDY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "study" element
     */
    public TDocumentStudy addNewStudy() {
        synchronized (monitor()) {
            check_orphaned();
            TDocumentStudy target = null;
            // Each call adds another study element. A second call leaves getStudy still pointing
            // at the first.
            target = (TDocumentStudy) get_store().add_element_user(STUDY);
            return target;
        }
    }
    
    /**
     * Gets the "dokusiID" element
     */
    public String getDokusiID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the text of the first dokusiID; null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOKUSIID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dokusiID" element
     */
    public TID64 xgetDokusiID() {
        synchronized (monitor()) {
            check_orphaned();
            TID64 target = null;
            // Live TID64 node for dokusiID, or null.
            target = (TID64) get_store().find_element_user(DOKUSIID, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dokusiID" element
     */
    public void setDokusiID(final String dokusiID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOKUSIID, 0);
            // Creates the dokusiID child only on first use; later sets overwrite its text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DOKUSIID);
            }
            target.setStringValue(dokusiID);
        }
    }
    
    /**
     * Sets (as xml) the "dokusiID" element
     */
    public void xsetDokusiID(final TID64 dokusiID) {
        synchronized (monitor()) {
            check_orphaned();
            TID64 target = null;
            target = (TID64) get_store().find_element_user(DOKUSIID, 0);
            if (target == null) {
                target = (TID64) get_store().add_element_user(DOKUSIID);
            }
            target.set(dokusiID);
        }
    }
    
    /**
     * Gets the "senderID" element
     */
    public TPersonIDName getSenderID() {
        synchronized (monitor()) {
            check_orphaned();
            TPersonIDName target = null;
            // senderID is a complex TPersonIDName child rather than a plain ID string, so it is
            // returned as a node.
            target = (TPersonIDName) get_store().find_element_user(SENDERID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "senderID" element
     */
    public void setSenderID(final TPersonIDName senderID) {
        // Uses the same singleton helper as the other complex children, targeting index 0.
        generatedSetterHelperImpl(senderID, SENDERID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "senderID" element
     */
    public TPersonIDName addNewSenderID() {
        synchronized (monitor()) {
            check_orphaned();
            TPersonIDName target = null;
            // Appends a fresh, empty TPersonIDName that the caller is expected to fill in.
            target = (TPersonIDName) get_store().add_element_user(SENDERID);
            return target;
        }
    }
    
    /**
     * Gets the "title" element
     */
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // title is plain text; null means no title element is present.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TITLE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" element
     */
    public XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live XmlString for the title, or null.
            target = (XmlString) get_store().find_element_user(TITLE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "title" element
     */
    public void setTitle(final String title) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TITLE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TITLE);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" element
     */
    public void xsetTitle(final XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TITLE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TITLE);
            }
            // Typed setter for title; the first title element is reused or created.
            target.set(title);
        }
    }
    
    /**
     * Gets the "nature" element
     */
    public TDocNatureType.Enum getNature() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NATURE, 0);
            if (target == null) {
                return null;
            }
            // Cast to the TDocNatureType enumeration, following the same pattern as getFormat.
            return (TDocNatureType.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "nature" element
     */
    public TDocNatureType xgetNature() {
        synchronized (monitor()) {
            check_orphaned();
            TDocNatureType target = null;
            target = (TDocNatureType) get_store().find_element_user(NATURE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nature" element
     */
    public void setNature(final TDocNatureType.Enum nature) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NATURE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NATURE);
            }
            // Stores the enumeration constant as element text in the first nature child.
            target.setEnumValue(nature);
        }
    }
    
    /**
     * Sets (as xml) the "nature" element
     */
    public void xsetNature(final TDocNatureType nature) {
        synchronized (monitor()) {
            check_orphaned();
            TDocNatureType target = null;
            target = (TDocNatureType) get_store().find_element_user(NATURE, 0);
            if (target == null) {
                target = (TDocNatureType) get_store().add_element_user(NATURE);
            }
            target.set(nature);
        }
    }
    
    /**
     * Gets the "isSupport" element
     */
    public TBoolean.Enum getIsSupport() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISSUPPORT, 0);
            if (target == null) {
                return null;
            }
            // isSupport is a schema enumeration, not a Java boolean. Together with null for an
            // absent element, callers see three outcomes: absent, or one of the TBoolean
            // constants.
            return (TBoolean.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "isSupport" element
     */
    public TBoolean xgetIsSupport() {
        synchronized (monitor()) {
            check_orphaned();
            TBoolean target = null;
            target = (TBoolean) get_store().find_element_user(ISSUPPORT, 0);
            return target;
        }
    }
    
    /**
     * Sets the "isSupport" element
     */
    public void setIsSupport(final TBoolean.Enum isSupport) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISSUPPORT, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISSUPPORT);
            }
            // Find-or-create, then store the enumeration value.
            target.setEnumValue(isSupport);
        }
    }
    
    /**
     * Sets (as xml) the "isSupport" element
     */
    public void xsetIsSupport(final TBoolean isSupport) {
        synchronized (monitor()) {
            check_orphaned();
            TBoolean target = null;
            target = (TBoolean) get_store().find_element_user(ISSUPPORT, 0);
            if (target == null) {
                target = (TBoolean) get_store().add_element_user(ISSUPPORT);
            }
            // Applies the given TBoolean's content to the existing or new isSupport child.
            target.set(isSupport);
        }
    }
    
    /**
     * Gets the "motAnulacion" element
     */
    public String getMotAnulacion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // motAnulacion is free text read from the first matching element; null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MOTANULACION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "motAnulacion" element
     */
    public XmlString xgetMotAnulacion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MOTANULACION, 0);
            return target;
        }
    }
    
    /**
     * Sets the "motAnulacion" element
     */
    public void setMotAnulacion(final String motAnulacion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MOTANULACION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MOTANULACION);
            }
            // Overwrites the text of the single motAnulacion element, creating it first if
            // necessary.
            target.setStringValue(motAnulacion);
        }
    }
    
    /**
     * Sets (as xml) the "motAnulacion" element
     */
    public void xsetMotAnulacion(final XmlString motAnulacion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MOTANULACION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MOTANULACION);
            }
            target.set(motAnulacion);
        }
    }
    
    /**
     * Gets the "statusAD" element
     */
    public TDocADStatus.Enum getStatusAD() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATUSAD, 0);
            if (target == null) {
                return null;
            }
            // Returns the TDocADStatus constant of the first statusAD child, or null when none
            // exists.
            return (TDocADStatus.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusAD" element
     */
    public TDocADStatus xgetStatusAD() {
        synchronized (monitor()) {
            check_orphaned();
            TDocADStatus target = null;
            target = (TDocADStatus) get_store().find_element_user(STATUSAD, 0);
            return target;
        }
    }
    
    /**
     * Sets the "statusAD" element
     */
    public void setStatusAD(final TDocADStatus.Enum statusAD) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATUSAD, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STATUSAD);
            }
            // Creates statusAD on the first set and rewrites the same element afterwards.
            target.setEnumValue(statusAD);
        }
    }
    
    /**
     * Sets (as xml) the "statusAD" element
     */
    public void xsetStatusAD(final TDocADStatus statusAD) {
        synchronized (monitor()) {
            check_orphaned();
            TDocADStatus target = null;
            target = (TDocADStatus) get_store().find_element_user(STATUSAD, 0);
            if (target == null) {
                target = (TDocADStatus) get_store().add_element_user(STATUSAD);
            }
            // Typed setter for statusAD, following the same find-or-create step as setStatusAD.
            target.set(statusAD);
        }
    }
}
