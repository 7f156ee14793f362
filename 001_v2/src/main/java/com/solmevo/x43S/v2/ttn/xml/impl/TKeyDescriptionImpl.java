/*
 * Adds an optional single "description" child of type TTextI18N to the key-value type it extends.
 * getDescription returns the stored object or null. setDescription overwrites or creates it
 * through generatedSetterHelperImpl, and addNewDescription appends a fresh empty one.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TKeyDescription;
import com.solmevo.x43S.v2.ttn.xml.TTextI18N;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TKeyDescription(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class TKeyDescriptionImpl extends TKeyValueImpl implements TKeyDescription
{
    private static final long serialVersionUID = 1L;
    
    public TKeyDescriptionImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DESCRIPTION$0 = 
        new QName("com/solmevo/x43s/v2/ttn/xml", "description");
    
    
    /**
     * Gets the "description" element
     */
    @Override
	public TTextI18N getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTextI18N target = null;
            target = (TTextI18N)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "description" element
     */
    @Override
	public void setDescription(final TTextI18N description)
    {
        // The SINGLETON kind targets index 0 and creates the element when it is missing, so this
        // works whether or not a description exists yet.
        generatedSetterHelperImpl(description, DESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends and returns a new empty "description" element
     */
    @Override
	public TTextI18N addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTextI18N target = null;
            // Appends without checking for an existing description, so calling it when one is
            // present leaves two; getDescription still returns only the first.
            target = (TTextI18N)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
}
