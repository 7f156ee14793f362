package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TTaskStatusList;
import com.solmevo.x43S.v2.ttn.xml.TTaskStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TTaskStatusList(@com/solmevo/x43s/v2/ree/xml).
 *
 * This is a complex type.
 */
public class TTaskStatusListImpl extends XmlComplexContentImpl implements TTaskStatusList
{
	/**
	 * Changing this value makes previously serialized instances of this class fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	public TTaskStatusListImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The element name is status, and both the enum accessors and the xml accessors find children
	 * through this one name.
	 */
	private static final javax.xml.namespace.QName STATUS$0 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "status");

	/**
	 * Gets array of all "status" elements
	 */
	public TTaskStatus.Enum[] getStatusArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Elements are read as SimpleValue so the loop can take each enum value, while
			// xgetStatusArray collects the same elements typed as TTaskStatus.
			java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
			get_store().find_all_element_users(STATUS$0, targetList);
			// With no status children the loop does not run and an empty array is returned.
			TTaskStatus.Enum[] result = new TTaskStatus.Enum[targetList.size()];
			for (int i = 0, len = targetList.size() ; i < len ; i++)
				result[i] = (TTaskStatus.Enum)targetList.get(i).getEnumValue();
			return result;
		}
	}

	/**
	 * Gets ith "status" element
	 */
	public TTaskStatus.Enum getStatusArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(STATUS$0, i);
			// An index outside 0..sizeOfStatusArray()-1 comes back as null and is reported as
			// IndexOutOfBoundsException.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return (TTaskStatus.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) array of all "status" elements
	 */
	public TTaskStatus[] xgetStatusArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List<TTaskStatus> targetList = new java.util.ArrayList<TTaskStatus>();
			get_store().find_all_element_users(STATUS$0, targetList);
			TTaskStatus[] result = new TTaskStatus[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "status" element
	 */
	public TTaskStatus xgetStatusArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTaskStatus target = null;
			target = (TTaskStatus)get_store().find_element_user(STATUS$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "status" element
	 */
	public int sizeOfStatusArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(STATUS$0);
		}
	}

	/**
	 * Sets array of all "status" element
	 */
	public void setStatusArray(TTaskStatus.Enum[] statusArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The whole array passes through the same helper as xsetStatusArray, but as enum
			// values rather than xml objects.
			arraySetterHelper(statusArray, STATUS$0);
		}
	}

	/**
	 * Sets ith "status" element
	 */
	public void setStatusArray(int i, TTaskStatus.Enum status)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(STATUS$0, i);
			// Setting by index only changes an existing element; unlike insertStatus it never
			// creates one, so i must already be below sizeOfStatusArray().
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.setEnumValue(status);
		}
	}

	/**
	 * Sets (as xml) array of all "status" element
	 */
	public void xsetStatusArray(TTaskStatus[] statusArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(statusArray, STATUS$0);
		}
	}

	/**
	 * Sets (as xml) ith "status" element
	 */
	public void xsetStatusArray(int i, TTaskStatus status)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTaskStatus target = null;
			target = (TTaskStatus)get_store().find_element_user(STATUS$0, i);
			// The xml setter has the same bounds rule as the enum setter, and it copies the value
			// of status into the existing element at i.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(status);
		}
	}

	/**
	 * Inserts the value as the ith "status" element
	 */
	public void insertStatus(int i, TTaskStatus.Enum status)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The element is created at i first and then given its value; the former i-th entry
			// and those after it move up by one.
			SimpleValue target = 
				(SimpleValue)get_store().insert_element_user(STATUS$0, i);
			target.setEnumValue(status);
		}
	}

	/**
	 * Appends the value as the last "status" element
	 */
	public void addStatus(TTaskStatus.Enum status)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The new element goes after all existing status children, and only then is its enum
			// value set.
			target = (SimpleValue)get_store().add_element_user(STATUS$0);
			target.setEnumValue(status);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "status" element
	 */
	public TTaskStatus insertNewStatus(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTaskStatus target = null;
			// The inserted element has no value yet and has to be set through the returned object.
			target = (TTaskStatus)get_store().insert_element_user(STATUS$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "status" element
	 */
	public TTaskStatus addNewStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTaskStatus target = null;
			target = (TTaskStatus)get_store().add_element_user(STATUS$0);
			return target;
		}
	}

	/**
	 * Removes the ith "status" element
	 */
	public void removeStatus(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later status entries move down by one after the removal.
			get_store().remove_element(STATUS$0, i);
		}
	}
}
