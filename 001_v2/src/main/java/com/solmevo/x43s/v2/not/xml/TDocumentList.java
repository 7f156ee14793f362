package com.solmevo.x43s.v2.not.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB fills the list field itself while unmarshalling, without going through
 * the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDocumentList", propOrder = { "document" })
public class TDocumentList {

    // Required only marks the element in the schema. An empty or null list still marshals, just
    // with no document elements.
    @XmlElement(required = true)
    protected List<TDocument> document;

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
     * {@link TDocument }
     * 
     * 
     */
    public List<TDocument> getDocument() {
        // Lazy creation means callers never see null. Reading the list on an object with no
        // entries allocates an empty list, and that empty list then marshals as zero elements.
        if (document == null) {
            document = new ArrayList<TDocument>();
        }
        return this.document;
    }

}
