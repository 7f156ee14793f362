/*
 * Manages a repeating list of folderDoc children, available as a whole array, by index, as a
 * count, and through insert, append and remove operations. Indices follow the document order of
 * the folderDoc children, so inserting or removing one shifts the positions of those after it.
 * Reads and the monitored changes lock the object's monitor and check that it is still attached
 * before going to the store.
 */
package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TContributedDocumentList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TContributedDocumentList(@com/solmevo/x43s/v2/ree/xml).
 *
 * This is a complex type.
 */
public class TContributedDocumentListImpl extends XmlComplexContentImpl implements TContributedDocumentList
{
    private static final long serialVersionUID = 1L;
    
    public TContributedDocumentListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only name any method here uses, so other children of the node are never touched.
     */
    private static final QName FOLDERDOC$0 = 
        new QName("com/solmevo/x43s/v2/ree/xml", "folderDoc");
    
    
    /**
     * Gets array of all "folderDoc" elements
     */
    public com.solmevo.x43S.v2.ree.xml.TFolderDocument1[] getFolderDocArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every matching child in document order into a temporary list.
            get_store().find_all_element_users(FOLDERDOC$0, targetList);
            // The array is sized from the list, so with no folderDoc children the result is an
            // empty array, never null.
            com.solmevo.x43S.v2.ree.xml.TFolderDocument1[] result = new com.solmevo.x43S.v2.ree.xml.TFolderDocument1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "folderDoc" element
     */
    public com.solmevo.x43S.v2.ree.xml.TFolderDocument1 getFolderDocArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ree.xml.TFolderDocument1 target = null;
            target = (com.solmevo.x43S.v2.ree.xml.TFolderDocument1)get_store().find_element_user(FOLDERDOC$0, i);
            
            // The store yields null past the last element; this turns that into
            // IndexOutOfBoundsException, so with three folderDoc children, index 3 throws.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "folderDoc" element
     */
    public int sizeOfFolderDocArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only folderDoc children, so valid indices run from 0 to one less
            // than this value.
            return get_store().count_elements(FOLDERDOC$0);
        }
    }
    
    /**
     * Sets array of all "folderDoc" element
     */
    public void setFolderDocArray(com.solmevo.x43S.v2.ree.xml.TFolderDocument1[] folderDocArray)
    {
        check_orphaned();
        // The base-class helper receives the whole array, so the given elements are set as the
        // list's folderDoc children.
        arraySetterHelper(folderDocArray, FOLDERDOC$0);
    }
    
    /**
     * Sets ith "folderDoc" element
     */
    public void setFolderDocArray(int i, com.solmevo.x43S.v2.ree.xml.TFolderDocument1 folderDoc)
    {
        // The array-item kind makes the helper act on position i rather than appending a new
        // element.
        generatedSetterHelperImpl(folderDoc, FOLDERDOC$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "folderDoc" element
     */
    public com.solmevo.x43S.v2.ree.xml.TFolderDocument1 insertNewFolderDoc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ree.xml.TFolderDocument1 target = null;
            // The new element takes position i and the earlier element at i moves one place on;
            // inserting at 0 makes it the first folderDoc.
            target = (com.solmevo.x43S.v2.ree.xml.TFolderDocument1)get_store().insert_element_user(FOLDERDOC$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "folderDoc" element
     */
    public com.solmevo.x43S.v2.ree.xml.TFolderDocument1 addNewFolderDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ree.xml.TFolderDocument1 target = null;
            // Appends after the current last folderDoc, so the new element's index equals the
            // previous count.
            target = (com.solmevo.x43S.v2.ree.xml.TFolderDocument1)get_store().add_element_user(FOLDERDOC$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "folderDoc" element
     */
    public void removeFolderDoc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index after removal, so a loop that removes by index
            // must step from the highest index downward.
            get_store().remove_element(FOLDERDOC$0, i);
        }
    }
}
