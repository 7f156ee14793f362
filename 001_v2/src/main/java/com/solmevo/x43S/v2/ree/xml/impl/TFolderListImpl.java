package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TFolderList;

/**
 * An XML TFolderList.
 *
 * This is a complex type.
 */
public class TFolderListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TFolderList {
    /**
     * Serialization version is fixed at 1.
     */
    private static final long serialVersionUID = 1L;
    
    public TFolderListImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Repeated child element. Indexes in the methods below are positions among folder children
     * only.
     */
    private static final javax.xml.namespace.QName FOLDER$0 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "folder");
    
    
    /**
     * Gets array of all "folder" elements
     */
    public com.solmevo.x43S.v2.ree.xml.TFolder[] getFolderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the live child objects; the returned array is new, but its elements are
            // attached to the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FOLDER$0, targetList);
            com.solmevo.x43S.v2.ree.xml.TFolder[] result = new com.solmevo.x43S.v2.ree.xml.TFolder[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "folder" element
     */
    public com.solmevo.x43S.v2.ree.xml.TFolder getFolderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ree.xml.TFolder target = null;
            target = (com.solmevo.x43S.v2.ree.xml.TFolder)get_store().find_element_user(FOLDER$0, i);
            if (target == null)
            {
                // An index past the end is reported as IndexOutOfBoundsException, not as null. For
                // example, with 3 folders, index 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "folder" element
     */
    public int sizeOfFolderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FOLDER$0);
        }
    }
    
    /**
     * Sets array of all "folder" element
     */
    public void setFolderArray(com.solmevo.x43S.v2.ree.xml.TFolder[] folderArray)
    {
        // This method does not lock the monitor itself; arraySetterHelper replaces the entire
        // sequence, removing or adding elements to match the array's length.
        check_orphaned();
        arraySetterHelper(folderArray, FOLDER$0);
    }
    
    /**
     * Sets ith "folder" element
     */
    public void setFolderArray(int i, com.solmevo.x43S.v2.ree.xml.TFolder folder)
    {
        // Array-item mode overwrites the folder at index i and does not insert, so i must be an
        // existing position.
        generatedSetterHelperImpl(folder, FOLDER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "folder" element
     */
    public com.solmevo.x43S.v2.ree.xml.TFolder insertNewFolder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ree.xml.TFolder target = null;
            // Inserts before the current element i, shifting later folders up by one; i equal to
            // the size appends.
            target = (com.solmevo.x43S.v2.ree.xml.TFolder)get_store().insert_element_user(FOLDER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "folder" element
     */
    public com.solmevo.x43S.v2.ree.xml.TFolder addNewFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ree.xml.TFolder target = null;
            target = (com.solmevo.x43S.v2.ree.xml.TFolder)get_store().add_element_user(FOLDER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "folder" element
     */
    public void removeFolder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later folders shift down by one, so indexes held by callers become stale.
            get_store().remove_element(FOLDER$0, i);
        }
    }
}
