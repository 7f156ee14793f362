package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TOnFailType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TOnFailType(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is an atomic type that is a restriction of com.solmevo.x43S.v2.ttn.xml.TOnFailType.
 */
public class TOnFailTypeImpl extends
		org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
		implements TOnFailType {

	/**
	 * Kept fixed at 1 so serialized instances stay readable as long as the class shape is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;

	public TOnFailTypeImpl(SchemaType sType) {
        // False is passed for the ordinary case; the protected constructor lets subclasses pass
        // true.
        super(sType, false);
    }

    protected TOnFailTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
