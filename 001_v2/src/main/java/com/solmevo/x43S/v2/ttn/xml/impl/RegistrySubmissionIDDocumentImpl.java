/*
 * Wraps the single registrySubmissionID child element, typed as TRegistryID, in an Apache XMLBeans
 * document. The getter returns the first matching child or null. The setter overwrites that child
 * or creates it, and addNewRegistrySubmissionID appends an empty one for the caller to populate.
 * All three work under the store's shared lock after a check that this object is still attached.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.RegistrySubmissionIDDocument;
import com.solmevo.x43S.v2.ttn.xml.TRegistryID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML registrySubmissionID(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class RegistrySubmissionIDDocumentImpl extends XmlComplexContentImpl implements RegistrySubmissionIDDocument {
    private static final long serialVersionUID = 1L;

    public RegistrySubmissionIDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for the child; both namespace and local name must agree.
     */
    private static final QName REGISTRYSUBMISSIONID$0 = new QName("com/solmevo/x43s/v2/ttn/xml", "registrySubmissionID");

    /**
     * Gets the "registrySubmissionID" element
     */
    public TRegistryID getRegistrySubmissionID() {
        synchronized (monitor()) {
            check_orphaned();
            TRegistryID target = null;
            // Reads position 0 only; when the document has no registrySubmissionID child the
            // result is null.
            target = (TRegistryID) get_store().find_element_user(REGISTRYSUBMISSIONID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "registrySubmissionID" element
     */
    public void setRegistrySubmissionID(TRegistryID registrySubmissionID) {
        // Targets the element at index 0 and creates it if needed, so repeated sets keep one
        // element.
        generatedSetterHelperImpl(registrySubmissionID, REGISTRYSUBMISSIONID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "registrySubmissionID" element
     */
    public TRegistryID addNewRegistrySubmissionID() {
        synchronized (monitor()) {
            check_orphaned();
            TRegistryID target = null;
            // Always appends, even when an element exists already; the getter reads only the
            // first.
            target = (TRegistryID) get_store().add_element_user(REGISTRYSUBMISSIONID$0);
            return target;
        }
    }

}
