/*
 * Holds a TDocumentPath value as a plain string checked against the given schema type, with
 * storage and checking left to the XMLBeans base class.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TDocumentPath;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TDocumentPath(@com/solmevo/x43s/v2/ttn/xml).
 */
public class TDocumentPathImpl extends JavaStringHolderEx implements TDocumentPath {
    private static final long serialVersionUID = 1L;

    public TDocumentPathImpl(final SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the base class flag, which the public constructor fixes to false.
     */
    protected TDocumentPathImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
