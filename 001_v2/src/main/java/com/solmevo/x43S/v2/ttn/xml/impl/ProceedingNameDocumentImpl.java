/*
 * Holds the single proceedingName child element, typed as TTextI18N, in an Apache XMLBeans
 * document. The getter returns the first matching child or null. The setter overwrites that child
 * or creates it, and addNewProceedingName appends an empty one to fill in. All work happens under
 * the store's shared lock after a check that this object is still attached.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.ProceedingNameDocument;
import com.solmevo.x43S.v2.ttn.xml.TTextI18N;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML proceedingName(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class ProceedingNameDocumentImpl extends XmlComplexContentImpl implements ProceedingNameDocument {
    private static final long serialVersionUID = 1L;

    public ProceedingNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified element name used for lookup and insertion; both parts must match.
     */
    private static final QName PROCEEDINGNAME$0 = new QName("com/solmevo/x43s/v2/ttn/xml", "proceedingName");

    /**
     * Gets the "proceedingName" element
     */
    public TTextI18N getProceedingName() {
        synchronized (monitor()) {
            check_orphaned();
            TTextI18N target = null;
            // Reads position 0 only; with no proceedingName child present the result is null.
            target = (TTextI18N) get_store().find_element_user(PROCEEDINGNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "proceedingName" element
     */
    public void setProceedingName(TTextI18N proceedingName) {
        // Singleton mode targets index 0, creating the element if needed, so the document keeps
        // one proceedingName.
        generatedSetterHelperImpl(proceedingName, PROCEEDINGNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "proceedingName" element
     */
    public TTextI18N addNewProceedingName() {
        synchronized (monitor()) {
            check_orphaned();
            TTextI18N target = null;
            // Appends without checking for an existing element, so a second call adds a second
            // child that the getter never returns.
            target = (TTextI18N) get_store().add_element_user(PROCEEDINGNAME$0);
            return target;
        }
    }

}
