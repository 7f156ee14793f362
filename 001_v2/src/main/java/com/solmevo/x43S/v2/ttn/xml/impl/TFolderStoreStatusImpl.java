/*
 * Holds a TFolderStoreStatus enumeration value, leaving conversion and checking of its string form
 * to the inherited XMLBeans holder.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TFolderStoreStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TFolderStoreStatus(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is an atomic type.
 */
public class TFolderStoreStatusImpl extends JavaStringEnumerationHolderEx implements TFolderStoreStatus
{
    private static final long serialVersionUID = 1L;
    
    public TFolderStoreStatusImpl(final SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass set the superclass flag itself, whereas the public constructor always passes
     * false.
     */
    protected TFolderStoreStatusImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
