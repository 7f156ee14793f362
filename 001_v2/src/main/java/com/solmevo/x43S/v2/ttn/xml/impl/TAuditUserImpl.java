/*
 * Holds an auditUser text value that JavaStringHolderEx validates against the restricted string
 * SchemaType passed in.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TAuditUser;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML auditUser(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a restricted string type.
 */
public class TAuditUserImpl extends JavaStringHolderEx implements TAuditUser {
	private static final long serialVersionUID = 1L;

	public TAuditUserImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Subclasses pass their own holder flag; the public constructor fixes it to false.
	 */
	protected TAuditUserImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
