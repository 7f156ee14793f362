package com.solmevo.x43s.v2.fcp.xml;

import com.solmevo.x43s.v2.ttn.xml.TTextI18N;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para TRoleFamilyCatalog complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRoleFamilyCatalog", propOrder = {
    "docRoleFamilyCatalogID",
    "docRoleFamilyCatalogName",
    "docRoleFamilyCatalogDescription",
    "docRoleCatalog"
})
public class TRoleFamilyCatalog {

    // All four elements are optional, so any of them may be null after reading a document that
    // leaves them out.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String docRoleFamilyCatalogID;
    protected TTextI18N docRoleFamilyCatalogName;
    protected TTextI18N docRoleFamilyCatalogDescription;
    // A repeated element without a wrapper; each docRoleCatalog child becomes one item in this
    // list, in document order.
    protected List<TDocRoleCatalog> docRoleCatalog;

    /**
     * Obtiene el valor de la propiedad docRoleFamilyCatalogID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocRoleFamilyCatalogID() {
        return docRoleFamilyCatalogID;
    }

    /**
     * Define el valor de la propiedad docRoleFamilyCatalogID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocRoleFamilyCatalogID(String value) {
        this.docRoleFamilyCatalogID = value;
    }

    /**
     * Obtiene el valor de la propiedad docRoleFamilyCatalogName.
     * 
     * @return
     *     possible object is
     *     {@link TTextI18N }
     *     
     */
    public TTextI18N getDocRoleFamilyCatalogName() {
        return docRoleFamilyCatalogName;
    }

    /**
     * Define el valor de la propiedad docRoleFamilyCatalogName.
     * 
     * @param value
     *     allowed object is
     *     {@link TTextI18N }
     *     
     */
    public void setDocRoleFamilyCatalogName(TTextI18N value) {
        this.docRoleFamilyCatalogName = value;
    }

    /**
     * Obtiene el valor de la propiedad docRoleFamilyCatalogDescription.
     * 
     * @return
     *     possible object is
     *     {@link TTextI18N }
     *     
     */
    public TTextI18N getDocRoleFamilyCatalogDescription() {
        return docRoleFamilyCatalogDescription;
    }

    /**
     * Define el valor de la propiedad docRoleFamilyCatalogDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link TTextI18N }
     *     
     */
    public void setDocRoleFamilyCatalogDescription(TTextI18N value) {
        this.docRoleFamilyCatalogDescription = value;
    }

    /**
     * Gets the value of the docRoleCatalog property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the docRoleCatalog property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocRoleCatalog().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TDocRoleCatalog }
     * 
     * 
     */
    public List<TDocRoleCatalog> getDocRoleCatalog() {
        // Created on first access so a family with no role catalogs gives an empty list, not null.
        if (docRoleCatalog == null) {
            docRoleCatalog = new ArrayList<TDocRoleCatalog>();
        }
        // The live list: editing it changes the object, which is why only a getter exists.
        return this.docRoleCatalog;
    }

}
