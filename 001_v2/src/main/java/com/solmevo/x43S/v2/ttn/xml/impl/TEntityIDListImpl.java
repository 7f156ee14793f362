/*
 * Exposes a repeating "entityID" child element as a list of strings, reading and writing through
 * the XMLBeans store behind this object. Each accessor takes the shared monitor lock, confirms the
 * object is still attached to its document, and asks the store for children named by ENTITYID$0.
 * The plain get and set forms work on element text, while the x-prefixed forms hand out or fill
 * the TID64 element objects themselves. Indexed reads and writes throw IndexOutOfBoundsException
 * when no element exists at that position; they do not create one.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TEntityIDList;
import com.solmevo.x43S.v2.ttn.xml.TID64;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TEntityIDList(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class TEntityIDListImpl extends XmlComplexContentImpl implements TEntityIDList
{
    private static final long serialVersionUID = 1L;
    
    public TEntityIDListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name every accessor uses to find the entityID children, so its namespace must
     * match the schema's or every lookup finds nothing.
     */
    private static final QName ENTITYID$0 = 
        new QName("com/solmevo/x43s/v2/ttn/xml", "entityID");
    
    
    /**
     * Gets array of all "entityID" elements
     */
    @Override
	public String[] getEntityIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order, so the strings keep that
            // order; with no matching elements the result is an empty array, not null.
            final List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(ENTITYID$0, targetList);
            // The result is a fresh array of strings, so editing it does not touch the XML; call
            // setEntityIDArray to write changes back.
            final String[] result = new String[targetList.size()];
            final int listSize = targetList.size();
            for (int i = 0; i < listSize; i++)
            {
            	final SimpleValue v = targetList.get(i); 
                result[i] = v.getStringValue();
            }
            return result;
        }
    }
    
    
    /**
     * Gets ith "entityID" element
     */
    @Override
	public String getEntityIDArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The index is zero-based over entityID children only; with three entries, i = 3 finds
            // nothing and leads to the exception below.
            target = (SimpleValue)get_store().find_element_user(ENTITYID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) array of all "entityID" elements
     */
    @Override
	public TID64[] xgetEntityIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<TID64> targetList = new ArrayList<TID64>();
            get_store().find_all_element_users(ENTITYID$0, targetList);
            final TID64[] result = new TID64[targetList.size()];
            // The array holds the live element objects, so calling set on one of them changes the
            // document, unlike the strings from getEntityIDArray.
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets (as xml) ith "entityID" element
     */
    @Override
	public TID64 xgetEntityIDArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TID64 target = null;
            target = (TID64)get_store().find_element_user(ENTITYID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "entityID" element
     */
    @Override
	public int sizeOfEntityIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(ENTITYID$0);
        }
    }
    
    
    /**
     * Sets array of all "entityID" element
     */
    @Override
	public void setEntityIDArray(final String[] entityIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children match the given array, so passing two strings
            // where four elements exist leaves exactly two.
            arraySetterHelper(entityIDArray, ENTITYID$0);
        }
    }
    
    
    /**
     * Sets ith "entityID" element
     */
    @Override
	public void setEntityIDArray(final int i, final String entityID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing element is overwritten here; this never grows the list, unlike
            // addEntityID.
            target = (SimpleValue)get_store().find_element_user(ENTITYID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(entityID);
        }
    }
    
    
    /**
     * Sets (as xml) array of all "entityID" element
     */
    @Override
	public void xsetEntityIDArray(final TID64[] entityIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(entityIDArray, ENTITYID$0);
        }
    }
    
    
    /**
     * Sets (as xml) ith "entityID" element
     */
    @Override
	public void xsetEntityIDArray(final int i, final TID64 entityID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TID64 target = null;
            target = (TID64)get_store().find_element_user(ENTITYID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(entityID);
        }
    }
    
    
    /**
     * Inserts the value as the ith "entityID" element
     */
    @Override
	public void insertEntityID(final int i, final String entityID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries from i onward shift up by one; inserting x at 0 into [a, b] gives [x, a, b].
            final SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(ENTITYID$0, i);
            target.setStringValue(entityID);
        }
    }
    
    
    /**
     * Appends the value as the last "entityID" element
     */
    @Override
	public void addEntityID(final String entityID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(ENTITYID$0);
            target.setStringValue(entityID);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "entityID" element
     */
    @Override
	public TID64 insertNewEntityID(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TID64 target = null;
            // The returned TID64 is already in the document but empty, so leaving it unset leaves
            // an empty entityID element.
            target = (TID64)get_store().insert_element_user(ENTITYID$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "entityID" element
     */
    @Override
	public TID64 addNewEntityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TID64 target = null;
            target = (TID64)get_store().add_element_user(ENTITYID$0);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "entityID" element
     */
    @Override
	public void removeEntityID(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so a loop removing by index must walk backwards or
            // re-read the size.
            get_store().remove_element(ENTITYID$0, i);
        }
    }
}
