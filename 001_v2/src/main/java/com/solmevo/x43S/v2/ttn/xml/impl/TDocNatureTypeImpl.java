/*
 * Holds a TDocNatureType value as a string restricted to the enumeration of the given schema type;
 * the XMLBeans base class stores and checks it.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TDocNatureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TDocNatureType(@com/solmevo/x43s/v2/ttn/xml).
 */
public class TDocNatureTypeImpl extends JavaStringEnumerationHolderEx implements TDocNatureType {
    private static final long serialVersionUID = 1L;

    public TDocNatureTypeImpl(final SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the base class flag, which the public constructor fixes to false.
     */
    protected TDocNatureTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
