/*
 * Exposes the single proceedingGUID child element of an Apache XMLBeans document in two forms: as
 * a plain String and as the schema type TID64. Reads take the first matching child and return null
 * when it is missing. Writes reuse that child or append one before assigning, so repeated sets
 * keep a single element. Every accessor holds the store's shared lock and first checks that this
 * object is still attached to its document.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.ProceedingGUIDDocument;
import com.solmevo.x43S.v2.ttn.xml.TID64;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML proceedingGUID(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class ProceedingGUIDDocumentImpl extends XmlComplexContentImpl implements ProceedingGUIDDocument {
    private static final long serialVersionUID = 1L;

    public ProceedingGUIDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for the child element; both namespace and local name have to match.
     */
    private static final QName PROCEEDINGGUID$0 = new QName("com/solmevo/x43s/v2/ttn/xml", "proceedingGUID");

    /**
     * Gets the "proceedingGUID" element
     */
    public String getProceedingGUID() {
        synchronized (monitor()) {
            // Fails before any store access if this object is no longer part of a document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROCEEDINGGUID$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell
            // missing apart from empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "proceedingGUID" element
     */
    public TID64 xgetProceedingGUID() {
        synchronized (monitor()) {
            check_orphaned();
            TID64 target = null;
            // Returns the live typed node, so changes made through it land directly in this
            // document; null when the element is absent.
            target = (TID64) get_store().find_element_user(PROCEEDINGGUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "proceedingGUID" element
     */
    public void setProceedingGUID(String proceedingGUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Look up first and append only on a miss, so setting twice rewrites the same element
            // instead of adding a second.
            target = (SimpleValue) get_store().find_element_user(PROCEEDINGGUID$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROCEEDINGGUID$0);
            }
            target.setStringValue(proceedingGUID);
        }
    }

    /**
     * Sets (as xml) the "proceedingGUID" element
     */
    public void xsetProceedingGUID(TID64 proceedingGUID) {
        synchronized (monitor()) {
            check_orphaned();
            TID64 target = null;
            target = (TID64) get_store().find_element_user(PROCEEDINGGUID$0, 0);
            if (target == null) {
                target = (TID64) get_store().add_element_user(PROCEEDINGGUID$0);
            }
            // Assigns the argument's value to the node kept here; the argument itself is not
            // attached in its place.
            target.set(proceedingGUID);
        }
    }

}
