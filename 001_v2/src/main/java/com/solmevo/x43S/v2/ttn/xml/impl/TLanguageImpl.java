package com.solmevo.x43S.v2.ttn.xml.impl;

/**
 * An XML TLanguage(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is an atomic type that is a restriction of com.solmevo.x43S.v2.ttn.xml.TLanguage.
 */
public class TLanguageImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.solmevo.x43S.v2.ttn.xml.TLanguage
{
    private static final long serialVersionUID = 1L;
    
    public TLanguageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks a simple value holder rather than complex content.
        super(sType, false);
    }
    
    protected TLanguageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses pass their own flag.
        super(sType, b);
    }
}
