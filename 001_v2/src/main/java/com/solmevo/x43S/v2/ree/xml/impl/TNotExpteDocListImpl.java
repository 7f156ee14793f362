package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TNotExpteDocList;
import com.solmevo.x43S.v2.ree.xml.TNotExpteDocument1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TNotExpteDocList(@com/solmevo/x43s/v2/ree/xml).
 *
 * This is a complex type.
 */
public class TNotExpteDocListImpl extends XmlComplexContentImpl implements TNotExpteDocList {
    /**
     * Serialization version is pinned at 1 so stored instances stay readable.
     */
    private static final long serialVersionUID = 1L;
    
    public TNotExpteDocListImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element lookups match this namespace and local name exactly; documents using another
     * namespace will show no document elements.
     */
    private static final QName DOCUMENT = new QName("com/solmevo/x43s/v2/ree/xml", "document");
    
    
    /**
     * Gets array of all "document" elements
     */
    public TNotExpteDocument1[] getDocumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Copies matches into a fresh list and then an exactly sized array; with no elements
            // the result is an empty array, never null.
            java.util.List<TNotExpteDocument1> targetList = new java.util.ArrayList<TNotExpteDocument1>();
            get_store().find_all_element_users(DOCUMENT, targetList);
            TNotExpteDocument1[] result = new TNotExpteDocument1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "document" element
     */
    public TNotExpteDocument1 getDocumentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TNotExpteDocument1 target = null;
            // An out-of-range i finds no element and is reported as IndexOutOfBoundsException.
            target = (TNotExpteDocument1)get_store().find_element_user(DOCUMENT, i);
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
            return get_store().count_elements(DOCUMENT);
        }
    }
    
    /**
     * Sets array of all "document" element
     */
    public void setDocumentArray(TNotExpteDocument1[] documentArray) {
        // Replaces the whole sequence of document elements; unlike the other accessors this is not
        // wrapped in the monitor lock.
        check_orphaned();
        arraySetterHelper(documentArray, DOCUMENT);
    }
    
    /**
     * Sets ith "document" element
     */
    public void setDocumentArray(int i, TNotExpteDocument1 document) {
        // Overwrites the existing document at index i with a copy of the argument.
        generatedSetterHelperImpl(document, DOCUMENT, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "document" element
     */
    public TNotExpteDocument1 insertNewDocument(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TNotExpteDocument1 target = null;
            // Inserting at i moves the element previously at i and all after it one position
            // later.
            target = (TNotExpteDocument1)get_store().insert_element_user(DOCUMENT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "document" element
     */
    public TNotExpteDocument1 addNewDocument() {
        synchronized (monitor()) {
            check_orphaned();
            TNotExpteDocument1 target = null;
            target = (TNotExpteDocument1)get_store().add_element_user(DOCUMENT);
            return target;
        }
    }
    
    /**
     * Removes the ith "document" element
     */
    public void removeDocument(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal renumbers all following document elements.
            get_store().remove_element(DOCUMENT, i);
        }
    }
}
