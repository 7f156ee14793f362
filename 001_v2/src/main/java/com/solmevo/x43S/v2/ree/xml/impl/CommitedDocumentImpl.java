/*
 * Wraps a document whose content is one commited element and gives typed access to it through the
 * XMLBeans store. Reads and appends lock the object's monitor and check that it is still attached
 * to its tree. setCommited goes through the base-class helper rather than calling the store
 * directly.
 */
package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.CommitedDocument;
import com.solmevo.x43S.v2.ree.xml.TDocumentCommited;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML commited(@com/solmevo/x43s/v2/ree/xml).
 *
 * This is a complex type.
 */
public class CommitedDocumentImpl extends XmlComplexContentImpl implements CommitedDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommitedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name keeps the spelling commited, and lookups match it exactly, namespace
     * included.
     */
    private static final QName COMMITED$0 = 
        new QName("com/solmevo/x43s/v2/ree/xml", "commited");
    
    
    /**
     * Gets the "commited" element
     */
    public TDocumentCommited getCommited()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDocumentCommited target = null;
            // Returns the first commited child found, or null if none is present.
            target = (TDocumentCommited)get_store().find_element_user(COMMITED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "commited" element
     */
    public void setCommited(TDocumentCommited commited)
    {
        // Acts on the element at index 0 through the singleton helper, while addNewCommited
        // appends a further element.
        generatedSetterHelperImpl(commited, COMMITED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "commited" element
     */
    public TDocumentCommited addNewCommited()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDocumentCommited target = null;
            target = (TDocumentCommited)get_store().add_element_user(COMMITED$0);
            return target;
        }
    }
}
