/*
 * Reads and writes two single-valued child elements, "language" and "role", on top of the
 * participant type it extends, keeping both in the XMLBeans store behind this object. Every
 * accessor locks the object's monitor, confirms the object is still attached to its document, and
 * then looks up the first matching child. A getter returns null when that child is absent. A
 * setter creates the child first if it is missing, then assigns the value. The plain get/set pair
 * works with enum constants; the "x" pair works with typed XML objects.
 */
package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TParticipantRRI;
import com.solmevo.x43S.v2.ttn.xml.impl.AParticipantRRIImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TParticipantRRI(@com/solmevo/x43s/v2/ree/xml).
 *
 * This is a complex type.
 */
public class TParticipantRRIImpl extends AParticipantRRIImpl implements TParticipantRRI {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructor TParticipantRRIImpl
	 *
	 * @param sType the schema type
	 */
	public TParticipantRRIImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * "language" is looked up in the ttn namespace but "role" in the ree namespace, so changing
	 * either URI makes lookups miss elements in existing documents.
	 */
	private static final QName LANGUAGE$0 = new QName("com/solmevo/x43s/v2/ttn/xml", "language");
	private static final QName ROLE$2 = new QName("com/solmevo/x43s/v2/ree/xml", "role");


	/**
	 * Gets the "language" element
	 */
	public com.solmevo.x43S.v2.ttn.xml.TLanguage.Enum getLanguage() {
		// The monitor serializes access to the shared store, and check_orphaned throws if this
		// object has been removed from its document.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 means only the first "language" child is ever read, even if the document
			// holds more than one.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$0, 0);
			if (target == null) {
				// An absent element yields null rather than a default enum constant, so callers
				// must null-check.
				return null;
			}
			return (com.solmevo.x43S.v2.ttn.xml.TLanguage.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "language" element
	 */
	public com.solmevo.x43S.v2.ttn.xml.TLanguage xgetLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.x43S.v2.ttn.xml.TLanguage target = null;
			target = (com.solmevo.x43S.v2.ttn.xml.TLanguage)get_store().find_element_user(LANGUAGE$0, 0);
			// Unlike the setters, this only looks up the element and never creates one, so it can
			// return null.
			return target;
		}
	}

	/**
	 * Sets the "language" element
	 */
	public void setLanguage(com.solmevo.x43S.v2.ttn.xml.TLanguage.Enum language) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$0, 0);
			if (target == null) {
				// Create-on-write: a missing element is added before the value is assigned, so the
				// first call on an empty element still succeeds.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANGUAGE$0);
			}
			target.setEnumValue(language);
		}
	}

	/**
	 * Sets (as xml) the "language" element
	 */
	public void xsetLanguage(com.solmevo.x43S.v2.ttn.xml.TLanguage language) {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.x43S.v2.ttn.xml.TLanguage target = null;
			target = (com.solmevo.x43S.v2.ttn.xml.TLanguage)get_store().find_element_user(LANGUAGE$0, 0);
			if (target == null) {
				target = (com.solmevo.x43S.v2.ttn.xml.TLanguage)get_store().add_element_user(LANGUAGE$0);
			}
			// set copies the argument's value into the stored element; the argument object itself
			// is not attached to this document.
			target.set(language);
		}
	}

	/**
	 * Gets the "role" element
	 */
	public com.solmevo.x43S.v2.ttn.xml.TParticipantType.Enum getRole() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLE$2, 0);
			// Same absent-element rule as getLanguage: no "role" child gives null.
			if (target == null) {
				return null;
			}
			return (com.solmevo.x43S.v2.ttn.xml.TParticipantType.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "role" element
	 */
	public com.solmevo.x43S.v2.ttn.xml.TParticipantType xgetRole() {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.x43S.v2.ttn.xml.TParticipantType target = null;
			target = (com.solmevo.x43S.v2.ttn.xml.TParticipantType)get_store().find_element_user(ROLE$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "role" element
	 */
	public void setRole(com.solmevo.x43S.v2.ttn.xml.TParticipantType.Enum role) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLE$2, 0);
			if (target == null) {
				// Same create-on-write step as setLanguage, applied to "role".
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLE$2);
			}
			target.setEnumValue(role);
		}
	}

	/**
	 * Sets (as xml) the "role" element
	 */
	public void xsetRole(com.solmevo.x43S.v2.ttn.xml.TParticipantType role) {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.x43S.v2.ttn.xml.TParticipantType target = null;
			target = (com.solmevo.x43S.v2.ttn.xml.TParticipantType)get_store().find_element_user(ROLE$2, 0);
			if (target == null) {
				target = (com.solmevo.x43S.v2.ttn.xml.TParticipantType)get_store().add_element_user(ROLE$2);
			}
			target.set(role);
		}
	}
	
}// class TParticipantRRIImpl
