/*
 * Wraps one XML element that may hold a "basic" query child and a "complete" query child, both in
 * the com/solmevo/x43s/v2/ree/xml namespace, and reads or edits them in the XmlBeans store behind
 * this object. Each accessor other than the two setters locks the object's monitor and calls
 * check_orphaned, so a detached object fails before the store is touched. It then works on the
 * first child whose qualified name matches. Callers test presence with isSetBasic or
 * isSetComplete, since the getters return null for a missing child.
 */
package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TFolderBasicQuery;
import com.solmevo.x43S.v2.ree.xml.TFolderCompleteQuery;
import com.solmevo.x43S.v2.ree.xml.TFolderQuery;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of TFolderQuery(@com/solmevo/x43s/v2/ree/xml).
 *
 * This is a complex type.
 */
public class TFolderQueryImpl extends XmlComplexContentImpl
    implements TFolderQuery
{
    private static final long serialVersionUID = 1L;
    
    public TFolderQueryImpl(SchemaType sType)
    {
        // Hands the schema type to the base class, which uses it to decide which child elements
        // and value types this instance accepts.
        super(sType);
    }
    
    /**
     * These qualified names are the keys every store call uses; a namespace or local name that
     * differs from the document's makes lookups find nothing.
     */
    private static final QName BASIC$0 =
        new QName("com/solmevo/x43s/v2/ree/xml", "basic");
    private static final QName COMPLETE$2 =
        new QName("com/solmevo/x43s/v2/ree/xml", "complete");
    
    
    /**
     * Gets the "basic" element
     */
    public TFolderBasicQuery getBasic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFolderBasicQuery target = null;
            // Index 0 selects the first "basic" child in document order; the cast holds because
            // the store builds children of the type the schema declares for that name.
            target = (TFolderBasicQuery)get_store().find_element_user(BASIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "basic" element
     */
    public boolean isSetBasic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids building a child object just to test presence; a count of 0 gives
            // false and any higher count gives true.
            return get_store().count_elements(BASIC$0) != 0;
        }
    }
    
    /**
     * Sets the "basic" element
     */
    public void setBasic(TFolderBasicQuery basic)
    {
        // The singleton helper locks and checks the object itself, reuses the child at index 0 or
        // creates one, and sets its content from the argument.
        generatedSetterHelperImpl(basic, BASIC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "basic" element
     */
    public TFolderBasicQuery addNewBasic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFolderBasicQuery target = null;
            // Appends without checking for an existing child, so two calls leave two "basic"
            // elements and getBasic keeps returning the first.
            target = (TFolderBasicQuery)get_store().add_element_user(BASIC$0);
            return target;
        }
    }
    
    /**
     * Unsets the "basic" element
     */
    public void unsetBasic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed.
            get_store().remove_element(BASIC$0, 0);
        }
    }
    
    /**
     * Gets the "complete" element
     */
    public TFolderCompleteQuery getComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFolderCompleteQuery target = null;
            target = (TFolderCompleteQuery)get_store().find_element_user(COMPLETE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "complete" element
     */
    public boolean isSetComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPLETE$2) != 0;
        }
    }
    
    /**
     * Sets the "complete" element
     */
    public void setComplete(TFolderCompleteQuery complete)
    {
        generatedSetterHelperImpl(complete, COMPLETE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "complete" element
     */
    public TFolderCompleteQuery addNewComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFolderCompleteQuery target = null;
            // Same append rule as addNewBasic: an existing "complete" child is kept and the new
            // one follows it.
            target = (TFolderCompleteQuery)get_store().add_element_user(COMPLETE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "complete" element
     */
    public void unsetComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPLETE$2, 0);
        }
    }
}
