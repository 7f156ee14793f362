/*
 * Reads and writes a telActionID element whose schema type is TID64, in two forms: plain text
 * through SimpleValue, or the typed TID64 object. Each setter searches for the first telActionID
 * child and adds one only when it is missing. All of this happens inside the object's monitor, so
 * a setter's find-then-add step cannot interleave with another accessor on the same object.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TID64;
import com.solmevo.x43S.v2.ttn.xml.TelActionIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML telActionID(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class TelActionIDDocumentImpl extends XmlComplexContentImpl implements
		TelActionIDDocument {
	private static final long serialVersionUID = 1L;

	public TelActionIDDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TELACTIONID$0 = new QName(
			"com/solmevo/x43s/v2/ttn/xml", "telActionID");

	/**
	 * Gets the "telActionID" element
	 */
	public java.lang.String getTelActionID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TELACTIONID$0, 0);
			if (target == null) {
				return null;
			}
			// An absent element gives null rather than an empty string, which lets callers tell a
			// missing ID from an empty one.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "telActionID" element
	 */
	public TID64 xgetTelActionID() {
		synchronized (monitor()) {
			check_orphaned();
			TID64 target = null;
			target = (TID64) get_store()
					.find_element_user(TELACTIONID$0, 0);
			// Returns the element held in the store, or null when it is absent; reading never
			// creates an element.
			return target;
		}
	}

	/**
	 * Sets the "telActionID" element
	 */
	public void setTelActionID(java.lang.String telActionID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TELACTIONID$0, 0);
			// Without this fallback, a document with no telActionID would fail on the next line
			// with a NullPointerException.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(TELACTIONID$0);
			}
			target.setStringValue(telActionID);
		}
	}

	/**
	 * Sets (as xml) the "telActionID" element
	 */
	public void xsetTelActionID(TID64 telActionID) {
		synchronized (monitor()) {
			check_orphaned();
			TID64 target = null;
			target = (TID64) get_store().find_element_user(
					TELACTIONID$0, 0);
			if (target == null) {
				target = (TID64) get_store().add_element_user(
						TELACTIONID$0);
			}
			// Writes the given TID64's value into the stored element, which is either the existing
			// first child or the one just added.
			target.set(telActionID);
		}
	}
}
