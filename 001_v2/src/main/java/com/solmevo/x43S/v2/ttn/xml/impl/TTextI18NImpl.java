package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TStringI18N;
import com.solmevo.x43S.v2.ttn.xml.TTextI18N;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TTextI18N(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class TTextI18NImpl extends XmlComplexContentImpl implements TTextI18N {

    private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 *
	 * @param sType SchemaType
	 */
	public TTextI18NImpl(SchemaType sType) {
		super(sType);
	}

    private static final QName TEXT_QNAME = new QName("com/solmevo/x43s/v2/ttn/xml", "text");

    /**
	 * Gets array of all "text" elements.
	 *
     * @return {@link TStringI18N}[] - the lists of texts i18n.
	 */
    public TStringI18N[] getTextArray() {
        // The whole read runs under the monitor, so the array is one consistent snapshot of the
        // "text" children.
        synchronized (monitor()) {
            check_orphaned();
            List<TStringI18N> targetList = new ArrayList<TStringI18N>();
            get_store().find_all_element_users(TEXT_QNAME, targetList);
            // With no "text" elements the result is an empty array, never null.
            TStringI18N[] result = new TStringI18N[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
	 * Gets ith "text" element.
	 *
     * @param i - int, element number.
     * @return {@link TStringI18N} - text i18n.
	 */
    public com.solmevo.x43S.v2.ttn.xml.TStringI18N getTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TStringI18N target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TStringI18N) get_store().find_element_user(TEXT_QNAME, i);
            // An index at or beyond the count finds nothing and is reported as out of bounds
            // rather than null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
	 * Returns number of "text" element.
	 *
     * @return int - number of "text" element.
	 */
    public int sizeOfTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEXT_QNAME);
        }
    }

    /**
	 * Sets array of all "text" element.
	 *
     * @param textArray - Array {@link TStringI18N}.
	 */
    public void setTextArray(com.solmevo.x43S.v2.ttn.xml.TStringI18N[] textArray) {
        // Runs outside the monitor; the helper replaces all "text" elements with copies from the
        // array.
        check_orphaned();
        arraySetterHelper(textArray, TEXT_QNAME);
    }

    /**
	 * Sets ith "text" element.
	 *
     * @param i - int, element number to set.
     * @param text - {@link TStringI18N}, text to set.
	 */
    public void setTextArray(int i, com.solmevo.x43S.v2.ttn.xml.TStringI18N text) {
        // Overwrites the element at index i by copying the argument into it.
        generatedSetterHelperImpl(text, TEXT_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
	 * Inserts and returns a new empty value (as xml) as the ith "text" element.
	 *
     * @param i - int, position of element inside the list.
     * @return {@link TStringI18N} - A new instance object TStringI18N.
	 */
    public TStringI18N insertNewText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TStringI18N target = null;
            // Inserts before the current element at position i, shifting later ones up by one.
            target = (com.solmevo.x43S.v2.ttn.xml.TStringI18N) get_store().insert_element_user(TEXT_QNAME, i);
            return target;
        }
    }

    /**
	 * Appends and returns a new empty value (as xml) as the last "text" element.
	 *
     * @return {@link TStringI18N} - A new instance object TStringI18N.
	 */
    public TStringI18N addNewText() {
        synchronized (monitor()) {
            check_orphaned();
            TStringI18N target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TStringI18N) get_store().add_element_user(TEXT_QNAME);
            return target;
        }
    }

    /**
	 * Removes the ith "text" element.
	 *
     * @param i - int, number position inside the list to removed.
	 */
    public void removeText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down, so index 3 of four becomes invalid after removing index
            // 0.
            get_store().remove_element(TEXT_QNAME, i);
        }
    }
}
