/*
 * Holds a TDocStudyResult value as a string that must match the enumeration of the given schema
 * type; the XMLBeans base class does the work.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TDocStudyResult;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TDocStudyResult(@com/solmevo/x43s/v2/ttn/xml).
 */
public class TDocStudyResultImpl extends JavaStringEnumerationHolderEx implements TDocStudyResult {
    private static final long serialVersionUID = 1L;

    public TDocStudyResultImpl(final SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the base class flag, which the public constructor fixes to false.
     */
    protected TDocStudyResultImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
