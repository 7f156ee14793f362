package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TTermType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TTermType(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is an atomic type that is a restriction of com.solmevo.x43S.v2.ttn.xml.TTermType.
 */
public class TTermTypeImpl extends JavaStringEnumerationHolderEx implements TTermType {

    private static final long serialVersionUID = 1L;

    /**
	 * Constructor.
	 *
	 * @param sType SchemaType
	 */
	public TTermTypeImpl(SchemaType sType) {
		// The false flag is passed to the enumeration holder base for every public instance.
		super(sType, false);
	}

    /**
	 * Constructor (protected).
	 *
	 * @param sType SchemaType
	 * @param b boolean
	 */
	protected TTermTypeImpl(SchemaType sType, boolean b) {
		// Lets subclasses choose the flag passed to the base holder.
		super(sType, b);
	}
}
