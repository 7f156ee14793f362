/*
 * Holds a text value together with an optional unqualified "locale" attribute whose value comes
 * from the language enumeration. The inherited holder handles the string content, and the methods
 * here manage only the attribute. Each one locks the monitor and checks that the object is still
 * attached before touching the store. Getters return null when the attribute is absent, while both
 * setters first create it if it is missing, so a later find sees a single attribute.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TLanguage;
import com.solmevo.x43S.v2.ttn.xml.TStringI18N;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TStringI18N(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class TStringI18NImpl extends JavaStringHolderEx implements TStringI18N {
    private static final long serialVersionUID = 1L;
    
    /**
	 * Constructor
	 * @param sType
	 */
	public TStringI18NImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

	/**
	 * Constructor
	 */
    protected TStringI18NImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        // Lets a subclass choose the flag that the public constructor always sets to true.
        super(sType, b);
    }

    /**
     * The empty namespace makes "locale" an unqualified attribute, unlike the element names, which
     * live in the schema namespace.
     */
    private static final QName LOCALE$0 =
        new QName("", "locale");

    
    /**
     * Gets the "locale" attribute
     */
    public TLanguage.Enum getLocale() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALE$0);
            if (target == null) {
                return null;
            }
            // Returns the typed enumeration constant held by the attribute, not its text.
            return (TLanguage.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "locale" attribute
     */
    public TLanguage xgetLocale() {
        synchronized (monitor()) {
            check_orphaned();
            TLanguage target = null;
            target = (TLanguage)get_store().find_attribute_user(LOCALE$0);
            return target;
        }
    }

    /**
     * True if has "locale" attribute
     */
    public boolean isSetLocale() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LOCALE$0) != null;
        }
    }

    /**
     * Sets the "locale" attribute
     */
    public void setLocale(TLanguage.Enum locale) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up the attribute first reuses any existing one, so repeated calls overwrite
            // a single value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALE$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCALE$0);
            }
            target.setEnumValue(locale);
        }
    }

    /**
     * Sets (as xml) the "locale" attribute
     */
    public void xsetLocale(TLanguage locale) {
        synchronized (monitor()) {
            check_orphaned();
            TLanguage target = null;
            target = (TLanguage)get_store().find_attribute_user(LOCALE$0);
            if (target == null) {
                target = (TLanguage)get_store().add_attribute_user(LOCALE$0);
            }
            // Copies the value of the passed object into the stored attribute rather than keeping
            // that object.
            target.set(locale);
        }
    }

    /**
     * Unsets the "locale" attribute
     */
    public void unsetLocale() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LOCALE$0);
        }
    }
}
