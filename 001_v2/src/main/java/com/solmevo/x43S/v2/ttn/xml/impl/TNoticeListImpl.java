package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TNotice;
import com.solmevo.x43S.v2.ttn.xml.TNoticeList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TNoticeList(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class TNoticeListImpl extends XmlComplexContentImpl implements TNoticeList {

	/**
	 * Kept fixed at 1 so serialized instances stay readable as long as the class shape is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;

	public TNoticeListImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName NOTICE$0 = new QName("com/solmevo/x43s/v2/ttn/xml", "notice");

    /**
     * Gets array of all "notice" elements
     */
    public TNotice[] getNoticeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every matching child in document order; an empty list gives a zero-length
            // array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOTICE$0, targetList);
            TNotice[] result = new TNotice[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "notice" element
     */
    public TNotice getNoticeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TNotice target = null;
            // Index is zero-based among "notice" children only.
            target = (TNotice)get_store().find_element_user(NOTICE$0, i);
            if (target == null) {
                // An out-of-range index surfaces as an exception here instead of a null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "notice" element
     */
    public int sizeOfNoticeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTICE$0);
        }
    }

    /**
     * Sets array of all "notice" element
     */
    public void setNoticeArray(TNotice[] noticeArray) {
        check_orphaned();
        // Replaces all existing "notice" elements with the given array's contents.
        arraySetterHelper(noticeArray, NOTICE$0);
    }

    /**
     * Sets ith "notice" element
     */
    public void setNoticeArray(int i, TNotice notice) {
        // Array-item mode overwrites the element at i; it does not insert.
        generatedSetterHelperImpl(notice, NOTICE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "notice" element
     */
    public TNotice insertNewNotice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TNotice target = null;
            // Later notices shift up by one; i equal to the current count appends.
            target = (TNotice)get_store().insert_element_user(NOTICE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "notice" element
     */
    public TNotice addNewNotice() {
        synchronized (monitor()) {
            check_orphaned();
            TNotice target = null;
            target = (TNotice)get_store().add_element_user(NOTICE$0);
            return target;
        }
    }

    /**
     * Removes the ith "notice" element
     */
    public void removeNotice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later notices shift down, so indices held by callers move after this call.
            get_store().remove_element(NOTICE$0, i);
        }
    }
}
