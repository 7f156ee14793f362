/*
 * Holds a TEmail value as a plain string checked against the given schema type by the XMLBeans
 * base class.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TEmail;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TEmail(@com/solmevo/x43s/v2/ttn/xml).
 */
public class TEmailImpl extends JavaStringHolderEx implements TEmail {
    private static final long serialVersionUID = 1L;

    public TEmailImpl(final SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the base class flag, which the public constructor fixes to false.
     */
    protected TEmailImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
