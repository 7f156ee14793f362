/*
 * Wraps one complex XML element with three children in the com/solmevo/x43s/v2/ttn/xml namespace:
 * an addresseeID of schema type TID64, an addresseeName string and a channel of type
 * TNotifyChannel. String accessors convert the first matching child to and from Java text, and
 * x-prefixed accessors work on the typed XmlObject. The channel accessors return, replace or
 * append the nested TNotifyChannel. The accessors that reach the XmlBeans store directly hold the
 * lock from monitor() and first check that this object is still attached.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TID64;
import com.solmevo.x43S.v2.ttn.xml.TNotify;
import com.solmevo.x43S.v2.ttn.xml.TNotifyChannel;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TNotify(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class TNotifyImpl extends XmlComplexContentImpl implements TNotify {

	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to XmlComplexContentImpl; the accessors below then read their content
	 * through the base class's get_store().
	 */
	public TNotifyImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * Each QName pairs the namespace with a child's local name, and lookups match both parts, so
	 * these constants must agree with the element names in the XML.
	 */
	private static final QName ADDRESSEEID$0 = new QName("com/solmevo/x43s/v2/ttn/xml", "addresseeID");
	private static final QName ADDRESSEENAME$2 = new QName("com/solmevo/x43s/v2/ttn/xml", "addresseeName");
	private static final QName CHANNEL$4 = new QName("com/solmevo/x43s/v2/ttn/xml", "channel");

	/**
     * Gets the "addresseeID" element
     */
    public java.lang.String getAddresseeID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first addresseeID child, and any later duplicates are ignored by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSEEID$0, 0);
            // Returns null when the element is absent, which differs from the empty string
            // returned for an element that is present but empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "addresseeID" element
     */
    public TID64 xgetAddresseeID() {
        synchronized (monitor()) {
            check_orphaned();
            TID64 target = null;
            // This is a read-only lookup: it returns null when the element is absent and never
            // adds it.
            target = (TID64)get_store().find_element_user(ADDRESSEEID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "addresseeID" element
     */
    public void setAddresseeID(java.lang.String addresseeID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSEEID$0, 0);
            // Creating only when the lookup fails means the element is added on the first set and
            // reused on each later one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSEEID$0);
            }
            target.setStringValue(addresseeID);
        }
    }

    /**
     * Sets (as xml) the "addresseeID" element
     */
    public void xsetAddresseeID(TID64 addresseeID) {
        synchronized (monitor()) {
            check_orphaned();
            TID64 target = null;
            target = (TID64)get_store().find_element_user(ADDRESSEEID$0, 0);
            if (target == null) {
                target = (TID64)get_store().add_element_user(ADDRESSEEID$0);
            }
            // Gives the existing or newly added TID64 element the value of the argument.
            target.set(addresseeID);
        }
    }

    /**
     * Gets the "addresseeName" element
     */
    public java.lang.String getAddresseeName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSEENAME$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "addresseeName" element
     */
    public org.apache.xmlbeans.XmlString xgetAddresseeName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSEENAME$2, 0);
            return target;
        }
    }

    /**
     * Sets the "addresseeName" element
     */
    public void setAddresseeName(java.lang.String addresseeName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSEENAME$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSEENAME$2);
            }
            target.setStringValue(addresseeName);
        }
    }

    /**
     * Sets (as xml) the "addresseeName" element
     */
    public void xsetAddresseeName(org.apache.xmlbeans.XmlString addresseeName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSEENAME$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESSEENAME$2);
            }
            target.set(addresseeName);
        }
    }

    /**
     * Gets the "channel" element
     */
    public TNotifyChannel getChannel() {
        synchronized (monitor()) {
            check_orphaned();
            TNotifyChannel target = null;
            target = (TNotifyChannel)get_store().find_element_user(CHANNEL$4, 0);
            // A missing channel gives null; a present one is returned as the child bound to the
            // store, so edits made through it change this element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "channel" element
     */
    public void setChannel(TNotifyChannel channel) {
        // The singleton helper works on the first channel child and adds one if none exists, so
        // repeated sets do not multiply channel elements.
        generatedSetterHelperImpl(channel, CHANNEL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "channel" element
     */
    public TNotifyChannel addNewChannel() {
        synchronized (monitor()) {
            check_orphaned();
            TNotifyChannel target = null;
            // Appends unconditionally: calling it when a channel already exists leaves two, and
            // getChannel keeps returning the first.
            target = (TNotifyChannel)get_store().add_element_user(CHANNEL$4);
            return target;
        }
    }
}
