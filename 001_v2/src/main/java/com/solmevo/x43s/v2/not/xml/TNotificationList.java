package com.solmevo.x43s.v2.not.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TNotificationList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNotificationList", propOrder = {
    "notification"
})
public class TNotificationList {

    @XmlElement(required = true)
    protected List<TNotification> notification;

    /**
     * Gets the value of the notification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TNotification }
     * 
     * 
     */
    public List<TNotification> getNotification() {
        // The list is created on first access, so callers never receive null and an absent element
        // reads as an empty list.
        if (notification == null) {
            // This plain ArrayList has no synchronisation.
            notification = new ArrayList<TNotification>();
        }
        // This returns the live list. Changes made through it are marshalled directly, which is
        // why there is no setter.
        return this.notification;
    }

}
