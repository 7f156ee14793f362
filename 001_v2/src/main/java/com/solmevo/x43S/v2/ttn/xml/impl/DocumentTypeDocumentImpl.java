/*
 * Reads and writes the documentType child either as a TDocumentType.Enum constant through get/set,
 * or as the TDocumentType XML object through xget/xset. All four methods address the first element
 * with that name. Both setters add the element only when it is missing. Each method takes the
 * store's monitor and rejects a detached object before touching the store.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.DocumentTypeDocument;
import com.solmevo.x43S.v2.ttn.xml.TDocumentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one documentType(@com/solmevo/x43s/v2/ttn/xml) element.
 *
 * This is a complex type.
 */
public class DocumentTypeDocumentImpl extends XmlComplexContentImpl implements DocumentTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the child element; the namespace and local name must match those in the document for
     * the lookups to succeed.
     */
    private static final QName DOCUMENTTYPE = new QName("com/solmevo/x43s/v2/ttn/xml", "documentType");
    
    
    /**
     * Gets the "documentType" element
     */
    public TDocumentType.Enum getDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first documentType child; null means the document has none.
            target = (SimpleValue)get_store().find_element_user(DOCUMENTTYPE, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the matching enum constant. The cast holds
            // because the store builds this child as a TDocumentType.
            return (TDocumentType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "documentType" element
     */
    public TDocumentType xgetDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDocumentType target = null;
            // Unlike getDocumentType, no conversion happens: the caller gets the element object
            // itself, or null.
            target = (TDocumentType)get_store().find_element_user(DOCUMENTTYPE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "documentType" element
     */
    public void setDocumentType(TDocumentType.Enum documentType)
    {
        // Holding the monitor makes the find-then-add step atomic, so concurrent setters cannot
        // both create an element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCUMENTTYPE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOCUMENTTYPE);
            }
            // Stores the constant's string form as the element's text, replacing any previous
            // value in the same element.
            target.setEnumValue(documentType);
        }
    }
    
    /**
     * Sets (as xml) the "documentType" element
     */
    public void xsetDocumentType(TDocumentType documentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDocumentType target = null;
            // Looks up the same first element as setDocumentType, so both setters overwrite one
            // shared element.
            target = (TDocumentType)get_store().find_element_user(DOCUMENTTYPE, 0);
            if (target == null)
            {
                target = (TDocumentType)get_store().add_element_user(DOCUMENTTYPE);
            }
            // Copies the argument's value into the stored element; the argument does not itself
            // become part of this document.
            target.set(documentType);
        }
    }
}
