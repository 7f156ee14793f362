/*
 * Wraps an XML document containing one signatureID element, exposed as a Java string or as a typed
 * TID64 node. All accessors share one pattern: lock on monitor(), fail fast through
 * check_orphaned() if detached, then locate the first child by the SIGNATUREID$0 name. A missing
 * element reads as null. Both setters reuse an existing element or append one, so the value always
 * ends up in a single signatureID.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

/**
 * A document containing one signatureID(@com/solmevo/x43s/v2/ttn/xml) element.
 *
 * This is a complex type.
 */
public class SignatureIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.x43S.v2.ttn.xml.SignatureIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public SignatureIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name every method in this class reads and writes at index 0.
     */
    private static final javax.xml.namespace.QName SIGNATUREID$0 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "signatureID");
    
    
    /**
     * Gets the "signatureID" element
     */
    public java.lang.String getSignatureID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREID$0, 0);
            if (target == null)
            {
                // Null signals that the document has no signatureID yet; an empty element gives an
                // empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "signatureID" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TID64 xgetSignatureID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(SIGNATUREID$0, 0);
            // Gives the caller the TID64 node itself, or null if it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "signatureID" element
     */
    public void setSignatureID(java.lang.String signatureID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREID$0, 0);
            if (target == null)
            {
                // Appended on a miss only; a second setSignatureID call finds this element and
                // overwrites it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATUREID$0);
            }
            target.setStringValue(signatureID);
        }
    }
    
    /**
     * Sets (as xml) the "signatureID" element
     */
    public void xsetSignatureID(com.solmevo.x43S.v2.ttn.xml.TID64 signatureID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(SIGNATUREID$0, 0);
            if (target == null)
            {
                target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().add_element_user(SIGNATUREID$0);
            }
            // Writes the given node's value into the existing or newly appended element.
            target.set(signatureID);
        }
    }
}
