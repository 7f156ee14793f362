package com.solmevo.x43s.v2.not.ws.xml;

import com.solmevo.x43s.v2.ttn.xml.AExtensionPoint;
import com.solmevo.x43s.v2.ttn.xml.TBoolean;
import com.solmevo.x43s.v2.ttn.xml.TStringList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Wrapper for the archiveCertification request element; propOrder fixes the child order on
 * marshalling, so reordering the list changes the XML sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "certificationIDList",
    "isOffshore",
    "auditUser",
    "ep"
})
@XmlRootElement(name = "archiveCertification")
public class ArchiveCertification {

    // Marked required in the schema, but JAXB does not reject a null here on marshalling; the
    // element is simply left out.
    @XmlElement(required = true)
    protected TStringList certificationIDList;
    @XmlElement(required = true)
    protected TBoolean isOffshore;
    // Unlike the two elements above, this one lives in the ttn namespace, so moving it changes the
    // qualified element name.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String auditUser;
    // Optional extension element; null means it is not written at all.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
    protected AExtensionPoint ep;

    /**
     * Gets the value of the certificationIDList property.
     * 
     * @return
     *     possible object is
     *     {@link TStringList }
     *     
     */
    public TStringList getCertificationIDList() {
        return certificationIDList;
    }

    /**
     * Sets the value of the certificationIDList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TStringList }
     *     
     */
    public void setCertificationIDList(TStringList value) {
        this.certificationIDList = value;
    }

    public TBoolean getIsOffshore() {
        return isOffshore;
    }

    public void setIsOffshore(TBoolean value) {
        this.isOffshore = value;
    }

    public String getAuditUser() {
        return auditUser;
    }

    public void setAuditUser(String value) {
        this.auditUser = value;
    }

    /**
     * Gets the value of the ep property.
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
     * Sets the value of the ep property.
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
