/*
 * Manages a repeatable list of type children whose values come from the TTaskType enumeration. It
 * offers two views of the same elements: enum values for plain Java use and TTaskType XML objects
 * for typed access. Unlike the single-element setters in TStoreDocumentInfoImpl, the indexed
 * setters never create elements: a missing index throws, so the list grows only through insert and
 * add. Every method locks the store's monitor and checks that the object is still attached before
 * using the store.
 */
package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TTTaskTypeList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tTaskTypeList(@com/solmevo/x43s/v2/ree/xml).
 *
 * This is a complex type.
 */
public class TTTaskTypeListImpl extends XmlComplexContentImpl implements TTTaskTypeList
{
    private static final long serialVersionUID = 1L;

    public TTTaskTypeListImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "type");


    /**
     * Gets array of all "type" elements
     */
    public com.solmevo.x43S.v2.ttn.xml.TTaskType.Enum[] getTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the elements as SimpleValue and converts each one to its enumeration member
            // in order, so the result has the same length and order as the elements.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(TYPE$0, targetList);
            com.solmevo.x43S.v2.ttn.xml.TTaskType.Enum[] result = new com.solmevo.x43S.v2.ttn.xml.TTaskType.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.solmevo.x43S.v2.ttn.xml.TTaskType.Enum)targetList.get(i).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "type" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TTaskType.Enum getTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts only type children; a position past the end throws instead of
            // returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Converts the element text to its TTaskType.Enum member.
            return (com.solmevo.x43S.v2.ttn.xml.TTaskType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "type" elements
     */
    public com.solmevo.x43S.v2.ttn.xml.TTaskType[] xgetTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.solmevo.x43S.v2.ttn.xml.TTaskType> targetList = new java.util.ArrayList<com.solmevo.x43S.v2.ttn.xml.TTaskType>();
            // Returns the elements themselves as XML objects, so changes made through them reach
            // the document.
            get_store().find_all_element_users(TYPE$0, targetList);
            com.solmevo.x43S.v2.ttn.xml.TTaskType[] result = new com.solmevo.x43S.v2.ttn.xml.TTaskType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "type" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TTaskType xgetTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TTaskType target = null;
            // Gives typed access to one element; changing the returned object changes the
            // document.
            target = (com.solmevo.x43S.v2.ttn.xml.TTaskType)get_store().find_element_user(TYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "type" element
     */
    public int sizeOfTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of type children, which is also the first index that the indexed
            // getters reject.
            return get_store().count_elements(TYPE$0);
        }
    }

    /**
     * Sets array of all "type" element
     */
    public void setTypeArray(com.solmevo.x43S.v2.ttn.xml.TTaskType.Enum[] typeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the children match the given enum values; unlike the whole-list setters of the
            // other list classes, this call is wrapped in the monitor lock.
            arraySetterHelper(typeArray, TYPE$0);
        }
    }

    /**
     * Sets ith "type" element
     */
    public void setTypeArray(int i, com.solmevo.x43S.v2.ttn.xml.TTaskType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Replacing needs an existing element: with two types present, setTypeArray(2, x)
            // throws rather than appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) array of all "type" element
     */
    public void xsetTypeArray(com.solmevo.x43S.v2.ttn.xml.TTaskType[] typeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XML variant copies each TTaskType value into the children through the same
            // helper.
            arraySetterHelper(typeArray, TYPE$0);
        }
    }

    /**
     * Sets (as xml) ith "type" element
     */
    public void xsetTypeArray(int i, com.solmevo.x43S.v2.ttn.xml.TTaskType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TTaskType target = null;
            // Copies the argument's value into the existing element at i, so the argument stays
            // separate from the document.
            target = (com.solmevo.x43S.v2.ttn.xml.TTaskType)get_store().find_element_user(TYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(type);
        }
    }

    /**
     * Inserts the value as the ith "type" element
     */
    public void insertType(int i, com.solmevo.x43S.v2.ttn.xml.TTaskType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates an empty element at i, shifting later ones up, then stores the enum value in
            // it. Inserting at 0 into [X] gives [type, X].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TYPE$0, i);
            target.setEnumValue(type);
        }
    }

    /**
     * Appends the value as the last "type" element
     */
    public void addType(com.solmevo.x43S.v2.ttn.xml.TTaskType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last type, then writes the value, so addType(a) followed by
            // addType(b) gives [..., a, b].
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$0);
            target.setEnumValue(type);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "type" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TTaskType insertNewType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TTaskType target = null;
            // The inserted element starts empty; the caller must fill it in through the returned
            // object.
            target = (com.solmevo.x43S.v2.ttn.xml.TTaskType)get_store().insert_element_user(TYPE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "type" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TTaskType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TTaskType target = null;
            // Returns the appended empty element for the caller to fill in.
            target = (com.solmevo.x43S.v2.ttn.xml.TTaskType)get_store().add_element_user(TYPE$0);
            return target;
        }
    }

    /**
     * Removes the ith "type" element
     */
    public void removeType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i; later elements move down one index.
            get_store().remove_element(TYPE$0, i);
        }
    }
}
