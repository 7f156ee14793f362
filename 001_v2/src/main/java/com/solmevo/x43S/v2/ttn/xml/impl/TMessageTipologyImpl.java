package com.solmevo.x43S.v2.ttn.xml.impl;

/**
 * An XML TMessageTipology(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is an atomic type that is a restriction of com.solmevo.x43S.v2.ttn.xml.TMessageTipology.
 */
public class TMessageTipologyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.solmevo.x43S.v2.ttn.xml.TMessageTipology
{
    private static final long serialVersionUID = 1L;
    
    public TMessageTipologyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The complex-content flag is fixed to false here, so instances carry only an enumerated
        // string value.
        super(sType, false);
    }
    
    protected TMessageTipologyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // The subclass decides the flag; it reaches the superclass unchanged.
        super(sType, b);
    }
}
