/*
 * Wraps a document whose one child element, procedureName, holds a TTextI18N value, on top of the
 * Apache XMLBeans store. The getter reads the first matching child, the setter replaces or creates
 * it, and addNewProcedureName appends a fresh empty one. Each accessor works under the store's
 * shared lock and first checks that this object is still attached to its document.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.ProcedureNameDocument;
import com.solmevo.x43S.v2.ttn.xml.TTextI18N;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML procedureName(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class ProcedureNameDocumentImpl extends XmlComplexContentImpl implements ProcedureNameDocument {
    private static final long serialVersionUID = 1L;

    public ProcedureNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every store lookup below; a child matches only when both the namespace and the local
     * name agree.
     */
    private static final QName PROCEDURENAME$0 = new QName("com/solmevo/x43s/v2/ttn/xml", "procedureName");

    /**
     * Gets the "procedureName" element
     */
    public TTextI18N getProcedureName() {
        synchronized (monitor()) {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            TTextI18N target = null;
            // Index 0 selects the first procedureName child; the store yields null when there is
            // none, and that null is what the caller gets.
            target = (TTextI18N) get_store().find_element_user(PROCEDURENAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "procedureName" element
     */
    public void setProcedureName(TTextI18N procedureName) {
        // Singleton mode finds the element at index 0, or creates it if missing, and then sets it
        // from the argument, so one element remains.
        generatedSetterHelperImpl(procedureName, PROCEDURENAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "procedureName" element
     */
    public TTextI18N addNewProcedureName() {
        synchronized (monitor()) {
            check_orphaned();
            TTextI18N target = null;
            // Appends without looking first, so if a procedureName already exists a second one
            // follows it, while the getter keeps returning index 0.
            target = (TTextI18N) get_store().add_element_user(PROCEDURENAME$0);
            return target;
        }
    }

}
