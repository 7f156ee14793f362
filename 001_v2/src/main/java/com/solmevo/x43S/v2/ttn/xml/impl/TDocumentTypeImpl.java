/*
 * Holds a TDocumentType value as a string restricted to the enumeration of the given schema type;
 * the XMLBeans base class stores and checks it.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TDocumentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TDocumentType(@com/solmevo/x43s/v2/ttn/xml).
 */
public class TDocumentTypeImpl extends JavaStringEnumerationHolderEx implements TDocumentType {
    private static final long serialVersionUID = 1L;

    public TDocumentTypeImpl(final SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the base class flag, which the public constructor fixes to false.
     */
    protected TDocumentTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
