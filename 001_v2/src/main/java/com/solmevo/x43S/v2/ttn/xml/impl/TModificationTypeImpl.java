package com.solmevo.x43S.v2.ttn.xml.impl;

/**
 * An XML TModificationType(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is an atomic type that is a restriction of com.solmevo.x43S.v2.ttn.xml.TModificationType.
 */
public class TModificationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.solmevo.x43S.v2.ttn.xml.TModificationType
{
    private static final long serialVersionUID = 1L;
    
    public TModificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Callers of the public constructor always get simple content, because the complex-content
        // flag is false.
        super(sType, false);
    }
    
    protected TModificationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // A subclass chooses the complex-content flag; this constructor only forwards it.
        super(sType, b);
    }
}
