package com.solmevo.x43S.v2.ttn.xml.impl;

/**
 * An XML TNiaType(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is an atomic type that is a restriction of com.solmevo.x43S.v2.ttn.xml.TNiaType.
 */
public class TNiaTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.solmevo.x43S.v2.ttn.xml.TNiaType
{
    private static final long serialVersionUID = 1L;
    
    public TNiaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False means simple content, so a TNiaType value is a single enumerated string.
        super(sType, false);
    }
    
    protected TNiaTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // A subclass passes the complex-content flag, and it is forwarded as given.
        super(sType, b);
    }
}
