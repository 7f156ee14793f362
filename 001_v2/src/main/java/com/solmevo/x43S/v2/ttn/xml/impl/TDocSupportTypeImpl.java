/*
 * Holds a TDocSupportType value as a string restricted to the enumeration of the given schema
 * type; the XMLBeans base class stores and checks it.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TDocSupportType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TDocSupportType(@com/solmevo/x43s/v2/ttn/xml).
 */
public class TDocSupportTypeImpl extends JavaStringEnumerationHolderEx implements TDocSupportType {
    private static final long serialVersionUID = 1L;

    public TDocSupportTypeImpl(final SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the base class flag, which the public constructor fixes to false.
     */
    protected TDocSupportTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
