package com.solmevo.x43S.v2.ttn.xml.impl;

/**
 * An XML TTaskWaitCategory(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is an atomic type that is a restriction of com.solmevo.x43S.v2.ttn.xml.TTaskWaitCategory.
 */
public class TTaskWaitCategoryImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.solmevo.x43S.v2.ttn.xml.TTaskWaitCategory
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by XmlBeans from the schema type; false marks a standalone simple-type value rather
     * than the simple content of a complex type.
     */
    public TTaskWaitCategoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pick the flag, for example true when this enumeration value is held as the
     * content of a complex type.
     */
    protected TTaskWaitCategoryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
