/*
 * Wraps one language child element of type TLanguage and reads or writes it either as an enum
 * constant or as the XML value object. Each method locks the shared monitor and verifies the
 * object is still attached. It then finds the first language child in the store. A missing child
 * makes the getters return null and makes the setters append a fresh child before writing.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.LanguageDocument;
import com.solmevo.x43S.v2.ttn.xml.TLanguage;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML language(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class LanguageDocumentImpl extends XmlComplexContentImpl implements LanguageDocument {
	private static final long serialVersionUID = 1L;

	public LanguageDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both the find and add calls key on this name. If it does not match the XML, getters see
	 * nothing and setters create elements under a different name.
	 */
	private static final QName LANGUAGE_QNAME = new QName(
			"com/solmevo/x43s/v2/ttn/xml", "language");

	/**
	 * Gets the "language" element
	 */
	public TLanguage.Enum getLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LANGUAGE_QNAME, 0);
			// An absent element yields null rather than a default language, so callers must handle
			// null.
			if (target == null) {
				return null;
			}
			return (TLanguage.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "language" element
	 */
	public TLanguage xgetLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			TLanguage target = null;
			target = (TLanguage) get_store().find_element_user(LANGUAGE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "language" element
	 */
	public void setLanguage(TLanguage.Enum language) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LANGUAGE_QNAME, 0);
			if (target == null) {
				// Appending only when the lookup fails keeps a single language child under
				// repeated calls to setLanguage.
				target = (SimpleValue) get_store().add_element_user(LANGUAGE_QNAME);
			}
			target.setEnumValue(language);
		}
	}

	/**
	 * Sets (as xml) the "language" element
	 */
	public void xsetLanguage(TLanguage language) {
		synchronized (monitor()) {
			check_orphaned();
			TLanguage target = null;
			target = (TLanguage) get_store().find_element_user(LANGUAGE_QNAME, 0);
			if (target == null) {
				target = (TLanguage) get_store().add_element_user(LANGUAGE_QNAME);
			}
			target.set(language);
		}
	}
}
