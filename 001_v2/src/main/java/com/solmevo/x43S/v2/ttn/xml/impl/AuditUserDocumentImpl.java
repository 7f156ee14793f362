/*
 * Accesses the auditUser root element, typed TAuditUser, as a plain string or as the typed
 * XMLBeans value. Each call synchronizes on the store's monitor and works on the first auditUser
 * child. The setters find that child or append it, so calling a setter on an empty document
 * creates the element. Calling one again overwrites the same element.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.AuditUserDocument;
import com.solmevo.x43S.v2.ttn.xml.TAuditUser;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AuditUserDocumentImpl extends XmlComplexContentImpl implements AuditUserDocument {
	private static final long serialVersionUID = 1L;
	private static final QName AUDITUSER$0 = new QName("com/solmevo/x43s/v2/ttn/xml", "auditUser");

	public AuditUserDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public String getAuditUser() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The cast to SimpleValue lets the text be read without depending on TAuditUser;
			// xgetAuditUser casts the same node to the typed interface.
			target = (SimpleValue) get_store().find_element_user(AUDITUSER$0, 0);
			if (target == null) {
				return null;
			}

			return target.getStringValue();
		}
	}

	public TAuditUser xgetAuditUser() {
		synchronized (monitor()) {
			check_orphaned();
			TAuditUser target = null;
			target = (TAuditUser) get_store().find_element_user(AUDITUSER$0, 0);
			return target;
		}
	}

	public void setAuditUser(String auditUser) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AUDITUSER$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(AUDITUSER$0);
			}

			target.setStringValue(auditUser);
		}
	}

	public void xsetAuditUser(TAuditUser auditUser) {
		synchronized (monitor()) {
			check_orphaned();
			TAuditUser target = null;
			target = (TAuditUser) get_store().find_element_user(AUDITUSER$0, 0);
			// A null result from the lookup triggers creation, so set never fails for lack of an
			// element.
			if (target == null) {
				target = (TAuditUser) get_store().add_element_user(AUDITUSER$0);
			}

			target.set(auditUser);
		}
	}
}
