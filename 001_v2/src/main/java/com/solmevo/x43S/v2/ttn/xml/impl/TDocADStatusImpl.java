/*
 * Holds a TDocADStatus value as a string restricted to the enumeration of the given schema type,
 * stored and checked by the XMLBeans base class.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TDocADStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TDocADStatus(@com/solmevo/x43s/v2/ttn/xml).
 */
public class TDocADStatusImpl extends JavaStringEnumerationHolderEx implements TDocADStatus {
    private static final long serialVersionUID = 1L;

    public TDocADStatusImpl(final SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the base class flag, which the public constructor fixes to false.
     */
    protected TDocADStatusImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
