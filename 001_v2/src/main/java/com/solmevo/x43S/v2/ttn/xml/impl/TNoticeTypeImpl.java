package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TNoticeType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TNoticeType(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is an atomic type that is a restriction of com.solmevo.x43S.v2.ttn.xml.TNoticeType.
 */
public class TNoticeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TNoticeType {

	/**
	 * Kept fixed at 1 so serialized instances stay readable as long as the class shape is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;

	public TNoticeTypeImpl(SchemaType sType) {
        // False marks a plain value, not a restricted derived type.
        super(sType, false);
    }

    protected TNoticeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
