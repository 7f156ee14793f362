/*
 * Carries one TFolderRelationType enumeration value whose string handling and checks all come from
 * the XMLBeans enumeration holder it extends.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TFolderRelationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TFolderRelationType(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is an atomic type.
 */
public class TFolderRelationTypeImpl extends JavaStringEnumerationHolderEx implements TFolderRelationType
{
    private static final long serialVersionUID = 1L;
    
    public TFolderRelationTypeImpl(final SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * For subclasses only: forwards the flag that the public constructor always passes as false.
     */
    protected TFolderRelationTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
