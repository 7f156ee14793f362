package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TSubmissionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TSubmissionType(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is an atomic string enumeration type.
 */
public class TSubmissionTypeImpl extends JavaStringEnumerationHolderEx implements TSubmissionType {
	private static final long serialVersionUID = 1L;
	
    /**
     * Constructor
     * @param sType
     */
    public TSubmissionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // String enumeration type; false marks it as simple content, unlike the complex-type
        // classes.
        super(sType, false);
    }

    /**
     * Constructor
     * @param sType
     * @param b
     */
    protected TSubmissionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        // Lets subclasses choose the complex-content flag themselves.
        super(sType, b);
    }
}
