/*
 * Binds an XML complex type with channelType, email and sms children to typed Java accessors over
 * an XMLBeans store. Every accessor locks the store's monitor and checks that the object is still
 * attached. It then finds, appends or removes a child by qualified name, always at index 0, the
 * first occurrence. get methods turn a child's text into a Java value, xget methods return the
 * typed XML child, and set/xset methods create the child on the first write. Only email and sms
 * have isSet and unset methods.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

/**
 * An XML TNoticeChannel(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class TNoticeChannelImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.x43S.v2.ttn.xml.TNoticeChannel
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class unchanged; the accessors below read children from
     * the store on demand and cache nothing here.
     */
    public TNoticeChannelImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace plus local name, so a channelType element in any other
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName CHANNELTYPE$0 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "channelType");
    private static final javax.xml.namespace.QName EMAIL$2 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "email");
    private static final javax.xml.namespace.QName SMS$4 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "sms");
    
    
    /**
     * Gets the "channelType" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TNoticeType.Enum getChannelType()
    {
        // monitor() is the store's lock, which other nodes of the same document also use, so a
        // read here cannot interleave with a write made through them.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first channelType child; find_element_user yields null when
            // there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the matching TNoticeType.Enum constant.
            return (com.solmevo.x43S.v2.ttn.xml.TNoticeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "channelType" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TNoticeType xgetChannelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TNoticeType target = null;
            // The result is the live child inside the store, so changing it changes this document;
            // null means the element is absent.
            target = (com.solmevo.x43S.v2.ttn.xml.TNoticeType)get_store().find_element_user(CHANNELTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "channelType" element
     */
    public void setChannelType(com.solmevo.x43S.v2.ttn.xml.TNoticeType.Enum channelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELTYPE$0, 0);
            // The first call finds nothing and appends a child; later calls find and overwrite
            // that child, so repeated sets do not add elements.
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
    public void xsetChannelType(com.solmevo.x43S.v2.ttn.xml.TNoticeType channelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TNoticeType target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TNoticeType)get_store().find_element_user(CHANNELTYPE$0, 0);
            if (target == null)
            {
                target = (com.solmevo.x43S.v2.ttn.xml.TNoticeType)get_store().add_element_user(CHANNELTYPE$0);
            }
            target.set(channelType);
        }
    }
    
    /**
     * Gets the "email" element
     */
    public java.lang.String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public com.solmevo.x43S.v2.ttn.xml.TEmail xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TEmail target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TEmail)get_store().find_element_user(EMAIL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "email" element
     */
    public boolean isSetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With no email child the count is 0 and this returns false; with one, or even two, it
            // returns true.
            return get_store().count_elements(EMAIL$2) != 0;
        }
    }
    
    /**
     * Sets the "email" element
     */
    public void setEmail(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$2, 0);
            if (target == null)
            {
                // On an empty channel, setEmail appends an email child and sets its text; a second
                // call finds that child at index 0 and replaces the text, so the count stays 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$2);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "email" element
     */
    public void xsetEmail(com.solmevo.x43S.v2.ttn.xml.TEmail email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TEmail target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TEmail)get_store().find_element_user(EMAIL$2, 0);
            if (target == null)
            {
                target = (com.solmevo.x43S.v2.ttn.xml.TEmail)get_store().add_element_user(EMAIL$2);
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
            // Removes only the first email child; if two were present, the count falls from 2 to 1
            // and isSetEmail still returns true.
            get_store().remove_element(EMAIL$2, 0);
        }
    }
    
    /**
     * Gets the "sms" element
     */
    public java.lang.String getSms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public com.solmevo.x43S.v2.ttn.xml.TTelephone xgetSms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TTelephone target = null;
            // Returns the TTelephone object bound to the store, not its text; null if no sms child
            // exists.
            target = (com.solmevo.x43S.v2.ttn.xml.TTelephone)get_store().find_element_user(SMS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "sms" element
     */
    public boolean isSetSms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SMS$4) != 0;
        }
    }
    
    /**
     * Sets the "sms" element
     */
    public void setSms(java.lang.String sms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMS$4, 0);
            if (target == null)
            {
                // Appended only when the lookup finds no sms child, so this setter never adds a
                // second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SMS$4);
            }
            target.setStringValue(sms);
        }
    }
    
    /**
     * Sets (as xml) the "sms" element
     */
    public void xsetSms(com.solmevo.x43S.v2.ttn.xml.TTelephone sms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TTelephone target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TTelephone)get_store().find_element_user(SMS$4, 0);
            if (target == null)
            {
                target = (com.solmevo.x43S.v2.ttn.xml.TTelephone)get_store().add_element_user(SMS$4);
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
            // Deletes the sms child at index 0; getSms then returns null unless another sms child
            // remains.
            get_store().remove_element(SMS$4, 0);
        }
    }
}
