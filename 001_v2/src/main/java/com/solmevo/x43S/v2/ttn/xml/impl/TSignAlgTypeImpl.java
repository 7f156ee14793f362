package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TSignAlgType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TSignAlgType(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is an atomic type that is a restriction of com.solmevo.x43S.v2.ttn.xml.TSignAlgType$Enum.
 */
public class TSignAlgTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TSignAlgType
{
    private static final long serialVersionUID = 1L;
    
    public TSignAlgTypeImpl(SchemaType sType)
    {
        // False gives the normal value form of this string enumeration.
        super(sType, false);
    }
    
    /**
     * Subtypes forward their chosen flag to the holder.
     */
    protected TSignAlgTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
