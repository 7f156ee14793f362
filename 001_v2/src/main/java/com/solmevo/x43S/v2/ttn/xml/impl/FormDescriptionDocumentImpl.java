/*
 * Holds an XML document with one formDescription element whose content is a complex TTextI18N
 * node, so it is read and written as a node rather than as a string. The getter and
 * addNewFormDescription take the monitor() lock and call check_orphaned() themselves.
 * setFormDescription leaves lookup, locking and replacement to the base class's
 * generatedSetterHelperImpl.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

/**
 * A document containing one formDescription(@com/solmevo/x43s/v2/ttn/xml) element.
 *
 * This is a complex type.
 */
public class FormDescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.x43S.v2.ttn.xml.FormDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public FormDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FORMDESCRIPTION$0 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "formDescription");
    
    
    /**
     * Gets the "formDescription" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TTextI18N getFormDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TTextI18N target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TTextI18N)get_store().find_element_user(FORMDESCRIPTION$0, 0);
            if (target == null)
            {
                // Null means no formDescription child exists yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "formDescription" element
     */
    public void setFormDescription(com.solmevo.x43S.v2.ttn.xml.TTextI18N formDescription)
    {
        // The singleton kind makes the helper work on index 0, replacing the existing element or
        // adding one when none is present.
        generatedSetterHelperImpl(formDescription, FORMDESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "formDescription" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TTextI18N addNewFormDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TTextI18N target = null;
            // Appends every time, even if a formDescription already exists; getFormDescription
            // still reads index 0, so the getter does not return an element added second.
            target = (com.solmevo.x43S.v2.ttn.xml.TTextI18N)get_store().add_element_user(FORMDESCRIPTION$0);
            return target;
        }
    }
}
