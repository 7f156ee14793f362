/*
 * Binds seventeen elements about a procedure as one XML type: ID, name and two URLs, family,
 * language and language type, entity, managing unit, term, documental series, two flags and a list
 * of tel action IDs. JAXB reads and writes the fields directly in propOrder sequence, so the
 * accessors are only the Java-side view. Every element is marked required, but nothing in this
 * class checks that, and each setter accepts null.
 */
package com.solmevo.x43s.v2.fcp.xml;

import com.solmevo.x43s.v2.ttn.xml.TBoolean;
import com.solmevo.x43s.v2.ttn.xml.TLanguage;
import com.solmevo.x43s.v2.ttn.xml.TLanguageType;
import com.solmevo.x43s.v2.ttn.xml.TStringList;
import com.solmevo.x43s.v2.ttn.xml.TTextI18N;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TConsultationContext", propOrder = {
    "procedureID",
    "procedureName",
    "procedureUrl",
    "procedureInformationUrl",
    "procedureFamilyID",
    "procedureFamilyName",
    "language",
    "languageType",
    "languageTypeName",
    "entityID",
    "entityName",
    "managingUnit",
    "term",
    "daDocumentalSeries",
    "isTelematic",
    "isAllowCitizenDelay",
    "telActionIDList"
})
public class TConsultationContext {

    // Seven elements are in the namespace named here: the three IDs plus procedureName,
    // procedureFamilyName, language and entityName. The rest, such as the URLs and languageType,
    // use the default one. The ID strings are whitespace-collapsed on unmarshal.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String procedureID;

    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected TTextI18N procedureName;

    // The two URL elements use the same TTextI18N type as the names, but unlike procedureName they
    // sit in the default namespace.
    @XmlElement(required = true)
    protected TTextI18N procedureUrl;

    @XmlElement(required = true)
    protected TTextI18N procedureInformationUrl;

    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String procedureFamilyID;

    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected TTextI18N procedureFamilyName;

    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected TLanguage language;

    // language, languageType and languageTypeName are three independent fields, and nothing here
    // keeps them consistent with one another.
    @XmlElement(required = true)
    protected TLanguageType languageType;

    @XmlElement(required = true)
    protected TTextI18N languageTypeName;

    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String entityID;

    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected TTextI18N entityName;

    @XmlElement(required = true)
    protected TManagingUnit managingUnit;

    @XmlElement(required = true)
    protected TTermDefinition term;

    @XmlElement(required = true)
    protected TDADocumentalSeries daDocumentalSeries;

    // The flags are TBoolean objects, not Java booleans, so an unset flag is null rather than
    // false.
    @XmlElement(required = true)
    protected TBoolean isTelematic;

    @XmlElement(required = true)
    protected TBoolean isAllowCitizenDelay;

    // All tel action IDs go in one TStringList element rather than a repeated element, so its
    // setter replaces the whole holder at once.
    @XmlElement(required = true)
    protected TStringList telActionIDList;

    public String getProcedureID() {
        return procedureID;
    }

    public void setProcedureID(String value) {
        this.procedureID = value;
    }

    public TTextI18N getProcedureName() {
        return procedureName;
    }

    public void setProcedureName(TTextI18N value) {
        this.procedureName = value;
    }

    public TTextI18N getProcedureUrl() {
        return procedureUrl;
    }

    public void setProcedureUrl(TTextI18N value) {
        this.procedureUrl = value;
    }

    public TTextI18N getProcedureInformationUrl() {
        return procedureInformationUrl;
    }

    public void setProcedureInformationUrl(TTextI18N value) {
        this.procedureInformationUrl = value;
    }

    public String getProcedureFamilyID() {
        return procedureFamilyID;
    }

    public void setProcedureFamilyID(String value) {
        this.procedureFamilyID = value;
    }

    public TTextI18N getProcedureFamilyName() {
        return procedureFamilyName;
    }

    public void setProcedureFamilyName(TTextI18N value) {
        this.procedureFamilyName = value;
    }

    public TLanguage getLanguage() {
        return language;
    }

    public void setLanguage(TLanguage value) {
        this.language = value;
    }

    public TLanguageType getLanguageType() {
        return languageType;
    }

    public void setLanguageType(TLanguageType value) {
        this.languageType = value;
    }

    public TTextI18N getLanguageTypeName() {
        return languageTypeName;
    }

    public void setLanguageTypeName(TTextI18N value) {
        this.languageTypeName = value;
    }

    public String getEntityID() {
        return entityID;
    }

    public void setEntityID(String value) {
        this.entityID = value;
    }

    public TTextI18N getEntityName() {
        return entityName;
    }

    public void setEntityName(TTextI18N value) {
        this.entityName = value;
    }

    public TManagingUnit getManagingUnit() {
        return managingUnit;
    }

    public void setManagingUnit(TManagingUnit value) {
        this.managingUnit = value;
    }

    public TTermDefinition getTerm() {
        return term;
    }

    public void setTerm(TTermDefinition value) {
        this.term = value;
    }

    // Returns the stored TDADocumentalSeries itself, so changes made to it show up when this
    // object is marshalled.
    public TDADocumentalSeries getDaDocumentalSeries() {
        return daDocumentalSeries;
    }

    public void setDaDocumentalSeries(TDADocumentalSeries value) {
        this.daDocumentalSeries = value;
    }

    public TBoolean getIsTelematic() {
        return isTelematic;
    }

    public void setIsTelematic(TBoolean value) {
        this.isTelematic = value;
    }

    public TBoolean getIsAllowCitizenDelay() {
        return isAllowCitizenDelay;
    }

    public void setIsAllowCitizenDelay(TBoolean value) {
        this.isAllowCitizenDelay = value;
    }

    public TStringList getTelActionIDList() {
        return telActionIDList;
    }

    // Swaps the reference only. Passing null makes marshalling leave out this required element.
    public void setTelActionIDList(TStringList value) {
        this.telActionIDList = value;
    }

}
