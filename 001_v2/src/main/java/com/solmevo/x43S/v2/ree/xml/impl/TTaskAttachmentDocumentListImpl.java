/*
 * Holds a repeating sequence of "document" children, each a TTaskAttachmentDocumentInfo, and
 * exposes it both as a whole array and as indexed items. Reads and counts go straight to the store
 * under the shared monitor. Appends, inserts and removals change the sequence in place and shift
 * the indices of later items. Bulk and per-item setters pass the work to base-class helpers
 * instead of calling the store directly.
 */
package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TTaskAttachmentDocumentList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class TTaskAttachmentDocumentListImpl extends XmlComplexContentImpl implements TTaskAttachmentDocumentList {

	private static final long serialVersionUID = 1L;

	public TTaskAttachmentDocumentListImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This name sits in the ree namespace, while the children inside each document entry use the
	 * ttn namespace.
	 */
	private static final QName DOCUMENT$0 = new QName("com/solmevo/x43s/v2/ree/xml", "document");

	/**
	 * Gets array of all "document" elements
	 */
	@Override
	public com.solmevo.x43S.v2.ree.xml.TTaskAttachmentDocumentInfo[] getDocumentArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<com.solmevo.x43S.v2.ree.xml.TTaskAttachmentDocumentInfo> targetList = new java.util.ArrayList<com.solmevo.x43S.v2.ree.xml.TTaskAttachmentDocumentInfo>();
			// The store fills targetList in document order. The result array is newly built from
			// that list, so later adds or removes do not change its length.
			get_store().find_all_element_users(DOCUMENT$0, targetList);
			final com.solmevo.x43S.v2.ree.xml.TTaskAttachmentDocumentInfo[] result = new com.solmevo.x43S.v2.ree.xml.TTaskAttachmentDocumentInfo[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "document" element
	 */
	@Override
	public com.solmevo.x43S.v2.ree.xml.TTaskAttachmentDocumentInfo getDocumentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.x43S.v2.ree.xml.TTaskAttachmentDocumentInfo target = null;
			target = (com.solmevo.x43S.v2.ree.xml.TTaskAttachmentDocumentInfo) get_store().find_element_user(DOCUMENT$0, i);
			// With three documents, indices 0 to 2 succeed, but getDocumentArray(3) finds nothing.
			// That null is turned into an IndexOutOfBoundsException instead of being returned.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "document" element
	 */
	@Override
	public int sizeOfDocumentArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DOCUMENT$0);
		}
	}

	/**
	 * Sets array of all "document" element
	 */
	@Override
	public void setDocumentArray(com.solmevo.x43S.v2.ree.xml.TTaskAttachmentDocumentInfo[] documentArray) {
		// Here check_orphaned runs outside any synchronized block, and arraySetterHelper replaces
		// the whole set of document children with the given array.
		check_orphaned();
		arraySetterHelper(documentArray, DOCUMENT$0);
	}

	/**
	 * Sets ith "document" element
	 */
	@Override
	public void setDocumentArray(int i, com.solmevo.x43S.v2.ree.xml.TTaskAttachmentDocumentInfo document) {
		// The ARRAYITEM kind writes into an existing item at index i instead of appending. To grow
		// the list, use addNewDocument or insertNewDocument.
		generatedSetterHelperImpl(document, DOCUMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "document" element
	 */
	@Override
	public com.solmevo.x43S.v2.ree.xml.TTaskAttachmentDocumentInfo insertNewDocument(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.x43S.v2.ree.xml.TTaskAttachmentDocumentInfo target = null;
			// Inserting at i moves the old i-th and later documents up by one. For example,
			// inserting at 0 into a list of two leaves the old items at indices 1 and 2.
			target = (com.solmevo.x43S.v2.ree.xml.TTaskAttachmentDocumentInfo) get_store().insert_element_user(DOCUMENT$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "document" element
	 */
	@Override
	public com.solmevo.x43S.v2.ree.xml.TTaskAttachmentDocumentInfo addNewDocument() {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.x43S.v2.ree.xml.TTaskAttachmentDocumentInfo target = null;
			target = (com.solmevo.x43S.v2.ree.xml.TTaskAttachmentDocumentInfo) get_store().add_element_user(DOCUMENT$0);
			return target;
		}
	}

	/**
	 * Removes the ith "document" element
	 */
	@Override
	public void removeDocument(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index i shifts every later document down by one, so a loop that removes by
			// index should run from the highest index down.
			get_store().remove_element(DOCUMENT$0, i);
		}
	}

}
