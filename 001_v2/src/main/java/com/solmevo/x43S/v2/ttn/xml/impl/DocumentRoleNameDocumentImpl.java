/*
 * Holds an XML document whose root child is a documentRoleName element typed TTextI18N. Every
 * method runs under the store's monitor after an orphan check and addresses the child by one
 * QName. The getter and the setter work on the first matching element. addNew appends a fresh
 * element whatever is already there.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.DocumentRoleNameDocument;
import com.solmevo.x43S.v2.ttn.xml.TTextI18N;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one documentRoleName(@com/solmevo/x43s/v2/ttn/xml) element.
 *
 * This is a complex type.
 */
public class DocumentRoleNameDocumentImpl extends XmlComplexContentImpl implements DocumentRoleNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentRoleNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared lookup key; only children with exactly this namespace and local name are seen by
     * these methods.
     */
    private static final QName DOCUMENTROLENAME = new QName("com/solmevo/x43s/v2/ttn/xml", "documentRoleName");
    
    
    /**
     * Gets the "documentRoleName" element
     */
    public TTextI18N getDocumentRoleName()
    {
        // Locking here keeps the read consistent with a concurrent set or add on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            TTextI18N target = null;
            // Null when no such child exists; otherwise the first one, returned as a live part of
            // the document.
            target = (TTextI18N)get_store().find_element_user(DOCUMENTROLENAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "documentRoleName" element
     */
    public void setDocumentRoleName(TTextI18N documentRoleName)
    {
        // Writes into the first documentRoleName element, creating it when absent, so the document
        // keeps one such element through this path.
        generatedSetterHelperImpl(documentRoleName, DOCUMENTROLENAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "documentRoleName" element
     */
    public TTextI18N addNewDocumentRoleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTextI18N target = null;
            // Each call adds a new empty element, even if one exists; fill it through the returned
            // object.
            target = (TTextI18N)get_store().add_element_user(DOCUMENTROLENAME);
            return target;
        }
    }
}
