/*
 * Holds a TEjgvDocument1 value as a plain string checked against the given schema type by the
 * XMLBeans base class.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TEjgvDocument1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TEjgvDocument1(@com/solmevo/x43s/v2/ttn/xml).
 */
public class TEjgvDocument1Impl extends JavaStringHolderEx implements TEjgvDocument1 {
    private static final long serialVersionUID = 1L;

    public TEjgvDocument1Impl(final SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the base class flag, which the public constructor fixes to false.
     */
    protected TEjgvDocument1Impl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
