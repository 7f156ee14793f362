/*
 * Binds a schema type that extends the member type with one optional "substitute" child element,
 * which is itself a member. Each accessor locks the object's monitor and rejects use once the
 * object is detached from its document. It then reads or edits the child through the shared store,
 * so every view of the document sees the same elements.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TMember;
import com.solmevo.x43S.v2.ttn.xml.TSigner;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class TSignerImpl extends TMemberImpl implements TSigner {
	private static final long serialVersionUID = 1L;
	
    /**
     * Every lookup, count, add and removal uses this exact namespace and local name, so a mismatch
     * with the schema makes the getter return null and isSetSubstitute return false.
     */
    private static final QName SUBSTITUTE$0 =
        new QName("com/solmevo/x43s/v2/ttn/xml", "substitute");

    
    /**
     * Constructor
     * @param sType
     */
    public TSignerImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "substitute" element
     */
    public TMember getSubstitute() {
        synchronized (monitor()) {
            check_orphaned();
            TMember target = null;
            // Index 0 takes the first substitute, and the store yields null when there is none;
            // the getter passes that null through unchanged.
            target = (TMember)get_store().find_element_user(SUBSTITUTE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "substitute" element
     */
    public boolean isSetSubstitute() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBSTITUTE$0) != 0;
        }
    }

    /**
     * Sets the "substitute" element
     */
    public void setSubstitute(TMember substitute) {
        generatedSetterHelperImpl(substitute, SUBSTITUTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "substitute" element
     */
    public TMember addNewSubstitute() {
        synchronized (monitor()) {
            check_orphaned();
            TMember target = null;
            target = (TMember)get_store().add_element_user(SUBSTITUTE$0);
            return target;
        }
    }

    /**
     * Unsets the "substitute" element
     */
    public void unsetSubstitute() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBSTITUTE$0, 0);
        }
    }
}
