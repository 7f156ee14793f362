/*
 * Manages an ordered, repeatable sequence of document children, each exposed as a TTelActDocument1
 * node. The methods can read all of them or read one by index, and can count, replace, insert,
 * append and remove them. Every call works directly on the shared XmlBeans store, under the
 * document lock.
 */
package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TTelActDocument1;
import com.solmevo.x43S.v2.ree.xml.TTelActDocumentList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TTelActDocumentListImpl extends XmlComplexContentImpl implements TTelActDocumentList {
	private static final long serialVersionUID = 1L;
	/**
	 * Every method here addresses this single name, so positions count only "document" children in
	 * the ree namespace.
	 */
	private static final QName DOCUMENT$0 = new QName("com/solmevo/x43s/v2/ree/xml", "document");
    
    public TTelActDocumentListImpl(final SchemaType sType) {
        super(sType);
    }
    

    /**
     * Gets array of all "document" elements
     */
    public TTelActDocument1[] getDocumentArray() {
        // This placeholder is always replaced inside the lock; a list with no documents yields a
        // zero-length array, never null.
        TTelActDocument1[] result = new TTelActDocument1[0];
        synchronized (monitor()) {
            check_orphaned();
            final List<XmlObject> targetList = new ArrayList<XmlObject>();
            // Gathers the current children in document order. The returned array is a snapshot of
            // membership, but each element in it is the live node.
            get_store().find_all_element_users(DOCUMENT$0, targetList);
            result = new TTelActDocument1[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }
    
    /**
     * Gets ith "document" element
     */
    public TTelActDocument1 getDocumentArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TTelActDocument1 target = null;
            target = (TTelActDocument1) get_store().find_element_user(DOCUMENT$0, i);
            // A missing index becomes IndexOutOfBoundsException rather than null. With 2
            // documents, indexes 0 and 1 succeed and index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "document" element
     */
    public int sizeOfDocumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOCUMENT$0);
        }
    }
    
    /**
     * Sets array of all "document" element
     */
    public void setDocumentArray(final TTelActDocument1[] documentArray) {
        check_orphaned();
        // Replaces the whole sequence, so afterwards the count equals the array's length.
        arraySetterHelper(documentArray, DOCUMENT$0);
    }
    
    /**
     * Sets ith "document" element
     */
    public void setDocumentArray(final int i, final TTelActDocument1 document) {
        // Array-item mode overwrites the existing document at position i instead of inserting.
        generatedSetterHelperImpl(document, DOCUMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "document" element
     */
    public TTelActDocument1 insertNewDocument(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TTelActDocument1 target = null;
            // Later documents shift up. With documents A and B, inserting at 0 puts the new empty
            // node at 0, A at 1 and B at 2.
            target = (TTelActDocument1) get_store().insert_element_user(DOCUMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "document" element
     */
    public TTelActDocument1 addNewDocument() {
        synchronized (monitor()) {
            check_orphaned();
            TTelActDocument1 target = null;
            target = (TTelActDocument1) get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "document" element
     */
    public void removeDocument(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later documents shift down, so indexes held from before the removal no longer point
            // at the same elements.
            get_store().remove_element(DOCUMENT$0, i);
        }
    }
}
