package com.solmevo.x43s.v2.mgs.xml;

import com.solmevo.x43s.v2.ttn.xml.TTextI18N;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Fragmento Java para TProceeding complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TProceeding", propOrder = {
    "proceedingID",
    "description",
    "proceedingGUID",
    "type",
    "typeDescription",
    "folderID",
    "folderInfo",
    "endingDate"
})
public class TProceeding {

    // CollapsedStringAdapter trims and collapses whitespace on unmarshal, e.g. "  P  1 " becomes
    // "P 1". On marshal the value is written unchanged.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String proceedingID;
    // Unlike typeDescription below, this description lives in the ttn namespace. A document that
    // puts it in mgs will leave it null.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected TTextI18N description;
    // Collapsed like proceedingID, so GUIDs read from XML carry no stray whitespace. A GUID passed
    // to the setter is not collapsed.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String proceedingGUID;
    // type and folderInfo are plain strings in the mgs namespace, kept as received.
    @XmlElement(required = true)
    protected String type;
    // Same type as description but in the mgs default namespace. The two elements cannot be
    // swapped between namespaces.
    @XmlElement(required = true)
    protected TTextI18N typeDescription;
    // Only proceedingID, proceedingGUID and folderID are collapsed. type, folderInfo and
    // endingDate keep their whitespace as read.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String folderID;
    @XmlElement(required = true)
    protected String folderInfo;
    // A plain String with no date check.
    @XmlElement(required = true)
    protected String endingDate;

    /**
     * Obtiene el valor de la propiedad proceedingID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProceedingID() {
        // Null when the element was absent, because required = true is not checked on unmarshal.
        return proceedingID;
    }

    /**
     * Define el valor de la propiedad proceedingID.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setProceedingID(String value) {
        // Stored as given. Collapsing applies only when reading XML, so a value set here with
        // spaces is marshalled with them.
        this.proceedingID = value;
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
     *     objeto permitido es
     *     {@link TTextI18N }
     *     
     */
    public void setDescription(TTextI18N value) {
        this.description = value;
    }

    /**
     * Obtiene el valor de la propiedad proceedingGUID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProceedingGUID() {
        return proceedingGUID;
    }

    /**
     * Define el valor de la propiedad proceedingGUID.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setProceedingGUID(String value) {
        this.proceedingGUID = value;
    }

    /**
     * Obtiene el valor de la propiedad type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Define el valor de la propiedad type.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Obtiene el valor de la propiedad typeDescription.
     * 
     * @return
     *     possible object is
     *     {@link TTextI18N }
     *     
     */
    public TTextI18N getTypeDescription() {
        return typeDescription;
    }

    /**
     * Define el valor de la propiedad typeDescription.
     * 
     * @param value
     *     objeto permitido es
     *     {@link TTextI18N }
     *     
     */
    public void setTypeDescription(TTextI18N value) {
        this.typeDescription = value;
    }

    /**
     * Obtiene el valor de la propiedad folderID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFolderID() {
        return folderID;
    }

    /**
     * Define el valor de la propiedad folderID.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setFolderID(String value) {
        this.folderID = value;
    }

    /**
     * Obtiene el valor de la propiedad folderInfo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFolderInfo() {
        return folderInfo;
    }

    /**
     * Define el valor de la propiedad folderInfo.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setFolderInfo(String value) {
        this.folderInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad endingDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndingDate() {
        return endingDate;
    }

    /**
     * Define el valor de la propiedad endingDate.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setEndingDate(String value) {
        this.endingDate = value;
    }

}
