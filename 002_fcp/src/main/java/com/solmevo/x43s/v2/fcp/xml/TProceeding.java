package com.solmevo.x43s.v2.fcp.xml;

import com.solmevo.x43s.v2.ttn.xml.TTextI18N;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para TProceeding complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TProceeding", propOrder = {
    "proceedingID",
    "proceedingName",
    "proceedingDescription",
    "proceedingBubbleName",
    "taskList"
})
public class TProceeding {

    // The identifier and both text elements use the ttn namespace, while bubble name and task list
    // use this package's default namespace.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String proceedingID;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected TTextI18N proceedingName;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected TTextI18N proceedingDescription;
    // Not required: when absent from the XML this stays null, so callers must check it before use.
    protected TTextI18N proceedingBubbleName;
    // Optional as well; unlike the list wrappers, no empty default is created, so a missing task
    // list reads as null.
    protected TTaskList taskList;

    /**
     * Obtiene el valor de la propiedad proceedingID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProceedingID() {
        return proceedingID;
    }

    /**
     * Define el valor de la propiedad proceedingID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProceedingID(String value) {
        this.proceedingID = value;
    }

    /**
     * Obtiene el valor de la propiedad proceedingName.
     * 
     * @return
     *     possible object is
     *     {@link TTextI18N }
     *     
     */
    public TTextI18N getProceedingName() {
        return proceedingName;
    }

    /**
     * Define el valor de la propiedad proceedingName.
     * 
     * @param value
     *     allowed object is
     *     {@link TTextI18N }
     *     
     */
    public void setProceedingName(TTextI18N value) {
        this.proceedingName = value;
    }

    /**
     * Obtiene el valor de la propiedad proceedingDescription.
     * 
     * @return
     *     possible object is
     *     {@link TTextI18N }
     *     
     */
    public TTextI18N getProceedingDescription() {
        return proceedingDescription;
    }

    /**
     * Define el valor de la propiedad proceedingDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link TTextI18N }
     *     
     */
    public void setProceedingDescription(TTextI18N value) {
        this.proceedingDescription = value;
    }

    /**
     * Obtiene el valor de la propiedad proceedingBubbleName.
     * 
     * @return
     *     possible object is
     *     {@link TTextI18N }
     *     
     */
    public TTextI18N getProceedingBubbleName() {
        return proceedingBubbleName;
    }

    /**
     * Define el valor de la propiedad proceedingBubbleName.
     * 
     * @param value
     *     allowed object is
     *     {@link TTextI18N }
     *     
     */
    public void setProceedingBubbleName(TTextI18N value) {
        this.proceedingBubbleName = value;
    }

    /**
     * Obtiene el valor de la propiedad taskList.
     * 
     * @return
     *     possible object is
     *     {@link TTaskList }
     *     
     */
    public TTaskList getTaskList() {
        return taskList;
    }

    /**
     * Define el valor de la propiedad taskList.
     * 
     * @param value
     *     allowed object is
     *     {@link TTaskList }
     *     
     */
    public void setTaskList(TTaskList value) {
        this.taskList = value;
    }

}
