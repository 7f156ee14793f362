/*
 * Exposes the applicationID root element, typed TID64, as either a string or a typed value. Reads
 * find the first applicationID child in the store and return null when it is missing. Writes reuse
 * that child or add one before storing the value, so the element is never duplicated by setting.
 * Store access is serialized on the store's monitor.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.ApplicationIDDocument;
import com.solmevo.x43S.v2.ttn.xml.TID64;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ApplicationIDDocumentImpl extends XmlComplexContentImpl implements ApplicationIDDocument {
	private static final long serialVersionUID = 1L;
	private static final QName APPLICATIONID$0 = new QName(
			"com/solmevo/x43s/v2/ttn/xml", "applicationID");

	public ApplicationIDDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public String getApplicationID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(APPLICATIONID$0, 0);
			// A null result means the element is absent; it is not an empty value.
			if (target == null) {
				return null;
			}

			return target.getStringValue();
		}
	}

	public TID64 xgetApplicationID() {
		synchronized (monitor()) {
			check_orphaned();
			TID64 target = null;
			target = (TID64) get_store().find_element_user(APPLICATIONID$0, 0);
			return target;
		}
	}

	public void setApplicationID(String applicationID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(APPLICATIONID$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(APPLICATIONID$0);
			}

			target.setStringValue(applicationID);
		}
	}

	public void xsetApplicationID(TID64 applicationID) {
		synchronized (monitor()) {
			check_orphaned();
			TID64 target = null;
			target = (TID64) get_store().find_element_user(APPLICATIONID$0, 0);
			// The lookup and create step mirrors setApplicationID. The difference is that
			// target.set receives a whole TID64 object instead of parsing text.
			if (target == null) {
				target = (TID64) get_store().add_element_user(APPLICATIONID$0);
			}

			target.set(applicationID);
		}
	}
}
