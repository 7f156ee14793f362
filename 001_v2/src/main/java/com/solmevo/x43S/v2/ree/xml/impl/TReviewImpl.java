/*
 * Maps a review element's five child elements (description, submissionDate, requestDate,
 * reviewStatus, history) onto Java accessors by passing every read and write to the XMLBeans store
 * behind this object, keyed by the QName constants below. Each accessor that takes the monitor
 * also calls check_orphaned before touching the store. Reads and in-place writes always target
 * index 0, the first matching child. The plain getters unwrap a child's string or enum value,
 * while the x-prefixed ones return or set the typed XML object itself. Setters create a missing
 * child on first use, so a null from a getter means the element is absent.
 */
package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.THistory;
import com.solmevo.x43S.v2.ree.xml.TReview;
import com.solmevo.x43S.v2.ree.xml.TReviewStatus;
import com.solmevo.x43S.v2.ttn.xml.TDateTime;
import com.solmevo.x43S.v2.ttn.xml.TTextI18N;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TReview(@com/solmevo/x43s/v2/ree/xml).
 *
 * This is a complex type.
 */
public class TReviewImpl extends XmlComplexContentImpl implements TReview
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to XmlComplexContentImpl, which keeps it as this object's
     * type.
     */
    public TReviewImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by full QName, so namespace and local name must both equal those in the
     * stored XML or lookups find nothing.
     */
    private static final QName DESCRIPTION$0 = 
        new QName("com/solmevo/x43s/v2/ree/xml", "description");
    private static final QName SUBMISSIONDATE$2 = 
        new QName("com/solmevo/x43s/v2/ree/xml", "submissionDate");
    private static final QName REQUESTDATE$4 = 
        new QName("com/solmevo/x43s/v2/ree/xml", "requestDate");
    private static final QName REVIEWSTATUS$6 = 
        new QName("com/solmevo/x43s/v2/ree/xml", "reviewStatus");
    private static final QName HISTORY$8 = 
        new QName("com/solmevo/x43s/v2/ree/xml", "history");
    
    
    /**
     * Gets the "description" element
     */
    public TTextI18N getDescription()
    {
        // The monitor guards the store, so the lookup below cannot interleave with another
        // thread's edit of the same document.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, before any store
            // access.
            check_orphaned();
            TTextI18N target = null;
            target = (TTextI18N)get_store().find_element_user(DESCRIPTION$0, 0);
            // An absent description yields null; isSetDescription tests presence without fetching
            // the child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of finding, so it is true for one or more description children.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(TTextI18N description)
    {
        // The singleton setter helper overwrites the child at index 0, or adds one when there is
        // none, from the given value.
        generatedSetterHelperImpl(description, DESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "description" element
     */
    public TTextI18N addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTextI18N target = null;
            // Appends without removing an existing description, so calling this when one is
            // already present leaves two, and the getters still return only the first.
            target = (TTextI18N)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first description child; any later ones stay in the store.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "submissionDate" element
     */
    public String getSubmissionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBMISSIONDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's lexical text as stored, with no date parsing; use
            // xgetSubmissionDate for the typed value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "submissionDate" element
     */
    public TDateTime xgetSubmissionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDateTime target = null;
            // The cast of a missing child is simply null, so absence needs no separate check here.
            target = (TDateTime)get_store().find_element_user(SUBMISSIONDATE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "submissionDate" element
     */
    public void setSubmissionDate(String submissionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBMISSIONDATE$2, 0);
            if (target == null)
            {
                // Creating the child on first set lets callers set the value without first adding
                // the element.
                target = (SimpleValue)get_store().add_element_user(SUBMISSIONDATE$2);
            }
            target.setStringValue(submissionDate);
        }
    }
    
    /**
     * Sets (as xml) the "submissionDate" element
     */
    public void xsetSubmissionDate(TDateTime submissionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDateTime target = null;
            target = (TDateTime)get_store().find_element_user(SUBMISSIONDATE$2, 0);
            if (target == null)
            {
                target = (TDateTime)get_store().add_element_user(SUBMISSIONDATE$2);
            }
            // Overwrites the existing node's value with that of the argument, so the element keeps
            // its place in the store.
            target.set(submissionDate);
        }
    }
    
    /**
     * Gets the "requestDate" element
     */
    public String getRequestDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-unwrap pattern as getSubmissionDate, applied to requestDate.
            target = (SimpleValue)get_store().find_element_user(REQUESTDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestDate" element
     */
    public TDateTime xgetRequestDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDateTime target = null;
            // Returns null when requestDate is absent, like xgetSubmissionDate.
            target = (TDateTime)get_store().find_element_user(REQUESTDATE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "requestDate" element
     */
    public void setRequestDate(String requestDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUESTDATE$4, 0);
            if (target == null)
            {
                // The add happens only when no requestDate child exists yet, so repeated sets
                // never produce duplicates.
                target = (SimpleValue)get_store().add_element_user(REQUESTDATE$4);
            }
            target.setStringValue(requestDate);
        }
    }
    
    /**
     * Sets (as xml) the "requestDate" element
     */
    public void xsetRequestDate(TDateTime requestDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDateTime target = null;
            target = (TDateTime)get_store().find_element_user(REQUESTDATE$4, 0);
            if (target == null)
            {
                target = (TDateTime)get_store().add_element_user(REQUESTDATE$4);
            }
            // Overwrites the existing requestDate node's value rather than inserting a second
            // element.
            target.set(requestDate);
        }
    }
    
    /**
     * Gets the "reviewStatus" element
     */
    public TReviewStatus.Enum getReviewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REVIEWSTATUS$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's enum base type; the cast yields the
            // TReviewStatus.Enum constant that matches the stored text.
            return (TReviewStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "reviewStatus" element
     */
    public TReviewStatus xgetReviewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TReviewStatus target = null;
            // Returns the typed status holder, which also exposes the raw text and the enum value.
            target = (TReviewStatus)get_store().find_element_user(REVIEWSTATUS$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "reviewStatus" element
     */
    public void setReviewStatus(TReviewStatus.Enum reviewStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REVIEWSTATUS$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REVIEWSTATUS$6);
            }
            // Stores the enum's string form; passing null here goes to setEnumValue as is.
            target.setEnumValue(reviewStatus);
        }
    }
    
    /**
     * Sets (as xml) the "reviewStatus" element
     */
    public void xsetReviewStatus(TReviewStatus reviewStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TReviewStatus target = null;
            target = (TReviewStatus)get_store().find_element_user(REVIEWSTATUS$6, 0);
            if (target == null)
            {
                // Creates the status element only when it is missing, matching setReviewStatus.
                target = (TReviewStatus)get_store().add_element_user(REVIEWSTATUS$6);
            }
            target.set(reviewStatus);
        }
    }
    
    /**
     * Gets the "history" element
     */
    public THistory getHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            THistory target = null;
            // A missing history child yields null rather than an empty THistory.
            target = (THistory)get_store().find_element_user(HISTORY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "history" element
     */
    public void setHistory(THistory history)
    {
        // Replaces or creates the single history child at index 0, like setDescription.
        generatedSetterHelperImpl(history, HISTORY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "history" element
     */
    public THistory addNewHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            THistory target = null;
            // Appends a fresh empty history child each call, so repeated calls add more history
            // elements while getHistory still sees only the first.
            target = (THistory)get_store().add_element_user(HISTORY$8);
            return target;
        }
    }
}
