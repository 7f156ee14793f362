/*
 * Holds a TDeliveryStatusPostal value as a string limited to the enumeration declared by the
 * schema type passed in; storage and checking stay in the XMLBeans base class.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TDeliveryStatusPostal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TDeliveryStatusPostal(@com/solmevo/x43s/v2/ttn/xml).
 */
public class TDeliveryStatusPostalImpl extends JavaStringEnumerationHolderEx implements TDeliveryStatusPostal {
    private static final long serialVersionUID = 1L;

    public TDeliveryStatusPostalImpl(final SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the base class flag, which the public constructor fixes to false.
     */
    protected TDeliveryStatusPostalImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
