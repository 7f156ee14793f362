/*
 * Reads and writes the isShared child element as a TBoolean, either as an enum constant or as the
 * XML value object itself. All four accessors take the object's monitor, reject a detached object,
 * and then work on the first isShared child in the XmlBeans store. The getters only look, and
 * return null if the child is missing. The setters append the child when it is missing, then write
 * into it.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.IsSharedDocument;
import com.solmevo.x43S.v2.ttn.xml.TBoolean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML isShared(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class IsSharedDocumentImpl extends XmlComplexContentImpl implements IsSharedDocument {
	private static final long serialVersionUID = 1L;

	public IsSharedDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The qualified name of the child element. It is the single key shared by the find and add
	 * calls below, so changing it redirects all four accessors together.
	 */
	private static final QName ISSHARED_QNAME = new QName(
			"com/solmevo/x43s/v2/ttn/xml", "isShared");

	/**
	 * Gets the "isShared" element
	 */
	public TBoolean.Enum getIsShared() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISSHARED_QNAME, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue gives back the generic enum type, so the cast narrows it to the
			// TBoolean constants that this element's type declares.
			return (TBoolean.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "isShared" element
	 */
	public TBoolean xgetIsShared() {
		synchronized (monitor()) {
			check_orphaned();
			TBoolean target = null;
			target = (TBoolean) get_store().find_element_user(ISSHARED_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "isShared" element
	 */
	public void setIsShared(TBoolean.Enum isShared) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISSHARED_QNAME, 0);
			// An update rewrites the existing child in place instead of adding another. A repeated
			// setIsShared call therefore still leaves one isShared element for this method to
			// write.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ISSHARED_QNAME);
			}
			target.setEnumValue(isShared);
		}
	}

	/**
	 * Sets (as xml) the "isShared" element
	 */
	public void xsetIsShared(TBoolean isShared) {
		synchronized (monitor()) {
			check_orphaned();
			TBoolean target = null;
			target = (TBoolean) get_store().find_element_user(ISSHARED_QNAME, 0);
			if (target == null) {
				target = (TBoolean) get_store().add_element_user(ISSHARED_QNAME);
			}
			target.set(isShared);
		}
	}
}
