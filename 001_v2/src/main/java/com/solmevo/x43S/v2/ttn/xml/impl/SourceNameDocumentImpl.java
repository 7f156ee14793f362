/*
 * Wraps an XML document whose only element is sourceName, readable and writable as a Java string
 * or as an XmlString node. Each accessor locks monitor() and runs check_orphaned() before using
 * the store, then works on the first child found under SOURCENAME$0. Reading a missing element
 * returns null. Writing finds the element or appends it, so a document changed only through these
 * setters ends with one sourceName holding the latest value.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

/**
 * A document containing one sourceName(@com/solmevo/x43s/v2/ttn/xml) element.
 *
 * This is a complex type.
 */
public class SourceNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.x43S.v2.ttn.xml.SourceNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public SourceNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the sourceName child, shared by every method in the class.
     */
    private static final javax.xml.namespace.QName SOURCENAME$0 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "sourceName");
    
    
    /**
     * Gets the "sourceName" element
     */
    public java.lang.String getSourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCENAME$0, 0);
            if (target == null)
            {
                // Null distinguishes a missing sourceName from an empty one, which yields an empty
                // string below.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceName" element
     */
    public org.apache.xmlbeans.XmlString xgetSourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCENAME$0, 0);
            // Returns the node as stored, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "sourceName" element
     */
    public void setSourceName(java.lang.String sourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCENAME$0, 0);
            if (target == null)
            {
                // The element is created lazily on the first write, so later writes overwrite this
                // same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCENAME$0);
            }
            target.setStringValue(sourceName);
        }
    }
    
    /**
     * Sets (as xml) the "sourceName" element
     */
    public void xsetSourceName(org.apache.xmlbeans.XmlString sourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCENAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCENAME$0);
            }
            // Moves the argument's value into the node found or created above.
            target.set(sourceName);
        }
    }
}
