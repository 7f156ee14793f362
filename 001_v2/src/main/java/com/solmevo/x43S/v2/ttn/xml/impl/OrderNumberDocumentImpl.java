/*
 * Gives access to the single orderNumber element, either as a Java int or as a TOrderNumber XML
 * value. All accessors lock the store monitor and check that the object is still attached, then
 * use the first child named by ORDERNUMBER$0. The two setters create that child when it is missing
 * and otherwise overwrite it in place.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.OrderNumberDocument;
import com.solmevo.x43S.v2.ttn.xml.TOrderNumber;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML orderNumber(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class OrderNumberDocumentImpl extends XmlComplexContentImpl implements OrderNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrderNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ORDERNUMBER$0 = 
        new QName("com/solmevo/x43s/v2/ttn/xml", "orderNumber");
    
    
    /**
     * Gets the "orderNumber" element
     */
    public int getOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERNUMBER$0, 0);
            // A missing element reads as 0, so an absent orderNumber and a stored 0 look the same
            // here; xgetOrderNumber returns null in the absent case and can tell them apart.
            if (target == null)
            {
                return 0;
            }
            // Parses the element's text as an int, so text "42" returns 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "orderNumber" element
     */
    public TOrderNumber xgetOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TOrderNumber target = null;
            target = (TOrderNumber)get_store().find_element_user(ORDERNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "orderNumber" element
     */
    public void setOrderNumber(int orderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERNUMBER$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets keep reusing the first child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERNUMBER$0);
            }
            target.setIntValue(orderNumber);
        }
    }
    
    /**
     * Sets (as xml) the "orderNumber" element
     */
    public void xsetOrderNumber(TOrderNumber orderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TOrderNumber target = null;
            target = (TOrderNumber)get_store().find_element_user(ORDERNUMBER$0, 0);
            if (target == null)
            {
                target = (TOrderNumber)get_store().add_element_user(ORDERNUMBER$0);
            }
            // Copies the argument's value into the child rather than inserting the argument
            // object.
            target.set(orderNumber);
        }
    }
}
