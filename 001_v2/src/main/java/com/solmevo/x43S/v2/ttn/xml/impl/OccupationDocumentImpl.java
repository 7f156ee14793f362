/*
 * Reads and writes the occupation element of this document, whose content is a TTextI18N. The
 * getter returns the first occupation child or null, and the setter overwrites or creates that
 * first child. addNewOccupation appends a new empty child each time it runs.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.OccupationDocument;
import com.solmevo.x43S.v2.ttn.xml.TTextI18N;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML occupation(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class OccupationDocumentImpl extends XmlComplexContentImpl implements OccupationDocument
{
    private static final long serialVersionUID = 1L;
    
    public OccupationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OCCUPATION$0 = 
        new QName("com/solmevo/x43s/v2/ttn/xml", "occupation");
    
    
    /**
     * Gets the "occupation" element
     */
    public TTextI18N getOccupation()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any store access.
            check_orphaned();
            TTextI18N target = null;
            target = (TTextI18N)get_store().find_element_user(OCCUPATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "occupation" element
     */
    public void setOccupation(TTextI18N occupation)
    {
        // Index 0 with the singleton kind means an existing first child is overwritten rather than
        // a new one appended.
        generatedSetterHelperImpl(occupation, OCCUPATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "occupation" element
     */
    public TTextI18N addNewOccupation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTextI18N target = null;
            // No lookup is made first, so this never reuses an existing occupation child.
            target = (TTextI18N)get_store().add_element_user(OCCUPATION$0);
            return target;
        }
    }
}
