package com.solmevo.x43S.v2.ttn.xml.impl;

/**
 * An XML TTaskResult(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is an atomic type that is a restriction of com.solmevo.x43S.v2.ttn.xml.TTaskResult.
 */
public class TTaskResultImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.solmevo.x43S.v2.ttn.xml.TTaskResult
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans builds this holder from the schema type; false marks a plain simple-type value, not
     * the simple content of a complex type.
     */
    public TTaskResultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass the flag themselves, for example true when the value is held inside a
     * complex type.
     */
    protected TTaskResultImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
