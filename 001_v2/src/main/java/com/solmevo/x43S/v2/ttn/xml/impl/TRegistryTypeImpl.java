package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TRegistryType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TRegistryType(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is an atomic type that is a restriction of com.solmevo.x43S.v2.ttn.xml.TRegistryType$Enum.
 */
public class TRegistryTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TRegistryType
{
    private static final long serialVersionUID = 1L;
    
    public TRegistryTypeImpl(SchemaType sType)
    {
        // Passing false marks an ordinary value holder rather than one built for the schema's own
        // use.
        super(sType, false);
    }
    
    /**
     * Subclasses can choose the flag passed to the enumeration holder.
     */
    protected TRegistryTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
