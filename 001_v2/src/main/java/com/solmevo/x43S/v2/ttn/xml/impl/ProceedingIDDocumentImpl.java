/*
 * Reads and writes the single proceedingID child element of an Apache XMLBeans document, either as
 * its text or as the typed TID64 node. Getters look at the first matching child and give null when
 * it is absent. Setters find that child or append one, then assign the new value. Each call
 * synchronizes on the store's monitor and checks first that this object has not been detached.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.ProceedingIDDocument;
import com.solmevo.x43S.v2.ttn.xml.TID64;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML proceedingID(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class ProceedingIDDocumentImpl extends XmlComplexContentImpl implements ProceedingIDDocument {
    private static final long serialVersionUID = 1L;

    public ProceedingIDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name every accessor searches for; matching needs both the namespace and the local
     * name.
     */
    private static final QName PROCEEDINGID$0 = new QName("com/solmevo/x43s/v2/ttn/xml", "proceedingID");

    /**
     * Gets the "proceedingID" element
     */
    public String getProceedingID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first proceedingID child; the string getter and the typed getter both
            // read this same position.
            target = (SimpleValue) get_store().find_element_user(PROCEEDINGID$0, 0);
            if (target == null) {
                // Missing element maps to null, not to an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "proceedingID" element
     */
    public TID64 xgetProceedingID() {
        synchronized (monitor()) {
            check_orphaned();
            TID64 target = null;
            // Hands back the stored node itself, so edits made through it change this document
            // directly.
            target = (TID64) get_store().find_element_user(PROCEEDINGID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "proceedingID" element
     */
    public void setProceedingID(String proceedingID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing an existing child before appending keeps at most one proceedingID created by
            // these setters.
            target = (SimpleValue) get_store().find_element_user(PROCEEDINGID$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROCEEDINGID$0);
            }
            target.setStringValue(proceedingID);
        }
    }

    /**
     * Sets (as xml) the "proceedingID" element
     */
    public void xsetProceedingID(TID64 proceedingID) {
        synchronized (monitor()) {
            check_orphaned();
            TID64 target = null;
            target = (TID64) get_store().find_element_user(PROCEEDINGID$0, 0);
            if (target == null) {
                target = (TID64) get_store().add_element_user(PROCEEDINGID$0);
            }
            // Takes the value from the given TID64 and puts it into the node found or created
            // above.
            target.set(proceedingID);
        }
    }

}
