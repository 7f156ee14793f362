/*
 * Holds one value of a string enumeration type; mapping text to enum constants is done by the
 * XmlBeans JavaStringEnumerationHolderEx base class, and the constructors only pass their
 * arguments up.
 */
package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TFolderSearchType;

import org.apache.xmlbeans.SchemaType;

/**
 * Implementation of TFolderSearchType(@com/solmevo/x43s/v2/ree/xml).
 *
 * This is a string enumeration type.
 */
public class TFolderSearchTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
    implements TFolderSearchType
{
    private static final long serialVersionUID = 1L;
    
    public TFolderSearchTypeImpl(SchemaType sType)
    {
        // false marks a plain simple-type value rather than simple content of a complex type.
        super(sType, false);
    }
    
    protected TFolderSearchTypeImpl(SchemaType sType, boolean b)
    {
        // Lets a subclass pass true for that case.
        super(sType, b);
    }
}
