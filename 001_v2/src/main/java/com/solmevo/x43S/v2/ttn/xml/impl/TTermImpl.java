package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TDate;
import com.solmevo.x43S.v2.ttn.xml.TTerm;
import com.solmevo.x43S.v2.ttn.xml.TTermType;
import com.solmevo.x43S.v2.ttn.xml.TTextI18N;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TTerm(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class TTermImpl extends XmlComplexContentImpl implements TTerm {

    private static final long serialVersionUID = 1L;

    /**
	 * Constructor.
	 *
	 * @param sType SchemaType
	 */
	public TTermImpl(SchemaType sType) {
		// Binds this instance to the schema type that describes the complex TTerm content.
		super(sType);
	}

    private static final QName VALUE_QNAME = new QName("com/solmevo/x43s/v2/ttn/xml", "value");
    private static final QName DATE_QNAME = new QName("com/solmevo/x43s/v2/ttn/xml", "date");
    private static final QName UNIT_QNAME = new QName("com/solmevo/x43s/v2/ttn/xml", "unit");
    private static final QName TYPE_QNAME = new QName("com/solmevo/x43s/v2/ttn/xml", "type");
    private static final QName TEXT_QNAME = new QName("com/solmevo/x43s/v2/ttn/xml", "text");

    /**
	 * Gets the "value" element.
	 *
     * @return int - the element value.
	 */
    public int getValue() {
        // Every accessor locks the shared store monitor first, so reads and writes of one document
        // from several threads do not interleave.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document; must stay before any
            // store access.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE_QNAME, 0);
            // An absent element reads as 0, so callers cannot tell a missing value from a stored
            // zero without isSetValue.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
	 * Gets (as xml) the "value" element.
	 *
     * @return {@link XmlInt} - xml object of the value.
	 */
    public XmlInt xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(VALUE_QNAME, 0);
            // Returns null when the element is absent, unlike getValue which returns 0.
            return target;
        }
    }

    /**
	 * Checks if the "value" element exists.
	 *
     * @return boolean - true if the xml element exists.
	 */
    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // True if at least one "value" element exists, even if the document holds duplicates.
            return get_store().count_elements(VALUE_QNAME) != 0;
        }
    }

    /**
	 * Sets the "value" element.
	 *
     * @param value - int, new value to set.
	 */
    public void setValue(int value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first "value" element, index 0, is ever read or written; extra copies are
            // left untouched.
            target = (SimpleValue) get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null) {
                // Creates the element on first set, so setting never needs a prior isSet check.
                target = (SimpleValue) get_store().add_element_user(VALUE_QNAME);
            }
            target.setIntValue(value);
        }
    }

    /**
	 * Sets (as xml) the "value" element.
	 *
     * @param value - {@link XmlInt} - xml object with the new value.
	 */
    public void xsetValue(XmlInt value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(VALUE_QNAME);
            }
            // Copies the content of the given object into the stored element rather than storing
            // the argument itself.
            target.set(value);
        }
    }

    /**
	 * Unsets the "value" element.
	 */
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence; the call assumes the element is present.
            get_store().remove_element(VALUE_QNAME, 0);
        }
    }

    /**
	 * Gets the "date" element
	 *
     * @return java.lang.String - the element value.
	 */
    public java.lang.String getDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE_QNAME, 0);
            // A missing date gives null; the text is returned as stored, without parsing it as a
            // date.
            if (target == null) {
                return null;
            }
            return (java.lang.String) target.getStringValue();
        }
    }

    /**
	 * Gets (as xml) the "date" element.
	 *
     * @return {@link TDate} - xml object of the date.
	 */
    public TDate xgetDate() {
        synchronized (monitor()) {
            check_orphaned();
            TDate target = null;
            target = (TDate) get_store().find_element_user(DATE_QNAME, 0);
            return target;
        }
    }

    /**
	 * Checks if the "date" element exists.
	 *
     * @return boolean - true if the xml element exists.
	 */
    public boolean isSetDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATE_QNAME) != 0;
        }
    }

    /**
	 * Sets the "date" element.
	 *
     * @param date - java.lang.String, new value to set.
	 */
    public void setDate(java.lang.String date) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATE_QNAME);
            }
            // The string is written to the element as given.
            target.setStringValue(date);
        }
    }

    /**
	 * Sets (as xml) the "date" element.
	 *
     * @param date - {@link TDate} - xml object with the new value.
	 */
    public void xsetDate(TDate date) {
        synchronized (monitor()) {
            check_orphaned();
            TDate target = null;
            target = (TDate) get_store().find_element_user(DATE_QNAME, 0);
            if (target == null) {
                target = (TDate) get_store().add_element_user(DATE_QNAME);
            }
            target.set(date);
        }
    }

    /**
	 * Unsets the "date" element.
	 */
    public void unsetDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATE_QNAME, 0);
        }
    }

    /**
	 * Gets the "unit" element
	 *
     * @return {@link TTextI18N} - the element.
	 */
    public TTextI18N getUnit() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TTextI18N target = null;
            // The returned object is the live child in the store, so changes to it change this
            // document.
            target = (com.solmevo.x43S.v2.ttn.xml.TTextI18N) get_store().find_element_user(UNIT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
	 * Checks if the "unit" element exists.
	 *
     * @return boolean - true if the xml element exists.
	 */
    public boolean isSetUnit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNIT_QNAME) != 0;
        }
    }

    /**
	 * Sets the "unit" element.
	 *
     * @param unit - {@link TTextI18N}, new value to set.
	 */
    public void setUnit(TTextI18N unit) {
        // Replaces the first "unit" element, or adds one if none exists, by copying the argument's
        // content.
        generatedSetterHelperImpl(unit, UNIT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
	 * Appends and returns a new empty value (as xml) as the last "unit" element.
	 *
     * @return {@link TTextI18N} - A new instance object TTextI18N.
	 */
    public TTextI18N addNewUnit() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TTextI18N target = null;
            // Always appends, so calling this when a unit exists leaves two "unit" elements while
            // the getters see only the first.
            target = (com.solmevo.x43S.v2.ttn.xml.TTextI18N) get_store().add_element_user(UNIT_QNAME);
            return target;
        }
    }

    /**
	 * Unsets the "unit" element.
	 */
    public void unsetUnit() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNIT_QNAME, 0);
        }
    }

    /**
	 * Gets the "type" element.
	 *
     * @return {@link TTermType.Enum} - The element value.
	 */
    public TTermType.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Null when absent; otherwise the stored enumeration value of TTermType.
            return (TTermType.Enum)target.getEnumValue();
        }
    }

    /**
	 * Gets (as xml) the "type" element.
	 *
     * @return {@link TTermType} - xml object of the type.
	 */
    public TTermType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TTermType target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TTermType) get_store().find_element_user(TYPE_QNAME, 0);
            return target;
        }
    }

    /**
	 * Checks if the "type" element exists.
	 *
     * @return boolean - true if the xml element exists.
	 */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPE_QNAME) != 0;
        }
    }

    /**
	 * Sets the "type" element.
	 *
     * @param type - {@link TTermType.Enum}, new value to set.
	 */
    public void setType(TTermType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TYPE_QNAME);
            }
            // Stores the enumeration value, creating the element if it is missing.
            target.setEnumValue(type);
        }
    }

    /**
	 * Sets (as xml) the "type" element.
	 *
     * @param type - {@link TTermType}, xml object with the new value.
	 */
    public void xsetType(TTermType type) {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TTermType target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TTermType) get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null) {

                target = (com.solmevo.x43S.v2.ttn.xml.TTermType) get_store().add_element_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }

    /**
	 * Unsets the "type" element.
	 */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPE_QNAME, 0);
        }
    }

    /**
	 * Gets the "text" element
	 *
     * @return {@link TTextI18N} - the element value.
	 */
    public TTextI18N getText() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TTextI18N target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TTextI18N) get_store().find_element_user(TEXT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
	 * Checks if the "text" element exists.
	 *
     * @return boolean - true if the xml element exists.
	 */
    public boolean isSetText() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEXT_QNAME) != 0;
        }
    }

    /**
	 * Sets the "text" element.
	 *
     * @param text - {@link TTextI18N}, new text to set.
	 */
    public void setText(TTextI18N text) {
        // Same singleton replace-or-add behaviour as setUnit, for the "text" element.
        generatedSetterHelperImpl(text, TEXT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
	 * Appends and returns a new empty value (as xml) as the last "text" element.
	 *
     * @return {@link TTextI18N} - A new instance object TTextI18N.
	 */
    public TTextI18N addNewText() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TTextI18N target = null;
            // Always appends a new element; an existing "text" stays first and is the one getText
            // returns.
            target = (TTextI18N) get_store().add_element_user(TEXT_QNAME);
            return target;
        }
    }

    /**
	 * Unsets the "text" element.
	 */
    public void unsetText() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEXT_QNAME, 0);
        }
    }
}
