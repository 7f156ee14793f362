/*
 * Gives typed access to the four child lists of a TFolderCompleteInfo XML value: notifications,
 * payment requests, folder relations and reviews. Each child is treated as a single element at
 * index 0 of its name in the XMLBeans store. Getters and add methods lock the object's monitor and
 * check that the object is still attached before they touch the store, while setters go through
 * the inherited singleton helper. Only reviewList has presence-test and removal methods, which
 * marks it as the one optional child; the other three getters still return null when their element
 * is absent.
 */
package com.solmevo.x43S.v2.ree.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TFolderCompleteInfo(@com/solmevo/x43s/v2/ree/xml).
 *
 * This is a complex type.
 */
public class TFolderCompleteInfoImpl extends XmlComplexContentImpl implements com.solmevo.x43S.v2.ree.xml.TFolderCompleteInfo
{
    private static final long serialVersionUID = 1L;
    
    public TFolderCompleteInfoImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * One qualified name per child element; every method below addresses its child only through
     * the matching constant, and all four share one namespace.
     */
    private static final QName NOTIFICATIONLIST$0 = 
        new QName("com/solmevo/x43s/v2/ree/xml", "notificationList");
    private static final QName PAYMENTREQUESTLIST$2 = 
        new QName("com/solmevo/x43s/v2/ree/xml", "paymentRequestList");
    private static final QName RELATIONLIST$4 = 
        new QName("com/solmevo/x43s/v2/ree/xml", "relationList");
    private static final QName REVIEWLIST$6 = 
        new QName("com/solmevo/x43s/v2/ree/xml", "reviewList");
    
    
    /**
     * Gets the "notificationList" element
     */
    public com.solmevo.x43S.v2.ree.xml.TNotificationList getNotificationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ree.xml.TNotificationList target = null;
            // Index 0 selects the first notificationList child; if there is none the store yields
            // null.
            target = (com.solmevo.x43S.v2.ree.xml.TNotificationList)get_store().find_element_user(NOTIFICATIONLIST$0, 0);
            if (target == null)
            {
                // An absent element is reported as null rather than as an exception, so callers
                // must test the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "notificationList" element
     */
    public void setNotificationList(com.solmevo.x43S.v2.ree.xml.TNotificationList notificationList)
    {
        // The singleton kind makes the inherited helper write into the element at index 0 and
        // create it when it is absent.
        generatedSetterHelperImpl(notificationList, NOTIFICATIONLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "notificationList" element
     */
    public com.solmevo.x43S.v2.ree.xml.TNotificationList addNewNotificationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ree.xml.TNotificationList target = null;
            // This always appends, even if a notificationList already exists; after two calls,
            // getNotificationList still returns the first one, at index 0.
            target = (com.solmevo.x43S.v2.ree.xml.TNotificationList)get_store().add_element_user(NOTIFICATIONLIST$0);
            return target;
        }
    }
    
    /**
     * Gets the "paymentRequestList" element
     */
    public com.solmevo.x43S.v2.ree.xml.TPaymentRequestList getPaymentRequestList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ree.xml.TPaymentRequestList target = null;
            // Same first-match lookup as for notificationList, under the paymentRequestList name.
            target = (com.solmevo.x43S.v2.ree.xml.TPaymentRequestList)get_store().find_element_user(PAYMENTREQUESTLIST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "paymentRequestList" element
     */
    public void setPaymentRequestList(com.solmevo.x43S.v2.ree.xml.TPaymentRequestList paymentRequestList)
    {
        generatedSetterHelperImpl(paymentRequestList, PAYMENTREQUESTLIST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "paymentRequestList" element
     */
    public com.solmevo.x43S.v2.ree.xml.TPaymentRequestList addNewPaymentRequestList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ree.xml.TPaymentRequestList target = null;
            // Appends without checking for an existing element, so repeated calls leave several
            // paymentRequestList children.
            target = (com.solmevo.x43S.v2.ree.xml.TPaymentRequestList)get_store().add_element_user(PAYMENTREQUESTLIST$2);
            return target;
        }
    }
    
    /**
     * Gets the "relationList" element
     */
    public com.solmevo.x43S.v2.ree.xml.TFolderRelationList getRelationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ree.xml.TFolderRelationList target = null;
            // Returns the first relationList child, or null when the store holds none.
            target = (com.solmevo.x43S.v2.ree.xml.TFolderRelationList)get_store().find_element_user(RELATIONLIST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "relationList" element
     */
    public void setRelationList(com.solmevo.x43S.v2.ree.xml.TFolderRelationList relationList)
    {
        generatedSetterHelperImpl(relationList, RELATIONLIST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "relationList" element
     */
    public com.solmevo.x43S.v2.ree.xml.TFolderRelationList addNewRelationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ree.xml.TFolderRelationList target = null;
            // Appends a new empty relationList after any existing one, which means a getter would
            // still see the earlier element.
            target = (com.solmevo.x43S.v2.ree.xml.TFolderRelationList)get_store().add_element_user(RELATIONLIST$4);
            return target;
        }
    }
    
    /**
     * Gets the "reviewList" element
     */
    public com.solmevo.x43S.v2.ree.xml.TReviewList getReviewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ree.xml.TReviewList target = null;
            target = (com.solmevo.x43S.v2.ree.xml.TReviewList)get_store().find_element_user(REVIEWLIST$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "reviewList" element
     */
    public boolean isSetReviewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one reviewList child; a count of 2 also gives true.
            return get_store().count_elements(REVIEWLIST$6) != 0;
        }
    }
    
    /**
     * Sets the "reviewList" element
     */
    public void setReviewList(com.solmevo.x43S.v2.ree.xml.TReviewList reviewList)
    {
        // Written at index 0 through the singleton helper, creating the element when it is
        // missing.
        generatedSetterHelperImpl(reviewList, REVIEWLIST$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "reviewList" element
     */
    public com.solmevo.x43S.v2.ree.xml.TReviewList addNewReviewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ree.xml.TReviewList target = null;
            // The returned element is empty and already attached, so the caller fills it in place.
            target = (com.solmevo.x43S.v2.ree.xml.TReviewList)get_store().add_element_user(REVIEWLIST$6);
            return target;
        }
    }
    
    /**
     * Unsets the "reviewList" element
     */
    public void unsetReviewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if several reviewList children were appended,
            // the next one becomes index 0 and isSetReviewList stays true.
            get_store().remove_element(REVIEWLIST$6, 0);
        }
    }
}
