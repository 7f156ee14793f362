/*
 * Reads and writes a single accountID child, held as a TID64 simple value, on an XmlBeans complex
 * element. The plain accessors convert through strings and the x-prefixed ones use the typed
 * value. Both setters reuse the first accountID element or append one when absent, under the
 * store's monitor.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.AccountIDDocument;
import com.solmevo.x43S.v2.ttn.xml.TID64;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccountIDDocumentImpl extends XmlComplexContentImpl implements
		AccountIDDocument {
	private static final long serialVersionUID = 1L;

	public AccountIDDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ACCOUNTID_QNAME = new QName("com/solmevo/x43s/v2/ttn/xml", "accountID");

	/**
	 * Text of the first accountID element, or null when none exists.
	 */
	@Override
	public String getAccountID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue)get_store().find_element_user(ACCOUNTID_QNAME, 0);
			if (target == null) {
				return null;
			}

			return target.getStringValue();
		}
	}

	@Override
	public TID64 xgetAccountID() {
		synchronized (monitor()) {
			check_orphaned();
			TID64 target = null;
			target = (TID64) get_store().find_element_user(ACCOUNTID_QNAME, 0);
			return target;
		}
	}

	/**
	 * On an empty element the first call appends accountID and sets its text; later calls
	 * overwrite the same element, so no duplicates come from here.
	 */
	@Override
	public void setAccountID(String accountId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue)get_store().find_element_user(ACCOUNTID_QNAME, 0);
			if (target == null) {
				((SimpleValue)get_store().add_element_user(ACCOUNTID_QNAME)).setStringValue(accountId);
			}else {
				target.setStringValue(accountId);
			}
		}
	}

	@Override
	public void xsetAccountID(TID64 accountId) {
		synchronized (monitor()) {
			check_orphaned();
			TID64 target = null;
			target = (TID64)get_store().find_element_user(ACCOUNTID_QNAME, 0);
			if (target == null) {
				target = (TID64)get_store().add_element_user(ACCOUNTID_QNAME);
			}
			target.set(accountId);
		}
	}
}
