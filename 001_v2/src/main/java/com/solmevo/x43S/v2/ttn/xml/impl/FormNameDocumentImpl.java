/*
 * Holds an XML document with one formName element whose content is a complex TTextI18N node.
 * getFormName returns the first formName child or null, and addNewFormName appends an empty one
 * for the caller to fill in. Both run under monitor() after check_orphaned(). setFormName hands
 * its work to the base class's generatedSetterHelperImpl.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

/**
 * A document containing one formName(@com/solmevo/x43s/v2/ttn/xml) element.
 *
 * This is a complex type.
 */
public class FormNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.x43S.v2.ttn.xml.FormNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public FormNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FORMNAME$0 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "formName");
    
    
    /**
     * Gets the "formName" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TTextI18N getFormName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TTextI18N target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TTextI18N)get_store().find_element_user(FORMNAME$0, 0);
            if (target == null)
            {
                // No formName child: report null instead of creating one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "formName" element
     */
    public void setFormName(com.solmevo.x43S.v2.ttn.xml.TTextI18N formName)
    {
        // The singleton kind has the helper overwrite index 0 if present and add the element
        // otherwise.
        generatedSetterHelperImpl(formName, FORMNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "formName" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TTextI18N addNewFormName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TTextI18N target = null;
            // Adds a new element even if one exists; only the first is visible through
            // getFormName.
            target = (com.solmevo.x43S.v2.ttn.xml.TTextI18N)get_store().add_element_user(FORMNAME$0);
            return target;
        }
    }
}
