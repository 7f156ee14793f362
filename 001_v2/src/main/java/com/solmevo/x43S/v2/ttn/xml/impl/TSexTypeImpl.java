package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TSexType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TSexType(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is an atomic type that is a restriction of com.solmevo.x43S.v2.ttn.xml.TSexType$Enum.
 */
public class TSexTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TSexType
{
    private static final long serialVersionUID = 1L;
    
    public TSexTypeImpl(SchemaType sType)
    {
        // False selects the ordinary holder form for this enumeration.
        super(sType, false);
    }
    
    /**
     * Lets subclasses set the holder flag themselves.
     */
    protected TSexTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
