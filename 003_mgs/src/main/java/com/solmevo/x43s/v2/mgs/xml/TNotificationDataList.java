package com.solmevo.x43s.v2.mgs.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Fragmento Java para TNotificationDataList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNotificationDataList", propOrder = {
    "data"
})
public class TNotificationDataList {

    // Entries are repeated "data" elements, written in list order.
    @XmlElement(required = true)
    protected List<TNotificationData> data;

    /**
     * Gets the value of the data property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the data property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TNotificationData }
     * 
     * 
     */
    public List<TNotificationData> getData() {
        // The list is created on first access, so this getter never returns null.
        if (data == null) {
            data = new ArrayList<TNotificationData>();
        }
        return this.data;
    }

}
