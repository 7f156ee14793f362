/*
 * Handles the root "description" element as a TTextI18N node. The getter returns the first child
 * named by DESCRIPTION$0 or null, the setter copies a given node into that first position, and
 * addNewDescription appends an empty element for the caller to fill. Reads and appends run under
 * the shared monitor after the detachment check.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.DescriptionDocument;
import com.solmevo.x43S.v2.ttn.xml.TTextI18N;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document root (com/solmevo/x43s/v2/ttn/xml:description).
 *
 * This is a complex type.
 */
public class DescriptionDocumentImpl extends XmlComplexContentImpl implements DescriptionDocument
{
	private static final long serialVersionUID = 1L;
private static final QName DESCRIPTION$0 =
        new QName(
        		"com/solmevo/x43s/v2/ttn/xml",
            "description");
    
    
    public DescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "description" element
     */
    public TTextI18N getDescription()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TTextI18N target = null;
            // The result is the stored node, not a copy, so edits made through it change this
            // document.
            target = (TTextI18N)this.get_store().find_element_user(DescriptionDocumentImpl.DESCRIPTION$0, 0);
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
    public void setDescription(final TTextI18N description)
    {
        // The library helper locates index 0, creates the element if it is absent, and copies the
        // argument's content into it.
        this.generatedSetterHelperImpl(description, DescriptionDocumentImpl.DESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "description" element
     */
    public TTextI18N addNewDescription()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TTextI18N target = null;
            // Always appends; an existing "description" is kept, and the getter continues to
            // return whichever element came first.
            target = (TTextI18N)this.get_store().add_element_user(DescriptionDocumentImpl.DESCRIPTION$0);
            return target;
        }
    }
}
