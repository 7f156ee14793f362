/*
 * Gives read and write access to the single folderNumber element of an XML document, either as a
 * Java string or as an XmlString node. Each method holds the monitor() lock for its whole
 * find-then-act sequence. Because of that, a setter here cannot append a second folderNumber
 * between its own find and add. check_orphaned() runs first, so a detached object fails before the
 * store is used. All four accessors address the same child: the first one matching FOLDERNUMBER$0.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

/**
 * A document containing one folderNumber(@com/solmevo/x43s/v2/ttn/xml) element.
 *
 * This is a complex type.
 */
public class FolderNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.x43S.v2.ttn.xml.FolderNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public FolderNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FOLDERNUMBER$0 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "folderNumber");
    
    
    /**
     * Gets the "folderNumber" element
     */
    public java.lang.String getFolderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first folderNumber child; the store returns null rather than
            // throwing when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERNUMBER$0, 0);
            if (target == null)
            {
                // Missing element maps to null, which is distinct from the empty string an empty
                // <folderNumber/> would yield.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "folderNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetFolderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERNUMBER$0, 0);
            // May be null; callers must check before reading or changing the node.
            return target;
        }
    }
    
    /**
     * Sets the "folderNumber" element
     */
    public void setFolderNumber(java.lang.String folderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERNUMBER$0, 0);
            if (target == null)
            {
                // Appended only when the lookup above came back empty, so this setter leaves at
                // most one folderNumber it wrote.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOLDERNUMBER$0);
            }
            target.setStringValue(folderNumber);
        }
    }
    
    /**
     * Sets (as xml) the "folderNumber" element
     */
    public void xsetFolderNumber(org.apache.xmlbeans.XmlString folderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FOLDERNUMBER$0);
            }
            // Writes the argument's value into the node found or created above.
            target.set(folderNumber);
        }
    }
}
