/*
 * Exposes the notificationID child element, of type TID64, as a String and as the XML value
 * object. Each accessor holds the monitor and checks that the object is attached, then finds the
 * first notificationID child in the XmlBeans store. Both getters return null when it is missing.
 * Both setters add it first, so text written by one setter is visible through either getter.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.NotificationIDDocument;
import com.solmevo.x43S.v2.ttn.xml.TID64;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML notificationID(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class NotificationIDDocumentImpl extends XmlComplexContentImpl implements NotificationIDDocument {
	private static final long serialVersionUID = 1L;

	public NotificationIDDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Single source for the element's namespace and local name. Every find and add in the class
	 * depends on it matching the XML exactly.
	 */
	private static final QName NOTIFICATIONID_QNAME = new QName(
			"com/solmevo/x43s/v2/ttn/xml", "notificationID");

	/**
	 * Gets the "notificationID" element
	 */
	public java.lang.String getNotificationID() {
		synchronized (monitor()) {
			// Throws when the object has been detached from its document, so the lookup never runs
			// against a store it no longer belongs to.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOTIFICATIONID_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Gives the element's text content, so the identifier comes back as a plain String
			// without its TID64 wrapper.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "notificationID" element
	 */
	public TID64 xgetNotificationID() {
		synchronized (monitor()) {
			check_orphaned();
			TID64 target = null;
			target = (TID64) get_store().find_element_user(NOTIFICATIONID_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "notificationID" element
	 */
	public void setNotificationID(java.lang.String notificationID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOTIFICATIONID_QNAME, 0);
			if (target == null) {
				// Appending only on a failed lookup means repeated calls overwrite one
				// notificationID element instead of piling up new ones.
				target = (SimpleValue) get_store().add_element_user(NOTIFICATIONID_QNAME);
			}
			target.setStringValue(notificationID);
		}
	}

	/**
	 * Sets (as xml) the "notificationID" element
	 */
	public void xsetNotificationID(TID64 notificationID) {
		synchronized (monitor()) {
			check_orphaned();
			TID64 target = null;
			target = (TID64) get_store().find_element_user(NOTIFICATIONID_QNAME, 0);
			if (target == null) {
				target = (TID64) get_store().add_element_user(NOTIFICATIONID_QNAME);
			}
			// Overwrites the existing or freshly added child with the given TID64 value, instead
			// of inserting the argument as a second notificationID.
			target.set(notificationID);
		}
	}
}
