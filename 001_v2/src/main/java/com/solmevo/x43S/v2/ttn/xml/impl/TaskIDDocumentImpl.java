package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TID64;
import com.solmevo.x43S.v2.ttn.xml.TaskIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML taskID(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class TaskIDDocumentImpl extends XmlComplexContentImpl implements TaskIDDocument {

    private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 *
	 * @param sType SchemaType
	 */
	public TaskIDDocumentImpl(SchemaType sType) {
		super(sType);
	}

    private static final QName TASKID_QNAME = new QName("com/solmevo/x43s/v2/ttn/xml", "taskID");

    /**
	 * Gets the "taskID" element.
	 *
     * @return java.lang.String - the element value.
	 */
    public java.lang.String getTaskID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TASKID_QNAME, 0);
            // An absent element gives null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
	 * Gets (as xml) the "taskID" element.
	 *
     * @return {@link TID64} - xml object of the taskID.
	 */
    public TID64 xgetTaskID() {
        synchronized (monitor()) {
            check_orphaned();
            TID64 target = null;
            // The returned TID64 is the stored child, so edits to it change the document.
            target = (TID64) get_store().find_element_user(TASKID_QNAME, 0);
            return target;
        }
    }

    /**
	 * Sets the "taskID" element.
	 *
     * @param taskID - java.lang.String, new value to set.
	 */
    public void setTaskID(java.lang.String taskID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TASKID_QNAME, 0);
            if (target == null) {
                // Created only when missing, so repeated sets keep a single element.
                target = (SimpleValue) get_store().add_element_user(TASKID_QNAME);
            }
            target.setStringValue(taskID);
        }
    }

    /**
	 * Sets (as xml) the "taskID" element.
	 *
     * @param taskID - {@link TID64} - xml object with the new value.
	 */
    public void xsetTaskID(TID64 taskID) {
        synchronized (monitor()) {
            check_orphaned();
            TID64 target = null;
            target = (TID64) get_store().find_element_user(TASKID_QNAME, 0);
            if (target == null) {
                target = (TID64) get_store().add_element_user(TASKID_QNAME);
            }
            // Copies the argument's value into the existing or new element.
            target.set(taskID);
        }
    }
}
