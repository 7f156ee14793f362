package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TSigner;
import com.solmevo.x43S.v2.ttn.xml.TSignerList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Complex type holding a repeated "signer" element list, kept in document order.
 */
public class TSignerListImpl extends XmlComplexContentImpl implements TSignerList {
	private static final long serialVersionUID = 1L;
	
    private static final QName SIGNER$0 =
        new QName("com/solmevo/x43s/v2/ttn/xml", "signer");

    
    /**
     * Constructor
     * @param sType
     */
    public TSignerListImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "signer" elements
     */
    public TSigner[] getSignerArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<TSigner> targetList = new ArrayList<TSigner>();
            // Collects every "signer" child in document order; an empty list yields a zero-length
            // array, never null.
            get_store().find_all_element_users(SIGNER$0, targetList);
            TSigner[] result = new TSigner[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "signer" element
     */
    public TSigner getSignerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TSigner target = null;
            // A null lookup means index i is past the end or negative, reported as
            // IndexOutOfBoundsException rather than null.
            target = (TSigner)get_store().find_element_user(SIGNER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "signer" element
     */
    public int sizeOfSignerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIGNER$0);
        }
    }

    /**
     * Sets array of all "signer" element
     */
    public void setSignerArray(TSigner[] signerArray) {
        // Unlike the other accessors this setter takes no monitor lock itself and relies on the
        // helper for locking.
        check_orphaned();
        // Replaces the whole list, so the result has exactly as many "signer" elements as the
        // array has entries.
        arraySetterHelper(signerArray, SIGNER$0);
    }

    /**
     * Sets ith "signer" element
     */
    public void setSignerArray(int i, TSigner signer) {
        // The array-item setter kind overwrites the existing element at index i instead of
        // inserting a new one.
        generatedSetterHelperImpl(signer, SIGNER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "signer" element
     */
    public TSigner insertNewSigner(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TSigner target = null;
            // Shifts later "signer" elements up by one; the new element is empty until filled in.
            target = (TSigner)get_store().insert_element_user(SIGNER$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "signer" element
     */
    public TSigner addNewSigner() {
        synchronized (monitor()) {
            check_orphaned();
            TSigner target = null;
            target = (TSigner)get_store().add_element_user(SIGNER$0);
            return target;
        }
    }

    /**
     * Removes the ith "signer" element
     */
    public void removeSigner(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down, so indexes above i drop by one after this call.
            get_store().remove_element(SIGNER$0, i);
        }
    }
}
