/*
 * Keeps an ordered sequence of "dataDescriptor" children, each a TKeyDescription object. Reads
 * return the live child objects, either all at once in document order or one by zero-based index,
 * and sizeOfDataDescriptorArray reports how many exist. Writes replace the whole sequence,
 * overwrite the entry at an index, or insert, append and remove single entries. Most methods hold
 * the shared monitor and first check that the object is still attached to its document.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TKeyDescription;
import com.solmevo.x43S.v2.ttn.xml.TKeyDescriptionList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TKeyDescriptionList(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class TKeyDescriptionListImpl extends XmlComplexContentImpl implements TKeyDescriptionList
{
    private static final long serialVersionUID = 1L;
    
    public TKeyDescriptionListImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name by which every method here finds the descriptor children; other children of this
     * element are never counted.
     */
    private static final QName DATADESCRIPTOR$0 = 
        new QName("com/solmevo/x43s/v2/ttn/xml", "dataDescriptor");
    
    
    /**
     * Gets array of all "dataDescriptor" elements
     */
    @Override
	public TKeyDescription[] getDataDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<TKeyDescription> targetList = new ArrayList<TKeyDescription>();
            get_store().find_all_element_users(DATADESCRIPTOR$0, targetList);
            final TKeyDescription[] result = new TKeyDescription[targetList.size()];
            // The array holds the live TKeyDescription objects, so editing one edits the document;
            // an empty sequence gives a zero-length array.
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "dataDescriptor" element
     */
    @Override
	public TKeyDescription getDataDescriptorArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TKeyDescription target = null;
            target = (TKeyDescription)get_store().find_element_user(DATADESCRIPTOR$0, i);
            if (target == null)
            {
                // Thrown when no descriptor exists at i, for example i = 0 on an empty list,
                // rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "dataDescriptor" element
     */
    @Override
	public int sizeOfDataDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The upper bound for indices: with a count of 3, valid positions are 0, 1 and 2.
            return get_store().count_elements(DATADESCRIPTOR$0);
        }
    }
    
    
    /**
     * Sets array of all "dataDescriptor" element
     */
    @Override
	public void setDataDescriptorArray(final TKeyDescription[] dataDescriptorArray)
    {
        check_orphaned();
        // The descriptors are made to match the array in length and order, so extra existing
        // entries are removed and an empty array clears the list.
        arraySetterHelper(dataDescriptorArray, DATADESCRIPTOR$0);
    }
    
    
    /**
     * Sets ith "dataDescriptor" element
     */
    @Override
	public void setDataDescriptorArray(final int i, final TKeyDescription dataDescriptor)
    {
        // ARRAYITEM mode overwrites the existing descriptor at i; it does not grow the sequence.
        generatedSetterHelperImpl(dataDescriptor, DATADESCRIPTOR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataDescriptor" element
     */
    @Override
	public TKeyDescription insertNewDataDescriptor(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TKeyDescription target = null;
            // Inserts an empty descriptor at position i and returns it for filling; the descriptor
            // that was at i moves to i + 1.
            target = (TKeyDescription)get_store().insert_element_user(DATADESCRIPTOR$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataDescriptor" element
     */
    @Override
	public TKeyDescription addNewDataDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TKeyDescription target = null;
            // The new descriptor becomes the last entry, so its index equals the count before the
            // call.
            target = (TKeyDescription)get_store().add_element_user(DATADESCRIPTOR$0);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "dataDescriptor" element
     */
    @Override
	public void removeDataDescriptor(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later descriptors move down one place, so a removal loop by index should run from
            // the end backwards.
            get_store().remove_element(DATADESCRIPTOR$0, i);
        }
    }
}
