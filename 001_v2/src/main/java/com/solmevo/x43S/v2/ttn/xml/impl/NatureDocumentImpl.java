/*
 * Reads and writes the nature child element, typed TDocNatureType, either as an enum constant or
 * as the XML value object. Each method locks the object's monitor, confirms the object is still
 * attached, and addresses the first nature child in the store. Getters return null if it is
 * absent. Setters append it before writing, so later reads through either getter see the stored
 * value.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.NatureDocument;
import com.solmevo.x43S.v2.ttn.xml.TDocNatureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML nature(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class NatureDocumentImpl extends XmlComplexContentImpl implements NatureDocument {
	private static final long serialVersionUID = 1L;

	public NatureDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The lookup key for every accessor here. A namespace or local-name mismatch leaves getters
	 * returning null and setters writing a differently named element.
	 */
	private static final QName NATURE_QNAME = new QName(
			"com/solmevo/x43s/v2/ttn/xml", "nature");

	/**
	 * Gets the "nature" element
	 */
	public TDocNatureType.Enum getNature() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NATURE_QNAME, 0);
			if (target == null) {
				return null;
			}
			// The cast narrows the generic enum returned by getEnumValue to the constants that
			// TDocNatureType declares.
			return (TDocNatureType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "nature" element
	 */
	public TDocNatureType xgetNature() {
		synchronized (monitor()) {
			check_orphaned();
			TDocNatureType target = null;
			target = (TDocNatureType) get_store().find_element_user(NATURE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "nature" element
	 */
	public void setNature(TDocNatureType.Enum nature) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NATURE_QNAME, 0);
			if (target == null) {
				// Adding only after a failed lookup keeps writes on the same first nature child
				// across repeated calls.
				target = (SimpleValue) get_store().add_element_user(NATURE_QNAME);
			}
			target.setEnumValue(nature);
		}
	}

	/**
	 * Sets (as xml) the "nature" element
	 */
	public void xsetNature(TDocNatureType nature) {
		synchronized (monitor()) {
			check_orphaned();
			TDocNatureType target = null;
			target = (TDocNatureType) get_store().find_element_user(NATURE_QNAME, 0);
			if (target == null) {
				target = (TDocNatureType) get_store().add_element_user(NATURE_QNAME);
			}
			// set copies the argument's value into the stored child. The argument is not attached
			// to this document itself.
			target.set(nature);
		}
	}
}
