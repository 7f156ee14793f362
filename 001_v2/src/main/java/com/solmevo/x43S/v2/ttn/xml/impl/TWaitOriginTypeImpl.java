package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TWaitOriginType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TWaitOriginType(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is an atomic type that is a restriction of com.solmevo.x43S.v2.ttn.xml.TWaitOriginType.
 */
public class TWaitOriginTypeImpl extends JavaStringEnumerationHolderEx implements TWaitOriginType {

    private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 *
	 * @param sType SchemaType
	 */
	public TWaitOriginTypeImpl(SchemaType sType) {
		// Public instances always pass false to the enumeration holder base.
		super(sType, false);
	}

	/**
	 * Constructor (protected).
	 *
	 * @param sType SchemaType
	 * @param b boolean
	 */
	protected TWaitOriginTypeImpl(SchemaType sType, boolean b) {
		// Subclasses may pass their own flag to the base holder.
		super(sType, b);
	}
}
