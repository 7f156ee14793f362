/*
 * Gives access to one nested addresseeID child, a TPersonIDName element, of an XmlBeans complex
 * element. It can be read, replaced through the singleton setter helper, or appended empty through
 * addNew.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.AddresseeIDDocument;
import com.solmevo.x43S.v2.ttn.xml.TPersonIDName;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AddresseeIDDocumentImpl extends XmlComplexContentImpl implements
		AddresseeIDDocument {
	private static final long serialVersionUID = 1L;

	public AddresseeIDDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ADDRESSEEID_QNAME = new QName("com/solmevo/x43s/v2/ttn/xml", "addresseeID");

	@Override
	public TPersonIDName getAddresseeID() {
		synchronized (monitor()) {
			check_orphaned();
			TPersonIDName target = null;
			target = (TPersonIDName) get_store().find_element_user(ADDRESSEEID_QNAME, 0);
			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Singleton setter helper: acts on the element at index 0, so it does not add a second
	 * addresseeID.
	 */
	@Override
	public void setAddresseeID(TPersonIDName addresseeID) {
		generatedSetterHelperImpl(addresseeID, ADDRESSEEID_QNAME, 0,org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends an empty addresseeID on every call, even when one exists; getAddresseeID still
	 * returns the first.
	 */
	@Override
	public TPersonIDName addNewAddresseeID() {
		synchronized (monitor()) {
			check_orphaned();
			TPersonIDName target = null;
			target = (TPersonIDName) get_store().add_element_user(ADDRESSEEID_QNAME);
			return target;
		}
	}

}
