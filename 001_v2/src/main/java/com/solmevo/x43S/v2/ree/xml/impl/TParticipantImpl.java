/*
 * Adds four child elements, notify, noticeList, language and role, to the participant accessors
 * that it inherits from AParticipantImpl. Each accessor finds its child by qualified name at index
 * 0 under the document monitor. Getters return null when the child is absent. Setters overwrite
 * the first child or create it, and the addNew methods append.
 */
package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TParticipant;
import com.solmevo.x43S.v2.ttn.xml.TLanguage;
import com.solmevo.x43S.v2.ttn.xml.TNoticeList;
import com.solmevo.x43S.v2.ttn.xml.TNotify;
import com.solmevo.x43S.v2.ttn.xml.TParticipantType;
import com.solmevo.x43S.v2.ttn.xml.impl.AParticipantImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TParticipant(@com/solmevo/x43s/v2/ree/xml).
 *
 * This is a complex type.
 */
public class TParticipantImpl extends AParticipantImpl implements TParticipant
{
    private static final long serialVersionUID = 1L;
    
    public TParticipantImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The keys match on namespace as well as local name: language uses the ttn namespace while
     * notify, noticeList and role use ree, so a wrong namespace would fail to find elements that
     * exist.
     */
    private static final javax.xml.namespace.QName NOTIFY$0 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "notify");
    private static final javax.xml.namespace.QName NOTICELIST$2 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "noticeList");
    private static final javax.xml.namespace.QName LANGUAGE$4 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "language");
    private static final javax.xml.namespace.QName ROLE$6 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "role");
    
    
    /**
     * Gets the "notify" element
     */
    public TNotify getNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TNotify target = null;
            // Returns the live notify node, or null when there is none.
            target = (TNotify)get_store().find_element_user(NOTIFY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "notify" element
     */
    public void setNotify(TNotify notify)
    {
        // The SINGLETON kind makes the helper replace the notify at index 0, or create it when it
        // is missing.
        generatedSetterHelperImpl(notify, NOTIFY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "notify" element
     */
    public TNotify addNewNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TNotify target = null;
            // This always appends; when a notify already exists, getNotify still returns the first
            // of the two.
            target = (TNotify)get_store().add_element_user(NOTIFY$0);
            return target;
        }
    }
    
    /**
     * Gets the "noticeList" element
     */
    public TNoticeList getNoticeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TNoticeList target = null;
            // A null result means that no noticeList child exists yet.
            target = (TNoticeList)get_store().find_element_user(NOTICELIST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "noticeList" element
     */
    public void setNoticeList(TNoticeList noticeList)
    {
        generatedSetterHelperImpl(noticeList, NOTICELIST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "noticeList" element
     */
    public TNoticeList addNewNoticeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TNoticeList target = null;
            // Appends without checking, so a second call leaves two noticeList elements.
            target = (TNoticeList)get_store().add_element_user(NOTICELIST$2);
            return target;
        }
    }
    
    /**
     * Gets the "language" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TLanguage.Enum getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$4, 0);
            if (target == null)
            {
                return null;
            }
            // The cast holds because the element is typed as the TLanguage enumeration; a missing
            // element was already answered with null above.
            return (com.solmevo.x43S.v2.ttn.xml.TLanguage.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "language" element
     */
    public TLanguage xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TLanguage target = null;
            target = (TLanguage)get_store().find_element_user(LANGUAGE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "language" element
     */
    public void setLanguage(com.solmevo.x43S.v2.ttn.xml.TLanguage.Enum language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first language element when there is one, so repeated calls overwrite a
            // single element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANGUAGE$4);
            }
            target.setEnumValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "language" element
     */
    public void xsetLanguage(TLanguage language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TLanguage target = null;
            target = (TLanguage)get_store().find_element_user(LANGUAGE$4, 0);
            if (target == null)
            {
                target = (TLanguage)get_store().add_element_user(LANGUAGE$4);
            }
            target.set(language);
        }
    }
    
    /**
     * Gets the "role" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TParticipantType.Enum getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same null-on-absent lookup for role as getLanguage does for language.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Casts to TParticipantType.Enum, the enumeration that types the role element.
            return (com.solmevo.x43S.v2.ttn.xml.TParticipantType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "role" element
     */
    public TParticipantType xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TParticipantType target = null;
            target = (TParticipantType)get_store().find_element_user(ROLE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "role" element
     */
    public void setRole(com.solmevo.x43S.v2.ttn.xml.TParticipantType.Enum role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLE$6, 0);
            if (target == null)
            {
                // The role element is created only when none exists, so later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLE$6);
            }
            target.setEnumValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" element
     */
    public void xsetRole(TParticipantType role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TParticipantType target = null;
            target = (TParticipantType)get_store().find_element_user(ROLE$6, 0);
            if (target == null)
            {
                target = (TParticipantType)get_store().add_element_user(ROLE$6);
            }
            // Takes the value from a typed node rather than from an enum constant.
            target.set(role);
        }
    }
}
