package com.solmevo.x43s.v2.not.xml;

import com.solmevo.x43s.v2.ttn.xml.TStringList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so renaming a field changes the XML element name. propOrder
 * fixes the element order on output and must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDocumentFilter", propOrder = { "documentIDList", "docFieldList", "sigFieldList" })
public class TDocumentFilter {

    // All three filter parts are optional, with no required flag, so any of them may be null after
    // unmarshalling and callers must check before use.
    protected TStringList documentIDList;
    protected TDocFieldList docFieldList;
    protected TSigFieldList sigFieldList;

    /**
     * Obtiene el valor de la propiedad documentIDList.
     * 
     * @return
     *     possible object is
     *     {@link TStringList }
     *     
     */
    public TStringList getDocumentIDList() {
        return documentIDList;
    }

    /**
     * Define el valor de la propiedad documentIDList.
     * 
     * @param value
     *     allowed object is
     *     {@link TStringList }
     *     
     */
    public void setDocumentIDList(TStringList value) {
        this.documentIDList = value;
    }

    /**
     * Obtiene el valor de la propiedad docFieldList.
     * 
     * @return
     *     possible object is
     *     {@link TDocFieldList }
     *     
     */
    public TDocFieldList getDocFieldList() {
        return docFieldList;
    }

    /**
     * Define el valor de la propiedad docFieldList.
     * 
     * @param value
     *     allowed object is
     *     {@link TDocFieldList }
     *     
     */
    public void setDocFieldList(TDocFieldList value) {
        this.docFieldList = value;
    }

    /**
     * Obtiene el valor de la propiedad sigFieldList.
     * 
     * @return
     *     possible object is
     *     {@link TSigFieldList }
     *     
     */
    public TSigFieldList getSigFieldList() {
        return sigFieldList;
    }

    /**
     * Define el valor de la propiedad sigFieldList.
     * 
     * @param value
     *     allowed object is
     *     {@link TSigFieldList }
     *     
     */
    public void setSigFieldList(TSigFieldList value) {
        this.sigFieldList = value;
    }

}
