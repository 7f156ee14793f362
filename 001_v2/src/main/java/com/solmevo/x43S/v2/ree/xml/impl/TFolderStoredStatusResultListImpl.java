package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResult;
import com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResultList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complexType(@schemacom/ejie/x43s/v2/ree/xml of a document).
 * Holds a list of folderStoredStatusResult info
  */
@SuppressWarnings("serial")
public class TFolderStoredStatusResultListImpl extends XmlComplexContentImpl implements TFolderStoredStatusResultList {
    /**
     * The QName must match the schema; a mismatch makes every accessor see an empty list.
     */
    private static final long serialVersionUID = 1L;
    private static final QName FOLDERSTOREDSTATUSRESULT_QNAME = new QName("com/solmevo/x43s/v2/ree/xml", "folderStoredStatusResult");

    public TFolderStoredStatusResultListImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "folderStoredStatusResult" elements
     * @return
     */
    public TFolderStoredStatusResult[] getFolderStoredStatusResultArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Results come back in document order; an empty list gives a zero-length array.
            List<TFolderStoredStatusResult> targetList = new ArrayList<TFolderStoredStatusResult>();
            get_store().find_all_element_users(FOLDERSTOREDSTATUSRESULT_QNAME, targetList);
            TFolderStoredStatusResult[] result = new TFolderStoredStatusResult[targetList.size()];
            // The array is a detached snapshot; editing it does not change the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "folderStoredStatusResult" element
     * @param i
     * @return
     */
    public TFolderStoredStatusResult getFolderStoredStatusResultArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TFolderStoredStatusResult target = null;
            // Zero-based index; a missing entry raises IndexOutOfBoundsException instead of
            // returning null.
            target = (TFolderStoredStatusResult) get_store().find_element_user(FOLDERSTOREDSTATUSRESULT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "folderStoredStatusResult" element
     * @return
     */
    public int sizeOfFolderStoredStatusResultArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only folderStoredStatusResult children under this exact QName.
            return get_store().count_elements(FOLDERSTOREDSTATUSRESULT_QNAME);
        }
    }

    /**
     * Sets array of all "folderStoredStatusResult" element 
     * @param folderStoredStatusResultArray
     */
    public void setFolderStoredStatusResultArray(TFolderStoredStatusResult[] folderStoredStatusResultArray) {
        // Replaces the whole sequence in one call and runs outside the monitor block.
        check_orphaned();
        arraySetterHelper(folderStoredStatusResultArray, FOLDERSTOREDSTATUSRESULT_QNAME);
    }

    /**
     * Sets ith "folderStoredStatusResult" element
     * @param i
     * @param folderStoredStatusResult
     */
    public void setFolderStoredStatusResultArray(int i, TFolderStoredStatusResult folderStoredStatusResult) {
        // Overwrites the existing entry at i; it does not grow the list.
        generatedSetterHelperImpl(folderStoredStatusResult, FOLDERSTOREDSTATUSRESULT_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "folderStoredStatusResult" element
     * @return
     */
    public TFolderStoredStatusResult insertNewFolderStoredStatusResult(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TFolderStoredStatusResult target = null;
            // Inserts at i and shifts following entries; i equal to the size behaves as an append.
            target = (TFolderStoredStatusResult) get_store().insert_element_user(FOLDERSTOREDSTATUSRESULT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "folderStoredStatusResult" element
     * @return
     */
    public TFolderStoredStatusResult addNewFolderStoredStatusResult() {
        synchronized (monitor()) {
            check_orphaned();
            TFolderStoredStatusResult target = null;
            // Appends a new empty entry after all existing ones and returns it for filling.
            target = (TFolderStoredStatusResult) get_store().add_element_user(FOLDERSTOREDSTATUSRESULT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "folderStoredStatusResult" element
     * @param i
     */
	public void removeFolderStoredStatusResult(int i) {
		synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later entries down, so indexes held elsewhere must be recomputed.
            get_store().remove_element(FOLDERSTOREDSTATUSRESULT_QNAME, i);
        }
	}
}
