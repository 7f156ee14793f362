/*
 * Backs a fax document by the XMLBeans store. Every accessor holds the store's monitor, checks the
 * object is still attached, then acts on the first fax element found by name. The string form and
 * the TTelephone form reach the same element; setters add it when missing.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

/**
 * A document containing one fax(@com/solmevo/x43s/v2/ttn/xml) element.
 *
 * This is a complex type.
 */
public class FaxDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.x43S.v2.ttn.xml.FaxDocument
{
    private static final long serialVersionUID = 1L;
    
    public FaxDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all four accessors' lookups and insertions.
     */
    private static final javax.xml.namespace.QName FAX$0 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "fax");
    
    
    /**
     * Gets the "fax" element
     */
    public java.lang.String getFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$0, 0);
            // Absent element gives null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fax" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TTelephone xgetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TTelephone target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TTelephone)get_store().find_element_user(FAX$0, 0);
            // The typed view is the stored TTelephone object itself, or null when the element is
            // missing.
            return target;
        }
    }
    
    /**
     * Sets the "fax" element
     */
    public void setFax(java.lang.String fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$0, 0);
            // Creating the element here lets set work on an empty document; otherwise only the
            // first fax is changed.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAX$0);
            }
            target.setStringValue(fax);
        }
    }
    
    /**
     * Sets (as xml) the "fax" element
     */
    public void xsetFax(com.solmevo.x43S.v2.ttn.xml.TTelephone fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TTelephone target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TTelephone)get_store().find_element_user(FAX$0, 0);
            if (target == null)
            {
                target = (com.solmevo.x43S.v2.ttn.xml.TTelephone)get_store().add_element_user(FAX$0);
            }
            // Copies the content of the given TTelephone into the stored element.
            target.set(fax);
        }
    }
}
