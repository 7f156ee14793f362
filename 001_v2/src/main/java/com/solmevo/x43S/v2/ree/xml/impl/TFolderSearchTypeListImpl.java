/*
 * Manages a repeating "param" child element whose values come from the TFolderSearchType
 * enumeration, in the com/solmevo/x43s/v2/ree/xml namespace. Each operation locks the object's
 * monitor, calls check_orphaned, and then reads, replaces, inserts or removes "param" children in
 * the XmlBeans store by position. Plain accessors trade in TFolderSearchType.Enum constants, while
 * the x-prefixed ones work with the typed element objects. Indexed getters and setters throw
 * IndexOutOfBoundsException when no child exists at the given position, so they cannot grow the
 * list; the insert and add methods do that.
 */
package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TFolderSearchTypeList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of TFolderSearchTypeList(@com/solmevo/x43s/v2/ree/xml).
 *
 * This is a complex type.
 */
public class TFolderSearchTypeListImpl extends XmlComplexContentImpl
    implements TFolderSearchTypeList
{
    private static final long serialVersionUID = 1L;
    
    public TFolderSearchTypeListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single store key for the list; every index in this class counts only children with this
     * exact name.
     */
    private static final QName PARAM$0 =
        new QName("com/solmevo/x43s/v2/ree/xml", "param");
    
    
    /**
     * Gets array of all "param" elements
     */
    public com.solmevo.x43S.v2.ree.xml.TFolderSearchType.Enum[] getParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the children in document order while the lock is held, so the array built
            // below reflects one consistent state.
            get_store().find_all_element_users(PARAM$0, targetList);
            com.solmevo.x43S.v2.ree.xml.TFolderSearchType.Enum[] result = new com.solmevo.x43S.v2.ree.xml.TFolderSearchType.Enum[targetList.size()];
            // Converts each child to its enum constant in order: three param children give an
            // array of length 3 in the same order, and no children give an empty array rather than
            // null.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.solmevo.x43S.v2.ree.xml.TFolderSearchType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "param" element
     */
    public com.solmevo.x43S.v2.ree.xml.TFolderSearchType.Enum getParamArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAM$0, i);
            if (target == null)
            {
                // A missing child means i is at or past the current count, e.g. index 2 when only
                // two params exist.
                throw new IndexOutOfBoundsException();
            }
            return (com.solmevo.x43S.v2.ree.xml.TFolderSearchType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "param" elements
     */
    public com.solmevo.x43S.v2.ree.xml.TFolderSearchType[] xgetParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARAM$0, targetList);
            com.solmevo.x43S.v2.ree.xml.TFolderSearchType[] result = new com.solmevo.x43S.v2.ree.xml.TFolderSearchType[targetList.size()];
            // The array is new but its entries are the document's own typed children, so edits on
            // them change the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "param" element
     */
    public com.solmevo.x43S.v2.ree.xml.TFolderSearchType xgetParamArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ree.xml.TFolderSearchType target = null;
            target = (com.solmevo.x43S.v2.ree.xml.TFolderSearchType)get_store().find_element_user(PARAM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "param" element
     */
    public int sizeOfParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARAM$0);
        }
    }
    
    /**
     * Sets array of all "param" element
     */
    public void setParamArray(com.solmevo.x43S.v2.ree.xml.TFolderSearchType.Enum[] paramArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list with one child per array entry in array order; holding the
            // lock keeps other threads from seeing a half-replaced list.
            arraySetterHelper(paramArray, PARAM$0);
        }
    }
    
    /**
     * Sets ith "param" element
     */
    public void setParamArray(int i, com.solmevo.x43S.v2.ree.xml.TFolderSearchType.Enum param)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAM$0, i);
            if (target == null)
            {
                // Unlike insertParam, an index past the end is rejected rather than creating a
                // child.
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(param);
        }
    }
    
    /**
     * Sets (as xml) array of all "param" element
     */
    public void xsetParamArray(com.solmevo.x43S.v2.ree.xml.TFolderSearchType[] paramArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setParamArray, but each entry's typed contents are copied into
            // the children.
            arraySetterHelper(paramArray, PARAM$0);
        }
    }
    
    /**
     * Sets (as xml) ith "param" element
     */
    public void xsetParamArray(int i, com.solmevo.x43S.v2.ree.xml.TFolderSearchType param)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ree.xml.TFolderSearchType target = null;
            target = (com.solmevo.x43S.v2.ree.xml.TFolderSearchType)get_store().find_element_user(PARAM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies param's value into the existing child, leaving the argument detached.
            target.set(param);
        }
    }
    
    /**
     * Inserts the value as the ith "param" element
     */
    public void insertParam(int i, com.solmevo.x43S.v2.ree.xml.TFolderSearchType.Enum param)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserting at i shifts the child previously at i and all later ones one place back,
            // e.g. inserting at 0 into [a, b] yields [new, a, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PARAM$0, i);
            target.setEnumValue(param);
        }
    }
    
    /**
     * Appends the value as the last "param" element
     */
    public void addParam(com.solmevo.x43S.v2.ree.xml.TFolderSearchType.Enum param)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARAM$0);
            // The new child is placed after the existing params before setEnumValue fills in its
            // text.
            target.setEnumValue(param);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "param" element
     */
    public com.solmevo.x43S.v2.ree.xml.TFolderSearchType insertNewParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ree.xml.TFolderSearchType target = null;
            // The returned child has no value yet; the caller sets one through it.
            target = (com.solmevo.x43S.v2.ree.xml.TFolderSearchType)get_store().insert_element_user(PARAM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "param" element
     */
    public com.solmevo.x43S.v2.ree.xml.TFolderSearchType addNewParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ree.xml.TFolderSearchType target = null;
            target = (com.solmevo.x43S.v2.ree.xml.TFolderSearchType)get_store().add_element_user(PARAM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "param" element
     */
    public void removeParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move up one index after the removal, so removing in a loop by
            // ascending index skips elements.
            get_store().remove_element(PARAM$0, i);
        }
    }
}
