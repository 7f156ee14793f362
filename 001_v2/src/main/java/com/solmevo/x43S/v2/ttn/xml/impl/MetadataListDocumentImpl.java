/*
 * Handles a metadataList child of type TKeyValueList through a getter, a replacing setter and an
 * appending factory. Lookups and appends hold the object's monitor and check for orphaning.
 * Replacement is delegated to the XmlBeans setter helper for a single element.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.MetadataListDocument;
import com.solmevo.x43S.v2.ttn.xml.TKeyValueList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML metadataList(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class MetadataListDocumentImpl extends XmlComplexContentImpl implements MetadataListDocument {
	private static final long serialVersionUID = 1L;

	public MetadataListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName METADATALIST_QNAME = new QName(
			"com/solmevo/x43s/v2/ttn/xml", "metadataList");

	/**
	 * Gets the "metadataList" element
	 */
	public TKeyValueList getMetadataList() {
		synchronized (monitor()) {
			check_orphaned();
			TKeyValueList target = null;
			target = (TKeyValueList) get_store().find_element_user(METADATALIST_QNAME, 0);
			// A document without metadataList gives null here, not an empty list.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "metadataList" element
	 */
	public void setMetadataList(TKeyValueList metadataList) {
		// Singleton mode means the first metadataList child is reused or created, and its content
		// is then replaced by the argument's.
		generatedSetterHelperImpl(metadataList, METADATALIST_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "metadataList" element
	 */
	public TKeyValueList addNewMetadataList() {
		synchronized (monitor()) {
			check_orphaned();
			TKeyValueList target = null;
			// Appends unconditionally. Repeated calls leave several metadataList children, while
			// getMetadataList returns only the first.
			target = (TKeyValueList) get_store().add_element_user(METADATALIST_QNAME);
			return target;
		}
	}
}
