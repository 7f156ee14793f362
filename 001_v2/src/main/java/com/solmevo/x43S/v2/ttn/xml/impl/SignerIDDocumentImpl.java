/*
 * Wraps an XML document that carries a single signerID element and reads or writes it as a string
 * or as a TID64 node. Each method holds monitor() for its full sequence, calls check_orphaned()
 * first, and then finds the first child named by SIGNERID$0. Getters return null on absence.
 * Setters take the element if found and append it otherwise, so the document gains at most one
 * signerID through them.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

/**
 * A document containing one signerID(@com/solmevo/x43s/v2/ttn/xml) element.
 *
 * This is a complex type.
 */
public class SignerIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.x43S.v2.ttn.xml.SignerIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public SignerIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the signerID child; all four methods resolve the element through it.
     */
    private static final javax.xml.namespace.QName SIGNERID$0 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "signerID");
    
    
    /**
     * Gets the "signerID" element
     */
    public java.lang.String getSignerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNERID$0, 0);
            if (target == null)
            {
                // Absent element: null is returned and the document is left unchanged.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "signerID" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TID64 xgetSignerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(SIGNERID$0, 0);
            // The typed node is passed back as found, so it is null when the element does not
            // exist.
            return target;
        }
    }
    
    /**
     * Sets the "signerID" element
     */
    public void setSignerID(java.lang.String signerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNERID$0, 0);
            if (target == null)
            {
                // Created on first write; without it setStringValue would have no target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNERID$0);
            }
            target.setStringValue(signerID);
        }
    }
    
    /**
     * Sets (as xml) the "signerID" element
     */
    public void xsetSignerID(com.solmevo.x43S.v2.ttn.xml.TID64 signerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(SIGNERID$0, 0);
            if (target == null)
            {
                target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().add_element_user(SIGNERID$0);
            }
            // Copies the argument's value into the existing or just-added signerID node.
            target.set(signerID);
        }
    }
}
