/*
 * Gives access to the single proceedingDescription child element of a document, typed as TTextI18N
 * and stored through Apache XMLBeans. Reading takes the first matching child or null, setting
 * reuses or creates that child, and addNewProceedingDescription appends an empty one for the
 * caller to fill. All three hold the store's monitor, so concurrent calls on the same document run
 * one at a time, and all first check that this object is still attached.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.ProceedingDescriptionDocument;
import com.solmevo.x43S.v2.ttn.xml.TTextI18N;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML proceedingDescription(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class ProceedingDescriptionDocumentImpl extends XmlComplexContentImpl implements ProceedingDescriptionDocument {
    private static final long serialVersionUID = 1L;

    public ProceedingDescriptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every lookup and insert; namespace and local part must both match
     * for a child to be found.
     */
    private static final QName PROCEEDINGDESCRIPTION$0 = new QName("com/solmevo/x43s/v2/ttn/xml", "proceedingDescription");

    /**
     * Gets the "proceedingDescription" element
     */
    public TTextI18N getProceedingDescription() {
        synchronized (monitor()) {
            check_orphaned();
            TTextI18N target = null;
            // Only the first proceedingDescription child is read; a missing element gives null
            // rather than an empty text object.
            target = (TTextI18N) get_store().find_element_user(PROCEEDINGDESCRIPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "proceedingDescription" element
     */
    public void setProceedingDescription(TTextI18N proceedingDescription) {
        // Works on the element at index 0, creating it when absent, so repeated calls update one
        // element instead of adding more.
        generatedSetterHelperImpl(proceedingDescription, PROCEEDINGDESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "proceedingDescription" element
     */
    public TTextI18N addNewProceedingDescription() {
        synchronized (monitor()) {
            check_orphaned();
            TTextI18N target = null;
            // Each call appends a new element even when one exists already; the getter still reads
            // only the first.
            target = (TTextI18N) get_store().add_element_user(PROCEEDINGDESCRIPTION$0);
            return target;
        }
    }

}
