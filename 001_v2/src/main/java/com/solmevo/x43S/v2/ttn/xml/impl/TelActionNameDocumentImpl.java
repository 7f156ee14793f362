/*
 * Maps the telActionName element of a document to a TTextI18N object. Lookups always take the
 * first child with this qualified name. Setting goes through the base class singleton helper,
 * while addNew appends another child.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TTextI18N;
import com.solmevo.x43S.v2.ttn.xml.TelActionNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML telActionName(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class TelActionNameDocumentImpl extends XmlComplexContentImpl implements
		TelActionNameDocument {
	private static final long serialVersionUID = 1L;

	public TelActionNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element matching uses this namespace and local name together.
	 */
	private static final QName TELACTIONNAME$0 = new QName(
			"com/solmevo/x43s/v2/ttn/xml", "telActionName");

	/**
	 * Gets the "telActionName" element
	 */
	public TTextI18N getTelActionName() {
		synchronized (monitor()) {
			check_orphaned();
			TTextI18N target = null;
			// Index 0 picks the first telActionName child; a null result means none is present.
			target = (TTextI18N) get_store().find_element_user(TELACTIONNAME$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "telActionName" element
	 */
	public void setTelActionName(TTextI18N telActionName) {
		// Overwrites the first telActionName element, or creates it when absent, rather than
		// appending.
		generatedSetterHelperImpl(
				telActionName,
				TELACTIONNAME$0,
				0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "telActionName" element
	 */
	public TTextI18N addNewTelActionName() {
		synchronized (monitor()) {
			check_orphaned();
			TTextI18N target = null;
			// Appends even if a telActionName already exists; getTelActionName then still returns
			// the earlier element.
			target = (TTextI18N) get_store().add_element_user(
					TELACTIONNAME$0);
			return target;
		}
	}
}
