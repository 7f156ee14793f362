package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TFilterByTaskType;
import com.solmevo.x43S.v2.ree.xml.TTTaskTypeList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TFilterByTaskType(@com/solmevo/x43s/v2/ree/xml).
 *
 * This is a complex type.
 */
public class TFilterByTaskTypeImpl extends XmlComplexContentImpl implements TFilterByTaskType
{
	/**
	 * Bound to the serialization form of this generated binding; keep it stable across edits.
	 */
	private static final long serialVersionUID = 1L;

	public TFilterByTaskTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Same element names as the task status filter, but the content here is typed as
	 * TTTaskTypeList.
	 */
	private static final javax.xml.namespace.QName INCLUDE$0 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "include");
	private static final javax.xml.namespace.QName EXCLUDE$2 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "exclude");

	/**
	 * Gets the "include" element
	 */
	public TTTaskTypeList getInclude()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTTaskTypeList target = null;
			// Returns the live element, so changes through it write straight into this document.
			target = (TTTaskTypeList)get_store().find_element_user(INCLUDE$0, 0);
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
	public void setInclude(TTTaskTypeList include)
	{
		// Replaces the first include element or adds one, copying the argument's content.
		generatedSetterHelperImpl(include, INCLUDE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "include" element
	 */
	public TTTaskTypeList addNewInclude()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTTaskTypeList target = null;
			// Always appends a new include element; check isSetInclude first to avoid duplicates.
			target = (TTTaskTypeList)get_store().add_element_user(INCLUDE$0);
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
			get_store().remove_element(INCLUDE$0, 0);
		}
	}

	/**
	 * Gets the "exclude" element
	 */
	public TTTaskTypeList getExclude()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTTaskTypeList target = null;
			target = (TTTaskTypeList)get_store().find_element_user(EXCLUDE$2, 0);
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
	public void setExclude(TTTaskTypeList exclude)
	{
		// Replace-or-add on the exclude element, copying the argument's content.
		generatedSetterHelperImpl(exclude, EXCLUDE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "exclude" element
	 */
	public TTTaskTypeList addNewExclude()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTTaskTypeList target = null;
			// Always appends; a second call leaves two exclude elements and only the first is
			// read.
			target = (TTTaskTypeList)get_store().add_element_user(EXCLUDE$2);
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
