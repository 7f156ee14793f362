/*
 * Manages the single processingRoleID child element of an Apache XMLBeans document, offered both
 * as a String and as the typed TID64 node. Getters read the first matching child and return null
 * when none exists. Setters look that child up, append it only if absent, then store the value, so
 * repeated writes touch one element. Every method locks the store's monitor and first confirms
 * that this object is still attached to a document.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.ProcessingRoleIDDocument;
import com.solmevo.x43S.v2.ttn.xml.TID64;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML processingRoleID(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class ProcessingRoleIDDocumentImpl extends XmlComplexContentImpl implements ProcessingRoleIDDocument {
    private static final long serialVersionUID = 1L;

    public ProcessingRoleIDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Search key for the child; namespace and local name must both agree.
     */
    private static final QName PROCESSINGROLEID$0 = new QName("com/solmevo/x43s/v2/ttn/xml", "processingRoleID");

    /**
     * Gets the "processingRoleID" element
     */
    public String getProcessingRoleID() {
        synchronized (monitor()) {
            // Fails before the store is touched if this object has been removed from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROCESSINGROLEID$0, 0);
            // Null signals that the element is absent, which differs from an element holding empty
            // text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "processingRoleID" element
     */
    public TID64 xgetProcessingRoleID() {
        synchronized (monitor()) {
            check_orphaned();
            TID64 target = null;
            // Returns the typed node in place, not a detached value, so writes through it change
            // this document; null when absent.
            target = (TID64) get_store().find_element_user(PROCESSINGROLEID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "processingRoleID" element
     */
    public void setProcessingRoleID(String processingRoleID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-append keeps a single processingRoleID even when the setter is called
            // several times.
            target = (SimpleValue) get_store().find_element_user(PROCESSINGROLEID$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROCESSINGROLEID$0);
            }
            target.setStringValue(processingRoleID);
        }
    }

    /**
     * Sets (as xml) the "processingRoleID" element
     */
    public void xsetProcessingRoleID(TID64 processingRoleID) {
        synchronized (monitor()) {
            check_orphaned();
            TID64 target = null;
            target = (TID64) get_store().find_element_user(PROCESSINGROLEID$0, 0);
            if (target == null) {
                target = (TID64) get_store().add_element_user(PROCESSINGROLEID$0);
            }
            // The argument's value is assigned to the held node; the argument object itself is not
            // inserted.
            target.set(processingRoleID);
        }
    }

}
