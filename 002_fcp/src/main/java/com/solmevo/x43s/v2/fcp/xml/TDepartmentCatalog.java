package com.solmevo.x43s.v2.fcp.xml;

import com.solmevo.x43s.v2.ttn.xml.TTextI18N;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Catálogo de un departamento con sus unidades gestoras
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDepartmentCatalog", propOrder = {
    "departmentID",
    "departmentName",
    "managingUnitList"
})
public class TDepartmentCatalog
{
    // Unlike TDepartment, the ID and name here are optional, so a catalog may arrive without them.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String departmentID;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
    protected TTextI18N departmentName;
    // No @XmlElement, so the element name is the field name, and each entry repeats as its own
    // managingUnitList element with no wrapper.
    protected List<TManagingUnitCatalog> managingUnitList;

    /**
     * Obtiene el valor de la propiedad departmentID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartmentID() {
        return departmentID;
    }

    /**
     * Define el valor de la propiedad departmentID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartmentID(String value) {
        // Collapsing by the adapter happens only through JAXB; a value set here is stored
        // unchanged.
        this.departmentID = value;
    }

    /**
     * Obtiene el valor de la propiedad departmentName.
     * 
     * @return
     *     possible object is
     *     {@link TTextI18N }
     *     
     */
    public TTextI18N getDepartmentName() {
        return departmentName;
    }

    /**
     * Define el valor de la propiedad departmentName.
     * 
     * @param value
     *     allowed object is
     *     {@link TTextI18N }
     *     
     */
    public void setDepartmentName(TTextI18N value) {
        this.departmentName = value;
    }

    /**
     * Listado de catálogos de unidades gestoras
     * 
     * Gets the value of the managingUnitList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the managingUnitList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManagingUnitList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TManagingUnitCatalog }
     * 
     * 
     * @return
     *     The value of the managingUnitList property.
     */
    public List<TManagingUnitCatalog> getManagingUnitList() {
        // Lazily created, so the method never returns null. Adding to the returned list changes
        // what gets marshalled.
        if (managingUnitList == null) {
            managingUnitList = new ArrayList<TManagingUnitCatalog>();
        }
        return this.managingUnitList;
    }

}
