/*
 * Reads and writes one contact record held in an XMLBeans store: a channelType element holding a
 * TContactType enumeration value and four text elements, email, sms, phone and fax, each found by
 * its QName in one shared namespace. Every accessor locks monitor() and calls check_orphaned()
 * before touching the store, so an object cut off from its document is rejected first. Accessors
 * act on the first matching element only, at index 0: plain getters return Java values or null,
 * x-getters return the live typed element, setters reuse that element or append one, and unset
 * removes it. Only channelType lacks an isSet and unset pair.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TContact;
import com.solmevo.x43S.v2.ttn.xml.TContactType;
import com.solmevo.x43S.v2.ttn.xml.TEmail;
import com.solmevo.x43S.v2.ttn.xml.TTelephone;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TContact(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class TContactImpl extends XmlComplexContentImpl implements TContact
{
    private static final long serialVersionUID = 1L;
    
    public TContactImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant is the key its accessor group passes to every store call; a misspelt local
     * name would make getters find nothing and setters add an element under the wrong name.
     */
    private static final QName CHANNELTYPE$0 = 
        new QName("com/solmevo/x43s/v2/ttn/xml", "channelType");
    private static final QName EMAIL$2 = 
        new QName("com/solmevo/x43s/v2/ttn/xml", "email");
    private static final QName SMS$4 = 
        new QName("com/solmevo/x43s/v2/ttn/xml", "sms");
    private static final QName PHONE$6 = 
        new QName("com/solmevo/x43s/v2/ttn/xml", "phone");
    private static final QName FAX$8 = 
        new QName("com/solmevo/x43s/v2/ttn/xml", "fax");
    
    
    /**
     * Gets the "channelType" element
     */
    public TContactType.Enum getChannelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user with index 0 returns the first channelType child or null; null is
            // passed on to the caller instead of a default enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the library's enumeration object, and the cast
            // to TContactType.Enum depends on the element's schema type being TContactType.
            return (TContactType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "channelType" element
     */
    public TContactType xgetChannelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TContactType target = null;
            // Returns the live typed element or null when absent; nothing is created, so callers
            // must test for null first.
            target = (TContactType)get_store().find_element_user(CHANNELTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "channelType" element
     */
    public void setChannelType(TContactType.Enum channelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one element: on an empty contact the first call appends
            // channelType, and a second call finds it at index 0 and only changes its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANNELTYPE$0);
            }
            target.setEnumValue(channelType);
        }
    }
    
    /**
     * Sets (as xml) the "channelType" element
     */
    public void xsetChannelType(TContactType channelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TContactType target = null;
            // Same find-or-create path as setChannelType, but the value is taken from a
            // TContactType object through set instead of from an enumeration constant.
            target = (TContactType)get_store().find_element_user(CHANNELTYPE$0, 0);
            if (target == null)
            {
                target = (TContactType)get_store().add_element_user(CHANNELTYPE$0);
            }
            target.set(channelType);
        }
    }
    
    /**
     * Gets the "email" element
     */
    public String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null target means no email element exists at all; the getter then returns null
            // instead of text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "email" element
     */
    public TEmail xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEmail target = null;
            // Gives the stored TEmail element itself, so edits made through it change this
            // contact's document; null when absent.
            target = (TEmail)get_store().find_element_user(EMAIL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has at least one "email" element
     */
    public boolean isSetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts email children and tests for non-zero, so it is true for one or more, while
            // get, set and unset only touch index 0.
            return get_store().count_elements(EMAIL$2) != 0;
        }
    }
    
    /**
     * Sets the "email" element
     */
    public void setEmail(String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first email element when present, otherwise appends one, so calling
            // setEmail twice leaves a single email holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$2);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "email" element
     */
    public void xsetEmail(TEmail email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEmail target = null;
            // Typed variant of setEmail: finds or appends the element the same way, then loads the
            // TEmail argument's value into it through set.
            target = (TEmail)get_store().find_element_user(EMAIL$2, 0);
            if (target == null)
            {
                target = (TEmail)get_store().add_element_user(EMAIL$2);
            }
            target.set(email);
        }
    }
    
    /**
     * Unsets the "email" element
     */
    public void unsetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the email at index 0; if several are present the rest remain, and isSetEmail
            // keeps reporting true.
            get_store().remove_element(EMAIL$2, 0);
        }
    }
    
    /**
     * Gets the "sms" element
     */
    public String getSms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // sms is read as plain text; its typed form, TTelephone, is the same type that phone
            // and fax use.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sms" element
     */
    public TTelephone xgetSms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTelephone target = null;
            // Returns the live TTelephone element for sms, or null, without creating one.
            target = (TTelephone)get_store().find_element_user(SMS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has at least one "sms" element
     */
    public boolean isSetSms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count of sms children means set; a count of two or more also returns true.
            return get_store().count_elements(SMS$4) != 0;
        }
    }
    
    /**
     * Sets the "sms" element
     */
    public void setSms(String sms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on index 0: an existing sms keeps its place and only its text
            // changes, while a missing one is appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SMS$4);
            }
            target.setStringValue(sms);
        }
    }
    
    /**
     * Sets (as xml) the "sms" element
     */
    public void xsetSms(TTelephone sms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTelephone target = null;
            // Works like setSms, but copies in the value of a TTelephone object through set rather
            // than taking a string.
            target = (TTelephone)get_store().find_element_user(SMS$4, 0);
            if (target == null)
            {
                target = (TTelephone)get_store().add_element_user(SMS$4);
            }
            target.set(sms);
        }
    }
    
    /**
     * Unsets the "sms" element
     */
    public void unsetSms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first sms child, which leaves any later ones in the document.
            get_store().remove_element(SMS$4, 0);
        }
    }
    
    /**
     * Gets the "phone" element
     */
    public String getPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first phone element, or null when the contact has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "phone" element
     */
    public TTelephone xgetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTelephone target = null;
            // Live typed access to the phone element; a null result means the element is absent,
            // since this method never adds one.
            target = (TTelephone)get_store().find_element_user(PHONE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has at least one "phone" element
     */
    public boolean isSetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one phone child exists, by comparing the store's element count
            // with zero.
            return get_store().count_elements(PHONE$6) != 0;
        }
    }
    
    /**
     * Sets the "phone" element
     */
    public void setPhone(String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up phone at index 0 and appends a new element only when that lookup returns
            // null, so exactly one is created on first use.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONE$6);
            }
            target.setStringValue(phone);
        }
    }
    
    /**
     * Sets (as xml) the "phone" element
     */
    public void xsetPhone(TTelephone phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTelephone target = null;
            // Same lookup-then-append as setPhone, after which set loads the TTelephone argument's
            // value into the found or new element.
            target = (TTelephone)get_store().find_element_user(PHONE$6, 0);
            if (target == null)
            {
                target = (TTelephone)get_store().add_element_user(PHONE$6);
            }
            target.set(phone);
        }
    }
    
    /**
     * Unsets the "phone" element
     */
    public void unsetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the phone element at index 0, the same one the getters and setters use.
            get_store().remove_element(PHONE$6, 0);
        }
    }
    
    /**
     * Gets the "fax" element
     */
    public String getFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first fax element's text; null stands for a missing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fax" element
     */
    public TTelephone xgetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTelephone target = null;
            // Returns the stored TTelephone for fax as it is, or null, with no element created.
            target = (TTelephone)get_store().find_element_user(FAX$8, 0);
            return target;
        }
    }
    
    /**
     * True if has at least one "fax" element
     */
    public boolean isSetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts fax children; any count above zero reports the fax as set.
            return get_store().count_elements(FAX$8) != 0;
        }
    }
    
    /**
     * Sets the "fax" element
     */
    public void setFax(String fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing fax element or appends one, so repeated calls overwrite one
            // element instead of growing the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAX$8);
            }
            target.setStringValue(fax);
        }
    }
    
    /**
     * Sets (as xml) the "fax" element
     */
    public void xsetFax(TTelephone fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTelephone target = null;
            // Typed setter for fax using the same find-or-append step, then set with the
            // TTelephone argument.
            target = (TTelephone)get_store().find_element_user(FAX$8, 0);
            if (target == null)
            {
                target = (TTelephone)get_store().add_element_user(FAX$8);
            }
            target.set(fax);
        }
    }
    
    /**
     * Unsets the "fax" element
     */
    public void unsetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the fax element at index 0; any later fax children stay in place.
            get_store().remove_element(FAX$8, 0);
        }
    }
}
