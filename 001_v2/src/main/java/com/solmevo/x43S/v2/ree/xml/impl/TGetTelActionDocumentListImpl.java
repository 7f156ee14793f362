/*
 * Holds two optional child elements of a complex XML type, telActionList and generatedList, and
 * reads and writes them through the XmlBeans store behind this object. Every accessor except the
 * two setters first locks on monitor(). It then calls check_orphaned() before touching
 * get_store(), so reads and writes on one document are serialized on the same lock. Each element
 * is addressed by a QName in the ree namespace, and only position 0 is ever read or removed.
 */
package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TGetTelActionDocumentList;
import com.solmevo.x43S.v2.ree.xml.TTelActionDocumentList;
import com.solmevo.x43S.v2.ree.xml.TTelActionProcedingList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TGetTelActionDocumentList(@com/solmevo/x43s/v2/ree/xml).
 *
 * This is a complex type.
 */
public class TGetTelActionDocumentListImpl extends XmlComplexContentImpl implements TGetTelActionDocumentList {
    private static final long serialVersionUID = 1L;
    
    public TGetTelActionDocumentListImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both names use the ree namespace, so these lookups do not match a child element that has any
     * other namespace or a different local name.
     */
    private static final QName TEL_ACTION_LIST = new QName("com/solmevo/x43s/v2/ree/xml", "telActionList");
    private static final QName GENERATED_LIST = new QName("com/solmevo/x43s/v2/ree/xml", "generatedList");
    
    
    /**
     * Gets the "telActionList" element
     */
    public TTelActionDocumentList getTelActionList() {
        synchronized (monitor()) {
            check_orphaned();
            TTelActionDocumentList target = null;
            // Index 0 is the first telActionList child. The store returns null when there is none,
            // and this getter passes that null on to the caller.
            target = (TTelActionDocumentList)get_store().find_element_user(TEL_ACTION_LIST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "telActionList" element
     */
    public boolean isSetTelActionList() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches, so this returns true for any number of telActionList
            // children, not only for exactly one.
            return get_store().count_elements(TEL_ACTION_LIST) != 0;
        }
    }
    
    /**
     * Sets the "telActionList" element
     */
    public void setTelActionList(TTelActionDocumentList telActionList) {
        // Takes no lock itself. The element name, index 0 and the singleton kind are passed to the
        // XmlComplexContentImpl helper, which does the lookup and the store update.
        generatedSetterHelperImpl(telActionList, TEL_ACTION_LIST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "telActionList" element
     */
    public TTelActionDocumentList addNewTelActionList() {
        synchronized (monitor()) {
            check_orphaned();
            TTelActionDocumentList target = null;
            // Appends without checking for an existing telActionList. Calling this while one is
            // present leaves two, and the getter and unset keep working on the first.
            target = (TTelActionDocumentList)get_store().add_element_user(TEL_ACTION_LIST);
            return target;
        }
    }
    
    /**
     * Unsets the "telActionList" element
     */
    public void unsetTelActionList() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEL_ACTION_LIST, 0);
        }
    }
    
    /**
     * Gets the "generatedList" element
     */
    public TTelActionProcedingList getGeneratedList() {
        synchronized (monitor()) {
            check_orphaned();
            TTelActionProcedingList target = null;
            target = (TTelActionProcedingList)get_store().find_element_user(GENERATED_LIST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "generatedList" element
     */
    public boolean isSetGeneratedList() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENERATED_LIST) != 0;
        }
    }
    
    /**
     * Sets the "generatedList" element
     */
    public void setGeneratedList(TTelActionProcedingList generatedList) {
        generatedSetterHelperImpl(generatedList, GENERATED_LIST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "generatedList" element
     */
    public TTelActionProcedingList addNewGeneratedList() {
        synchronized (monitor()) {
            check_orphaned();
            TTelActionProcedingList target = null;
            target = (TTelActionProcedingList)get_store().add_element_user(GENERATED_LIST);
            return target;
        }
    }
    
    /**
     * Unsets the "generatedList" element
     */
    public void unsetGeneratedList() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENERATED_LIST, 0);
        }
    }
}
