/*
 * Wraps an XML document with one sms element whose value is typed TTelephone. The value can be
 * read as a Java string or as the TTelephone node. Each method serializes on monitor(), confirms
 * with check_orphaned() that the object is attached, and looks up the first child matching SMS$0.
 * A missing element yields null from both getters. Both setters reuse or append the element, so
 * repeated sets update one sms.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

/**
 * A document containing one sms(@com/solmevo/x43s/v2/ttn/xml) element.
 *
 * This is a complex type.
 */
public class SmsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.x43S.v2.ttn.xml.SmsDocument
{
    private static final long serialVersionUID = 1L;
    
    public SmsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the sms child; every lookup and append here uses it at index 0.
     */
    private static final javax.xml.namespace.QName SMS$0 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "sms");
    
    
    /**
     * Gets the "sms" element
     */
    public java.lang.String getSms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMS$0, 0);
            if (target == null)
            {
                // No sms child: return null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sms" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TTelephone xgetSms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TTelephone target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TTelephone)get_store().find_element_user(SMS$0, 0);
            // Typed TTelephone view of the same element, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "sms" element
     */
    public void setSms(java.lang.String sms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMS$0, 0);
            if (target == null)
            {
                // Appended only on a miss, which keeps repeated setSms calls from duplicating the
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SMS$0);
            }
            target.setStringValue(sms);
        }
    }
    
    /**
     * Sets (as xml) the "sms" element
     */
    public void xsetSms(com.solmevo.x43S.v2.ttn.xml.TTelephone sms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TTelephone target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TTelephone)get_store().find_element_user(SMS$0, 0);
            if (target == null)
            {
                target = (com.solmevo.x43S.v2.ttn.xml.TTelephone)get_store().add_element_user(SMS$0);
            }
            // Writes the TTelephone argument's value into the located node.
            target.set(sms);
        }
    }
}
