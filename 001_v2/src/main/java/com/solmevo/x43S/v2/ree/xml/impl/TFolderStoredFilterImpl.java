/*
 * Holds one value of a string enumeration type; mapping text to enum constants is done by the
 * XmlBeans JavaStringEnumerationHolderEx base class, and the constructors only pass their
 * arguments up.
 */
package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TFolderStoredFilter;

import org.apache.xmlbeans.SchemaType;

/**
 * Implementation of TFolderStoredFilter(@com/solmevo/x43s/v2/ree/xml).
 *
 * This is a string enumeration type.
 */
public class TFolderStoredFilterImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
    implements TFolderStoredFilter
{
    private static final long serialVersionUID = 1L;
    
    public TFolderStoredFilterImpl(SchemaType sType)
    {
        // false marks a plain simple-type value rather than simple content of a complex type.
        super(sType, false);
    }
    
    protected TFolderStoredFilterImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
