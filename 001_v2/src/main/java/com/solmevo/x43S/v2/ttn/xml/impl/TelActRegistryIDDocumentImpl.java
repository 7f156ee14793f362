/*
 * Exposes the telActRegistryID element of a document as a TRegistryID object. The getter looks up
 * the first matching child and yields null when there is none. The setter overwrites that first
 * child, creating it if needed. addNewTelActRegistryID appends a fresh empty element every time it
 * is called.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TRegistryID;
import com.solmevo.x43S.v2.ttn.xml.TelActRegistryIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML telActRegistryID(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class TelActRegistryIDDocumentImpl extends XmlComplexContentImpl
		implements TelActRegistryIDDocument {
	private static final long serialVersionUID = 1L;

	public TelActRegistryIDDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TELACTREGISTRYID$0 = new QName(
			"com/solmevo/x43s/v2/ttn/xml", "telActRegistryID");

	/**
	 * Gets the "telActRegistryID" element
	 */
	public TRegistryID getTelActRegistryID() {
		synchronized (monitor()) {
			check_orphaned();
			TRegistryID target = null;
			// Index 0 selects the first telActRegistryID child; if several are present, the later
			// ones are ignored here.
			target = (TRegistryID) get_store().find_element_user(
					TELACTREGISTRYID$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "telActRegistryID" element
	 */
	public void setTelActRegistryID(TRegistryID telActRegistryID) {
		generatedSetterHelperImpl(
				telActRegistryID,
				TELACTREGISTRYID$0,
				0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "telActRegistryID" element
	 */
	public TRegistryID addNewTelActRegistryID() {
		synchronized (monitor()) {
			check_orphaned();
			TRegistryID target = null;
			// Appends even when an element already exists. After two calls, getTelActRegistryID
			// still returns the first element, not the one just added.
			target = (TRegistryID) get_store().add_element_user(
					TELACTREGISTRYID$0);
			return target;
		}
	}
}
