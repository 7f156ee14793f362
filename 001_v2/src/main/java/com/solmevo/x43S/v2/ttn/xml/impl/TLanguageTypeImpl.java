package com.solmevo.x43S.v2.ttn.xml.impl;

/**
 * An XML TLanguageType(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is an atomic type that is a restriction of com.solmevo.x43S.v2.ttn.xml.TLanguageType.
 */
public class TLanguageTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.solmevo.x43S.v2.ttn.xml.TLanguageType
{
    private static final long serialVersionUID = 1L;
    
    public TLanguageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks a simple value holder rather than complex content.
        super(sType, false);
    }
    
    protected TLanguageTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses pass their own flag to the holder.
        super(sType, b);
    }
}
