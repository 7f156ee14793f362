/*
 * Holds a TDeliveryStatus value as a string that must be one of the enumeration values of the
 * given schema type; the XMLBeans base class stores and checks it.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TDeliveryStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TDeliveryStatus(@com/solmevo/x43s/v2/ttn/xml).
 */
public class TDeliveryStatusImpl extends JavaStringEnumerationHolderEx implements TDeliveryStatus {
    private static final long serialVersionUID = 1L;

    public TDeliveryStatusImpl(final SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the base class flag, which the public constructor fixes to false.
     */
    protected TDeliveryStatusImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
