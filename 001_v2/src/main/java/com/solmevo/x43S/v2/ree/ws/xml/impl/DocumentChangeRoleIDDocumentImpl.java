/*
 * Wraps an XMLBeans store that holds one documentChangeRoleID element and exposes its children
 * through the nested DocumentChangeRoleIDImpl. The element carries four text-valued children
 * (dokusiID, documentRoleID, auditUser, procedureID), each with a String accessor and a typed
 * xget/xset pair, and three complex children (senderID, metadataList, ep) that are set through the
 * setter helper or built in place with addNew. senderID, metadataList, procedureID and ep also
 * have isSet and unset, while dokusiID, documentRoleID and auditUser have neither. Every accessor
 * locks monitor() and calls check_orphaned() before it works on get_store().
 */
package com.solmevo.x43S.v2.ree.ws.xml.impl;

import com.solmevo.x43S.v2.ree.ws.xml.DocumentChangeRoleIDDocument;
import com.solmevo.x43S.v2.ttn.xml.AExtensionPoint;
import com.solmevo.x43S.v2.ttn.xml.TAuditUser;
import com.solmevo.x43S.v2.ttn.xml.TID64;
import com.solmevo.x43S.v2.ttn.xml.TKeyValueList;
import com.solmevo.x43S.v2.ttn.xml.TPersonIDName;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML documentChangeRoleID(@com/solmevo/x43s/v2/ree/ws/xml).
 *
 * This is a complex type.
 */
public class DocumentChangeRoleIDDocumentImpl extends XmlComplexContentImpl
		implements DocumentChangeRoleIDDocument {
	private static final long serialVersionUID = 1L;

	public DocumentChangeRoleIDDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The root name is in the ws namespace; the child names declared in the nested class use the
	 * ttn namespace instead.
	 */
	private static final QName DOCUMENTCHANGEROLEID$0 = new QName(
			"com/solmevo/x43s/v2/ree/ws/xml", "documentChangeRoleID");

	/**
	 * Gets the "documentChangeRoleID" element
	 */
	public DocumentChangeRoleID getDocumentChangeRoleID() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentChangeRoleID target = null;
			// Returns null until set or addNew has created the element.
			target = (DocumentChangeRoleID) get_store().find_element_user(
					DOCUMENTCHANGEROLEID$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "documentChangeRoleID" element
	 */
	public void setDocumentChangeRoleID(
			DocumentChangeRoleID documentChangeRoleID) {
		// Acts on the element at index 0 and creates it when absent, so it never adds a second
		// root element.
		generatedSetterHelperImpl(documentChangeRoleID, DOCUMENTCHANGEROLEID$0,
				0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "documentChangeRoleID" element
	 */
	public DocumentChangeRoleID addNewDocumentChangeRoleID() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentChangeRoleID target = null;
			// Appends even when an element already exists; with two present, the getter and setter
			// keep using the first.
			target = (DocumentChangeRoleID) get_store().add_element_user(
					DOCUMENTCHANGEROLEID$0);
			return target;
		}
	}

	/**
	 * An XML documentChangeRoleID(@com/solmevo/x43s/v2/ree/ws/xml).
	 *
	 * This is a complex type.
	 */
	public static class DocumentChangeRoleIDImpl extends XmlComplexContentImpl
			implements DocumentChangeRoleID {
		private static final long serialVersionUID = 1L;

		public DocumentChangeRoleIDImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Every child QName below is in the ttn namespace, not the ws namespace of the enclosing
		 * element; a lookup under the wrong namespace finds nothing and the getter returns null.
		 */
		private static final QName DOKUSIID$0 = new QName(
				"com/solmevo/x43s/v2/ttn/xml", "dokusiID");
		private static final QName DOCUMENTROLEID$2 = new QName(
				"com/solmevo/x43s/v2/ttn/xml", "documentRoleID");
		private static final QName SENDERID$4 = new QName(
				"com/solmevo/x43s/v2/ttn/xml", "senderID");
		private static final QName METADATALIST$6 = new QName(
				"com/solmevo/x43s/v2/ttn/xml", "metadataList");
		private static final QName AUDITUSER$8 = new QName(
				"com/solmevo/x43s/v2/ttn/xml", "auditUser");
		private static final QName PROCEDUREID$10 = new QName(
				"com/solmevo/x43s/v2/ttn/xml", "procedureID");
		private static final QName EP$12 = new QName(
				"com/solmevo/x43s/v2/ttn/xml", "ep");

		/**
		 * Gets the "dokusiID" element
		 */
		public String getDokusiID() {
			// Returns the text content as a plain String, or null when the element is absent;
			// xgetDokusiID returns the same node as its TID64 schema type.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DOKUSIID$0, 0);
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
				// Returns the node held in the document, so changes made through it show up in the
				// XML; null when absent.
				target = (TID64) get_store().find_element_user(DOKUSIID$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "dokusiID" element
		 */
		public void setDokusiID(String dokusiID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DOKUSIID$0, 0);
				if (target == null) {
					// The first write creates the element and later writes overwrite the same
					// node, so this setter never produces a second dokusiID.
					target = (SimpleValue) get_store().add_element_user(DOKUSIID$0);
				}
				target.setStringValue(dokusiID);
			}
		}

		/**
		 * Sets (as xml) the "dokusiID" element
		 */
		public void xsetDokusiID(TID64 dokusiID) {
			synchronized (monitor()) {
				check_orphaned();
				TID64 target = null;
				target = (TID64) get_store().find_element_user(DOKUSIID$0, 0);
				if (target == null) {
					target = (TID64) get_store().add_element_user(DOKUSIID$0);
				}
				// Writes into the existing or newly created node, so the element keeps its place
				// in the document on later calls.
				target.set(dokusiID);
			}
		}

		/**
		 * Gets the "documentRoleID" element
		 */
		public String getDocumentRoleID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same lookup as for dokusiID: index 0 under the ttn name, null when nothing is
				// found.
				target = (SimpleValue) get_store().find_element_user(DOCUMENTROLEID$2, 0);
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
				target = (TID64) get_store().find_element_user(DOCUMENTROLEID$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "documentRoleID" element
		 */
		public void setDocumentRoleID(String documentRoleID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DOCUMENTROLEID$2, 0);
				if (target == null) {
					// Creates the element only when absent; two calls leave one element that holds
					// the second value.
					target = (SimpleValue) get_store().add_element_user(DOCUMENTROLEID$2);
				}
				target.setStringValue(documentRoleID);
			}
		}

		/**
		 * Sets (as xml) the "documentRoleID" element
		 */
		public void xsetDocumentRoleID(TID64 documentRoleID) {
			synchronized (monitor()) {
				check_orphaned();
				TID64 target = null;
				target = (TID64) get_store().find_element_user(DOCUMENTROLEID$2, 0);
				if (target == null) {
					target = (TID64) get_store().add_element_user(DOCUMENTROLEID$2);
				}
				target.set(documentRoleID);
			}
		}

		/**
		 * Gets the "senderID" element
		 */
		public TPersonIDName getSenderID() {
			// Returns the sender node from the document; null when this optional element is
			// absent.
			synchronized (monitor()) {
				check_orphaned();
				TPersonIDName target = null;
				target = (TPersonIDName) get_store().find_element_user(
						SENDERID$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "senderID" element
		 */
		public boolean isSetSenderID() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts every senderID child, so this is true for one or more and does not look
				// at their contents.
				return get_store().count_elements(SENDERID$4) != 0;
			}
		}

		/**
		 * Sets the "senderID" element
		 */
		public void setSenderID(TPersonIDName senderID) {
			// Reuses the first senderID when one exists and creates it otherwise, unlike
			// addNewSenderID, which always appends.
			generatedSetterHelperImpl(senderID, SENDERID$4, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "senderID" element
		 */
		public TPersonIDName addNewSenderID() {
			synchronized (monitor()) {
				check_orphaned();
				TPersonIDName target = null;
				// The returned TPersonIDName is already attached under this element and is filled
				// in place by the caller.
				target = (TPersonIDName) get_store().add_element_user(SENDERID$4);
				return target;
			}
		}

		/**
		 * Unsets the "senderID" element
		 */
		public void unsetSenderID() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first senderID; isSetSenderID turns false only once none
				// remain.
				get_store().remove_element(SENDERID$4, 0);
			}
		}

		/**
		 * Gets the "metadataList" element
		 */
		public TKeyValueList getMetadataList() {
			synchronized (monitor()) {
				check_orphaned();
				TKeyValueList target = null;
				target = (TKeyValueList) get_store().find_element_user(
						METADATALIST$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "metadataList" element
		 */
		public boolean isSetMetadataList() {
			synchronized (monitor()) {
				check_orphaned();
				// True for any number of metadataList children above zero.
				return get_store().count_elements(METADATALIST$6) != 0;
			}
		}

		/**
		 * Sets the "metadataList" element
		 */
		public void setMetadataList(TKeyValueList metadataList) {
			// Acts on index 0 like the other singleton setters, so an existing list is overwritten
			// instead of a second one being added.
			generatedSetterHelperImpl(metadataList, METADATALIST$6, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "metadataList" element
		 */
		public TKeyValueList addNewMetadataList() {
			synchronized (monitor()) {
				check_orphaned();
				TKeyValueList target = null;
				// Appends an empty key/value list that callers populate directly.
				target = (TKeyValueList) get_store().add_element_user(
						METADATALIST$6);
				return target;
			}
		}

		/**
		 * Unsets the "metadataList" element
		 */
		public void unsetMetadataList() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the element at index 0 only.
				get_store().remove_element(METADATALIST$6, 0);
			}
		}

		/**
		 * Gets the "auditUser" element
		 */
		public String getAuditUser() {
			// String view of the TAuditUser element; null when it has not been written.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AUDITUSER$8, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "auditUser" element
		 */
		public TAuditUser xgetAuditUser() {
			synchronized (monitor()) {
				check_orphaned();
				TAuditUser target = null;
				target = (TAuditUser) get_store().find_element_user(AUDITUSER$8, 0);
				return target;
			}
		}

		/**
		 * Sets the "auditUser" element
		 */
		public void setAuditUser(String auditUser) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AUDITUSER$8, 0);
				if (target == null) {
					// Creates the element on first use; the value given is then stored as its
					// text.
					target = (SimpleValue) get_store().add_element_user(AUDITUSER$8);
				}
				target.setStringValue(auditUser);
			}
		}

		/**
		 * Sets (as xml) the "auditUser" element
		 */
		public void xsetAuditUser(TAuditUser auditUser) {
			synchronized (monitor()) {
				check_orphaned();
				TAuditUser target = null;
				target = (TAuditUser) get_store().find_element_user(AUDITUSER$8, 0);
				if (target == null) {
					target = (TAuditUser) get_store().add_element_user(AUDITUSER$8);
				}
				target.set(auditUser);
			}
		}

		/**
		 * Gets the "procedureID" element
		 */
		public String getProcedureID() {
			// Unlike the two IDs above, this child is optional, so null can mean it was never set
			// or was removed with unsetProcedureID.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PROCEDUREID$10,
						0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "procedureID" element
		 */
		public TID64 xgetProcedureID() {
			synchronized (monitor()) {
				check_orphaned();
				TID64 target = null;
				target = (TID64) get_store().find_element_user(PROCEDUREID$10, 0);
				return target;
			}
		}

		/**
		 * True if has "procedureID" element
		 */
		public boolean isSetProcedureID() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test by count; the value inside is not examined.
				return get_store().count_elements(PROCEDUREID$10) != 0;
			}
		}

		/**
		 * Sets the "procedureID" element
		 */
		public void setProcedureID(String procedureID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PROCEDUREID$10,
						0);
				if (target == null) {
					// Created only when absent, so repeated calls keep a single procedureID.
					target = (SimpleValue) get_store().add_element_user(
							PROCEDUREID$10);
				}
				target.setStringValue(procedureID);
			}
		}

		/**
		 * Sets (as xml) the "procedureID" element
		 */
		public void xsetProcedureID(TID64 procedureID) {
			synchronized (monitor()) {
				check_orphaned();
				TID64 target = null;
				target = (TID64) get_store().find_element_user(PROCEDUREID$10, 0);
				if (target == null) {
					target = (TID64) get_store().add_element_user(PROCEDUREID$10);
				}
				target.set(procedureID);
			}
		}

		/**
		 * Unsets the "procedureID" element
		 */
		public void unsetProcedureID() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first procedureID; getProcedureID then returns null unless another
				// one remains.
				get_store().remove_element(PROCEDUREID$10, 0);
			}
		}

		/**
		 * Gets the "ep" element
		 */
		public AExtensionPoint getEp() {
			// Returns the AExtensionPoint node itself, so callers read or extend it in place; null
			// when absent.
			synchronized (monitor()) {
				check_orphaned();
				AExtensionPoint target = null;
				target = (AExtensionPoint) get_store()
						.find_element_user(EP$12, 0);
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
				// True whenever at least one ep child exists.
				return get_store().count_elements(EP$12) != 0;
			}
		}

		/**
		 * Sets the "ep" element
		 */
		public void setEp(AExtensionPoint ep) {
			// Overwrites the ep at index 0, or creates one when there is none.
			generatedSetterHelperImpl(ep, EP$12, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "ep" element
		 */
		public AExtensionPoint addNewEp() {
			synchronized (monitor()) {
				check_orphaned();
				AExtensionPoint target = null;
				// Appends a fresh extension point regardless of existing ones.
				target = (AExtensionPoint) get_store()
						.add_element_user(EP$12);
				return target;
			}
		}

		/**
		 * Unsets the "ep" element
		 */
		public void unsetEp() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first ep element.
				get_store().remove_element(EP$12, 0);
			}
		}
	}
}
