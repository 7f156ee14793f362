/*
 * Groups a creation date and eleven catalog lists into one XML type, with each list in its own
 * optional child element. JAXB works on the fields directly, so the getters and setters only serve
 * Java callers, and marshalling writes the children in propOrder sequence. Nothing here creates
 * the list holders: each getter returns null until a setter or the unmarshaller fills the field.
 */
package com.solmevo.x43s.v2.fcp.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every mapped field must be named in propOrder, and propOrder may name only mapped fields. If the
 * two disagree, JAXB rejects the class when a context is built, so add or rename a field in both
 * places.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCatalog", propOrder = {
    "creationDate",
    "familyCatalogList",
    "entityCatalogList",
    "formCatalogList",
    "matterCatalogList",
    "roleFamilyCatalogList",
    "notifiedActCatalogList",
    "telActionCatalogList",
    "resourceTypeCatalogList",
    "resolutionTypeCatalogList",
    "calendarTypeCatalogList",
    "localizationSystemCatalogList"
})
public class TCatalog {

    // Plain text with no adapter or format check, so the date string is kept exactly as given,
    // whitespace included.
    protected String creationDate;
    protected TFamilyCatalogList familyCatalogList;
    protected TEntityCatalogList entityCatalogList;
    protected TFormCatalogList formCatalogList;
    protected TMatterCatalogList matterCatalogList;
    protected TRoleFamilyCatalogList roleFamilyCatalogList;
    protected TNotifiedActCatalogList notifiedActCatalogList;
    // The XML element name comes from the field, telActionCatalogList, not from the type
    // TTelActCatalogList, so renaming the field changes the element.
    protected TTelActCatalogList telActionCatalogList;
    protected TResourceTypeCatalogList resourceTypeCatalogList;
    protected TResolutionTypeCatalogList resolutionTypeCatalogList;
    // TCalendarTypeCatalogList creates its list lazily, so a present but empty element still
    // yields an empty list from its getter rather than null.
    protected TCalendarTypeCatalogList calendarTypeCatalogList;
    protected TLocalizationSystemCatalogList localizationSystemCatalogList;

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    public TFamilyCatalogList getFamilyCatalogList() {
        return familyCatalogList;
    }

    public void setFamilyCatalogList(TFamilyCatalogList value) {
        this.familyCatalogList = value;
    }

    public TEntityCatalogList getEntityCatalogList() {
        return entityCatalogList;
    }

    public void setEntityCatalogList(TEntityCatalogList value) {
        this.entityCatalogList = value;
    }

    public TFormCatalogList getFormCatalogList() {
        return formCatalogList;
    }

    public void setFormCatalogList(TFormCatalogList value) {
        this.formCatalogList = value;
    }

    public TMatterCatalogList getMatterCatalogList() {
        return matterCatalogList;
    }

    public void setMatterCatalogList(TMatterCatalogList value) {
        this.matterCatalogList = value;
    }

    public TRoleFamilyCatalogList getRoleFamilyCatalogList() {
        return roleFamilyCatalogList;
    }

    public void setRoleFamilyCatalogList(TRoleFamilyCatalogList value) {
        this.roleFamilyCatalogList = value;
    }

    public TNotifiedActCatalogList getNotifiedActCatalogList() {
        return notifiedActCatalogList;
    }

    public void setNotifiedActCatalogList(TNotifiedActCatalogList value) {
        this.notifiedActCatalogList = value;
    }

    public TTelActCatalogList getTelActionCatalogList() {
        return telActionCatalogList;
    }

    public void setTelActionCatalogList(TTelActCatalogList value) {
        this.telActionCatalogList = value;
    }

    public TResourceTypeCatalogList getResourceTypeCatalogList() {
        return resourceTypeCatalogList;
    }

    public void setResourceTypeCatalogList(TResourceTypeCatalogList value) {
        this.resourceTypeCatalogList = value;
    }

    public TResolutionTypeCatalogList getResolutionTypeCatalogList() {
        return resolutionTypeCatalogList;
    }

    public void setResolutionTypeCatalogList(TResolutionTypeCatalogList value) {
        this.resolutionTypeCatalogList = value;
    }

    public TCalendarTypeCatalogList getCalendarTypeCatalogList() {
        return calendarTypeCatalogList;
    }

    public void setCalendarTypeCatalogList(TCalendarTypeCatalogList value) {
        this.calendarTypeCatalogList = value;
    }

    public TLocalizationSystemCatalogList getLocalizationSystemCatalogList() {
        return localizationSystemCatalogList;
    }

    // Like every setter here, this one stores the reference as given, and passing null leaves the
    // element out of the marshalled output.
    public void setLocalizationSystemCatalogList(TLocalizationSystemCatalogList value) {
        this.localizationSystemCatalogList = value;
    }

}
