/*
 * Wraps a single TFolderOpenStatus enumeration value, relying entirely on the XMLBeans
 * string-enumeration holder for parsing, checking and storage.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TFolderOpenStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TFolderOpenStatus(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is an atomic type.
 */
public class TFolderOpenStatusImpl extends JavaStringEnumerationHolderEx implements TFolderOpenStatus
{
    private static final long serialVersionUID = 1L;
    
    public TFolderOpenStatusImpl(final SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass constructor that forwards its flag unchanged, where the public one always passes
     * false.
     */
    protected TFolderOpenStatusImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
