/*
 * Manages a repeating "interested" child element whose entries are full TInterested objects rather
 * than simple values. Reads collect or index the live child objects from the store, and the count
 * comes from count_elements. Writes replace the whole sequence, overwrite one entry through
 * generatedSetterHelperImpl, or insert, append and remove entries by position. Most methods hold
 * the shared monitor and first check that the object is still attached to its document.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TInterested;
import com.solmevo.x43S.v2.ttn.xml.TInterestedList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TInterestedList(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class TInterestedListImpl extends XmlComplexContentImpl implements TInterestedList
{
    private static final long serialVersionUID = 1L;
    
    public TInterestedListImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every lookup here; indices in this class count only children with this name.
     */
    private static final QName INTERESTED$0 = 
        new QName("com/solmevo/x43s/v2/ttn/xml", "interested");
    
    
    /**
     * Gets array of all "interested" elements
     */
    @Override
	public TInterested[] getInterestedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<TInterested> targetList = new ArrayList<TInterested>();
            get_store().find_all_element_users(INTERESTED$0, targetList);
            final TInterested[] result = new TInterested[targetList.size()];
            // toArray fills the pre-sized array with the live child objects in document order, so
            // changing one changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "interested" element
     */
    @Override
	public TInterested getInterestedArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TInterested target = null;
            target = (TInterested)get_store().find_element_user(INTERESTED$0, i);
            if (target == null)
            {
                // Reached when no entry exists at i; with two entries, i = 2 lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "interested" element
     */
    @Override
	public int sizeOfInterestedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERESTED$0);
        }
    }
    
    
    /**
     * Sets array of all "interested" element
     */
    @Override
	public void setInterestedArray(final TInterested[] interestedArray)
    {
        check_orphaned();
        // arraySetterHelper reshapes the children to match the array: entries beyond its length
        // are dropped, and an empty array removes every interested element.
        arraySetterHelper(interestedArray, INTERESTED$0);
    }
    
    
    /**
     * Sets ith "interested" element
     */
    @Override
	public void setInterestedArray(final int i, final TInterested interested)
    {
        // The ARRAYITEM kind makes the helper overwrite the existing entry at index i instead of
        // adding a new one.
        generatedSetterHelperImpl(interested, INTERESTED$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "interested" element
     */
    @Override
	public TInterested insertNewInterested(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TInterested target = null;
            // The inserted element starts empty but already belongs to the document; the caller
            // fills it through the returned object, and entries from i onward shift up by one.
            target = (TInterested)get_store().insert_element_user(INTERESTED$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "interested" element
     */
    @Override
	public TInterested addNewInterested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TInterested target = null;
            // The new entry lands last, at index sizeOfInterestedArray() - 1.
            target = (TInterested)get_store().add_element_user(INTERESTED$0);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "interested" element
     */
    @Override
	public void removeInterested(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down by one, so indices kept from earlier reads no longer point
            // at the same elements.
            get_store().remove_element(INTERESTED$0, i);
        }
    }
}
