/*
 * Reads and writes the single registryNumber child element of an Apache XMLBeans document, as text
 * or as the typed TID30 node. Getters use the first matching child and return null when none is
 * present. Setters find that child or append one, then assign the value, so repeated writes keep
 * one element. Every call holds the store's monitor and first checks that this object is still
 * attached to a document.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.RegistryNumberDocument;
import com.solmevo.x43S.v2.ttn.xml.TID30;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML registryNumber(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class RegistryNumberDocumentImpl extends XmlComplexContentImpl implements RegistryNumberDocument {
    private static final long serialVersionUID = 1L;

    public RegistryNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name all accessors search for; namespace and local name both have to match.
     */
    private static final QName REGISTRYNUMBER$0 = new QName("com/solmevo/x43s/v2/ttn/xml", "registryNumber");

    /**
     * Gets the "registryNumber" element
     */
    public String getRegistryNumber() {
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGISTRYNUMBER$0, 0);
            // A missing registryNumber maps to null rather than to an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "registryNumber" element
     */
    public TID30 xgetRegistryNumber() {
        synchronized (monitor()) {
            check_orphaned();
            TID30 target = null;
            // Gives back the live TID30 node, so changes made through it update this document;
            // null if the element is absent.
            target = (TID30) get_store().find_element_user(REGISTRYNUMBER$0, 0);
            return target;
        }
    }

    /**
     * Sets the "registryNumber" element
     */
    public void setRegistryNumber(String registryNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appending only on a miss means the setter never creates a second registryNumber.
            target = (SimpleValue) get_store().find_element_user(REGISTRYNUMBER$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REGISTRYNUMBER$0);
            }
            target.setStringValue(registryNumber);
        }
    }

    /**
     * Sets (as xml) the "registryNumber" element
     */
    public void xsetRegistryNumber(TID30 registryNumber) {
        synchronized (monitor()) {
            check_orphaned();
            TID30 target = null;
            target = (TID30) get_store().find_element_user(REGISTRYNUMBER$0, 0);
            if (target == null) {
                target = (TID30) get_store().add_element_user(REGISTRYNUMBER$0);
            }
            // Assigns the argument's value to the held node instead of inserting the argument
            // object.
            target.set(registryNumber);
        }
    }

}
