/*
 * Reads and writes a year element whose schema type is TYear, either as raw text or as a TYear
 * object. Setters find the first year child under the object's monitor, add it when missing, and
 * write the new value. Getters return null when the element is absent.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TYear;
import com.solmevo.x43S.v2.ttn.xml.YearDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML year(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class YearDocumentImpl extends XmlComplexContentImpl implements
		YearDocument {
	private static final long serialVersionUID = 1L;

	public YearDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups require both this namespace and the local name year.
	 */
	private static final QName YEAR$0 = new QName(
			"com/solmevo/x43s/v2/ttn/xml", "year");

	/**
	 * Gets the "year" element
	 */
	public java.lang.String getYear() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(YEAR$0, 0);
			// getStringValue gives the element's text as written, without parsing it as a number.
			// A missing element yields null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "year" element
	 */
	public TYear xgetYear() {
		synchronized (monitor()) {
			check_orphaned();
			TYear target = null;
			target = (TYear) get_store().find_element_user(YEAR$0,
					0);
			// Returns the stored TYear element, so changes made through it affect this document;
			// null means there is no year child.
			return target;
		}
	}

	/**
	 * Sets the "year" element
	 */
	public void setYear(java.lang.String year) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(YEAR$0, 0);
			// This step lets setYear work on an empty document. Once the element exists, later
			// calls reuse it, so the document keeps at most the one element these setters write.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(YEAR$0);
			}
			target.setStringValue(year);
		}
	}

	/**
	 * Sets (as xml) the "year" element
	 */
	public void xsetYear(TYear year) {
		synchronized (monitor()) {
			check_orphaned();
			TYear target = null;
			target = (TYear) get_store().find_element_user(YEAR$0,
					0);
			if (target == null) {
				target = (TYear) get_store().add_element_user(
						YEAR$0);
			}
			// Writes the argument's value into the stored element found or created above.
			target.set(year);
		}
	}
}
