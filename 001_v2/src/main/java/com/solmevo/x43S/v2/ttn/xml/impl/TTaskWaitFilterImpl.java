package com.solmevo.x43S.v2.ttn.xml.impl;

/**
 * An XML TTaskWaitFilter(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is an atomic type that is a restriction of com.solmevo.x43S.v2.ttn.xml.TTaskWaitFilter.
 */
public class TTaskWaitFilterImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.solmevo.x43S.v2.ttn.xml.TTaskWaitFilter
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans creates this from the schema type; false marks a plain simple-type value rather
     * than the simple content of a complex type.
     */
    public TTaskWaitFilterImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass the flag themselves, for example true when this enumeration value is the
     * content of a complex type.
     */
    protected TTaskWaitFilterImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
