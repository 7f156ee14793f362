/*
 * Holds a locator child of the complex type TDocumentLocator and offers get, replace and append
 * operations on it. Reads and appends lock the monitor and check for orphaning before touching the
 * store. Replacement goes through the XmlBeans setter helper.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.LocatorDocument;
import com.solmevo.x43S.v2.ttn.xml.TDocumentLocator;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML locator(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class LocatorDocumentImpl extends XmlComplexContentImpl implements LocatorDocument {
	private static final long serialVersionUID = 1L;

	public LocatorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName LOCATOR_QNAME = new QName(
			"com/solmevo/x43s/v2/ttn/xml", "locator");

	/**
	 * Gets the "locator" element
	 */
	public TDocumentLocator getLocator() {
		synchronized (monitor()) {
			check_orphaned();
			TDocumentLocator target = null;
			target = (TDocumentLocator) get_store().find_element_user(LOCATOR_QNAME, 0);
			// A missing locator gives null, so callers wanting to fill one in should use
			// addNewLocator instead.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "locator" element
	 */
	public void setLocator(TDocumentLocator locator) {
		// In singleton mode the helper reuses the first locator child or creates one, then
		// overwrites it with the argument's content.
		generatedSetterHelperImpl(locator, LOCATOR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "locator" element
	 */
	public TDocumentLocator addNewLocator() {
		synchronized (monitor()) {
			check_orphaned();
			TDocumentLocator target = null;
			// Appends without checking for an existing locator. Calling this twice leaves two
			// locator children, while getLocator still returns the first.
			target = (TDocumentLocator) get_store().add_element_user(LOCATOR_QNAME);
			return target;
		}
	}
}
