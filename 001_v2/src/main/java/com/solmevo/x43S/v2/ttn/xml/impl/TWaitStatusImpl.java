package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TWaitStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TWaitStatus(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is an atomic type that is a restriction of com.solmevo.x43S.v2.ttn.xml.TWaitStatus.
 */
public class TWaitStatusImpl extends JavaStringEnumerationHolderEx implements TWaitStatus {

    private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 *
	 * @param sType SchemaType
	 */
	public TWaitStatusImpl(SchemaType sType) {
		// Public construction always passes false to the enumeration base.
		super(sType, false);
	}

	/**
	 * Constructor (protected).
	 *
	 * @param sType SchemaType
	 * @param b boolean
	 */
	protected TWaitStatusImpl(SchemaType sType, boolean b) {
		// Protected path letting subclasses set the base holder flag.
		super(sType, b);
	}
}
