/*
 * Wraps a document whose content is a single authorization element and reads, replaces or appends
 * it through the XMLBeans store. The element's type, TAuthorization, comes from the ttn package,
 * but the element itself is named in the ree namespace. Store-backed accessors lock the object's
 * monitor and run the orphan check before touching the store.
 */
package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.AuthorizationDocument;
import com.solmevo.x43S.v2.ttn.xml.TAuthorization;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML authorization(@com/solmevo/x43s/v2/ree/xml).
 *
 * This is a complex type.
 */
public class AuthorizationDocumentImpl extends XmlComplexContentImpl implements AuthorizationDocument
{
    private static final long serialVersionUID = 1L;
    
    public AuthorizationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is in the ree namespace even though the element's type comes from ttn, so lookups
     * only match an authorization child in the ree namespace.
     */
    private static final QName AUTHORIZATION$0 = 
        new QName("com/solmevo/x43s/v2/ree/xml", "authorization");
    
    
    /**
     * Gets the "authorization" element
     */
    public TAuthorization getAuthorization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TAuthorization target = null;
            // The first matching child is returned; null when the document has none.
            target = (TAuthorization)get_store().find_element_user(AUTHORIZATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "authorization" element
     */
    public void setAuthorization(TAuthorization authorization)
    {
        // The singleton kind makes the helper act on the element at index 0 rather than append,
        // unlike addNewAuthorization.
        generatedSetterHelperImpl(authorization, AUTHORIZATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "authorization" element
     */
    public TAuthorization addNewAuthorization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TAuthorization target = null;
            target = (TAuthorization)get_store().add_element_user(AUTHORIZATION$0);
            return target;
        }
    }
}
