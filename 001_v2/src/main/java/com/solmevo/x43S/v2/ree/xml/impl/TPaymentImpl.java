/*
 * Holds one payment entry with an internationalised "description" child and two text children,
 * "cost" and "vatCost", all stored in the XMLBeans store behind this object. "description" is a
 * complex child: it is read directly, replaced through the base-class setter helper, or appended
 * fresh with addNewDescription. "cost" and "vatCost" follow the same find-or-create pattern as
 * each other, under the object's monitor and after an orphan check. Both amounts are kept and
 * returned as plain strings, and no parsing or range checking happens here.
 */
package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TPayment;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TPayment(@com/solmevo/x43s/v2/ree/xml).
 *
 * This is a complex type.
 */
public class TPaymentImpl extends XmlComplexContentImpl implements TPayment {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructor TPaymentImpl
	 *
	 * @param sType the schema type
	 */
	public TPaymentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DESCRIPTION$0 = new QName("com/solmevo/x43s/v2/ree/xml", "description");
	private static final QName COST$2 = new QName("com/solmevo/x43s/v2/ree/xml", "cost");
	private static final QName VATCOST$4 = new QName("com/solmevo/x43s/v2/ree/xml", "vatCost");


	/**
	 * Gets the "description" element
	 */
	public com.solmevo.x43S.v2.ttn.xml.TTextI18N getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.x43S.v2.ttn.xml.TTextI18N target = null;
			// Only the first "description" child (index 0) is returned; when none exists the
			// result is null.
			target = (com.solmevo.x43S.v2.ttn.xml.TTextI18N)get_store().find_element_user(DESCRIPTION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "description" element
	 */
	public void setDescription(com.solmevo.x43S.v2.ttn.xml.TTextI18N description) {
		// This delegates to the base-class helper with the singleton kind, which targets index 0;
		// unlike the cost setters, it opens no synchronized block of its own.
		generatedSetterHelperImpl(description, DESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "description" element
	 */
	public com.solmevo.x43S.v2.ttn.xml.TTextI18N addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.x43S.v2.ttn.xml.TTextI18N target = null;
			// This always appends a new element, even when one exists: calling it twice on an
			// empty payment leaves two descriptions, and getDescription still returns the first
			// one.
			target = (com.solmevo.x43S.v2.ttn.xml.TTextI18N)get_store().add_element_user(DESCRIPTION$0);
			return target;
		}
	}

	/**
	 * Gets the "cost" element
	 */
	public String getCost() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COST$2, 0);
			if (target == null) {
				return null;
			}
			// The text is returned exactly as stored, for example "12.50" or "abc", and is never
			// converted to a number.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "cost" element
	 */
	public org.apache.xmlbeans.XmlString xgetCost() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COST$2, 0);
			// This returns null when "cost" is absent and never creates the element.
			return target;
		}
	}

	/**
	 * Sets the "cost" element
	 */
	public void setCost(String cost) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COST$2, 0);
			if (target == null) {
				// Create-on-write: a missing "cost" is added so the assignment below always has a
				// target.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COST$2);
			}
			// Any string is accepted here without a format check.
			target.setStringValue(cost);
		}
	}

	/**
	 * Sets (as xml) the "cost" element
	 */
	public void xsetCost(org.apache.xmlbeans.XmlString cost) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COST$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COST$2);
			}
			// The argument's value is copied into the stored element rather than the argument
			// object being attached.
			target.set(cost);
		}
	}

	/**
	 * Gets the "vatCost" element
	 */
	public String getVatCost() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VATCOST$4, 0);
			// Same as getCost: an absent "vatCost" gives null, and there is no fallback to cost.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "vatCost" element
	 */
	public org.apache.xmlbeans.XmlString xgetVatCost() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VATCOST$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "vatCost" element
	 */
	public void setVatCost(String vatCost) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VATCOST$4, 0);
			if (target == null) {
				// The same create-on-write step as setCost, applied to "vatCost".
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VATCOST$4);
			}
			target.setStringValue(vatCost);
		}
	}

	/**
	 * Sets (as xml) the "vatCost" element
	 */
	public void xsetVatCost(org.apache.xmlbeans.XmlString vatCost) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VATCOST$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VATCOST$4);
			}
			target.set(vatCost);
		}
	}
	
}// class TPaymentImpl
