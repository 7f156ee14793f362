package com.solmevo.x43S.v2.ttn.xml.impl;

/**
 * An XML TSignatureStatus(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is an atomic type that is a restriction of com.solmevo.x43S.v2.ttn.xml.TSignatureStatus.
 */
public class TSignatureStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.solmevo.x43S.v2.ttn.xml.TSignatureStatus
{
    private static final long serialVersionUID = 1L;
    
    public TSignatureStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the flag to false; subtypes pass their own value through
        // the protected constructor.
        super(sType, false);
    }
    
    protected TSignatureStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
