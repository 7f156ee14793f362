/*
 * Keeps the entityID child, available as text through get/set and as a TID64 object through
 * xget/xset. All of these address the first element named entityID. The setters add that element
 * only when it is missing. Each method locks the store's monitor and refuses to run on a detached
 * object.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.EntityIDDocument;
import com.solmevo.x43S.v2.ttn.xml.TID64;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one entityID(@com/solmevo/x43s/v2/ttn/xml) element.
 *
 * This is a complex type.
 */
public class EntityIDDocumentImpl extends XmlComplexContentImpl implements EntityIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public EntityIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key matched against child elements by namespace and local name.
     */
    private static final QName ENTITYID = new QName("com/solmevo/x43s/v2/ttn/xml", "entityID");
    
    
    /**
     * Gets the "entityID" element
     */
    public String getEntityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means no entityID child exists; the getter then returns null rather than an
            // empty string.
            target = (SimpleValue)get_store().find_element_user(ENTITYID, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "entityID" element
     */
    public TID64 xgetEntityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TID64 target = null;
            target = (TID64)get_store().find_element_user(ENTITYID, 0);
            // No text conversion: the element object itself, attached to this document, or null.
            return target;
        }
    }
    
    /**
     * Sets the "entityID" element
     */
    public void setEntityID(String entityID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENTITYID, 0);
            if (target == null)
            {
                // Reached only on the first set; afterwards the found element is reused.
                target = (SimpleValue)get_store().add_element_user(ENTITYID);
            }
            // Overwrites the text, so the element always holds the last value set.
            target.setStringValue(entityID);
        }
    }
    
    /**
     * Sets (as xml) the "entityID" element
     */
    public void xsetEntityID(TID64 entityID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TID64 target = null;
            target = (TID64)get_store().find_element_user(ENTITYID, 0);
            if (target == null)
            {
                target = (TID64)get_store().add_element_user(ENTITYID);
            }
            // Same element as setEntityID; set transfers the argument's value into it instead of
            // attaching the argument.
            target.set(entityID);
        }
    }
}
