/*
 * Holds a TDocumentSearchType value as a string limited to the enumeration declared by the schema
 * type passed in, with storage and checking in the XMLBeans base class.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TDocumentSearchType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TDocumentSearchType(@com/solmevo/x43s/v2/ttn/xml).
 */
public class TDocumentSearchTypeImpl extends JavaStringEnumerationHolderEx implements TDocumentSearchType {
    private static final long serialVersionUID = 1L;

    public TDocumentSearchTypeImpl(final SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the base class flag, which the public constructor fixes to false.
     */
    protected TDocumentSearchTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
