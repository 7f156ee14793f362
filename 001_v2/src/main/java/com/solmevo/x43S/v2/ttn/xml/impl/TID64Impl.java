/*
 * Holds a TID64 string value, checked by the inherited XMLBeans string holder against the facets
 * of its schema type.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TID64;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TID64(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is an atomic type.
 */
public class TID64Impl extends JavaStringHolderEx implements TID64
{
    private static final long serialVersionUID = 1L;
    
    public TID64Impl(final SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass constructor passing its flag straight through, where the public one uses false.
     */
    protected TID64Impl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
