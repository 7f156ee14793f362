/*
 * Handles a waitID element typed as TID64, giving text access through SimpleValue and typed access
 * through TID64. The setters share a find-then-add-then-write sequence on the first waitID child.
 * The getters report a missing element as null. The object's monitor guards every method, so a
 * setter's find-then-add step cannot interleave with another accessor on the same object.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TID64;
import com.solmevo.x43S.v2.ttn.xml.WaitIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML waitID(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class WaitIDDocumentImpl extends XmlComplexContentImpl implements
		WaitIDDocument {
	private static final long serialVersionUID = 1L;

	public WaitIDDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both the namespace and the local name waitID must match for any accessor to see the element.
	 */
	private static final QName WAITID$0 = new QName(
			"com/solmevo/x43s/v2/ttn/xml", "waitID");

	/**
	 * Gets the "waitID" element
	 */
	public java.lang.String getWaitID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(WAITID$0, 0);
			// Null distinguishes a missing waitID from an element with empty text.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "waitID" element
	 */
	public TID64 xgetWaitID() {
		synchronized (monitor()) {
			check_orphaned();
			TID64 target = null;
			target = (TID64) get_store()
					.find_element_user(WAITID$0, 0);
			// Returns the stored element itself, or null; no element is created by this read.
			return target;
		}
	}

	/**
	 * Sets the "waitID" element
	 */
	public void setWaitID(java.lang.String waitID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(WAITID$0, 0);
			// Example: on a document without waitID, the first setWaitID adds the element and
			// writes the value. The second call finds it at index 0 and overwrites it.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(WAITID$0);
			}
			target.setStringValue(waitID);
		}
	}

	/**
	 * Sets (as xml) the "waitID" element
	 */
	public void xsetWaitID(TID64 waitID) {
		synchronized (monitor()) {
			check_orphaned();
			TID64 target = null;
			target = (TID64) get_store().find_element_user(
					WAITID$0, 0);
			if (target == null) {
				target = (TID64) get_store().add_element_user(
						WAITID$0);
			}
			// target is non-null here because of the create-if-missing step, so the value is
			// always written to exactly one element.
			target.set(waitID);
		}
	}
}
