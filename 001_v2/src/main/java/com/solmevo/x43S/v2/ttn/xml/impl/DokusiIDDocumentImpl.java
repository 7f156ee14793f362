/*
 * Keeps the dokusiID child as text through get/set and as a TID64 object through xget/xset. All
 * four methods address the first element with that name. The setters create it only when missing.
 * Each method synchronizes on the store's monitor and checks the object is still attached before
 * acting.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.DokusiIDDocument;
import com.solmevo.x43S.v2.ttn.xml.TID64;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one dokusiID(@com/solmevo/x43s/v2/ttn/xml) element.
 *
 * This is a complex type.
 */
public class DokusiIDDocumentImpl extends XmlComplexContentImpl implements DokusiIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public DokusiIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used to find and create the child; any change must match the schema's element.
     */
    private static final QName DOKUSIID = new QName("com/solmevo/x43s/v2/ttn/xml", "dokusiID");
    
    
    /**
     * Gets the "dokusiID" element
     */
    public String getDokusiID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First dokusiID child, or null when the document has none.
            target = (SimpleValue)get_store().find_element_user(DOKUSIID, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dokusiID" element
     */
    public TID64 xgetDokusiID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TID64 target = null;
            target = (TID64)get_store().find_element_user(DOKUSIID, 0);
            // Returned as a live element of this document, not a detached copy, so changes through
            // it persist; null if missing.
            return target;
        }
    }
    
    /**
     * Sets the "dokusiID" element
     */
    public void setDokusiID(String dokusiID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOKUSIID, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing, so repeated sets keep a single
                // element.
                target = (SimpleValue)get_store().add_element_user(DOKUSIID);
            }
            // Replaces any previous text of that element.
            target.setStringValue(dokusiID);
        }
    }
    
    /**
     * Sets (as xml) the "dokusiID" element
     */
    public void xsetDokusiID(TID64 dokusiID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TID64 target = null;
            target = (TID64)get_store().find_element_user(DOKUSIID, 0);
            if (target == null)
            {
                target = (TID64)get_store().add_element_user(DOKUSIID);
            }
            // Writes the value of the given TID64 into the element owned by this document; the
            // argument is not attached itself.
            target.set(dokusiID);
        }
    }
}
