/*
 * Exposes the organizationName element of this document as a TTextI18N value. Reads and the setter
 * use only the first organizationName child. addNewOrganizationName appends a further empty child
 * each time and returns it for filling in.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.OrganizationNameDocument;
import com.solmevo.x43S.v2.ttn.xml.TTextI18N;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML organizationName(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class OrganizationNameDocumentImpl extends XmlComplexContentImpl implements OrganizationNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrganizationNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ORGANIZATIONNAME$0 = 
        new QName("com/solmevo/x43s/v2/ttn/xml", "organizationName");
    
    
    /**
     * Gets the "organizationName" element
     */
    public TTextI18N getOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTextI18N target = null;
            // Index 0 lookup; null when no organizationName child is present.
            target = (TTextI18N)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "organizationName" element
     */
    public void setOrganizationName(TTextI18N organizationName)
    {
        // Copies the argument into the first organizationName child, first creating that child if
        // none exists.
        generatedSetterHelperImpl(organizationName, ORGANIZATIONNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "organizationName" element
     */
    public TTextI18N addNewOrganizationName()
    {
        synchronized (monitor())
        {
            // Detached objects are rejected here before anything is appended.
            check_orphaned();
            TTextI18N target = null;
            // The returned child is empty and live in the document, so values set on it are stored
            // immediately.
            target = (TTextI18N)get_store().add_element_user(ORGANIZATIONNAME$0);
            return target;
        }
    }
}
