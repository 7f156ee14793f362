/*
 * Reads and writes two children of an XmlBeans complex element: a participant ID held as a TID64
 * simple value, and a nested TParticipantPersonList element. Every accessor locks the store's
 * monitor and checks the object is still attached before touching the store. The ID follows the
 * find-or-add pattern, where a setter reuses the first element or appends one when absent. The
 * person list can be replaced through the setter helper or created empty through addNew, and the
 * two behave differently when one already exists.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.AParticipant;
import com.solmevo.x43S.v2.ttn.xml.TID64;
import com.solmevo.x43S.v2.ttn.xml.TParticipantPersonList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AParticipantImpl extends XmlComplexContentImpl implements AParticipant {
	private static final long serialVersionUID = 1L;

	public AParticipantImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names share one namespace; lookups find nothing unless it matches the schema's exactly.
	 */
	private static final QName PARTICIPANTID_QNAME = new QName("com/solmevo/x43s/v2/ttn/xml", "participantID");
	private static final QName PARTICIPANTPERSONLIST_QNAME = new QName("com/solmevo/x43s/v2/ttn/xml", "participantPersonList");

	/**
	 * Text of the first participantID element, or null when there is none.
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

	@Override
	public void xsetParticipantID(TID64 participantId) {
		synchronized (monitor()) {
			check_orphaned();
			TID64 target = null;
			target = (TID64) get_store().find_element_user(PARTICIPANTID_QNAME, 0);
			if (target == null) {
				target = (TID64) get_store().add_element_user(PARTICIPANTID_QNAME);
			}
			target.set(participantId);
		}
	}

	/**
	 * Returns the nested list object itself, so changes made through it go straight into this
	 * document; null when absent.
	 */
	@Override
	public TParticipantPersonList getParticipantPersonList() {
		synchronized (monitor()) {
			check_orphaned();
			TParticipantPersonList target = null;
			target = (TParticipantPersonList) get_store().find_element_user(PARTICIPANTPERSONLIST_QNAME, 0);
			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Delegates to the XmlBeans setter helper in singleton mode, which targets the element at
	 * index 0 rather than appending beside it.
	 */
	@Override
	public void setParticipantPersonList(TParticipantPersonList participantPersonList) {
		generatedSetterHelperImpl(participantPersonList, PARTICIPANTPERSONLIST_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a fresh empty element on every call, even if one exists: after two calls there are
	 * two lists, and getParticipantPersonList still returns the first.
	 */
	@Override
	public TParticipantPersonList addNewParticipantPersonList() {
		synchronized (monitor()) {
			check_orphaned();
			TParticipantPersonList target = null;
			target = (TParticipantPersonList) get_store().add_element_user(PARTICIPANTPERSONLIST_QNAME);
			return target;
		}
	}
}
