/*
 * Wraps an XML document carrying one formID element and reads or writes it as a string or as a
 * TID64 node. Each method enters the monitor() lock and calls check_orphaned() before consulting
 * the store, then finds the first child named by FORMID$0. get and xget report a missing element
 * as null. set and xset reuse that element or append it when absent, so the document keeps one
 * formID no matter how often they run.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

/**
 * A document containing one formID(@com/solmevo/x43s/v2/ttn/xml) element.
 *
 * This is a complex type.
 */
public class FormIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.x43S.v2.ttn.xml.FormIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public FormIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used for every find and append below; a mismatch with the schema would make
     * each getter return null.
     */
    private static final javax.xml.namespace.QName FORMID$0 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "formID");
    
    
    /**
     * Gets the "formID" element
     */
    public java.lang.String getFormID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMID$0, 0);
            if (target == null)
            {
                // Null marks an absent formID; an element that is present but empty comes back as
                // an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "formID" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TID64 xgetFormID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(FORMID$0, 0);
            // Live TID64 node or null; the typed view skips the string conversion done by
            // getFormID.
            return target;
        }
    }
    
    /**
     * Sets the "formID" element
     */
    public void setFormID(java.lang.String formID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMID$0, 0);
            if (target == null)
            {
                // Append only on a miss, which keeps repeated setFormID calls from producing
                // duplicate formID elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMID$0);
            }
            target.setStringValue(formID);
        }
    }
    
    /**
     * Sets (as xml) the "formID" element
     */
    public void xsetFormID(com.solmevo.x43S.v2.ttn.xml.TID64 formID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(FORMID$0, 0);
            if (target == null)
            {
                target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().add_element_user(FORMID$0);
            }
            // Copies the given value into the located node, keeping the node's place in the
            // document.
            target.set(formID);
        }
    }
}
