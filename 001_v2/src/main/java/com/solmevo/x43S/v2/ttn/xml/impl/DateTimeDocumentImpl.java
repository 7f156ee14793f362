/*
 * Gives access to the root "dateTime" element either as its text or as the schema-typed TDateTime
 * object. Each accessor synchronizes on the document monitor and rejects a detached object before
 * it touches the store. Reads target the first child named by DATETIME$0 and return null when it
 * is missing. Writes create that child on first use and then replace its value.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.DateTimeDocument;
import com.solmevo.x43S.v2.ttn.xml.TDateTime;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document root (com/solmevo/x43s/v2/ttn/xml:dateTime).
 *
 * This is a complex type.
 */
public class DateTimeDocumentImpl extends XmlComplexContentImpl implements DateTimeDocument
{
	private static final long serialVersionUID = 1L;
	private static final QName DATETIME$0 =
        new QName(
        		"com/solmevo/x43s/v2/ttn/xml",
            "dateTime");
    
    public DateTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "dateTime" element
     */
    public String getDateTime()
    {
        // The lock is taken before the lookup so another thread cannot change the store between
        // the lookup and the read.
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DateTimeDocumentImpl.DATETIME$0, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned exactly as stored, without conversion to a calendar or time
            // type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dateTime" element
     */
    public TDateTime xgetDateTime()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TDateTime target = null;
            target = (TDateTime)this.get_store().find_element_user(DateTimeDocumentImpl.DATETIME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dateTime" element
     */
    public void setDateTime(final String dateTime)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing element keeps repeated calls from appending extra
            // "dateTime" children.
            target = (SimpleValue)this.get_store().find_element_user(DateTimeDocumentImpl.DATETIME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(DateTimeDocumentImpl.DATETIME$0);
            }
            target.setStringValue(dateTime);
        }
    }
    
    /**
     * Sets (as xml) the "dateTime" element
     */
    public void xsetDateTime(final TDateTime dateTime)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TDateTime target = null;
            target = (TDateTime)this.get_store().find_element_user(DateTimeDocumentImpl.DATETIME$0, 0);
            if (target == null)
            {
                target = (TDateTime)this.get_store().add_element_user(DateTimeDocumentImpl.DATETIME$0);
            }
            // Copies the value of the given TDateTime into the target; the argument itself is not
            // placed in the tree.
            target.set(dateTime);
        }
    }
}
