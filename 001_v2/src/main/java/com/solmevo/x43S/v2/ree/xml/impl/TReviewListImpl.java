package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TReview;
import com.solmevo.x43S.v2.ree.xml.TReviewList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TReviewList(@com/solmevo/x43s/v2/ree/xml).
 *
 * This is a complex type.
 */
public class TReviewListImpl extends XmlComplexContentImpl implements TReviewList
{
    /**
     * Fixed serial form identifier, shared convention with the other generated types.
     */
    private static final long serialVersionUID = 1L;
    
    public TReviewListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REVIEW$0 = 
        new QName("com/solmevo/x43s/v2/ree/xml", "review");
    
    
    /**
     * Gets array of all "review" elements
     */
    public TReview[] getReviewArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, so array index i matches the i-th
            // "review" element.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REVIEW$0, targetList);
            TReview[] result = new TReview[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "review" element
     */
    public TReview getReviewArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TReview target = null;
            target = (TReview)get_store().find_element_user(REVIEW$0, i);
            if (target == null)
            {
                // Out-of-range index is reported as IndexOutOfBoundsException instead of returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "review" element
     */
    public int sizeOfReviewArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REVIEW$0);
        }
    }
    
    /**
     * Sets array of all "review" element
     */
    public void setReviewArray(TReview[] reviewArray)
    {
        // Runs outside the monitor; the helper does its own locking while it replaces all "review"
        // elements with copies of the array.
        check_orphaned();
        arraySetterHelper(reviewArray, REVIEW$0);
    }
    
    /**
     * Sets ith "review" element
     */
    public void setReviewArray(int i, TReview review)
    {
        // Replaces the content of the existing i-th element; it does not grow the list.
        generatedSetterHelperImpl(review, REVIEW$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "review" element
     */
    public TReview insertNewReview(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TReview target = null;
            // Elements at i and after shift one place later; i may equal the current size to
            // append.
            target = (TReview)get_store().insert_element_user(REVIEW$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "review" element
     */
    public TReview addNewReview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TReview target = null;
            target = (TReview)get_store().add_element_user(REVIEW$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "review" element
     */
    public void removeReview(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indices held by callers become stale.
            get_store().remove_element(REVIEW$0, i);
        }
    }
}
