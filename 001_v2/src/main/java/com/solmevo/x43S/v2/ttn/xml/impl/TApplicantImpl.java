/*
 * Adds six applicant child elements to the content inherited from AParticipantImpl, each addressed
 * by a QName in one namespace at index 0 of the node store. The notify, noticeList and docLevel
 * children are live complex nodes, set through the runtime singleton helper or appended with
 * addNew. The role, language and roleTgune children hold schema enumerations, read and written
 * either as Enum constants or as typed nodes. Each accessor takes the monitor() lock and checks
 * that the object is attached before touching the store. Setters reuse the first existing child
 * and append only when none exists.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TApplicant;
import com.solmevo.x43S.v2.ttn.xml.TDocLevel;
import com.solmevo.x43S.v2.ttn.xml.TLanguage;
import com.solmevo.x43S.v2.ttn.xml.TNoticeList;
import com.solmevo.x43S.v2.ttn.xml.TNotify;
import com.solmevo.x43S.v2.ttn.xml.TParticipantTguneType;
import com.solmevo.x43S.v2.ttn.xml.TParticipantType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML tApplicant(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class TApplicantImpl extends AParticipantImpl implements TApplicant {

	/**
	 * Fixed serialization version for this node class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The runtime supplies the schema type, and the constructor passes it up through
	 * AParticipantImpl.
	 */
	public TApplicantImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names for the applicant's own child elements; each accessor must use its matching
     * constant to reach the intended child.
     */
    private static final QName NOTIFY$0 = 
        new QName("com/solmevo/x43s/v2/ttn/xml", "notify");
    private static final QName NOTICELIST$2 = 
        new QName("com/solmevo/x43s/v2/ttn/xml", "noticeList");
    private static final QName ROLE$4 = 
        new QName("com/solmevo/x43s/v2/ttn/xml", "role");
    private static final QName LANGUAGE$6 = 
        new QName("com/solmevo/x43s/v2/ttn/xml", "language");
    private static final QName DOCLEVEL$8 = 
        new QName("com/solmevo/x43s/v2/ttn/xml", "docLevel");
    private static final QName ROLETGUNE$10 = 
        new QName("com/solmevo/x43s/v2/ttn/xml", "roleTgune");

    
    /**
     * Gets the "notify" element
     */
    @Override
	public TNotify getNotify()
    {
        // Accessors hold the lock from monitor() so store reads and writes on the same tree do not
        // interleave.
        synchronized (monitor())
        {
            check_orphaned();
            TNotify target = null;
            // Index 0 is the first notify child; when there is none the method returns null.
            target = (TNotify)get_store().find_element_user(NOTIFY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "notify" element
     */
    @Override
	public boolean isSetNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all notify children, so the result is true for one or more.
            return get_store().count_elements(NOTIFY$0) != 0;
        }
    }
    
    /**
     * Sets the "notify" element
     */
    @Override
	public void setNotify(TNotify notify)
    {
        // Singleton helper at index 0: it writes into the first notify element and adds one when
        // absent.
        generatedSetterHelperImpl(notify, NOTIFY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "notify" element
     */
    @Override
	public TNotify addNewNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TNotify target = null;
            // Always appends a new, empty notify element, even when one already exists; getNotify
            // still returns the first.
            target = (TNotify)get_store().add_element_user(NOTIFY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "notify" element
     */
    @Override
	public void unsetNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first notify child only.
            get_store().remove_element(NOTIFY$0, 0);
        }
    }
    
    /**
     * Gets the "noticeList" element
     */
    @Override
	public TNoticeList getNoticeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TNoticeList target = null;
            // Returns the live first noticeList node or null. Setting and appending are offered
            // for this element, but not isSet or unset.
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
    @Override
	public void setNoticeList(TNoticeList noticeList)
    {
        // Writes into the first noticeList element, creating it when none exists.
        generatedSetterHelperImpl(noticeList, NOTICELIST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "noticeList" element
     */
    @Override
	public TNoticeList addNewNoticeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TNoticeList target = null;
            // Unconditional append, so a second call yields two noticeList elements.
            target = (TNoticeList)get_store().add_element_user(NOTICELIST$2);
            return target;
        }
    }
    
    /**
     * Gets the "role" element
     */
    @Override
	public TParticipantType.Enum getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null lookup result means the role element is absent, and the method returns null.
            target = (SimpleValue)get_store().find_element_user(ROLE$4, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is resolved to a constant of TParticipantType through the
            // enumeration view and cast to that type.
            return (TParticipantType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "role" element
     */
    @Override
	public TParticipantType xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TParticipantType target = null;
            // Returns the role node typed as TParticipantType, or null when absent.
            target = (TParticipantType)get_store().find_element_user(ROLE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "role" element
     */
    @Override
	public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLE$4) != 0;
        }
    }
    
    /**
     * Sets the "role" element
     */
    @Override
	public void setRole(TParticipantType.Enum role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the first role child is reused, and one is appended only when none
            // exists, so each call overwrites the previous role.
            target = (SimpleValue)get_store().find_element_user(ROLE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROLE$4);
            }
            // Writes the constant's text into the element.
            target.setEnumValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" element
     */
    @Override
	public void xsetRole(TParticipantType role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TParticipantType target = null;
            // Typed counterpart of setRole with the same reuse-then-append order.
            target = (TParticipantType)get_store().find_element_user(ROLE$4, 0);
            if (target == null)
            {
                target = (TParticipantType)get_store().add_element_user(ROLE$4);
            }
            target.set(role);
        }
    }
    
    /**
     * Unsets the "role" element
     */
    @Override
	public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first role child; isSetRole then reports whether any others remain.
            get_store().remove_element(ROLE$4, 0);
        }
    }
    
    /**
     * Gets the "language" element
     */
    @Override
	public TLanguage.Enum getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first language child; an absent element gives null.
            target = (SimpleValue)get_store().find_element_user(LANGUAGE$6, 0);
            if (target == null)
            {
                return null;
            }
            // The text is mapped to a TLanguage constant through the enumeration view.
            return (TLanguage.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "language" element
     */
    @Override
	public TLanguage xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TLanguage target = null;
            target = (TLanguage)get_store().find_element_user(LANGUAGE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "language" element
     */
    @Override
	public void setLanguage(TLanguage.Enum language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keyed by LANGUAGE$6, so language holds one written value however often
            // it is set.
            target = (SimpleValue)get_store().find_element_user(LANGUAGE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LANGUAGE$6);
            }
            target.setEnumValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "language" element
     */
    @Override
	public void xsetLanguage(TLanguage language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TLanguage target = null;
            target = (TLanguage)get_store().find_element_user(LANGUAGE$6, 0);
            if (target == null)
            {
                target = (TLanguage)get_store().add_element_user(LANGUAGE$6);
            }
            target.set(language);
        }
    }
    
    /**
     * Gets the "docLevel" element
     */
    @Override
	public TDocLevel getDocLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDocLevel target = null;
            // Returns the live first docLevel node, or null when none exists.
            target = (TDocLevel)get_store().find_element_user(DOCLEVEL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "docLevel" element
     */
    @Override
	public boolean isSetDocLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCLEVEL$8) != 0;
        }
    }
    
    /**
     * Sets the "docLevel" element
     */
    @Override
	public void setDocLevel(TDocLevel docLevel)
    {
        // Singleton helper at index 0 for docLevel, adding the element if it is absent.
        generatedSetterHelperImpl(docLevel, DOCLEVEL$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "docLevel" element
     */
    @Override
	public TDocLevel addNewDocLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDocLevel target = null;
            // Appends a new docLevel even if one exists; the getter keeps returning the first.
            target = (TDocLevel)get_store().add_element_user(DOCLEVEL$8);
            return target;
        }
    }
    
    /**
     * Unsets the "docLevel" element
     */
    @Override
	public void unsetDocLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOCLEVEL$8, 0);
        }
    }
    
    /**
     * Gets the "roleTgune" element
     */
    @Override
	public TParticipantTguneType.Enum getRoleTgune()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first roleTgune child; an absent element gives null.
            target = (SimpleValue)get_store().find_element_user(ROLETGUNE$10, 0);
            if (target == null)
            {
                return null;
            }
            // The text is resolved to a TParticipantTguneType constant, separate from the
            // TParticipantType used by role.
            return (TParticipantTguneType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "roleTgune" element
     */
    @Override
	public TParticipantTguneType xgetRoleTgune()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TParticipantTguneType target = null;
            target = (TParticipantTguneType)get_store().find_element_user(ROLETGUNE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "roleTgune" element
     */
    @Override
	public boolean isSetRoleTgune()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLETGUNE$10) != 0;
        }
    }
    
    /**
     * Sets the "roleTgune" element
     */
    @Override
	public void setRoleTgune(TParticipantTguneType.Enum roleTgune)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first roleTgune child or appends one, then writes the enumeration
            // constant into it.
            target = (SimpleValue)get_store().find_element_user(ROLETGUNE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROLETGUNE$10);
            }
            target.setEnumValue(roleTgune);
        }
    }
    
    /**
     * Sets (as xml) the "roleTgune" element
     */
    @Override
	public void xsetRoleTgune(TParticipantTguneType roleTgune)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TParticipantTguneType target = null;
            // Same lookup order as setRoleTgune, applied to the typed node.
            target = (TParticipantTguneType)get_store().find_element_user(ROLETGUNE$10, 0);
            if (target == null)
            {
                target = (TParticipantTguneType)get_store().add_element_user(ROLETGUNE$10);
            }
            target.set(roleTgune);
        }
    }
    
    /**
     * Unsets the "roleTgune" element
     */
    @Override
	public void unsetRoleTgune()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first roleTgune child only.
            get_store().remove_element(ROLETGUNE$10, 0);
        }
    }
}
