package com.solmevo.x43s.v2.not.xml;

import com.solmevo.x43s.v2.ttn.xml.ADokusi;
import com.solmevo.x43s.v2.ttn.xml.TBoxType;
import com.solmevo.x43s.v2.ttn.xml.TDocSupportType;
import com.solmevo.x43s.v2.ttn.xml.TPersonIDName;
import com.solmevo.x43s.v2.ttn.xml.TSignatureList;
import com.solmevo.x43s.v2.ttn.xml.TStringList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The subclass's fields are written after the ones inherited from ADokusi, in this propOrder.
 * Reordering the entries changes the element sequence on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDokusi", propOrder = { "senderID", "support", "documentPath", "inputOutputDocument", "signatureList", "extensionList" })
public class TDokusi extends ADokusi {

    // The sender is optional, so this may be null. It is read from the ttn namespace, not the
    // default one.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
    protected TPersonIDName senderID;
    // Support and signatureList have no required flag and may be absent after unmarshalling.
    protected TDocSupportType support;
    // The path is required and not whitespace-collapsed, unlike the ID fields elsewhere in the
    // package.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected String documentPath;
    // inputOutputDocument and extensionList are required in the schema, but setters accept null
    // and nothing here checks it.
    @XmlElement(required = true)
    protected TBoxType inputOutputDocument;
    protected TSignatureList signatureList;
    @XmlElement(required = true)
    protected TStringList extensionList;

    /**
     * Obtiene el valor de la propiedad senderID.
     * 
     * @return
     *     possible object is
     *     {@link TPersonIDName }
     *     
     */
    public TPersonIDName getSenderID() {
        return senderID;
    }

    /**
     * Define el valor de la propiedad senderID.
     * 
     * @param value
     *     allowed object is
     *     {@link TPersonIDName }
     *     
     */
    public void setSenderID(TPersonIDName value) {
        this.senderID = value;
    }

    /**
     * Obtiene el valor de la propiedad support.
     * 
     * @return
     *     possible object is
     *     {@link TDocSupportType }
     *     
     */
    public TDocSupportType getSupport() {
        return support;
    }

    /**
     * Define el valor de la propiedad support.
     * 
     * @param value
     *     allowed object is
     *     {@link TDocSupportType }
     *     
     */
    public void setSupport(TDocSupportType value) {
        this.support = value;
    }

    /**
     * Obtiene el valor de la propiedad documentPath.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentPath() {
        return documentPath;
    }

    /**
     * Define el valor de la propiedad documentPath.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentPath(String value) {
        this.documentPath = value;
    }

    /**
     * Obtiene el valor de la propiedad inputOutputDocument.
     * 
     * @return
     *     possible object is
     *     {@link TBoxType }
     *     
     */
    public TBoxType getInputOutputDocument() {
        return inputOutputDocument;
    }

    /**
     * Define el valor de la propiedad inputOutputDocument.
     * 
     * @param value
     *     allowed object is
     *     {@link TBoxType }
     *     
     */
    public void setInputOutputDocument(TBoxType value) {
        this.inputOutputDocument = value;
    }

    /**
     * Obtiene el valor de la propiedad signatureList.
     * 
     * @return
     *     possible object is
     *     {@link TSignatureList }
     *     
     */
    public TSignatureList getSignatureList() {
        return signatureList;
    }

    /**
     * Define el valor de la propiedad signatureList.
     * 
     * @param value
     *     allowed object is
     *     {@link TSignatureList }
     *     
     */
    public void setSignatureList(TSignatureList value) {
        this.signatureList = value;
    }

    /**
     * Obtiene el valor de la propiedad extensionList.
     * 
     * @return
     *     possible object is
     *     {@link TStringList }
     *     
     */
    public TStringList getExtensionList() {
        return extensionList;
    }

    /**
     * Define el valor de la propiedad extensionList.
     * 
     * @param value
     *     allowed object is
     *     {@link TStringList }
     *     
     */
    public void setExtensionList(TStringList value) {
        this.extensionList = value;
    }

}
