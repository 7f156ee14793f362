/*
 * Exposes the repeated folderAuthorization child elements of a TFolderAuthorizationList XML value
 * as an indexed list held in the XMLBeans store. The read, count, insert, append and remove
 * methods each lock the object's monitor, check that the object is still attached to its document,
 * and then act on the store under one element name. The two setters pass their work to helpers
 * inherited from the XMLBeans base class. Indexes follow the document order of the matching
 * children, so an insert or a removal moves the index of every later element.
 */
package com.solmevo.x43S.v2.ree.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TFolderAuthorizationList(@com/solmevo/x43s/v2/ree/xml).
 *
 * This is a complex type.
 */
public class TFolderAuthorizationListImpl extends XmlComplexContentImpl implements com.solmevo.x43S.v2.ree.xml.TFolderAuthorizationList
{
    private static final long serialVersionUID = 1L;
    
    public TFolderAuthorizationListImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used to match every folderAuthorization child; a child with the same local
     * name in another namespace is neither found nor counted.
     */
    private static final QName FOLDERAUTHORIZATION$0 = 
        new QName("com/solmevo/x43s/v2/ree/xml", "folderAuthorization");
    
    
    /**
     * Gets array of all "folderAuthorization" elements
     */
    public com.solmevo.x43S.v2.ree.xml.TFolderAuthorization[] getFolderAuthorizationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are gathered in document order and then copied into an array sized exactly
            // to their count, so with no matching children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FOLDERAUTHORIZATION$0, targetList);
            com.solmevo.x43S.v2.ree.xml.TFolderAuthorization[] result = new com.solmevo.x43S.v2.ree.xml.TFolderAuthorization[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "folderAuthorization" element
     */
    public com.solmevo.x43S.v2.ree.xml.TFolderAuthorization getFolderAuthorizationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ree.xml.TFolderAuthorization target = null;
            target = (com.solmevo.x43S.v2.ree.xml.TFolderAuthorization)get_store().find_element_user(FOLDERAUTHORIZATION$0, i);
            // The store gives null when fewer than i+1 matching children exist, for example index
            // 3 when there are three elements, and that case is reported as an out-of-range index
            // instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "folderAuthorization" element
     */
    public int sizeOfFolderAuthorizationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FOLDERAUTHORIZATION$0);
        }
    }
    
    /**
     * Sets array of all "folderAuthorization" element
     */
    public void setFolderAuthorizationArray(com.solmevo.x43S.v2.ree.xml.TFolderAuthorization[] folderAuthorizationArray)
    {
        check_orphaned();
        // The whole folderAuthorization sequence is handed to the inherited array helper under
        // this element name.
        arraySetterHelper(folderAuthorizationArray, FOLDERAUTHORIZATION$0);
    }
    
    /**
     * Sets ith "folderAuthorization" element
     */
    public void setFolderAuthorizationArray(int i, com.solmevo.x43S.v2.ree.xml.TFolderAuthorization folderAuthorization)
    {
        // The array-item kind makes the inherited helper address the existing element at position
        // i, not a single optional child.
        generatedSetterHelperImpl(folderAuthorization, FOLDERAUTHORIZATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "folderAuthorization" element
     */
    public com.solmevo.x43S.v2.ree.xml.TFolderAuthorization insertNewFolderAuthorization(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ree.xml.TFolderAuthorization target = null;
            // The new empty element takes position i, and every element that was at i or later
            // moves up by one.
            target = (com.solmevo.x43S.v2.ree.xml.TFolderAuthorization)get_store().insert_element_user(FOLDERAUTHORIZATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "folderAuthorization" element
     */
    public com.solmevo.x43S.v2.ree.xml.TFolderAuthorization addNewFolderAuthorization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ree.xml.TFolderAuthorization target = null;
            target = (com.solmevo.x43S.v2.ree.xml.TFolderAuthorization)get_store().add_element_user(FOLDERAUTHORIZATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "folderAuthorization" element
     */
    public void removeFolderAuthorization(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves each later element down by one, so a loop that removes by
            // increasing index skips every other element.
            get_store().remove_element(FOLDERAUTHORIZATION$0, i);
        }
    }
}
