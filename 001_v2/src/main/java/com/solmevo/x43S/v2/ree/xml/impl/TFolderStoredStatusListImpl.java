package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TFolderStoredStatus;
import com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complexType(@schemacom/ejie/x43s/v2/ree/xml of a document).
 * Holds a list of folderStoredStatus info
  */
@SuppressWarnings("serial")
public class TFolderStoredStatusListImpl extends XmlComplexContentImpl implements TFolderStoredStatusList {
    /**
     * Element name and namespace must match the schema exactly for the list lookups below to find
     * any entries.
     */
    private static final long serialVersionUID = 1L;
    private static final QName FOLDERSTOREDSTATUS_QNAME = new QName("com/solmevo/x43s/v2/ree/xml", "folderStoredStatus");

    public TFolderStoredStatusListImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "folderStoredStatus" elements
     * @return
     */
    public TFolderStoredStatus[] getFolderStoredStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every folderStoredStatus child in document order; an empty list yields a
            // zero-length array, never null.
            List<TFolderStoredStatus> targetList = new ArrayList<TFolderStoredStatus>();
            get_store().find_all_element_users(FOLDERSTOREDSTATUS_QNAME, targetList);
            TFolderStoredStatus[] result = new TFolderStoredStatus[targetList.size()];
            // The returned array is a fresh snapshot; adding or removing entries on it does not
            // change the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "folderStoredStatus" element
     * @param i
     * @return
     */
    public TFolderStoredStatus getFolderStoredStatusArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TFolderStoredStatus target = null;
            // Index is zero based; a missing entry is turned into IndexOutOfBoundsException, so
            // for three entries valid indexes are 0 to 2.
            target = (TFolderStoredStatus) get_store().find_element_user(FOLDERSTOREDSTATUS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "folderStoredStatus" element
     * @return
     */
    public int sizeOfFolderStoredStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FOLDERSTOREDSTATUS_QNAME);
        }
    }

    /**
     * Sets array of all "folderStoredStatus" element 
     * @param folderStoredStatusArray
     */
    public void setFolderStoredStatusArray(TFolderStoredStatus[] folderStoredStatusArray) {
        // Not wrapped in the monitor here; the helper replaces all existing entries with the given
        // array in one call.
        check_orphaned();
        arraySetterHelper(folderStoredStatusArray, FOLDERSTOREDSTATUS_QNAME);
    }

    /**
     * Sets ith "folderStoredStatus" element
     * @param i
     * @param folderStoredStatus
     */
    public void setFolderStoredStatusArray(int i, TFolderStoredStatus folderStoredStatus) {
        // Replaces the value at position i, which must already exist.
        generatedSetterHelperImpl(folderStoredStatus, FOLDERSTOREDSTATUS_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "folderStoredStatus" element
     * @return
     */
    public TFolderStoredStatus insertNewFolderStoredStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TFolderStoredStatus target = null;
            // Inserts before the current entry at i, shifting later ones up; i equal to the size
            // appends.
            target = (TFolderStoredStatus) get_store().insert_element_user(FOLDERSTOREDSTATUS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "folderStoredStatus" element
     * @return
     */
    public TFolderStoredStatus addNewFolderStoredStatus() {
        synchronized (monitor()) {
            check_orphaned();
            TFolderStoredStatus target = null;
            target = (TFolderStoredStatus) get_store().add_element_user(FOLDERSTOREDSTATUS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "folderStoredStatus" element
     * @param i
     */
	public void removeFolderStoredStatus(int i) {
		synchronized (monitor()) {
            check_orphaned();
            // Later entries shift down by one after removal, so indexes held by callers become
            // stale.
            get_store().remove_element(FOLDERSTOREDSTATUS_QNAME, i);
        }
	}

   
}
