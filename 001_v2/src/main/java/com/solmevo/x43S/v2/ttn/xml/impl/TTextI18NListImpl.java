package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TTextI18N;
import com.solmevo.x43S.v2.ttn.xml.TTextI18NList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TTextI18NList(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class TTextI18NListImpl extends XmlComplexContentImpl implements TTextI18NList {

    private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 *
	 * @param sType SchemaType
	 */
	public TTextI18NListImpl(SchemaType sType) {
		super(sType);
	}

    private static final QName ITEM_QNAME = new QName("com/solmevo/x43s/v2/ttn/xml", "item");

	/**
	 * Gets array of all "item" elements.
	 *
     * @return {@link TTextI18N}[] - the lists of item i18n.
	 */
    public TTextI18N[] getItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collected under the monitor so the size and contents match at one moment.
            List<TTextI18N> targetList = new ArrayList<TTextI18N>();
            get_store().find_all_element_users(ITEM_QNAME, targetList);
            // No "item" elements gives an empty array, not null.
            TTextI18N[] result = new TTextI18N[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
	 * Gets ith "item" element.
	 *
     * @param i - int, element number.
     * @return {@link TTextI18N} - item i18n.
	 */
    public TTextI18N getItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TTextI18N target = null;
            target = (TTextI18N) get_store().find_element_user(ITEM_QNAME, i);
            // A missing index is reported as an out-of-bounds error instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
	 * Returns number of "item" element.
	 *
     * @return int - number of "item" element.
	 */
    public int sizeOfItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITEM_QNAME);
        }
    }

    /**
	 * Sets array of all "item" element.
	 *
     * @param itemArray - Array {@link TTextI18N}.
	 */
    public void setItemArray(TTextI18N[] itemArray) {
        // Called without the monitor; the helper rewrites the full set of "item" elements from the
        // array.
        check_orphaned();
        arraySetterHelper(itemArray, ITEM_QNAME);
    }

    /**
	 * Sets ith "item" element.
	 *
     * @param i - int, element number to set.
     * @param item - {@link TTextI18N}, text to set.
	 */
    public void setItemArray(int i, TTextI18N item) {
        // Copies the argument into the existing "item" at index i.
        generatedSetterHelperImpl(item, ITEM_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
	 * Inserts and returns a new empty value (as xml) as the ith "item" element.
	 *
     * @param i - int, position of element inside the list.
     * @return {@link TTextI18N} - A new instance object TTextI18N.
	 */
    public TTextI18N insertNewItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TTextI18N target = null;
            // Existing items from position i onward move one place later.
            target = (TTextI18N) get_store().insert_element_user(ITEM_QNAME, i);
            return target;
        }
    }

    /**
	 * Appends and returns a new empty value (as xml) as the last "item" element.
	 *
     * @return {@link TTextI18N} - A new instance object TTextI18N.
	 */
    public TTextI18N addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            TTextI18N target = null;
            target = (TTextI18N) get_store().add_element_user(ITEM_QNAME);
            return target;
        }
    }

    /**
	 * Removes the ith "item" element.
	 *
     * @param i - int, number position inside the list to removed.
	 */
    public void removeItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts subsequent items, so indexes taken before the call may no longer
            // match.
            get_store().remove_element(ITEM_QNAME, i);
        }
    }
}
