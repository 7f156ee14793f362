package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TRepresentativeType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TRepresentativeType(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is an atomic type that is a restriction of com.solmevo.x43S.v2.ttn.xml.TRepresentativeType$Enum.
 */
public class TRepresentativeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TRepresentativeType
{
    private static final long serialVersionUID = 1L;
    
    public TRepresentativeTypeImpl(SchemaType sType)
    {
        // False gives the ordinary value holder for this enumeration.
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own flag through unchanged.
     */
    protected TRepresentativeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
