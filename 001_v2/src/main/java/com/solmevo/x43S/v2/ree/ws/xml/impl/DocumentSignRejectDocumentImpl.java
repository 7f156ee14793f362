/*
 * Wraps a documentSignReject XML document for Apache XMLBeans. The outer type holds the single
 * root element, and the nested type exposes that element's children: taskGUIDList, senderID,
 * mailboxID, cause and ep. Each accessor that touches the backing store from get_store() first
 * takes the lock returned by monitor() and calls check_orphaned(). Getters read the first matching
 * child and return null when it is absent. Setters reuse that child or create it first, while
 * addNew methods always append a new child.
 */
package com.solmevo.x43S.v2.ree.ws.xml.impl;

import com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectDocument;
import com.solmevo.x43S.v2.ttn.xml.AExtensionPoint;
import com.solmevo.x43S.v2.ttn.xml.TID64;
import com.solmevo.x43S.v2.ttn.xml.TPersonIDName;
import com.solmevo.x43S.v2.ttn.xml.TStringList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one documentSignReject(@com/solmevo/x43s/v2/ree/ws/xml) element.
 *
 * This is a complex type.
 */
public class DocumentSignRejectDocumentImpl extends XmlComplexContentImpl implements DocumentSignRejectDocument {
	private static final long serialVersionUID = 1L;
	
	public DocumentSignRejectDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Qualified name of the root element. Store lookups match on both the namespace and the local
	 * name, so changing either string changes which element is found.
	 */
	private static final QName DOCUMENTSIGNREJECT$0 = new QName("com/solmevo/x43s/v2/ree/ws/xml", "documentSignReject");
	
	/**
	 * Gets the "documentSignReject" element
	 */
	public DocumentSignReject getDocumentSignReject() {
		// The lock keeps reads and writes on the same tree from interleaving. check_orphaned()
		// then stops work on an object that no longer belongs to a document before the store is
		// read.
		synchronized (monitor()) {
			check_orphaned();
			DocumentSignReject target = null;
			// Index 0 selects the first documentSignReject element. A null result means the
			// document has none yet, and that null is passed straight back to the caller.
			target = (DocumentSignReject) get_store().find_element_user(DOCUMENTSIGNREJECT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "documentSignReject" element
	 */
	public void setDocumentSignReject(DocumentSignReject documentSignReject) {
		// Singleton mode works on the element at index 0, creating it when missing and overwriting
		// it otherwise. Repeated calls therefore leave one element instead of adding more.
		generatedSetterHelperImpl(documentSignReject, DOCUMENTSIGNREJECT$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "documentSignReject" element
	 */
	public DocumentSignReject addNewDocumentSignReject() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentSignReject target = null;
			// Unlike the setter, add_element_user always appends. Calling this when the root
			// already exists yields a second element, and getDocumentSignReject still returns only
			// the first.
			target = (DocumentSignReject) get_store().add_element_user(DOCUMENTSIGNREJECT$0);
			return target;
		}
	}
	
	/**
	 * An XML documentSignReject(@com/solmevo/x43s/v2/ree/ws/xml).
	 *
	 * This is a complex type.
	 */
	public static class DocumentSignRejectImpl extends XmlComplexContentImpl implements DocumentSignReject {
		private static final long serialVersionUID = 1L;
		
		public DocumentSignRejectImpl(SchemaType sType) {
			super(sType);
		}
		
		/**
		 * Child element names. taskGUIDList and cause use the ree/ws namespace, while senderID,
		 * mailboxID and ep use the ttn namespace, so each name must keep its own namespace to be
		 * found.
		 */
		private static final QName TASKGUIDLIST$0 = new QName("com/solmevo/x43s/v2/ree/ws/xml", "taskGUIDList");
		private static final QName SENDERID$2 = new QName("com/solmevo/x43s/v2/ttn/xml", "senderID");
		private static final QName MAILBOXID$4 = new QName("com/solmevo/x43s/v2/ttn/xml", "mailboxID");
		private static final QName CAUSE$6 = new QName("com/solmevo/x43s/v2/ree/ws/xml", "cause");
		private static final QName EP$8 = new QName("com/solmevo/x43s/v2/ttn/xml", "ep");
		
		/**
		 * Gets the "taskGUIDList" element
		 */
		public TStringList getTaskGUIDList() {
			synchronized (monitor()) {
				check_orphaned();
				TStringList target = null;
				// Returns the child object held in the tree, not a snapshot, so edits made through
				// it change this document; returns null when no taskGUIDList exists.
				target = (TStringList) get_store().find_element_user(TASKGUIDLIST$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		/**
		 * Sets the "taskGUIDList" element
		 */
		public void setTaskGUIDList(TStringList taskGUIDList) {
			generatedSetterHelperImpl(taskGUIDList, TASKGUIDLIST$0, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "taskGUIDList" element
		 */
		public TStringList addNewTaskGUIDList() {
			synchronized (monitor()) {
				check_orphaned();
				TStringList target = null;
				// Appends a new empty list after any existing ones, whereas setTaskGUIDList writes
				// into the first one.
				target = (TStringList) get_store().add_element_user(TASKGUIDLIST$0);
				return target;
			}
		}
		
		/**
		 * Gets the "senderID" element
		 */
		public TPersonIDName getSenderID() {
			synchronized (monitor()) {
				check_orphaned();
				TPersonIDName target = null;
				target = (TPersonIDName) get_store().find_element_user(SENDERID$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		/**
		 * Sets the "senderID" element
		 */
		public void setSenderID(TPersonIDName senderID) {
			generatedSetterHelperImpl(senderID, SENDERID$2, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "senderID" element
		 */
		public TPersonIDName addNewSenderID() {
			synchronized (monitor()) {
				check_orphaned();
				TPersonIDName target = null;
				// Same append behaviour as addNewTaskGUIDList, applied to senderID.
				target = (TPersonIDName) get_store().add_element_user(SENDERID$2);
				return target;
			}
		}
		
		/**
		 * Gets the "mailboxID" element
		 */
		public java.lang.String getMailboxID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// mailboxID has a simple type, so this getter reads it as SimpleValue and returns
				// its text, or null when the element is missing. xgetMailboxID returns the same
				// element as a typed TID64 node instead.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAILBOXID$4, 0);
				if (target == null) {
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
				// Returns the node itself, or null, without converting it to a string, so callers
				// can work with it as a TID64.
				target = (TID64) get_store().find_element_user(MAILBOXID$4, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "mailboxID" element
		 */
		public void setMailboxID(java.lang.String mailboxID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-create. On a fresh object find_element_user returns null,
				// add_element_user creates the element, and then the text is written. A second
				// call finds that element and overwrites its text.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAILBOXID$4, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MAILBOXID$4);
				}
				target.setStringValue(mailboxID);
			}
		}
		
		/**
		 * Sets (as xml) the "mailboxID" element
		 */
		public void xsetMailboxID(TID64 mailboxID) {
			synchronized (monitor()) {
				check_orphaned();
				TID64 target = null;
				// Same find-or-create step as setMailboxID, but the value comes from another TID64
				// node through set() rather than from a string.
				target = (TID64) get_store().find_element_user(MAILBOXID$4, 0);
				if (target == null) {
					target = (TID64) get_store().add_element_user(MAILBOXID$4);
				}
				target.set(mailboxID);
			}
		}
		
		/**
		 * Gets the "cause" element
		 */
		public java.lang.String getCause() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// cause has isSetCause and unsetCause, so a null return here is an ordinary state
				// meaning the element is absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CAUSE$6, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "cause" element
		 */
		public org.apache.xmlbeans.XmlString xgetCause() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CAUSE$6, 0);
				return target;
			}
		}
		
		/**
		 * True if has "cause" element
		 */
		public boolean isSetCause() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts every cause element and compares the count with zero. For example, a
				// count of 0 gives false, and a count of 1 or 2 gives true.
				return get_store().count_elements(CAUSE$6) != 0;
			}
		}
		
		/**
		 * Sets the "cause" element
		 */
		public void setCause(java.lang.String cause) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CAUSE$6, 0);
				if (target == null) {
					// Creating the element here means setCause on a document without cause makes
					// isSetCause return true afterwards.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CAUSE$6);
				}
				target.setStringValue(cause);
			}
		}
		
		/**
		 * Sets (as xml) the "cause" element
		 */
		public void xsetCause(org.apache.xmlbeans.XmlString cause) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CAUSE$6, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CAUSE$6);
				}
				target.set(cause);
			}
		}
		
		/**
		 * Unsets the "cause" element
		 */
		public void unsetCause() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first cause element, which is the one the getters and setters
				// work on.
				get_store().remove_element(CAUSE$6, 0);
			}
		}
		
		/**
		 * Gets the "ep" element
		 */
		public AExtensionPoint getEp() {
			synchronized (monitor()) {
				check_orphaned();
				AExtensionPoint target = null;
				// ep uses the same get, isSet, set, addNew and unset pattern as cause, but its
				// value is a complex AExtensionPoint node rather than text.
				target = (AExtensionPoint) get_store().find_element_user(EP$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "ep" element
		 */
		public boolean isSetEp() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EP$8) != 0;
			}
		}
		
		/**
		 * Sets the "ep" element
		 */
		public void setEp(AExtensionPoint ep) {
			// Singleton mode writes into the first ep element, creating it if absent, so it never
			// adds a second ep.
			generatedSetterHelperImpl(ep, EP$8, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "ep" element
		 */
		public AExtensionPoint addNewEp() {
			synchronized (monitor()) {
				check_orphaned();
				AExtensionPoint target = null;
				target = (AExtensionPoint) get_store().add_element_user(EP$8);
				return target;
			}
		}
		
		/**
		 * Unsets the "ep" element
		 */
		public void unsetEp() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first ep element, which is the one getEp returns.
				get_store().remove_element(EP$8, 0);
			}
		}
	}
}
