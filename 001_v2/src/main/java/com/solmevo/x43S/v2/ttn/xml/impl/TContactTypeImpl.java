/*
 * Holds one TContactType value as an enumerated string; its enumeration constants are what
 * TContactImpl returns from getChannelType and takes in setChannelType.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TContactType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TContactType(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is an atomic type.
 */
public class TContactTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TContactType
{
    private static final long serialVersionUID = 1L;
    
    public TContactTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TContactTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
