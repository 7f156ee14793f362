package com.solmevo.x43s.v2.fcp.xml;

import com.solmevo.x43s.v2.ttn.xml.TAdministrativeUnitID;
import com.solmevo.x43s.v2.ttn.xml.TBoolean;
import com.solmevo.x43s.v2.ttn.xml.TLanguage;
import com.solmevo.x43s.v2.ttn.xml.TStringList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para TSearchProcedureQuery complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSearchProcedureQuery", propOrder = {
    "administrativeUnitID",
    "procedureFamilyID",
    "isAllowAdminStart",
    "procedureNameKeyword",
    "procedureNameKeywordLanguage",
    "mailboxIDList"
})
public class TSearchProcedureQuery {

    // Every criterion is optional, so a query may leave any or all of them null; only the first
    // two use the ttn namespace.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
    protected TAdministrativeUnitID administrativeUnitID;
    // The family ID is in the ttn namespace and has its whitespace collapsed on read.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String procedureFamilyID;
    // TBoolean rather than boolean, so a query can leave this flag out entirely, and null is kept
    // distinct from false.
    protected TBoolean isAllowAdminStart;
    // No adapter here, so the keyword keeps its whitespace exactly as written in the XML.
    protected String procedureNameKeyword;
    // The keyword language is held separately from the keyword, and either may be set without the
    // other.
    protected TLanguage procedureNameKeywordLanguage;
    // Optional: when left out this stays null and is not replaced with an empty list.
    protected TStringList mailboxIDList;

    /**
     * Obtiene el valor de la propiedad administrativeUnitID.
     * 
     * @return
     *     possible object is
     *     {@link TAdministrativeUnitID }
     *     
     */
    public TAdministrativeUnitID getAdministrativeUnitID() {
        return administrativeUnitID;
    }

    /**
     * Define el valor de la propiedad administrativeUnitID.
     * 
     * @param value
     *     allowed object is
     *     {@link TAdministrativeUnitID }
     *     
     */
    public void setAdministrativeUnitID(TAdministrativeUnitID value) {
        this.administrativeUnitID = value;
    }

    /**
     * Obtiene el valor de la propiedad procedureFamilyID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcedureFamilyID() {
        return procedureFamilyID;
    }

    /**
     * Define el valor de la propiedad procedureFamilyID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcedureFamilyID(String value) {
        this.procedureFamilyID = value;
    }

    /**
     * Obtiene el valor de la propiedad isAllowAdminStart.
     * 
     * @return
     *     possible object is
     *     {@link TBoolean }
     *     
     */
    public TBoolean getIsAllowAdminStart() {
        return isAllowAdminStart;
    }

    /**
     * Define el valor de la propiedad isAllowAdminStart.
     * 
     * @param value
     *     allowed object is
     *     {@link TBoolean }
     *     
     */
    public void setIsAllowAdminStart(TBoolean value) {
        this.isAllowAdminStart = value;
    }

    /**
     * Obtiene el valor de la propiedad procedureNameKeyword.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcedureNameKeyword() {
        return procedureNameKeyword;
    }

    /**
     * Define el valor de la propiedad procedureNameKeyword.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcedureNameKeyword(String value) {
        this.procedureNameKeyword = value;
    }

    /**
     * Obtiene el valor de la propiedad procedureNameKeywordLanguage.
     * 
     * @return
     *     possible object is
     *     {@link TLanguage }
     *     
     */
    public TLanguage getProcedureNameKeywordLanguage() {
        return procedureNameKeywordLanguage;
    }

    /**
     * Define el valor de la propiedad procedureNameKeywordLanguage.
     * 
     * @param value
     *     allowed object is
     *     {@link TLanguage }
     *     
     */
    public void setProcedureNameKeywordLanguage(TLanguage value) {
        this.procedureNameKeywordLanguage = value;
    }

    /**
     * Obtiene el valor de la propiedad mailboxIDList.
     * 
     * @return
     *     possible object is
     *     {@link TStringList }
     *     
     */
    public TStringList getMailboxIDList() {
        return mailboxIDList;
    }

    /**
     * Define el valor de la propiedad mailboxIDList.
     * 
     * @param value
     *     allowed object is
     *     {@link TStringList }
     *     
     */
    public void setMailboxIDList(TStringList value) {
        this.mailboxIDList = value;
    }

}
