package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TRepresentacionStatus;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TRepresentacionStatus(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is an atomic type that is a restriction of com.solmevo.x43S.v2.ttn.xml.TRepresentacionStatus$Enum.
 */
public class TRepresentacionStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TRepresentacionStatus
{
    private static final long serialVersionUID = 1L;
    
    public TRepresentacionStatusImpl(SchemaType sType)
    {
        // False selects the plain value form for this string enumeration.
        super(sType, false);
    }
    
    /**
     * Lets subtypes pass their own flag through to the enumeration holder.
     */
    protected TRepresentacionStatusImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
