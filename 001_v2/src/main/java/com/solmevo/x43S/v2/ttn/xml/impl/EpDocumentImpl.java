/*
 * Holds an XML document whose root child is the ep element of type AExtensionPoint. Every method
 * locks the store's monitor, runs the orphan check, and finds the child by one QName. The getter
 * returns the first element or null. The setter writes into that element or creates it. addNew
 * appends a new empty one.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.AExtensionPoint;
import com.solmevo.x43S.v2.ttn.xml.EpDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ep(@com/solmevo/x43s/v2/ttn/xml) element.
 *
 * This is a complex type.
 */
public class EpDocumentImpl extends XmlComplexContentImpl implements EpDocument
{
    private static final long serialVersionUID = 1L;
    
    public EpDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the ep child; namespace and local name must both match.
     */
    private static final QName EP = new QName("com/solmevo/x43s/v2/ttn/xml", "ep");
    
    
    /**
     * Gets the "ep" element
     */
    public AExtensionPoint getEp()
    {
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, so stale references fail
            // instead of reading a foreign store.
            check_orphaned();
            AExtensionPoint target = null;
            target = (AExtensionPoint)get_store().find_element_user(EP, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ep" element
     */
    public void setEp(AExtensionPoint ep)
    {
        // Index 0 with the singleton kind: the given value replaces the first ep element's
        // content, or a new element is added when none exists.
        generatedSetterHelperImpl(ep, EP, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ep" element
     */
    public AExtensionPoint addNewEp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AExtensionPoint target = null;
            // Appends even when an ep element is already present; the getter keeps returning the
            // first.
            target = (AExtensionPoint)get_store().add_element_user(EP);
            return target;
        }
    }
}
