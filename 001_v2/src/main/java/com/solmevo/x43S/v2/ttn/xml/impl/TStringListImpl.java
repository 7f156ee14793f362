package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TStringList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TStringList(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class TStringListImpl extends XmlComplexContentImpl implements TStringList {
		private static final long serialVersionUID = 1L;
    
    /**
	 * Constructor
	 * @param sType
	 */
	public TStringListImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Every list entry is an "item" child element in the schema namespace.
     */
    private static final QName ITEM$0 =
        new QName("com/solmevo/x43s/v2/ttn/xml", "item");

    
    /**
     * Gets array of all "item" elements
     */
    public String[] getItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<org.apache.xmlbeans.SimpleValue> targetList = new ArrayList<org.apache.xmlbeans.SimpleValue>();
            // Items are read in document order; no items yield an empty array.
            get_store().find_all_element_users(ITEM$0, targetList);
            String[] result = new String[targetList.size()];
            // Converts each simple value to its string form because callers get plain strings, not
            // XML objects.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "item" element
     */
    public String getItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An out-of-range index gives null from the store, which is turned into
            // IndexOutOfBoundsException below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEM$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "item" elements
     */
    public XmlString[] xgetItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            // Same lookup as getItemArray but the live XML objects are returned, so changes
            // through them update this document.
            get_store().find_all_element_users(ITEM$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "item" element
     */
    public XmlString xgetItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ITEM$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "item" element
     */
    public int sizeOfItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITEM$0);
        }
    }

    /**
     * Sets array of all "item" element
     */
    public void setItemArray(String[] itemArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all existing items with the given strings, one element per entry in the
            // same order.
            arraySetterHelper(itemArray, ITEM$0);
        }
    }

    /**
     * Sets ith "item" element
     */
    public void setItemArray(int i, String item) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing item only; unlike insertItem it never grows the list, so i
            // must be below the current size.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEM$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(item);
        }
    }

    /**
     * Sets (as xml) array of all "item" element
     */
    public void xsetItemArray(XmlString[] itemArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all items by copying the given XML values in array order.
            arraySetterHelper(itemArray, ITEM$0);
        }
    }

    /**
     * Sets (as xml) ith "item" element
     */
    public void xsetItemArray(int i, XmlString item) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ITEM$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of the passed object into the existing element, keeping the element
            // in place.
            target.set(item);
        }
    }

    /**
     * Inserts the value as the ith "item" element
     */
    public void insertItem(int i, String item) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ITEM$0, i);
            target.setStringValue(item);
        }
    }

    /**
     * Appends the value as the last "item" element
     */
    public void addItem(String item) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Append-then-set keeps the new item last, after all existing items.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITEM$0);
            target.setStringValue(item);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    public XmlString insertNewItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The inserted item stays empty until the caller gives it a value.
            target = (XmlString)get_store().insert_element_user(ITEM$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    public XmlString addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(ITEM$0);
            return target;
        }
    }

    /**
     * Removes the ith "item" element
     */
    public void removeItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Items after i move down one index.
            get_store().remove_element(ITEM$0, i);
        }
    }
}
