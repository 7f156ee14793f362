/*
 * Exposes the root "departmentName" element as a TTextI18N node only, with no String getter;
 * callers always receive the node itself. The getter returns the first child named by
 * DEPARTMENTNAME$0, or null if there is none. The setter replaces that first child with a copy,
 * and addNewDepartmentName appends a fresh empty element.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.DepartmentNameDocument;
import com.solmevo.x43S.v2.ttn.xml.TTextI18N;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document root (com/solmevo/x43s/v2/ttn/xml:departmentName).
 *
 * This is a complex type.
 */
public class DepartmentNameDocumentImpl extends XmlComplexContentImpl implements DepartmentNameDocument
{
	private static final long serialVersionUID = 1L;
private static final QName DEPARTMENTNAME$0 = 
        new QName("com/solmevo/x43s/v2/ttn/xml", "departmentName");
    
    
    public DepartmentNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "departmentName" element
     */
    public TTextI18N getDepartmentName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TTextI18N target = null;
            target = (TTextI18N)this.get_store().find_element_user(DepartmentNameDocumentImpl.DEPARTMENTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "departmentName" element
     */
    public void setDepartmentName(final TTextI18N departmentName)
    {
        // Index 0 with the singleton kind makes the library overwrite the first "departmentName"
        // child, adding it if none exists.
        this.generatedSetterHelperImpl(departmentName, DepartmentNameDocumentImpl.DEPARTMENTNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "departmentName" element
     */
    public TTextI18N addNewDepartmentName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TTextI18N target = null;
            // Appends unconditionally, so calling this when a "departmentName" already exists adds
            // a second one that getDepartmentName will not return.
            target = (TTextI18N)this.get_store().add_element_user(DepartmentNameDocumentImpl.DEPARTMENTNAME$0);
            return target;
        }
    }
}
