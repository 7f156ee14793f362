/*
 * Provides String and TID64 access to the root "documentID" element. Every accessor works under
 * the document monitor after confirming that the object is attached, and it targets the first
 * child named by DOCUMENTID$0. Reads yield null when that child is absent, and both setters insert
 * it on demand before assigning the value.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.DocumentIDDocument;
import com.solmevo.x43S.v2.ttn.xml.TID64;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document root (com/solmevo/x43s/v2/ttn/xml:documentID).
 *
 * This is a complex type.
 */
public class DocumentIDDocumentImpl extends XmlComplexContentImpl implements DocumentIDDocument
{
	private static final long serialVersionUID = 1L;
/**
 * The qualified name used for every lookup and insert in this class; the namespace comparison is
 * case-sensitive.
 */
private static final QName DOCUMENTID$0 = 
        new QName("com/solmevo/x43s/v2/ttn/xml", "documentID");
    
    
    public DocumentIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "documentID" element
     */
    public String getDocumentID()
    {
        synchronized (monitor())
        {
            // Must run before get_store, so that a detached object raises an error instead of
            // touching a stale store.
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DocumentIDDocumentImpl.DOCUMENTID$0, 0);
            if (target == null)
            {
                // A document without the element gives null, which callers should handle before
                // using the ID.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "documentID" element
     */
    public TID64 xgetDocumentID()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TID64 target = null;
            target = (TID64)this.get_store().find_element_user(DocumentIDDocumentImpl.DOCUMENTID$0, 0);
            // Typed access to the same node, returned live; null if the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "documentID" element
     */
    public void setDocumentID(final String documentID)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DocumentIDDocumentImpl.DOCUMENTID$0, 0);
            if (target == null)
            {
                // The element is created only when missing; otherwise the ID is written into the
                // first existing element.
                target = (SimpleValue)this.get_store().add_element_user(DocumentIDDocumentImpl.DOCUMENTID$0);
            }
            target.setStringValue(documentID);
        }
    }
    
    /**
     * Sets (as xml) the "documentID" element
     */
    public void xsetDocumentID(final TID64 documentID)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TID64 target = null;
            target = (TID64)this.get_store().find_element_user(DocumentIDDocumentImpl.DOCUMENTID$0, 0);
            if (target == null)
            {
                target = (TID64)this.get_store().add_element_user(DocumentIDDocumentImpl.DOCUMENTID$0);
            }
            target.set(documentID);
        }
    }
}
