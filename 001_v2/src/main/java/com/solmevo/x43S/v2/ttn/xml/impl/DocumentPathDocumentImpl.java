/*
 * Accesses the root "documentPath" element, of schema type TDocumentPath, either as text or as the
 * typed node. Each accessor locks the document monitor and verifies attachment before using the
 * store, then looks up the first child named by DOCUMENTPATH$0. Getters report a missing element
 * as null. Setters add the element first and then write, so the first child holds the last value
 * set through this class.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.DocumentPathDocument;
import com.solmevo.x43S.v2.ttn.xml.TDocumentPath;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document root (com/solmevo/x43s/v2/ttn/xml:documentPath).
 *
 * This is a complex type.
 */
public class DocumentPathDocumentImpl extends XmlComplexContentImpl implements DocumentPathDocument
{
	private static final long serialVersionUID = 1L;
private static final QName DOCUMENTPATH$0 = 
        new QName("com/solmevo/x43s/v2/ttn/xml", "documentPath");
    
    
    public DocumentPathDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "documentPath" element
     */
    public String getDocumentPath()
    {
        synchronized (monitor())
        {
            // Detachment check before any store access; a removed object throws here.
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DocumentPathDocumentImpl.DOCUMENTPATH$0, 0);
            if (target == null)
            {
                return null;
            }
            // The path text is returned verbatim; no normalisation or splitting happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "documentPath" element
     */
    public TDocumentPath xgetDocumentPath()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TDocumentPath target = null;
            target = (TDocumentPath)this.get_store().find_element_user(DocumentPathDocumentImpl.DOCUMENTPATH$0, 0);
            // Null when absent; otherwise the stored node itself, so changes made through it are
            // written to this document.
            return target;
        }
    }
    
    /**
     * Sets the "documentPath" element
     */
    public void setDocumentPath(final String documentPath)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DocumentPathDocumentImpl.DOCUMENTPATH$0, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(DocumentPathDocumentImpl.DOCUMENTPATH$0);
            }
            // Stored as element text exactly as given.
            target.setStringValue(documentPath);
        }
    }
    
    /**
     * Sets (as xml) the "documentPath" element
     */
    public void xsetDocumentPath(final TDocumentPath documentPath)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TDocumentPath target = null;
            target = (TDocumentPath)this.get_store().find_element_user(DocumentPathDocumentImpl.DOCUMENTPATH$0, 0);
            if (target == null)
            {
                target = (TDocumentPath)this.get_store().add_element_user(DocumentPathDocumentImpl.DOCUMENTPATH$0);
            }
            // Copies the supplied node's value; the caller's object stays independent of this
            // document.
            target.set(documentPath);
        }
    }
}
