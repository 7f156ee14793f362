/*
 * Models a filter with an include list and an exclude list of task statuses, each a nested complex
 * element held in the XmlBeans store. Getters return the first matching child or null, and setters
 * replace the first one, adding it if absent. addNew always appends a fresh empty child, and unset
 * removes the first one. Every call goes through the object's monitor and orphan check before
 * touching the store.
 */
package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TFilterByTaskStatus;
import com.solmevo.x43S.v2.ree.xml.TTaskStatusList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TFilterByTaskStatus(@com/solmevo/x43s/v2/ree/xml).
 *
 * This is a complex type.
 */
public class TFilterByTaskStatusImpl extends XmlComplexContentImpl implements TFilterByTaskStatus
{
	private static final long serialVersionUID = 1L;

	public TFilterByTaskStatusImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Both names share the ree namespace, so only the local name tells include from exclude.
	 */
	private static final javax.xml.namespace.QName INCLUDE$0 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "include");
	private static final javax.xml.namespace.QName EXCLUDE$2 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "exclude");

	/**
	 * Gets the "include" element
	 */
	public TTaskStatusList getInclude()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTaskStatusList target = null;
			target = (TTaskStatusList)get_store().find_element_user(INCLUDE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "include" element
	 */
	public boolean isSetInclude()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(INCLUDE$0) != 0;
		}
	}

	/**
	 * Sets the "include" element
	 */
	public void setInclude(TTaskStatusList include)
	{
		// The base helper does the locking, the find-or-add of the element at index 0 and the
		// copy, which is why this setter has no synchronized block of its own.
		generatedSetterHelperImpl(include, INCLUDE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "include" element
	 */
	public TTaskStatusList addNewInclude()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTaskStatusList target = null;
			// This appends without checking for an existing include, so two calls leave two
			// include children; getInclude and setInclude then see only the first.
			target = (TTaskStatusList)get_store().add_element_user(INCLUDE$0);
			return target;
		}
	}

	/**
	 * Unsets the "include" element
	 */
	public void unsetInclude()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// With two include children, one unsetInclude leaves the second, so isSetInclude stays
			// true until it is called again.
			get_store().remove_element(INCLUDE$0, 0);
		}
	}

	/**
	 * Gets the "exclude" element
	 */
	public TTaskStatusList getExclude()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTaskStatusList target = null;
			target = (TTaskStatusList)get_store().find_element_user(EXCLUDE$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "exclude" element
	 */
	public boolean isSetExclude()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(EXCLUDE$2) != 0;
		}
	}

	/**
	 * Sets the "exclude" element
	 */
	public void setExclude(TTaskStatusList exclude)
	{
		generatedSetterHelperImpl(exclude, EXCLUDE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "exclude" element
	 */
	public TTaskStatusList addNewExclude()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTaskStatusList target = null;
			// Like addNewInclude, this appends even when an exclude child already exists.
			target = (TTaskStatusList)get_store().add_element_user(EXCLUDE$2);
			return target;
		}
	}

	/**
	 * Unsets the "exclude" element
	 */
	public void unsetExclude()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(EXCLUDE$2, 0);
		}
	}
}
