/*
 * Wraps a document whose content is one annulment element and gives typed read, replace and append
 * access to it through the XMLBeans store. Each store-backed accessor locks the object's monitor
 * and runs the orphan check first, so threads sharing one tree take turns and a detached object is
 * refused before the store is used.
 */
package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.AnnulmentDocument;
import com.solmevo.x43S.v2.ree.xml.TDocumentAnnulment;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML annulment(@com/solmevo/x43s/v2/ree/xml).
 *
 * This is a complex type.
 */
public class AnnulmentDocumentImpl extends XmlComplexContentImpl implements AnnulmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnnulmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup matches on both namespace and local name, so a child named annulment in another
     * namespace is not seen here.
     */
    private static final QName ANNULMENT$0 = 
        new QName("com/solmevo/x43s/v2/ree/xml", "annulment");
    
    
    /**
     * Gets the "annulment" element
     */
    public TDocumentAnnulment getAnnulment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDocumentAnnulment target = null;
            // Index 0 picks the first matching child, and null here means the record holds no
            // annulment yet.
            target = (TDocumentAnnulment)get_store().find_element_user(ANNULMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "annulment" element
     */
    public void setAnnulment(TDocumentAnnulment annulment)
    {
        // The singleton helper targets the annulment at index 0, whereas addNewAnnulment appends
        // another one.
        generatedSetterHelperImpl(annulment, ANNULMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "annulment" element
     */
    public TDocumentAnnulment addNewAnnulment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDocumentAnnulment target = null;
            target = (TDocumentAnnulment)get_store().add_element_user(ANNULMENT$0);
            return target;
        }
    }
}
