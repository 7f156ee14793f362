/*
 * Carries two filter children, byTaskType and byTaskStatus. Each has get, isSet, set, addNew and
 * unset operations over the XMLBeans store. Presence is decided by counting children, and a get on
 * an absent child returns null. All store calls hold the shared monitor() after check_orphaned,
 * while the setters rely on generatedSetterHelperImpl. Code that builds a filter can set either
 * child, both, or neither.
 */
package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TTaskFilter;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class TTaskFilterImpl extends XmlComplexContentImpl implements TTaskFilter {

	private static final long serialVersionUID = 1L;

	public TTaskFilterImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names use the ree namespace; a child under any other URI is invisible to the lookups
	 * and counts below.
	 */
	private static final QName BYTASKTYPE$0 = new QName("com/solmevo/x43s/v2/ree/xml", "byTaskType");
	private static final QName BYTASKSTATUS$2 = new QName("com/solmevo/x43s/v2/ree/xml", "byTaskStatus");

	/**
	 * Gets the "byTaskType" element
	 */
	@Override
	public com.solmevo.x43S.v2.ree.xml.TFilterByTaskType getByTaskType() {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.x43S.v2.ree.xml.TFilterByTaskType target = null;
			// Returns the first byTaskType child as found, or null when the filter has no type
			// criterion.
			target = (com.solmevo.x43S.v2.ree.xml.TFilterByTaskType) get_store().find_element_user(BYTASKTYPE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "byTaskType" element
	 */
	@Override
	public boolean isSetByTaskType() {
		synchronized (monitor()) {
			check_orphaned();
			// isSet tests the child count against zero: on an empty filter it is false, and after
			// addNewByTaskType the count is 1, so it is true.
			return get_store().count_elements(BYTASKTYPE$0) != 0;
		}
	}

	/**
	 * Sets the "byTaskType" element
	 */
	@Override
	public void setByTaskType(com.solmevo.x43S.v2.ree.xml.TFilterByTaskType byTaskType) {
		// The singleton kind writes into the first byTaskType, adding it when absent, so repeated
		// calls replace the criterion rather than stacking them.
		generatedSetterHelperImpl(byTaskType, BYTASKTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "byTaskType" element
	 */
	@Override
	public com.solmevo.x43S.v2.ree.xml.TFilterByTaskType addNewByTaskType() {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.x43S.v2.ree.xml.TFilterByTaskType target = null;
			// This appends with no check, so calling it twice leaves two byTaskType children, and
			// only the first is seen by getByTaskType.
			target = (com.solmevo.x43S.v2.ree.xml.TFilterByTaskType) get_store().add_element_user(BYTASKTYPE$0);
			return target;
		}
	}

	/**
	 * Unsets the "byTaskType" element
	 */
	@Override
	public void unsetByTaskType() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed. If two byTaskType children were added, one remains and
			// isSetByTaskType still returns true.
			get_store().remove_element(BYTASKTYPE$0, 0);
		}
	}

	/**
	 * Gets the "byTaskStatus" element
	 */
	@Override
	public com.solmevo.x43S.v2.ree.xml.TFilterByTaskStatus getByTaskStatus() {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.x43S.v2.ree.xml.TFilterByTaskStatus target = null;
			// byTaskStatus follows the same first-child, absent-is-null rule as byTaskType.
			target = (com.solmevo.x43S.v2.ree.xml.TFilterByTaskStatus) get_store().find_element_user(BYTASKSTATUS$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "byTaskStatus" element
	 */
	@Override
	public boolean isSetByTaskStatus() {
		synchronized (monitor()) {
			check_orphaned();
			// This is true when at least one byTaskStatus child exists, whether it came from
			// setByTaskStatus or addNewByTaskStatus.
			return get_store().count_elements(BYTASKSTATUS$2) != 0;
		}
	}

	/**
	 * Sets the "byTaskStatus" element
	 */
	@Override
	public void setByTaskStatus(com.solmevo.x43S.v2.ree.xml.TFilterByTaskStatus byTaskStatus) {
		// This writes into the first byTaskStatus, or creates one, with the same replace-not-add
		// behaviour as setByTaskType.
		generatedSetterHelperImpl(byTaskStatus, BYTASKSTATUS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "byTaskStatus" element
	 */
	@Override
	public com.solmevo.x43S.v2.ree.xml.TFilterByTaskStatus addNewByTaskStatus() {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.x43S.v2.ree.xml.TFilterByTaskStatus target = null;
			// Like addNewByTaskType, this appends even when a byTaskStatus already exists.
			target = (com.solmevo.x43S.v2.ree.xml.TFilterByTaskStatus) get_store().add_element_user(BYTASKSTATUS$2);
			return target;
		}
	}

	/**
	 * Unsets the "byTaskStatus" element
	 */
	@Override
	public void unsetByTaskStatus() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes the first byTaskStatus only; call it once per added child to clear them
			// all.
			get_store().remove_element(BYTASKSTATUS$2, 0);
		}
	}

}
