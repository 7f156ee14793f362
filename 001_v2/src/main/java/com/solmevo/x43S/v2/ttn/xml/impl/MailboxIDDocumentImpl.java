/*
 * Reads and writes the mailboxID child element, typed TID64, either as plain text or as the XML
 * value object. Each accessor holds the object's monitor, checks that the object is still
 * attached, and uses the first mailboxID child in the store. Getters return null when the child is
 * absent. Setters append it first, so a value written through either setter is visible to both
 * getters.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.MailboxIDDocument;
import com.solmevo.x43S.v2.ttn.xml.TID64;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML mailboxID(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class MailboxIDDocumentImpl extends XmlComplexContentImpl implements MailboxIDDocument {
	private static final long serialVersionUID = 1L;

	public MailboxIDDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The single qualified name behind all four accessors. A namespace mismatch makes the element
	 * invisible to the getters and makes the setters write a differently named element.
	 */
	private static final QName MAILBOXID_QNAME = new QName(
			"com/solmevo/x43s/v2/ttn/xml", "mailboxID");

	/**
	 * Gets the "mailboxID" element
	 */
	public java.lang.String getMailboxID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MAILBOXID_QNAME, 0);
			if (target == null) {
				return null;
			}
			// getStringValue returns the element's text content, so this getter hands back the
			// identifier as a String without a TID64 wrapper.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "mailboxID" element
	 */
	public TID64 xgetMailboxID() {
		synchronized (monitor()) {
			check_orphaned();
			TID64 target = null;
			target = (TID64) get_store().find_element_user(MAILBOXID_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "mailboxID" element
	 */
	public void setMailboxID(java.lang.String mailboxID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MAILBOXID_QNAME, 0);
			if (target == null) {
				// A new child is appended only when none exists. After the first call, later calls
				// overwrite the same element's text instead of adding more mailboxID elements.
				target = (SimpleValue) get_store().add_element_user(MAILBOXID_QNAME);
			}
			target.setStringValue(mailboxID);
		}
	}

	/**
	 * Sets (as xml) the "mailboxID" element
	 */
	public void xsetMailboxID(TID64 mailboxID) {
		synchronized (monitor()) {
			check_orphaned();
			TID64 target = null;
			target = (TID64) get_store().find_element_user(MAILBOXID_QNAME, 0);
			if (target == null) {
				target = (TID64) get_store().add_element_user(MAILBOXID_QNAME);
			}
			target.set(mailboxID);
		}
	}
}
