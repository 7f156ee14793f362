package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TReviewStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TReviewStatus(@com/solmevo/x43s/v2/ree/xml).
 *
 * This is an atomic type that is a string enumeration.
 */
public class TReviewStatusImpl extends JavaStringEnumerationHolderEx implements TReviewStatus
{
    private static final long serialVersionUID = 1L;
    
    public TReviewStatusImpl(SchemaType sType)
    {
        // false marks this as the ordinary, non-derived holder of the enumeration's string values.
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the enumeration holder.
     */
    protected TReviewStatusImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
