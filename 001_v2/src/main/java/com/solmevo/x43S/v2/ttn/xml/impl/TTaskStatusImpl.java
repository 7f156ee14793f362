package com.solmevo.x43S.v2.ttn.xml.impl;

/**
 * An XML TTaskStatus(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is an atomic type that is a restriction of com.solmevo.x43S.v2.ttn.xml.TTaskStatus.
 */
public class TTaskStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.solmevo.x43S.v2.ttn.xml.TTaskStatus
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Created by XmlBeans for the schema type; false marks a standalone simple-type value rather
     * than simple content of a complex type.
     */
    public TTaskStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag here, for example true when this value is the content of a
     * complex type.
     */
    protected TTaskStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
