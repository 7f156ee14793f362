/*
 * Holds the single registryID child element of an Apache XMLBeans document, typed as TRegistryID.
 * The getter returns the first matching child or null. The setter replaces or creates that child,
 * and addNewRegistryID appends an empty one. Each accessor runs under the store's shared lock
 * after checking that this object is still attached.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.RegistryIDDocument;
import com.solmevo.x43S.v2.ttn.xml.TRegistryID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML registryID(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class RegistryIDDocumentImpl extends XmlComplexContentImpl implements RegistryIDDocument {
    private static final long serialVersionUID = 1L;

    public RegistryIDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name for lookups; both namespace and local part must match.
     */
    private static final QName REGISTRYID$0 = new QName("com/solmevo/x43s/v2/ttn/xml", "registryID");

    /**
     * Gets the "registryID" element
     */
    public TRegistryID getRegistryID() {
        synchronized (monitor()) {
            check_orphaned();
            TRegistryID target = null;
            // Only the first registryID child is examined; no match yields null.
            target = (TRegistryID) get_store().find_element_user(REGISTRYID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "registryID" element
     */
    public void setRegistryID(TRegistryID registryID) {
        // Singleton mode writes to index 0, creating the element when absent, so one registryID
        // remains.
        generatedSetterHelperImpl(registryID, REGISTRYID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "registryID" element
     */
    public TRegistryID addNewRegistryID() {
        synchronized (monitor()) {
            check_orphaned();
            TRegistryID target = null;
            // Appends regardless of existing content; if one already exists, the getter still
            // reads the first.
            target = (TRegistryID) get_store().add_element_user(REGISTRYID$0);
            return target;
        }
    }

}
