/*
 * Binds a telActionDescription document to its TTextI18N content through the XmlBeans store. The
 * getter and addNew run under the object's monitor and check that it is still attached before
 * touching the store. The setter delegates the find-or-create step to the base class helper.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TTextI18N;
import com.solmevo.x43S.v2.ttn.xml.TelActionDescriptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML telActionDescription(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class TelActionDescriptionDocumentImpl extends XmlComplexContentImpl
		implements TelActionDescriptionDocument {
	private static final long serialVersionUID = 1L;

	public TelActionDescriptionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace and local name must both match for an element to be found. Changing either
	 * string detaches every accessor below from existing documents.
	 */
	private static final QName TELACTIONDESCRIPTION$0 = new QName(
			"com/solmevo/x43s/v2/ttn/xml", "telActionDescription");

	/**
	 * Gets the "telActionDescription" element
	 */
	public TTextI18N getTelActionDescription() {
		synchronized (monitor()) {
			check_orphaned();
			TTextI18N target = null;
			target = (TTextI18N) get_store().find_element_user(
					TELACTIONDESCRIPTION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "telActionDescription" element
	 */
	public void setTelActionDescription(TTextI18N telActionDescription) {
		// The singleton kind makes the helper work on the element at index 0. It overwrites that
		// element when present and adds one when absent, so repeated calls do not add further
		// elements.
		generatedSetterHelperImpl(
				telActionDescription,
				TELACTIONDESCRIPTION$0,
				0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "telActionDescription" element
	 */
	public TTextI18N addNewTelActionDescription() {
		synchronized (monitor()) {
			check_orphaned();
			TTextI18N target = null;
			// Unlike the setter, this always appends. It returns the new empty element for the
			// caller to fill in place.
			target = (TTextI18N) get_store().add_element_user(
					TELACTIONDESCRIPTION$0);
			return target;
		}
	}
}
