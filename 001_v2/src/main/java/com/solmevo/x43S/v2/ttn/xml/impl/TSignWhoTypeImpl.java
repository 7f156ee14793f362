package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TSignWhoType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TSignWhoType(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is an atomic type that is a restriction of com.solmevo.x43S.v2.ttn.xml.TSignWhoType$Enum.
 */
public class TSignWhoTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TSignWhoType
{
    private static final long serialVersionUID = 1L;
    
    public TSignWhoTypeImpl(SchemaType sType)
    {
        // False selects the ordinary value form of this enumeration.
        super(sType, false);
    }
    
    /**
     * Subtypes forward their own flag to the holder.
     */
    protected TSignWhoTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
