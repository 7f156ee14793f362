package com.solmevo.x43S.v2.ttn.xml.impl;

/**
 * An XML TMessageStatus(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is an atomic type that is a restriction of com.solmevo.x43S.v2.ttn.xml.TMessageStatus.
 */
public class TMessageStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.solmevo.x43S.v2.ttn.xml.TMessageStatus
{
    private static final long serialVersionUID = 1L;
    
    public TMessageStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks the content as simple, so a TMessageStatus value is held as one
        // enumerated string.
        super(sType, false);
    }
    
    protected TMessageStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets a subclass set the complex-content flag itself.
        super(sType, b);
    }
}
