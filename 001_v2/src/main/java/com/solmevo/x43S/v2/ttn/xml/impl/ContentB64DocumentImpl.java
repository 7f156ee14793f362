/*
 * Stores binary content in the root "contentB64" element as base64 text and returns it decoded,
 * either as a byte array or as the typed XmlBase64Binary node. Every accessor locks the shared
 * monitor, fails if the object has been detached from its document, and addresses the first child
 * named by CONTENTB64$0. The setters add that child when it is absent and then overwrite its
 * value.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.ContentB64Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document root (com/solmevo/x43s/v2/ttn/xml:contentB64).
 *
 * This is a complex type.
 */
public class ContentB64DocumentImpl extends XmlComplexContentImpl implements ContentB64Document
{
	private static final long serialVersionUID = 1L;
	/**
	 * The element is located only under this exact namespace and local name, so both must match
	 * the schema.
	 */
	private static final QName CONTENTB64$0 = 
        new QName("com/solmevo/x43s/v2/ttn/xml", "contentB64");
    
    
    public ContentB64DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "contentB64" element
     */
    public byte[] getContentB64()
    {
        synchronized (monitor())
        {
            // Throws for a detached object instead of reading a store it no longer belongs to.
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ContentB64DocumentImpl.CONTENTB64$0, 0);
            if (target == null)
            {
                // A missing element yields null, so callers can tell "no content" apart from
                // stored content.
                return null;
            }
            // The stored base64 text is decoded to bytes here.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "contentB64" element
     */
    public XmlBase64Binary xgetContentB64()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)this.get_store().find_element_user(ContentB64DocumentImpl.CONTENTB64$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "contentB64" element
     */
    public void setContentB64(final byte[] contentB64)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ContentB64DocumentImpl.CONTENTB64$0, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(ContentB64DocumentImpl.CONTENTB64$0);
            }
            // The array is encoded to base64 text when it is written into the element.
            target.setByteArrayValue(contentB64);
        }
    }
    
    /**
     * Sets (as xml) the "contentB64" element
     */
    public void xsetContentB64(final XmlBase64Binary contentB64)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)this.get_store().find_element_user(ContentB64DocumentImpl.CONTENTB64$0, 0);
            if (target == null)
            {
                target = (XmlBase64Binary)this.get_store().add_element_user(ContentB64DocumentImpl.CONTENTB64$0);
            }
            target.set(contentB64);
        }
    }
}
