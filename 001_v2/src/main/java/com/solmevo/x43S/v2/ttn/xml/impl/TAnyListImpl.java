package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TAnyList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tAnyList(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class TAnyListImpl extends XmlComplexContentImpl implements TAnyList {

	// Pinned for the same reason as in the other generated types.
	private static final long serialVersionUID = 1L;

	public TAnyListImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ITEM$0 = 
        new QName("com/solmevo/x43s/v2/ttn/xml", "item");

    
    /**
     * Gets array of all "item" elements
     */
    @Override
	public XmlObject[] getItemArray()
    {
        // Returns a fresh array built from the store; reordering it does not change the document,
        // but its elements are the live nodes.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ITEM$0, targetList);
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "item" element
     */
    @Override
	public XmlObject getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The store returns null for an index past the end, which is turned into an exception
            // so callers do not get a silent null.
            target = (XmlObject)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
                // A negative index leads here too, through the null result from the store.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "item" element
     */
    @Override
	public int sizeOfItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEM$0);
        }
    }
    
    /**
     * Sets array of all "item" element
     */
    @Override
	public void setItemArray(XmlObject[] itemArray)
    {
        // The orphan check runs before the helper instead of under an explicit monitor; the helper
        // does its own locking.
        check_orphaned();
        // Replaces the whole item list with copies of the given objects; passing an empty array
        // removes every item.
        arraySetterHelper(itemArray, ITEM$0);
    }
    
    /**
     * Sets ith "item" element
     */
    @Override
	public void setItemArray(int i, XmlObject item)
    {
        // Replaces the item at position i; unlike the array setter, it does not grow the list.
        generatedSetterHelperImpl(item, ITEM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    @Override
	public XmlObject insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Inserts before the current ith item, shifting later ones up; i equal to the size
            // appends.
            target = (XmlObject)get_store().insert_element_user(ITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    @Override
	public XmlObject addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(ITEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "item" element
     */
    @Override
	public void removeItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ITEM$0, i);
        }
    }
}
