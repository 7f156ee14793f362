/*
 * Gives typed and XML-level access to the isScanned child element, which holds a TBoolean
 * enumeration, in the document's XmlBeans store. Each accessor locks the object's monitor and
 * checks that the object is still attached. It then looks up the first isScanned child. Both
 * getters return null when that child is absent. Both setters create the child first, so a later
 * get sees the written value.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.IsScannedDocument;
import com.solmevo.x43S.v2.ttn.xml.TBoolean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML isScanned(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class IsScannedDocumentImpl extends XmlComplexContentImpl implements IsScannedDocument {
	private static final long serialVersionUID = 1L;

	public IsScannedDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every lookup and insert uses this namespace and local name. If they differ from the element
	 * names in the XML, find_element_user matches nothing and both getters return null.
	 */
	private static final QName ISSCANNED_QNAME = new QName(
			"com/solmevo/x43s/v2/ttn/xml", "isScanned");

	/**
	 * Gets the "isScanned" element
	 */
	public TBoolean.Enum getIsScanned() {
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, so no read runs against a
			// store it no longer belongs to.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISSCANNED_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (TBoolean.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "isScanned" element
	 */
	public TBoolean xgetIsScanned() {
		synchronized (monitor()) {
			check_orphaned();
			TBoolean target = null;
			target = (TBoolean) get_store().find_element_user(ISSCANNED_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "isScanned" element
	 */
	public void setIsScanned(TBoolean.Enum isScanned) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISSCANNED_QNAME, 0);
			// Only the first isScanned child (index 0) is read or written. A missing child is
			// appended so setEnumValue has a target, and any further isScanned children stay as
			// they were.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ISSCANNED_QNAME);
			}
			target.setEnumValue(isScanned);
		}
	}

	/**
	 * Sets (as xml) the "isScanned" element
	 */
	public void xsetIsScanned(TBoolean isScanned) {
		synchronized (monitor()) {
			check_orphaned();
			TBoolean target = null;
			target = (TBoolean) get_store().find_element_user(ISSCANNED_QNAME, 0);
			if (target == null) {
				target = (TBoolean) get_store().add_element_user(ISSCANNED_QNAME);
			}
			target.set(isScanned);
		}
	}
}
