/*
 * Provides access to a title element as plain text or as an XmlString, the library's built-in
 * string type. Each setter finds the first title child under the object's monitor, adds one if
 * none exists, and writes into it. Each getter returns null when the element is missing and never
 * creates it.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TitleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML title(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class TitleDocumentImpl extends XmlComplexContentImpl implements
		TitleDocument {
	private static final long serialVersionUID = 1L;

	public TitleDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups need both this namespace and the local name title to match.
	 */
	private static final QName TITLE$0 = new QName(
			"com/solmevo/x43s/v2/ttn/xml", "title");

	/**
	 * Gets the "title" element
	 */
	public java.lang.String getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TITLE$0, 0);
			// Returning null for a missing element keeps an absent title distinct from an empty
			// one, for which getStringValue gives an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "title" element
	 */
	public org.apache.xmlbeans.XmlString xgetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(TITLE$0, 0);
			// The XmlString returned is the element held in the store, so edits made through it
			// change this document directly.
			return target;
		}
	}

	/**
	 * Sets the "title" element
	 */
	public void setTitle(java.lang.String title) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TITLE$0, 0);
			// Without this step, setTitle on a document lacking a title would fail with a
			// NullPointerException. With it, the first call creates the element and later calls
			// overwrite it.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(TITLE$0);
			}
			target.setStringValue(title);
		}
	}

	/**
	 * Sets (as xml) the "title" element
	 */
	public void xsetTitle(org.apache.xmlbeans.XmlString title) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(TITLE$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(TITLE$0);
			}
			// Writes the given XmlString's value into the stored title element rather than
			// attaching the argument itself.
			target.set(title);
		}
	}
}
