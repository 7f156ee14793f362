package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.THistory;
import com.solmevo.x43S.v2.ree.xml.TReviewEvent;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML THistory(@com/solmevo/x43s/v2/ree/xml).
 *
 * This is a complex type.
 */
public class THistoryImpl extends XmlComplexContentImpl implements THistory {
    /**
     * Serialization version is pinned at 1 for compatibility with earlier stored instances of this
     * class.
     */
    private static final long serialVersionUID = 1L;
    
    public THistoryImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName EVENT = new QName("com/solmevo/x43s/v2/ree/xml", "event");
    
    
    /**
     * Gets array of all "event" elements
     */
    public TReviewEvent[] getEventArray() {
        // The lock covers both collection and copy so the array reflects one consistent state of
        // the event list.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<TReviewEvent> targetList = new java.util.ArrayList<TReviewEvent>();
            get_store().find_all_element_users(EVENT, targetList);
            // The returned array is a snapshot in document order; changing it does not add or
            // remove event elements.
            TReviewEvent[] result = new TReviewEvent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "event" element
     */
    public TReviewEvent getEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TReviewEvent target = null;
            // A missing element at index i means i is out of range, so this throws instead of
            // returning null as single-element getters do.
            target = (TReviewEvent)get_store().find_element_user(EVENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "event" element
     */
    public int sizeOfEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EVENT);
        }
    }
    
    /**
     * Sets array of all "event" element
     */
    public void setEventArray(TReviewEvent[] eventArray) {
        // This runs without the monitor lock; arraySetterHelper replaces every event element with
        // copies of the array entries.
        check_orphaned();
        arraySetterHelper(eventArray, EVENT);
    }
    
    /**
     * Sets ith "event" element
     */
    public void setEventArray(int i, TReviewEvent event) {
        // The array-item setter kind overwrites the event at index i, which must already exist.
        generatedSetterHelperImpl(event, EVENT, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "event" element
     */
    public TReviewEvent insertNewEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TReviewEvent target = null;
            // The new empty element is placed before the current element at index i, shifting
            // later events up by one.
            target = (TReviewEvent)get_store().insert_element_user(EVENT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "event" element
     */
    public TReviewEvent addNewEvent() {
        synchronized (monitor()) {
            check_orphaned();
            TReviewEvent target = null;
            target = (TReviewEvent)get_store().add_element_user(EVENT);
            return target;
        }
    }
    
    /**
     * Removes the ith "event" element
     */
    public void removeEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later events shift down one position, so indices held by callers become stale after
            // removal.
            get_store().remove_element(EVENT, i);
        }
    }
}
