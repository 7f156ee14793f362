package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TID64;
import com.solmevo.x43S.v2.ttn.xml.TaskGUIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML taskGUID(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class TaskGUIDDocumentImpl extends XmlComplexContentImpl implements TaskGUIDDocument {

    private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 *
	 * @param sType SchemaType
	 */
	public TaskGUIDDocumentImpl(SchemaType sType) {
		super(sType);
	}

    private static final QName TASKGUID_QNAME = new QName("com/solmevo/x43s/v2/ttn/xml", "taskGUID");

    /**
	 * Gets the "taskGUID" element.
	 *
     * @return java.lang.String - the element value.
	 */
    public java.lang.String getTaskGUID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TASKGUID_QNAME, 0);
            // Null means the element is absent; an empty element yields its empty text instead.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
	 * Gets (as xml) the "taskGUID" element.
	 *
     * @return {@link TID64} - xml object of the taskGUID.
	 */
    public TID64 xgetTaskGUID() {
        synchronized (monitor()) {
            check_orphaned();
            TID64 target = null;
            // Null when absent, otherwise the live TID64 child.
            target = (TID64) get_store().find_element_user(TASKGUID_QNAME, 0);
            return target;
        }
    }

    /**
	 * Sets the "taskGUID" element.
	 *
     * @param taskGUID - java.lang.String, new value to set.
	 */
    public void setTaskGUID(java.lang.String taskGUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TASKGUID_QNAME, 0);
            if (target == null) {
                // Adds the element on first use so later sets overwrite the same node.
                target = (SimpleValue) get_store().add_element_user(TASKGUID_QNAME);
            }
            target.setStringValue(taskGUID);
        }
    }

    /**
	 * Sets (as xml) the "taskGUID" element.
	 *
     * @param taskGUID - {@link TID64} - xml object with the new value.
	 */
    public void xsetTaskGUID(TID64 taskGUID) {
        synchronized (monitor()) {
            check_orphaned();
            TID64 target = null;
            target = (TID64) get_store().find_element_user(TASKGUID_QNAME, 0);
            if (target == null) {
                target = (TID64) get_store().add_element_user(TASKGUID_QNAME);
            }
            // Copies the given value into the stored element instead of keeping a reference to it.
            target.set(taskGUID);
        }
    }
}
