package com.solmevo.x43s.v2.fcp.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Listado de documentos
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDocumentList", propOrder = {
    "document"
})
public class TDocumentList {

    // required = true is not checked, so an empty list produces no document elements.
    @XmlElement(required = true)
    protected List<TDocument> document;

    /**
     * Lista de documentos
     * 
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
     * @return
     *     The value of the document property.
     */
    public List<TDocument> getDocument() {
        // The list is created on first access, so iterating over it is safe even when no document
        // elements were read.
        if (document == null) {
            document = new ArrayList<TDocument>();
        }
        return this.document;
    }

}
