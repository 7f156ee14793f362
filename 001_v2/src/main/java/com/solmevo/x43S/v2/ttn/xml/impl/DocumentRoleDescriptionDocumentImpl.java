/*
 * Holds an XML document whose root child is a documentRoleDescription element carrying a TTextI18N
 * value. Each method finds that child by one QName at index 0, while holding the store's monitor
 * and after an orphan check. The getter returns null when the child is absent. The setter
 * overwrites the first child or creates it. addNew always appends another child.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.DocumentRoleDescriptionDocument;
import com.solmevo.x43S.v2.ttn.xml.TTextI18N;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one documentRoleDescription(@com/solmevo/x43s/v2/ttn/xml) element.
 *
 * This is a complex type.
 */
public class DocumentRoleDescriptionDocumentImpl extends XmlComplexContentImpl implements DocumentRoleDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps this SchemaType, and the casts below rely on the store building this
     * child as the schema's declared type.
     */
    public DocumentRoleDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup and insert: both namespace and local name must match, or reads find
     * nothing and writes create a differently named element.
     */
    private static final QName DOCUMENTROLEDESCRIPTION = new QName("com/solmevo/x43s/v2/ttn/xml", "documentRoleDescription");
    
    
    /**
     * Gets the "documentRoleDescription" element
     */
    public TTextI18N getDocumentRoleDescription()
    {
        // One monitor guards the whole store, so this read cannot interleave with a writer on the
        // same document.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document, so a
            // stale reference cannot read a store it no longer belongs to.
            check_orphaned();
            TTextI18N target = null;
            target = (TTextI18N)get_store().find_element_user(DOCUMENTROLEDESCRIPTION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "documentRoleDescription" element
     */
    public void setDocumentRoleDescription(TTextI18N documentRoleDescription)
    {
        // With KIND_SETTERHELPER_SINGLETON the helper targets index 0: it writes the given value
        // into the first element, or adds one when none exists, so repeated calls never leave two.
        generatedSetterHelperImpl(documentRoleDescription, DOCUMENTROLEDESCRIPTION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "documentRoleDescription" element
     */
    public TTextI18N addNewDocumentRoleDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTextI18N target = null;
            // Appends unconditionally: calling this when an element already exists yields two, and
            // getDocumentRoleDescription still returns the first.
            target = (TTextI18N)get_store().add_element_user(DOCUMENTROLEDESCRIPTION);
            return target;
        }
    }
}
