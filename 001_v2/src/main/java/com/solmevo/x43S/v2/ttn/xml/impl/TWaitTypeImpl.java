package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TWaitType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TWaitType(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is an atomic type that is a restriction of com.solmevo.x43S.v2.ttn.xml.TWaitType.
 */
public class TWaitTypeImpl extends JavaStringEnumerationHolderEx implements TWaitType {

    private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 *
	 * @param sType SchemaType
	 */
	public TWaitTypeImpl(SchemaType sType) {
		// The public constructor fixes the base flag to false.
		super(sType, false);
	}

	/**
	 * Constructor (protected).
	 *
	 * @param sType SchemaType
	 * @param b boolean
	 */
	protected TWaitTypeImpl(SchemaType sType, boolean b) {
		// Subclasses can supply the base holder flag themselves.
		super(sType, b);
	}
}
