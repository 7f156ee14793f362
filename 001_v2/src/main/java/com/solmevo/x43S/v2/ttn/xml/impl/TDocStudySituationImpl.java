/*
 * Holds a TDocStudySituation value as a string limited to the enumeration declared by the schema
 * type passed in, with storage and checking in the XMLBeans base class.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TDocStudySituation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TDocStudySituation(@com/solmevo/x43s/v2/ttn/xml).
 */
public class TDocStudySituationImpl extends JavaStringEnumerationHolderEx implements TDocStudySituation {
    private static final long serialVersionUID = 1L;

    public TDocStudySituationImpl(final SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the base class flag, which the public constructor fixes to false.
     */
    protected TDocStudySituationImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
