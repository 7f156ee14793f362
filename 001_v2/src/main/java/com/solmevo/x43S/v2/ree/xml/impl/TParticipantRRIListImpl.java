package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TParticipantRRI;
import com.solmevo.x43S.v2.ree.xml.TParticipantRRIList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TParticipantRRIList(@com/solmevo/x43s/v2/ree/xml).
 *
 * This is a complex type.
 */
public class TParticipantRRIListImpl extends XmlComplexContentImpl implements TParticipantRRIList {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructor TParticipantRRIListImpl
	 *
	 * @param sType the schema type
	 */
	public TParticipantRRIListImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each entry of the list is an element named participantList, so the element name is singular
	 * per entry despite the plural wording.
	 */
	private static final QName PARTICIPANTLIST$0 = new QName("com/solmevo/x43s/v2/ree/xml", "participantList");

	/**
	 * Gets array of all "participantList" elements
	 */
	public TParticipantRRI[] getParticipantListArray() {
		synchronized (monitor()) {
			check_orphaned();
			// This empty array is replaced below; an absent list still returns a zero-length
			// array, never null.
			TParticipantRRI[] targetList = new TParticipantRRI[0];
			java.util.List<TParticipantRRI> list = new java.util.ArrayList<TParticipantRRI>();
			get_store().find_all_element_users(PARTICIPANTLIST$0, list);
			// Sizing the array to the list lets toArray fill it in place instead of allocating
			// another.
			targetList = new TParticipantRRI[list.size()];
			targetList = (TParticipantRRI[])list.toArray(targetList);
			return targetList;
		}
	}

	/**
	 * Gets ith "participantList" element
	 */
	public TParticipantRRI getParticipantListArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TParticipantRRI target = null;
			target = (TParticipantRRI)get_store().find_element_user(PARTICIPANTLIST$0, i);
			// The store returns null for an index past the end, which is turned into an exception
			// so callers never get null from an indexed get.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "participantList" element
	 */
	public int sizeOfParticipantListArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PARTICIPANTLIST$0);
		}
	}

	/**
	 * Sets array of all "participantList" element
	 */
	public void setParticipantListArray(TParticipantRRI[] participantList) {
		// Unlike the other accessors this does not take the monitor here; the helper is relied on
		// for locking and for replacing all existing entries with the given array.
		check_orphaned();
		arraySetterHelper(participantList, PARTICIPANTLIST$0);
	}

	/**
	 * Sets ith "participantList" element
	 */
	public void setParticipantListArray(int i, TParticipantRRI participantList) {
		// The last argument selects the indexed mode of the helper, which replaces the entry at
		// position i.
		generatedSetterHelperImpl(participantList, PARTICIPANTLIST$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "participantList" element
	 */
	public TParticipantRRI insertNewParticipantList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TParticipantRRI target = null;
			// Inserts before the current element at i, shifting later entries up by one.
			target = (TParticipantRRI)get_store().insert_element_user(PARTICIPANTLIST$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "participantList" element
	 */
	public TParticipantRRI addNewParticipantList() {
		synchronized (monitor()) {
			check_orphaned();
			TParticipantRRI target = null;
			target = (TParticipantRRI)get_store().add_element_user(PARTICIPANTLIST$0);
			return target;
		}
	}

	/**
	 * Removes the ith "participantList" element
	 */
	public void removeParticipantList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PARTICIPANTLIST$0, i);
		}
	}
	
}// class TParticipantRRIListImpl
