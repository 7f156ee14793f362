/*
 * Gives access to a managingUnitName child of the complex type TTextI18N: read the first one,
 * replace it, or append a new empty one. Read and append run under the object's monitor after an
 * orphan check. The replacing setter goes through the XmlBeans setter helper instead.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.ManagingUnitNameDocument;
import com.solmevo.x43S.v2.ttn.xml.TTextI18N;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML managingUnitName(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class ManagingUnitNameDocumentImpl extends XmlComplexContentImpl implements ManagingUnitNameDocument {
	private static final long serialVersionUID = 1L;

	public ManagingUnitNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName MANAGINGUNITNAME_QNAME = new QName(
			"com/solmevo/x43s/v2/ttn/xml", "managingUnitName");

	/**
	 * Gets the "managingUnitName" element
	 */
	public TTextI18N getManagingUnitName() {
		synchronized (monitor()) {
			check_orphaned();
			TTextI18N target = null;
			target = (TTextI18N) get_store().find_element_user(MANAGINGUNITNAME_QNAME, 0);
			// Returns null when the child is missing, so callers need a null check or a prior call
			// to addNewManagingUnitName.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "managingUnitName" element
	 */
	public void setManagingUnitName(TTextI18N managingUnitName) {
		// With the singleton kind the helper finds the first managingUnitName or adds one, then
		// overwrites it with the content of managingUnitName.
		generatedSetterHelperImpl(managingUnitName, MANAGINGUNITNAME_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "managingUnitName" element
	 */
	public TTextI18N addNewManagingUnitName() {
		synchronized (monitor()) {
			check_orphaned();
			TTextI18N target = null;
			// Adds a child even if one already exists. A second call produces two children, and
			// only the first is seen by the getter.
			target = (TTextI18N) get_store().add_element_user(MANAGINGUNITNAME_QNAME);
			return target;
		}
	}
}
