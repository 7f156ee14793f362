/*
 * Manages a userID element typed as TID64, readable as text or as the typed TID64 object. Each
 * setter performs find, create-if-missing, then write, all while holding the object's monitor.
 * Each getter returns null when the document has no userID child.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TID64;
import com.solmevo.x43S.v2.ttn.xml.UserIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML userID(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class UserIDDocumentImpl extends XmlComplexContentImpl implements
		UserIDDocument {
	private static final long serialVersionUID = 1L;

	public UserIDDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace is part of the match; a userID element in another namespace is not found.
	 */
	private static final QName USERID$0 = new QName(
			"com/solmevo/x43s/v2/ttn/xml", "userID");

	/**
	 * Gets the "userID" element
	 */
	public java.lang.String getUserID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(USERID$0, 0);
			// An absent element yields null rather than an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "userID" element
	 */
	public TID64 xgetUserID() {
		synchronized (monitor()) {
			check_orphaned();
			TID64 target = null;
			target = (TID64) get_store().find_element_user(USERID$0,
					0);
			// Returns null when absent; otherwise returns the stored element, so changes made
			// through it apply to this document.
			return target;
		}
	}

	/**
	 * Sets the "userID" element
	 */
	public void setUserID(java.lang.String userID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(USERID$0, 0);
			// Example: setUserID("a") on an empty document adds one element and writes "a". A
			// later setUserID("b") reuses that element, so only one userID exists.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(USERID$0);
			}
			target.setStringValue(userID);
		}
	}

	/**
	 * Sets (as xml) the "userID" element
	 */
	public void xsetUserID(TID64 userID) {
		synchronized (monitor()) {
			check_orphaned();
			TID64 target = null;
			target = (TID64) get_store().find_element_user(USERID$0,
					0);
			if (target == null) {
				target = (TID64) get_store().add_element_user(
						USERID$0);
			}
			// The find-or-create above guarantees target is non-null before its value is set from
			// the argument.
			target.set(userID);
		}
	}
}
