package com.solmevo.x43s.v2.not.xml;

import com.solmevo.x43s.v2.ttn.xml.TNotificationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TNotificationTypeList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNotificationTypeList", propOrder = {
    "item"
})
public class TNotificationTypeList {

    @XmlElement(required = true)
    protected List<TNotificationType> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TNotificationType }
     * 
     * 
     */
    public List<TNotificationType> getItem() {
        // The list is lazily created, so an absent list reads as empty instead of null.
        if (item == null) {
            item = new ArrayList<TNotificationType>();
        }
        // This returns the live backing list, so edits through it are reflected when the object is
        // marshalled.
        return this.item;
    }

}
