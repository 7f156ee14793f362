/*
 * Holds a repeated participantList element whose items are TParticipant nodes, all kept in
 * document order in the backing store. Items can be read, replaced, inserted and removed by index,
 * or swapped out as a whole array. Each direct store access first locks the document monitor.
 */
package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TParticipant;
import com.solmevo.x43S.v2.ree.xml.TParticipantList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TParticipantList(@com/solmevo/x43s/v2/ree/xml).
 *
 * This is a complex type.
 */
public class TParticipantListImpl extends XmlComplexContentImpl implements TParticipantList
{
    private static final long serialVersionUID = 1L;
    
    public TParticipantListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PARTICIPANTLIST$0 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "participantList");
    
    
    /**
     * Gets array of all "participantList" elements
     */
    public TParticipant[] getParticipantListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list gathers every matching child in document order, and it is sized only after
            // that, so the array fits exactly; later changes to the document do not alter its
            // length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARTICIPANTLIST$0, targetList);
            TParticipant[] result = new TParticipant[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "participantList" element
     */
    public TParticipant getParticipantListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TParticipant target = null;
            // Any index with no element, including a negative one or one equal to the size, throws
            // instead of returning null. For example, with two items, i=2 throws.
            target = (TParticipant)get_store().find_element_user(PARTICIPANTLIST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "participantList" element
     */
    public int sizeOfParticipantListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTICIPANTLIST$0);
        }
    }
    
    /**
     * Sets array of all "participantList" element
     */
    public void setParticipantListArray(TParticipant[] participantListArray)
    {
        check_orphaned();
        // Makes the stored sequence match the given array as a whole.
        arraySetterHelper(participantListArray, PARTICIPANTLIST$0);
    }
    
    /**
     * Sets ith "participantList" element
     */
    public void setParticipantListArray(int i, TParticipant participantList)
    {
        // The ARRAYITEM kind replaces the existing item at index i rather than appending a new
        // one.
        generatedSetterHelperImpl(participantList, PARTICIPANTLIST$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "participantList" element
     */
    public TParticipant insertNewParticipantList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TParticipant target = null;
            // Inserting shifts the later items: in [a,b], inserting at 1 gives [a,new,b].
            target = (TParticipant)get_store().insert_element_user(PARTICIPANTLIST$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "participantList" element
     */
    public TParticipant addNewParticipantList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TParticipant target = null;
            target = (TParticipant)get_store().add_element_user(PARTICIPANTLIST$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "participantList" element
     */
    public void removeParticipantList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an item shifts each later item down by one index, so in [a,b,c] removing at
            // 0 leaves b at 0.
            get_store().remove_element(PARTICIPANTLIST$0, i);
        }
    }
}
