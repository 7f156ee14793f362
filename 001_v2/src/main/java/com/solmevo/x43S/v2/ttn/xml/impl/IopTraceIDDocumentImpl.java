/*
 * Wraps an XML document whose sole element is iopTraceID, offering it as a Java string or as a
 * typed TID64 node. Access is serialized on monitor(), and check_orphaned() rejects an object that
 * no longer belongs to a document before the store is read. Every method targets the first child
 * matching IOPTRACEID$0. Reads return null on absence. Writes find the element or append it, so
 * they always end with the value stored in one iopTraceID element.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

/**
 * A document containing one iopTraceID(@com/solmevo/x43s/v2/ttn/xml) element.
 *
 * This is a complex type.
 */
public class IopTraceIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.x43S.v2.ttn.xml.IopTraceIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public IopTraceIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all four accessors; it fixes which child element they operate on.
     */
    private static final javax.xml.namespace.QName IOPTRACEID$0 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "iopTraceID");
    
    
    /**
     * Gets the "iopTraceID" element
     */
    public java.lang.String getIopTraceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first iopTraceID child; index 0 stays valid even when the document
            // is otherwise empty, and the result is then null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IOPTRACEID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's lexical text; an empty element gives an empty string, not
            // null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "iopTraceID" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TID64 xgetIopTraceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(IOPTRACEID$0, 0);
            // No null guard is needed, since the missing case is passed straight through to the
            // caller as null.
            return target;
        }
    }
    
    /**
     * Sets the "iopTraceID" element
     */
    public void setIopTraceID(java.lang.String iopTraceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IOPTRACEID$0, 0);
            if (target == null)
            {
                // The element is created only here, on a write to a document that lacks it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IOPTRACEID$0);
            }
            target.setStringValue(iopTraceID);
        }
    }
    
    /**
     * Sets (as xml) the "iopTraceID" element
     */
    public void xsetIopTraceID(com.solmevo.x43S.v2.ttn.xml.TID64 iopTraceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(IOPTRACEID$0, 0);
            if (target == null)
            {
                target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().add_element_user(IOPTRACEID$0);
            }
            target.set(iopTraceID);
        }
    }
}
