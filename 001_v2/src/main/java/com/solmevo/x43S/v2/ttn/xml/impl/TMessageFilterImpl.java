package com.solmevo.x43S.v2.ttn.xml.impl;

/**
 * An XML TMessageFilter(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is an atomic type that is a restriction of com.solmevo.x43S.v2.ttn.xml.TMessageFilter.
 */
public class TMessageFilterImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.solmevo.x43S.v2.ttn.xml.TMessageFilter
{
    private static final long serialVersionUID = 1L;
    
    public TMessageFilterImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false as the complex-content flag, so this holder
        // keeps simple enumerated string content.
        super(sType, false);
    }
    
    protected TMessageFilterImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // A subclass passes its own flag, which is forwarded unchanged.
        super(sType, b);
    }
}
