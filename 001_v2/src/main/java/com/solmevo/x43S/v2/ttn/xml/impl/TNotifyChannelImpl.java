/*
 * Exposes two children of one XML element in the com/solmevo/x43s/v2/ttn/xml namespace:
 * channelType, an enumerated value, and postal, a nested postal address that may be absent.
 * channelType is read and written either as a TNotificationType.Enum constant or as the
 * schema-typed XmlObject, and its setters create the element on first use. Besides get, set and
 * add, postal has a presence check and removal. The accessors that reach the store directly lock
 * the object from monitor() and confirm that this object is still attached.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TNotificationType;
import com.solmevo.x43S.v2.ttn.xml.TNotifyChannel;
import com.solmevo.x43S.v2.ttn.xml.TPostalAddress;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TNotifyChannel(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class TNotifyChannelImpl extends XmlComplexContentImpl implements TNotifyChannel {

	private static final long serialVersionUID = 1L;

	public TNotifyChannelImpl(SchemaType sType) {
        super(sType);
    }

	private static final QName CHANNELTYPE$0 = new QName("com/solmevo/x43s/v2/ttn/xml", "channelType");
	private static final QName POSTAL$2 = new QName("com/solmevo/x43s/v2/ttn/xml", "postal");

    /**
     * Gets the "channelType" element
     */
    public TNotificationType.Enum getChannelType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first channelType child is consulted, and a missing one gives null rather
            // than a default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELTYPE$0, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue turns the element text into the matching enumeration constant, which is
            // cast to the Enum of TNotificationType.
            return (TNotificationType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "channelType" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TNotificationType xgetChannelType() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TNotificationType target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TNotificationType)get_store().find_element_user(CHANNELTYPE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "channelType" element
     */
    public void setChannelType(TNotificationType.Enum channelType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means repeated calls rewrite the one channelType element
            // rather than appending a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELTYPE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANNELTYPE$0);
            }
            target.setEnumValue(channelType);
        }
    }

    /**
     * Sets (as xml) the "channelType" element
     */
    public void xsetChannelType(com.solmevo.x43S.v2.ttn.xml.TNotificationType channelType) {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TNotificationType target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TNotificationType)get_store().find_element_user(CHANNELTYPE$0, 0);
            if (target == null) {
                target = (com.solmevo.x43S.v2.ttn.xml.TNotificationType)get_store().add_element_user(CHANNELTYPE$0);
            }
            target.set(channelType);
        }
    }

    /**
     * Gets the "postal" element
     */
    public TPostalAddress getPostal() {
        synchronized (monitor()) {
            check_orphaned();
            TPostalAddress target = null;
            target = (TPostalAddress)get_store().find_element_user(POSTAL$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "postal" element
     */
    public boolean isSetPostal() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count of postal children, so the result is true for one or more and
            // false only at zero.
            return get_store().count_elements(POSTAL$2) != 0;
        }
    }

    /**
     * Sets the "postal" element
     */
    public void setPostal(TPostalAddress postal) {
        // The singleton helper writes into the first postal child, creating it if needed, so
        // afterwards isSetPostal returns true.
        generatedSetterHelperImpl(postal, POSTAL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "postal" element
     */
    public TPostalAddress addNewPostal() {
        synchronized (monitor()) {
            check_orphaned();
            TPostalAddress target = null;
            // Appends a fresh postal element without checking for an existing one; after a second
            // call isSetPostal is still true, but getPostal returns the first.
            target = (TPostalAddress)get_store().add_element_user(POSTAL$2);
            return target;
        }
    }

    /**
     * Unsets the "postal" element
     */
    public void unsetPostal() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the postal at index 0, the same one that getPostal and setPostal work on.
            get_store().remove_element(POSTAL$2, 0);
        }
    }
}
