/*
 * Binds the annulmentID root element, a TID64 simple value, to two pairs of accessors. get/set
 * work on the element's text, and xget/xset work on the TID64 object itself. Each method looks up
 * the first matching child under the store's monitor. Both setters create the element when it is
 * absent, so repeated sets keep one element.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.AnnulmentIDDocument;
import com.solmevo.x43S.v2.ttn.xml.TID64;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AnnulmentIDDocumentImpl extends XmlComplexContentImpl implements AnnulmentIDDocument {
	private static final long serialVersionUID = 1L;
	private static final QName ANNULMENTID$0 = new QName("com/solmevo/x43s/v2/ttn/xml", "annulmentID");

	public AnnulmentIDDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public String getAnnulmentID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ANNULMENTID$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public TID64 xgetAnnulmentID() {
		synchronized (monitor()) {
			check_orphaned();
			TID64 target = null;
			target = (TID64) get_store().find_element_user(ANNULMENTID$0, 0);
			return target;
		}
	}

	public void setAnnulmentID(String annulmentID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ANNULMENTID$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ANNULMENTID$0);
			}
			
			// Example: on an empty document, setAnnulmentID("A1") adds the element and writes A1.
			// A later call with "B2" finds that element and overwrites it, leaving a single child.
			target.setStringValue(annulmentID);
		}	
	}

	public void xsetAnnulmentID(TID64 annulmentID) {
		synchronized (monitor()) {
			check_orphaned();
			TID64 target = null;
			target = (TID64) get_store().find_element_user(ANNULMENTID$0, 0);
			if (target == null) {
				target = (TID64) get_store().add_element_user(ANNULMENTID$0);
			}
			
			target.set(annulmentID);
		}
	}
}
