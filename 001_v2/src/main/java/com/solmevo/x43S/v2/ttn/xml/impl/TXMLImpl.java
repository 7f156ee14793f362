package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TXML;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TXML(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is an atomic type that is a restriction of com.solmevo.x43S.v2.ttn.xml.TXML.
 */
public class TXMLImpl extends JavaStringHolderEx implements TXML {

    private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 *
	 * @param sType SchemaType
	 */
	public TXMLImpl(SchemaType sType) {
		// Public instances pass false to the string holder base.
		super(sType, false);
	}

	/**
	 * Constructor (protected).
	 *
	 * @param sType SchemaType
	 * @param b boolean
	 */
	protected TXMLImpl(SchemaType sType, boolean b) {
		// Subclasses choose the flag given to the string holder base.
		super(sType, b);
	}
}
