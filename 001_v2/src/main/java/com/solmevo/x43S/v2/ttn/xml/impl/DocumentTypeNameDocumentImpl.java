/*
 * Holds an XML document whose root child is a documentTypeName element of type TTextI18N. All
 * methods take the store's monitor and check the object is still attached before using the store.
 * The getter returns the first matching child or null. The setter overwrites or creates that first
 * child. addNew always appends.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.DocumentTypeNameDocument;
import com.solmevo.x43S.v2.ttn.xml.TTextI18N;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one documentTypeName(@com/solmevo/x43s/v2/ttn/xml) element.
 *
 * This is a complex type.
 */
public class DocumentTypeNameDocumentImpl extends XmlComplexContentImpl implements DocumentTypeNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentTypeNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name used by every method; change it and existing documents no longer match.
     */
    private static final QName DOCUMENTTYPENAME = new QName("com/solmevo/x43s/v2/ttn/xml", "documentTypeName");
    
    
    /**
     * Gets the "documentTypeName" element
     */
    public TTextI18N getDocumentTypeName()
    {
        // Same monitor and orphan check as every other accessor, so reads see a consistent store.
        synchronized (monitor())
        {
            check_orphaned();
            TTextI18N target = null;
            target = (TTextI18N)get_store().find_element_user(DOCUMENTTYPENAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "documentTypeName" element
     */
    public void setDocumentTypeName(TTextI18N documentTypeName)
    {
        // The singleton kind makes the helper work on index 0 only: replace the first element's
        // content, or add it when missing.
        generatedSetterHelperImpl(documentTypeName, DOCUMENTTYPENAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "documentTypeName" element
     */
    public TTextI18N addNewDocumentTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTextI18N target = null;
            // Appends without looking first, so a second call leaves two documentTypeName
            // children, and the getter reads only the first.
            target = (TTextI18N)get_store().add_element_user(DOCUMENTTYPENAME);
            return target;
        }
    }
}
