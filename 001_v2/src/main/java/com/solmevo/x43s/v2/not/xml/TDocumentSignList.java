package com.solmevo.x43s.v2.not.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps repeated document elements of the TDocumentSign type. The single propOrder entry must
 * match the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDocumentSignList", propOrder = { "document" })
public class TDocumentSignList {

    @XmlElement(required = true)
    protected List<TDocumentSign> document;

    /**
     * Gets the value of the document property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the document property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TDocumentSign }
     * 
     * 
     */
    public List<TDocumentSign> getDocument() {
        // The list is created on first access, so the getter never returns null. It hands back the
        // live list, so changes made through it are what gets marshalled.
        if (document == null) {
            document = new ArrayList<TDocumentSign>();
        }
        return this.document;
    }

}
