package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TOrderNumber;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TOrderNumber(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is an atomic type that is a restriction of com.solmevo.x43S.v2.ttn.xml.TOrderNumber.
 */
public class TOrderNumberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements TOrderNumber {

	/**
	 * Kept fixed at 1 so serialized instances stay readable as long as the class shape is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;

	public TOrderNumberImpl(SchemaType sType) {
        // Holds the value as a Java int, so it must fit the int range.
        super(sType, false);
    }

    protected TOrderNumberImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
