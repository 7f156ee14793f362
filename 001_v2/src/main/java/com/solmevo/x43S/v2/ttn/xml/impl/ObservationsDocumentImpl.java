/*
 * Exposes the observations element of this document as a TTextI18N value. Reads and the setter
 * target only the first observations child, while addNewObservations appends a fresh empty one
 * that the caller then fills in.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.ObservationsDocument;
import com.solmevo.x43S.v2.ttn.xml.TTextI18N;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML observations(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class ObservationsDocumentImpl extends XmlComplexContentImpl implements ObservationsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObservationsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OBSERVATIONS$0 = 
        new QName("com/solmevo/x43s/v2/ttn/xml", "observations");
    
    
    /**
     * Gets the "observations" element
     */
    public TTextI18N getObservations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTextI18N target = null;
            // Looks up index 0 only; extra observations children added through addNewObservations
            // are not seen here.
            target = (TTextI18N)get_store().find_element_user(OBSERVATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "observations" element
     */
    public void setObservations(TTextI18N observations)
    {
        // Replaces the content of the first observations child by copying from the argument,
        // creating the child when none exists.
        generatedSetterHelperImpl(observations, OBSERVATIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "observations" element
     */
    public TTextI18N addNewObservations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTextI18N target = null;
            // Returns the new child itself, so the caller fills it in place; a second call adds a
            // second element.
            target = (TTextI18N)get_store().add_element_user(OBSERVATIONS$0);
            return target;
        }
    }
}
