package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TApplicantRRI;
import com.solmevo.x43S.v2.ttn.xml.TApplicantRRIList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML list of applicant elements (@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class TApplicantRRIListImpl extends XmlComplexContentImpl implements
		TApplicantRRIList {
    
	private static final long serialVersionUID = 1L;
	private static final QName APPLICANT$0 = new QName(
			"com/solmevo/x43s/v2/ttn/xml", "applicant");

	public TApplicantRRIListImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "applicant" elements
	 */
	public TApplicantRRI[] getApplicantArray() {
		synchronized (monitor()) {
			// Throws if this object has been detached from its document before any store access.
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(APPLICANT$0, targetList);
			// With no children the result is an empty array, never null.
			TApplicantRRI[] result = new TApplicantRRI[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "applicant" element
	 */
	public TApplicantRRI getApplicantArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TApplicantRRI target = null;
			target = (TApplicantRRI) get_store().find_element_user(APPLICANT$0,
					i);
			// The store gives null past the end, turned here into IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "applicant" element
	 */
	public int sizeOfApplicantArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(APPLICANT$0);
		}
	}

	/**
	 * Sets array of all "applicant" element
	 */
	public void setApplicantArray(TApplicantRRI[] applicantArray) {
		check_orphaned();
		// Replaces all "applicant" children with the given array.
		arraySetterHelper(applicantArray, APPLICANT$0);
	}

	/**
	 * Sets ith "applicant" element
	 */
	public void setApplicantArray(int i, TApplicantRRI applicant) {
		generatedSetterHelperImpl(applicant, APPLICANT$0, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "applicant"
	 * element
	 */
	public TApplicantRRI insertNewApplicant(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TApplicantRRI target = null;
			// Inserts at index i, shifting later elements up by one.
			target = (TApplicantRRI) get_store().insert_element_user(
					APPLICANT$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "applicant"
	 * element
	 */
	public TApplicantRRI addNewApplicant() {
		synchronized (monitor()) {
			check_orphaned();
			TApplicantRRI target = null;
			target = (TApplicantRRI) get_store().add_element_user(APPLICANT$0);
			return target;
		}
	}

	/**
	 * Removes the ith "applicant" element
	 */
	public void removeApplicant(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later elements down by one.
			get_store().remove_element(APPLICANT$0, i);
		}
	}
}
