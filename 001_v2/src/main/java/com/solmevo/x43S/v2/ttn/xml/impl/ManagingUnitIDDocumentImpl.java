/*
 * Stores the managingUnitID child element, typed TID64, and exposes it both as a String and as the
 * XML value object. Each method synchronizes on the object's monitor and verifies that the object
 * has not been detached. Each method then works on the first managingUnitID child of the XmlBeans
 * store. Missing children give null on read. On write the child is added and then filled, so both
 * getter forms agree afterwards.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.ManagingUnitIDDocument;
import com.solmevo.x43S.v2.ttn.xml.TID64;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML managingUnitID(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class ManagingUnitIDDocumentImpl extends XmlComplexContentImpl implements ManagingUnitIDDocument {
	private static final long serialVersionUID = 1L;

	public ManagingUnitIDDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Shared by every find and add call in this class. It must carry the exact namespace and local
	 * name, or the element is never matched.
	 */
	private static final QName MANAGINGUNITID_QNAME = new QName(
			"com/solmevo/x43s/v2/ttn/xml", "managingUnitID");

	/**
	 * Gets the "managingUnitID" element
	 */
	public java.lang.String getManagingUnitID() {
		synchronized (monitor()) {
			// Fails with an exception on an object that was detached from its document, instead of
			// reading from a store it no longer belongs to.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MANAGINGUNITID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "managingUnitID" element
	 */
	public TID64 xgetManagingUnitID() {
		synchronized (monitor()) {
			check_orphaned();
			TID64 target = null;
			// Hands back the live TID64 child, so changes through it reach this document. Returns
			// null when no managingUnitID has been set.
			target = (TID64) get_store().find_element_user(MANAGINGUNITID_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "managingUnitID" element
	 */
	public void setManagingUnitID(java.lang.String managingUnitID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MANAGINGUNITID_QNAME, 0);
			if (target == null) {
				// Creating the child only on a failed lookup means repeated calls update one
				// element rather than adding a new one each time.
				target = (SimpleValue) get_store().add_element_user(MANAGINGUNITID_QNAME);
			}
			target.setStringValue(managingUnitID);
		}
	}

	/**
	 * Sets (as xml) the "managingUnitID" element
	 */
	public void xsetManagingUnitID(TID64 managingUnitID) {
		synchronized (monitor()) {
			check_orphaned();
			TID64 target = null;
			target = (TID64) get_store().find_element_user(MANAGINGUNITID_QNAME, 0);
			if (target == null) {
				target = (TID64) get_store().add_element_user(MANAGINGUNITID_QNAME);
			}
			target.set(managingUnitID);
		}
	}
}
