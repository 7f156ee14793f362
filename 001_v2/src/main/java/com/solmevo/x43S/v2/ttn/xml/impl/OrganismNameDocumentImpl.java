/*
 * Provides the organismName element of this document as a TTextI18N, whose content is read through
 * the returned object. The getter and setter address the first organismName child, and
 * addNewOrganismName appends a new empty child for the caller to fill.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.OrganismNameDocument;
import com.solmevo.x43S.v2.ttn.xml.TTextI18N;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML organismName(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class OrganismNameDocumentImpl extends XmlComplexContentImpl implements OrganismNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrganismNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ORGANISMNAME$0 = 
        new QName("com/solmevo/x43s/v2/ttn/xml", "organismName");
    
    
    /**
     * Gets the "organismName" element
     */
    public TTextI18N getOrganismName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTextI18N target = null;
            target = (TTextI18N)get_store().find_element_user(ORGANISMNAME$0, 0);
            if (target == null)
            {
                // Null means the document has no organismName child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "organismName" element
     */
    public void setOrganismName(TTextI18N organismName)
    {
        // Overwrites the first organismName child with a copy of the argument, adding the child if
        // it is missing.
        generatedSetterHelperImpl(organismName, ORGANISMNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "organismName" element
     */
    public TTextI18N addNewOrganismName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTextI18N target = null;
            // Always appends; two calls produce two organismName children, and the getter sees
            // only the first.
            target = (TTextI18N)get_store().add_element_user(ORGANISMNAME$0);
            return target;
        }
    }
}
