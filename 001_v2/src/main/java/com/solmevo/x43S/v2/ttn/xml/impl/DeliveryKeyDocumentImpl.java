/*
 * Reads and writes the root "deliveryKey" element, whose schema type is TID64, either as a String
 * or as the typed object. All four accessors lock the document monitor and check attachment, then
 * find the first child named by DELIVERYKEY$0. Getters return null when that child does not exist.
 * Setters add it first and then assign, so a get after a set returns the new key.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.DeliveryKeyDocument;
import com.solmevo.x43S.v2.ttn.xml.TID64;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document root (com/solmevo/x43s/v2/ttn/xml:deliveryKey).
 *
 * This is a complex type.
 */
public class DeliveryKeyDocumentImpl extends XmlComplexContentImpl implements DeliveryKeyDocument
{
	private static final long serialVersionUID = 1L;
/**
 * Namespace and local name together form the only lookup key for this element.
 */
private static final QName DELIVERYKEY$0 = 
        new QName("com/solmevo/x43s/v2/ttn/xml", "deliveryKey");
    
    
    public DeliveryKeyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "deliveryKey" element
     */
    public String getDeliveryKey()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DeliveryKeyDocumentImpl.DELIVERYKEY$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so absence and an
                // empty key stay distinguishable.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deliveryKey" element
     */
    public TID64 xgetDeliveryKey()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TID64 target = null;
            // Returns the stored TID64 node itself, which lets callers edit it in place.
            target = (TID64)this.get_store().find_element_user(DeliveryKeyDocumentImpl.DELIVERYKEY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "deliveryKey" element
     */
    public void setDeliveryKey(final String deliveryKey)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DeliveryKeyDocumentImpl.DELIVERYKEY$0, 0);
            if (target == null)
            {
                // The element is created only on the first set; later calls reuse it.
                target = (SimpleValue)this.get_store().add_element_user(DeliveryKeyDocumentImpl.DELIVERYKEY$0);
            }
            target.setStringValue(deliveryKey);
        }
    }
    
    /**
     * Sets (as xml) the "deliveryKey" element
     */
    public void xsetDeliveryKey(final TID64 deliveryKey)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TID64 target = null;
            target = (TID64)this.get_store().find_element_user(DeliveryKeyDocumentImpl.DELIVERYKEY$0, 0);
            if (target == null)
            {
                target = (TID64)this.get_store().add_element_user(DeliveryKeyDocumentImpl.DELIVERYKEY$0);
            }
            // set copies the argument's value; the given object stays separate from this document.
            target.set(deliveryKey);
        }
    }
}
