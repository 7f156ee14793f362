/*
 * Exposes the isSupport child element, of type TBoolean, through an enum-valued pair of accessors
 * and an XML-object pair. Every call runs under the object's monitor after an orphan check. Each
 * call then addresses only the first isSupport child in the XmlBeans store. Reads return null when
 * no such child exists. Writes append the child on demand and then assign the value.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.IsSupportDocument;
import com.solmevo.x43S.v2.ttn.xml.TBoolean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML isSupport(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class IsSupportDocumentImpl extends XmlComplexContentImpl implements IsSupportDocument {
	private static final long serialVersionUID = 1L;

	public IsSupportDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This name is the only link between the accessors and the stored element. Lookups and inserts
	 * both depend on its namespace and local part matching the document.
	 */
	private static final QName ISSUPPORT_QNAME = new QName(
			"com/solmevo/x43s/v2/ttn/xml", "isSupport");

	/**
	 * Gets the "isSupport" element
	 */
	public TBoolean.Enum getIsSupport() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISSUPPORT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (TBoolean.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "isSupport" element
	 */
	public TBoolean xgetIsSupport() {
		synchronized (monitor()) {
			check_orphaned();
			TBoolean target = null;
			// Returns the stored TBoolean child itself, so changes made through it show up in this
			// document. Returns null if the child has not been created.
			target = (TBoolean) get_store().find_element_user(ISSUPPORT_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "isSupport" element
	 */
	public void setIsSupport(TBoolean.Enum isSupport) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISSUPPORT_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ISSUPPORT_QNAME);
			}
			target.setEnumValue(isSupport);
		}
	}

	/**
	 * Sets (as xml) the "isSupport" element
	 */
	public void xsetIsSupport(TBoolean isSupport) {
		synchronized (monitor()) {
			check_orphaned();
			TBoolean target = null;
			target = (TBoolean) get_store().find_element_user(ISSUPPORT_QNAME, 0);
			if (target == null) {
				target = (TBoolean) get_store().add_element_user(ISSUPPORT_QNAME);
			}
			// set replaces the content of the found or newly added child with the argument's
			// value, instead of attaching the argument as a second isSupport element.
			target.set(isSupport);
		}
	}
}
