package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TYear;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TYear(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is an atomic type that is a restriction of com.solmevo.x43S.v2.ttn.xml.TYear.
 */
public class TYearImpl extends JavaStringHolderEx implements TYear {

    private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 *
	 * @param sType SchemaType
	 */
	public TYearImpl(SchemaType sType) {
		// Public instances always pass false to the string holder base.
		super(sType, false);
	}

	/**
	 * Constructor (protected).
	 *
	 * @param sType SchemaType
	 * @param b boolean
	 */
	protected TYearImpl(SchemaType sType, boolean b) {
		// Subclass hook for the base holder flag.
		super(sType, b);
	}
}
