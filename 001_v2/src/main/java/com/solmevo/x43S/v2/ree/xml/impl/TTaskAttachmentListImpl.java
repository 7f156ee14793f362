/*
 * Holds a repeating sequence of "taskAttachment" children and exposes it as a whole array, as
 * indexed items, and through count, insert, append and remove operations. All reads and structural
 * changes run under the store's monitor after check_orphaned. Insert and remove shift the
 * positions of later attachments. Bulk and per-item replacement go through the base-class setter
 * helpers.
 */
package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TTaskAttachmentList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class TTaskAttachmentListImpl extends XmlComplexContentImpl implements TTaskAttachmentList {

	private static final long serialVersionUID = 1L;

	public TTaskAttachmentListImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This name is in the ree namespace; the attachment's own ID children use ttn, so the two
	 * namespaces must not be swapped.
	 */
	private static final QName TASKATTACHMENT$0 = new QName("com/solmevo/x43s/v2/ree/xml", "taskAttachment");

	/**
	 * Gets array of all "taskAttachment" elements
	 */
	@Override
	public com.solmevo.x43S.v2.ree.xml.TTaskAttachment[] getTaskAttachmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<com.solmevo.x43S.v2.ree.xml.TTaskAttachment> targetList = new java.util.ArrayList<com.solmevo.x43S.v2.ree.xml.TTaskAttachment>();
			// The children are gathered in document order into a new array, so adding or removing
			// attachments afterwards does not change the returned array's length.
			get_store().find_all_element_users(TASKATTACHMENT$0, targetList);
			final com.solmevo.x43S.v2.ree.xml.TTaskAttachment[] result = new com.solmevo.x43S.v2.ree.xml.TTaskAttachment[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "taskAttachment" element
	 */
	@Override
	public com.solmevo.x43S.v2.ree.xml.TTaskAttachment getTaskAttachmentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.x43S.v2.ree.xml.TTaskAttachment target = null;
			target = (com.solmevo.x43S.v2.ree.xml.TTaskAttachment) get_store().find_element_user(TASKATTACHMENT$0, i);
			// A missing index, such as 2 in a list of two, makes find_element_user return null,
			// which becomes an IndexOutOfBoundsException rather than a null result.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "taskAttachment" element
	 */
	@Override
	public int sizeOfTaskAttachmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TASKATTACHMENT$0);
		}
	}

	/**
	 * Sets array of all "taskAttachment" element
	 */
	@Override
	public void setTaskAttachmentArray(com.solmevo.x43S.v2.ree.xml.TTaskAttachment[] taskAttachmentArray) {
		check_orphaned();
		// arraySetterHelper replaces every existing taskAttachment child with the array's items;
		// this method calls check_orphaned without holding the monitor.
		arraySetterHelper(taskAttachmentArray, TASKATTACHMENT$0);
	}

	/**
	 * Sets ith "taskAttachment" element
	 */
	@Override
	public void setTaskAttachmentArray(int i, com.solmevo.x43S.v2.ree.xml.TTaskAttachment taskAttachment) {
		// The ARRAYITEM kind overwrites the attachment already at index i and does not append; use
		// addNewTaskAttachment or insertNewTaskAttachment to grow the list.
		generatedSetterHelperImpl(taskAttachment, TASKATTACHMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "taskAttachment" element
	 */
	@Override
	public com.solmevo.x43S.v2.ree.xml.TTaskAttachment insertNewTaskAttachment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.x43S.v2.ree.xml.TTaskAttachment target = null;
			// Inserting at index 1 into three attachments puts the new empty one at 1 and moves
			// the old items at 1 and 2 to 2 and 3.
			target = (com.solmevo.x43S.v2.ree.xml.TTaskAttachment) get_store().insert_element_user(TASKATTACHMENT$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "taskAttachment" element
	 */
	@Override
	public com.solmevo.x43S.v2.ree.xml.TTaskAttachment addNewTaskAttachment() {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.x43S.v2.ree.xml.TTaskAttachment target = null;
			// The new attachment goes after all existing ones, so its index equals the size before
			// the call.
			target = (com.solmevo.x43S.v2.ree.xml.TTaskAttachment) get_store().add_element_user(TASKATTACHMENT$0);
			return target;
		}
	}

	/**
	 * Removes the ith "taskAttachment" element
	 */
	@Override
	public void removeTaskAttachment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, later attachments move down one index, so code that removes by index
			// while iterating should go from the end.
			get_store().remove_element(TASKATTACHMENT$0, i);
		}
	}

}
