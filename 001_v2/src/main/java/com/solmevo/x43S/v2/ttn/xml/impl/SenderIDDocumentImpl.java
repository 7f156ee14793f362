/*
 * Exposes the single senderID child element, typed as TPersonIDName, of an Apache XMLBeans
 * document. The getter reads the first matching child or null. The setter replaces or creates it,
 * and addNewSenderID appends an empty one. Each call holds the store's shared lock after checking
 * that this object is still attached.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.SenderIDDocument;
import com.solmevo.x43S.v2.ttn.xml.TPersonIDName;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML senderID(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class SenderIDDocumentImpl extends XmlComplexContentImpl implements SenderIDDocument {
    private static final long serialVersionUID = 1L;

    public SenderIDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Search key for the child; namespace and local name must both match.
     */
    private static final QName SENDERID$0 = new QName("com/solmevo/x43s/v2/ttn/xml", "senderID");

    /**
     * Gets the "senderID" element
     */
    public TPersonIDName getSenderID() {
        synchronized (monitor()) {
            check_orphaned();
            TPersonIDName target = null;
            // Looks only at the first senderID child; an absent element gives null.
            target = (TPersonIDName) get_store().find_element_user(SENDERID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "senderID" element
     */
    public void setSenderID(TPersonIDName senderID) {
        // Writes to index 0, creating the element when missing, so one senderID remains after
        // repeated calls.
        generatedSetterHelperImpl(senderID, SENDERID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "senderID" element
     */
    public TPersonIDName addNewSenderID() {
        synchronized (monitor()) {
            check_orphaned();
            TPersonIDName target = null;
            // Adds a new element each time, even if one exists; the getter keeps returning the
            // first.
            target = (TPersonIDName) get_store().add_element_user(SENDERID$0);
            return target;
        }
    }

}
