/*
 * Reads and writes the telActionInstanceName element of a document, holding TTextI18N content. The
 * getter and addNew lock the object's monitor and check that it is still attached. The setter
 * relies on the base class helper to find or create the single element.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TTextI18N;
import com.solmevo.x43S.v2.ttn.xml.TelActionInstanceNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML telActionInstanceName(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class TelActionInstanceNameDocumentImpl extends XmlComplexContentImpl
		implements TelActionInstanceNameDocument {
	private static final long serialVersionUID = 1L;

	public TelActionInstanceNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both the namespace and the local name must match; an unqualified telActionInstanceName in a
	 * parsed document would not be found.
	 */
	private static final QName TELACTIONINSTANCENAME$0 = new QName(
			"com/solmevo/x43s/v2/ttn/xml", "telActionInstanceName");

	/**
	 * Gets the "telActionInstanceName" element
	 */
	public TTextI18N getTelActionInstanceName() {
		synchronized (monitor()) {
			check_orphaned();
			TTextI18N target = null;
			target = (TTextI18N) get_store().find_element_user(
					TELACTIONINSTANCENAME$0, 0);
			// Null signals that the element is absent; the getter never inserts one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "telActionInstanceName" element
	 */
	public void setTelActionInstanceName(TTextI18N telActionInstanceName) {
		// In singleton mode the helper overwrites the element at index 0, or adds it when missing,
		// so repeated calls never increase the element count.
		generatedSetterHelperImpl(
				telActionInstanceName,
				TELACTIONINSTANCENAME$0,
				0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "telActionInstanceName" element
	 */
	public TTextI18N addNewTelActionInstanceName() {
		synchronized (monitor()) {
			check_orphaned();
			TTextI18N target = null;
			// Appends unconditionally and returns the new empty element, which the caller fills in
			// place.
			target = (TTextI18N) get_store().add_element_user(
					TELACTIONINSTANCENAME$0);
			return target;
		}
	}
}
