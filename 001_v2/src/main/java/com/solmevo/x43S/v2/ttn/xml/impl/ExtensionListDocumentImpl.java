/*
 * Backs an extensionList document by the XMLBeans store, exposing its single TStringList child for
 * reading, setting or creating.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

/**
 * A document containing one extensionList(@com/solmevo/x43s/v2/ttn/xml) element.
 *
 * This is a complex type.
 */
public class ExtensionListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.x43S.v2.ttn.xml.ExtensionListDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtensionListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXTENSIONLIST$0 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "extensionList");
    
    
    /**
     * Gets the "extensionList" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TStringList getExtensionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TStringList target = null;
            // Returns the live stored object, so edits to it change this document; null means no
            // element yet.
            target = (com.solmevo.x43S.v2.ttn.xml.TStringList)get_store().find_element_user(EXTENSIONLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "extensionList" element
     */
    public void setExtensionList(com.solmevo.x43S.v2.ttn.xml.TStringList extensionList)
    {
        // The singleton kind targets the element at index 0.
        generatedSetterHelperImpl(extensionList, EXTENSIONLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "extensionList" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TStringList addNewExtensionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TStringList target = null;
            // Always appends, even when an extensionList already exists, so calling it twice
            // leaves two elements.
            target = (com.solmevo.x43S.v2.ttn.xml.TStringList)get_store().add_element_user(EXTENSIONLIST$0);
            return target;
        }
    }
}
