package com.solmevo.x43s.v2.fcp.xml;

import com.solmevo.x43s.v2.ttn.xml.TBoolean;
import com.solmevo.x43s.v2.ttn.xml.TTextI18N;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para TFamilyCatalog complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFamilyCatalog", propOrder = {
    "procedureFamilyID",
    "procedureFamilyName",
    "isAllowAdminStart"
})
public class TFamilyCatalog {

    // This is the same element as in TFamily, but here it is optional, so a catalog entry may come
    // back with a null ID, name or flag.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String procedureFamilyID;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
    protected TTextI18N procedureFamilyName;
    // With no annotation, field access maps this to an element named isAllowAdminStart in the
    // package's default namespace.
    protected TBoolean isAllowAdminStart;

    /**
     * Obtiene el valor de la propiedad procedureFamilyID.
     */
    public String getProcedureFamilyID() {
        return procedureFamilyID;
    }

    /**
     * Define el valor de la propiedad procedureFamilyID.
     */
    public void setProcedureFamilyID(String value) {
        procedureFamilyID = value;
    }

    /**
     * Obtiene el valor de la propiedad procedureFamilyName.
     */
    public TTextI18N getProcedureFamilyName() {
        return procedureFamilyName;
    }

    /**
     * Define el valor de la propiedad procedureFamilyName.
     */
    public void setProcedureFamilyName(TTextI18N value) {
        procedureFamilyName = value;
    }

    /**
     * Obtiene el valor de la propiedad isAllowAdminStart.
     */
    public TBoolean getIsAllowAdminStart() {
        return isAllowAdminStart;
    }

    /**
     * Define el valor de la propiedad isAllowAdminStart.
     */
    public void setIsAllowAdminStart(TBoolean value) {
        isAllowAdminStart = value;
    }

}
