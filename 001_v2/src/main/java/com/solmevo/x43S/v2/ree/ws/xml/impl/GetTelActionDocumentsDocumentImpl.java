/*
 * Models the getTelActionDocuments request. The outer class holds one request element, and the
 * nested class carries three simple-valued children (folderID, procedureID and auditUser) plus an
 * optional ep extension point. Each simple child has a string view (get/set) and a typed view
 * (xget/xset) returning the schema type TID64 or TAuditUser. Both views read and write the same
 * first element with that name. Accessor bodies lock the shared monitor() and call
 * check_orphaned() before touching the store, so those calls on one document run one at a time.
 */
package com.solmevo.x43S.v2.ree.ws.xml.impl;

import com.solmevo.x43S.v2.ree.ws.xml.GetTelActionDocumentsDocument;
import com.solmevo.x43S.v2.ttn.xml.AExtensionPoint;
import com.solmevo.x43S.v2.ttn.xml.TAuditUser;
import com.solmevo.x43S.v2.ttn.xml.TID64;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetTelActionDocumentsDocumentImpl extends XmlComplexContentImpl implements GetTelActionDocumentsDocument {
	private static final long serialVersionUID = 1L;

	public GetTelActionDocumentsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName GETTELACTIONDOCUMENTS = new QName(
			"com/solmevo/x43s/v2/ree/ws/xml", "getTelActionDocuments");

	public GetTelActionDocumentsDocument.GetTelActionDocuments getGetTelActionDocuments() {
		synchronized (monitor()) {
			this.check_orphaned();
			GetTelActionDocumentsDocument.GetTelActionDocuments target;
			target = (GetTelActionDocumentsDocument.GetTelActionDocuments) this
					.get_store().find_element_user(GETTELACTIONDOCUMENTS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setGetTelActionDocuments(
			GetTelActionDocumentsDocument.GetTelActionDocuments getTelActionDocuments) {
		this.generatedSetterHelperImpl(getTelActionDocuments,
				GETTELACTIONDOCUMENTS, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public GetTelActionDocumentsDocument.GetTelActionDocuments addNewGetTelActionDocuments() {
		synchronized (monitor()) {
			this.check_orphaned();
			GetTelActionDocumentsDocument.GetTelActionDocuments target;
			target = (GetTelActionDocumentsDocument.GetTelActionDocuments) this
					.get_store().add_element_user(GETTELACTIONDOCUMENTS);
			return target;
		}
	}

	/**
	 * An XML getTelActionDocuments(@com/solmevo/x43s/v2/ree/ws/xml). This is a
	 * complex type.
	 */
	public static class GetTelActionDocumentsImpl extends XmlComplexContentImpl
			implements
			GetTelActionDocumentsDocument.GetTelActionDocuments {
		private static final long serialVersionUID = 1L;

		public GetTelActionDocumentsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * These three child names are in the ttn namespace, not the ws namespace of the request
		 * element, so lookups only match children written with that namespace.
		 */
		private static final QName FOLDERID = new QName(
				"com/solmevo/x43s/v2/ttn/xml", "folderID");
		private static final QName PROCEDUREID = new QName(
				"com/solmevo/x43s/v2/ttn/xml", "procedureID");
		private static final QName AUDITUSER = new QName("com/solmevo/x43s/v2/ttn/xml",
				"auditUser");
		private static final QName EP = new QName("com/solmevo/x43s/v2/ttn/xml",
				"ep");

		public String getFolderID() {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target;
				// Reads through the generic SimpleValue interface and returns its lexical text; an
				// absent folderID gives null instead of throwing.
				target = (SimpleValue) this.get_store().find_element_user(
						FOLDERID, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public TID64 xgetFolderID() {
			synchronized (monitor()) {
				this.check_orphaned();
				TID64 target;
				// The lookup result is returned as is: null when no folderID exists, otherwise the
				// live TID64 element, so changes made through it alter this document.
				target = (TID64) this.get_store().find_element_user(FOLDERID, 0);
				return target;
			}
		}

		public void setFolderID(String folderID) {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target;
				// Find-then-add stops repeated sets from appending: the first call creates the
				// element, and later calls rewrite its text. For example, setFolderID("12")
				// followed by setFolderID("34") leaves one folderID holding 34.
				target = (SimpleValue) this.get_store().find_element_user(
						FOLDERID, 0);
				if (target == null) {
					target = (SimpleValue) this.get_store().add_element_user(
							FOLDERID);
				}
				target.setStringValue(folderID);
			}
		}

		public void xsetFolderID(TID64 folderID) {
			synchronized (monitor()) {
				this.check_orphaned();
				TID64 target;
				target = (TID64) this.get_store().find_element_user(FOLDERID, 0);
				if (target == null) {
					target = (TID64) this.get_store().add_element_user(FOLDERID);
				}
				// set copies the value of the given TID64 into the stored element rather than
				// inserting the argument object itself.
				target.set(folderID);
			}
		}

		public String getProcedureID() {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target;
				// procedureID follows the same pattern as folderID: it returns null when absent,
				// otherwise the text of the first match.
				target = (SimpleValue) this.get_store().find_element_user(
						PROCEDUREID, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public TID64 xgetProcedureID() {
			synchronized (monitor()) {
				this.check_orphaned();
				TID64 target;
				target = (TID64) this.get_store().find_element_user(PROCEDUREID,
						0);
				return target;
			}
		}

		public void setProcedureID(String procedureID) {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target;
				target = (SimpleValue) this.get_store().find_element_user(
						PROCEDUREID, 0);
				if (target == null) {
					target = (SimpleValue) this.get_store().add_element_user(
							PROCEDUREID);
				}
				target.setStringValue(procedureID);
			}
		}

		public void xsetProcedureID(TID64 procedureID) {
			synchronized (monitor()) {
				this.check_orphaned();
				TID64 target;
				// The typed setter also creates the element when it is missing, so xsetProcedureID
				// and setProcedureID can be mixed on one request without producing duplicates.
				target = (TID64) this.get_store().find_element_user(PROCEDUREID,
						0);
				if (target == null) {
					target = (TID64) this.get_store().add_element_user(PROCEDUREID);
				}
				target.set(procedureID);
			}
		}

		public String getAuditUser() {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target;
				target = (SimpleValue) this.get_store().find_element_user(
						AUDITUSER, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public TAuditUser xgetAuditUser() {
			synchronized (monitor()) {
				this.check_orphaned();
				TAuditUser target;
				// Returns the first auditUser as its schema type TAuditUser, or null when the
				// request has none.
				target = (TAuditUser) this.get_store().find_element_user(
						AUDITUSER, 0);
				return target;
			}
		}

		public void setAuditUser(String auditUser) {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target;
				target = (SimpleValue) this.get_store().find_element_user(
						AUDITUSER, 0);
				// Adding only when the lookup misses means repeated calls update one auditUser
				// element instead of appending.
				if (target == null) {
					target = (SimpleValue) this.get_store().add_element_user(
							AUDITUSER);
				}
				target.setStringValue(auditUser);
			}
		}

		public void xsetAuditUser(TAuditUser auditUser) {
			synchronized (monitor()) {
				this.check_orphaned();
				TAuditUser target;
				target = (TAuditUser) this.get_store().find_element_user(
						AUDITUSER, 0);
				if (target == null) {
					target = (TAuditUser) this.get_store().add_element_user(
							AUDITUSER);
				}
				target.set(auditUser);
			}
		}

		public AExtensionPoint getEp() {
			synchronized (monitor()) {
				this.check_orphaned();
				AExtensionPoint target;
				target = (AExtensionPoint) this.get_store().find_element_user(EP,
						0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetEp() {
			synchronized (monitor()) {
				this.check_orphaned();
				// ep is the only child of this request with an isSet test; it returns true for one
				// or more ep children.
				return this.get_store().count_elements(EP) != 0;
			}
		}

		public void setEp(AExtensionPoint ep) {
			this.generatedSetterHelperImpl(ep, EP, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public AExtensionPoint addNewEp() {
			synchronized (monitor()) {
				this.check_orphaned();
				AExtensionPoint target;
				target = (AExtensionPoint) this.get_store().add_element_user(EP);
				return target;
			}
		}

		public void unsetEp() {
			synchronized (monitor()) {
				this.check_orphaned();
				// Removes the first ep only, leaving folderID, procedureID and auditUser
				// untouched.
				this.get_store().remove_element(EP, 0);
			}
		}
	}
}
