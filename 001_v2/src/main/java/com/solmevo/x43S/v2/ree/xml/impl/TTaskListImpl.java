package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TTask;
import com.solmevo.x43S.v2.ree.xml.TTaskList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TTaskList(@com/solmevo/x43s/v2/ree/xml).
 *
 * This is a complex type.
 */
public class TTaskListImpl extends XmlComplexContentImpl implements TTaskList
{
	/**
	 * Changing this value makes previously serialized instances of this class fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	public TTaskListImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * All task accessors match on this exact namespace and local name, and elements with any other
	 * name are ignored.
	 */
	private static final javax.xml.namespace.QName TASK$0 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "task");

	/**
	 * Gets array of all "task" elements
	 */
	public TTask[] getTaskArray()
	{
		// Search and copy share one monitor, so the result reflects a single state of the store.
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List<TTask> targetList = new java.util.ArrayList<TTask>();
			get_store().find_all_element_users(TASK$0, targetList);
			// No task children give an empty array rather than null.
			TTask[] result = new TTask[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "task" element
	 */
	public TTask getTaskArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTask target = null;
			target = (TTask)get_store().find_element_user(TASK$0, i);
			// A null from the store means i is not in 0..sizeOfTaskArray()-1.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "task" element
	 */
	public int sizeOfTaskArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TASK$0);
		}
	}

	/**
	 * Sets array of all "task" element
	 */
	public void setTaskArray(TTask[] taskArray)
	{
		check_orphaned();
		arraySetterHelper(taskArray, TASK$0);
	}

	/**
	 * Sets ith "task" element
	 */
	public void setTaskArray(int i, TTask task)
	{
		// The array-item kind makes i select one existing element among the task children.
		generatedSetterHelperImpl(task, TASK$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "task" element
	 */
	public TTask insertNewTask(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTask target = null;
			// The new, empty task sits at i, and the elements that were at i and after shift up by
			// one.
			target = (TTask)get_store().insert_element_user(TASK$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "task" element
	 */
	public TTask addNewTask()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTask target = null;
			target = (TTask)get_store().add_element_user(TASK$0);
			return target;
		}
	}

	/**
	 * Removes the ith "task" element
	 */
	public void removeTask(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Elements after i shift down, so indices held from before the removal are off by one.
			get_store().remove_element(TASK$0, i);
		}
	}
}
