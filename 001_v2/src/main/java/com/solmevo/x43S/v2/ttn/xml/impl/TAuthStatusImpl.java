/*
 * Holds an authStatus string that JavaStringEnumerationHolderEx checks against the enumeration
 * declared by the given SchemaType.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TAuthStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML authStatus(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a string enumeration type.
 */
public class TAuthStatusImpl extends JavaStringEnumerationHolderEx implements
		TAuthStatus {
	private static final long serialVersionUID = 1L;

	public TAuthStatusImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * The flag goes to the holder unchanged; the public constructor fixes it to false.
	 */
	protected TAuthStatusImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
