package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TPayment;
import com.solmevo.x43S.v2.ree.xml.TPaymentList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TPaymentList(@com/solmevo/x43s/v2/ree/xml).
 *
 * This is a complex type.
 */
public class TPaymentListImpl extends XmlComplexContentImpl implements TPaymentList {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructor TPaymentListImpl
	 *
	 * @param sType the schema type
	 */
	public TPaymentListImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each payment in the list is a repeated element named payment, read and written in document
	 * order.
	 */
	private static final QName PAYMENT$0 = new QName("com/solmevo/x43s/v2/ree/xml", "payment");

	/**
	 * Gets array of all "payment" elements
	 */
	public TPayment[] getPaymentArray() {
		synchronized (monitor()) {
			check_orphaned();
			// This empty array is replaced below; an empty list still returns a zero-length array,
			// never null.
			TPayment[] targetList = new TPayment[0];
			java.util.List<TPayment> list = new java.util.ArrayList<TPayment>();
			get_store().find_all_element_users(PAYMENT$0, list);
			targetList = new TPayment[list.size()];
			targetList = (TPayment[])list.toArray(targetList);
			return targetList;
		}
	}

	/**
	 * Gets ith "payment" element
	 */
	public TPayment getPaymentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TPayment target = null;
			target = (TPayment)get_store().find_element_user(PAYMENT$0, i);
			// An index past the end yields null from the store, turned into an exception so an
			// indexed get never returns null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "payment" element
	 */
	public int sizeOfPaymentArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PAYMENT$0);
		}
	}

	/**
	 * Sets array of all "payment" element
	 */
	public void setPaymentArray(TPayment[] payment) {
		// Locking and replacement of every existing payment are left to the helper, so the stored
		// entries end up matching the given array.
		check_orphaned();
		arraySetterHelper(payment, PAYMENT$0);
	}

	/**
	 * Sets ith "payment" element
	 */
	public void setPaymentArray(int i, TPayment payment) {
		// The last argument selects the helper's indexed mode, replacing the payment at position
		// i.
		generatedSetterHelperImpl(payment, PAYMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "payment" element
	 */
	public TPayment insertNewPayment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TPayment target = null;
			// Inserts before the payment currently at i, shifting later ones up by one.
			target = (TPayment)get_store().insert_element_user(PAYMENT$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "payment" element
	 */
	public TPayment addNewPayment() {
		synchronized (monitor()) {
			check_orphaned();
			TPayment target = null;
			target = (TPayment)get_store().add_element_user(PAYMENT$0);
			return target;
		}
	}

	/**
	 * Removes the ith "payment" element
	 */
	public void removePayment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later payments down, so indexes held by callers shift as well.
			get_store().remove_element(PAYMENT$0, i);
		}
	}
	
}// class TPaymentListImpl
