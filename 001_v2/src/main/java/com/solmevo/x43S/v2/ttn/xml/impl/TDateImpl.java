/*
 * Keeps a TDate value as a plain string through the XMLBeans string holder, so this class does no
 * date parsing; checks belong to the base class and schema type.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TDate;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TDate(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is an atomic type.
 */
public class TDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TDate
{
    private static final long serialVersionUID = 1L;
    
    public TDateImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TDateImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
