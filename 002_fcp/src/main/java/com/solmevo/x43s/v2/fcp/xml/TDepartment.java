package com.solmevo.x43s.v2.fcp.xml;

import com.solmevo.x43s.v2.ttn.xml.TTextI18N;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Tipo de datos para un departamento
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDepartment", propOrder = {
    "organismID",
    "organismName",
    "organismType",
    "departmentID",
    "departmentName"
})
public class TDepartment
{

    // The IDs and names live in the ttn namespace while organismType uses this type's own
    // namespace. Moving a field between namespaces changes the element name on the wire.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String organismID;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
    protected TTextI18N organismName;
    // organismType has no whitespace adapter, unlike the IDs, so its surrounding spaces survive
    // unmarshalling.
    @XmlElement(required = true)
    protected String organismType;
    // CollapsedStringAdapter trims leading and trailing whitespace and folds inner runs to one
    // space when reading, so " A  1 " arrives as "A 1".
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String departmentID;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected TTextI18N departmentName;

    /**
     * Obtiene el valor de la propiedad organismID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganismID() {
        // May be null, because the organism elements are optional while the department elements
        // are required.
        return organismID;
    }

    /**
     * Define el valor de la propiedad organismID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganismID(String value) {
        this.organismID = value;
    }

    /**
     * Obtiene el valor de la propiedad organismName.
     * 
     * @return
     *     possible object is
     *     {@link TTextI18N }
     *     
     */
    public TTextI18N getOrganismName() {
        return organismName;
    }

    /**
     * Define el valor de la propiedad organismName.
     * 
     * @param value
     *     allowed object is
     *     {@link TTextI18N }
     *     
     */
    public void setOrganismName(TTextI18N value) {
        this.organismName = value;
    }

    /**
     * Obtiene el valor de la propiedad organismType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganismType() {
        return organismType;
    }

    /**
     * Define el valor de la propiedad organismType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganismType(String value) {
        this.organismType = value;
    }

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

}
