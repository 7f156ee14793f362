package com.solmevo.x43s.v2.not.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 收件方信息数组
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNoticeAddresseeList", propOrder = { "item" })
public class TNoticeAddresseeList {

    // The repeated element is named item, taken from the field name. Renaming the field changes
    // the XML.
    @XmlElement(required = true)
    protected List<TNoticeAddressee> item;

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
     * {@link TNoticeAddressee }
     * 
     * 
     */
    public List<TNoticeAddressee> getItem() {
        // The list is created on first call, so the getter never returns null. Edits to the
        // returned list show up in the output.
        if (item == null) {
            item = new ArrayList<TNoticeAddressee>();
        }
        return this.item;
    }

}
