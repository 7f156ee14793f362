/*
 * Holds a notifiedActName element whose content is a TTextI18N, which can be read, replaced or
 * appended under the store's monitor. The getter and setter work only on the first such child,
 * while addNewNotifiedActName appends another one on each call.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.NotifiedActNameDocument;
import com.solmevo.x43S.v2.ttn.xml.TTextI18N;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML notifiedActName(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class NotifiedActNameDocumentImpl extends XmlComplexContentImpl implements NotifiedActNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public NotifiedActNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NOTIFIEDACTNAME$0 = 
        new QName("com/solmevo/x43s/v2/ttn/xml", "notifiedActName");
    
    
    /**
     * Gets the "notifiedActName" element
     */
    public TTextI18N getNotifiedActName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTextI18N target = null;
            target = (TTextI18N)get_store().find_element_user(NOTIFIEDACTNAME$0, 0);
            if (target == null)
            {
                // Null means no notifiedActName child exists yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "notifiedActName" element
     */
    public void setNotifiedActName(TTextI18N notifiedActName)
    {
        // The singleton helper finds the child at index 0, creates it if absent, and copies the
        // given value into it.
        generatedSetterHelperImpl(notifiedActName, NOTIFIEDACTNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "notifiedActName" element
     */
    public TTextI18N addNewNotifiedActName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTextI18N target = null;
            // Appends unconditionally, so calling this when a child already exists leaves two, and
            // the getter still returns the first.
            target = (TTextI18N)get_store().add_element_user(NOTIFIEDACTNAME$0);
            return target;
        }
    }
}
