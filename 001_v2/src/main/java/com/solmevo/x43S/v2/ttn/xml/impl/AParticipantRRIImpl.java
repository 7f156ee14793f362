/*
 * Reads and writes four children of an XmlBeans complex element: a TID64 participant ID, an
 * optional localized participant name, an interested-party list and an optional representative.
 * Each accessor holds the store's monitor and checks the object is still attached before using the
 * store. The ID is a simple value written by find-or-add, while the other three are nested
 * elements that are either replaced through the singleton setter helper or appended empty through
 * addNew. Only the name and the representative have isSet and unset methods; the interested list
 * has neither.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.AParticipantRRI;
import com.solmevo.x43S.v2.ttn.xml.TID64;
import com.solmevo.x43S.v2.ttn.xml.TInterestedList;
import com.solmevo.x43S.v2.ttn.xml.TRepresentative;
import com.solmevo.x43S.v2.ttn.xml.TTextI18N;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AParticipantRRIImpl extends XmlComplexContentImpl implements
		AParticipantRRI {
	private static final long serialVersionUID = 1L;

	public AParticipantRRIImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every lookup matches namespace and local name together, so these strings must match the
	 * schema's element names exactly.
	 */
	private static final QName PARTICIPANTID_QNAME = new QName("com/solmevo/x43s/v2/ttn/xml", "participantID");
	private static final QName PARTICIPANTNAME_QNAME = new QName("com/solmevo/x43s/v2/ttn/xml", "participantName");
	private static final QName INTERESTEDLIST_QNAME = new QName("com/solmevo/x43s/v2/ttn/xml", "interestedList");
	private static final QName REPRESENTATIVE_QNAME = new QName("com/solmevo/x43s/v2/ttn/xml", "representative");

	/**
	 * Text of the first participantID element, or null when the element is missing.
	 */
	@Override
	public String getParticipantID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(PARTICIPANTID_QNAME, 0);
			if (target == null) {
				return null;
			}

			return target.getStringValue();
		}
	}

	@Override
	public TID64 xgetParticipantID() {
		synchronized (monitor()) {
			check_orphaned();
			TID64 target = null;
			target = (TID64) get_store().find_element_user(PARTICIPANTID_QNAME, 0);
			return target;
		}
	}

	@Override
	public void setParticipantID(String participantId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(PARTICIPANTID_QNAME, 0);
			if (target == null) {
				((SimpleValue) get_store().add_element_user(PARTICIPANTID_QNAME)).setStringValue(participantId);
			} else {
				target.setStringValue(participantId);
			}
		}
	}

	/**
	 * Reuses the first participantID element or appends one, then assigns the typed value to it.
	 */
	@Override
	public void xsetParticipantID(TID64 participantId) {
		synchronized (monitor()) {
			check_orphaned();
			TID64 target = null;
			target = (TID64)get_store().find_element_user(PARTICIPANTID_QNAME, 0);
			if (target == null) {
				target = (TID64) get_store().add_element_user(PARTICIPANTID_QNAME);
			}
			target.set(participantId);
		}
	}

	/**
	 * Returns the nested TTextI18N object itself, so edits through it change this document; null
	 * when no participantName element exists.
	 */
	@Override
	public TTextI18N getParticipantName() {
		synchronized (monitor()) {
			check_orphaned();
			TTextI18N target = null;
			target = (TTextI18N) get_store().find_element_user(PARTICIPANTNAME_QNAME, 0);
			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Counts all participantName elements, so it is true for one or more.
	 */
	@Override
	public boolean isSetParticipantName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PARTICIPANTNAME_QNAME) != 0;
		}
	}

	/**
	 * Singleton setter helper: works on the element at index 0 instead of adding another.
	 */
	@Override
	public void setParticipantName(TTextI18N participantName) {
		generatedSetterHelperImpl(participantName, PARTICIPANTNAME_QNAME, 0,org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Always appends a new empty name element; calling it when one already exists leaves two, and
	 * getParticipantName keeps returning the first.
	 */
	@Override
	public TTextI18N addNewParticipantName() {
		synchronized (monitor()) {
			check_orphaned();
			TTextI18N target = null;
			target = (TTextI18N) get_store().add_element_user(PARTICIPANTNAME_QNAME);
			return target;
		}
	}

	/**
	 * Removes only the first participantName element; isSetParticipantName stays true if a second
	 * remains.
	 */
	@Override
	public void unsetParticipantName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PARTICIPANTNAME_QNAME, 0);
		}
	}

	/**
	 * Null when no interestedList element exists; otherwise the first one as a live nested object.
	 */
	@Override
	public TInterestedList getInterestedList() {
		synchronized (monitor()) {
			check_orphaned();
			TInterestedList target = null;
			target = (TInterestedList) get_store().find_element_user(INTERESTEDLIST_QNAME, 0);
			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Replaces the content at index 0 through the singleton setter helper rather than appending.
	 */
	@Override
	public void setInterestedList(TInterestedList interestedList) {
		generatedSetterHelperImpl(interestedList, INTERESTEDLIST_QNAME, 0,org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends without checking for an existing list, so repeated calls add more interestedList
	 * elements.
	 */
	@Override
	public TInterestedList addNewInterestedList() {
		synchronized (monitor()) {
			check_orphaned();
			TInterestedList target = null;
			target = (TInterestedList) get_store().add_element_user(INTERESTEDLIST_QNAME);
			return target;
		}
	}

	/**
	 * Representative is optional, so null is a normal result when none was set.
	 */
	@Override
	public TRepresentative getRepresentative() {
		synchronized (monitor()) {
			check_orphaned();
			TRepresentative target = null;
			target = (TRepresentative) get_store().find_element_user(REPRESENTATIVE_QNAME, 0);
			if (target == null) {
				return null;
			}

			return target;
		}
	}

	@Override
	public boolean isSetRepresentative() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REPRESENTATIVE_QNAME) != 0;
		}
	}

	@Override
	public void setRepresentative(TRepresentative representative) {
		generatedSetterHelperImpl(representative, REPRESENTATIVE_QNAME, 0,org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new empty representative each time; fill it in through the returned object.
	 */
	@Override
	public TRepresentative addNewRepresentative() {
		synchronized (monitor()) {
			check_orphaned();
			TRepresentative target = null;
			target = (TRepresentative) get_store().add_element_user(REPRESENTATIVE_QNAME);
			return target;
		}
	}

	/**
	 * Removes only the first representative element.
	 */
	@Override
	public void unsetRepresentative() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REPRESENTATIVE_QNAME, 0);
		}
	}
}
