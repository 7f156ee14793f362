package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TXlnetToken;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TXlnetToken(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is an atomic type that is a restriction of com.solmevo.x43S.v2.ttn.xml.TXlnetToken.
 */
public class TXlnetTokenImpl extends JavaStringHolderEx implements TXlnetToken {

    private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 *
	 * @param sType SchemaType
	 */
	public TXlnetTokenImpl(SchemaType sType) {
		// Public construction fixes the string holder flag to false.
		super(sType, false);
	}

	/**
	 * Constructor (protected).
	 *
	 * @param sType SchemaType
	 * @param b boolean
	 */
	protected TXlnetTokenImpl(SchemaType sType, boolean b) {
		// Allows subclasses to pass a different flag to the base.
		super(sType, b);
	}
}
