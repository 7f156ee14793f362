/*
 * Wraps an XML document whose single signType element holds a TSignAlgType enumeration value. The
 * value is exposed as a TSignAlgType.Enum constant or as the TSignAlgType node. Each method locks
 * monitor(), calls check_orphaned(), and finds the first child matching SIGNTYPE$0. Getters return
 * null when the element is absent. Setters write into the existing element or append one first, so
 * repeated calls keep a single signType.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

/**
 * A document containing one signType(@com/solmevo/x43s/v2/ttn/xml) element.
 *
 * This is a complex type.
 */
public class SignTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.x43S.v2.ttn.xml.SignTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public SignTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the signType child; every lookup and append here goes through it.
     */
    private static final javax.xml.namespace.QName SIGNTYPE$0 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "signType");
    
    
    /**
     * Gets the "signType" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TSignAlgType.Enum getSignType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNTYPE$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than a default constant.
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, and the cast narrows
            // it to TSignAlgType.Enum.
            return (com.solmevo.x43S.v2.ttn.xml.TSignAlgType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "signType" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TSignAlgType xgetSignType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TSignAlgType target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TSignAlgType)get_store().find_element_user(SIGNTYPE$0, 0);
            // Returns the typed node, or null when no signType is present.
            return target;
        }
    }
    
    /**
     * Sets the "signType" element
     */
    public void setSignType(com.solmevo.x43S.v2.ttn.xml.TSignAlgType.Enum signType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNTYPE$0, 0);
            if (target == null)
            {
                // Appended only when absent, so a later setSignType replaces the value instead of
                // adding a sibling.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNTYPE$0);
            }
            // Stores the constant's value as the element's content.
            target.setEnumValue(signType);
        }
    }
    
    /**
     * Sets (as xml) the "signType" element
     */
    public void xsetSignType(com.solmevo.x43S.v2.ttn.xml.TSignAlgType signType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TSignAlgType target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TSignAlgType)get_store().find_element_user(SIGNTYPE$0, 0);
            if (target == null)
            {
                target = (com.solmevo.x43S.v2.ttn.xml.TSignAlgType)get_store().add_element_user(SIGNTYPE$0);
            }
            target.set(signType);
        }
    }
}
