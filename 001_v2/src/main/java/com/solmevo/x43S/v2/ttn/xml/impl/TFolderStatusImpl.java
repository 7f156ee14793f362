/*
 * Stores one TFolderStatus enumeration value as a string, with all checking delegated to the
 * XMLBeans enumeration holder base class.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TFolderStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TFolderStatus(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is an atomic type.
 */
public class TFolderStatusImpl extends JavaStringEnumerationHolderEx implements TFolderStatus
{
    private static final long serialVersionUID = 1L;
    
    public TFolderStatusImpl(final SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards a caller-chosen flag to the superclass; the public constructor always passes false
     * instead.
     */
    protected TFolderStatusImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
