/*
 * Represents one task attachment. It has three ID children (attachmentID, applicationID and
 * folderID) typed as TID64, two structured children (senderID and registryID), and a nested
 * documentList that holds the attached document entries. The ID children use find-or-add for both
 * text and typed writes. The structured children are read as typed objects, written through
 * generatedSetterHelperImpl with the singleton kind, or appended with addNew methods. All store
 * access runs under monitor() after check_orphaned, and any missing child reads as null.
 */
package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TTaskAttachment;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class TTaskAttachmentImpl extends XmlComplexContentImpl implements TTaskAttachment {

	private static final long serialVersionUID = 1L;

	public TTaskAttachmentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The ID, sender and registry names use the ttn namespace; documentList alone uses the ree
	 * namespace, like the list types it holds.
	 */
	private static final QName ATTACHMENTID$0 = new QName("com/solmevo/x43s/v2/ttn/xml", "attachmentID");
	private static final QName SENDERID$2 = new QName("com/solmevo/x43s/v2/ttn/xml", "senderID");
	private static final QName APPLICATIONID$4 = new QName("com/solmevo/x43s/v2/ttn/xml", "applicationID");
	private static final QName FOLDERID$6 = new QName("com/solmevo/x43s/v2/ttn/xml", "folderID");
	private static final QName REGISTRYID$8 = new QName("com/solmevo/x43s/v2/ttn/xml", "registryID");
	private static final QName DOCUMENTLIST$10 = new QName("com/solmevo/x43s/v2/ree/xml", "documentList");

	/**
	 * Gets the "attachmentID" element
	 */
	@Override
	public java.lang.String getAttachmentID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first attachmentID. An absent child gives null, and the read
			// never creates one.
			target = (SimpleValue) get_store().find_element_user(ATTACHMENTID$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "attachmentID" element
	 */
	@Override
	public com.solmevo.x43S.v2.ttn.xml.TID64 xgetAttachmentID() {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
			// Returns the typed TID64 child as found, or null; no element is added.
			target = (com.solmevo.x43S.v2.ttn.xml.TID64) get_store().find_element_user(ATTACHMENTID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "attachmentID" element
	 */
	@Override
	public void setAttachmentID(java.lang.String attachmentID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// With no child present, setAttachmentID("5") appends attachmentID and writes "5"; a
			// later call overwrites that same child rather than adding a second.
			target = (SimpleValue) get_store().find_element_user(ATTACHMENTID$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ATTACHMENTID$0);
			}
			target.setStringValue(attachmentID);
		}
	}

	/**
	 * Sets (as xml) the "attachmentID" element
	 */
	@Override
	public void xsetAttachmentID(com.solmevo.x43S.v2.ttn.xml.TID64 attachmentID) {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
			target = (com.solmevo.x43S.v2.ttn.xml.TID64) get_store().find_element_user(ATTACHMENTID$0, 0);
			if (target == null) {
				target = (com.solmevo.x43S.v2.ttn.xml.TID64) get_store().add_element_user(ATTACHMENTID$0);
			}
			// set copies the given TID64's value into the found or newly added child; the argument
			// is not itself attached.
			target.set(attachmentID);
		}
	}

	/**
	 * Gets the "senderID" element
	 */
	@Override
	public com.solmevo.x43S.v2.ttn.xml.TPersonIDName getSenderID() {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.x43S.v2.ttn.xml.TPersonIDName target = null;
			// Returns the sender subtree as found in the store, so its fields are read and changed
			// through the returned object; null when no senderID exists.
			target = (com.solmevo.x43S.v2.ttn.xml.TPersonIDName) get_store().find_element_user(SENDERID$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "senderID" element
	 */
	@Override
	public void setSenderID(com.solmevo.x43S.v2.ttn.xml.TPersonIDName senderID) {
		// The singleton kind writes into the first senderID, creating it when absent, so repeated
		// calls replace the sender instead of adding another.
		generatedSetterHelperImpl(senderID, SENDERID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "senderID" element
	 */
	@Override
	public com.solmevo.x43S.v2.ttn.xml.TPersonIDName addNewSenderID() {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.x43S.v2.ttn.xml.TPersonIDName target = null;
			// This appends with no check. If a senderID already exists, the element ends up with
			// two, and getSenderID only ever returns the first.
			target = (com.solmevo.x43S.v2.ttn.xml.TPersonIDName) get_store().add_element_user(SENDERID$2);
			return target;
		}
	}

	/**
	 * Gets the "applicationID" element
	 */
	@Override
	public java.lang.String getApplicationID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// applicationID uses the same first-child lookup and absent-is-null rule as
			// attachmentID.
			target = (SimpleValue) get_store().find_element_user(APPLICATIONID$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "applicationID" element
	 */
	@Override
	public com.solmevo.x43S.v2.ttn.xml.TID64 xgetApplicationID() {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
			target = (com.solmevo.x43S.v2.ttn.xml.TID64) get_store().find_element_user(APPLICATIONID$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "applicationID" element
	 */
	@Override
	public void setApplicationID(java.lang.String applicationID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(APPLICATIONID$4, 0);
			if (target == null) {
				// The first write adds applicationID and later writes overwrite it, for both the
				// text and the typed setter.
				target = (SimpleValue) get_store().add_element_user(APPLICATIONID$4);
			}
			target.setStringValue(applicationID);
		}
	}

	/**
	 * Sets (as xml) the "applicationID" element
	 */
	@Override
	public void xsetApplicationID(com.solmevo.x43S.v2.ttn.xml.TID64 applicationID) {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
			target = (com.solmevo.x43S.v2.ttn.xml.TID64) get_store().find_element_user(APPLICATIONID$4, 0);
			if (target == null) {
				target = (com.solmevo.x43S.v2.ttn.xml.TID64) get_store().add_element_user(APPLICATIONID$4);
			}
			target.set(applicationID);
		}
	}

	/**
	 * Gets the "folderID" element
	 */
	@Override
	public java.lang.String getFolderID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// folderID follows the same pattern, keyed by FOLDERID$6.
			target = (SimpleValue) get_store().find_element_user(FOLDERID$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "folderID" element
	 */
	@Override
	public com.solmevo.x43S.v2.ttn.xml.TID64 xgetFolderID() {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
			target = (com.solmevo.x43S.v2.ttn.xml.TID64) get_store().find_element_user(FOLDERID$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "folderID" element
	 */
	@Override
	public void setFolderID(java.lang.String folderID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FOLDERID$6, 0);
			if (target == null) {
				// Find-or-add keeps one folderID child across repeated set and xset calls.
				target = (SimpleValue) get_store().add_element_user(FOLDERID$6);
			}
			target.setStringValue(folderID);
		}
	}

	/**
	 * Sets (as xml) the "folderID" element
	 */
	@Override
	public void xsetFolderID(com.solmevo.x43S.v2.ttn.xml.TID64 folderID) {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
			target = (com.solmevo.x43S.v2.ttn.xml.TID64) get_store().find_element_user(FOLDERID$6, 0);
			if (target == null) {
				target = (com.solmevo.x43S.v2.ttn.xml.TID64) get_store().add_element_user(FOLDERID$6);
			}
			target.set(folderID);
		}
	}

	/**
	 * Gets the "registryID" element
	 */
	@Override
	public com.solmevo.x43S.v2.ttn.xml.TRegistryID getRegistryID() {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.x43S.v2.ttn.xml.TRegistryID target = null;
			// Like senderID, registryID is returned as a structured object to edit in place, or
			// null when missing.
			target = (com.solmevo.x43S.v2.ttn.xml.TRegistryID) get_store().find_element_user(REGISTRYID$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "registryID" element
	 */
	@Override
	public void setRegistryID(com.solmevo.x43S.v2.ttn.xml.TRegistryID registryID) {
		// The singleton helper overwrites an existing registryID or creates the first one.
		generatedSetterHelperImpl(registryID, REGISTRYID$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "registryID" element
	 */
	@Override
	public com.solmevo.x43S.v2.ttn.xml.TRegistryID addNewRegistryID() {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.x43S.v2.ttn.xml.TRegistryID target = null;
			// This appends unconditionally, so calling it when a registryID exists adds a second
			// one that getRegistryID does not return.
			target = (com.solmevo.x43S.v2.ttn.xml.TRegistryID) get_store().add_element_user(REGISTRYID$8);
			return target;
		}
	}

	/**
	 * Gets the "documentList" element
	 */
	@Override
	public com.solmevo.x43S.v2.ree.xml.TTaskAttachmentDocumentList getDocumentList() {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.x43S.v2.ree.xml.TTaskAttachmentDocumentList target = null;
			// Returns the nested list, or null before one is added. Callers then use its own add,
			// insert and remove methods for the document entries.
			target = (com.solmevo.x43S.v2.ree.xml.TTaskAttachmentDocumentList) get_store().find_element_user(DOCUMENTLIST$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "documentList" element
	 */
	@Override
	public void setDocumentList(com.solmevo.x43S.v2.ree.xml.TTaskAttachmentDocumentList documentList) {
		// Replaces the content of the first documentList, or creates it if absent, so the
		// attachment's whole document set changes in one call.
		generatedSetterHelperImpl(documentList, DOCUMENTLIST$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "documentList" element
	 */
	@Override
	public com.solmevo.x43S.v2.ree.xml.TTaskAttachmentDocumentList addNewDocumentList() {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.x43S.v2.ree.xml.TTaskAttachmentDocumentList target = null;
			// To build a list, call this once and add entries to the returned list. A second call
			// appends another documentList that getDocumentList ignores.
			target = (com.solmevo.x43S.v2.ree.xml.TTaskAttachmentDocumentList) get_store().add_element_user(DOCUMENTLIST$10);
			return target;
		}
	}

}
