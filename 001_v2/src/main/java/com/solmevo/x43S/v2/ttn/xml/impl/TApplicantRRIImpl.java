/*
 * Typed XmlBeans view of an applicant element that adds role, docLevel and roleTgune children to
 * the participant content it inherits. Every accessor except setDocLevel locks the store monitor,
 * checks that the object is still attached, and then reads or writes through the store at index 0.
 * Only the first occurrence of each child is seen or changed. Getters return null when the child
 * is absent, and setters find that child or append one first.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TApplicantRRI;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML applicant(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class TApplicantRRIImpl extends AParticipantRRIImpl implements
		TApplicantRRI {
    
	private static final long serialVersionUID = 1L;
	/**
	 * These element names are looked up in the store, and QName equality compares both namespace
	 * and local part, so the namespace string must match the schema's exactly.
	 */
	private static final javax.xml.namespace.QName ROLE$0 = new javax.xml.namespace.QName(
			"com/solmevo/x43s/v2/ttn/xml", "role");
	private static final javax.xml.namespace.QName DOCLEVEL$2 = new javax.xml.namespace.QName(
			"com/solmevo/x43s/v2/ttn/xml", "docLevel");
	private static final javax.xml.namespace.QName ROLETGUNE$4 = new javax.xml.namespace.QName(
			"com/solmevo/x43s/v2/ttn/xml", "roleTgune");

	public TApplicantRRIImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "role" element
	 */
	public com.solmevo.x43S.v2.ttn.xml.TParticipantType.Enum getRole() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ROLE$0, 0);
			// An absent role gives null rather than an exception; use isSetRole to tell absence
			// apart.
			if (target == null) {
				return null;
			}
			// The cast holds because the role element's schema type is the TParticipantType
			// enumeration, and getEnumValue maps the stored text to its constant.
			return (com.solmevo.x43S.v2.ttn.xml.TParticipantType.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "role" element
	 */
	public com.solmevo.x43S.v2.ttn.xml.TParticipantType xgetRole() {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.x43S.v2.ttn.xml.TParticipantType target = null;
			// Unlike getRole, this returns the stored element itself, so edits made through it
			// change this document; it returns null when the role is absent.
			target = (com.solmevo.x43S.v2.ttn.xml.TParticipantType) get_store()
					.find_element_user(ROLE$0, 0);
			return target;
		}
	}

	/**
	 * True if has "role" element
	 */
	public boolean isSetRole() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every role element, so this is true for one or more.
			return get_store().count_elements(ROLE$0) != 0;
		}
	}

	/**
	 * Sets the "role" element
	 */
	public void setRole(com.solmevo.x43S.v2.ttn.xml.TParticipantType.Enum role) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ROLE$0, 0);
			// With no role present, the first call appends one, and later calls overwrite that
			// same element, so repeated setting never adds duplicates.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ROLE$0);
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
			target = (com.solmevo.x43S.v2.ttn.xml.TParticipantType) get_store()
					.find_element_user(ROLE$0, 0);
			if (target == null) {
				target = (com.solmevo.x43S.v2.ttn.xml.TParticipantType) get_store()
						.add_element_user(ROLE$0);
			}
			// set copies the given object's content into the stored element rather than attaching
			// the argument itself.
			target.set(role);
		}
	}

	/**
	 * Unsets the "role" element
	 */
	public void unsetRole() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first role element, which is the one the getters read.
			get_store().remove_element(ROLE$0, 0);
		}
	}

	/**
	 * Gets the "docLevel" element
	 */
	public com.solmevo.x43S.v2.ttn.xml.TDocLevel getDocLevel() {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.x43S.v2.ttn.xml.TDocLevel target = null;
			target = (com.solmevo.x43S.v2.ttn.xml.TDocLevel) get_store()
					.find_element_user(DOCLEVEL$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "docLevel" element
	 */
	public boolean isSetDocLevel() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DOCLEVEL$2) != 0;
		}
	}

	/**
	 * Sets the "docLevel" element
	 */
	public void setDocLevel(com.solmevo.x43S.v2.ttn.xml.TDocLevel docLevel) {
		// The singleton setter helper copies docLevel into the element at index 0 and adds it when
		// absent.
		generatedSetterHelperImpl(docLevel, DOCLEVEL$2, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "docLevel" element
	 */
	public com.solmevo.x43S.v2.ttn.xml.TDocLevel addNewDocLevel() {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.x43S.v2.ttn.xml.TDocLevel target = null;
			// Appends even when a docLevel already exists; getDocLevel keeps returning the first
			// one.
			target = (com.solmevo.x43S.v2.ttn.xml.TDocLevel) get_store()
					.add_element_user(DOCLEVEL$2);
			return target;
		}
	}

	/**
	 * Unsets the "docLevel" element
	 */
	public void unsetDocLevel() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DOCLEVEL$2, 0);
		}
	}

	/**
	 * Gets the "roleTgune" element
	 */
	public com.solmevo.x43S.v2.ttn.xml.TParticipantTguneType.Enum getRoleTgune() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ROLETGUNE$4, 0);
			if (target == null) {
				return null;
			}
			// Same mapping as getRole, but to the TParticipantTguneType enumeration.
			return (com.solmevo.x43S.v2.ttn.xml.TParticipantTguneType.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "roleTgune" element
	 */
	public com.solmevo.x43S.v2.ttn.xml.TParticipantTguneType xgetRoleTgune() {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.x43S.v2.ttn.xml.TParticipantTguneType target = null;
			target = (com.solmevo.x43S.v2.ttn.xml.TParticipantTguneType) get_store()
					.find_element_user(ROLETGUNE$4, 0);
			return target;
		}
	}

	/**
	 * True if has "roleTgune" element
	 */
	public boolean isSetRoleTgune() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ROLETGUNE$4) != 0;
		}
	}

	/**
	 * Sets the "roleTgune" element
	 */
	public void setRoleTgune(
			com.solmevo.x43S.v2.ttn.xml.TParticipantTguneType.Enum roleTgune) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ROLETGUNE$4, 0);
			// Same find-or-append as setRole, so repeated calls rewrite one roleTgune element.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ROLETGUNE$4);
			}
			target.setEnumValue(roleTgune);
		}
	}

	/**
	 * Sets (as xml) the "roleTgune" element
	 */
	public void xsetRoleTgune(
			com.solmevo.x43S.v2.ttn.xml.TParticipantTguneType roleTgune) {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.x43S.v2.ttn.xml.TParticipantTguneType target = null;
			target = (com.solmevo.x43S.v2.ttn.xml.TParticipantTguneType) get_store()
					.find_element_user(ROLETGUNE$4, 0);
			if (target == null) {
				target = (com.solmevo.x43S.v2.ttn.xml.TParticipantTguneType) get_store()
						.add_element_user(ROLETGUNE$4);
			}
			target.set(roleTgune);
		}
	}

	/**
	 * Unsets the "roleTgune" element
	 */
	public void unsetRoleTgune() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ROLETGUNE$4, 0);
		}
	}
}
