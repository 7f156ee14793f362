/*
 * Wraps a document whose content is a single study element, read, replaced or appended through the
 * XMLBeans store. Reads and appends hold the object's monitor and check the object is still
 * attached before using the store, so calls on a detached object are refused.
 */
package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.StudyDocument;
import com.solmevo.x43S.v2.ree.xml.TDocumentStudy;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML study(@com/solmevo/x43s/v2/ree/xml).
 *
 * This is a complex type.
 */
public class StudyDocumentImpl extends XmlComplexContentImpl implements StudyDocument
{
    private static final long serialVersionUID = 1L;
    
    public StudyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only a child whose namespace and local name both match this name is treated as the study
     * element.
     */
    private static final QName STUDY$0 = 
        new QName("com/solmevo/x43s/v2/ree/xml", "study");
    
    
    /**
     * Gets the "study" element
     */
    public TDocumentStudy getStudy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDocumentStudy target = null;
            // Index 0 selects the first study child; null is passed back when it is missing.
            target = (TDocumentStudy)get_store().find_element_user(STUDY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "study" element
     */
    public void setStudy(TDocumentStudy study)
    {
        // The singleton helper writes to the study at index 0, unlike addNewStudy, which appends.
        generatedSetterHelperImpl(study, STUDY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "study" element
     */
    public TDocumentStudy addNewStudy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDocumentStudy target = null;
            target = (TDocumentStudy)get_store().add_element_user(STUDY$0);
            return target;
        }
    }
}
