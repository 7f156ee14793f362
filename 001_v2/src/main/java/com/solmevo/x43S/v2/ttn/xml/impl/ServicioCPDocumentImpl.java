/*
 * Reads and writes the single servicioCP child element of an Apache XMLBeans document, either as a
 * String or as the typed TID64 node. Getters take the first matching child and return null when it
 * is missing. Setters find that child or append one, then assign, so repeated writes touch the
 * same element. Each accessor synchronizes on the store's monitor and first checks that this
 * object is still attached.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.ServicioCPDocument;
import com.solmevo.x43S.v2.ttn.xml.TID64;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML servicioCP(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class ServicioCPDocumentImpl extends XmlComplexContentImpl implements ServicioCPDocument {
    private static final long serialVersionUID = 1L;

    public ServicioCPDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for the element; a child matches only if both namespace and local name agree.
     */
    private static final QName SERVICIOCP$0 = new QName("com/solmevo/x43s/v2/ttn/xml", "servicioCP");

    /**
     * Gets the "servicioCP" element
     */
    public String getServicioCP() {
        synchronized (monitor()) {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERVICIOCP$0, 0);
            // Null marks an absent element, so it can be told apart from one holding empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "servicioCP" element
     */
    public TID64 xgetServicioCP() {
        synchronized (monitor()) {
            check_orphaned();
            TID64 target = null;
            // Returns the stored TID64 node itself; edits through it change this document, and the
            // result is null when the element is absent.
            target = (TID64) get_store().find_element_user(SERVICIOCP$0, 0);
            return target;
        }
    }

    /**
     * Sets the "servicioCP" element
     */
    public void setServicioCP(String servicioCP) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find first and append only on a miss, so calling the setter again rewrites the
            // existing element.
            target = (SimpleValue) get_store().find_element_user(SERVICIOCP$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SERVICIOCP$0);
            }
            target.setStringValue(servicioCP);
        }
    }

    /**
     * Sets (as xml) the "servicioCP" element
     */
    public void xsetServicioCP(TID64 servicioCP) {
        synchronized (monitor()) {
            check_orphaned();
            TID64 target = null;
            target = (TID64) get_store().find_element_user(SERVICIOCP$0, 0);
            if (target == null) {
                target = (TID64) get_store().add_element_user(SERVICIOCP$0);
            }
            // Puts the given TID64's value into the node found or created above.
            target.set(servicioCP);
        }
    }

}
