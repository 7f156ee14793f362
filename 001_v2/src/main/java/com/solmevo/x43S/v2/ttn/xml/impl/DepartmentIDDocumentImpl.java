/*
 * Wraps the root "departmentID" element, typed TID64, with text and typed accessors. Every call
 * synchronizes on the shared monitor and verifies that the object is still part of its document
 * before using the store. The element is always located as the first child with the qualified name
 * DEPARTMENTID$0. Setters create that child when it is absent, so reads and writes meet on the
 * same node.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.DepartmentIDDocument;
import com.solmevo.x43S.v2.ttn.xml.TID64;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document root (com/solmevo/x43s/v2/ttn/xml:departmentID).
 *
 * This is a complex type.
 */
public class DepartmentIDDocumentImpl extends XmlComplexContentImpl implements DepartmentIDDocument
{
	private static final long serialVersionUID = 1L;
private static final QName DEPARTMENTID$0 = 
        new QName("com/solmevo/x43s/v2/ttn/xml", "departmentID");
    
    
    public DepartmentIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "departmentID" element
     */
    public String getDepartmentID()
    {
        synchronized (monitor())
        {
            // Fails fast once the object is detached, so no value is read from or written to an
            // orphaned store.
            this.check_orphaned();
            SimpleValue target = null;
            // Only index 0 is consulted; any later "departmentID" siblings in a parsed document
            // stay unread.
            target = (SimpleValue)this.get_store().find_element_user(DepartmentIDDocumentImpl.DEPARTMENTID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "departmentID" element
     */
    public TID64 xgetDepartmentID()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TID64 target = null;
            target = (TID64)this.get_store().find_element_user(DepartmentIDDocumentImpl.DEPARTMENTID$0, 0);
            // Null when the element is missing; otherwise the live node, so changes made through
            // it affect this document.
            return target;
        }
    }
    
    /**
     * Sets the "departmentID" element
     */
    public void setDepartmentID(final String departmentID)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DepartmentIDDocumentImpl.DEPARTMENTID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(DepartmentIDDocumentImpl.DEPARTMENTID$0);
            }
            // Writes the string as the element's text, after creating the element if the lookup
            // found none.
            target.setStringValue(departmentID);
        }
    }
    
    /**
     * Sets (as xml) the "departmentID" element
     */
    public void xsetDepartmentID(final TID64 departmentID)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TID64 target = null;
            target = (TID64)this.get_store().find_element_user(DepartmentIDDocumentImpl.DEPARTMENTID$0, 0);
            if (target == null)
            {
                target = (TID64)this.get_store().add_element_user(DepartmentIDDocumentImpl.DEPARTMENTID$0);
            }
            target.set(departmentID);
        }
    }
}
