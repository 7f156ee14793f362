/*
 * Wraps an XML document with one signFormat element, readable and writable as a Java string or as
 * an XmlString node. Each method acquires monitor(), verifies through check_orphaned() that the
 * object is still attached, and only then looks up the first child named by SIGNFORMAT$0. The
 * getters give null if that child is absent. The setters update the existing child or append a new
 * one, so a document handled only through this class holds at most one signFormat.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

/**
 * A document containing one signFormat(@com/solmevo/x43s/v2/ttn/xml) element.
 *
 * This is a complex type.
 */
public class SignFormatDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.x43S.v2.ttn.xml.SignFormatDocument
{
    private static final long serialVersionUID = 1L;
    
    public SignFormatDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the signFormat child in the schema namespace; used at index 0 by every method.
     */
    private static final javax.xml.namespace.QName SIGNFORMAT$0 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "signFormat");
    
    
    /**
     * Gets the "signFormat" element
     */
    public java.lang.String getSignFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNFORMAT$0, 0);
            if (target == null)
            {
                // Absence is reported as null so callers can distinguish it from an empty
                // signFormat.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "signFormat" element
     */
    public org.apache.xmlbeans.XmlString xgetSignFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNFORMAT$0, 0);
            // Hands back the stored node itself or null, with no conversion to a string.
            return target;
        }
    }
    
    /**
     * Sets the "signFormat" element
     */
    public void setSignFormat(java.lang.String signFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNFORMAT$0, 0);
            if (target == null)
            {
                // Create-on-miss: without this step, setting a value on a fresh document would
                // have no element to write into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNFORMAT$0);
            }
            target.setStringValue(signFormat);
        }
    }
    
    /**
     * Sets (as xml) the "signFormat" element
     */
    public void xsetSignFormat(org.apache.xmlbeans.XmlString signFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNFORMAT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGNFORMAT$0);
            }
            // Transfers the argument's value into the node located or created above.
            target.set(signFormat);
        }
    }
}
