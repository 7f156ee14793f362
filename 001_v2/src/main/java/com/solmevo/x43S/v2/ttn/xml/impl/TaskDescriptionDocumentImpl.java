package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TTextI18N;
import com.solmevo.x43S.v2.ttn.xml.TaskDescriptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML taskDescription(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class TaskDescriptionDocumentImpl extends XmlComplexContentImpl implements TaskDescriptionDocument {

    private static final long serialVersionUID = 1L;

    /**
	 * Constructor.
	 *
	 * @param sType SchemaType
	 */
	public TaskDescriptionDocumentImpl(SchemaType sType) {
		super(sType);
	}

    private static final QName TASKDESCRIPTION_QNAME = new QName("com/solmevo/x43s/v2/ttn/xml", "taskDescription");

    /**
	 * Gets the "taskDescription" element.
	 *
     * @return {@link TTextI18N} - the element value.
	 */
    public TTextI18N getTaskDescription() {
        synchronized (monitor()) {
            check_orphaned();
            TTextI18N target = null;
            // Returns the live first "taskDescription" child, or null if the document has none.
            target = (TTextI18N) get_store().find_element_user(TASKDESCRIPTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
	 * Sets the "taskDescription" element.
	 *
     * @param taskDescription - {@link TTextI18N}, new value to set.
	 */
    public void setTaskDescription(TTextI18N taskDescription) {
        // Replaces the first "taskDescription" or adds one, copying the argument's content.
        generatedSetterHelperImpl(taskDescription, TASKDESCRIPTION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
	 * Appends and returns a new empty value (as xml) as the last "taskDescription" element.
	 *
     * @return {@link TTextI18N} - A new instance object TTextI18N.
	 */
    public TTextI18N addNewTaskDescription() {
        synchronized (monitor()) {
            check_orphaned();
            TTextI18N target = null;
            // Appends unconditionally, so a second call yields a second element that the getter
            // does not return.
            target = (TTextI18N) get_store().add_element_user(TASKDESCRIPTION_QNAME);
            return target;
        }
    }
}
