/*
 * Holds the authorized root element, a complex TPersonIDName value that callers fill through its
 * own accessors. The getter returns the first authorized child or null. The setter replaces that
 * child or creates it, and addNewAuthorized appends a fresh empty one. The getter and
 * addNewAuthorized lock the store's monitor and check the object is attached before touching the
 * store.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.AuthorizedDocument;
import com.solmevo.x43S.v2.ttn.xml.TPersonIDName;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AuthorizedDocumentImpl extends XmlComplexContentImpl implements AuthorizedDocument {
	private static final long serialVersionUID = 1L;
	private static final QName AUTHORIZED$0 = new QName("com/solmevo/x43s/v2/ttn/xml", "authorized");

	public AuthorizedDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public TPersonIDName getAuthorized() {
		synchronized (monitor()) {
			check_orphaned();
			TPersonIDName target = null;
			target = (TPersonIDName) get_store().find_element_user(AUTHORIZED$0, 0);
			if (target == null) {
				return null;
			} 
			return target;
		}
	}

	public void setAuthorized(TPersonIDName authorized) {
		// The singleton helper mode writes into index 0 and adds the element first when none
		// exists.
		generatedSetterHelperImpl(authorized, AUTHORIZED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public TPersonIDName addNewAuthorized() {
		synchronized (monitor()) {
			check_orphaned();
			TPersonIDName target = null;
			// add_element_user appends even when an authorized element is already present. The
			// getter sees only the first one.
			target = (TPersonIDName) get_store().add_element_user(AUTHORIZED$0);
			return target;
		}
	}
}
