package com.solmevo.x43S.v2.ttn.xml.impl;

/**
 * An XML TProceedingStatus(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is an atomic type that is a restriction of com.solmevo.x43S.v2.ttn.xml.TProceedingStatus.
 */
public class TProceedingStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.solmevo.x43S.v2.ttn.xml.TProceedingStatus
{
    /**
     * A fixed value keeps serialized instances compatible when this class is recompiled.
     */
    private static final long serialVersionUID = 1L;
    
    public TProceedingStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false for the flag; the protected constructor lets a subclass choose it.
        super(sType, false);
    }
    
    protected TProceedingStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets a subclass pass its own flag value.
        super(sType, b);
    }
}
