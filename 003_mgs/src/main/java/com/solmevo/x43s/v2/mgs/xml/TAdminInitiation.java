package com.solmevo.x43s.v2.mgs.xml;

import com.solmevo.x43s.v2.ttn.xml.TFolderOriginType;
import com.solmevo.x43s.v2.ttn.xml.TTextI18N;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para TAdminInitiation complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TAdminInitiation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="initiationType" type="{com/solmevo/x43s/v2/ttn/xml}TFolderOriginType"/>
 *         &lt;element name="description" type="{com/solmevo/x43s/v2/ttn/xml}TTextI18N"/>
 *         &lt;element ref="{com/solmevo/x43s/v2/ttn/xml}departmentID"/>
 *         &lt;element ref="{com/solmevo/x43s/v2/ttn/xml}departmentName"/>
 *         &lt;element name="documentList" type="{com/solmevo/x43s/v2/mgs/xml}TDocumentList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAdminInitiation", propOrder = {
    "initiationType",
    "description",
    "departmentID",
    "departmentName",
    "documentList"
})
public class TAdminInitiation {

    // No namespace is given, so this local element is qualified with the mgs namespace from the
    // package default.
    @XmlElement(required = true)
    protected TFolderOriginType initiationType;
    @XmlElement(required = true)
    protected TTextI18N description;
    // The ttn namespace is explicit, while the fields above use the mgs default; a mix-up changes
    // the expected tag. The value is whitespace-collapsed on read.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String departmentID;
    // Required, but not enforced unless schema validation runs, so this can be null.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected TTextI18N departmentName;
    // Optional with no annotation; the element is omitted when null.
    protected TDocumentList documentList;

    /**
     * Obtiene el valor de la propiedad initiationType.
     * 
     * @return
     *     possible object is
     *     {@link TFolderOriginType }
     *     
     */
    public TFolderOriginType getInitiationType() {
        return initiationType;
    }

    /**
     * Define el valor de la propiedad initiationType.
     * 
     * @param value
     *     allowed object is
     *     {@link TFolderOriginType }
     *     
     */
    public void setInitiationType(TFolderOriginType value) {
        this.initiationType = value;
    }

    /**
     * Obtiene el valor de la propiedad description.
     * 
     * @return
     *     possible object is
     *     {@link TTextI18N }
     *     
     */
    public TTextI18N getDescription() {
        return description;
    }

    /**
     * Define el valor de la propiedad description.
     * 
     * @param value
     *     allowed object is
     *     {@link TTextI18N }
     *     
     */
    public void setDescription(TTextI18N value) {
        this.description = value;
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

    /**
     * Obtiene el valor de la propiedad documentList.
     * 
     * @return
     *     possible object is
     *     {@link TDocumentList }
     *     
     */
    public TDocumentList getDocumentList() {
        return documentList;
    }

    /**
     * Define el valor de la propiedad documentList.
     * 
     * @param value
     *     allowed object is
     *     {@link TDocumentList }
     *     
     */
    public void setDocumentList(TDocumentList value) {
        this.documentList = value;
    }

}
