/*
 * Holds an XML document whose root child is a documentalSerieName element typed TTextI18N. Access
 * goes through one QName at index 0, under the store's monitor and after an orphan check. The
 * getter yields the first such element or null. The setter replaces or creates that element.
 * addNew appends a new empty one each time.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.DocumentalSerieNameDocument;
import com.solmevo.x43S.v2.ttn.xml.TTextI18N;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one documentalSerieName(@com/solmevo/x43s/v2/ttn/xml) element.
 *
 * This is a complex type.
 */
public class DocumentalSerieNameDocumentImpl extends XmlComplexContentImpl implements DocumentalSerieNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentalSerieNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the child element in lookups and inserts; namespace and local name must both
     * match.
     */
    private static final QName DOCUMENTALSERIENAME = new QName("com/solmevo/x43s/v2/ttn/xml", "documentalSerieName");
    
    
    /**
     * Gets the "documentalSerieName" element
     */
    public TTextI18N getDocumentalSerieName()
    {
        // The monitor serializes this read against set and addNew calls on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            TTextI18N target = null;
            target = (TTextI18N)get_store().find_element_user(DOCUMENTALSERIENAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "documentalSerieName" element
     */
    public void setDocumentalSerieName(TTextI18N documentalSerieName)
    {
        // Targets the first element: existing content is replaced, and an absent element is
        // created, so this call never produces duplicates.
        generatedSetterHelperImpl(documentalSerieName, DOCUMENTALSERIENAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "documentalSerieName" element
     */
    public TTextI18N addNewDocumentalSerieName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTextI18N target = null;
            // Always adds a new element, including when one already exists; the caller fills the
            // empty TTextI18N it returns.
            target = (TTextI18N)get_store().add_element_user(DOCUMENTALSERIENAME);
            return target;
        }
    }
}
