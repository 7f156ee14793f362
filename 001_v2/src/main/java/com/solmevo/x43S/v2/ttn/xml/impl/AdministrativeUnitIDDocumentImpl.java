/*
 * Wraps a document whose root element, administrativeUnitID, holds a complex TAdministrativeUnitID
 * value. The getter looks up the first such child in the backing store. The setter writes into
 * that child or creates it. addNewAdministrativeUnitID appends an empty child for the caller to
 * fill. Each method that touches the store directly does so under the store's monitor, after an
 * orphan check.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.AdministrativeUnitIDDocument;
import com.solmevo.x43S.v2.ttn.xml.TAdministrativeUnitID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AdministrativeUnitIDDocumentImpl extends XmlComplexContentImpl implements AdministrativeUnitIDDocument {

	private static final long serialVersionUID = 1L;
	private static final QName ADMINISTRATIVEUNITID$0 = new QName("com/solmevo/x43s/v2/ttn/xml",
		"administrativeUnitID");

	public AdministrativeUnitIDDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public TAdministrativeUnitID getAdministrativeUnitID() {
		synchronized (monitor()) {
			check_orphaned();
			TAdministrativeUnitID target = null;
			// Index 0 picks the first matching child, and the store returns null when there is
			// none, so an empty document yields null.
			target = (TAdministrativeUnitID) get_store().find_element_user(ADMINISTRATIVEUNITID$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setAdministrativeUnitID(TAdministrativeUnitID administrativeUnitID) {
		// The singleton helper mode sets the value at index 0 and adds the element first if it is
		// missing.
		generatedSetterHelperImpl(administrativeUnitID, ADMINISTRATIVEUNITID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public TAdministrativeUnitID addNewAdministrativeUnitID() {
		synchronized (monitor()) {
			check_orphaned();
			TAdministrativeUnitID target = null;
			// This appends a child without checking for an existing one. The getter reads only
			// index 0, so replace a value with the setter.
			target = (TAdministrativeUnitID) get_store().add_element_user(ADMINISTRATIVEUNITID$0);
			return target;
		}
	}
}
