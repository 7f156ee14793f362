/*
 * Wraps an XmlBeans complex element that declares no accessors of its own; any content is reached
 * through inherited XmlObject methods.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.AExtensionPoint;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AExtensionPointImpl extends XmlComplexContentImpl implements AExtensionPoint {
	private static final long serialVersionUID = 1L;

	public AExtensionPointImpl(SchemaType sType) {
		super(sType);
	}

}
