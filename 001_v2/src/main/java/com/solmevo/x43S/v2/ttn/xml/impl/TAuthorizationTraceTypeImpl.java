/*
 * Holds one TAuthorizationTraceType value as a string restricted to that schema type's
 * enumeration; storage, lookup of the enumeration constant and validation are left to the XMLBeans
 * enumeration holder base class.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TAuthorizationTraceType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TAuthorizationTraceType(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is an atomic type.
 */
public class TAuthorizationTraceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TAuthorizationTraceType
{
    private static final long serialVersionUID = 1L;
    
    public TAuthorizationTraceTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TAuthorizationTraceTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
