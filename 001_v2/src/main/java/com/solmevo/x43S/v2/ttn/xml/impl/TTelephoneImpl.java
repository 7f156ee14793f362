package com.solmevo.x43S.v2.ttn.xml.impl;

/**
 * An XML TTelephone(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is an atomic type that is a restriction of com.solmevo.x43S.v2.ttn.xml.TTelephone.
 */
public class TTelephoneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.solmevo.x43S.v2.ttn.xml.TTelephone
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Unlike the enumeration holders, this holds a free string, and the schema type's facets
     * decide which values are valid.
     */
    public TTelephoneImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TTelephoneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
