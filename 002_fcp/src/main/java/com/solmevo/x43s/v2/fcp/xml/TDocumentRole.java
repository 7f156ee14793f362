package com.solmevo.x43s.v2.fcp.xml;

import com.solmevo.x43s.v2.ttn.xml.TTextI18N;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Tipo de datos básico para un rol documental
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDocumentRole", propOrder = {
    "documentRoleID",
    "documentRoleName",
    "documentRoleDescription"
})
public class TDocumentRole {

    // Same elements as TDocRoleCatalog, but all are required here. Only the schema enforces that;
    // the setters accept null.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String documentRoleID;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected TTextI18N documentRoleName;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected TTextI18N documentRoleDescription;

    /**
     * Identificador del rol documental
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentRoleID() {
        return documentRoleID;
    }

    /**
     * Define el valor de la propiedad documentRoleID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentRoleID(String value) {
        // Stored as given. The collapsing adapter applies only during unmarshalling.
        this.documentRoleID = value;
    }

    /**
     * Nombre del rol documental
     * 
     * @return
     *     possible object is
     *     {@link TTextI18N }
     *     
     */
    public TTextI18N getDocumentRoleName() {
        return documentRoleName;
    }

    /**
     * Define el valor de la propiedad documentRoleName.
     * 
     * @param value
     *     allowed object is
     *     {@link TTextI18N }
     *     
     */
    public void setDocumentRoleName(TTextI18N value) {
        this.documentRoleName = value;
    }

    /**
     * Descripción del rol documental
     * 
     * @return
     *     possible object is
     *     {@link TTextI18N }
     *     
     */
    public TTextI18N getDocumentRoleDescription() {
        return documentRoleDescription;
    }

    /**
     * Define el valor de la propiedad documentRoleDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link TTextI18N }
     *     
     */
    public void setDocumentRoleDescription(TTextI18N value) {
        this.documentRoleDescription = value;
    }

}
