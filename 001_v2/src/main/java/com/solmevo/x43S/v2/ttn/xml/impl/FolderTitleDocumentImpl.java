/*
 * Exposes the single folderTitle element of an XML document as a Java string or as an XmlString
 * node. Every method serializes on monitor(), rejects a detached object through check_orphaned(),
 * and then resolves the first folderTitle child through the FOLDERTITLE$0 name. Getters hand back
 * null when the element is absent. Setters follow find-or-append, so calling them repeatedly
 * updates one element instead of stacking new ones.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

/**
 * A document containing one folderTitle(@com/solmevo/x43s/v2/ttn/xml) element.
 *
 * This is a complex type.
 */
public class FolderTitleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.x43S.v2.ttn.xml.FolderTitleDocument
{
    private static final long serialVersionUID = 1L;
    
    public FolderTitleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key for the folderTitle child; every method here reads or writes the
     * element at index 0 under this name.
     */
    private static final javax.xml.namespace.QName FOLDERTITLE$0 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "folderTitle");
    
    
    /**
     * Gets the "folderTitle" element
     */
    public java.lang.String getFolderTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERTITLE$0, 0);
            if (target == null)
            {
                // No folderTitle child yet: return null rather than creating one, so reading never
                // changes the document.
                return null;
            }
            // Text content of the element; an empty <folderTitle/> yields an empty string here,
            // not null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "folderTitle" element
     */
    public org.apache.xmlbeans.XmlString xgetFolderTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERTITLE$0, 0);
            // Same lookup as the string getter but without conversion, so the caller gets the live
            // node or null.
            return target;
        }
    }
    
    /**
     * Sets the "folderTitle" element
     */
    public void setFolderTitle(java.lang.String folderTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERTITLE$0, 0);
            if (target == null)
            {
                // Created lazily on the first write; this is what lets a set on an empty document
                // succeed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOLDERTITLE$0);
            }
            target.setStringValue(folderTitle);
        }
    }
    
    /**
     * Sets (as xml) the "folderTitle" element
     */
    public void xsetFolderTitle(org.apache.xmlbeans.XmlString folderTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERTITLE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FOLDERTITLE$0);
            }
            target.set(folderTitle);
        }
    }
}
