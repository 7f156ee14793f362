package com.solmevo.x43S.v2.ttn.xml.impl;

/**
 * An XML TTaskType(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is an atomic type that is a restriction of com.solmevo.x43S.v2.ttn.xml.TTaskType.
 */
public class TTaskTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.solmevo.x43S.v2.ttn.xml.TTaskType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans creates this holder from the schema type; false means a plain simple-type value,
     * not complex-type simple content.
     */
    public TTaskTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass the flag directly, for example true when the enumeration value sits inside a
     * complex type.
     */
    protected TTaskTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
