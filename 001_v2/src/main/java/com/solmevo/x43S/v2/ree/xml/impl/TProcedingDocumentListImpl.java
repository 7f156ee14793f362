package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TProcedingDocument1;
import com.solmevo.x43S.v2.ree.xml.TProcedingDocumentList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TProcedingDocumentList(@com/solmevo/x43s/v2/ree/xml).
 *
 * This is a complex type.
 */
public class TProcedingDocumentListImpl extends XmlComplexContentImpl implements TProcedingDocumentList {

	private static final long serialVersionUID = 1L;
	private static final QName DOCUMENT$0 = new QName("com/solmevo/x43s/v2/ree/xml", "document");

    public TProcedingDocumentListImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "document" elements
     */
    public TProcedingDocument1[] getDocumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is filled in document order, so index i in the array matches index i in
            // getDocumentArray(int).
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOCUMENT$0, targetList);
            TProcedingDocument1[] result = new TProcedingDocument1[targetList.size()];
            // The array is a snapshot, so later adds or removals do not change it, though its
            // elements stay live views into the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "document" element
     */
    public TProcedingDocument1 getDocumentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TProcedingDocument1 target = null;
            target = (TProcedingDocument1)get_store().find_element_user(DOCUMENT$0, i);
            if (target == null) {
                // A missing index is reported as an exception here instead of null, unlike the
                // single-element getters.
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
     * Sets array of all "document" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDocumentArray(TProcedingDocument1[] documentArray) {
        // Runs outside the monitor, so another thread can see the list half replaced while this
        // runs.
        check_orphaned();
        arraySetterHelper(documentArray, DOCUMENT$0);
    }

    /**
     * Sets ith "document" element
     */
    public void setDocumentArray(int i, TProcedingDocument1 document) {
        // The array-item helper replaces the existing element at i and does not add one at the
        // end.
        generatedSetterHelperImpl(document, DOCUMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "document" element
     */
    public TProcedingDocument1 insertNewDocument(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TProcedingDocument1 target = null;
            // Elements at i and beyond shift up by one.
            target = (TProcedingDocument1)get_store().insert_element_user(DOCUMENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "document" element
     */
    public TProcedingDocument1 addNewDocument() {
        synchronized (monitor()) {
            check_orphaned();
            TProcedingDocument1 target = null;
            target = (TProcedingDocument1)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "document" element
     */
    public void removeDocument(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOCUMENT$0, i);
        }
    }
}
