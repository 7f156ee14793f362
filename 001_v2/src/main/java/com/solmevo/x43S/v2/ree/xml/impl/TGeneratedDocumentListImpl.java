package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TFolderDocument1;
import com.solmevo.x43S.v2.ree.xml.TGeneratedDocumentList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complexType(@schemacom/ejie/x43s/v2/ree/xml of a document).
 */
@SuppressWarnings("serial")
public class TGeneratedDocumentListImpl extends XmlComplexContentImpl implements TGeneratedDocumentList {
    /**
     * folderDoc lives in the ree namespace; the QName must match the schema exactly.
     */
    private static final long serialVersionUID = 1L;
    private static final QName FOLDERDOC_QNAME = new QName("com/solmevo/x43s/v2/ree/xml", "folderDoc");

    public TGeneratedDocumentListImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "folderDoc" elements
     * 
     * @return
     */
    public TFolderDocument1[] getFolderDocArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers all folderDoc children in document order; none gives a zero-length array.
            List<TFolderDocument1> targetList = new ArrayList<TFolderDocument1>();
            get_store().find_all_element_users(FOLDERDOC_QNAME, targetList);
            TFolderDocument1[] result = new TFolderDocument1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "folderDoc" element
     * 
     * @param i
     * @return
     */
    public TFolderDocument1 getFolderDocArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TFolderDocument1 target = null;
            // Zero-based index; a missing entry becomes IndexOutOfBoundsException rather than
            // null.
            target = (TFolderDocument1) get_store().find_element_user(FOLDERDOC_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "folderDoc" element
     * 
     * @return
     */
    public int sizeOfFolderDocArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FOLDERDOC_QNAME);
        }
    }

    /**
     * Sets array of all "folderDoc" element
     * 
     * @param folderDocArray
     */
    public void setFolderDocArray(TFolderDocument1[] folderDocArray) {
        // Replaces all existing folderDoc entries with the given array, outside the monitor block.
        check_orphaned();
        arraySetterHelper(folderDocArray, FOLDERDOC_QNAME);
    }

    /**
     * Sets ith "folderDoc" element
     * 
     * @param i
     * @param folderDoc
     */
    public void setFolderDocArray(int i, TFolderDocument1 folderDoc) {
        // Overwrites the entry at i, which must already exist.
        generatedSetterHelperImpl(folderDoc, FOLDERDOC_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "folderDoc" element
     * 
     * @return
     */
    public TFolderDocument1 insertNewFolderDoc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TFolderDocument1 target = null;
            // Inserts at position i, shifting later entries; i equal to the size appends.
            target = (TFolderDocument1) get_store().insert_element_user(FOLDERDOC_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "folderDoc" element
     * 
     * @return
     */
    public TFolderDocument1 addNewFolderDoc() {
        synchronized (monitor()) {
            check_orphaned();
            TFolderDocument1 target = null;
            target = (TFolderDocument1) get_store().add_element_user(FOLDERDOC_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "folderDoc" element
     * 
     * @param i
     */
	public void removeFolderDoc(int i) {
		synchronized (monitor()) {
            check_orphaned();
            // Later entries shift down by one, so stored indexes go stale.
            get_store().remove_element(FOLDERDOC_QNAME, i);
        }
	}
}
