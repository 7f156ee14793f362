package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TNotificationSearchType(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is an atomic type that is a restriction of com.solmevo.x43S.v2.ttn.xml.TNotificationSearchType.
 */
public class TNotificationSearchTypeImpl extends
		org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
		TNotificationSearchType {

	/**
	 * Kept fixed at 1 so serialized instances stay readable as long as the class shape is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;

	public TNotificationSearchTypeImpl(SchemaType sType) {
        // False is passed for the ordinary case; the protected constructor lets subclasses pass
        // true.
        super(sType, false);
    }

    protected TNotificationSearchTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
