/*
 * Wraps an XML document whose only top-level element is folderID, giving access to its text either
 * as a plain Java string or as a typed TID64 node. Each accessor takes the shared monitor() lock
 * and calls check_orphaned() before touching the store, so a detached object fails before any
 * lookup. Every method then looks up the first folderID child by the FOLDERID$0 name. Readers
 * return null when that child is missing. Writers reuse the child if it exists and append one
 * otherwise, so repeated sets overwrite a single element.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

/**
 * A document containing one folderID(@com/solmevo/x43s/v2/ttn/xml) element.
 *
 * This is a complex type.
 */
public class FolderIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.x43S.v2.ttn.xml.FolderIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public FolderIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name behind every store lookup and append here; the namespace and local part must
     * match the schema exactly, or find_element_user finds nothing.
     */
    private static final javax.xml.namespace.QName FOLDERID$0 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "folderID");
    
    
    /**
     * Gets the "folderID" element
     */
    public java.lang.String getFolderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERID$0, 0);
            if (target == null)
            {
                // An absent element gives null, not an empty string, so callers can tell a missing
                // folderID from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "folderID" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TID64 xgetFolderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(FOLDERID$0, 0);
            // Returned without a null check, so the typed view is also null when no folderID
            // element exists.
            return target;
        }
    }
    
    /**
     * Sets the "folderID" element
     */
    public void setFolderID(java.lang.String folderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERID$0, 0);
            if (target == null)
            {
                // Reached only on the first write; later calls find this element at index 0 and
                // overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOLDERID$0);
            }
            target.setStringValue(folderID);
        }
    }
    
    /**
     * Sets (as xml) the "folderID" element
     */
    public void xsetFolderID(com.solmevo.x43S.v2.ttn.xml.TID64 folderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(FOLDERID$0, 0);
            if (target == null)
            {
                target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().add_element_user(FOLDERID$0);
            }
            target.set(folderID);
        }
    }
}
