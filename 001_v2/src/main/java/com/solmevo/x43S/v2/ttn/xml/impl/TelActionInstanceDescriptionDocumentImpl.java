/*
 * Gives access to the telActionInstanceDescription element of a document as TTextI18N content. The
 * getter reads the first matching child under the monitor. The setter hands the element to the
 * base class helper. addNew appends an empty child for the caller to populate.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TTextI18N;
import com.solmevo.x43S.v2.ttn.xml.TelActionInstanceDescriptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML telActionInstanceDescription(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class TelActionInstanceDescriptionDocumentImpl extends
		XmlComplexContentImpl implements TelActionInstanceDescriptionDocument {
	private static final long serialVersionUID = 1L;

	public TelActionInstanceDescriptionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The QName pairs the schema namespace with the local element name, and both parts take part
	 * in every lookup.
	 */
	private static final QName TELACTIONINSTANCEDESCRIPTION$0 = new QName(
			"com/solmevo/x43s/v2/ttn/xml", "telActionInstanceDescription");

	/**
	 * Gets the "telActionInstanceDescription" element
	 */
	public TTextI18N getTelActionInstanceDescription() {
		synchronized (monitor()) {
			check_orphaned();
			TTextI18N target = null;
			target = (TTextI18N) get_store().find_element_user(
					TELACTIONINSTANCEDESCRIPTION$0, 0);
			// Null here means the document has no telActionInstanceDescription child; reading
			// never creates one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "telActionInstanceDescription" element
	 */
	public void setTelActionInstanceDescription(
			TTextI18N telActionInstanceDescription) {
		// The helper targets index 0 in singleton mode. It replaces the first matching element, or
		// adds one when none exists, instead of appending a duplicate.
		generatedSetterHelperImpl(
				telActionInstanceDescription,
				TELACTIONINSTANCEDESCRIPTION$0,
				0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "telActionInstanceDescription" element
	 */
	public TTextI18N addNewTelActionInstanceDescription() {
		synchronized (monitor()) {
			check_orphaned();
			TTextI18N target = null;
			// Always appends, so calling this on a document that already has the element leaves
			// two children. The getter keeps returning the first of them.
			target = (TTextI18N) get_store().add_element_user(
					TELACTIONINSTANCEDESCRIPTION$0);
			return target;
		}
	}
}
