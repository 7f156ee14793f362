package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TApplicant;
import com.solmevo.x43S.v2.ttn.xml.TApplicantList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed list of "applicant" children; all access goes through the XMLBeans store under the shared
 * monitor.
 */
public class TApplicantListImpl extends XmlComplexContentImpl implements TApplicantList {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The namespace must match the schema exactly; a different URI would make every lookup find no
	 * element.
	 */
	private static final QName APPLICANT$0 = new QName("com/solmevo/x43s/v2/ttn/xml", "applicant");
	
	public TApplicantListImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Gets array of all "applicant" elements
	 */
	public TApplicant[] getApplicantArray() {
		synchronized(monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(APPLICANT$0, targetList);
			// The array is sized from the list so toArray fills it in place; with no children the
			// result is an empty array, never null.
			TApplicant[] result = new TApplicant[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "applicant" element
	 */
	public TApplicant getApplicantArray(int i) {
		synchronized(monitor()) {
			check_orphaned();
			TApplicant target = null;
			target = (TApplicant)get_store().find_element_user(APPLICANT$0, i);
			// The store returns null past the last element, so an out-of-range index becomes
			// IndexOutOfBoundsException here.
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
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(APPLICANT$0);
		}
	}
	
	/**
	 * Sets array of all "applicant" element
	 */
	public void setApplicantArray(TApplicant[] applicantArray) {
		check_orphaned();
		// Replaces every "applicant" child with the given array's contents.
		arraySetterHelper(applicantArray, APPLICANT$0);
	}
	
	/**
	 * Sets ith "applicant" element
	 */
	public void setApplicantArray(int i, TApplicant applicant)
	{
		generatedSetterHelperImpl(applicant, APPLICANT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "applicant" element
	 */
	public TApplicant insertNewApplicant(int i) {
		synchronized(monitor()) {
			check_orphaned();
			TApplicant target = null;
			// Index i is where the new element lands; later elements shift up by one.
			target = (TApplicant)get_store().insert_element_user(APPLICANT$0, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "applicant" element
	 */
	public TApplicant addNewApplicant()	{
		synchronized(monitor()) {
			check_orphaned();
			TApplicant target = null;
			target = (TApplicant)get_store().add_element_user(APPLICANT$0);
			return target;
		}
	}
	
	/**
	 * Removes the ith "applicant" element
	 */
	public void removeApplicant(int i) {
		synchronized(monitor()) {
			check_orphaned();
			// Later elements shift down by one after removal.
			get_store().remove_element(APPLICANT$0, i);
		}
	}
	
}
