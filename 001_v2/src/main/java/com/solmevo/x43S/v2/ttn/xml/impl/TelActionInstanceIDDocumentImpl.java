/*
 * Handles a telActionInstanceID element typed as TID64, offering text access through SimpleValue
 * and typed access through TID64. Both setters share one pattern: find the first
 * telActionInstanceID child, add one if missing, then write the value. Both getters return null
 * for an absent element. Every method holds the object's monitor, so a setter's find-then-add step
 * cannot interleave with another accessor on the same object.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TID64;
import com.solmevo.x43S.v2.ttn.xml.TelActionInstanceIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML telActionInstanceID(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class TelActionInstanceIDDocumentImpl extends XmlComplexContentImpl
		implements TelActionInstanceIDDocument {
	private static final long serialVersionUID = 1L;

	public TelActionInstanceIDDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TELACTIONINSTANCEID$0 = new QName(
			"com/solmevo/x43s/v2/ttn/xml", "telActionInstanceID");

	/**
	 * Gets the "telActionInstanceID" element
	 */
	public java.lang.String getTelActionInstanceID() {
		// Holding the monitor keeps this read from interleaving with a setter that is between its
		// lookup and its add on the same object.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TELACTIONINSTANCEID$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "telActionInstanceID" element
	 */
	public TID64 xgetTelActionInstanceID() {
		// The returned TID64 is the element held in the store, so changes made through it appear
		// in this document.
		synchronized (monitor()) {
			check_orphaned();
			TID64 target = null;
			target = (TID64) get_store().find_element_user(
					TELACTIONINSTANCEID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "telActionInstanceID" element
	 */
	public void setTelActionInstanceID(java.lang.String telActionInstanceID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TELACTIONINSTANCEID$0, 0);
			// For example, on an empty document setTelActionInstanceID("7") finds nothing, adds
			// one element, then writes "7". A second call finds that element and overwrites it, so
			// the count stays at one.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(TELACTIONINSTANCEID$0);
			}
			target.setStringValue(telActionInstanceID);
		}
	}

	/**
	 * Sets (as xml) the "telActionInstanceID" element
	 */
	public void xsetTelActionInstanceID(TID64 telActionInstanceID) {
		synchronized (monitor()) {
			check_orphaned();
			TID64 target = null;
			target = (TID64) get_store().find_element_user(
					TELACTIONINSTANCEID$0, 0);
			if (target == null) {
				target = (TID64) get_store()
						.add_element_user(TELACTIONINSTANCEID$0);
			}
			// Writes the TID64 argument's value into the stored element, which is either the
			// existing first child or the one just created.
			target.set(telActionInstanceID);
		}
	}
}
