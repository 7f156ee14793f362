package com.solmevo.x43S.v2.ttn.xml.impl;

/**
 * An XML TKeyValueList(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class TKeyValueListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.x43S.v2.ttn.xml.TKeyValueList
{
    private static final long serialVersionUID = 1L;
    
    public TKeyValueListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ITEM$0 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "item");
    
    
    /**
     * Gets array of all "item" elements
     */
    public com.solmevo.x43S.v2.ttn.xml.TKeyValue[] getItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array is a snapshot of the items at call time. Later adds or removes do not
            // change its length, but each entry is the live element.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ITEM$0, targetList);
            com.solmevo.x43S.v2.ttn.xml.TKeyValue[] result = new com.solmevo.x43S.v2.ttn.xml.TKeyValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "item" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TKeyValue getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TKeyValue target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TKeyValue)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
                // Unlike the single-element getters, an index outside 0 to sizeOfItemArray() - 1
                // throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "item" element
     */
    public int sizeOfItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEM$0);
        }
    }
    
    /**
     * Sets array of all "item" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setItemArray(com.solmevo.x43S.v2.ttn.xml.TKeyValue[] itemArray)
    {
        // check_orphaned runs here outside any lock.
        check_orphaned();
        arraySetterHelper(itemArray, ITEM$0);
    }
    
    /**
     * Sets ith "item" element
     */
    public void setItemArray(int i, com.solmevo.x43S.v2.ttn.xml.TKeyValue item)
    {
        generatedSetterHelperImpl(item, ITEM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TKeyValue insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TKeyValue target = null;
            // Inserts before the current i-th item. With three items, insertNewItem(1) takes index
            // 1 and shifts old items 1 and 2 to 2 and 3.
            target = (com.solmevo.x43S.v2.ttn.xml.TKeyValue)get_store().insert_element_user(ITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TKeyValue addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TKeyValue target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TKeyValue)get_store().add_element_user(ITEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "item" element
     */
    public void removeItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down by one, so removing while walking forward by index skips the
            // following item.
            get_store().remove_element(ITEM$0, i);
        }
    }
}
