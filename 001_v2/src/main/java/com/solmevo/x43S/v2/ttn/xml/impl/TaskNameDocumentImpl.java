/*
 * Wraps a document whose one element of interest is taskName, holding TTextI18N content. The
 * getter and setter work on the first taskName child found by qualified name. addNewTaskName
 * appends another child instead.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TTextI18N;
import com.solmevo.x43S.v2.ttn.xml.TaskNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML taskName(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class TaskNameDocumentImpl extends XmlComplexContentImpl implements
		TaskNameDocument {
	private static final long serialVersionUID = 1L;

	public TaskNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match both the namespace and the local name, so a taskName element in any other
	 * namespace is invisible to these accessors.
	 */
	private static final QName TASKNAME$0 = new QName(
			"com/solmevo/x43s/v2/ttn/xml", "taskName");

	/**
	 * Gets the "taskName" element
	 */
	public TTextI18N getTaskName() {
		// The monitor serializes this read with addNewTaskName on the same object. check_orphaned
		// fails fast if this object no longer belongs to a live XML store.
		synchronized (monitor()) {
			check_orphaned();
			TTextI18N target = null;
			target = (TTextI18N) get_store().find_element_user(TASKNAME$0, 0);
			// A null result means the document has no taskName child; reading never creates one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "taskName" element
	 */
	public void setTaskName(TTextI18N taskName) {
		generatedSetterHelperImpl(taskName, TASKNAME$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "taskName" element
	 */
	public TTextI18N addNewTaskName() {
		synchronized (monitor()) {
			check_orphaned();
			TTextI18N target = null;
			target = (TTextI18N) get_store().add_element_user(TASKNAME$0);
			return target;
		}
	}
}
