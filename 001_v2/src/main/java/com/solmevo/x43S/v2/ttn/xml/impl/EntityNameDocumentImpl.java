/*
 * Holds an XML document whose root child is an entityName element typed TTextI18N. Each method
 * runs under the store's monitor after an orphan check and uses one QName. The getter reads the
 * first element or returns null, and the setter overwrites or creates it. addNew appends a fresh
 * one.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.EntityNameDocument;
import com.solmevo.x43S.v2.ttn.xml.TTextI18N;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one entityName(@com/solmevo/x43s/v2/ttn/xml) element.
 *
 * This is a complex type.
 */
public class EntityNameDocumentImpl extends XmlComplexContentImpl implements EntityNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public EntityNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name by which all methods find or create the child.
     */
    private static final QName ENTITYNAME = new QName("com/solmevo/x43s/v2/ttn/xml", "entityName");
    
    
    /**
     * Gets the "entityName" element
     */
    public TTextI18N getEntityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTextI18N target = null;
            // First matching child or null; the object returned remains part of the document.
            target = (TTextI18N)get_store().find_element_user(ENTITYNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "entityName" element
     */
    public void setEntityName(TTextI18N entityName)
    {
        // Writes into index 0, creating the element when absent, so this setter keeps one
        // entityName element.
        generatedSetterHelperImpl(entityName, ENTITYNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "entityName" element
     */
    public TTextI18N addNewEntityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTextI18N target = null;
            // Appends regardless of existing elements; two calls leave two, and the getter only
            // reads the first.
            target = (TTextI18N)get_store().add_element_user(ENTITYNAME);
            return target;
        }
    }
}
