/*
 * Extends the participant type with one optional "interestedInLaw" element holding a TBoolean
 * enumeration value. Getters return null when the element is absent. Setters reuse the first
 * existing element or create one, so repeated sets never add a second copy. Every method holds the
 * shared monitor and first checks that the object is still attached to its document.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TBoolean;
import com.solmevo.x43S.v2.ttn.xml.TInterested;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML TInterested(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class TInterestedImpl extends TParticipantPersonRRIImpl implements TInterested
{
    private static final long serialVersionUID = 1L;
    
    public TInterestedImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the interestedInLaw child; only index 0 is ever read or written, since the element
     * is treated as single-valued.
     */
    private static final QName INTERESTEDINLAW$0 = 
        new QName("com/solmevo/x43s/v2/ttn/xml", "interestedInLaw");
    
    
    /**
     * Gets the "interestedInLaw" element
     */
    @Override
	public TBoolean.Enum getInterestedInLaw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERESTEDINLAW$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the schema enumeration constant, cast to TBoolean.Enum; callers
            // must still handle the null returned above for a missing element.
            return (TBoolean.Enum)target.getEnumValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "interestedInLaw" element
     */
    @Override
	public TBoolean xgetInterestedInLaw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBoolean target = null;
            target = (TBoolean)get_store().find_element_user(INTERESTEDINLAW$0, 0);
            // Returns null rather than throwing when the element is absent, so callers can tell
            // unset from set.
            return target;
        }
    }
    
    
    /**
     * Sets the "interestedInLaw" element
     */
    @Override
	public void setInterestedInLaw(final TBoolean.Enum interestedInLaw)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERESTEDINLAW$0, 0);
            if (target == null)
            {
                // Created only when none exists, which keeps at most one interestedInLaw element
                // on this object.
                target = (SimpleValue)get_store().add_element_user(INTERESTEDINLAW$0);
            }
            target.setEnumValue(interestedInLaw);
        }
    }
    
    
    /**
     * Sets (as xml) the "interestedInLaw" element
     */
    @Override
	public void xsetInterestedInLaw(final TBoolean interestedInLaw)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBoolean target = null;
            target = (TBoolean)get_store().find_element_user(INTERESTEDINLAW$0, 0);
            if (target == null)
            {
                target = (TBoolean)get_store().add_element_user(INTERESTEDINLAW$0);
            }
            // Puts the argument's value into the stored element rather than attaching the argument
            // object itself.
            target.set(interestedInLaw);
        }
    }
}
