/*
 * Maps the root "documentName" element to a TTextI18N node with three operations: fetch the first
 * element named by DOCUMENTNAME$0 or null, overwrite that first element with a copy of a given
 * node, or append a new empty one. Fetch and append run under the shared monitor after the
 * detachment check.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.DocumentNameDocument;
import com.solmevo.x43S.v2.ttn.xml.TTextI18N;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document root (com/solmevo/x43s/v2/ttn/xml:documentName).
 *
 * This is a complex type.
 */
public class DocumentNameDocumentImpl extends XmlComplexContentImpl implements DocumentNameDocument
{
	private static final long serialVersionUID = 1L;
private static final QName DOCUMENTNAME$0 = 
        new QName("com/solmevo/x43s/v2/ttn/xml", "documentName");
    
    
    public DocumentNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "documentName" element
     */
    public TTextI18N getDocumentName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TTextI18N target = null;
            target = (TTextI18N)this.get_store().find_element_user(DocumentNameDocumentImpl.DOCUMENTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "documentName" element
     */
    public void setDocumentName(final TTextI18N documentName)
    {
        // The singleton kind with index 0 tells the library helper to reuse the first element or
        // create it, then copy the argument into it.
        this.generatedSetterHelperImpl(documentName, DocumentNameDocumentImpl.DOCUMENTNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "documentName" element
     */
    public TTextI18N addNewDocumentName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TTextI18N target = null;
            // Adds a new element even if one already exists; getDocumentName sees only the first.
            target = (TTextI18N)this.get_store().add_element_user(DocumentNameDocumentImpl.DOCUMENTNAME$0);
            return target;
        }
    }
}
