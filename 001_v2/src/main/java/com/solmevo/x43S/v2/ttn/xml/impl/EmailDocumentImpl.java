/*
 * Keeps the email child, read and written as text through get/set or as a TEmail object through
 * xget/xset. Both pairs act on the first element with that name. The setters add the element only
 * when none exists. Every call holds the store's monitor and starts with an orphan check.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.EmailDocument;
import com.solmevo.x43S.v2.ttn.xml.TEmail;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one email(@com/solmevo/x43s/v2/ttn/xml) element.
 *
 * This is a complex type.
 */
public class EmailDocumentImpl extends XmlComplexContentImpl implements EmailDocument
{
    private static final long serialVersionUID = 1L;
    
    public EmailDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the child; both must match for the lookups to find it.
     */
    private static final QName EMAIL = new QName("com/solmevo/x43s/v2/ttn/xml", "email");
    
    
    /**
     * Gets the "email" element
     */
    public String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 returns the first email child; later ones with the same name are not read.
            target = (SimpleValue)get_store().find_element_user(EMAIL, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "email" element
     */
    public TEmail xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEmail target = null;
            target = (TEmail)get_store().find_element_user(EMAIL, 0);
            // Hands back the element bound to the document; null when the document has no email
            // child.
            return target;
        }
    }
    
    /**
     * Sets the "email" element
     */
    public void setEmail(String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lookup and possible add happen under one lock, so concurrent setters share one
            // element instead of each adding one.
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL, 0);
            if (target == null)
            {
                // Only runs for a document that does not yet hold an email element.
                target = (SimpleValue)get_store().add_element_user(EMAIL);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "email" element
     */
    public void xsetEmail(TEmail email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEmail target = null;
            target = (TEmail)get_store().find_element_user(EMAIL, 0);
            if (target == null)
            {
                target = (TEmail)get_store().add_element_user(EMAIL);
            }
            // Copies the TEmail argument's value into the stored element rather than inserting the
            // argument object.
            target.set(email);
        }
    }
}
