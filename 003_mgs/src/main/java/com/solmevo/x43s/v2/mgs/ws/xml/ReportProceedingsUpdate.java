package com.solmevo.x43s.v2.mgs.ws.xml;

import com.solmevo.x43s.v2.mgs.xml.TProceedingList;
import com.solmevo.x43s.v2.ttn.xml.AExtensionPoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java de anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{com/solmevo/x43s/v2/ttn/xml}folderNumber"/>
 *         &lt;element ref="{com/solmevo/x43s/v2/ttn/xml}year"/>
 *         &lt;element ref="{com/solmevo/x43s/v2/ttn/xml}procedureID"/>
 *         &lt;element ref="{com/solmevo/x43s/v2/mgs/xml}updateDate"/>
 *         &lt;element ref="{com/solmevo/x43s/v2/mgs/xml}proceedingList"/>
 *         &lt;element ref="{com/solmevo/x43s/v2/ttn/xml}ep" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "folderNumber",
    "year",
    "procedureID",
    "updateDate",
    "proceedingList",
    "ep"
})
@XmlRootElement(name = "reportProceedingsUpdate")
public class ReportProceedingsUpdate {

    // Field order here does not drive XML order; the propOrder list on the class does, so a
    // renamed field must be renamed there too. This element lives in the ttn namespace, not the
    // package default, so reading and writing depend on the explicit namespace.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected String folderNumber;
    // CollapsedStringAdapter trims the ends and folds inner whitespace runs to one space on
    // unmarshal, so " 2020 " reads as "2020". The folderNumber field above has no adapter and
    // keeps its whitespace as sent.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String year;
    // Collapsed like year, so an identifier padded with spaces or line breaks in the XML compares
    // equal to the bare value.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String procedureID;
    // Held as plain text with no date type and no adapter, so any format passes through unchecked
    // and whitespace is kept.
    @XmlElement(namespace = "com/solmevo/x43s/v2/mgs/xml", required = true)
    protected String updateDate;
    // Marked required, but JAXB does not enforce that on unmarshal unless schema validation is on,
    // so this can still be null after reading.
    @XmlElement(namespace = "com/solmevo/x43s/v2/mgs/xml", required = true)
    protected TProceedingList proceedingList;
    // The only optional element in the sequence; when null it is left out of the output.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
    protected AExtensionPoint ep;

    /**
     * Obtiene el valor de la propiedad folderNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFolderNumber() {
        return folderNumber;
    }

    /**
     * Define el valor de la propiedad folderNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFolderNumber(String value) {
        this.folderNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad year.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYear() {
        return year;
    }

    /**
     * Define el valor de la propiedad year.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYear(String value) {
        this.year = value;
    }

    /**
     * Obtiene el valor de la propiedad procedureID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcedureID() {
        return procedureID;
    }

    /**
     * Define el valor de la propiedad procedureID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcedureID(String value) {
        this.procedureID = value;
    }

    /**
     * Obtiene el valor de la propiedad updateDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateDate() {
        return updateDate;
    }

    /**
     * Define el valor de la propiedad updateDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateDate(String value) {
        this.updateDate = value;
    }

    /**
     * Obtiene el valor de la propiedad proceedingList.
     * 
     * @return
     *     possible object is
     *     {@link TProceedingList }
     *     
     */
    public TProceedingList getProceedingList() {
        return proceedingList;
    }

    /**
     * Define el valor de la propiedad proceedingList.
     * 
     * @param value
     *     allowed object is
     *     {@link TProceedingList }
     *     
     */
    public void setProceedingList(TProceedingList value) {
        this.proceedingList = value;
    }

    /**
     * Obtiene el valor de la propiedad ep.
     * 
     * @return
     *     possible object is
     *     {@link AExtensionPoint }
     *     
     */
    public AExtensionPoint getEp() {
        return ep;
    }

    /**
     * Define el valor de la propiedad ep.
     * 
     * @param value
     *     allowed object is
     *     {@link AExtensionPoint }
     *     
     */
    public void setEp(AExtensionPoint value) {
        this.ep = value;
    }

}
