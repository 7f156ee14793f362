/*
 * Gives string and TID64 access to the authorizationID root element of a document. Each accessor
 * locks the store's monitor, checks the object is attached, and looks up the first authorizationID
 * child. The getters return null when that child is missing. The setters add the child first, so a
 * set on an empty document produces exactly one element.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.AuthorizationIDDocument;
import com.solmevo.x43S.v2.ttn.xml.TID64;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AuthorizationIDDocumentImpl extends XmlComplexContentImpl implements AuthorizationIDDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Authorization$0 names the authorizationID element, and every accessor in this class passes
	 * it to the store.
	 */
	private static final QName Authorization$0 = new QName("com/solmevo/x43s/v2/ttn/xml", "authorizationID");

	public AuthorizationIDDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public String getAuthorizationID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(Authorization$0, 0);
			if (target == null) {
				return null;
			} 
			return target.getStringValue();
		}
	}

	public TID64 xgetAuthorizationID() {
		synchronized (monitor()) {
			check_orphaned();
			TID64 target = null;
			target = (TID64) get_store().find_element_user(Authorization$0, 0);
			return target;
		}
	}

	public void setAuthorizationID(String authorizationID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(Authorization$0, 0);
			// This is the only place the element is created for a string write. Without it,
			// setStringValue would be called on null.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(Authorization$0);
			}
			
			target.setStringValue(authorizationID);
		}
	}

	public void xsetAuthorizationID(TID64 authorizationID) {
		synchronized (monitor()) {
			check_orphaned();
			TID64 target = null;
			target = (TID64) get_store().find_element_user(Authorization$0, 0);
			if (target == null) {
				target = (TID64) get_store().add_element_user(Authorization$0);
			}
			
			// The value passed in goes through target.set, which works on the typed TID64 object
			// rather than on its text.
			target.set(authorizationID);
		}	
	}
}
