/*
 * Pairs a single string "key" element with a single TStringList "list" element. The key has a text
 * form and an XmlString form, and its setters reuse the existing element or create one, so only
 * one is kept. The list is read as a live object, replaced through generatedSetterHelperImpl, or
 * created empty by addNewList. Getters return null when their element is absent.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TKeyStringList;
import com.solmevo.x43S.v2.ttn.xml.TStringList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TKeyStringList(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class TKeyStringListImpl extends XmlComplexContentImpl implements TKeyStringList
{
    private static final long serialVersionUID = 1L;
    
    public TKeyStringListImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * KEY$0 and LIST$2 select the two children by name; each is only ever accessed at index 0.
     */
    private static final QName KEY$0 = 
        new QName("com/solmevo/x43s/v2/ttn/xml", "key");
    private static final QName LIST$2 = 
        new QName("com/solmevo/x43s/v2/ttn/xml", "list");
    
    
    /**
     * Gets the "key" element
     */
    @Override
	public String getKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                return null;
            }
            // Gives the element's text; null is kept for a key element that does not exist at all.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "key" element
     */
    @Override
	public XmlString xgetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEY$0, 0);
            // Returns the live XmlString or null, so edits through it change the key in the
            // document.
            return target;
        }
    }
    
    
    /**
     * Sets the "key" element
     */
    @Override
	public void setKey(final String key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                // Created only when no key exists yet; otherwise the first one is overwritten,
                // keeping a single key.
                target = (SimpleValue)get_store().add_element_user(KEY$0);
            }
            target.setStringValue(key);
        }
    }
    
    
    /**
     * Sets (as xml) the "key" element
     */
    @Override
	public void xsetKey(final XmlString key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KEY$0);
            }
            // Puts the argument's value into the stored key element rather than attaching the
            // argument object.
            target.set(key);
        }
    }
    
    
    /**
     * Gets the "list" element
     */
    @Override
	public TStringList getList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TStringList target = null;
            target = (TStringList)get_store().find_element_user(LIST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "list" element
     */
    @Override
	public void setList(final TStringList list)
    {
        // SINGLETON mode overwrites the list at index 0, or creates it when none exists.
        generatedSetterHelperImpl(list, LIST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends and returns a new empty "list" element
     */
    @Override
	public TStringList addNewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TStringList target = null;
            // Appends unconditionally; if a list already exists, getList and setList still see
            // only the first one.
            target = (TStringList)get_store().add_element_user(LIST$2);
            return target;
        }
    }
}
