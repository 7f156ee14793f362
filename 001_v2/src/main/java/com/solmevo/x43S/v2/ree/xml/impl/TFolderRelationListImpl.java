package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TFolderRelation;
import com.solmevo.x43S.v2.ree.xml.TFolderRelationList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of TFolderRelationList(@com/solmevo/x43s/v2/ree/xml).
 *
 * This is a complex type.
 */
public class TFolderRelationListImpl extends XmlComplexContentImpl
    implements TFolderRelationList
{
    /**
     * Version marker for Java serialization of this list type.
     */
    private static final long serialVersionUID = 1L;
    
    public TFolderRelationListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * "relation" is a repeated element; order in the document is the index order used below.
     */
    private static final QName RELATION$0 =
        new QName("com/solmevo/x43s/v2/ree/xml", "relation");
    
    
    /**
     * Gets array of all "relation" elements
     */
    public TFolderRelation[] getRelationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects a snapshot; later changes to the document do not resize the returned array.
            get_store().find_all_element_users(RELATION$0, targetList);
            TFolderRelation[] result = new TFolderRelation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "relation" element
     */
    public TFolderRelation getRelationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFolderRelation target = null;
            target = (TFolderRelation)get_store().find_element_user(RELATION$0, i);
            // A null from the store means i is past the end, which is reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "relation" element
     */
    public int sizeOfRelationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATION$0);
        }
    }
    
    /**
     * Sets array of all "relation" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRelationArray(TFolderRelation[] relationArray)
    {
        // Runs outside the monitor, so concurrent edits can interleave with the array replacement.
        check_orphaned();
        // Replaces the whole "relation" sequence to match the array length and contents.
        arraySetterHelper(relationArray, RELATION$0);
    }
    
    /**
     * Sets ith "relation" element
     */
    public void setRelationArray(int i, TFolderRelation relation)
    {
        generatedSetterHelperImpl(relation, RELATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relation" element
     */
    public TFolderRelation insertNewRelation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFolderRelation target = null;
            // Inserts before the current ith element, shifting later ones up by one.
            target = (TFolderRelation)get_store().insert_element_user(RELATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relation" element
     */
    public TFolderRelation addNewRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFolderRelation target = null;
            target = (TFolderRelation)get_store().add_element_user(RELATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "relation" element
     */
    public void removeRelation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one after removal.
            get_store().remove_element(RELATION$0, i);
        }
    }
}
