/*
 * Reads and writes a userName element through two views: text via SimpleValue and a TID64-typed
 * object. Each setter locates the first userName child under the object's monitor, adds it when
 * missing, then stores the value. Each getter returns null for a missing element and leaves the
 * document unchanged.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TID64;
import com.solmevo.x43S.v2.ttn.xml.UserNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML userName(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class UserNameDocumentImpl extends XmlComplexContentImpl implements
		UserNameDocument {
	private static final long serialVersionUID = 1L;

	public UserNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Matching uses both this namespace and the local name userName.
	 */
	private static final QName USERNAME$0 = new QName(
			"com/solmevo/x43s/v2/ttn/xml", "userName");

	/**
	 * Gets the "userName" element
	 */
	public java.lang.String getUserName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(USERNAME$0, 0);
			// Reading never creates an element; null tells the caller the userName is absent.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "userName" element
	 */
	public TID64 xgetUserName() {
		synchronized (monitor()) {
			check_orphaned();
			TID64 target = null;
			target = (TID64) get_store().find_element_user(
					USERNAME$0, 0);
			// The object returned is typed as TID64 and is the element held in the store, so
			// changes made through it appear in this document.
			return target;
		}
	}

	/**
	 * Sets the "userName" element
	 */
	public void setUserName(java.lang.String userName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(USERNAME$0, 0);
			// Creating the element here lets the first set succeed on an empty document. Later
			// calls find and overwrite that same element instead of adding another.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(USERNAME$0);
			}
			target.setStringValue(userName);
		}
	}

	/**
	 * Sets (as xml) the "userName" element
	 */
	public void xsetUserName(TID64 userName) {
		synchronized (monitor()) {
			check_orphaned();
			TID64 target = null;
			target = (TID64) get_store().find_element_user(
					USERNAME$0, 0);
			if (target == null) {
				target = (TID64) get_store().add_element_user(
						USERNAME$0);
			}
			// Writes the TID64 argument's value into the single stored element reached through the
			// find-or-create step above.
			target.set(userName);
		}
	}
}
