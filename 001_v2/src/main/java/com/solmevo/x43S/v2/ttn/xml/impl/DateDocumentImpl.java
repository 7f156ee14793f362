/*
 * Holds the root "date" element either as plain text or as its schema type TDate. Accessors lock
 * the shared monitor, check attachment, and operate on the first child named by DATE$0. Setters
 * add the element only when it is missing, so set calls made through this class never add a second
 * one.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.DateDocument;
import com.solmevo.x43S.v2.ttn.xml.TDate;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document root (com/solmevo/x43s/v2/ttn/xml:date).
 *
 * This is a complex type.
 */
public class DateDocumentImpl extends XmlComplexContentImpl implements DateDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Lookups compare namespace and local name exactly, so the lowercase namespace spelling must
	 * stay as written.
	 */
	private static final QName DATE$0 = new QName("com/solmevo/x43s/v2/ttn/xml", "date");
    
    
    public DateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "date" element
     */
    public String getDate()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DateDocumentImpl.DATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text as stored; nothing here parses it into a date value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "date" element
     */
    public TDate xgetDate()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TDate target = null;
            // The TDate node is returned live, so changes made through it change this document;
            // the result is null when the element is absent.
            target = (TDate)this.get_store().find_element_user(DateDocumentImpl.DATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "date" element
     */
    public void setDate(final String date)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DateDocumentImpl.DATE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(DateDocumentImpl.DATE$0);
            }
            // The string becomes the element text as given; this method does no date parsing.
            target.setStringValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "date" element
     */
    public void xsetDate(final TDate date)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TDate target = null;
            target = (TDate)this.get_store().find_element_user(DateDocumentImpl.DATE$0, 0);
            if (target == null)
            {
                target = (TDate)this.get_store().add_element_user(DateDocumentImpl.DATE$0);
            }
            target.set(date);
        }
    }
}
