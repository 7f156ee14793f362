/*
 * Wraps a documentSignRequest XML document for Apache XMLBeans. The outer type holds the root
 * element, and the nested type exposes its children: request (a TDocumentSignRequest), auditUser
 * (a simple TAuditUser value) and ep (an extension point). Accessors that read or change the store
 * take the monitor() lock and call check_orphaned() first. Getters return the first matching
 * element or null. Setters reuse the first element or create it, and addNew methods always append.
 * Only ep has isSet and unset methods.
 */
package com.solmevo.x43S.v2.ree.ws.xml.impl;

import com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRequestDocument;
import com.solmevo.x43S.v2.ree.xml.TDocumentSignRequest;
import com.solmevo.x43S.v2.ttn.xml.AExtensionPoint;
import com.solmevo.x43S.v2.ttn.xml.TAuditUser;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one documentSignRequest(@com/solmevo/x43s/v2/ree/ws/xml) element.
 *
 * This is a complex type.
 */
public class DocumentSignRequestDocumentImpl extends XmlComplexContentImpl implements DocumentSignRequestDocument {
	private static final long serialVersionUID = 1L;

	public DocumentSignRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Root element name. Lookups match both the namespace and the local name.
	 */
	private static final QName DOCUMENTSIGNREQUEST$0 = new QName("com/solmevo/x43s/v2/ree/ws/xml", "documentSignRequest");

	/**
	 * Gets the "documentSignRequest" element
	 */
	public DocumentSignRequest getDocumentSignRequest() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentSignRequest target = null;
			// Index 0 picks the first root element. null means the document has none yet.
			target = (DocumentSignRequest) get_store().find_element_user(DOCUMENTSIGNREQUEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "documentSignRequest" element
	 */
	public void setDocumentSignRequest(DocumentSignRequest documentSignRequest) {
		// Singleton mode creates the root when missing and otherwise writes into it, so repeated
		// calls keep one root.
		generatedSetterHelperImpl(documentSignRequest, DOCUMENTSIGNREQUEST$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "documentSignRequest" element
	 */
	public DocumentSignRequest addNewDocumentSignRequest() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentSignRequest target = null;
			// Appends unconditionally, so a second call yields two roots while the getter still
			// returns the first.
			target = (DocumentSignRequest) get_store().add_element_user(DOCUMENTSIGNREQUEST$0);
			return target;
		}
	}

	/**
	 * An XML documentSignRequest(@com/solmevo/x43s/v2/ree/ws/xml).
	 *
	 * This is a complex type.
	 */
	public static class DocumentSignRequestImpl extends XmlComplexContentImpl implements DocumentSignRequest {
		private static final long serialVersionUID = 1L;

		public DocumentSignRequestImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * request lives in the ree/ws namespace, while auditUser and ep come from the ttn
		 * namespace. Each lookup must use the matching name.
		 */
		private static final QName REQUEST$0 = new QName("com/solmevo/x43s/v2/ree/ws/xml", "request");
		private static final QName AUDITUSER$2 = new QName("com/solmevo/x43s/v2/ttn/xml", "auditUser");
		private static final QName EP$4 = new QName("com/solmevo/x43s/v2/ttn/xml", "ep");

		/**
		 * Gets the "request" element
		 */
		public TDocumentSignRequest getRequest() {
			synchronized (monitor()) {
				check_orphaned();
				TDocumentSignRequest target = null;
				// Returns the request node held in the tree, so changes made through it change
				// this document; returns null when absent.
				target = (TDocumentSignRequest) get_store().find_element_user(REQUEST$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "request" element
		 */
		public void setRequest(TDocumentSignRequest request) {
			// Writes into the first request, creating it if absent.
			generatedSetterHelperImpl(request, REQUEST$0, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "request" element
		 */
		public TDocumentSignRequest addNewRequest() {
			synchronized (monitor()) {
				check_orphaned();
				TDocumentSignRequest target = null;
				// Appends a new empty request even if one exists.
				target = (TDocumentSignRequest) get_store().add_element_user(REQUEST$0);
				return target;
			}
		}

		/**
		 * Gets the "auditUser" element
		 */
		public java.lang.String getAuditUser() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// auditUser is a simple-typed element, so its text is read through SimpleValue. A
				// missing element gives null, not an empty string.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUDITUSER$2, 0);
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
				// Typed view of the same element, returned without conversion, or null when
				// absent.
				target = (TAuditUser) get_store().find_element_user(AUDITUSER$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "auditUser" element
		 */
		public void setAuditUser(java.lang.String auditUser) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-create. On a fresh request this adds auditUser and then writes the text.
				// Later calls overwrite the same element.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUDITUSER$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AUDITUSER$2);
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
				// Same find-or-create step, but the value is taken from another TAuditUser node
				// through set().
				target = (TAuditUser) get_store().find_element_user(AUDITUSER$2, 0);
				if (target == null) {
					target = (TAuditUser) get_store().add_element_user(AUDITUSER$2);
				}
				target.set(auditUser);
			}
		}

		/**
		 * Gets the "ep" element
		 */
		public AExtensionPoint getEp() {
			synchronized (monitor()) {
				check_orphaned();
				AExtensionPoint target = null;
				// Returns the first ep node, or null when none is present.
				target = (AExtensionPoint) get_store().find_element_user(EP$4, 0);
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
				// Returns true when there are one or more ep elements, and false for zero.
				return get_store().count_elements(EP$4) != 0;
			}
		}

		/**
		 * Sets the "ep" element
		 */
		public void setEp(AExtensionPoint ep) {
			// Singleton write to the first ep, creating it when missing.
			generatedSetterHelperImpl(ep, EP$4, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "ep" element
		 */
		public AExtensionPoint addNewEp() {
			synchronized (monitor()) {
				check_orphaned();
				AExtensionPoint target = null;
				// Appends another ep even when one already exists.
				target = (AExtensionPoint) get_store().add_element_user(EP$4);
				return target;
			}
		}

		/**
		 * Unsets the "ep" element
		 */
		public void unsetEp() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first ep element, which is the one getEp returns.
				get_store().remove_element(EP$4, 0);
			}
		}
	}
}
