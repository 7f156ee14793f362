/*
 * Stores a TDateTime value as text in the XMLBeans string holder rather than as a calendar object,
 * so callers get and set it as strings.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TDateTime;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TDateTime(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is an atomic type.
 */
public class TDateTimeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TDateTime
{
    private static final long serialVersionUID = 1L;
    
    public TDateTimeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TDateTimeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
